/*
 * Shows workout programs as a list of plain String section headers mixed with BodyType exercise
 * rows. Each card click calls a setProgram method. That method asks a getProgram builder for a
 * fresh list, keeps the list in programList and puts a new AdapterFrank on the one ListView. Each
 * builder also rewrites tv_act_arnold_program_day, so every builder must run after setContentView
 * has inflated the layout. The rotating back image and the system back key both open FamousAct
 * with a fade.
 */
package com.bridatix.livehealty.famous.arnold

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.animation.AnimationUtils
import android.widget.ListView
import com.bridatix.livehealty.R
import com.bridatix.livehealty.anatomy.BodyType
import com.bridatix.livehealty.famous.FamousAct
import com.bridatix.livehealty.famous.frank_zane.AdapterFrank
import com.bridatix.livehealty.util.UtilKotlin
import com.bridatix.livehealty.util.setFullScreen
import kotlinx.android.synthetic.main.act_arnold.*

class ArnoldAct : AppCompatActivity() {

    // Holds the list last shown by the ListView. Every item is either a String header or a
    // BodyType row. Each setProgram call gives it a new list instead of clearing the old one, and
    // the adapter built in that call gets that same new list.
    var programList = ArrayList<Any>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setFullScreen(this)
        setContentView(R.layout.act_arnold)

        // The branch picks only the background source. When UtilKotlin.checkAPI_N() is true the
        // as_clot drawable is used; otherwise the plain clot_c color resource is used.
        if (UtilKotlin.checkAPI_N()){
            linlay_act_arnold_bg.setBackgroundResource(R.drawable.as_clot)
        } else {
            linlay_act_arnold_bg.setBackgroundResource(R.color.clot_c)
        }

