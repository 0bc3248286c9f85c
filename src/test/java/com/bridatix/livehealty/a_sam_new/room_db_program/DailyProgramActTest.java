/*
 * Drives the Room-backed weekly programme through its screens. The week list is opened from the
 * menu's programme icon, and from it a day's list of moves, the add dialog and the update/delete
 * dialog. Each test checks both what is shown and the rows left in program_table. store and stored
 * work on their own threads, and waitUntil pumps the main looper while Room's LiveData and the
 * AsyncTask writes catch up. freshDatabase runs before and after every test, so no test sees rows
 * or a cached database from another.
 */
package com.bridatix.livehealty.a_sam_new.room_db_program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import com.bridatix.livehealty.AppRun;
import com.bridatix.livehealty.R;
import com.bridatix.livehealty.model.MovesData;
import com.bridatix.livehealty.workout.WorkOutManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The Room training programme: the week, a day's moves, and adding, editing and deleting a move. */
@RunWith(RobolectricTestRunner.class)
public class DailyProgramActTest {

    @Before
    @After
    public void freshDatabase() throws Exception {
        // Statics outlive a test: the database singleton and the ViewModel factory, which keeps the first
        // test's Application (and so its data dir). Each test starts without them and with no database file.
        Field instance = ProgramDatabase.class.getDeclaredField("INSTANCE");
        // The INSTANCE field is private and static, so reflection has to open it before it can be
        // read or set.
        instance.setAccessible(true);
        ProgramDatabase db = (ProgramDatabase) instance.get(null);
        // The database is closed before its field is cleared, so its connection is released before
        // the file is deleted below.
        if (db != null) db.close();
        // With the field set to null, the next getDatabase call has to build a new database for
        // this test's Application.
        instance.set(null, null);
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        // Clearing the factory singleton makes ViewModelProviders create a new one that is bound
        // to the current Application.
        factory.set(null, null);
        RuntimeEnvironment.getApplication().deleteDatabase("program_database");
    }

    @Test
    public void weekListsSevenDaysAndADayShowsItsStoredMoves() throws Exception {
        // Two rows on different days, so the Monday screen has to filter: only Squat may appear
        // there.
        store(new MyProgram("Squat", "Monday", "60", "4", "10"), new MyProgram("Plank", "Sunday", "5", "3", "1"));
        ListView week = week();
        StringBuilder days = new StringBuilder();
        for (int i = 0; i < week.getAdapter().getCount(); i++) {
            days.append(AppRun.texts(week.getAdapter().getView(i, null, week)));
        }
        // The week runs from Sunday down to Monday, so position 6 is Monday and position 1 is
        // Saturday in the tests below.
        assertEquals("Sunday\nSaturday\nFriday\nThursday\nWednesday\nTuesday\nMonday\n", days.toString());

        DailyProgramAct monday = openDayAct(week, 6);
        RecyclerView moves = monday.findViewById(R.id.recyclerview_act_d_a);
        waitUntil(() -> moves.getAdapter().getItemCount() == 1);
        // The row shows name, sets, repetitions and then weight: 4, 10, 60, although the
        // constructor takes the weight first.
        assertEquals("Squat\n4\n10\n60\n", row(moves, 0));
        // The row's image follows from the move name, and getCreatedFromResId tells which drawable
        // the background was loaded from.
        assertEquals(R.drawable.l_suqat, shadowOf(moves.getChildAt(0).findViewById(R.id.img_item_daily).getBackground()).getCreatedFromResId());

        // the view model's own day query hands that day's programmes back
        List<List<MyProgram>> byDay = new ArrayList<>();
        // The probe has only its day filled in, and it still finds the Squat row, so here only the
        // day decides the result.
        ViewModelProviders.of(monday).get(ProgramViewModel.class)
                .getAllProgramsByDay(new MyProgram("", "Monday", "", "", "")).observe(monday, byDay::add);
        // Room delivers to the observer on the main thread once its background query has finished,
        // which waitUntil gives it time to do.
        waitUntil(() -> !byDay.isEmpty());
        assertEquals(1, byDay.get(0).size());
        assertEquals("Squat", byDay.get(0).get(0).progName);
    }

