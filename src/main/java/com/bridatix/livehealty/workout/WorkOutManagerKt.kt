/*
 * Supplies the full exercise catalog as one top-level function, published to Java under the class
 * name WorkOutManagerKt. Each call to getAllSports builds a new list of MovesData pairs, a
 * drawable resource id and a display title, in a fixed order of nine body-part groups.
 * WorkOutManager reads it once to fill listOfAllWorkOuts and again on every getTheImageByName
 * call, so those lookups search a freshly built list and never see changes made to the shared
 * field. Titles are matched there by exact, case-sensitive equality, so a caller must pass the
 * spelling stored here, typos included, or get null.
 */
@file:JvmName("WorkOutManagerKt")

package com.bridatix.livehealty.workout

import com.bridatix.livehealty.R
import com.bridatix.livehealty.model.MovesData

/*

c = chest
ba = back
l = leg
bb = Bicep
t = Triceps
s = Shoulders
b = Abdominal
f = Forearms
g = glutes

*/

fun getAllSports(): ArrayList<MovesData> {

    // Each group opens with a header entry whose title is the group name in capitals and whose
    // image repeats the drawable of the group's first move, so header and first move share one
    // image id. Order matters to lookups: findLast returns the last match, so for "Upright Rows",
    // listed under shoulders and again under abdominal, getTheImageByName yields
    // R.drawable.b_upright_rows, not s_upright_rows. Some drawables serve several titles, e.g.
    // t_cable_triceps_extension for TRICEPS, Skull Crusher and Cable Triceps Extension, so an
    // image id does not map back to a single move.
    return arrayListOf(

// CHEST

        MovesData(R.drawable.c_brench_presses, "CHEST"),

        MovesData(R.drawable.c_brench_presses, "Brech Press"),

        MovesData(R.drawable.c_incline_presses, "Incline Presses"),

        MovesData(R.drawable.c_decline_presses, "Decline Presses"),

        MovesData(R.drawable.c_close_grip_bench_presses, "Close-Grip Bench Presses"),

        MovesData(R.drawable.c_dumbble_flys, "Dumbble Flys"),

        MovesData(R.drawable.c_incle_dumbbell_flys, "Inclinee Dumbbell Flys"),

        MovesData(R.drawable.c_parallel_bar_dips, "Parallel Bar Dips"),

        MovesData(R.drawable.c_peck_deck_flyes, "Peck  Deck Flyes"),

        MovesData(R.drawable.c_cable_crossover_flyes, "Cable Crossover Flyes"),

        MovesData(R.drawable.c_machine_bench_press, "Machine Bench Press"),

        MovesData(R.drawable.c_push_ups, "Push-Ups"),

// BACK

        MovesData(R.drawable.ba_lat_pull_downs, "BACK"),

        MovesData(R.drawable.ba_lat_pull_downs, "Lat Pull-Downs"),

        MovesData(R.drawable.ba_back_lat_pull_downs, "Back Lat Pull-Downs"),

        MovesData(R.drawable.ba_close_grip_lat_pull_downs, "Close-Grip Lat Pull-Downs"),

        MovesData(R.drawable.ba_one_arm_dumbbell_rows, "One-Arm Dumbbell Rows"),

        MovesData(R.drawable.ba_seated_rows, "Seated Rows"),

        MovesData(R.drawable.ba_bent_rows, "Bent Rows"),

        MovesData(R.drawable.ba_t_bar_rows_with_abdomnal_suppor, "T-Bar Rows With Abdomnal Suppor"),

        MovesData(R.drawable.ba_upright_row, "Upright Row"),

        MovesData(R.drawable.ba_reverse_chin_ups, "Reverse Chin-Ups"),

        MovesData(R.drawable.ba_straight_arm_lat_pull_downs, "Straight-Arm Lat Pull-Downs"),

        MovesData(R.drawable.ba_deadlifts, "Deadlifts"),

        MovesData(R.drawable.ba_meadows_row, "Meadows Row"),

// LEG

        MovesData(R.drawable.l_suqat, "LEGS"),

        MovesData(R.drawable.l_suqat, "Squat"),

        MovesData(R.drawable.l_angled_leg_presses, "Angled Leg Presses"),

        MovesData(R.drawable.l_leg_extensions, "Leg Extensions"),

        MovesData(R.drawable.l_front_squat, "Front Squat"),

        MovesData(R.drawable.l_lying_leg_curl, "Lying Leg Curl"),

        MovesData(R.drawable.l_dumbbel_squats, "Dumbbel Squats"),

        MovesData(R.drawable.l_hack_squats, "Hack Squats"),

        MovesData(R.drawable.l_standing_leg_culrs, "Standing Leg Curls"),

        MovesData(R.drawable.l_seated_leg_curls, "Seated Leg Curls"),

        MovesData(R.drawable.l_good_mornings, "Good Mornings"),

        MovesData(R.drawable.l_machine_adductions, "Machine Adductions"),

        MovesData(R.drawable.l_cable_adductions, "Cable Adductions"),

        MovesData(R.drawable.l_standing_calf_raises, "Standing Calf Raises"),

        MovesData(R.drawable.l_one_leg_toe_raises, "One-Leg Toe Raises"),

        MovesData(R.drawable.l_seated_calf_raises, "Seated Calf Raises"),

        MovesData(R.drawable.l_seated_barbell_calf_raises, "Seated Barbell Calf Raises"),

        MovesData(
            R.drawable.l_calf_press_on_the_leg_press_machine,
            "Calf Press on The Leg Press Machine"
        ),

//BICEPS

        MovesData(R.drawable.bb_preacher_curl_macine_curls, "BICEPS"),

        MovesData(R.drawable.bb_preacher_curl_macine_curls, "Preacher Curl - Macine Curls"),

        MovesData(R.drawable.bb_one_arm_dumbbell_preacher_curl, "One Arm Dumbbell Preacher Curl"),

        MovesData(R.drawable.bb_barbell_curls, "Barbell Curls"),

        MovesData(R.drawable.bb_dumbbell_alternate_bicep_curl, "Dumbbell Alternate Bicep Curl"),

        MovesData(R.drawable.bb_concentration_curls, "Concentration Curls"),

        MovesData(R.drawable.bb_hammer_curls, "Hammer Curls"),

        MovesData(R.drawable.bb_high_pulley_curls, "High-Pulley Curls"),

        MovesData(R.drawable.bb_low_pulley_curls, "Low-Pulley Curls"),

        MovesData(R.drawable.bb_alternate_incline_dumbbell_curl, "Alternate Incline Dumbbell Curl"),

        MovesData(R.drawable.bb_reverse_curls, "Reverse Curls"),

// TRICEPS

        MovesData(R.drawable.t_cable_triceps_extension, "TRICEPS"),

        MovesData(R.drawable.t_cable_triceps_extension, "Skull Crusher"),

        MovesData(R.drawable.t_dumbbell_skull_crusher, "Dumbbell Skull Crusher"),

        MovesData(R.drawable.t_cable_triceps_extension, "Cable Triceps Extension"),

        MovesData(R.drawable.t_push_downs, "Push-Downs"),

        MovesData(R.drawable.t_one_arm_reverse_push_downs, "One-Arm Reverse Push-Downs"),

        MovesData(
            R.drawable.t_one_arm_dumbbell_triceps_extensions,
            "One-Arm Dumbbell Triceps Extensions"
        ),

        MovesData(R.drawable.t_seated_dumbbell_triceps_extension, "Seated Dumbbell Triceps Extension"),

        MovesData(R.drawable.t_seated_e_z_bar_triceps, "Seated E-Z Bar Triceps"),

        MovesData(R.drawable.t_triceps_kickbacks, "Triceps Kickbacks"),

//SHOULDERS

        MovesData(R.drawable.s_back_presses, "SHOULDERS"),

        MovesData(R.drawable.s_back_presses, "Back Presses"),

        MovesData(R.drawable.s_seated_front_presses, "Seated Front Presses"),

        MovesData(R.drawable.s_seated_dumbbell_presses, "Seated Dumbbell Presses"),

        MovesData(R.drawable.s_front_dumbbell_presess, "Front Dumbbell Presess"),

        MovesData(R.drawable.s_lateral_dumbbell_raises, "Lateral Dumbbell Raises"),

        MovesData(R.drawable.s_bent_over_lateral_raises, "Bent-Over Lateral Raises"),

        MovesData(R.drawable.s_alernate_front_arm_raises, "Alernate Front Arm Raises"),

        MovesData(R.drawable.s_low_pulley_front_raises, "Low Pulley Front Raises"),

        MovesData(R.drawable.s_barbell_front_raises, "Barbell Front Raises"),

        MovesData(R.drawable.s_upright_rows, "Upright Rows"),

        MovesData(R.drawable.s_pec_deck_rear_delt_laterals, "Pec Deck Rear-Delt Laterals"),

        MovesData(R.drawable.s_side_lying_lateral_raises, "Side-Lying Lateral Raises"),

// ABDOMINAL

        MovesData(R.drawable.b_hanging_leg_raises, "ABDOMINAL"),

        MovesData(R.drawable.b_hanging_leg_raises, "Hanging Leg Raises"),

        MovesData(R.drawable.b_dumbbell_side_bend, "Dumbbell Side Bend"),

        MovesData(R.drawable.b_cable_crunch, "Cable Crunch"),

        MovesData(R.drawable.b_crunches, "Crunches"),

        MovesData(R.drawable.b_decline_crunch, "Decline Crunch"),

        MovesData(R.drawable.b_seated_flat_bench_leg_pull_in, "Seated Flat bench Leg Pull-In"),

        MovesData(
            R.drawable.b_knee_hip_raises_on_parallel_bars,
            "Knee/Hip Raises On Parallel Bars"
        ),

        MovesData(R.drawable.b_seated_barbell_twis, "Seated Barbell Twist"),

        MovesData(R.drawable.b_twist, "Twist"),

        MovesData(R.drawable.b_roman_chair_side_bends, "Roman Chair Side Bends"),

        MovesData(R.drawable.b_upright_rows, "Upright Rows"),

        MovesData(R.drawable.b_incline_bench_sit_ups, "Incline Bench Sit-Ups"),

        MovesData(R.drawable.b_machine_ab_crunch, "Machine Ab Crunch"),

        MovesData(R.drawable.b_side_jackknife, "Side Jackknife"),

        MovesData(R.drawable.b_air_bicycle, "Air Bicycle"),

        MovesData(R.drawable.b_hell_touch, "Hell Touch"),

        MovesData(R.drawable.b_plank, "Plank"),

        MovesData(R.drawable.b_side_bridge, "Side Bridge"),

        MovesData(R.drawable.b_ab_roller, "Ab Roller"),

// FORARMS

        MovesData(R.drawable.f_reverse_wrist_curls, "FORARMS"),

        MovesData(R.drawable.f_reverse_wrist_curls, "Reverse Wrist Curls"),

        MovesData(R.drawable.f_wrist_culrs, "Wrist Culrs"),

// GLUTES

        MovesData(R.drawable.g_lunges, "GLUTES"),

        MovesData(R.drawable.g_lunges, "Lunges"),

        MovesData(R.drawable.g_cable_back_kicks, "Cable Back Kicks"),

        MovesData(R.drawable.g_machine_hip_extensions, "Machine Hip Extensions"),

        MovesData(R.drawable.g_floor_hips_extensions, "Floor Hips Extensions"),

        MovesData(R.drawable.g_bridging, "Bridging"),

        MovesData(R.drawable.g_cable_hip_abductions, "Cable Hip Abductions"),

        MovesData(R.drawable.g_standing_machine_hip_abductions, "Standing Machine Hip Abductions"),

        MovesData(R.drawable.g_floow_hip_abductions, "Floow Hip Abductions"),

        MovesData(R.drawable.g_thigh_abductor, "Thigh Abductor")

    )
}
