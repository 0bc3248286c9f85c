/*
 * Shows the list of body-part workouts. onCreate sets a background, fills listWorkOut with nine
 * ModelWorkOut entries, each with an id, title and icon, and hands them to AdapterWorkout for the
 * ListView. The back image and the system back key both start MenuActivity with a fade transition.
 */
package com.bridatix.livehealty.workout

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView

import com.bridatix.livehealty.R
import com.bridatix.livehealty.a_menu.MenuActivity
import com.bridatix.livehealty.util.UtilKotlin
import com.bridatix.livehealty.util.setFullScreen

class WorkOutAct : AppCompatActivity() {

    /**
     * Starts empty with each activity instance and is filled once in onCreate, so a recreated
     * activity does not pile up duplicate rows.
     */
    private var listWorkOut:ArrayList<ModelWorkOut> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen(this)
        setContentView(R.layout.act_workout)

        // When UtilKotlin.checkAPI_N() returns true, the root layout gets the drawable background;
        // otherwise it gets only the color resource.
        if (UtilKotlin.checkAPI_N()) { (findViewById(R.id.linlay_act_workout_bg) as LinearLayout).setBackgroundResource(R.drawable.as_berimbolo)
        } else { (findViewById(R.id.linlay_act_workout_bg) as LinearLayout).setBackgroundResource(R.color.berimbolo_c) }

        // Ids run 1 to 9 in the order added, which is also the row order the adapter shows.
        listWorkOut.add(ModelWorkOut(1,"Abdominal",R.drawable.ic_abdominal))
        listWorkOut.add(ModelWorkOut(2,"Back",R.drawable.ic_back))
        listWorkOut.add(ModelWorkOut(3,"Biceps",R.drawable.ic_biceps))
        listWorkOut.add(ModelWorkOut(4,"Glutes",R.drawable.ic_calf))
        listWorkOut.add(ModelWorkOut(5,"Chest",R.drawable.ic_chest))
        listWorkOut.add(ModelWorkOut(6,"Formarm",R.drawable.ic_forarms))
        listWorkOut.add(ModelWorkOut(7,"Legs",R.drawable.ic_legs))
        listWorkOut.add(ModelWorkOut(8,"Shoulders",R.drawable.ic_shoulders))
        listWorkOut.add(ModelWorkOut(9,"Triceps",R.drawable.ic_triceps))

        val adapter = AdapterWorkout(this,listWorkOut)
        val listview = findViewById(R.id.listview_act_workout) as ListView
        listview.adapter = adapter
        listview.setOnItemClickListener { adapterView, view, i, l ->
            getSharedPreferences("sam", Context.MODE_PRIVATE).edit().putString("wo_title", listWorkOut[i].title).putInt("wo_id", i).apply()
            startActivity(Intent(this, DetailWorkOutAct::class.java))
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }


        val imgBackBTN = findViewById(R.id.img_act_workout_back) as ImageView
        // Starts MenuActivity without finishing this one, so this screen stays on the back stack
        // beneath it.
        imgBackBTN.setOnClickListener {
            val i = Intent(this,MenuActivity::class.java)
            startActivity(i)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }

    }//end onCreate

    /**
     * The super call finishes this activity, then MenuActivity is started explicitly with the same
     * fade the back image uses.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val i = Intent(this,MenuActivity::class.java)
        startActivity(i)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

}//end activity