    @Test
    public void addedMoveIsListedAndStaysAfterReopeningTheDay() throws Exception {
        ListView week = week();
        // Position 1 is Saturday, which has nothing stored, so the add starts from an empty list.
        DailyProgramAct day = openDayAct(week, 1);
        day.findViewById(R.id.tv_act_d_a_add_prog).performClick();
        DialogFragment add = dialog(day);
        Spinner spinner = add.getView().findViewById(R.id.spinner_frag_add_prog);
        // Spinner position 0 is a header whose row layout is disabled, so it cannot be picked.
        View header = spinner.getAdapter().getView(0, null, spinner);
        assertFalse(header.findViewById(R.id.linlay_spinner_row).isEnabled());
        // Position 1 is built from the header's view as its convertView and must come back
        // enabled, so reusing a view does not carry over the disabled state.
        assertTrue(spinner.getAdapter().getView(1, header, spinner).findViewById(R.id.linlay_spinner_row).isEnabled());
        // pick sets the move's index in WorkOutManager's list, which relies on the spinner showing
        // that list in the same order.
        pick(add, "Squat");
        type(add, R.id.tv_frag_add_prog_sets, "4", R.id.tv_frag_add_prog_kg, "60", R.id.tv_frag_add_prog_rep, "10");
        add.getView().findViewById(R.id.cw_frag_add_prog_save).performClick();
        RecyclerView moves = day.findViewById(R.id.recyclerview_act_d_a);
        waitUntil(() -> moves.getAdapter().getItemCount() == 1);
        assertEquals("Squat\n4\n10\n60\n", row(moves, 0));

        day.findViewById(R.id.img_act_d_a_back).performClick();
        // Going back opens MyProgramAct again. The new week list and day screen have to read the
        // move from the database, because nothing is kept from the first screens.
        RecyclerView again = openDay(AppRun.next(MyProgramAct.class).findViewById(R.id.listview_act_program), 1);
        waitUntil(() -> again.getAdapter().getItemCount() == 1);
        assertEquals("Squat\n4\n10\n60\n", row(again, 0));
    }

    @Test
    public void addRefusesZeroOrEmptyNumbers() throws Exception {
        DailyProgramAct day = openDayAct(week(), 1);
        day.findViewById(R.id.tv_act_d_a_add_prog).performClick();
        DialogFragment add = dialog(day);
        pick(add, "Squat");
        // Each case gives sets, kg, repetitions and the expected toast. The empty sets in the
        // first case and the zero kg in the second both produce a "0" message, so an empty field
        // counts as zero.
        String[][] cases = {{"", "60", "10", " Sets 0 !"}, {"4", "0", "10", " Kg 0 !"}, {"4", "60", "", " Repetition 0 !"}};
        for (String[] c : cases) {
            type(add, R.id.tv_frag_add_prog_sets, c[0], R.id.tv_frag_add_prog_kg, c[1], R.id.tv_frag_add_prog_rep, c[2]);
            add.getView().findViewById(R.id.cw_frag_add_prog_save).performClick();
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
            // After each refused save the dialog stays open, and the same dialog is filled in
            // again for the next case.
            assertTrue(add.getDialog().isShowing());
        }
        // stored first waits for the queued writes, so a save that got through anyway would show
        // up here.
        assertEquals(0, stored().size());
    }

    @Test
    public void tappedMoveIsUpdatedThenDeleted() throws Exception {
        store(new MyProgram("Squat", "Monday", "60", "4", "10"));
        DailyProgramAct day = openDayAct(week(), 6);
        RecyclerView moves = day.findViewById(R.id.recyclerview_act_d_a);
        waitUntil(() -> moves.getAdapter().getItemCount() == 1);

        AppRun.tap(moves, 0);
        DialogFragment edit = dialog(day);
        assertEquals("Squat\nMonday\n4\n60\n10\nUpdate\nDelete\n", AppRun.texts(edit.getView()));
        // Typed as sets 5, kg 70, repetitions 8, and expected back in row order as 5, 8, 70.
        type(edit, R.id.et_frag_daily_u_d_sets, "5", R.id.et_frag_daily_u_d_kg, "70", R.id.et_frag_daily_u_d_rep, "8");
        edit.getView().findViewById(R.id.cv_frag_daily_u_d_update).performClick();
        waitUntil(() -> row(moves, 0).equals("Squat\n5\n8\n70\n"));
        // A successful update also removes the dialog from the activity.
        assertFalse(edit.isAdded());

        // Moving the clock on a second keeps the next tap apart in time from the first one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppRun.tap(moves, 0);
        // Delete is reached through the same dialog that the tap on the row opens.
        dialog(day).getView().findViewById(R.id.cv_frag_daily_u_d_delete).performClick();
        waitUntil(() -> moves.getAdapter().getItemCount() == 0);
        assertEquals(0, stored().size());
    }

    @Test
    public void updateAndDeleteRefuseZeroOrEmptyNumbers() throws Exception {
        store(new MyProgram("Squat", "Monday", "60", "4", "10"));
        DailyProgramAct day = openDayAct(week(), 6);
        RecyclerView moves = day.findViewById(R.id.recyclerview_act_d_a);
        waitUntil(() -> moves.getAdapter().getItemCount() == 1);
        AppRun.tap(moves, 0);
        DialogFragment edit = dialog(day);

        // Zero sets refuse the update with the same toast that the add dialog uses.
        type(edit, R.id.et_frag_daily_u_d_sets, "0");
        edit.getView().findViewById(R.id.cv_frag_daily_u_d_update).performClick();
        assertEquals(" Sets 0 !", ShadowToast.getTextOfLatestToast());
        type(edit, R.id.et_frag_daily_u_d_sets, "4", R.id.et_frag_daily_u_d_rep, "");
        // Delete also checks the number fields: the empty repetitions field blocks it even though
        // the sets field is valid again.
        edit.getView().findViewById(R.id.cv_frag_daily_u_d_delete).performClick();
        assertEquals(" Repetition 0 !", ShadowToast.getTextOfLatestToast());
        assertTrue(edit.getDialog().isShowing());
        List<MyProgram> kept = stored();
        assertEquals(1, kept.size());
        // The stored row is unchanged, with set, weight and repetition still 4, 60 and 10.
        assertEquals("4 60 10", kept.get(0).set + " " + kept.get(0).weight + " " + kept.get(0).repetition);
    }

