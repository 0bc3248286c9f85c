/*
 * Shows one of three fixed workout day programs as a full-screen list and lets the user switch
 * between them with three cards. Each switch follows the same path: a getProgram function sets the
 * day label and builds a new list, the matching setProgram function stores it in programList, and a
 * new AdapterFrank replaces the list view's adapter. Program one is loaded in onCreate, so a list
 * is already showing before any click. The back image and the system back key both start FamousAct
 * with the same fade transition.
 */
package com.bridatix.livehealty.famous.frank_zane

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.animation.AnimationUtils
import android.content.Intent
import com.bridatix.livehealty.R
import com.bridatix.livehealty.anatomy.BodyType
import com.bridatix.livehealty.famous.FamousAct
import com.bridatix.livehealty.util.UtilKotlin
import com.bridatix.livehealty.util.setFullScreen
import kotlinx.android.synthetic.main.act_frank_zane.*

class FrankZaneAct : AppCompatActivity() {

    // Holds the list for the program on screen: plain String section headers mixed with BodyType
    // exercise rows, in display order. Each program switch replaces it with a new list.
    var programList : ArrayList<Any> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen(this)
        setContentView(R.layout.act_frank_zane)

        // Uses the drawable background when UtilKotlin.checkAPI_N() returns true, and otherwise
        // the plain color resource.
        if (UtilKotlin.checkAPI_N()){
            (linlay_act_frank_zane_bg).setBackgroundResource(R.drawable.as_clot)
        } else {
            (linlay_act_frank_zane_bg).setBackgroundResource(R.color.clot_c)
        }


