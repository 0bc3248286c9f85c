/*
 * Checks the workout screen, reached from position 0 of the menu's lower list. Its list must show
 * nine body parts in a fixed order. Clicking position 3, Glutes, must open DetailWorkOutAct with
 * that title and its nine moves. openTraining is public and static so other tests can open any
 * entry of that list the same way.
 */
package com.bridatix.livehealty.workout;

import static com.bridatix.livehealty.AppRun.click;
import static com.bridatix.livehealty.AppRun.rows;
import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import com.bridatix.livehealty.AppRun;
import com.bridatix.livehealty.R;
import com.bridatix.livehealty.a_menu.MenuActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WorkOutActTest {

    /**
     * Clicks the item layout on a row view the adapter builds anew, not on a child of the list;
     * this opens a screen only because the adapter sets the listener on each view it creates.
     */
    public static void openTraining(MenuActivity menu, int pos) {
        ListView list = menu.findViewById(R.id.listview_act_anasayfa_alt);
        list.getAdapter().getView(pos, null, list).findViewById(R.id.linlay_item_act_menu).performClick();
    }

    @Test
    public void aBodyPartOpensItsMoves() throws Exception {
        openTraining(AppRun.menu(), 0);
        WorkOutAct workout = AppRun.next(WorkOutAct.class);
        ListView parts = workout.findViewById(R.id.listview_act_workout);
        List<String> shown = new ArrayList<>();
        for (String part : Arrays.asList("Abdominal", "Back", "Biceps", "Glutes", "Chest", "Formarm", "Legs", "Shoulders", "Triceps")) {
            // Each part row reads as its name, then "More info", each ending in a newline.
            shown.add(part + "\nMore info\n");
        }
        assertEquals(shown, rows(parts));

        click(parts, 3);
        DetailWorkOutAct detail = AppRun.next(DetailWorkOutAct.class);
        // The title is read straight from its TextView, so unlike the AppRun.texts rows it has no
        // trailing newline.
        assertEquals("Glutes", ((TextView) detail.findViewById(R.id.txt_act_details_workout)).getText().toString());
        // Glutes' nine moves must come in this exact order.
        assertEquals(Arrays.asList("Lunges\n", "Cable Back Kicks\n", "Machine Hip Extensions\n", "Floor Hips Extensions\n",
                "Bridging\n", "Cable Hip Abductions\n", "Standing Machine Hip Abductions\n", "Floow Hip Abductions\n",
                "Thigh Abductor\n"), rows((ListView) detail.findViewById(R.id.listview_act_detail_wo)));
    }
}