    /**
     * Inserts on a worker thread and joins it, so the rows exist before any screen opens.
     */
    private static void store(MyProgram... programs) throws Exception {
        Thread writer = new Thread(() -> {
            for (MyProgram p : programs) {
                ProgramDatabase.getDatabase(RuntimeEnvironment.getApplication()).programDao().insert(p);
            }
        });
        writer.start();
        writer.join();
    }

    /** The rows of program_table, read once the writes queued on the AsyncTask executor are done. */
    private static List<MyProgram> stored() throws Exception {
        CountDownLatch writesDone = new CountDownLatch(1);
        // SERIAL_EXECUTOR runs one task at a time in the order they were queued. This task
        // therefore counts down only after every AsyncTask write queued before it has finished.
        AsyncTask.SERIAL_EXECUTOR.execute(writesDone::countDown);
        assertTrue(writesDone.await(5, TimeUnit.SECONDS));
        List<MyProgram> rows = new ArrayList<>();
        Thread reader = new Thread(() -> {
            // The raw query runs on the reader thread, and join below waits for it to finish. The
            // column names are the entity's field names.
            try (Cursor c = ProgramDatabase.getDatabase(RuntimeEnvironment.getApplication()).query("SELECT * FROM program_table", null)) {
                while (c.moveToNext()) {
                    // Only the text columns are read. id stays 0, since the checks compare only
                    // the text fields.
                    MyProgram p = new MyProgram(c.getString(c.getColumnIndex("progName")), c.getString(c.getColumnIndex("day")),
                            c.getString(c.getColumnIndex("weight")), c.getString(c.getColumnIndex("set")), c.getString(c.getColumnIndex("repetition")));
                    rows.add(p);
                }
            }
        });
        reader.start();
        reader.join();
        return rows;
    }

    /** Menu → programme icon → the week list. */
    private static ListView week() throws Exception {
        AppRun.menu().findViewById(R.id.img_act_anasayfa_menu).performClick();
        return AppRun.next(MyProgramAct.class).findViewById(R.id.listview_act_program);
    }

    /** Taps a day of the week and returns the day screen's list of moves. */
    private static RecyclerView openDay(ListView week, int position) {
        return openDayAct(week, position).findViewById(R.id.recyclerview_act_d_a);
    }

    private static DailyProgramAct openDayAct(ListView week, int position) {
        // This is the same as AppRun.click but without idling; the idle happens inside
        // AppRun.next.
        week.performItemClick(week.getAdapter().getView(position, null, week), position, week.getAdapter().getItemId(position));
        return AppRun.next(DailyProgramAct.class);
    }

    /** The dialog that the day screen shows (tag "sam"). */
    private static DialogFragment dialog(DailyProgramAct day) {
        shadowOf(Looper.getMainLooper()).idle();
        // Both of the day screen's dialogs are shown under the tag "sam", so this finds whichever
        // one was opened last.
        DialogFragment shown = (DialogFragment) day.getFragmentManager().findFragmentByTag("sam");
        assertNotNull("no dialog", shown);
        assertTrue(shown.getDialog().isShowing());
        return shown;
    }

    /** Picks a move in the add dialog's spinner. */
    public static void pick(DialogFragment add, String move) {
        List<MovesData> moves = WorkOutManager.INSTANCE.getListOfAllWorkOuts();
        // A linear search by title. A name that is not in the list runs past the end and throws
        // IndexOutOfBoundsException.
        int position = 0;
        while (!moves.get(position).getTitle().equals(move)) position++;
        ((Spinner) add.getView().findViewById(R.id.spinner_frag_add_prog)).setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types texts into the dialog's fields: id, text, id, text ... */
    public static void type(DialogFragment dialog, Object... idsAndTexts) {
        // The arguments alternate between id and text. An odd count throws
        // ArrayIndexOutOfBoundsException when it reaches the last id.
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            ((EditText) dialog.getView().findViewById((Integer) idsAndTexts[i])).setText((String) idsAndTexts[i + 1]);
        }
    }

    private static String row(RecyclerView list, int position) {
        // Measuring at exactly 1080 wide and at most 1920 high, then laying out, places the rows.
        // Without that, findViewByPosition can return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        return AppRun.texts(list.getLayoutManager().findViewByPosition(position));
    }

    /** Runs the main looper and waits for background work (AsyncTask writes, Room's LiveData) until the condition holds. */
    private static void waitUntil(BooleanSupplier condition) {
        // At most 500 rounds, each moving looper time 20 ms and sleeping 20 ms, so about ten
        // seconds of real time before it gives up.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            AppRun.sleep(20);
        }
        // The check is repeated after the loop, so running out of rounds fails with this message.
        assertTrue("condition not reached", condition.getAsBoolean());
    }
}
