/*
 * Exercises DailyProgAct, one day's programme, against rows put straight into FeedReader.db
 * through DBHelperUser. Each test starts the activity with a ProgramModel named for the day, then
 * works the add dialog and the detail dialog a row opens, both found by one fragment tag. After a
 * dialog closes, focusBack replays the window regaining focus before the list is read again, and
 * rows renders every adapter row as text. The first test runs add, update, delete and back; the
 * second shows zero or empty numbers refused with a toast while the dialog stays open.
 */
package com.bridatix.livehealty.program.daily;

import static com.bridatix.livehealty.AppRun.click;
import static com.bridatix.livehealty.a_sam_new.room_db_program.DailyProgramActTest.pick;
import static com.bridatix.livehealty.a_sam_new.room_db_program.DailyProgramActTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.bridatix.livehealty.AppRun;
import com.bridatix.livehealty.R;
import com.bridatix.livehealty.a_sam_new.room_db_program.MyProgramAct;
import com.bridatix.livehealty.db_slite.DBHelperUser;
import com.bridatix.livehealty.db_slite.DailyProgModel;
import com.garsavel.kotlin.listview.ProgramModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The SQLite day programme (FeedReader.db, table daily): list, add, update and delete a day's moves. */
@RunWith(RobolectricTestRunner.class)
public class DailyProgActTest {

    @Before
    public void freshDatabase() {
        // Deleting the database before each test keeps one test's rows out of the other.
        RuntimeEnvironment.getApplication().deleteDatabase("FeedReader.db");
    }

    @Test
    public void listsAddsUpdatesAndDeletesTheDaysMoves() {
        DBHelperUser db = new DBHelperUser(RuntimeEnvironment.getApplication());
        // The model takes sets, kg and reps in that order, while a list row shows sets, reps, then
        // kg, so 4, 60, 10 reads as 4, 10, 60.
        db.insertProgram(new DailyProgModel(-1, "Squat", "Monday", R.drawable.l_suqat, 4, 60, 10));
        // This Sunday row must never show in the Monday list and must outlive the deletions below.
        db.insertProgram(new DailyProgModel(-1, "Plank", "Sunday", R.drawable.b_plank, 3, 5, 1));
        ActivityController<DailyProgAct> controller = start("Monday");
        DailyProgAct day = controller.get();
        ListView list = day.findViewById(R.id.listview_act_daily);
        assertEquals("Monday", ((TextView) day.findViewById(R.id.txt_act_daily_topic)).getText().toString());
        assertEquals("Squat\n4\n10\n60\n", rows(list));
        // The row image is checked by the resource its background was built from.
        assertEquals(R.drawable.l_suqat, shadowOf(list.getAdapter().getView(0, null, list).findViewById(R.id.img_item_daily).getBackground()).getCreatedFromResId());

        day.findViewById(R.id.tv_act_daily_add_prog).performClick();
        DialogFragment add = dialog(day);
        pick(add, "Plank");
        // type fills each field id with the text after it, so Plank with 3 sets, 5 kg and 1 rep
        // becomes the row 3, 1, 5.
        type(add, R.id.tv_frag_add_prog_sets, "3", R.id.tv_frag_add_prog_kg, "5", R.id.tv_frag_add_prog_rep, "1");
        add.getView().findViewById(R.id.cv_frag_add_prog).performClick();
        focusBack(controller, add);
        assertEquals("Squat\n4\n10\n60\nPlank\n3\n1\n5\n", rows(list));

        click(list, 0);
        DialogFragment edit = dialog(day);
        // The detail dialog shows name, day, sets, kg and reps, then its two button labels.
        assertEquals("Squat\nMonday\n4\n60\n10\nUpdate\nDelete\n", AppRun.texts(edit.getView()));
        type(edit, R.id.et_frag_prog_detail_sets, "5", R.id.et_frag_prog_detail_kg, "70", R.id.et_frag_prog_detail_rep, "8");
        edit.getView().findViewById(R.id.cv_frag_prog_detail_update).performClick();
        assertEquals("Program updated", ShadowToast.getTextOfLatestToast());
        focusBack(controller, edit);
        assertEquals("Squat\n5\n8\n70\nPlank\n3\n1\n5\n", rows(list));

        // Row 1 is Plank. After it goes only Squat is listed, and the Sunday row is left alone.
        click(list, 1);
        DialogFragment delete = dialog(day);
        delete.getView().findViewById(R.id.cv_frag_prog_detail_delete).performClick();
        assertEquals("Program deleted", ShadowToast.getTextOfLatestToast());
        focusBack(controller, delete);
        assertEquals("Squat\n5\n8\n70\n", rows(list));
        assertEquals(1, db.readProgram("Sunday").size());

        // Back opens MyProgramAct and finishes the day screen.
        day.findViewById(R.id.img_act_daily_back).performClick();
        AppRun.next(MyProgramAct.class);
        assertTrue(day.isFinishing());
    }

