/*
 * Drives the second calorie step. A shared helper fills the first calculator screen with fixed
 * values and taps its arrow. The tests then read the basal rate, weeks, weekly kilos and daily
 * calories, press the gram cards, and check what the arrow stores in FeedReader.db and shows on
 * the profile. Unless a test picks another goal, every figure follows from 10 kg to lose, 80 down
 * to 70.
 */
package com.bridatix.livehealty.lose_gain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.TextView;

import com.bridatix.livehealty.AppRun;
import com.bridatix.livehealty.R;
import com.bridatix.livehealty.lose_gain.second.CaloryCalTwoAct;
import com.bridatix.livehealty.profile.ProfileAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CaloryCalTwoActTest {

    /** Calculator for the goal card: female, office life, default birthday, 180 cm, 80 kg now, 70 kg target (90 to gain) where the screen shows it, then the further cards; arrow. */
    private static CaloryCalTwoAct openWeeklyStep(int goalCard, int... furtherCards) throws Exception {
        CaloryCalculateAct calc = CaloryCalculateActTest.openCalculator(goalCard);
        calc.findViewById(R.id.img_act_cal_cal_female).performClick();
        calc.findViewById(R.id.img_act_cal_cal_one).performClick();
        CaloryCalculateActTest.pickBirthday(calc, 0, 0);
        calc.findViewById(R.id.cardview_act_cal_cal_tall_r_2).performClick();
        calc.findViewById(R.id.cardview_act_cal_cal_kilo_r_2).performClick();
        View target = calc.findViewById(R.id.cardview_act_cal_cal_target_r_2);
        // The target card is tapped only when visible, so the same helper also serves the
        // keep-weight goal, whose screen does not show it.
        if (target.isShown()) target.performClick();
        for (int card : furtherCards) calc.findViewById(card).performClick();
        calc.findViewById(R.id.img_act_cal_cal_right).performClick();
        return AppRun.next(CaloryCalTwoAct.class);
    }

    private static String text(CaloryCalTwoAct two, int id) {
        return ((TextView) two.findViewById(id)).getText().toString();
    }

    /**
     * Reads the one user_cal_cal row the arrow saves. The count check fails if a save leaves zero
     * or several rows, and try-with-resources closes both cursor and database.
     */
    private static int[] storedCaloryAndWeeklyGrams(CaloryCalTwoAct two) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(two.getDatabasePath("FeedReader.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor row = db.rawQuery("select u_calory, u_WEEKLY_GR from user_cal_cal", null)) {
            assertEquals(1, row.getCount());
            assertTrue(row.moveToFirst());
            return new int[] {row.getInt(0), row.getInt(1)};
        }
    }

    @Test
    public void showsBasalRateWeeksAndDailyCaloriesGramCardsChangeThemArrowSavesAndOpensProfile() throws Exception {
        CaloryCalTwoAct two = openWeeklyStep(R.id.card_view_act_lose_gain_lose);
        int basal = Integer.parseInt(text(two, R.id.tv_act_cal_cal_2_bazal_met_rate));
        assertTrue(basal > 1000);
        // The starting choice is 600 g a week. 10000 g / 600 = 16.67 is shown as 16 weeks, so the
        // weeks are cut down. For the daily figure, 600 * 8 / 10 = 480 comes off the basal rate.
        assertEquals("600", text(two, R.id.tv_act_cal_cal_2_target_gr));
        assertEquals("16 weeks", text(two, R.id.txt_act_cal_cal_2_days));
        assertEquals("0.6 kg", text(two, R.id.txt_act_cal_cal_2_target_kilo));
        assertEquals("" + (basal - 480), text(two, R.id.txt_act_cal_cal_2_target_daily_kg));

        // This card lowers the weekly grams by 100: 10000 / 500 = 20 weeks, and 500 * 8 / 10 = 400
        // comes off the basal rate.
        two.findViewById(R.id.cardview_act_cal_cal_2_gr_l_2).performClick();
        assertEquals("500", text(two, R.id.tv_act_cal_cal_2_target_gr));
        assertEquals("20 weeks", text(two, R.id.txt_act_cal_cal_2_days));
        assertEquals("0.5 kg", text(two, R.id.txt_act_cal_cal_2_target_kilo));
        assertEquals("" + (basal - 400), text(two, R.id.txt_act_cal_cal_2_target_daily_kg));

        two.findViewById(R.id.img_act_cal_cal_2_right).performClick();
        ProfileAct profile = AppRun.next(ProfileAct.class);
        assertEquals("" + (basal - 400), ((TextView) profile.findViewById(R.id.tv_act_profile_daily_calory_need)).getText().toString());
        int[] stored = storedCaloryAndWeeklyGrams(two);
        // The stored calory is the basal rate itself, not the reduced daily figure the profile
        // shows.
        assertEquals(basal, stored[0]);
        assertEquals(500, stored[1]);

        // 9 kg to gain at 600 g a week is exactly 15 weeks
        two = openWeeklyStep(R.id.cardview_act_lose_gain_gain, R.id.cardview_act_cal_cal_target_l_1);
        assertEquals("15 weeks", text(two, R.id.txt_act_cal_cal_2_days));
    }

    @Test
    public void gramCardsWarnAboveOneKiloAndStopAt2500And50() throws Exception {
        CaloryCalTwoAct two = openWeeklyStep(R.id.card_view_act_lose_gain_lose);
        String warning = two.getString(R.string.act_cal_cal_2_not_rec_pick_high);
        // Each gr_r_2 tap adds 100 g, so four taps go from 600 to 1000, the highest value that
        // still shows the plain label.
        for (int i = 0; i < 4; i++) two.findViewById(R.id.cardview_act_cal_cal_gr_r_2).performClick();
        assertEquals("1000", text(two, R.id.tv_act_cal_cal_2_target_gr));
        assertEquals("Gram", text(two, R.id.txt_act_cal_cal_2_message));
        // gr_r_1 adds 20 g, and at 1020 the label turns into the warning.
        two.findViewById(R.id.cardview_act_cal_cal_2_gr_r_1).performClick();
        assertEquals("1020", text(two, R.id.tv_act_cal_cal_2_target_gr));
        assertEquals(warning, text(two, R.id.txt_act_cal_cal_2_message));

        // From 1020, fourteen taps reach 2420. The next would pass 2500 and is refused, so the
        // other six taps change nothing, and 10000 / 2420 = 4.13 gives 4 weeks.
        for (int i = 0; i < 20; i++) two.findViewById(R.id.cardview_act_cal_cal_gr_r_2).performClick();
        assertEquals("2420", text(two, R.id.tv_act_cal_cal_2_target_gr));
        assertEquals("4 weeks", text(two, R.id.txt_act_cal_cal_2_days));

        // Twenty-three 100 g steps bring 2420 down to 120. A further step would reach 20, which is
        // under 50, so the remaining taps are refused.
        for (int i = 0; i < 30; i++) two.findViewById(R.id.cardview_act_cal_cal_2_gr_l_2).performClick();
        assertEquals("120", text(two, R.id.tv_act_cal_cal_2_target_gr));
        // The 20 g steps go 120, 100, 80, 60. The next would give 40, under 50, so the last two
        // taps do nothing, and 10000 / 60 = 166.67 shows 166 weeks.
        for (int i = 0; i < 5; i++) two.findViewById(R.id.cardview_act_cal_cal_2_gr_l_1).performClick();
        assertEquals("60", text(two, R.id.tv_act_cal_cal_2_target_gr));
        assertEquals("166 weeks", text(two, R.id.txt_act_cal_cal_2_days));
    }

    @Test
    public void keepingTheWeightHidesTheWeeklyChoiceAndSavesNoChange() throws Exception {
        // the current weight was raised to 80 kg: the kept target follows it
        CaloryCalTwoAct two = openWeeklyStep(R.id.card_view_act_lose_gain_stay_same);
        String basal = text(two, R.id.tv_act_cal_cal_2_bazal_met_rate);
        // With the weight kept, the daily figure equals the basal rate and no weekly grams are
        // taken off.
        assertEquals(basal, text(two, R.id.txt_act_cal_cal_2_target_daily_kg));
        assertEquals(View.GONE, two.findViewById(R.id.linlay_act_cal_cal_2_picker).getVisibility());

        two.findViewById(R.id.img_act_cal_cal_2_right).performClick();
        ProfileAct profile = AppRun.next(ProfileAct.class);
        // The kept goal stores zero weekly grams.
        assertEquals(0, storedCaloryAndWeeklyGrams(two)[1]);
        assertEquals(basal, ((TextView) profile.findViewById(R.id.tv_act_profile_daily_calory_need)).getText().toString());
        assertEquals("80", ((TextView) profile.findViewById(R.id.tv_act_profile_target_kg)).getText().toString());
    }
}
