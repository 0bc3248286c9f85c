/*
 * Maps exercise titles to drawable resource ids. getAllMoves builds a new list of 110 MovesData
 * entries in nine muscle groups. Each group begins with an all-caps header entry that shares the
 * image of the group's first exercise. getTheImageByName scans a freshly built list for an exact
 * title match. getInstance hands out one shared instance, created on the first call.
 */
package com.bridatix.livehealty.a_sam_new.room_db_program;

import android.content.Context;

import com.bridatix.livehealty.R;
import com.bridatix.livehealty.model.MovesData;

import java.util.ArrayList;

public class MovesImageManager {

    private final Context context;

    /**
     * Created lazily by getInstance. The constructor is public, so other instances can still be
     * made directly.
     */
    private static MovesImageManager INSTANCE;
    /**
     * Field initializers run before the constructor body, so this list is built when any instance
     * is created. Lookups build their own list through getAllMoves instead of reading this field.
     */
    ArrayList<MovesData> allList = getAllMoves();

    public MovesImageManager(Context context) {
        this.context = context;
    }

    /**
     * Synchronized, so two threads calling at once cannot both create an instance. Only the
     * context from the first call is kept, and later context arguments are ignored.
     */
    public static synchronized MovesImageManager getInstance(Context context) {

        if (INSTANCE == null) {
            INSTANCE = new MovesImageManager(context);
        }
        return INSTANCE;
    }


    /**
     * Matching uses String.equals, so it is case- and space-sensitive. For example, "chest" does
     * not match the header "CHEST".
     */
    public int getTheImageByName(String title) {


        MovesData movesData = null;

        // The loop does not stop at the first match, so the last entry with the title wins.
        // "Upright Rows" appears under both SHOULDERS and ABDOMINAL, so it returns the ABDOMINAL
        // image b_upright_rows.
        for (MovesData m : getAllMoves()) {
            if (m.getTitle().equals(title)) {

                movesData = m;
            }
        }
        // If no title matches, including when title is null, movesData stays null and this line
        // throws NullPointerException. Callers must pass a title exactly as it is written in
        // getAllMoves.
        return movesData.getImgID();

    }


