/*
 * Shows a full-screen page with a horizontal row of four day entries and a list below it that
 * holds the exercises for the chosen day. onCreate inflates the layout and fills the list with a
 * starting program. It then builds the day row, whose click listener swaps the day label and the
 * list adapter for the matching program from SteveCookManager. The programList field always points
 * at whichever shared program list is on screen. Both the back image and the system back button
 * return to FamousAct with a fade.
 */
package com.bridatix.livehealty.famous.steve_cook

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.view.animation.AnimationUtils

import com.bridatix.livehealty.R
import com.bridatix.livehealty.famous.FamousAct
import com.bridatix.livehealty.famous.jay_cutler.AdapterJayCutler
import com.bridatix.livehealty.famous.jay_cutler.JayCutlerRecycleAdapter
import com.bridatix.livehealty.interfaces.RecyclerItemClickListenr
import com.bridatix.livehealty.model.ModelDays
import com.bridatix.livehealty.util.setFullScreen
import com.bridatix.livehealty.util.UtilKotlin
import kotlinx.android.synthetic.main.act_steve.*

class SteveCookAct : AppCompatActivity() {

    // Day entries for the horizontal row. They are assigned in setupRecyclerView and read by the
    // click listener, so they must be set before any tap arrives.
    lateinit var dataList: ArrayList<ModelDays>
    // Holds a reference to the shared program list, not a copy. It starts empty and is replaced on
    // every selection.
    var programList: ArrayList<Any> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen(this)
        // The layout must be set before the synthetic view properties below are used, since they
        // look up their views in it.
        setContentView(R.layout.act_steve)

        // UtilKotlin.checkAPI_N() picks between a drawable background and a plain color resource.
        if (UtilKotlin.checkAPI_N())
            linlay_act_steve_bg.setBackgroundResource(R.drawable.as_clot)
        else
            linlay_act_steve_bg.setBackgroundResource(R.color.clot_c)

        img_act_steve_back.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate))

        // The starting list is filled first, so the screen shows content before any day is picked.
        setListview()
        setupRecyclerView()

        img_act_steve_back.setOnClickListener {
            val i = Intent(this, FamousAct::class.java)
            startActivity(i)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }

    }

    private fun setupRecyclerView() {

        dataList = ArrayList()
        dataList.add(ModelDays(1, getString(R.string.steve_day_1)))
        dataList.add(ModelDays(2, getString(R.string.steve_day_2)))
        dataList.add(ModelDays(3, getString(R.string.steve_day_3)))
        dataList.add(ModelDays(4, getString(R.string.steve_day_4)))

        val linearLayoutManager = LinearLayoutManager(this)
        // The horizontal orientation puts the four days side by side in one scrolling row.
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        recyleview_act_steve.layoutManager = linearLayoutManager

        val adapter = JayCutlerRecycleAdapter(this, dataList)
        recyleview_act_steve.adapter = adapter

        // Selecting a day shows that day's training program in the list
        recyleview_act_steve.addOnItemTouchListener(RecyclerItemClickListenr(this, recyleview_act_steve, object : RecyclerItemClickListenr.OnItemClickListener {

            override fun onItemClick(view: View, position: Int) {

                // Branches on the item's id rather than its position. For example, tapping
                // position 2 reads dataList[2].id = 3 and shows steveProg3. An id outside 1 to 4
                // leaves the screen unchanged.
                when (dataList[position].id) {
                    1 -> {
                        tv_act_steve_day.text = getString(R.string.steve_prog_1)
                        programList = SteveCookManager.steveProg1
                        // A fresh adapter is built on each tap over the same shared list, using
                        // the application context.
                        val jayCutler = AdapterJayCutler(applicationContext, programList)
                        listview_act_steve.adapter = jayCutler
                    }

                    2 -> {
                        tv_act_steve_day.text = getString(R.string.steve_prog_2)
                        programList = SteveCookManager.steveProg2
                        val jayCutler = AdapterJayCutler(applicationContext, programList)
                        listview_act_steve.adapter = jayCutler
                    }

                    3 -> {
                        tv_act_steve_day.text = getString(R.string.steve_prog_3)
                        programList = SteveCookManager.steveProg3
                        val jayCutler = AdapterJayCutler(applicationContext, programList)
                        listview_act_steve.adapter = jayCutler
                    }

                    4 -> {
                        tv_act_steve_day.text = getString(R.string.steve_prog_4)
                        programList = SteveCookManager.steveProg4
                        val jayCutler = AdapterJayCutler(applicationContext, programList)
                        listview_act_steve.adapter = jayCutler
                    }
                }

            }

            override fun onItemLongClick(view: View?, position: Int) {}

        }))

    }


    // Seeds the topic and day labels and the list from SteveCookManager.steveProg1. These stay
    // until a day in the row is tapped.
    private fun setListview() {
        tv_act_steve_topic.text = getString(R.string.steve_program)
        tv_act_steve_day.text = getString(R.string.steve_prog_1)
        programList = SteveCookManager.steveProg1
        val jayCutler = AdapterJayCutler(this, programList)
        listview_act_steve.adapter = jayCutler

    }

    // super.onBackPressed() finishes this activity first. FamousAct is then started explicitly so
    // that the return uses the fade transition.
    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this, FamousAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
