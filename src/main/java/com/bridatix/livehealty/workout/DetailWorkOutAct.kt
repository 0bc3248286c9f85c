/*
 * Shows the moves for one body part. onCreate reads a title and a numeric id from the private
 * "sam" preferences, shows the title, and passes the id to setBodyPartMove, which picks one of
 * nine builder methods to fill listWorkOut. That list of MovesData pairs (drawable resource plus
 * display name) goes to AdapterFragmentProgram to populate the ListView. listWorkOut is the only shared
 * state and must be assigned before the adapter is built, so setBodyPartMove has to run first.
 * Both the back image and the system back key leave by starting WorkOutAct with a fade transition.
 */
package com.bridatix.livehealty.workout

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView

import com.bridatix.livehealty.R
import com.bridatix.livehealty.model.MovesData
import com.bridatix.livehealty.program.daily.AdapterFragmentProgram
import com.bridatix.livehealty.util.setFullScreen

class DetailWorkOutAct : AppCompatActivity() {

    /**
     * Assigned only inside setBodyPartMove. Because it is lateinit, reading it before a matching
     * id has set it throws UninitializedPropertyAccessException rather than giving an empty list.
     */
    private lateinit var listWorkOut:ArrayList<MovesData>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen(this)
        setContentView(R.layout.act_detail_wo)

        // The title and id come from this preferences file rather than from the launching Intent,
        // so they must be stored under wo_title and wo_id before this screen starts.
        val pref = getSharedPreferences("sam",Context.MODE_PRIVATE)
        pref.edit()

        // A missing key gives an empty heading rather than null.
        val title = pref.getString("wo_title","")
        // Falls back to -1 when the key is absent. -1 matches no branch in setBodyPartMove, so
        // listWorkOut stays unassigned and building the adapter below throws; valid values are 0
        // through 8.
        val id = pref.getInt("wo_id",-1)

        // The cast throws if the layout lacks this id or holds a different view type; the same
        // applies to the other lookups below.
        val workoutTitle = findViewById(R.id.txt_act_details_workout) as TextView
        workoutTitle.text = title
        // Must run before the adapter is created, since AdapterFragmentProgram receives listWorkOut
        // itself and the property has no value until this call sets it.
        setBodyPartMove(id)

        // The adapter gets this list reference, so rows appear in the order the chosen builder
        // added them; for example, id 6 puts Squat in the top row.
        val adapter = AdapterFragmentProgram(this,listWorkOut)
        val listview = findViewById(R.id.listview_act_detail_wo) as ListView
        listview .adapter = adapter
        listview .setOnItemClickListener { adapterView, view, i, l -> }