        // The rotate animation is loaded and started once here, so the back image keeps its
        // animation for the whole life of the screen.
        img_act_arnold_back.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate))

        // Loading the first program of variant one here means the list and the day title are
        // already filled before the user taps any card.
        setProgramOne_var1()

        /**
         * Buttons for the first variant's programs
         */
        cv_act_arnold_prog_one.setOnClickListener {
            setProgramOne_var1()
        }

        cv_act_arnold_prog_two.setOnClickListener {
            setProgramTwo_var1()
        }

        cv_act_arnold_prog_three.setOnClickListener {
            setProgramThree_var1()
        }

        /**
         * Buttons for the second variant's programs
         */
        cv_act_arnold_prog_one_var_2.setOnClickListener {
            setProgramOne_var2()
        }

        cv_act_arnold_prog_two_var_2.setOnClickListener {
            setProgramTwo_var2()
        }


        img_act_arnold_back.setOnClickListener {
            // Only FamousAct is started; this activity is not finished, so it stays on the back
            // stack under the new screen.
            val intent = Intent(this, FamousAct::class.java)
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }



        img_act_arnold_back.setOnClickListener {

            val intent = Intent(this, FamousAct::class.java)
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }


    }


    /**
     * Creates the Arnold program from getProgram_1_Var_1 method
     * and sets the ArrayList<Any> to the ListView's adapter
     *
     */
    fun setProgramOne_var1(){

        // The builder sets the day title as a side effect before it returns the list, so the title
        // and the rows always change together.
        programList = getProgram_1_Var_1()

        // A new adapter is built on every switch instead of changing the old one. AdapterFrank
        // must therefore accept both String headers and BodyType rows from the same list.
        val adapter = AdapterFrank(this, programList)

        // findViewById<ListView> expects listview_act_arnold to be a ListView. If the layout gives
        // that id to another view type, this throws ClassCastException.
        val listView = findViewById<ListView>(R.id.listview_act_arnold)
        listView.adapter = adapter
    }

    /**
     * Creates the Arnold program from getProgram_2_Var_1 method
     * and sets the ArrayList<Any> to the ListView's adapter
     *
     */
    fun setProgramTwo_var1(){

        // The second program of variant one goes through the same steps: it replaces the list,
        // sets the day title and sets a new adapter.
        programList = getProgram_2_Var_1()

        val adapter = AdapterFrank(this, programList)

        val listView = findViewById<ListView>(R.id.listview_act_arnold)
        listView.adapter = adapter
    }

    /**
     * Creates the Arnold program from getProgram_3_Var_1 method
     * and sets the ArrayList<Any> to the ListView's adapter
     *
     */
    fun setProgramThree_var1(){

        // The third program of variant one replaces both the adapter and the day title in the same
        // way.
        programList = getProgram_3_Var_1()

        val adapter = AdapterFrank(this, programList)

        val listView = findViewById<ListView>(R.id.listview_act_arnold)
        listView.adapter = adapter

    }

    /**
     * Creates the Arnold program from getProgram_1_Var_2 method
     * and sets the ArrayList<Any> to the ListView's adapter
     *
     */
    fun setProgramOne_var2(){

        // The first program of variant two uses the same set-and-replace steps as the variant one
        // methods.
        programList = getProgram_1_Var_2()

        val adapter = AdapterFrank(this, programList)

        val listView = findViewById<ListView>(R.id.listview_act_arnold)
        listView.adapter = adapter

    }

    fun setProgramTwo_var2(){

        // The second program of variant two; the last program a card can select.
        programList = getProgram_2_Var_2()

        val adapter = AdapterFrank(this, programList)

        val listView = findViewById<ListView>(R.id.listview_act_arnold)
        listView.adapter = adapter

    }


    fun getProgram_1_Var_2(): ArrayList<Any>{

        // The title is written before the list is built. Because of this, calling the builder
        // alone still changes the visible day text.
        tv_act_arnold_program_day.text = getString(R.string.act_arnold_prog_day_1_var_2)

        // The order of adds is the display order: each header is followed by its own exercises.
        // Here 6 headers and 23 BodyType rows give 29 items.
        val arrList = ArrayList<Any>()
        arrList.add("Chest ")
        // Every BodyType in this file passes 1 as its first argument. Only the name and the
        // sets/reps text differ between rows.
        arrList.add(BodyType(1, "Bench Pres", "5 sets 6-10 reps"))
        arrList.add(BodyType(1, "Dumbbell Flye", "5 sets 6-10 reps"))
        arrList.add(BodyType(1, "Incline Bench Press", "5 sets 6-10 reps"))
        arrList.add(BodyType(1, "Cable Crossovers", "until Failure"))
        arrList.add(BodyType(1, "Dips", "5 sets 6-10 reps"))
        arrList.add(BodyType(1, "Dumbbell Pullover", "5 sets 10-12 reps"))


        arrList.add("Back")
        arrList.add(BodyType(1, "Wide Grip Pull Up", "5 sets Failure"))
        arrList.add(BodyType(1, "T Bar Row", "5 sets 6-10 reps"))
        arrList.add(BodyType(1, "Seated Pulley Row", "6 sets 6-10 reps"))
        arrList.add(BodyType(1, "One Arm Dumbbell Row", "5 sets 6-10 reps"))
        arrList.add(BodyType(1, "Stiff Leg Deadlift", "6 sets 15 reps"))


        arrList.add("Legs")
        arrList.add(BodyType(1, "Squat", "6 sets 8-12 reps"))
        arrList.add(BodyType(1, "Leg Press", "5 sets 8-12 reps"))
        arrList.add(BodyType(1, "Leg Extension", "6 sets 12-15 reps"))
        arrList.add(BodyType(1, "Leg Curl", "6 sets 10-15 reps"))
        arrList.add(BodyType(1, "Barbell Lunge", "5 sets 15 reps"))

        arrList.add("Calves")
        arrList.add(BodyType(1, "Standing Calf Raise", "10 sets 10 reps"))
        arrList.add(BodyType(1, "Seated Calf Raise", "8 sets 15 reps"))
        arrList.add(BodyType(1, "One Leg Dumbbell Calf Raise", "6 sets 12 reps"))


        arrList.add("Forearms")
        arrList.add(BodyType(1, "Wrist Curl", "4 sets 10 reps"))
        arrList.add(BodyType(1, "Reverse Barbell Curl", "4 sets 8 reps"))
        arrList.add(BodyType(1, "Wrist Roller Machine", "4 sets until Failure"))

        arrList.add("Abs")
        arrList.add(BodyType(1, "Non-Stop Abs Training", "30 Minutes By Instinct"))


        return arrList
    }

    fun getProgram_2_Var_2(): ArrayList<Any>{

        tv_act_arnold_program_day.text = getString(R.string.act_arnold_prog_day_2_var_2)

        // Six headers with 3, 4, 4, 3, 3 and 1 exercises give 18 rows plus 6 headers, so 24 items.
        val arrList = ArrayList<Any>()

        arrList.add("Biceps")
        arrList.add(BodyType(1, "Barbell Curl", "6 sets 6-10 reps"))
        arrList.add(BodyType(1,"Seated Dumbbell Curl", "6 sets 6-10 reps"))
        arrList.add(BodyType(1,"Dumbbell Concentration Curl", "6 sets 6-10 reps"))


        arrList.add("Triceps")
        arrList.add(BodyType(1,"Close Grip Bench Press", "6 sets 6-10 reps"))
        arrList.add(BodyType(1,"Tricep Pushdown", "6 sets 6-10 reps"))
        arrList.add(BodyType(1,"Barbell French Press", "6 sets 6-10 reps"))
        arrList.add(BodyType(1,"One Arm Dumbbell Tricep Extension", "6 sets 6-10 reps"))


        arrList.add("Shoulders")
        arrList.add(BodyType(1,"Seated Barbell Press", "6 sets 6-10 reps"))
        arrList.add(BodyType(1,"Lateral Raise", "6 sets 6-10 reps"))
        arrList.add(BodyType(1,"Rear Delt Lateral Raise", "5 sets 6-10 reps"))
        arrList.add(BodyType(1,"Cable Lateral Raise", "5 sets 10-15 reps"))


        arrList.add("Calves")
        arrList.add(BodyType(1,"Standing Calf Raise", "10 sets 10 reps"))
        arrList.add(BodyType(1,"Seated Calf Raise", "8 sets 15 reps"))
        arrList.add(BodyType(1,"One Leg Dumbbell Calf Raise", "6 sets 12 reps"))

        arrList.add("Forearms")
        arrList.add(BodyType(1,"Wrist Curl", "4 sets 10 reps"))
        arrList.add(BodyType(1,"Reverse Barbell Curl", "4 sets 8 reps"))
        arrList.add(BodyType(1,"Wrist Roller Machine", "4 sets until Failure"))

        arrList.add("Abs")
        arrList.add(BodyType(1,"Non-Stop Abs Training", "30 Minutes By Instinct"))


        return arrList
    }

    fun getProgram_1_Var_1() : ArrayList<Any>{

        // This builder has the shortest list in the screen: 3 headers and 7 exercises, so 10
        // items.
        tv_act_arnold_program_day.text = getString(R.string.act_arnold_prog_day_1_var_1)

        val prog_one = ArrayList<Any>()



        // The header string keeps its trailing space, as "Chest " does in getProgram_1_Var_2.
        // Headers are passed to the adapter exactly as written.
        prog_one.add("Chest ")
        prog_one.add(BodyType(1, "Bench Press", "3-4 sets 10 reps"))
        prog_one.add(BodyType(1, "Incline Bench Press", "3-4 sets 10 reps"))
        prog_one.add(BodyType(1, "Dumbbell Pullovers", "3-4 sets 10 reps"))


        prog_one.add("Back")
        prog_one.add(BodyType(1, "Chin Up", "3-4 sets 10 reps"))
        prog_one.add(BodyType(1, "Bent Over Row", "3-4 sets 10 reps"))
        prog_one.add(BodyType(1, "Deadlift", "3-4 sets 10 reps"))

        prog_one.add("Abs")
        prog_one.add(BodyType(1, "Crunches", "5 sets 25 reps"))

        return prog_one
    }

    fun getProgram_2_Var_1(): ArrayList<Any>{

        tv_act_arnold_program_day.text = getString(R.string.act_arnold_prog_day_2_var_1)

        // Four headers with 4, 4, 2 and 1 exercises give 15 items.
        val prog_one = ArrayList<Any>()


        prog_one.add("Shoulders ")
        prog_one.add(BodyType(1, "Barbell Clean and Press", "3-4 sets 10 reps"))
        prog_one.add(BodyType(1, "Dumbbell Lateral Raise", "3-4 sets 10 reps"))
        prog_one.add(BodyType(1, "Upright Row", "3-4 sets 10 reps"))
        prog_one.add(BodyType(1, "Military Press", "3-4 sets 10 reps"))



        prog_one.add("Arms")
        prog_one.add(BodyType(1, "Standing Barbell Curl", "3-4 sets 10 reps"))
        prog_one.add(BodyType(1, "Seated Dumbbell Curl", "3-4 sets 10 reps"))
        prog_one.add(BodyType(1, "Close Grip Bench Press", "3-4 sets 10 reps"))
        prog_one.add(BodyType(1, "Standing Barbell Tricep Extension", "3-4 sets 10 reps"))


        prog_one.add("Forearms")
        prog_one.add(BodyType(1, "Wrist Curls", "3-4 sets 10 reps"))
        prog_one.add(BodyType(1, "Reverse Wrist Curls", "3-4 sets 10 reps"))


        prog_one.add("Ab Work")
        prog_one.add(BodyType(1, "Reverse Crunch", "5 sets 25 reps"))

        return prog_one
    }

    fun getProgram_3_Var_1(): ArrayList<Any>{

        tv_act_arnold_program_day.text = getString(R.string.act_arnold_prog_day_3_var_1)

        // Four headers with 3, 2, 1 and 1 exercises give 11 items.
        val prog_one = ArrayList<Any>()

        prog_one.add("Legs")
        prog_one.add(BodyType(1, "Squat", "3-4 sets 10 reps"))
        prog_one.add(BodyType(1, "Lunge", "3-4 sets 10 reps"))
        prog_one.add(BodyType(1, "Leg Curl", "3-4 sets 10 reps"))


        prog_one.add("Lower Back")
        prog_one.add(BodyType(1, "Stiff Leg Deadlift", "3-4 sets 10 reps"))
        prog_one.add(BodyType(1, "Good Mornings", "3-4 sets 10 reps"))


        prog_one.add("Calves")
        prog_one.add(BodyType(1, "Standing Calf Raise", "3-4 sets 10 reps"))


        prog_one.add("Ab Work")
        prog_one.add(BodyType(1, "Crunches", "5 sets 25 reps"))

        return prog_one
    }

    // super.onBackPressed() runs first, which by default finishes this activity. FamousAct is then
    // started with the same fade transition the back image uses.
    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this, FamousAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
