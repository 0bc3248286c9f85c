/*
 * Shows a five-day training program: a horizontal RecyclerView of day tabs, with a list view of the
 * chosen day's lifts. onCreate sets the background, starts the back button animation, shows day 1
 * and then builds the day tabs. Tapping a tab replaces the list's adapter with one built over that
 * day's KaiManager list. Both the back button and the system back key open FamousAct with a fade.
 */
package com.bridatix.livehealty.famous.kai_green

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
import com.bridatix.livehealty.util.UtilKotlin
import com.bridatix.livehealty.util.setFullScreen
import kotlinx.android.synthetic.main.act_kai.*

class KaiGreenAct : AppCompatActivity() {
    // Filled in setupRecyclerView. The tab click handler reads it by position, so it must be set
    // before any tap.
    lateinit var dataList: ArrayList<ModelDays>
    // Holds the day list shown last. Each day switch replaces it with a KaiManager list and does
    // not change the old list's contents.
    var programList: ArrayList<Any> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen(this)
        setContentView(R.layout.act_kai)
        // The drawable background is used only when checkAPI_N returns true; otherwise a plain
        // colour resource is set.
        if (UtilKotlin.checkAPI_N()) {
            linlay_act_kai_bg.setBackgroundResource(R.drawable.as_clot)
        } else {
            linlay_act_kai_bg.setBackgroundResource(R.color.clot_c)
        }
        img_act_kai_back.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate))
        // setListview runs first, so day 1 is on screen before any tab is tapped.
        setListview()
        setupRecyclerView()
        img_act_kai_back.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // FamousAct is started without finishing this activity, so this screen stays on
                // the back stack.
                val intent = Intent(this@KaiGreenAct, FamousAct::class.java)
                this@KaiGreenAct.startActivity(intent)
                this@KaiGreenAct.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        })
    }

    // Shows day 1 by default. Its heading and list match the tab handler's branch for id 1.
    private fun setListview() {
        tv_act_kai_topic.text = getString(R.string.day_kai_mr_olmpia)
        tv_act_kai_day.text = getString(R.string.day_kai_prog_day_1)
        programList = KaiManager.kaiDay1
        val cutler = AdapterJayCutler(this, programList)
        listview_act_kai.adapter = cutler
    }

    private fun setupRecyclerView() {
        dataList = ArrayList()
        dataList.add(ModelDays(1, getString(R.string.day_one)))
        dataList.add(ModelDays(2, getString(R.string.day_two)))
        dataList.add(ModelDays(3, getString(R.string.day_three)))
        dataList.add(ModelDays(4, getString(R.string.day_four)))
        dataList.add(ModelDays(5, getString(R.string.day_five)))
        val manager = LinearLayoutManager(this)
        // HORIZONTAL lays the five day tabs out in one row that scrolls sideways.
        manager.orientation = LinearLayoutManager.HORIZONTAL

        recyleview_act_kai.layoutManager = manager
        val adapter = JayCutlerRecycleAdapter(this, dataList)
        recyleview_act_kai.adapter = adapter

        recyleview_act_kai.addOnItemTouchListener(RecyclerItemClickListenr(this,
                recyleview_act_kai,
                object : RecyclerItemClickListenr.OnItemClickListener {
                    override fun onItemClick(view: View, position: Int) {

                        // The tab's id, not its position, picks the day. With ids 1 to 5 added in
                        // order, tapping position 2 gives id 3 and shows KaiManager.kaiDay3. An
                        // id outside 1 to 5 changes nothing.
                        val id = dataList[position].id
                        when (id) {
                            1 -> {
                                tv_act_kai_day.text = getString(R.string.day_kai_prog_day_1)
                                programList = KaiManager.kaiDay1
                                // Each tap builds a new AdapterJayCutler over the chosen list and
                                // sets it, which replaces the previous day's adapter.
                                val cutler = AdapterJayCutler(applicationContext, programList)
                                listview_act_kai.adapter = cutler
                            }
                            2 -> {
                                tv_act_kai_day.text = getString(R.string.day_kai_prog_day_2)
                                programList = KaiManager.kaiDay2
                                val cutler = AdapterJayCutler(applicationContext, programList)
                                listview_act_kai.adapter = cutler

                            }
                            3 -> {
                                tv_act_kai_day.text = getString(R.string.day_kai_prog_day_3)
                                programList = KaiManager.kaiDay3
                                val cutler = AdapterJayCutler(applicationContext, programList)
                                listview_act_kai.adapter = cutler

                            }
                            4 -> {
                                tv_act_kai_day.text = getString(R.string.day_kai_prog_day_4)
                                programList=KaiManager.kaiDay4
                                val cutler = AdapterJayCutler(applicationContext, programList)
                                listview_act_kai.adapter = cutler

                            }
                            5 -> {
                                tv_act_kai_day.text = getString(R.string.day_kai_prog_day_5)
                                programList=KaiManager.kaiDay5
                                val cutler = AdapterJayCutler(applicationContext, programList)
                                listview_act_kai.adapter = cutler

                            }
                        }

                    }

                    // Long presses are ignored.
                    override fun onItemLongClick(view: View?, position: Int) {

                    }


                }))
    }

    // super.onBackPressed finishes this activity first. Then FamousAct is started with the same
    // fade as the back button.
    override fun onBackPressed() {
        super.onBackPressed()
        val intent = Intent(this, FamousAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
