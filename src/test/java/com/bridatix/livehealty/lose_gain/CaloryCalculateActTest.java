/*
 * Tests the first calorie screen, reached from the profile's update card and a goal card on
 * LoseGainAct. pickBirthday drives the birthday popup wheel by wheel, and turn stands in for a
 * user's spin. One test fills every field, taps the arrow, and checks the basal rate, the toast
 * and the single saved row. The other shows a missing age, a target on the wrong side and
 * out-of-range values being refused, and then the default birthday being saved. The shared helpers
 * also serve CaloryCalTwoActTest.
 */
package com.bridatix.livehealty.lose_gain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bridatix.livehealty.AppRun;
import com.bridatix.livehealty.R;
import com.bridatix.livehealty.lose_gain.second.CaloryCalTwoAct;
import com.bridatix.livehealty.profile.ProfileAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.Period;
import java.time.YearMonth;

@RunWith(RobolectricTestRunner.class)
public class CaloryCalculateActTest {

    /** Menu share icon → ProfileAct → update card → LoseGainAct → the given goal card. */
    static CaloryCalculateAct openCalculator(int goalCard) throws Exception {
        AppRun.menu().findViewById(R.id.img_act_anasayfa_menu_share).performClick();
        AppRun.next(ProfileAct.class).findViewById(R.id.cardview_act_profile_update).performClick();
        AppRun.next(LoseGainAct.class).findViewById(goalCard).performClick();
        return AppRun.next(CaloryCalculateAct.class);
    }

