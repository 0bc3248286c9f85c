/*
 * Drives the app from the menu's lower list into the sport screen and checks how its category
 * tiles filter the activity list. Menu row 5 opens SportAct, whose full list holds 61 rows, each
 * read as its texts followed by the resource id of the row's icon. Each of the first seven tiles
 * must narrow the list to exactly the rows carrying that tile's icon. Tile 7, labelled All, must
 * bring back the full list in its first order.
 */
package com.bridatix.livehealty.sport;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.bridatix.livehealty.AppRun;
import com.bridatix.livehealty.R;
import com.bridatix.livehealty.food.FoodActTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SportActTest {

    @Test
    public void sportsRowOpensSportActWhoseTilesShowActivitiesWithCaloriesBurned() throws Exception {
        ListView training = AppRun.menu().findViewById(R.id.listview_act_anasayfa_alt);
        View row = training.getAdapter().getView(5, null, training);
        // AppRun.texts ends each text with a newline, so a single label reads "Sport &
        // Activities\n".
        assertEquals("Sport & Activities\n", AppRun.texts(row));
        row.findViewById(R.id.linlay_item_act_menu).performClick();
        SportAct sport = AppRun.next(SportAct.class);
        RecyclerView tiles = sport.findViewById(R.id.recyleview_act_sport);
        ListView list = sport.findViewById(R.id.listview_act_sport);

        // Read before any tile is tapped, so this is the unfiltered list; a row string is name,
        // calories and icon id, as in "Masa Tenisi\n160\n" plus the id of ics_golf.
        List<String> all = FoodActTest.rows(list, R.id.img_item_act_sport);
        assertEquals(61, all.size());
        assertEquals("Masa Tenisi\n160\n" + R.drawable.ics_golf, all.get(0));

        // Each of the 7 category tiles shows the activities of the full list that carry its icon.
        int shown = 0;
        for (int t = 0; t < 7; t++) {
            View tile = FoodActTest.tile(tiles, t);
            // Robolectric's shadow of the tile's background drawable gives the resource id it was
            // built from; that id is matched against the "\n" + id suffix of each row.
            int icon = shadowOf(((ImageView) tile.findViewById(R.id.img_item_sport_recycle)).getBackground()).getCreatedFromResId();
            List<String> expected = new ArrayList<>();
            for (String r : all) if (r.endsWith("\n" + icon)) expected.add(r);
            AppRun.tap(tiles, t);
            List<String> rows = FoodActTest.rows(list, R.id.img_item_act_sport);
            // Both sides are sorted because only which rows a tile shows is checked, not their
            // order.
            Collections.sort(expected);
            Collections.sort(rows);
            assertEquals(AppRun.texts(tile), expected, rows);
            shown += rows.size();
        }
        // Summing each tile's row count to the full 61 shows the seven tiles together cover the
        // whole list.
        assertEquals(61, shown);

        assertEquals("All\n", AppRun.texts(FoodActTest.tile(tiles, 7)));
        AppRun.tap(tiles, 7);
        // Compared unsorted, so All must also restore the first order.
        assertEquals(all, FoodActTest.rows(list, R.id.img_item_act_sport));
    }
}
