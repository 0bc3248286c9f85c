/*
 * Shows one program as a vertical list of exercises for a chosen day, with a horizontal strip of
 * day buttons that switches which day's list is shown. onCreate sets up the screen, fills the list
 * with the first day through setListview, then builds the day strip in setupRecyclerView. Clicks
 * on the strip's items replace the heading text and the list adapter. The programList field is the
 * shared state: it always points at whichever PhilManager list is on screen. Both the back arrow
 * and the system back key open FamousAct with a fade transition.
 */
package com.bridatix.livehealty.famous.phil

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import com.bridatix.livehealty.R
import com.bridatix.livehealty.famous.FamousAct
import com.bridatix.livehealty.famous.jay_cutler.AdapterJayCutler
import com.bridatix.livehealty.famous.jay_cutler.JayCutlerRecycleAdapter
import com.bridatix.livehealty.interfaces.RecyclerItemClickListenr
import com.bridatix.livehealty.model.ModelDays
import com.bridatix.livehealty.util.UtilKotlin
import com.bridatix.livehealty.util.setFullScreen

class PhilHeathAct : AppCompatActivity() {

    /**
     * Points at one of PhilManager's lists, not a copy, so any change made through it would show
     * on later visits to the same day.
     */
    var programList: java.util.ArrayList<Any> = ArrayList()
    /**
     * Assigned only in setupRecyclerView, before the click listener that reads it is attached, so
     * the lateinit read inside onItemClick always finds a value.
     */
    lateinit var dataList: ArrayList<ModelDays>
 
    override fun onCreate( savedInstanceState: Bundle? ) {
        super.onCreate(savedInstanceState)
        setFullScreen(this)
        setContentView(R.layout.act_phil)

        var linlayPhilBg = findViewById<LinearLayout>(R.id.linlay_phil_bg)
        // Uses the drawable background when UtilKotlin.checkAPI_N() returns true and falls back to
        // a plain color resource otherwise.
        if (UtilKotlin.checkAPI_N()) {
            linlayPhilBg.setBackgroundResource(R.drawable.as_royalblue)
        } else {
            linlayPhilBg.setBackgroundResource(R.color.royalblue_e)
        }

        var imgBack = findViewById<ImageView>(R.id.img_act_phil_back)
        imgBack.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate))


        // setListview must run first so that the list shows the first day before any day in the
        // strip is tapped.
        setListview()
        setupRecyclerView()

        imgBack.setOnClickListener( object : View.OnClickListener {
            override fun onClick(view: View?) {
                val intent = Intent( this@PhilHeathAct, FamousAct::class.java )
                startActivity(intent)
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        })
    }




    private fun setupRecyclerView() {

        dataList = ArrayList<ModelDays>()
        // The ids 1 to 4 here are the keys the when block in onItemClick matches on. A day added
        // with any other id falls into the empty else branch and changes nothing on screen.
        dataList.add(ModelDays(1, getString(R.string.day_monday)))
        dataList.add(ModelDays(2, getString(R.string.day_thuesday)))
        dataList.add(ModelDays(3, getString(R.string.day_thursday)))
        dataList.add(ModelDays(4, getString(R.string.day_friday)))

        val horizontalLayoutManagaer: LinearLayoutManager =
                LinearLayoutManager(this@PhilHeathAct, LinearLayoutManager.HORIZONTAL, false)

        var recyclerView = findViewById<RecyclerView>(R.id.recyleview_act_phil)
        recyclerView.layoutManager = horizontalLayoutManagaer
        val recyleview = JayCutlerRecycleAdapter(this@PhilHeathAct, dataList)
        recyclerView.adapter = recyleview

        recyclerView.addOnItemTouchListener(RecyclerItemClickListenr(this@PhilHeathAct, recyclerView,
                object : RecyclerItemClickListenr.OnItemClickListener {

                    override fun onItemClick(view: View, position: Int) {
                        // position comes straight from the strip, so it indexes dataList in the
                        // same order in which the four days were added.
                        val day = dataList[position]
                        
                        when (day.id) {
                            1 -> {
                                findViewById<TextView>(R.id.tv_act_phil_day).text =
                                        getString(R.string.day_phil_monday)
                                // Each branch sets the day heading, points programList at that
                                // day's list and builds a fresh AdapterJayCutler for the ListView,
                                // replacing the previous adapter.
                                programList = PhilManager.philMonday
                                val adapter = AdapterJayCutler(applicationContext, programList)
                                findViewById<ListView>(R.id.listview_act_phil).adapter = adapter
                            }

                            2 -> {
                                findViewById<TextView>(R.id.tv_act_phil_day).text =
                                        getString(R.string.day_phil_thuesday)
                                programList = PhilManager.philThuesday
                                val adapter = AdapterJayCutler(applicationContext, programList)
                                findViewById<ListView>(R.id.listview_act_phil).adapter = adapter
                            }

                            3 -> {
                                findViewById<TextView>(R.id.tv_act_phil_day).text =
                                        getString(R.string.day_phil_thursday)
                                programList = PhilManager.philThursday
                                val adapter = AdapterJayCutler(applicationContext, programList)
                                findViewById<ListView>(R.id.listview_act_phil).adapter = adapter
                            }

                            4 -> {
                                findViewById<TextView>(R.id.tv_act_phil_day).text =
                                        getString(R.string.day_phil_friday)
                                programList = PhilManager.philFriday
                                val adapter = AdapterJayCutler(applicationContext, programList)
                                findViewById<ListView>(R.id.listview_act_phil).adapter = adapter
                            }

                            else -> {
                            }
                        }

                    }

                    override fun onItemLongClick(view: View?, position: Int) {

                    }
                }))

    }




    private fun setListview(){

       findViewById<TextView>(R.id.tv_act_phil_topic).text =
                getString(R.string.day_phil_health_program)

        findViewById<TextView>(R.id.tv_act_phil_day).text =
                getString(R.string.day_phil_monday)

        // These are the same steps as a click on the day with id 1, but done at start-up with the
        // activity itself as the adapter's context.
        programList = PhilManager.philMonday
        val adapter = AdapterJayCutler(this, programList)
        findViewById<ListView>(R.id.listview_act_phil).adapter = adapter


    }



    /**
     * Runs the default back handling first, then starts FamousAct as a new launch, matching what
     * the back arrow does.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val intent = Intent( this, FamousAct::class.java )
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
