/*
 * Shows a full-screen list of eight fiber entries through AdapterFiberVegan. Each entry has a
 * title, an info string, a content string and a shared icon. onCreate picks the background by
 * UtilKotlin.checkAPI_N, starts the back image's rotate animation and then builds the list. The
 * back image and the back key both return to VegetablesAct with a fade.
 */
package com.bridatix.livehealty.vegatables.fiber_vegan

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.animation.AnimationUtils
import com.bridatix.livehealty.R
import com.bridatix.livehealty.util.UtilKotlin
import com.bridatix.livehealty.util.setFullScreen
import com.bridatix.livehealty.vegatables.VegatableModel
import com.bridatix.livehealty.vegatables.VegetablesAct
import kotlinx.android.synthetic.main.act_fiber_vegan.*

class FiberVeganAct : AppCompatActivity() {

    // Built in setListView. The adapter keeps a reference to this same list and reads rows from it
    // by position.
    lateinit var listOfItems: ArrayList<VegatableModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen(this)
        setContentView(R.layout.act_fiber_vegan)

        // Same choice as the vegetables screen: a drawable when checkAPI_N returns true, a plain
        // color resource otherwise.
        if (UtilKotlin.checkAPI_N())
            linşay_act_fiber_vegan_bg.setBackgroundResource(R.drawable.as_royalblue)
        else
            linşay_act_fiber_vegan_bg.setBackgroundResource(R.color.royalblue_e)

        img_act_fiber_vegan_back.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate))

        // No click listener is set on this list, so tapping a row starts nothing.
        setListView()

        // Opens VegetablesAct as a new activity instead of finishing this one.
        img_act_fiber_vegan_back.setOnClickListener {
            val to_vegetables_act = Intent(this, VegetablesAct::class.java)
            startActivity(to_vegetables_act)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }

    }

    private fun setListView(){
        listOfItems = ArrayList()
        // Every entry uses id 1 and the icf_drink icon. The order here (7, 5, 6, 3, 4, 1, 2, 8) is
        // the display order, not the numeric order of the string resources.
        listOfItems.add(VegatableModel( 1, this.getResources().getString(R.string.fiber_vgtbl_7),
                this.getResources().getString(R.string.fiber_vgtbl_7_info),
                R.drawable.icf_drink,
                this.getResources().getString(R.string.fiber_vgtbl_7_f_content)))
        listOfItems.add(VegatableModel( 1, this.getResources().getString(R.string.fiber_vgtbl_5),
                this.getResources().getString(R.string.fiber_vgtbl_5_info),
                R.drawable.icf_drink,
                this.getResources().getString(R.string.fiber_vgtbl_5_f_content)))
        listOfItems.add(VegatableModel( 1, this.getResources().getString(R.string.fiber_vgtbl_6),
                this.getResources().getString(R.string.fiber_vgtbl_6_info),
                R.drawable.icf_drink,
                this.getResources().getString(R.string.fiber_vgtbl_6_f_content)))
        listOfItems.add(VegatableModel( 1, this.getResources().getString(R.string.fiber_vgtbl_3),
                this.getResources().getString(R.string.fiber_vgtbl_3_info),
                R.drawable.icf_drink,
                this.getResources().getString(R.string.fiber_vgtbl_3_f_content)))
        listOfItems.add(VegatableModel( 1, this.getResources().getString(R.string.fiber_vgtbl_4),
                this.getResources().getString(R.string.fiber_vgtbl_4_info),
                R.drawable.icf_drink,
                this.getResources().getString(R.string.fiber_vgtbl_4_f_content)))
        listOfItems.add(VegatableModel( 1, this.getResources().getString(R.string.fiber_vgtbl_1),
                this.getResources().getString(R.string.fiber_vgtbl_1_info),
                R.drawable.icf_drink,
                this.getResources().getString(R.string.fiber_vgtbl_1_f_content)))
        listOfItems.add(VegatableModel( 1, this.getResources().getString(R.string.fiber_vgtbl_2),
                this.getResources().getString(R.string.fiber_vgtbl_2_info),
                R.drawable.icf_drink,
                this.getResources().getString(R.string.fiber_vgtbl_2_f_content)))
        listOfItems.add(VegatableModel( 1, this.getResources().getString(R.string.fiber_vgtbl_8),
                this.getResources().getString(R.string.fiber_vgtbl_8_info),
                R.drawable.icf_drink,
                this.getResources().getString(R.string.fiber_vgtbl_8_f_content)))


        // The adapter plays an entry animation on every row it returns from getView, including the
        // first rows shown when the screen opens.
        val adapter = AdapterFiberVegan(this, listOfItems)
        listview_act_fiber_vegan.adapter = adapter

    }

    // super.onBackPressed finishes this activity by default before VegetablesAct is started again
    // with the fade pair.
    override fun onBackPressed() {
        super.onBackPressed()
        val backToVegetablesAct = Intent(this, VegetablesAct::class.java)
        startActivity(backToVegetablesAct)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
