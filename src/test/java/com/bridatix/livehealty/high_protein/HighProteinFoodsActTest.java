/*
 * Opens the high-protein food list from the menu tile at position 5 and checks its 139 rows: the
 * first two in full and the rest for descending order.
 */
package com.bridatix.livehealty.high_protein;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.ListView;

import com.bridatix.livehealty.AppRun;
import com.bridatix.livehealty.R;
import com.bridatix.livehealty.food.FoodActTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HighProteinFoodsActTest {

    @Test
    public void highProteinTileListsEveryFoodMostProteinFirst() throws Exception {
        RecyclerView menuTiles = AppRun.menu().findViewById(R.id.recyleview_act_anasayfa);
        AppRun.tap(menuTiles, 5);
        ListView list = AppRun.next(HighProteinFoodsAct.class).findViewById(R.id.listview_act_high_protein);

        // Each row comes back as its text fields joined by newlines and ends with the resource id
        // of the row's image, as the expected strings show.
        List<String> rows = FoodActTest.rows(list, R.id.img_item_act_food);
        assertEquals(139, rows.size());
        assertEquals("Beyaz Peynir Yağsız\n99.0\n99.0\n0.7\n19.0\n" + R.drawable.icf_dairy_prod, rows.get(0));
        assertEquals("Çökelek\n215.0\n35.0\n3.2\n5.6\n" + R.drawable.icf_dairy_prod, rows.get(1));
        // The order is checked on the value at index 2 after splitting. The check is <=, so equal
        // neighbours pass in either order.
        for (int i = 1; i < rows.size(); i++) {
            float before = Float.parseFloat(rows.get(i - 1).split("\n")[2]);
            assertTrue(rows.get(i), Float.parseFloat(rows.get(i).split("\n")[2]) <= before);
        }
    }
}