    /** Opens the birthday popup, turns the day and month wheels (0 = untouched; month 1 = January) and taps OK. */
    static void pickBirthday(CaloryCalculateAct calc, int day, int month) {
        calc.findViewById(R.id.txt_act_cal_cal_popup_age).performClick();
        // The popup is a fragment tagged "sam". The looper must run its transaction before the
        // fragment has a view to search.
        shadowOf(Looper.getMainLooper()).idle();
        View popup = calc.getSupportFragmentManager().findFragmentByTag("sam").getView();
        if (day > 0) turn(popup.findViewById(R.id.np_days), day);
        if (month > 0) {
            NumberPicker months = popup.findViewById(R.id.np_months);
            // Turning to the value the wheel already shows would be no change. So the wheel first
            // moves to month % 12, which always differs from month - 1 (12 maps to 0, the others
            // to themselves), and then to the wanted index.
            if (months.getValue() == month - 1) turn(months, month % 12);
            turn(months, month - 1);
        }
        popup.findViewById(R.id.txt_popup_birthday_ok).performClick();
        // Runs whatever the OK tap posts, so the chosen date is on screen before the caller goes
        // on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A turn of the wheel, as Robolectric hands it to the picker's listener. */
    private static void turn(NumberPicker picker, int value) {
        int from = picker.getValue();
        picker.setValue(value);
        // NumberPicker.setValue does not call the change listener, so the listener is called by
        // hand with the old and new values.
        shadowOf(picker).getOnValueChangeListener().onValueChange(picker, from, value);
    }

    /** The last day of this month (in 1990): a birthday still to come this year, unless it is today. */
    private static LocalDate lateBirthdayThisMonth() {
        return YearMonth.of(1990, LocalDate.now().getMonthValue()).atEndOfMonth();
    }

    private static int ageOn(LocalDate birthday) {
        // Period counts whole years, so before this year's birthday the age is one less than the
        // plain year difference.
        return Period.between(birthday, LocalDate.now()).getYears();
    }

    @Test
    public void arrowSavesTheRecordAndOpensTheWeeklyStepWithTheBasalRate() throws Exception {
        CaloryCalculateAct calc = openCalculator(R.id.card_view_act_lose_gain_lose);
        calc.findViewById(R.id.img_act_cal_cal_female).performClick();
        calc.findViewById(R.id.img_act_cal_cal_one).performClick();
        // Picking the month's last day keeps the birthday ahead for most of the month, so an age
        // taken from the years alone would come out one too high.
        LocalDate birthday = lateBirthdayThisMonth();
        pickBirthday(calc, birthday.getDayOfMonth(), birthday.getMonthValue());
        calc.findViewById(R.id.cardview_act_cal_cal_tall_r_2).performClick();
        calc.findViewById(R.id.cardview_act_cal_cal_kilo_r_2).performClick();
        calc.findViewById(R.id.cardview_act_cal_cal_target_r_2).performClick();
        assertEquals("180 cm", ((TextView) calc.findViewById(R.id.tv_act_cal_cal_tall)).getText().toString());
        assertEquals("80 kg", ((TextView) calc.findViewById(R.id.tv_act_cal_cal_kilo)).getText().toString());
        assertEquals("70 kg", ((TextView) calc.findViewById(R.id.tv_act_cal_cal_target)).getText().toString());

        calc.findViewById(R.id.img_act_cal_cal_right).performClick();

        CaloryCalTwoAct two = AppRun.next(CaloryCalTwoAct.class);
        int age = ageOn(birthday);
        // female Harris-Benedict, times 1.2 for office life, rounded up
        int basal = (int) Math.ceil((655 + 9.6 * 80 + 1.8 * 180 - 4.7 * age) * 1.2);
        assertEquals(basal + "", ((TextView) two.findViewById(R.id.tv_act_cal_cal_2_bazal_met_rate)).getText().toString());
        // The save shows this toast text.
        assertEquals("Yeni kayıt edildi", ShadowToast.getTextOfLatestToast());
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(calc.getDatabasePath("FeedReader.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor row = db.rawQuery("select u_act, u_age, u_gender, u_tall, u_kg_cur, u_kg_tar from user_cal_cal", null)) {
            // Exactly one row is expected, holding the office-life label, the counted age, the
            // gender and the three values shown above.
            assertEquals(1, row.getCount());
            row.moveToFirst();
            assertEquals(calc.getString(R.string.act_cal_cal_office_life), row.getString(0));
            assertEquals(age, row.getInt(1));
            assertEquals("female", row.getString(2));
            assertEquals(180, row.getInt(3));
            assertEquals(80, row.getInt(4));
            assertEquals(70, row.getInt(5));
        }
    }

    @Test
    public void missingAgeWrongDirectionAndOutOfBoundsValuesAreRefusedThenTheDefaultBirthdayIsSaved() throws Exception {
        CaloryCalculateAct calc = openCalculator(R.id.cardview_act_lose_gain_gain);
        calc.findViewById(R.id.img_act_cal_cal_male).performClick();
        calc.findViewById(R.id.img_act_cal_cal_three).performClick();
        // Without a birthday, the arrow only animates the age heading and starts nothing.
        calc.findViewById(R.id.img_act_cal_cal_right).performClick();
        assertNotNull(calc.findViewById(R.id.txt_act_cal_calone_topic_age).getAnimation());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // Tapping OK with both wheels untouched keeps the popup's default date, shown below as 15
        // August 1990.
        pickBirthday(calc, 0, 0);
        // With the gain goal, three steps down leave the target where the arrow refuses it with
        // the gain message.
        for (int i = 0; i < 3; i++) calc.findViewById(R.id.cardview_act_cal_cal_target_l_2).performClick();
        calc.findViewById(R.id.img_act_cal_cal_right).performClick();
        assertEquals(calc.getString(R.string.act_cal_cal_gain_msg), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // Thirty taps take the height to 295 cm, where the too-tall toast shows. The weight and
        // target runs below do the same at 10 kg and 495 kg, each with its own toast.
        for (int i = 0; i < 30; i++) calc.findViewById(R.id.cardview_act_cal_cal_tall_r_2).performClick();
        assertEquals("295 cm", ((TextView) calc.findViewById(R.id.tv_act_cal_cal_tall)).getText().toString());
        assertEquals(calc.getString(R.string.act_cal_cal_kg_tall_much), ShadowToast.getTextOfLatestToast());
        for (int i = 0; i < 20; i++) calc.findViewById(R.id.cardview_act_cal_cal_kilo_l_2).performClick();
        assertEquals("10 kg", ((TextView) calc.findViewById(R.id.tv_act_cal_cal_kilo)).getText().toString());
        assertEquals(calc.getString(R.string.act_cal_cal_kg_less), ShadowToast.getTextOfLatestToast());
        for (int i = 0; i < 90; i++) calc.findViewById(R.id.cardview_act_cal_cal_target_r_2).performClick();
        assertEquals("495 kg", ((TextView) calc.findViewById(R.id.tv_act_cal_cal_target)).getText().toString());
        assertEquals(calc.getString(R.string.act_cal_cal_kg_target_much), ShadowToast.getTextOfLatestToast());

        assertEquals("15 August 1990", ((TextView) calc.findViewById(R.id.txt_act_cal_cal_popup_age)).getText().toString());
        calc.findViewById(R.id.img_act_cal_cal_right).performClick();
        AppRun.next(CaloryCalTwoAct.class);
        // The stored age is counted from the default date, since the wheels were never turned.
        assertEquals(ageOn(LocalDate.of(1990, 8, 15)), storedAge(calc));
    }

    /**
     * Reads the age from the first user_cal_cal row and fails if there is none.
     */
    private static int storedAge(CaloryCalculateAct calc) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(calc.getDatabasePath("FeedReader.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor row = db.rawQuery("select u_age from user_cal_cal", null)) {
            assertTrue(row.moveToFirst());
            return row.getInt(0);
        }
    }
}
