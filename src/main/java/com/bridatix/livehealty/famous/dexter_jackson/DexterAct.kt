/*
 * Shows one bodybuilder's weekly workout plan: a horizontal day picker across the top and a list
 * of exercises for the chosen day below it. onCreate builds the screen in a fixed order. It sets
 * the layout, the background and the back-button animation. setListview then shows Monday by
 * default. setupRecyclerView fills the day picker and installs the tap handler. Each tap maps the
 * tapped row to a day id, updates the day title and swaps the list adapter to that day's list from
 * DexterManager. Both leaving paths, the back image and the system back key, open FamousAct with a
 * fade transition.
 */
package com.bridatix.livehealty.famous.dexter_jackson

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
import kotlinx.android.synthetic.main.act_dexter.*

class DexterAct: AppCompatActivity(){


    // Filled only in setupRecyclerView. The tap handler reads it by position, so it must be built
    // before any tap can arrive.
    lateinit var dataList: ArrayList<ModelDays>
    // Points at whichever DexterManager day list is on screen, as the same instance rather than a
    // copy.
    var programList = ArrayList<Any>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen()
        setContentView(R.layout.act_dexter)

        when {
            UtilKotlin.checkAPI_N() -> linlay_act_dexter_bg.setBackgroundResource(R.drawable.as_clot)
            else -> linlay_act_dexter_bg.setBackgroundResource(R.color.clot_c)
        }

        // The rotate animation plays once on the back image as the screen opens.
        img_act_dexter_back.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate))

        // setListview runs before setupRecyclerView, so Monday is already showing before the user
        // picks a day.
        setListview()
        setupRecyclerView()

        // Starts FamousAct without finishing this activity.
        img_act_dexter_back.setOnClickListener{
            val intent = Intent(this@DexterAct, FamousAct::class.java)
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }


    }

    // Builds the day rows in display order with ids 1 to 6. That order keeps position and id in
    // step: position 0 holds id 1 (Monday) and position 5 holds id 6 (cardio).
    private fun setupRecyclerView() {
        dataList = ArrayList()

        dataList.add(ModelDays(1, getString(R.string.day_monday)))

        dataList.add(ModelDays(2, getString(R.string.day_thuesday)))

        dataList.add(ModelDays(3, getString(R.string.day_wednesday)))

        dataList.add(ModelDays(4, getString(R.string.day_thursday)))

        dataList.add(ModelDays(5, getString(R.string.day_friday)))

        // Id 6 must match the cardio case in the tap handler below.
        dataList.add(ModelDays(6, getString(R.string.day_dexter_cardio)))

        val layoutManager = LinearLayoutManager(this)
        // Horizontal orientation lays the six day rows side by side in one scrolling strip.
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL

        recyleview_act_dexter.layoutManager = layoutManager
        val adapter = JayCutlerRecycleAdapter(this, dataList)
        recyleview_act_dexter.adapter = adapter

        recyleview_act_dexter.addOnItemTouchListener(RecyclerItemClickListenr(this,recyleview_act_dexter, object : RecyclerItemClickListenr.OnItemClickListener {

            override fun onItemClick(view: View, position: Int) {

                // The id comes from dataList rather than the raw position. For example, tapping
                // position 2 yields id 3 and loads the Wednesday list. The when below has no else
                // branch, so an id outside 1 to 6 leaves the current title and list unchanged.
                val id = dataList[position].id

                when (id) {
                    1 -> {
                        tv_act_dexter_day.text = getString(R.string.day_dexter_monday)
                        // A new AdapterJayCutler is built on every tap, rather than reusing the
                        // old adapter, so the ListView redraws the new day's list.
                        programList = DexterManager.dexterMonday
                        val adapter = AdapterJayCutler(applicationContext, programList)
                        listview_act_dexter.adapter = adapter
                    }
                    2 -> {
                        tv_act_dexter_day.text = getString(R.string.day_dexter_thuesday)
                        programList = DexterManager.dexterThuesday
                        val adapter = AdapterJayCutler(applicationContext, programList)
                        listview_act_dexter.adapter = adapter
                    }
                    3 -> {
                        tv_act_dexter_day.text = getString(R.string.day_dexter_wednesday)
                        programList = DexterManager.dexterWednesday
                        val adapter = AdapterJayCutler(applicationContext, programList)
                        listview_act_dexter.adapter = adapter
                    }
                    4 -> {
                        tv_act_dexter_day.text = getString(R.string.day_dexter_thursday)
                        programList = DexterManager.dexterThursday
                        val adapter = AdapterJayCutler(applicationContext, programList)
                        listview_act_dexter.adapter = adapter
                    }
                    5 -> {
                        tv_act_dexter_day.text = getString(R.string.day_dexter_friday)
                        programList = DexterManager.dexterFriday
                        val adapter = AdapterJayCutler(applicationContext, programList)
                        listview_act_dexter.adapter = adapter
                    }
                    6 -> {
                        tv_act_dexter_day.text = getString(R.string.day_dexter_cardio)
                        programList = DexterManager.dexterCardio
                        val adapter = AdapterJayCutler(applicationContext, programList)
                        listview_act_dexter.adapter = adapter
                    }

                }


            }

            // Long presses are received but have no effect.
            override fun onItemLongClick(view: View?, position: Int) {

            }
        }))
    }


    // Shows the same title and Monday list as tapping id 1 in the day picker, and also sets the
    // screen topic text, which taps never change.
    private fun setListview() {
        tv_act_dexter_topic.text = getString(R.string.day_dexter_workout)
        tv_act_dexter_day.text = getString(R.string.day_dexter_monday)
        programList = DexterManager.dexterMonday
        val adapter = AdapterJayCutler(this, programList)
        listview_act_dexter.adapter = adapter
    }

    // Runs the default back handling first, then opens FamousAct with the same fade used by the
    // back image.
    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this, FamousAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

}
