/*
 * Follows the app from its launcher entry to the menu. First the splash is checked: its title has
 * text, its logo has a drawable, and nothing starts until the main looper's clock is moved two
 * seconds on. AppRun.next then takes the menu's intent and builds it. The menu's header icons,
 * pager, tile grid and training list are checked next. Last, the visible texts under the window
 * are gathered and printed, and the window is drawn into a bitmap that is written out as a PNG.
 */
package com.bridatix.livehealty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bridatix.livehealty.a_menu.MenuActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/** The app's start; also the README's start command, which prints the menu's texts and saves target/start.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SplashScreenTest {

    @Test
    public void splashShowsTitleAndLogoThenOpensTheMenu() throws Exception {
        Activity splash = AppRun.launch();
        assertTrue(splash instanceof SplashScreen);
        TextView title = splash.findViewById(R.id.tv_splash_topic);
        assertTrue(title.getText().length() > 0);
        assertNotNull(((ImageView) splash.findViewById(R.id.img_splash)).getDrawable());

        // The splash delay only passes when the looper's clock is advanced, so at this point no
        // intent may have been started yet.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        MenuActivity menu = AppRun.next(MenuActivity.class);
        for (int id : new int[] {R.id.img_act_anasayfa_menu, R.id.img_act_anasayfa_menu_messages,
                R.id.img_act_anasayfa_menu_content, R.id.img_act_anasayfa_menu_share}) {
            assertEquals(View.VISIBLE, menu.findViewById(id).getVisibility());
        }
        assertTrue(((ViewPager) menu.findViewById(R.id.viewpager)).getAdapter().getCount() > 0);
        // Six category tiles and seven training rows, the same counts that MenuActivityTest pairs
        // with their target screens.
        assertEquals(6, ((RecyclerView) menu.findViewById(R.id.recyleview_act_anasayfa)).getAdapter().getItemCount());
        assertEquals(7, ((ListView) menu.findViewById(R.id.listview_act_anasayfa_alt)).getAdapter().getCount());

        View screen = menu.getWindow().getDecorView();
        String texts = AppRun.texts(screen);
        // The workout label is read from its string resource, not written as a literal, so the
        // check holds whatever text that resource has.
        assertTrue(texts, texts.contains("Fruits") && texts.contains(menu.getString(R.string.menu_workout)));
        System.out.println("Visible texts of " + menu.getClass().getSimpleName() + ":\n" + texts);
        // The bitmap takes the decor view's laid-out size, and NATIVE graphics mode makes the draw
        // produce real pixels.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // The path is relative to the working directory of the test run, and FileOutputStream
        // throws FileNotFoundException if the target folder does not exist.
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }
}
