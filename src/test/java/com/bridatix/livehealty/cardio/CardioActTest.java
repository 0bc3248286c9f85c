/*
 * A Robolectric test covers the cardio screen reached from training entry 2's neighbour, entry 3:
 * each of its five topic rows opens a detail whose title is the topic's second line, and each of
 * thirty day cards opens a day detail. The expected rows for day n come from C_30DaysManager's
 * getDayN list, called by reflection on INSTANCE, so the check follows that data instead of
 * restating it. Days 3 and 13 are then spot-checked by hand.
 */
package com.bridatix.livehealty.cardio;

import static com.bridatix.livehealty.AppRun.click;
import static com.bridatix.livehealty.workout.WorkOutActTest.openTraining;
import static com.bridatix.livehealty.AppRun.rows;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.bridatix.livehealty.AppRun;
import com.bridatix.livehealty.R;
import com.bridatix.livehealty.cardio.cardio_detail.CardioDetail;
import com.bridatix.livehealty.cardio.cardo30days.C_30DaysAct;
import com.bridatix.livehealty.cardio.cardo30days.C_30DaysDetails;
import com.bridatix.livehealty.cardio.cardo30days.C_30DaysManager;
import com.bridatix.livehealty.cardio.cardo30days.Model30Days;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CardioActTest {

    @Test
    public void topicsOpenTheirDetailAndEachOfThe30DaysShowsItsOwnExercises() throws Exception {
        openTraining(AppRun.menu(), 3);
        CardioAct cardio = AppRun.next(CardioAct.class);
        ListView topics = cardio.findViewById(R.id.listview_act_cardio);
        List<String> rows = rows(topics);
        assertEquals(5, rows.size());
        assertEquals("Upper Body Cardio Circuit Workout\nCalorie-Blasting\n", rows.get(0));
        for (int pos = 0; pos < 5; pos++) {
            click(topics, pos);
            CardioDetail detail = AppRun.next(CardioDetail.class);
            // For row 0, "Upper Body Cardio Circuit Workout\nCalorie-Blasting\n", the detail title
            // must be "Calorie-Blasting\n".
            assertEquals(rows.get(pos).split("\n")[1] + "\n", AppRun.texts(detail.findViewById(R.id.tv_act_cardio_Detail_topic)));
        }

        cardio.findViewById(R.id.cd_act_cardio_30days).performClick();
        C_30DaysAct days = AppRun.next(C_30DaysAct.class);
        for (int n = 1; n <= 30; n++) {
            // Card ids are looked up by name, cv_act_30_day_1 to cv_act_30_day_30; getIdentifier
            // returns 0 when no such name exists.
            days.findViewById(days.getResources().getIdentifier("cv_act_30_day_" + n, "id", days.getPackageName())).performClick();
            C_30DaysDetails detail = AppRun.next(C_30DaysDetails.class);
            assertEquals("Day " + n, ((TextView) detail.findViewById(R.id.tv_cardio_30daysdetail_topic)).getText().toString());
            // The info text is hidden on every fourth day, e.g. days 4, 8 and 28, and visible on
            // all others.
            assertEquals(n % 4 == 0 ? View.GONE : View.VISIBLE, detail.findViewById(R.id.tv_act_cardio30_details_info).getVisibility());
            @SuppressWarnings("unchecked")
            List<Model30Days> day = (List<Model30Days>) C_30DaysManager.class.getMethod("getDay" + n).invoke(C_30DaysManager.INSTANCE);
            List<String> expected = new ArrayList<>();
            // A row's expected text is the image name line plus an info line only when the info is
            // non-empty; day 3's "20 half jacks\n" has no info line.
            for (Model30Days m : day) expected.add(m.getImgName() + "\n" + (m.getInfo().isEmpty() ? "" : m.getInfo() + "\n"));
            List<String> shown = rows((ListView) detail.findViewById(R.id.listview_act_cardio30_details));
            assertEquals("Day " + n, expected, shown);
            if (n == 3) assertEquals("20 half jacks\n", shown.get(0));
            if (n == 13) assertEquals(Arrays.asList("30 high knee\n", "4 clicmbers\n"), shown.subList(0, 2));
        }
    }
}
