/*
 * One Robolectric test opens training entry 2 from the menu, then, for each of the three body-type
 * cards, opens the details screen and checks its title, its sets list and its weekly view. The
 * sets and weekly buttons change what the same ListView shows, so its rows are read again after
 * each click.
 */
package com.bridatix.livehealty.anatomy;

import static com.bridatix.livehealty.workout.WorkOutActTest.openTraining;
import static com.bridatix.livehealty.AppRun.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.ListView;
import android.widget.TextView;

import com.bridatix.livehealty.AppRun;
import com.bridatix.livehealty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AnatomyActTest {

    @Test
    public void eachBodyTypeShowsItsSetsAndWeeklyPlan() throws Exception {
        openTraining(AppRun.menu(), 2);
        AnatomyAct anatomy = AppRun.next(AnatomyAct.class);
        // cards, names, firstSets and weeklyDays are parallel arrays indexed by t: endomorph,
        // mesomorph, ectomorph.
        int[] cards = {R.id.linlay_act_endo, R.id.linlay_act_meso, R.id.linlay_act_ecto};
        String[] names = {"Endomorph", "Mesomorph", "Ectomorph"};
        String[] firstSets = {"4 x 12 - 15", "4 x 10", "3 x 8-10"};
        String[] weeklyDays = {"3", "3 - 4", "3"};
        for (int t = 0; t < 3; t++) {
            anatomy.findViewById(cards[t]).performClick();
            DetailsAnatomyAct detail = AppRun.next(DetailsAnatomyAct.class);
            assertEquals(names[t], ((TextView) detail.findViewById(R.id.tv_anatomy_detail_topic)).getText().toString());
            ListView list = detail.findViewById(R.id.listview_act_anatomy_details);
            assertEquals("Pectoralis Major (CHEST) & Biceps\n", rows(list).get(0));
            // Row 0 is a section header whose adapter reports it disabled, so it does not act as a
            // tappable item.
            assertFalse(list.getAdapter().isEnabled(0));
            assertEquals("Bench Barbell Press\n" + firstSets[t] + "\n", rows(list).get(1));

            detail.findViewById(R.id.btn_act_anatomy_detail_weekly).performClick();
            // Only the endomorph, t == 0, has 2 weekly abdominal days; the other two have 3.
            assertEquals(Arrays.asList("Max weekly training days\n" + weeklyDays[t] + "\n", "Weekly abdominal work days\n"
                    + (t == 0 ? "2" : "3") + "\n", "Cardio work\n2 - 3 x 30 min\n"), rows(list));
            detail.findViewById(R.id.btn_act_anatomy_detail_sets).performClick();
            // Pressing the sets button brings the full list back; row 9 is the second section
            // header.
            assertEquals("Latissimess Dorsi (BACK) & Triceps\n", rows(list).get(9));
        }
    }
}
