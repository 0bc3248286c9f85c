/*
 * Opens the meal screen from the menu tile at position 4 and taps its three type tiles. For each
 * it checks the title, the row count, and that every row ends with that type's icon. The rows of
 * the three are then joined and must equal what the All tile lists, in the same order.
 */
package com.bridatix.livehealty.meal;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.widget.ListView;

import com.bridatix.livehealty.AppRun;
import com.bridatix.livehealty.R;
import com.bridatix.livehealty.food.FoodActTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MealActTest {

    @Test
    public void soupMealFastFoodAndAllTilesShowThoseMealsWithKcalAndTypeIcon() throws Exception {
        RecyclerView menuTiles = AppRun.menu().findViewById(R.id.recyleview_act_anasayfa);
        AppRun.tap(menuTiles, 4);
        MealAct meal = AppRun.next(MealAct.class);
        RecyclerView tiles = meal.findViewById(R.id.recyleview_act_meal);
        ListView list = meal.findViewById(R.id.listview_act_meal);

        String[] titles = {"Soup\n", "Meal\n", "Fast Food\n"};
        int[] icons = {R.drawable.icmeal_soup, R.drawable.icmeal_meal, R.drawable.icmeal_fast_food};
        int[] counts = {43, 24, 52};
        List<String> each = new ArrayList<>();
        for (int t = 0; t < 3; t++) {
            assertEquals(titles[t], AppRun.texts(FoodActTest.tile(tiles, t)));
            AppRun.tap(tiles, t);
            List<String> rows = FoodActTest.rows(list, R.id.img_item_act_food);
            assertEquals(titles[t], counts[t], rows.size());
            // The text after the last newline is the row's image resource id, parsed back to
            // compare with the tile's icon.
            for (String r : rows) assertEquals(r, icons[t], Integer.parseInt(r.substring(r.lastIndexOf('\n') + 1)));
            each.addAll(rows);
        }
        assertEquals("Alfabe Çorbası\n25.0\n" + R.drawable.icmeal_soup, each.get(0));
        // Index 43 is the first row after the 43 soups, and 67 = 43 + 24 is the first fast-food
        // row.
        assertEquals("Bulgur Pilavı\n215.0\n" + R.drawable.icmeal_meal, each.get(43));
        assertEquals("Balık Fileto\n282.0\n" + R.drawable.icmeal_fast_food, each.get(67));

        assertEquals("All\n", AppRun.texts(FoodActTest.tile(tiles, 3)));
        AppRun.tap(tiles, 3);
        // The All tile must list soups, then meals, then fast food, exactly as collected above.
        assertEquals(each, FoodActTest.rows(list, R.id.img_item_act_food));
    }
}