        img_act_frank_zane_back.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate))


        // Runs before any listener is attached, so the day label and the list start filled with
        // program one.
        setProgramOne()

        // Clicking the card that is already showing still rebuilds its list and attaches a new
        // adapter, so the list view returns to a fresh copy of that program.
        cv_act_frank_zane_prog_one.setOnClickListener {
            setProgramOne()
        }
        cv_act_frank_zane_prog_two.setOnClickListener {
            setProgramTwo()
        }
        cv_act_frank_zane_prog_three.setOnClickListener {
            setProgramOThree()
        }

        // Starts a new FamousAct without calling finish(), so this activity stays on the back
        // stack underneath it.
        img_act_frank_zane_back.setOnClickListener {
            val intent = Intent(this@FrankZaneAct, FamousAct::class.java)
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }

    }


    fun setProgramOne() {
        // getProgramOne also sets the day label as a side effect, so the label changes before the
        // new adapter is attached.
        programList = getProgramOne()
        val frank = AdapterFrank(this@FrankZaneAct, programList)
        listview_act_frank_zane.adapter = frank
    }

    //    FOCUS ON THIGH AND CALF TRAINING
    fun setProgramTwo() {
        programList = getProgramTwo()
        val frank = AdapterFrank(this@FrankZaneAct, programList)
        listview_act_frank_zane.adapter = frank
    }

    fun setProgramOThree() {
        programList = getProgramThree()
        val frank = AdapterFrank(this@FrankZaneAct, programList)
        listview_act_frank_zane.adapter = frank
    }


    // Not a pure getter, because it writes the day-one string into tv_act_frank_zane_program_day.
    // In the list it returns, each String is a section header and the BodyType rows after it
    // belong to that header. For example, "Back " is followed by four exercises before the
    // "Biceps" header. Every row is built with 1 as its first argument.
    fun getProgramOne(): ArrayList<Any> {

        tv_act_frank_zane_program_day.text = getString(R.string.act_frank_zane_prog_day_1)

        val list: ArrayList<Any> = ArrayList()

        list.add("Back ")
        list.add(BodyType(1, "Wide Grip Deadlifts", "First 3 sets (15 reps, 12 reps, 10 reps) from the floor and remaining 3 sets (10 reps, 10 reps, 8 reps) from blocks. Occasionally do a 7th set for 6 reps."))
        list.add(BodyType(1, "T-Bar Rows", "12 reps, 10 reps, 8 reps using 7-foot Olympic Bar"))
        list.add(BodyType(1, "Front Pulldowns", " 3 sets x 8-10 rep. Stretch the lats between sets."))
        list.add(BodyType(1, "Dumbbell Row", "3 sets x 8-10 rep. Stretch the lats between sets."))
        list.add("Biceps")
        list.add(BodyType(1, "One Arm Dumbbell Concentration Curls", "3 sets x 8 -10 reps"))
        list.add(BodyType(1, "Alternate Dumbbell Curls", "3 sets x 8 -10 reps"))
        list.add(BodyType(1, "Incline Dumbbell Curls", "45 degree 12 reps, 10 reps, 8 reps"))
        list.add("Forearms")
        // This description only makes sense together with the next entry, which names the exercise
        // it is supersetted with. The two entries must stay next to each other and in this order.
        list.add(BodyType(1, "Barbell Reverse Curls", "12 reps supersetted with"))
        list.add(BodyType(1, "Seated Barbell Wrist Curls ", "20 reps. Perform twice and after each set stretch out the forearms."))
        list.add("Ab Work")
        list.add(BodyType(1, "Crunches super-setted with leg raises", "performing 50 reps each."))
        list.add(BodyType(1, "Hanging knee-ups and seated twists, performing 50 reps each", "As many sets as necessary. When training for Olympias, Zane did as much as 1,000 reps for Abs."))



        return list
    }

    //    FOCUS ON THIGH AND CALF TRAINING
    fun getProgramTwo(): ArrayList<Any> {

        // Like getProgramOne, it changes the visible day label while building the list, so calling
        // it only to get the data still updates the screen.
        tv_act_frank_zane_program_day.text = getString(R.string.act_frank_zane_prog_day_2)



        val list: ArrayList<Any> = ArrayList()

        // The list holds three sections: thighs, calves and ab work. Each String opens a section,
        // and the rows after it fill that section.
        list.add("Thighs")
        list.add(BodyType(1, "Leg Extensions:", "Just a few warm up sets to get blood pumping to the thighs."))
        list.add(BodyType(1, "Back Squats", "6 sets (15 reps, 12 reps, 11 reps, 10 reps, 9 reps, 8 reps). Go parallel with slower negatives than positives."))
        list.add(BodyType(1, "Leg Press", "15 reps, 12 reps, 10 reps. Concentrate on going deep on the negative and not locking out at the top."))
        list.add(BodyType(1, "Lying Leg Curls", "3 sets (12 reps, 11 reps, 10 reps). Stretch hamstrings in between sets."))
        list.add(BodyType(1, "Leg Extensions", "3 sets (12 reps, 10 reps, 8 reps). Stretch Quads in between sets."))
        list.add("Calves")
        list.add(BodyType(1, "Standing Calf Raise", "3 sets x 15-20 reps. Stretching the calves for roughly 15 seconds in between sets."))
        list.add(BodyType(1, "Donkey Calf Raise", "4 sets x 20-25 reps"))
        list.add(BodyType(1, "Seated Calf Raise", "One four part drop set i.e. without rest do 120 x 5, 110 x 5, 100 x 5 and finally 90 x 5. Stretch the calves for 15 seconds afterwards."))
        list.add("Ab Work")
        list.add(BodyType(1, "Anything", "except hanging knee ups in order to rest the upper body."))



        return list
    }


    fun getProgramThree(): ArrayList<Any> {

        // Sets the day-three label. The list it returns ends with a "Cardio" section, the only
        // program of the three that has one.
        tv_act_frank_zane_program_day.text = getString(R.string.act_frank_zane_prog_day_3)




        val list: ArrayList<Any> = ArrayList()

        list.add("Chest")
        list.add(BodyType(1, "Barbell Bench Press", "6 sets (12 reps, 10 reps, 8 reps, 6 reps, 4 reps, 2 reps). Use a shoulder wide grip and don’t lock out at the top. Stretch the pecs in between sets and be sure to use slow negatives."))
        list.add(BodyType(1, "70-degree Incline Dumbbell Press", "10 reps, drop angle down, 8 reps, drop angle down, 6 reps, drop angle down, 4-6 reps."))
        list.add(BodyType(1, "10-degree decline dumbbell flies", "3 sets (12 reps, 10 reps, 8 reps)."))
        list.add(BodyType(1, "Cross Bench Dumbbell Pullover", "3 sets (12 reps, 10 reps, 8 reps)."))
        list.add("Triceps")
        list.add(BodyType(1, "Close Grip Bench Press", " (Hands about 12 inches apart): 3 sets (12 reps, 10 reps, 8 reps)."))
        list.add(BodyType(1, "One Arm Overhead Extensions", " (holding onto a support and leaning slightly back): 3 sets (12 reps, 10 reps, 8 reps). Stretch triceps in between sets."))
        list.add(BodyType(1, "V-Grip Pressdown", "3 sets (12 reps, 10 reps, 8 reps). Hold the the contraction for a full second with each rep."))
        list.add("Shoulders")
        list.add(BodyType(1, "Bent Over Dumbbell Lateral Raise", "3 sets (15 reps, 12 reps, 10 reps). Stretch shoulders in between sets."))
        list.add(BodyType(1, "Side Cable Raise", "3 sets (12 reps, 10 reps, 8 reps). Occasionally this would be done 3 x 12 switching from arm to arm without rest."))
        list.add("Ab Work")
        // The exercise name and the description here form one sentence split across the two
        // fields, so the description starts with "followed by".
        list.add(BodyType(1, "The minimum program used was leg raise 4×25 superset with ab crunches 4×25", " followed by 100 seated twists and 4 x 25 hanging leg raises."))
        list.add("Cardio")
        list.add(BodyType(1, "Either stationary bike", "for 15-20 minutes or run a slow mile and a half."))




        return list
    }



    override fun onBackPressed() {
        // The default back handling runs first and closes this activity. Then a new FamousAct is
        // started with the same fade transition as the back image.
        super.onBackPressed()
        startActivity(Intent(this@FrankZaneAct, FamousAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
