/*
 * Shows a full-screen list of two vegetable topics and sends each tap to its own screen.
 * setListView fills myLeftList and hands it to AdapterVegatable. The click listener then reads the
 * tapped entry's id from that same list, so the ids set there must match the cases below. The back
 * image and the back key both reopen MenuActivity with a fade.
 */
package com.bridatix.livehealty.vegatables

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.animation.AnimationUtils
import com.bridatix.livehealty.R
import com.bridatix.livehealty.a_menu.MenuActivity
import com.bridatix.livehealty.util.UtilKotlin
import com.bridatix.livehealty.util.setFullScreen
import com.bridatix.livehealty.vegatables.fiber_vegan.FiberVeganAct
import com.bridatix.livehealty.vegatables.vegan_vitamin.VegatablesVitaminsAct
import kotlinx.android.synthetic.main.act_vegatable.*

class VegetablesAct : AppCompatActivity() {

    // Filled by setListView during onCreate. The click listener indexes it by row position, so its
    // order must match the order the adapter shows.
    lateinit var myLeftList: ArrayList<VegatableModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen(this)
        setContentView(R.layout.act_vegatable)

        if (UtilKotlin.checkAPI_N())
            linlay_act_vegetable_bg.setBackgroundResource(R.drawable.as_royalblue)
        else
            linlay_act_vegetable_bg.setBackgroundResource(R.color.royalblue_e)


        // Runs before the click listener is attached, so myLeftList is set before any tap can read
        // it.
        setListView()

        img_act_vegatables_back.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate))


        //setList on clickListener
        listview_act_vegatables.setOnItemClickListener { adapterView, view, i, l ->
            when (myLeftList[i].id!!) {
                // Id 1 opens FiberVeganAct and id 2 opens VegatablesVitaminsAct. Any other id does
                // nothing, and a null id throws at the !! above.
                1 -> goToFiberVeganAct()
                2 -> goToVeganVtamins()
            }

        }
        img_act_vegatables_back.setOnClickListener { val to_menuAct = Intent(this, MenuActivity::class.java)
            startActivity(to_menuAct)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    // Starts FiberVeganAct after a 300 ms pause on a separate thread. If that thread is
    // interrupted during the sleep, the stack trace is printed and no activity starts.
    fun goToFiberVeganAct(){
        val to_actFiberVegan = Intent(this, FiberVeganAct::class.java)
        object : Thread(){
            override fun run() {
                try {
                    Thread.sleep(300)
                    startActivity(to_actFiberVegan)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                }catch (e: InterruptedException){
                    e.printStackTrace()
                }
            }
        }.start()
    }

    fun goToVeganVtamins(){
        val to_actVeganVitamins = Intent(this, VegatablesVitaminsAct::class.java)
        object : Thread(){
            override fun run() {
                try {
                    Thread.sleep(300)
                    startActivity(to_actVeganVitamins)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                }catch (e: InterruptedException){
                    e.printStackTrace()
                }
            }
        }.start()
    }

    private fun setListView() {
        myLeftList = ArrayList()

        myLeftList.add(VegatableModel(1, this.getResources().getString(R.string.fvegatable_title_1), "", R.drawable.icf_drink))
        myLeftList.add(VegatableModel(2, this.getResources().getString(R.string.vegatable_title_2), "", R.drawable.icf_drink))


        val adapter = AdapterVegatable(this, myLeftList)
        listview_act_vegatables.adapter = adapter
    }

    // super.onBackPressed runs first, which finishes this activity by default. MenuActivity is
    // then started explicitly with the fade pair.
    override fun onBackPressed() {
        super.onBackPressed()
        val backToMenueAct = Intent(this, MenuActivity::class.java)
        startActivity(backToMenueAct)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

}
