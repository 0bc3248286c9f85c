/*
 * Robolectric tests reach the smoothie screen from the main menu's tile at position 3, read the
 * recipe cards in its three horizontal carousels, and tap cards to check the dialog fragment found
 * under the tag "Sample Fragment". The helpers build on each other: open gives the activity, cards
 * joins the texts of every bound tile, tapCard returns the dialog's view, and ingredients reads
 * the dialog's list rows with their icon resource ids through FoodActTest. The second test closes
 * each dialog and idles the main looper before the next tap.
 */
package com.bridatix.livehealty.a_smoothie;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.bridatix.livehealty.AppRun;
import com.bridatix.livehealty.R;
import com.bridatix.livehealty.food.FoodActTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SmoothieActTest {

    /**
     * Position 3 of the menu's tile strip is the tile expected to lead to SmoothieAct, and
     * AppRun.next is asked for that class.
     */
    private static SmoothieAct open() throws Exception {
        RecyclerView menuTiles = AppRun.menu().findViewById(R.id.recyleview_act_anasayfa);
        AppRun.tap(menuTiles, 3);
        return AppRun.next(SmoothieAct.class);
    }

    private static String cards(RecyclerView carousel) {
        StringBuilder out = new StringBuilder();
        // Each tile is freshly created and bound by FoodActTest.tile, so cards outside the visible
        // area are included; each card's text ends in a newline, giving one title per line, e.g.
        // "Mean Green\nHeart Beat\n...".
        for (int i = 0; i < carousel.getAdapter().getItemCount(); i++) out.append(AppRun.texts(FoodActTest.tile(carousel, i)));
        return out.toString();
    }

    /** Taps a card and returns the shown dialog's view. */
    private static View tapCard(SmoothieAct act, RecyclerView carousel, int pos) {
        AppRun.tap(carousel, pos);
        // If the tap showed no fragment under this tag, findFragmentByTag returns null and the
        // getView call throws.
        return act.getFragmentManager().findFragmentByTag("Sample Fragment").getView();
    }

    private static List<String> ingredients(View dialog) {
        // Each row string is the row's texts followed by its icon resource id, so "Apple\n1\n" +
        // id reads as name, quantity, then drawable.
        return FoodActTest.rows((ListView) dialog.findViewById(R.id.listview_act_frag_smoothie), R.id.img_item_smootie_frag);
    }

    @Test
    public void carouselsShowRecipesAndACardTapShowsItsIngredients() throws Exception {
        SmoothieAct act = open();
        RecyclerView weightLoss = act.findViewById(R.id.recyleview_act_smoothie_weight_loss);
        assertEquals("Mean Green\nHeart Beat\nGreen Lemonade\nBeetroot Juice\n", cards(weightLoss));
        assertEquals("Ultimate Green\nCarrot Apple Juice\nLemon & Apple Juice\nKid Green Juice\nRed Zinger Breakfast\n"
                + "Green Spinach Lemonade\nAllergy Fighting Green Detox Juice\nOrange Dreamsicle\nEasy Start Detox\nGreen Ginger Ale\n",
                cards(act.findViewById(R.id.recyleview_act_smoothie_detox)));
        assertEquals("Metabolism Booster\nWake Me Up Morning Juice\nNatural Pain Killer\nKidney & Liver Cleansing\n"
                + "Juice for Beautiful Skin\nPrevent Muscle Cramps\nNo More Sinus\nAnti-Inflammatory\nStress Reliever\n",
                cards(act.findViewById(R.id.recyleview_act_smoothie_healhy)));

        // Position 1 of the weight-loss carousel is "Heart Beat", the second title in the string
        // checked above.
        View dialog = tapCard(act, weightLoss, 1);
        assertEquals("Heart Beat", ((TextView) dialog.findViewById(R.id.txt_frag_smoothie_topic)).getText().toString());
        assertEquals(Arrays.asList(
                "Apple\n1\n" + R.drawable.icfv_apple,
                "Beet Root\n1\n" + R.drawable.icfvv_beetroot,
                "Carrots\n12\n" + R.drawable.icfvv_carrots,
                "Lemon\n1/2\n" + R.drawable.icfv_lemon,
                "Oranges\n2 (peeled)\n" + R.drawable.icfv_orange), ingredients(dialog));
    }

    @Test
    public void eachDetoxCardShowsItsOwnRecipe() throws Exception {
        SmoothieAct act = open();
        RecyclerView detox = act.findViewById(R.id.recyleview_act_smoothie_detox);
        // first holds, for each detox card in order, its first ingredient row without the trailing
        // icon id; counts holds each card's number of rows.
        String[] first = {"green apples\n2 cut in half", "large apple, quartered\n1", "lemons\n2", "oranges\n2", "lemons\n2",
                "spinach\n1 cup", "cucumber\n1", "apples\n2 medium", "apples medium\n2", "apples medium\n3"};
        int[] counts = {7, 4, 4, 5, 4, 6, 7, 5, 3, 6};
        for (int i = 0; i < 10; i++) {
            View dialog = tapCard(act, detox, i);
            String title = AppRun.texts(FoodActTest.tile(detox, i));
            // The tile text ends in a newline while the dialog title does not, so one is appended
            // before comparing.
            assertEquals(title, ((TextView) dialog.findViewById(R.id.txt_frag_smoothie_topic)).getText() + "\n");
            List<String> rows = ingredients(dialog);
            assertEquals(title, counts[i], rows.size());
            // Cutting at the last newline drops the icon resource id, e.g. "lemons\n2\n" + id
            // becomes "lemons\n2".
            assertEquals(title, first[i], rows.get(0).substring(0, rows.get(0).lastIndexOf('\n')));
            // The dialog is closed through its back image and the main looper idled so posted work
            // runs before the next tap; the next lookup by the same tag must then give the new
            // card's dialog.
            dialog.findViewById(R.id.img_frag_smootihe_back).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