    /**
     * The list is rebuilt on every call, in group order. Headers sit at indexes 0 (CHEST), 12
     * (BACK), 25 (LEGS), 43 (BICEPS), 54 (TRICEPS), 64 (SHOULDERS), 77 (ABDOMINAL), 97 (FORARMS)
     * and 100 (GLUTES), so code that relies on positions depends on this order.
     */
    private ArrayList<MovesData> getAllMoves() {


        ArrayList<MovesData> allList = new ArrayList<>();

        // The CHEST header and "Brech Press" share one image. The group has 12 entries, the header
        // included.
        allList.add(new MovesData(R.drawable.c_brench_presses, "CHEST"));
        allList.add(new MovesData(R.drawable.c_brench_presses, "Brech Press"));
        allList.add(new MovesData(R.drawable.c_incline_presses, "Incline Presses"));
        allList.add(new MovesData(R.drawable.c_decline_presses, "Decline Presses"));
        allList.add(new MovesData(R.drawable.c_close_grip_bench_presses, "Close-Grip Bench Presses"));
        allList.add(new MovesData(R.drawable.c_dumbble_flys, "Dumbble Flys"));
        allList.add(new MovesData(R.drawable.c_incle_dumbbell_flys, "Inclinee Dumbbell Flys"));
        allList.add(new MovesData(R.drawable.c_parallel_bar_dips, "Parallel Bar Dips"));
        // Titles are matched exactly as written, including the double space here.
        allList.add(new MovesData(R.drawable.c_peck_deck_flyes, "Peck  Deck Flyes"));
        allList.add(new MovesData(R.drawable.c_cable_crossover_flyes, "Cable Crossover Flyes"));
        allList.add(new MovesData(R.drawable.c_machine_bench_press, "Machine Bench Press"));
        allList.add(new MovesData(R.drawable.c_push_ups, "Push-Ups"));

        // BACK has 13 entries. "Upright Row" here is singular, so it does not match "Upright Rows"
        // in the later groups.
        allList.add(new MovesData(R.drawable.ba_lat_pull_downs, "BACK"));
        allList.add(new MovesData(R.drawable.ba_lat_pull_downs, "Lat Pull-Downs"));
        allList.add(new MovesData(R.drawable.ba_back_lat_pull_downs, "Back Lat Pull-Downs"));
        allList.add(new MovesData(R.drawable.ba_close_grip_lat_pull_downs, "Close-Grip Lat Pull-Downs"));
        allList.add(new MovesData(R.drawable.ba_one_arm_dumbbell_rows, "One-Arm Dumbbell Rows"));
        allList.add(new MovesData(R.drawable.ba_seated_rows, "Seated Rows"));
        allList.add(new MovesData(R.drawable.ba_bent_rows, "Bent Rows"));
        allList.add(new MovesData(R.drawable.ba_t_bar_rows_with_abdomnal_suppor, "T-Bar Rows With Abdomnal Suppor"));
        allList.add(new MovesData(R.drawable.ba_upright_row, "Upright Row"));
        allList.add(new MovesData(R.drawable.ba_reverse_chin_ups, "Reverse Chin-Ups"));
        allList.add(new MovesData(R.drawable.ba_straight_arm_lat_pull_downs, "Straight-Arm Lat Pull-Downs"));
        allList.add(new MovesData(R.drawable.ba_deadlifts, "Deadlifts"));
        allList.add(new MovesData(R.drawable.ba_meadows_row, "Meadows Row"));

        // LEGS has 18 entries, the largest group after ABDOMINAL.
        allList.add(new MovesData(R.drawable.l_suqat, "LEGS"));
        allList.add(new MovesData(R.drawable.l_suqat, "Squat"));
        allList.add(new MovesData(R.drawable.l_angled_leg_presses, "Angled Leg Presses"));
        allList.add(new MovesData(R.drawable.l_leg_extensions, "Leg Extensions"));
        allList.add(new MovesData(R.drawable.l_front_squat, "Front Squat"));
        allList.add(new MovesData(R.drawable.l_lying_leg_curl, "Lying Leg Curl"));
        allList.add(new MovesData(R.drawable.l_dumbbel_squats, "Dumbbel Squats"));
        allList.add(new MovesData(R.drawable.l_hack_squats, "Hack Squats"));
        allList.add(new MovesData(R.drawable.l_standing_leg_culrs, "Standing Leg Curls"));
        allList.add(new MovesData(R.drawable.l_seated_leg_curls, "Seated Leg Curls"));
        allList.add(new MovesData(R.drawable.l_good_mornings, "Good Mornings"));
        allList.add(new MovesData(R.drawable.l_machine_adductions, "Machine Adductions"));
        allList.add(new MovesData(R.drawable.l_cable_adductions, "Cable Adductions"));
        allList.add(new MovesData(R.drawable.l_standing_calf_raises, "Standing Calf Raises"));
        allList.add(new MovesData(R.drawable.l_one_leg_toe_raises, "One-Leg Toe Raises"));
        allList.add(new MovesData(R.drawable.l_seated_calf_raises, "Seated Calf Raises"));
        allList.add(new MovesData(R.drawable.l_seated_barbell_calf_raises, "Seated Barbell Calf Raises"));
        allList.add(new MovesData(R.drawable.l_calf_press_on_the_leg_press_machine, "Calf Press on The Leg Press Machine")
        );


        // BICEPS has 11 entries, the header included.
        allList.add(new MovesData(R.drawable.bb_preacher_curl_macine_curls, "BICEPS"));
        allList.add(new MovesData(R.drawable.bb_preacher_curl_macine_curls, "Preacher Curl - Macine Curls"));
        allList.add(new MovesData(R.drawable.bb_one_arm_dumbbell_preacher_curl, "One Arm Dumbbell Preacher Curl"));
        allList.add(new MovesData(R.drawable.bb_barbell_curls, "Barbell Curls"));
        allList.add(new MovesData(R.drawable.bb_dumbbell_alternate_bicep_curl, "Dumbbell Alternate Bicep Curl"));
        allList.add(new MovesData(R.drawable.bb_concentration_curls, "Concentration Curls"));
        allList.add(new MovesData(R.drawable.bb_hammer_curls, "Hammer Curls"));
        allList.add(new MovesData(R.drawable.bb_high_pulley_curls, "High-Pulley Curls"));
        allList.add(new MovesData(R.drawable.bb_low_pulley_curls, "Low-Pulley Curls"));
        allList.add(new MovesData(R.drawable.bb_alternate_incline_dumbbell_curl, "Alternate Incline Dumbbell Curl"));
        allList.add(new MovesData(R.drawable.bb_reverse_curls, "Reverse Curls"));


        // The header, "Skull Crusher" and "Cable Triceps Extension" all use the same drawable.
        allList.add(new MovesData(R.drawable.t_cable_triceps_extension, "TRICEPS"));
        allList.add(new MovesData(R.drawable.t_cable_triceps_extension, "Skull Crusher"));
        allList.add(new MovesData(R.drawable.t_dumbbell_skull_crusher, "Dumbbell Skull Crusher"));
        allList.add(new MovesData(R.drawable.t_cable_triceps_extension, "Cable Triceps Extension"));
        allList.add(new MovesData(R.drawable.t_push_downs, "Push-Downs"));
        allList.add(new MovesData(R.drawable.t_one_arm_reverse_push_downs, "One-Arm Reverse Push-Downs"));
        allList.add(new MovesData(R.drawable.t_one_arm_dumbbell_triceps_extensions, "One-Arm Dumbbell Triceps Extensions"));
        allList.add(new MovesData(R.drawable.t_seated_dumbbell_triceps_extension, "Seated Dumbbell Triceps Extension"));
        allList.add(new MovesData(R.drawable.t_seated_e_z_bar_triceps, "Seated E-Z Bar Triceps"));
        allList.add(new MovesData(R.drawable.t_triceps_kickbacks, "Triceps Kickbacks"));


        // SHOULDERS has 13 entries. Its "Upright Rows" is overridden in lookups by the later
        // ABDOMINAL entry with the same title.
        allList.add(new MovesData(R.drawable.s_back_presses, "SHOULDERS"));
        allList.add(new MovesData(R.drawable.s_back_presses, "Back Presses"));
        allList.add(new MovesData(R.drawable.s_seated_front_presses, "Seated Front Presses"));
        allList.add(new MovesData(R.drawable.s_seated_dumbbell_presses, "Seated Dumbbell Presses"));
        allList.add(new MovesData(R.drawable.s_front_dumbbell_presess, "Front Dumbbell Presess"));
        allList.add(new MovesData(R.drawable.s_lateral_dumbbell_raises, "Lateral Dumbbell Raises"));
        allList.add(new MovesData(R.drawable.s_bent_over_lateral_raises, "Bent-Over Lateral Raises"));
        allList.add(new MovesData(R.drawable.s_alernate_front_arm_raises, "Alernate Front Arm Raises"));
        allList.add(new MovesData(R.drawable.s_low_pulley_front_raises, "Low Pulley Front Raises"));
        allList.add(new MovesData(R.drawable.s_barbell_front_raises, "Barbell Front Raises"));
        allList.add(new MovesData(R.drawable.s_upright_rows, "Upright Rows"));
        allList.add(new MovesData(R.drawable.s_pec_deck_rear_delt_laterals, "Pec Deck Rear-Delt Laterals"));
        allList.add(new MovesData(R.drawable.s_side_lying_lateral_raises, "Side-Lying Lateral Raises"));


        // ABDOMINAL has 20 entries, the largest group. Its "Upright Rows" is the last entry with
        // that title, so its image is the one getTheImageByName returns.
        allList.add(new MovesData(R.drawable.b_hanging_leg_raises, "ABDOMINAL"));
        allList.add(new MovesData(R.drawable.b_hanging_leg_raises, "Hanging Leg Raises"));
        allList.add(new MovesData(R.drawable.b_dumbbell_side_bend, "Dumbbell Side Bend"));
        allList.add(new MovesData(R.drawable.b_cable_crunch, "Cable Crunch"));
        allList.add(new MovesData(R.drawable.b_crunches, "Crunches"));
        allList.add(new MovesData(R.drawable.b_decline_crunch, "Decline Crunch"));
        allList.add(new MovesData(R.drawable.b_seated_flat_bench_leg_pull_in, "Seated Flat bench Leg Pull-In"));
        allList.add(new MovesData(R.drawable.b_knee_hip_raises_on_parallel_bars, "Knee/Hip Raises On Parallel Bars"));
        allList.add(new MovesData(R.drawable.b_seated_barbell_twis, "Seated Barbell Twist"));
        allList.add(new MovesData(R.drawable.b_twist, "Twist"));
        allList.add(new MovesData(R.drawable.b_roman_chair_side_bends, "Roman Chair Side Bends"));
        allList.add(new MovesData(R.drawable.b_upright_rows, "Upright Rows"));
        allList.add(new MovesData(R.drawable.b_incline_bench_sit_ups, "Incline Bench Sit-Ups"));
        allList.add(new MovesData(R.drawable.b_machine_ab_crunch, "Machine Ab Crunch"));
        allList.add(new MovesData(R.drawable.b_side_jackknife, "Side Jackknife"));
        allList.add(new MovesData(R.drawable.b_air_bicycle, "Air Bicycle"));
        allList.add(new MovesData(R.drawable.b_hell_touch, "Hell Touch"));
        allList.add(new MovesData(R.drawable.b_plank, "Plank"));
        allList.add(new MovesData(R.drawable.b_side_bridge, "Side Bridge"));
        allList.add(new MovesData(R.drawable.b_ab_roller, "Ab Roller"));

        // The header text is "FORARMS". A lookup for it must use this exact spelling. The group
        // has 3 entries.
        allList.add(new MovesData(R.drawable.f_reverse_wrist_curls, "FORARMS"));
        allList.add(new MovesData(R.drawable.f_reverse_wrist_curls, "Reverse Wrist Curls"));
        allList.add(new MovesData(R.drawable.f_wrist_culrs, "Wrist Culrs"));

        // GLUTES has 10 entries and ends the list at 110 entries in total.
        allList.add(new MovesData(R.drawable.g_lunges, "GLUTES"));
        allList.add(new MovesData(R.drawable.g_lunges, "Lunges"));
        allList.add(new MovesData(R.drawable.g_cable_back_kicks, "Cable Back Kicks"));
        allList.add(new MovesData(R.drawable.g_machine_hip_extensions, "Machine Hip Extensions"));
        allList.add(new MovesData(R.drawable.g_floor_hips_extensions, "Floor Hips Extensions"));
        allList.add(new MovesData(R.drawable.g_bridging, "Bridging"));
        allList.add(new MovesData(R.drawable.g_cable_hip_abductions, "Cable Hip Abductions"));
        allList.add(new MovesData(R.drawable.g_standing_machine_hip_abductions, "Standing Machine Hip Abductions"));
        allList.add(new MovesData(R.drawable.g_floow_hip_abductions, "Floow Hip Abductions"));
        allList.add(new MovesData(R.drawable.g_thigh_abductor, "Thigh Abductor"));

        return allList;
    }


}
