/*
 * Starts AnasayfaAct directly, not through the splash and the menu, and taps its tiles at
 * positions 0, 1, 2 and 4. It expects the fruit, vegetable, food and high-protein screens, in that
 * order. Tile 3 is never tapped.
 */
package com.bridatix.livehealty.a_anasayfa;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.bridatix.livehealty.AppRun;
import com.bridatix.livehealty.R;
import com.bridatix.livehealty.food.FoodAct;
import com.bridatix.livehealty.fruit.FruitAct;
import com.bridatix.livehealty.high_protein.HighProteinFoodsAct;
import com.bridatix.livehealty.vegatables.VegetablesAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnasayfaActTest {

    @Test
    public void startedDirectlyItsFruitVegetableFoodAndHighProteinTilesOpenTheirScreens() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, AnasayfaAct.class);
        // resolveActivity returns null for an activity that the manifest does not declare, so a
        // missing declaration fails here with a clear message rather than inside buildActivity.
        assertNotNull("not declared in the manifest", app.getPackageManager().resolveActivity(intent, 0));
        RecyclerView tiles = Robolectric.buildActivity(AnasayfaAct.class, intent).setup().get()
                .findViewById(R.id.recyleview_act_anasayfa);

        // Each tap is followed by AppRun.next, which takes that tap's intent off the started list,
        // so every check sees only the newest tap.
        AppRun.tap(tiles, 0);
        AppRun.next(FruitAct.class);
        AppRun.tap(tiles, 1);
        AppRun.next(VegetablesAct.class);
        AppRun.tap(tiles, 2);
        AppRun.next(FoodAct.class);
        AppRun.tap(tiles, 4);
        AppRun.next(HighProteinFoodsAct.class);

        // Detoxing is matched but, as written, does nothing.
        AppRun.tap(tiles, 5);
        // The pause, followed by an idle, gives a start made from a worker thread time to reach
        // the main looper before the list is checked for being empty.
        AppRun.sleep(400);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
