/*
 * Checks what the profile screen shows. One test saves a user record through DBHelperUser, opens
 * the screen from the menu's share icon and reads each field back. The other opens it with nothing
 * saved and finds empty fields.
 */
package com.bridatix.livehealty.profile;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.bridatix.livehealty.AppRun;
import com.bridatix.livehealty.R;
import com.bridatix.livehealty.a_menu.MenuActivity;
import com.bridatix.livehealty.db_slite.DBHelperUser;
import com.bridatix.livehealty.model.ModelUserCal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileActTest {

    private static String text(ProfileAct profile, int id) {
        return ((TextView) profile.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheSavedRecord() throws Exception {
        MenuActivity menu = AppRun.menu();
        // The age, height, current and target weights and 2635 are the values the assertions below
        // expect back on screen.
        ModelUserCal saved = new ModelUserCal(null, menu.getString(R.string.act_cal_cal_active_life), 30, "male", 175, 70, 80, 2635);
        // 500 weekly grams show on screen as "0.5".
        saved.setWeekly_gr(500);
        // The record is written before the screen is opened, since the screen is checked straight
        // after.
        new DBHelperUser(menu).inserUserCal_Cal(saved);

        menu.findViewById(R.id.img_act_anasayfa_menu_share).performClick();
        ProfileAct profile = AppRun.next(ProfileAct.class);

        assertEquals("30", text(profile, R.id.tv_act_profile_age));
        assertEquals("175", text(profile, R.id.tv_act_profile_tall));
        assertEquals("70", text(profile, R.id.tv_act_profile_current_kg));
        assertEquals("80", text(profile, R.id.tv_act_profile_target_kg));
        assertEquals("0.5", text(profile, R.id.tv_act_profile_weekly_target_kg));
        // (66 + 70 * 13.75 + 175 * 5 - 30 * 6.8) * 1.55 = 2634.2, rounded up; the need adds 500 * 8 / 10 for a gain
        assertEquals("2635", text(profile, R.id.tv_act_profile_daily_bazal));
        // 2635 + 400 = 3035, because the 80 kg target is above the 70 kg current weight.
        assertEquals("3035", text(profile, R.id.tv_act_profile_daily_calory_need));
    }

    @Test
    public void opensWithEmptyFieldsWhenNothingIsSaved() throws Exception {
        AppRun.menu().findViewById(R.id.img_act_anasayfa_menu_share).performClick();
        ProfileAct profile = AppRun.next(ProfileAct.class);
        // Age and calorie need stay empty strings when no record exists.
        assertEquals("", text(profile, R.id.tv_act_profile_age));
        assertEquals("", text(profile, R.id.tv_act_profile_daily_calory_need));
    }
}
