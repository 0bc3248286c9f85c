/*
 * Robolectric tests cover the fruit section reached from menu tile 0: the hub list, the fibre
 * list, nutrient sorting and the fruit dialog on the vitamins screen, and a picture flow against a
 * local FruitPicturesServer. In the last test, each visit to the vitamins screen is expected to
 * receive the next picture the server sends, show it, and add a row to the fruit table in
 * Fruit.db. That test polls the main looper until the toast "We Did it" appears, and stops the
 * server in a finally block even when an assertion fails.
 */
package com.bridatix.livehealty.fruit;

import static com.bridatix.livehealty.AppRun.click;
import static com.bridatix.livehealty.AppRun.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.bridatix.livehealty.AppRun;
import com.bridatix.livehealty.R;
import com.bridatix.livehealty.fruit.fiber.FiberAct;
import com.bridatix.livehealty.fruit.fruit_vitamins.VitaminsFruitsAct;
import com.bridatix.livehealty.fruitpictures.FruitPicturesServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class FruitActTest {

    static FruitAct fruits() throws Exception {
        RecyclerView menuTiles = AppRun.menu().findViewById(R.id.recyleview_act_anasayfa);
        AppRun.tap(menuTiles, 0);
        return AppRun.next(FruitAct.class);
    }

    static VitaminsFruitsAct fruitVitamins() throws Exception {
        // Row 0 of the hub list is "Fruit Vitamins".
        click(fruits().findViewById(R.id.listview_act_fruit), 0);
        return AppRun.next(VitaminsFruitsAct.class);
    }

    /** The icon resource of the fruit row with this name. */
    static int icon(ListView fruits, String name) {
        // Rows from AppRun.rows end in a newline, so the name is looked up as name + "\n".
        int pos = rows(fruits).indexOf(name + "\n");
        View row = fruits.getAdapter().getView(pos, null, fruits);
        // Unlike FoodActTest.row, this reads the image's drawable rather than its background.
        return shadowOf(((ImageView) row.findViewById(R.id.img_item_vitamin)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void fruitsTileShowsTwoRowsAndTheFibreRowItsSevenFruits() throws Exception {
        ListView hub = fruits().findViewById(R.id.listview_act_fruit);
        assertEquals(Arrays.asList("Fruit Vitamins\nMore info\n", "Fruit Fiber\nMore info\n"), rows(hub));

        click(hub, 1);
        List<String> fibre = rows(AppRun.next(FiberAct.class).findViewById(R.id.listview_act_fiber));
        List<String> titles = new ArrayList<>();
        for (String row : fibre) {
            String[] parts = row.split("\n");
            // Each fibre row has exactly three lines: name, description and fiber amount.
            assertEquals(row, 3, parts.length);
            titles.add(parts[0]);
        }
        assertEquals(Arrays.asList("Apple", "Orange", "Raspberries", "Avocado", "Strawberries", "Banana", "Pear"), titles);
        assertEquals("Apple\nAn apple with its skin gives soluble fiber that keeps you full longer.\n"
                + "Fiber: about 4.4 g per medium apple\n", fibre.get(0));
    }

    @Test
    public void nutrientTapSortsTheFruitsMostFirstAndAFruitTapShowsItsSheet() throws Exception {
        VitaminsFruitsAct act = fruitVitamins();
        ListView nutrients = act.findViewById(R.id.listview_act_vitamin_max);
        ListView fruits = act.findViewById(R.id.listview_act_vitamin);
        // each fruit its own icon (Boysenberries had an activity icon)
        assertEquals(R.drawable.icfv_boysenberries, icon(fruits, "Boysenberries"));
        assertEquals(R.drawable.icfv_blueberries, icon(fruits, "Blueberries"));

        assertEquals("Vitamin C\n", rows(nutrients).get(1));
        // Clicking nutrient row 1, Vitamin C, reorders the fruit list highest first, so Guavas
        // with 376.7 mg leads.
        click(nutrients, 1);
        assertEquals(Arrays.asList("Guavas\n", "Black Currants\n", "Papayas\n"), rows(fruits).subList(0, 3));

        click(fruits, 0);
        // The fruit sheet is found under the same "Sample Fragment" tag that the smoothie dialog
        // uses.
        DialogFragment sheet = (DialogFragment) act.getFragmentManager().findFragmentByTag("Sample Fragment");
        String texts = AppRun.texts(sheet.getView());
        assertTrue(texts, texts.startsWith("Guavas\nVitamins\nVitamin A\n1030.0 UI\nVitamin C\n376.7 mg\n"));
        assertTrue(texts, texts.contains("Minerals\nPotassium\n688.0 mg\nCalcium\n30.0 mg\n"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void eachFruitVitaminsVisitShowsAndStoresTheNextPictureThatTheServerSent() throws Exception {
        FruitPicturesServer.start();
        try {
            VitaminsFruitsAct act = null;
            // The files are expected in the order the server sends them: 1_Apple.png on the first
            // visit, 2_Avocado.png on the second; the number prefix is the f_id checked in the
            // database.
            for (String sent : new String[] {"1_Apple.png", "2_Avocado.png"}) {
                act = fruitVitamins();
                // Up to 250 rounds of a 20 ms sleep and looper idling, about 5 seconds in all,
                // give background work time to finish and post the toast.
                for (int i = 0; i < 250 && !"We Did it".equals(ShadowToast.getTextOfLatestToast()); i++) {
                    AppRun.sleep(20);
                    shadowOf(Looper.getMainLooper()).idle();
                }
                assertEquals("We Did it", ShadowToast.getTextOfLatestToast());

                Bitmap shown = ((BitmapDrawable) ((ImageView) act.findViewById(R.id.img_act_fruit_vitamins_back)).getDrawable()).getBitmap();
                BufferedImage picture = ImageIO.read(new File("stubs/fruit_pictures/" + sent));
                assertEquals(picture.getWidth(), shown.getWidth());
                assertEquals(picture.getHeight(), shown.getHeight());
                // Along with width and height, one pixel at (48, 48) is compared as hex ARGB to
                // tie the shown bitmap to that file.
                assertEquals(Integer.toHexString(picture.getRGB(48, 48)), Integer.toHexString(shown.getPixel(48, 48)));
            }
            // act is the second visit's activity; its database path locates Fruit.db, opened
            // read-only after both visits.
            try (SQLiteDatabase db = SQLiteDatabase.openDatabase(act.getDatabasePath("Fruit.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
                 Cursor stored = db.rawQuery("select f_id, f_name from fruit order by f_id", null)) {
                List<String> rows = new ArrayList<>();
                while (stored.moveToNext()) rows.add(stored.getInt(0) + " " + stored.getString(1));
                // Exactly one row per visit, in id order, shows both pictures were stored with no
                // duplicate.
                assertEquals(Arrays.asList("1 Apple", "2 Avocado"), rows);
            }
        } finally {
            FruitPicturesServer.stop();
        }
    }
}
