/*
 * Opens SamNewAct through the menu's content icon and checks its list of three items. The first
 * item's text is checked, clicking it must open MyProgramAct, and clicking the second or third
 * must start nothing.
 */
package com.bridatix.livehealty.a_sam_new.main_m;

import static com.bridatix.livehealty.AppRun.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import com.bridatix.livehealty.AppRun;
import com.bridatix.livehealty.R;
import com.bridatix.livehealty.a_sam_new.room_db_program.MyProgramAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SamNewActTest {

    @Test
    public void firstItemOpensTheProgrammeAndTheOthersDoNothing() throws Exception {
        AppRun.menu().findViewById(R.id.img_act_anasayfa_menu_content).performClick();
        ListView list = AppRun.next(SamNewAct.class).findViewById(R.id.listview_act_sam_new);
        assertEquals("Rood Database LiveData ModelView\n", AppRun.texts(list.getAdapter().getView(0, null, list)));
        assertEquals(3, list.getAdapter().getCount());

        // click goes through performItemClick, so it reaches the ListView's item listener with the
        // position.
        click(list, 0);
        AppRun.next(MyProgramAct.class);
        click(list, 1);
        click(list, 2);
        // A single check after both clicks is enough: an intent from either click would still be
        // waiting on the started list.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