        val imgBackBTN = findViewById(R.id.img_act_detail_wo_back) as ImageView
        // Starts a new WorkOutAct without finishing this one, so this activity stays on the back
        // stack beneath it. The fade pair replaces the default transition.
        imgBackBTN.setOnClickListener {
            var i = Intent(this,WorkOutAct::class.java)
            startActivity(i)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    /**
     * Maps the stored id to a list builder: 0 Abdominal, 1 Back, 2 Biceps, 3 Glutes, 4 Chest, 5
     * Forarms, 6 Legs, 7 Shoulders, 8 Triceps. Each matching call replaces listWorkOut with a
     * freshly built list. Any other id, including the -1 default, leaves it untouched.
     */
    private fun setBodyPartMove(id:Int){

        if(id == 0) listWorkOut = getAbdominal()
        else if(id == 1) listWorkOut = getBack()
        else if(id == 2) listWorkOut = getBiceps()
        else if(id == 3) listWorkOut = getGlutes()
        else if(id == 4) listWorkOut = getChest()
        else if(id == 5) listWorkOut = getForarms()
        else if(id == 6) listWorkOut = getLegs()
        else if(id == 7) listWorkOut = getShoulders()
        else if(id == 8) listWorkOut = getTriceps()
    }

    /**
     * The super call finishes this activity as default back handling does. WorkOutAct is then
     * started explicitly, with the same fade the back image uses.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        var i = Intent(this,WorkOutAct::class.java)
        startActivity(i)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    /**
     * Each builder returns a new ArrayList, so repeated calls never share entries or accumulate
     * them, and the add order is the on-screen row order. Chest holds 11 moves and is selected by
     * id 4.
     */
    private fun getChest():ArrayList<MovesData>{
        var listWorkOut : ArrayList<MovesData>

        listWorkOut = ArrayList()

        listWorkOut.add(MovesData(R.drawable.c_brench_presses,"Brech Press"))
        listWorkOut.add(MovesData(R.drawable.c_incline_presses,"Incline Presses"))
        listWorkOut.add(MovesData(R.drawable.c_decline_presses,"Decline Presses"))
        listWorkOut.add(MovesData(R.drawable.c_close_grip_bench_presses,"Close-Grip Bench Presses"))
        listWorkOut.add(MovesData(R.drawable.c_dumbble_flys,"Dumbble Flys"))
        listWorkOut.add(MovesData(R.drawable.c_incle_dumbbell_flys,"Inclinee Dumbbell Flys"))
        listWorkOut.add(MovesData(R.drawable.c_parallel_bar_dips,"Parallel Bar Dips"))
        listWorkOut.add(MovesData(R.drawable.c_peck_deck_flyes,"Peck  Deck Flyes"))
        listWorkOut.add(MovesData(R.drawable.c_cable_crossover_flyes,"Cable Crossover Flyes"))
        listWorkOut.add(MovesData(R.drawable.c_machine_bench_press,"Machine Bench Press"))
        listWorkOut.add(MovesData(R.drawable.c_push_ups,"Push-Ups"))

        return listWorkOut
    }

    /**
     * Back list with 12 moves, selected by id 1.
     */
    private fun getBack():ArrayList<MovesData>{
        var listWorkOut : ArrayList<MovesData>

        listWorkOut = ArrayList()

        listWorkOut.add(MovesData(R.drawable.ba_lat_pull_downs,"Lat Pull-Downs"))
        listWorkOut.add(MovesData(R.drawable.ba_back_lat_pull_downs,"Back Lat Pull-Downs"))
        listWorkOut.add(MovesData(R.drawable.ba_close_grip_lat_pull_downs,"Close-Grip Lat Pull-Downs"))
        listWorkOut.add(MovesData(R.drawable.ba_one_arm_dumbbell_rows,"One-Arm Dumbbell Rows"))
        listWorkOut.add(MovesData(R.drawable.ba_seated_rows,"Seated Rows"))
        listWorkOut.add(MovesData(R.drawable.ba_bent_rows,"Bent Rows"))
        listWorkOut.add(MovesData(R.drawable.ba_t_bar_rows_with_abdomnal_suppor,"T-Bar Rows With Abdomnal Suppor"))
        listWorkOut.add(MovesData(R.drawable.ba_upright_row,"Upright Row"))
        listWorkOut.add(MovesData(R.drawable.ba_reverse_chin_ups,"Reverse Chin-Ups"))
        listWorkOut.add(MovesData(R.drawable.ba_straight_arm_lat_pull_downs,"Straight-Arm Lat Pull-Downs"))
        listWorkOut.add(MovesData(R.drawable.ba_deadlifts,"Deadlifts"))
        listWorkOut.add(MovesData(R.drawable.ba_meadows_row,"Meadows Row"))


        return listWorkOut
    }

    /**
     * Legs list with 17 moves, selected by id 6; Squat, added first, becomes the top row.
     */
    private fun getLegs():ArrayList<MovesData>{
        var listWorkOut : ArrayList<MovesData>

        listWorkOut = ArrayList()

        listWorkOut.add(MovesData(R.drawable.l_suqat,"Squat"))
        listWorkOut.add(MovesData(R.drawable.l_angled_leg_presses,"Angled Leg Presses"))
        listWorkOut.add(MovesData(R.drawable.l_leg_extensions,"Leg Extensions"))
        listWorkOut.add(MovesData(R.drawable.l_front_squat,"Front Squat"))
        listWorkOut.add(MovesData(R.drawable.l_lying_leg_curl,"Lying Leg Curl"))
        listWorkOut.add(MovesData(R.drawable.l_dumbbel_squats,"Dumbbel Squats"))
        listWorkOut.add(MovesData(R.drawable.l_hack_squats,"Hack Squats"))
        listWorkOut.add(MovesData(R.drawable.l_standing_leg_culrs,"Standing Leg Curls"))
        listWorkOut.add(MovesData(R.drawable.l_seated_leg_curls,"Seated Leg Curls"))
        listWorkOut.add(MovesData(R.drawable.l_good_mornings,"Good Mornings"))
        listWorkOut.add(MovesData(R.drawable.l_machine_adductions,"Machine Adductions"))
        listWorkOut.add(MovesData(R.drawable.l_cable_adductions,"Cable Adductions"))
        listWorkOut.add(MovesData(R.drawable.l_standing_calf_raises,"Standing Calf Raises"))
        listWorkOut.add(MovesData(R.drawable.l_one_leg_toe_raises,"One-Leg Toe Raises"))
        listWorkOut.add(MovesData(R.drawable.l_seated_calf_raises,"Seated Calf Raises"))
        listWorkOut.add(MovesData(R.drawable.l_seated_barbell_calf_raises,"Seated Barbell Calf Raises"))
        listWorkOut.add(MovesData(R.drawable.l_calf_press_on_the_leg_press_machine,"Calf Press on The Leg Press Machine"))


        return listWorkOut
    }


    /**
     * Biceps list with 10 moves, selected by id 2.
     */
    private fun getBiceps():ArrayList<MovesData>{
        var listWorkOut : ArrayList<MovesData>

        listWorkOut = ArrayList()

        listWorkOut.add(MovesData(R.drawable.bb_preacher_curl_macine_curls,"Preacher Curl - Macine Curls"))
        listWorkOut.add(MovesData(R.drawable.bb_one_arm_dumbbell_preacher_curl,"One Arm Dumbbell Preacher Curl"))
        listWorkOut.add(MovesData(R.drawable.bb_barbell_curls,"Barbell Curls"))
        listWorkOut.add(MovesData(R.drawable.bb_dumbbell_alternate_bicep_curl,"Dumbbell Alternate Bicep Curl"))
        listWorkOut.add(MovesData(R.drawable.bb_concentration_curls,"Concentration Curls"))
        listWorkOut.add(MovesData(R.drawable.bb_hammer_curls,"Hammer Curls"))
        listWorkOut.add(MovesData(R.drawable.bb_high_pulley_curls,"High-Pulley Curls"))
        listWorkOut.add(MovesData(R.drawable.bb_low_pulley_curls,"Low-Pulley Curls"))
        listWorkOut.add(MovesData(R.drawable.bb_alternate_incline_dumbbell_curl,"Alternate Incline Dumbbell Curl"))
        listWorkOut.add(MovesData(R.drawable.bb_reverse_curls,"Reverse Curls"))

        return listWorkOut
    }

    /**
     * Triceps list with 9 moves, selected by id 8.
     */
    private fun getTriceps():ArrayList<MovesData>{
        var listWorkOut : ArrayList<MovesData>

        listWorkOut = ArrayList()

        listWorkOut.add(MovesData(R.drawable.t_cable_triceps_extension,"Skull Crusher"))
        listWorkOut.add(MovesData(R.drawable.t_dumbbell_skull_crusher,"Dumbbell Skull Crusher"))
        listWorkOut.add(MovesData(R.drawable.t_cable_triceps_extension,"Cable Triceps Extension"))
        listWorkOut.add(MovesData(R.drawable.t_push_downs,"Push-Downs"))
        listWorkOut.add(MovesData(R.drawable.t_one_arm_reverse_push_downs,"One-Arm Reverse Push-Downs"))
        listWorkOut.add(MovesData(R.drawable.t_one_arm_dumbbell_triceps_extensions,"One-Arm Dumbbell Triceps Extensions"))
        listWorkOut.add(MovesData(R.drawable.t_seated_dumbbell_triceps_extension,"Seated Dumbbell Triceps Extension"))
        listWorkOut.add(MovesData(R.drawable.t_seated_e_z_bar_triceps,"Seated E-Z Bar Triceps"))
        listWorkOut.add(MovesData(R.drawable.t_triceps_kickbacks,"Triceps Kickbacks"))

        return listWorkOut
    }

    /**
     * Shoulders list with 12 moves, selected by id 7.
     */
    private fun getShoulders():ArrayList<MovesData>{
        var listWorkOut : ArrayList<MovesData>

        listWorkOut = ArrayList()

        listWorkOut.add(MovesData(R.drawable.s_back_presses,"Back Presses"))
        listWorkOut.add(MovesData(R.drawable.s_seated_front_presses,"Seated Front Presses"))
        listWorkOut.add(MovesData(R.drawable.s_seated_dumbbell_presses,"Seated Dumbbell Presses"))
        listWorkOut.add(MovesData(R.drawable.s_front_dumbbell_presess,"Front Dumbbell Presess"))
        listWorkOut.add(MovesData(R.drawable.s_lateral_dumbbell_raises,"Lateral Dumbbell Raises"))
        listWorkOut.add(MovesData(R.drawable.s_bent_over_lateral_raises,"Bent-Over Lateral Raises"))
        listWorkOut.add(MovesData(R.drawable.s_alernate_front_arm_raises,"Alernate Front Arm Raises"))
        listWorkOut.add(MovesData(R.drawable.s_low_pulley_front_raises,"Low Pulley Front Raises"))
        listWorkOut.add(MovesData(R.drawable.s_barbell_front_raises,"Barbell Front Raises"))
        listWorkOut.add(MovesData(R.drawable.s_upright_rows,"Upright Rows"))
        listWorkOut.add(MovesData(R.drawable.s_pec_deck_rear_delt_laterals,"Pec Deck Rear-Delt Laterals"))
        listWorkOut.add(MovesData(R.drawable.s_side_lying_lateral_raises,"Side-Lying Lateral Raises"))

        return listWorkOut
    }

    /**
     * Abdominal list, the longest at 19 moves, selected by id 0, which is also the first branch
     * tested in setBodyPartMove.
     */
    private fun getAbdominal():ArrayList<MovesData>{
        var listWorkOut : ArrayList<MovesData>

        listWorkOut = ArrayList()

        listWorkOut.add(MovesData(R.drawable.b_hanging_leg_raises,"Hanging Leg Raises"))
        listWorkOut.add(MovesData(R.drawable.b_dumbbell_side_bend,"Dumbbell Side Bend"))
        listWorkOut.add(MovesData(R.drawable.b_cable_crunch,"Cable Crunch"))
        listWorkOut.add(MovesData(R.drawable.b_crunches,"Crunches"))
        listWorkOut.add(MovesData(R.drawable.b_decline_crunch,"Decline Crunch"))
        listWorkOut.add(MovesData(R.drawable.b_seated_flat_bench_leg_pull_in,"Seated Flat bench Leg Pull-In"))
        listWorkOut.add(MovesData(R.drawable.b_knee_hip_raises_on_parallel_bars,"Knee/Hip Raises On Parallel Bars"))
        listWorkOut.add(MovesData(R.drawable.b_seated_barbell_twis,"Seated Barbell Twist"))
        listWorkOut.add(MovesData(R.drawable.b_twist,"Twist"))
        listWorkOut.add(MovesData(R.drawable.b_roman_chair_side_bends,"Roman Chair Side Bends"))
        listWorkOut.add(MovesData(R.drawable.b_upright_rows,"Upright Rows"))
        listWorkOut.add(MovesData(R.drawable.b_incline_bench_sit_ups,"Incline Bench Sit-Ups"))
        listWorkOut.add(MovesData(R.drawable.b_machine_ab_crunch,"Machine Ab Crunch"))
        listWorkOut.add(MovesData(R.drawable.b_side_jackknife,"Side Jackknife"))
        listWorkOut.add(MovesData(R.drawable.b_air_bicycle,"Air Bicycle"))
        listWorkOut.add(MovesData(R.drawable.b_hell_touch,"Hell Touch"))
        listWorkOut.add(MovesData(R.drawable.b_plank,"Plank"))
        listWorkOut.add(MovesData(R.drawable.b_side_bridge,"Side Bridge"))
        listWorkOut.add(MovesData(R.drawable.b_ab_roller,"Ab Roller"))


        return listWorkOut
    }


    /**
     * Forarms list with only 2 moves, selected by id 5.
     */
    private fun getForarms():ArrayList<MovesData>{
        var listWorkOut : ArrayList<MovesData>

        listWorkOut = ArrayList()

        listWorkOut.add(MovesData(R.drawable.f_reverse_wrist_curls,"Reverse Wrist Curls"))
        listWorkOut.add(MovesData(R.drawable.f_wrist_culrs,"Wrist Culrs"))

        return listWorkOut
    }


    /**
     * Glutes list with 9 moves, selected by id 3.
     */
    private fun getGlutes():ArrayList<MovesData>{
        var listWorkOut : ArrayList<MovesData>

        listWorkOut = ArrayList()

        listWorkOut.add(MovesData(R.drawable.g_lunges,"Lunges"))
        listWorkOut.add(MovesData(R.drawable.g_cable_back_kicks,"Cable Back Kicks"))
        listWorkOut.add(MovesData(R.drawable.g_machine_hip_extensions,"Machine Hip Extensions"))
        listWorkOut.add(MovesData(R.drawable.g_floor_hips_extensions,"Floor Hips Extensions"))
        listWorkOut.add(MovesData(R.drawable.g_bridging,"Bridging"))
        listWorkOut.add(MovesData(R.drawable.g_cable_hip_abductions,"Cable Hip Abductions"))
        listWorkOut.add(MovesData(R.drawable.g_standing_machine_hip_abductions,"Standing Machine Hip Abductions"))
        listWorkOut.add(MovesData(R.drawable.g_floow_hip_abductions,"Floow Hip Abductions"))
        listWorkOut.add(MovesData(R.drawable.g_thigh_abductor,"Thigh Abductor"))

        return listWorkOut
    }

}
