/*
 * Walks the guide topics reached from the workout menu's training entry. Topic 0 starts the
 * getting-started page and topics 1, 3 and 4 start nothing. Topic 2 starts the classic 5x5 page,
 * where a card fills the exercise list and a row opens that exercise's dialog.
 */
package com.bridatix.livehealty.guide;

import static com.bridatix.livehealty.AppRun.click;
import static com.bridatix.livehealty.workout.WorkOutActTest.openTraining;
import static com.bridatix.livehealty.AppRun.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.bridatix.livehealty.AppRun;
import com.bridatix.livehealty.R;
import com.bridatix.livehealty.guide.g_5x5.FragDialogClassic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GuideActTest {

    @Test
    public void topicsOpenTheirPagesAndAnExerciseOpensItsDialog() throws Exception {
        openTraining(AppRun.menu(), 1);
        GuideAct guide = AppRun.next(GuideAct.class);
        ListView topics = guide.findViewById(R.id.listview_act_guide);
        click(topics, 0);
        AppRun.next(G_GettingStared.class);
        // Idling the main looper lets any start queued by these three taps run, so the null check
        // below shows that none of them opens an activity.
        for (int pos : new int[] {1, 3, 4}) click(topics, pos);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        click(topics, 2);
        G_5x5_Classic classic = AppRun.next(G_5x5_Classic.class);
        ListView exercises = classic.findViewById(R.id.listview_act_g_5x5);
        // The list has no adapter until the first card is tapped. That card then supplies five
        // rows, each with a number, a name and a set scheme, and the last two carry one extra
        // line.
        assertNull(exercises.getAdapter());
        classic.findViewById(R.id.cv_act_5x5_1).performClick();
        assertEquals(Arrays.asList("1\nBARBELL FULL SQUAT\n5 sets of 5 reps\n",
                "2\nBARBELL BENCH PRESS - MEDIUM GRIP\n5 sets of 5 reps\n", "3\nBENT OVER BARBELL ROW\n5 sets of 5 reps\n",
                "4\nSIT-UP\n5 sets of 5 reps\nOptonal\n", "5\nCABLE LYING TRICEPS EXTENSION\n5 sets of 5 reps\nOptonal\n"),
                rows(exercises));

        click(exercises, 2);
        shadowOf(Looper.getMainLooper()).idle();
        // Row 2 is the third exercise. Its dialog is found by the tag "Sample Fragment" only after
        // the looper has run the pending fragment transaction.
        FragDialogClassic dialog = (FragDialogClassic) classic.getFragmentManager().findFragmentByTag("Sample Fragment");
        assertEquals("BENT OVER BARBELL ROW",
                ((TextView) dialog.getView().findViewById(R.id.tv_frag_dialog_classic_topic)).getText().toString());
    }
}
