/*
 * Every test reaches MenuActivity through the splash with AppRun.menu, then checks where each
 * control leads. The controls are the four header icons, the three-page top pager with a swipe
 * across it, the six category tiles and the seven training rows. AppRun.next takes each expected
 * intent off the application's started list. Because of that, nothingElseStarted can then require
 * that list to be empty, and a control that opens an extra screen is caught.
 */
package com.bridatix.livehealty.a_menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;

import com.bridatix.livehealty.AppRun;
import com.bridatix.livehealty.R;
import com.bridatix.livehealty.a_sam_new.main_m.SamNewAct;
import com.bridatix.livehealty.a_sam_new.room_db_program.MyProgramAct;
import com.bridatix.livehealty.a_smoothie.SmoothieAct;
import com.bridatix.livehealty.anatomy.AnatomyAct;
import com.bridatix.livehealty.cardio.CardioAct;
import com.bridatix.livehealty.famous.FamousAct;
import com.bridatix.livehealty.food.FoodAct;
import com.bridatix.livehealty.fruit.FruitAct;
import com.bridatix.livehealty.guide.GuideAct;
import com.bridatix.livehealty.high_protein.HighProteinFoodsAct;
import com.bridatix.livehealty.meal.MealAct;
import com.bridatix.livehealty.msg.MessagessAct;
import com.bridatix.livehealty.profile.ProfileAct;
import com.bridatix.livehealty.sport.SportAct;
import com.bridatix.livehealty.super_set.SuperSetAct;
import com.bridatix.livehealty.vegatables.VegetablesAct;
import com.bridatix.livehealty.workout.WorkOutAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    /** Checks that nothing more was started after the last opened screen. */
    private static void nothingElseStarted() {
        // Sleeping and then idling gives an activity start posted from a worker thread the time to
        // land on the started list before it is checked.
        AppRun.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void headerIconsOpenProgrammeMessagesContentAndProfile() throws Exception {
        MenuActivity menu = AppRun.menu();
        // The same menu instance is clicked again after each screen is taken, so the order of the
        // calls pairs each icon with its screen.
        menu.findViewById(R.id.img_act_anasayfa_menu).performClick();
        AppRun.next(MyProgramAct.class);
        menu.findViewById(R.id.img_act_anasayfa_menu_messages).performClick();
        AppRun.next(MessagessAct.class);
        menu.findViewById(R.id.img_act_anasayfa_menu_content).performClick();
        AppRun.next(SamNewAct.class);
        menu.findViewById(R.id.img_act_anasayfa_menu_share).performClick();
        AppRun.next(ProfileAct.class);
        nothingElseStarted();
    }

    @Test
    public void topPagerShowsItsPagesAndASwipeMovesToTheNext() throws Exception {
        ViewPager pager = AppRun.menu().findViewById(R.id.viewpager);
        // The pager has three pages, and on opening the first one shows Workout as its only
        // non-empty visible text.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("Workout\n", shown(pager));

        // A swipe to the left by more than half a page, through the pager's own drag handling.
        pager.beginFakeDrag();
        // A negative drag moves the content left, toward the next page. At 0.6 of the page width
        // it passes the middle, so the pager settles on page 1 instead of springing back to page
        // 0.
        pager.fakeDragBy(-pager.getWidth() * 0.6f);
        pager.endFakeDrag();
        // Idling for a second lets the settle animation's posted work run before the scroll is
        // finished by hand.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        pager.computeScroll(); // the settling scroll, as the next drawn frame would run it
        assertEquals(1, pager.getCurrentItem());
        assertEquals("Nutrition\n", shown(pager));
    }

    /** The texts of the page that the pager shows. */
    private static String shown(ViewPager pager) {
        // Each page view's left edge is its offset in the pager's scroll range. The page in view
        // is the one whose left edge equals scrollX: after the swipe that is the second page. If
        // no child lines up, for example in mid-scroll, an empty string is returned.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) return AppRun.texts(pager.getChildAt(i));
        }
        return "";
    }

    @Test
    public void categoryTilesOpenTheirScreens() throws Exception {
        MenuActivity menu = AppRun.menu();
        RecyclerView tiles = menu.findViewById(R.id.recyleview_act_anasayfa);
        // The list order is the tile order: tile i must open the i-th class.
        List<Class<? extends Activity>> targets = Arrays.asList(FruitAct.class, VegetablesAct.class, FoodAct.class,
                SmoothieAct.class, MealAct.class, HighProteinFoodsAct.class);
        // The count is checked before the loop, so an added or removed tile fails here rather than
        // as a wrong screen partway through.
        assertEquals(targets.size(), tiles.getAdapter().getItemCount());
        for (int i = 0; i < targets.size(); i++) {
            AppRun.tap(tiles, i);
            AppRun.next(targets.get(i));
        }
        nothingElseStarted();
    }

    @Test
    public void trainingRowsEachOpenTheirScreenOnce() throws Exception {
        ListView list = AppRun.menu().findViewById(R.id.listview_act_anasayfa_alt);
        List<Class<? extends Activity>> targets = Arrays.asList(WorkOutAct.class, GuideAct.class, AnatomyAct.class,
                CardioAct.class, SuperSetAct.class, SportAct.class, FamousAct.class);
        assertEquals(targets.size(), list.getAdapter().getCount());
        for (int i = 0; i < targets.size(); i++) {
            // Each row is built on its own from the adapter with a null convertView. The click
            // goes to the row's inner layout, not through the ListView's item listener, so the
            // row's own click handling must start the screen.
            View row = list.getAdapter().getView(i, null, list);
            row.findViewById(R.id.linlay_item_act_menu).performClick();
            AppRun.next(targets.get(i));
            // Checked after every row, so a row that starts two screens, or starts one twice,
            // fails at that row.
            nothingElseStarted();
        }
    }
}
