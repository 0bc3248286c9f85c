/*
 * Tests the new-message screen opened from the menu's messages icon. One test fills type, subject
 * and content and sends, expecting the send toast and a return to the messages list. The other
 * fills the fields one at a time and checks that each refused send animates only the heading of
 * the first empty field. Send starts an activity only once all three are filled.
 */
package com.bridatix.livehealty.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.bridatix.livehealty.AppRun;
import com.bridatix.livehealty.R;
import com.bridatix.livehealty.msg.new_msg.NewMsgAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewMsgActTest {

    /** Menu messages icon → MessagessAct → new-message card. */
    private static NewMsgAct openNewMessage() throws Exception {
        AppRun.menu().findViewById(R.id.img_act_anasayfa_menu_messages).performClick();
        AppRun.next(MessagessAct.class).findViewById(R.id.cardview_act_msg_new_msg).performClick();
        return AppRun.next(NewMsgAct.class);
    }

    @Test
    public void sendShowsItsToastAndGoesBackToMessages() throws Exception {
        NewMsgAct compose = openNewMessage();
        // The advice card sets the message type, without which the send is refused, as the second
        // test shows.
        compose.findViewById(R.id.cardvew_act_new_msg_advice).performClick();
        ((EditText) compose.findViewById(R.id.et_act_new_msg_subject)).setText("Recipes");
        ((EditText) compose.findViewById(R.id.et_act_new_msg_content)).setText("More vegan meals, please");
        compose.findViewById(R.id.cardvew_act_new_msg_send_msg).performClick();

        assertEquals("Message Send", ShadowToast.getTextOfLatestToast());
        AppRun.next(MessagessAct.class);
    }

    @Test
    public void sendAsksForTypeThenSubjectThenContent() throws Exception {
        NewMsgAct compose = openNewMessage();
        int[] labels = {R.id.tv_act_new_msn_msg_type, R.id.tv_act_new_msn_msg_subject, R.id.tv_act_new_msn_msg_content};
        Runnable[] fills = {
                () -> compose.findViewById(R.id.cardvew_act_new_msg_wish).performClick(),
                () -> ((EditText) compose.findViewById(R.id.et_act_new_msg_subject)).setText("Hi"),
                () -> ((EditText) compose.findViewById(R.id.et_act_new_msg_content)).setText("Thanks")};
        // Round i runs with the first i fields filled, so label i is the only one expected to
        // animate.
        for (int i = 0; i < labels.length; i++) {
            compose.findViewById(R.id.cardvew_act_new_msg_send_msg).performClick();
            for (int j = 0; j < labels.length; j++) {
                assertEquals("label " + j + " after " + i + " fields", i == j, compose.findViewById(labels[j]).getAnimation() != null);
                // Clearing each animation keeps it from carrying into the next round's check.
                compose.findViewById(labels[j]).clearAnimation();
            }
            // Null means no toast at all has been shown in this test, so refused sends stay
            // silent.
            assertNull(ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            fills[i].run();
        }
        // With all three fields filled, the send goes through and starts an activity.
        compose.findViewById(R.id.cardvew_act_new_msg_send_msg).performClick();
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
