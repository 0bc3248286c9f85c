/*
 * Robolectric tests cover the famous bodybuilders list, reached from row 6 of the menu's training
 * ListView. openFamous, open and assertDay are shared helpers: open taps a card and asks
 * AppRun.next for the expected screen, and assertDay renders every row of a day list and checks
 * the title, the row count and three sample rows. The first test checks the seven cards' names and
 * portrait drawables and that each tap opens that athlete's activity. The second picks a day on
 * each athlete screen, by clicking a card view or tapping a position in a day strip; the third
 * checks Steve Cook's default day.
 */
package com.bridatix.livehealty.famous;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bridatix.livehealty.AppRun;
import com.bridatix.livehealty.R;
import com.bridatix.livehealty.famous.arnold.ArnoldAct;
import com.bridatix.livehealty.famous.dexter_jackson.DexterAct;
import com.bridatix.livehealty.famous.frank_zane.FrankZaneAct;
import com.bridatix.livehealty.famous.jay_cutler.JayCutlerAct;
import com.bridatix.livehealty.famous.kai_green.KaiGreenAct;
import com.bridatix.livehealty.famous.phil.PhilHeathAct;
import com.bridatix.livehealty.famous.steve_cook.SteveCookAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FamousActTest {

    /** From the app's start: the menu's training list, its "Famous Bodybuilders" row. */
    static FamousAct openFamous() throws Exception {
        ListView training = AppRun.menu().findViewById(R.id.listview_act_anasayfa_alt);
        // Row 6 is built with getView outside the list's layout, and the click is performed on the
        // row's inner layout view rather than through the ListView's item click.
        View row = training.getAdapter().getView(6, null, training);
        assertEquals("Famous Bodybuilders\n", AppRun.texts(row));
        row.findViewById(R.id.linlay_item_act_menu).performClick();
        return AppRun.next(FamousAct.class);
    }

    static <T extends Activity> T open(FamousAct famous, int card, Class<T> screen) {
        // The card position follows the adapter order pinned by the first test: 0 is Arnold
        // Schwarzenegger, 6 is Dexter Jackson.
        AppRun.tap((RecyclerView) famous.findViewById(R.id.recyleview_act_famous), card);
        return AppRun.next(screen);
    }

    /** The day title, then the list's rows (header, or exercise and sets): count, first two and last. */
    static void assertDay(Activity a, int titleId, int listId, String title, int count, String... firstTwoAndLast) {
        ListView list = a.findViewById(listId);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // trim drops the trailing newline of the joined texts, so a header compares as
            // "Biceps" and an exercise as "Barbell Curl\n6 sets 6-10 reps".
            rows.add(AppRun.texts(list.getAdapter().getView(i, null, list)).trim());
        }
        assertEquals(title, ((TextView) a.findViewById(titleId)).getText().toString());
        // The count is checked before the sample rows, so a wrong size fails with the whole list
        // as the message rather than with an index error on the last row.
        assertEquals(rows.toString(), count, rows.size());
        assertEquals(Arrays.asList(firstTwoAndLast), Arrays.asList(rows.get(0), rows.get(1), rows.get(count - 1)));
    }

    @Test
    public void famousRowShowsSevenCardsAndEachTapOpensThatAthletesScreen() throws Exception {
        FamousAct famous = openFamous();
        RecyclerView cards = famous.findViewById(R.id.recyleview_act_famous);
        RecyclerView.Adapter adapter = cards.getAdapter();
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Every card is created with view type 0 and bound at its position, so all seven are
            // rendered whatever the recycler has laid out.
            RecyclerView.ViewHolder card = adapter.createViewHolder(cards, 0);
            adapter.bindViewHolder(card, i);
            ImageView portrait = card.itemView.findViewById(R.id.img_item_famous_recycle);
            // The background's creating resource id is appended to the card text; the Jay Cutler
            // entry uses the drawable icfan_jay as named.
            shown.add(AppRun.texts(card.itemView) + shadowOf(portrait.getBackground()).getCreatedFromResId());
        }
        assertEquals(Arrays.asList(
                "Arnold Schwarzenegger\n" + R.drawable.icfam_arnold,
                "Phil Heath\n" + R.drawable.icfam_phil,
                "Frank Zane\n" + R.drawable.icfam_frank,
                "Kai Greene\n" + R.drawable.icfam_kai,
                "Jay Cutler\n" + R.drawable.icfan_jay,
                "Steve Cook\n" + R.drawable.icfam_steve,
                "Dexter Jackson\n" + R.drawable.icfam_dexter), shown);

        List<Class<? extends Activity>> screens = Arrays.asList(ArnoldAct.class, PhilHeathAct.class, FrankZaneAct.class,
                KaiGreenAct.class, JayCutlerAct.class, SteveCookAct.class, DexterAct.class);
        // open checks nothing itself; each call relies on AppRun.next for that athlete's class,
        // all from the same FamousAct.
        for (int i = 0; i < screens.size(); i++) open(famous, i, screens.get(i));
    }

    @Test
    public void eachAthleteScreenShowsTheTappedDaysTitleAndExercises() throws Exception {
        FamousAct famous = openFamous();

        ArnoldAct arnold = open(famous, 0, ArnoldAct.class);
        // Arnold's day is chosen by clicking a card view, while the other athlete screens pick a
        // day by position in a RecyclerView.
        arnold.findViewById(R.id.cv_act_arnold_prog_two_var_2).performClick();
        assertDay(arnold, R.id.tv_act_arnold_program_day, R.id.listview_act_arnold,
                "Day 2: Biceps, Triceps, Shoulders, Calves, Forearms and Abs", 24,
                "Biceps", "Barbell Curl\n6 sets 6-10 reps", "Non-Stop Abs Training\n30 Minutes By Instinct");

        PhilHeathAct phil = open(famous, 1, PhilHeathAct.class);
        AppRun.tap((RecyclerView) phil.findViewById(R.id.recyleview_act_phil), 1);
        assertDay(phil, R.id.tv_act_phil_day, R.id.listview_act_phil, "Tuesday: Chest and Triceps", 13,
                "Chest and Triceps", "Dumbbell Incline Presses\n4 sets x 10-12 reps", "Wrist Curls\n4 sets x 8-12 reps");
        ListView tuesday = phil.findViewById(R.id.listview_act_phil);
        // Row 9 on Tuesday is a header whose untrimmed text is the single line "Forearms\n".
        assertEquals("Forearms\n", AppRun.texts(tuesday.getAdapter().getView(9, null, tuesday)));
        // Tapping another day on the same screen replaces the list, so Friday shows 7 rows instead
        // of Tuesday's 13.
        AppRun.tap((RecyclerView) phil.findViewById(R.id.recyleview_act_phil), 3);
        assertDay(phil, R.id.tv_act_phil_day, R.id.listview_act_phil, "Friday: Shoulders and Traps", 7,
                "Shoulders and Traps", "Smith Machine Military Presses\n4 sets x 10-12 reps", "Barbell Shrugs\n4 sets x 12 reps");

        FrankZaneAct frank = open(famous, 2, FrankZaneAct.class);
        frank.findViewById(R.id.cv_act_frank_zane_prog_two).performClick();
        assertDay(frank, R.id.tv_act_frank_zane_program_day, R.id.listview_act_frank_zane, "Day 2: Thighs, Calves and Abs", 12,
                "Thighs", "Leg Extensions:\nJust a few warm up sets to get blood pumping to the thighs.",
                "Anything\nexcept hanging knee ups in order to rest the upper body.");

        KaiGreenAct kai = open(famous, 3, KaiGreenAct.class);
        AppRun.tap((RecyclerView) kai.findViewById(R.id.recyleview_act_kai), 4);
        assertDay(kai, R.id.tv_act_kai_day, R.id.listview_act_kai, "Day 5: Forearms, Biceps and Triceps", 11,
                "FOREARMS", "Reverse Curls (Standing)\n4 sets x 8-12 reps", "Triceps Pulldown\n3 sets x 15-20 reps");

        JayCutlerAct jay = open(famous, 4, JayCutlerAct.class);
        AppRun.tap((RecyclerView) jay.findViewById(R.id.recyleview_act_famous_detail), 5);
        assertDay(jay, R.id.tv_act_fam_details_program_day, R.id.listview_act_famous_details,
                "Saturday: Hamstrings, Calves and Abs", 14,
                "Hamstrings", "Lying Leg Curl\n6 sets x 12 reps", "Leg Lifts\n3 sets x 10 reps");

        SteveCookAct steve = open(famous, 5, SteveCookAct.class);
        AppRun.tap((RecyclerView) steve.findViewById(R.id.recyleview_act_steve), 3);
        assertDay(steve, R.id.tv_act_steve_day, R.id.listview_act_steve, "Day 4: Delts, Traps and Abs", 11,
                "DELTS TRAPS ABS", "DUMBBELL SHOULDER PRESS\n1 warm up set of 10-12 reps, 1 warm up set of 8-10 reps, "
                        + "1 working set of 6-8 reps to failure, Desired weight (1 min rest between sets)",
                "DECLINE REVERSE CRUNCH (Superset-2)\n3 sets to failure");

        DexterAct dexter = open(famous, 6, DexterAct.class);
        AppRun.tap((RecyclerView) dexter.findViewById(R.id.recyleview_act_dexter), 5);
        // Dexter's day at position 5 is titled "Cardio" while its first row reads "Ab & Cardio
        // Routine".
        assertDay(dexter, R.id.tv_act_dexter_day, R.id.listview_act_dexter, "Cardio", 4,
                "Ab & Cardio Routine", "Crunches\n3 sets of 50 reps", "Cable Crunches\n3 sets of 30 reps");
    }

    @Test
    public void steveCookOpensOnHisOwnFirstProgramme() throws Exception {
        // No day is tapped here, so the screen's own start state must already show day 1 with 8
        // rows.
        SteveCookAct steve = open(openFamous(), 5, SteveCookAct.class);
        assertEquals("Steve Cook Program", ((TextView) steve.findViewById(R.id.tv_act_steve_topic)).getText().toString());
        assertDay(steve, R.id.tv_act_steve_day, R.id.listview_act_steve, "Day 1: Hamstrings, Calves and Quads", 8,
                "Hamstrings, Calves and Quads", "LEG EXTENSIONS\n2 warm up sets of 15 reps, 1 working set of 10-12 reps "
                        + "to failure, Increasing weight (1 min rest between sets)",
                "SEATED CALF RAISE\n1 warm up set of 10-12 reps, 1 working set of 6-8 reps to failure, "
                        + "Desired weight (1 min rest between sets)");
    }
}
