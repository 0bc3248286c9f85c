/*
 * A Robolectric test of the food screen, reached from menu tile 2, sits beside helpers that other
 * tests reuse: row and rows render list rows as their texts followed by the icon's background
 * resource id, and tile binds one recycler item through its own adapter. The test uses the icon id
 * as each food's category key, checking that each of 13 filter tiles shows exactly the foods
 * carrying its icon and that a final "All" tile restores the full list of 139.
 */
package com.bridatix.livehealty.food;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.bridatix.livehealty.AppRun;
import com.bridatix.livehealty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FoodActTest {

    /** A row as the user sees it: its texts and the resource of its icon. */
    public static String row(ListView list, int pos, int imgId) {
        View v = list.getAdapter().getView(pos, null, list);
        ImageView img = v.findViewById(imgId);
        // The icon is read from getBackground and its id follows the last newline, e.g.
        // "Salam\n450.0\n23.8\n1.2\n38.1\n" + the icf_meat id.
        return AppRun.texts(v) + shadowOf(img.getBackground()).getCreatedFromResId();
    }

    public static List<String> rows(ListView list, int imgId) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) out.add(row(list, i, imgId));
        return out;
    }

    /** The tile at a position of a strip, bound by the strip's own adapter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static View tile(RecyclerView tiles, int pos) {
        RecyclerView.Adapter adapter = tiles.getAdapter();
        // Asking the adapter for the item's view type lets strips with more than one holder type
        // render correctly.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(tiles, adapter.getItemViewType(pos));
        adapter.bindViewHolder(holder, pos);
        return holder.itemView;
    }

    @Test
    public void foodTileListsEveryFoodAndEachCategoryTileItsFoods() throws Exception {
        RecyclerView menuTiles = AppRun.menu().findViewById(R.id.recyleview_act_anasayfa);
        AppRun.tap(menuTiles, 2);
        FoodAct food = AppRun.next(FoodAct.class);
        ListView list = food.findViewById(R.id.listview_act_food);

        List<String> all = rows(list, R.id.img_item_act_food);
        assertEquals(139, all.size());
        // After the name come four numbers, then the icon id; row 19 checks an entry further down
        // the list.
        assertEquals("Bergamot Çayı\n1.0\n0.0\n0.0\n0.0\n" + R.drawable.icf_drink, all.get(0));
        assertEquals("Salam\n450.0\n23.8\n1.2\n38.1\n" + R.drawable.icf_meat, all.get(19));

        // Each of the 13 category tiles shows exactly the foods of the full list that carry its icon.
        RecyclerView tiles = food.findViewById(R.id.recyleview_act_food);
        assertEquals(14, tiles.getAdapter().getItemCount());
        int shown = 0;
        for (int t = 0; t < 13; t++) {
            // The tap filters the food list; tile t is then rendered separately just to read its
            // icon.
            AppRun.tap(tiles, t);
            View tile = tile(tiles, t);
            int icon = shadowOf(((ImageView) tile.findViewById(R.id.img_item_food_recycle)).getBackground()).getCreatedFromResId();
            List<String> expected = new ArrayList<>();
            // Matching on "\n" + icon keeps an id from matching a row whose id merely ends in the
            // same digits.
            for (String r : all) if (r.endsWith("\n" + icon)) expected.add(r);
            assertEquals(AppRun.texts(tile), expected, rows(list, R.id.img_item_act_food));
            shown += expected.size();
        }
        // A sum of 139 checks that no food is left out of all 13 categories.
        assertEquals(139, shown);

        // Tile 13 is the "All" tile and must bring back the unfiltered list in its original order.
        AppRun.tap(tiles, 13);
        assertEquals("All\n", AppRun.texts(tile(tiles, 13)));
        assertEquals(all, rows(list, R.id.img_item_act_food));
    }
}
