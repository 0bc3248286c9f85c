/*
 * Starts HobbiesActivity directly and checks that its list shows the five hobby names in order.
 */
package com.bridatix.livehealty.kot_recycle_ex;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bridatix.livehealty.AppRun;
import com.bridatix.livehealty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HobbiesActivityTest {

    @Test
    public void listsTheSuppliersHobbies() {
        HobbiesActivity hobbies = Robolectric.buildActivity(HobbiesActivity.class).setup().get();
        RecyclerView list = hobbies.findViewById(R.id.recyleview_act_recyle);
        // A RecyclerView creates its row views only during layout, so a fixed 1080x1920 measure
        // and layout pass is needed before the texts can be read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals("Swimming\nRunning\nCycling\nReading\nCooking\n", AppRun.texts(list));
    }
}
