/*
 * Checks the vegetables hub reached from tile 1 of the menu's grid, and its fibre and vitamin
 * screens. vegetables and vegetableVitamins open those screens in turn for each test, so each test
 * starts from the menu. On the vitamin screen, tapping a nutrient reorders the vegetable list, and
 * tapping a vegetable shows a dialog fragment whose texts sheet reads. The tests check the fibre
 * list's titles, each vegetable's icon, the top of the list after a nutrient tap, and the values
 * on the sheet of the top vegetable.
 */
package com.bridatix.livehealty.vegatables;

import static com.bridatix.livehealty.AppRun.click;
import static com.bridatix.livehealty.AppRun.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.bridatix.livehealty.AppRun;
import com.bridatix.livehealty.R;
import com.bridatix.livehealty.vegatables.fiber_vegan.FiberVeganAct;
import com.bridatix.livehealty.vegatables.vegan_vitamin.VegatablesVitaminsAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VegetablesActTest {

    /**
     * Taps tile 1 of the menu's grid and returns the VegetablesAct that follows.
     */
    static VegetablesAct vegetables() throws Exception {
        RecyclerView menuTiles = AppRun.menu().findViewById(R.id.recyleview_act_anasayfa);
        AppRun.tap(menuTiles, 1);
        return AppRun.next(VegetablesAct.class);
    }

    /**
     * Row 1 of the hub is the vitamins entry, so this opens the hub first and then clicks it.
     */
    static VegatablesVitaminsAct vegetableVitamins() throws Exception {
        click(vegetables().findViewById(R.id.listview_act_vegatables), 1);
        return AppRun.next(VegatablesVitaminsAct.class);
    }

    /** The icon resource of the vegetable row with this name. */
    static int icon(ListView vegetables, String name) {
        // Row texts end in a newline, so the name gets one added before the lookup; a name not in
        // the list gives -1 from indexOf.
        View row = vegetables.getAdapter().getView(rows(vegetables).indexOf(name + "\n"), null, vegetables);
        // Uses the image's own drawable, not its background, and reads the resource id it was
        // built from through its Robolectric shadow.
        return shadowOf(((ImageView) row.findViewById(R.id.img_item_vegan_vitamin)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Returns the texts of the dialog tagged "Sample Fragment"; until a vegetable is tapped, no
     * fragment has that tag and the lookup returns null.
     */
    static String sheet(VegatablesVitaminsAct act) {
        return AppRun.texts(((DialogFragment) act.getFragmentManager().findFragmentByTag("Sample Fragment")).getView());
    }

    @Test
    public void fibreRowOpensItsEightVegetables() throws Exception {
        ListView hub = vegetables().findViewById(R.id.listview_act_vegatables);
        assertEquals("Vegetable Fiber\nMore info\n", rows(hub).get(0));

        click(hub, 0);
        List<String> fibre = rows(AppRun.next(FiberVeganAct.class).findViewById(R.id.listview_act_fiber_vegan));
        List<String> titles = new ArrayList<>();
        for (String row : fibre) {
            // split drops trailing empty strings, so a row such as "a\nb\nc\n" gives exactly 3
            // parts; the row itself is the failure message.
            assertEquals(row, 3, row.split("\n").length);
            titles.add(row.split("\n")[0]);
        }
        // The eight titles must come in this exact order.
        assertEquals(Arrays.asList("Sweet Potato", "Carrots", "Beetroot", "Broccoli", "Brussels Sprouts", "Artichoke",
                "Green Peas", "Spinach"), titles);
    }

    @Test
    public void nutrientTapSortsTheVegetablesAndAVegetableTapShowsItsSheet() throws Exception {
        VegatablesVitaminsAct act = vegetableVitamins();
        ListView nutrients = act.findViewById(R.id.listview_act_vegan_max_by);
        ListView vegetables = act.findViewById(R.id.listview_act_vegan_vitamin);
        // each vegetable its own icon (ids 5 to 7 had their neighbours')
        assertEquals(R.drawable.icfvv_avocado, icon(vegetables, "Avocado"));
        assertEquals(R.drawable.icfvv_bamboo_shoots, icon(vegetables, "Bamboo Shoots"));
        assertEquals(R.drawable.icfvv_beetroot, icon(vegetables, "Beetroot"));

        // Potassium sits at position 11 of the nutrient list; after clicking it, the first four
        // vegetables must be these, in this order.
        assertEquals("Potassium\n", rows(nutrients).get(11));
        click(nutrients, 11);
        assertEquals(Arrays.asList("Spirulina (seaweed)\n", "Avocado\n", "Swiss Chard\n", "Potato\n"), rows(vegetables).subList(0, 4));

        // Tapping the top row opens the sheet of Spirulina, which must show its name first and
        // 1527.0 mg of potassium.
        click(vegetables, 0);
        String texts = sheet(act);
        assertTrue(texts, texts.startsWith("Spirulina (seaweed)\n"));
        assertTrue(texts, texts.contains("Potassium\n1527.0 mg\n"));
    }

    @Test
    public void vitaminDSortsLikeTheOtherVitamins() throws Exception {
        VegatablesVitaminsAct act = vegetableVitamins();
        ListView nutrients = act.findViewById(R.id.listview_act_vegan_max_by);
        ListView vegetables = act.findViewById(R.id.listview_act_vegan_vitamin);
        // Vitamin D at position 9 must reorder the list like any other nutrient, with Mushroom
        // first and 2.0 mg on its sheet.
        assertEquals("Vitamin D\n", rows(nutrients).get(9));
        click(nutrients, 9);
        assertEquals("Mushroom\n", rows(vegetables).get(0));
        click(vegetables, 0);
        // The sheet is read twice, once as the failure message and once for the check.
        assertTrue(sheet(act), sheet(act).contains("Vitamin D\n2.0 mg\n"));
    }
}