    @Test
    public void addAndUpdateRefuseZeroOrEmptyNumbers() {
        DBHelperUser db = new DBHelperUser(RuntimeEnvironment.getApplication());
        db.insertProgram(new DailyProgModel(-1, "Squat", "Monday", R.drawable.l_suqat, 4, 60, 10));
        DailyProgAct day = start("Monday").get();
        day.findViewById(R.id.tv_act_daily_add_prog).performClick();
        DialogFragment add = dialog(day);
        pick(add, "Plank");
        // Each case leaves one field empty or zero, and an empty sets or reps field is refused
        // like a zero. The toast text is matched exactly as written.
        String[][] adds = {{"", "5", "1", " Sets 0 !"}, {"3", "0", "1", " Kg 0 !"}, {"3", "5", "", " Repetition 0 !"}};
        for (String[] c : adds) {
            type(add, R.id.tv_frag_add_prog_sets, c[0], R.id.tv_frag_add_prog_kg, c[1], R.id.tv_frag_add_prog_rep, c[2]);
            add.getView().findViewById(R.id.cv_frag_add_prog).performClick();
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
            assertTrue(add.getDialog().isShowing());
        }
        // Closes the add dialog so the list row can be tapped.
        add.getView().findViewById(R.id.img_frag_add_prog_back).performClick();

        click(day.findViewById(R.id.listview_act_daily), 0);
        DialogFragment edit = dialog(day);
        // In the detail dialog an empty kg field is refused like a zero, and each toast is matched
        // exactly as written.
        String[][] updates = {{"0", "60", "10", "Sets 0 !"}, {"4", "", "10", " Kg 0 !"}, {"4", "60", "0", "Repetition 0 !"}};
        for (String[] c : updates) {
            type(edit, R.id.et_frag_prog_detail_sets, c[0], R.id.et_frag_prog_detail_kg, c[1], R.id.et_frag_prog_detail_rep, c[2]);
            edit.getView().findViewById(R.id.cv_frag_prog_detail_update).performClick();
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
            assertTrue(edit.getDialog().isShowing());
        }
        // After three refused updates, the stored Monday row still holds 4, 60, 10.
        List<DailyProgModel> stored = db.readProgram("Monday");
        assertEquals(1, stored.size());
        assertEquals("4 60 10", stored.get(0).getSets() + " " + stored.get(0).getKg() + " " + stored.get(0).getRep());
    }

    private static ActivityController<DailyProgAct> start(String title) {
        // Only the title of the ProgramModel is checked on screen; the 7 is passed as it stands.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DailyProgAct.class).putExtra("day", new ProgramModel(7, title));
        ActivityController<DailyProgAct> controller = Robolectric.buildActivity(DailyProgAct.class, intent).setup();
        controller.windowFocusChanged(true); // the window gains focus once shown
        return controller;
    }

    /** The dialog is gone and the day's window has the focus again. */
    private static void focusBack(ActivityController<DailyProgAct> controller, DialogFragment dialog) {
        // Idling lets the dismissal run, after which the dialog fragment must no longer be added.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
        controller.windowFocusChanged(true);
    }

    private static String rows(ListView list) {
        StringBuilder texts = new StringBuilder();
        // Each row view is built from the adapter with no view to reuse, so no layout pass is
        // needed.
        for (int i = 0; i < list.getAdapter().getCount(); i++) texts.append(AppRun.texts(list.getAdapter().getView(i, null, list)));
        return texts.toString();
    }

    private static DialogFragment dialog(DailyProgAct day) {
        // Idling commits the dialog's fragment transaction. The add and detail dialogs share the
        // tag "Sample Fragment".
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment shown = (DialogFragment) day.getFragmentManager().findFragmentByTag("Sample Fragment");
        assertNotNull("no dialog", shown);
        assertTrue(shown.getDialog().isShowing());
        return shown;
    }
}
