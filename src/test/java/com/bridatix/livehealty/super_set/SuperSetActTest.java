/*
 * Opens the super-set screen from position 4 of the menu's lower list and checks that its back
 * image returns to MenuActivity.
 */
package com.bridatix.livehealty.super_set;

import static com.bridatix.livehealty.workout.WorkOutActTest.openTraining;

import com.bridatix.livehealty.AppRun;
import com.bridatix.livehealty.R;
import com.bridatix.livehealty.a_menu.MenuActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuperSetActTest {

    @Test
    public void superSetsOpenAndTheBackImageReturnsToTheMenu() throws Exception {
        openTraining(AppRun.menu(), 4);
        SuperSetAct superSets = AppRun.next(SuperSetAct.class);
        superSets.findViewById(R.id.img_act_super_back).performClick();
        // The returned activity is unused; the call only expects a MenuActivity to follow the back
        // tap.
        AppRun.next(MenuActivity.class);
    }
}
