/*
 * Shows a full-screen list of seven fiber entries and returns the user to FruitAct. onCreate
 * applies full screen, sets the layout and picks a background depending on
 * UtilKotlin.checkAPI_N(). It then starts a rotate animation on the back image, builds the list
 * and attaches the back handler. setListView looks up the ListView, so it has to run after
 * setContentView. Both the back image and the system back button start FruitAct with a fade
 * transition.
 */
package com.bridatix.livehealty.fruit.fiber

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView

import com.bridatix.livehealty.R
import com.bridatix.livehealty.fruit.FruitAct
import com.bridatix.livehealty.fruit.FruitModel
import com.bridatix.livehealty.util.setFullScreen
import com.bridatix.livehealty.util.UtilKotlin

class FiberAct : AppCompatActivity() {

    /**
     * Assigned in setListView. Reading it before onCreate has run throws an uninitialized-property
     * exception.
     */
    lateinit var listOfItems: ArrayList<FruitModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen(this)
        setContentView(R.layout.act_fiber)

        // When checkAPI_N() returns true the drawable background is used; otherwise the plain
        // color resource is applied to the same layout.
        if (UtilKotlin.checkAPI_N())
            findViewById<LinearLayout>(R.id.linlay_act_fiber_bg).setBackgroundResource(R.drawable.as_royalblue)
        else
            findViewById<LinearLayout>(R.id.linlay_act_fiber_bg).setBackgroundResource(R.color.royalblue_e)

        findViewById<ImageView>(R.id.img_act_fiber_back).startAnimation(
                AnimationUtils.loadAnimation(this, R.anim.rotate))

        // This call has to come after setContentView, because the ListView it looks up only exists
        // once the layout is set.
        setListView()
        findViewById<ImageView>(R.id.img_act_fiber_back).setOnClickListener {
            // This activity is not finished here, so it stays on the back stack below the new
            // FruitAct.
            val i = Intent(this, FruitAct::class.java)
            startActivity(i)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    private fun setListView() {
        listOfItems = ArrayList()
        // Ids run 1 to 7 in insertion order while the string suffixes run 3, 5, 1, 7, 6, 4, 2. The
        // order of the add calls, not the suffix, decides the row order, and every entry uses the
        // same icon.
        listOfItems.add(FruitModel(1, resources.getString(R.string.fiber_fruit_3),
                resources.getString(R.string.fiber_fruit_3_info),
                R.drawable.icf_drink, resources.getString(R.string.fiber_fruit_3_f_content)))

        listOfItems.add(FruitModel(2, resources.getString(R.string.fiber_fruit_5),
                resources.getString(R.string.fiber_fruit_5_info),
                R.drawable.icf_drink, resources.getString(R.string.fiber_fruit_5_f_content)))

        listOfItems.add(FruitModel(3, resources.getString(R.string.fiber_fruit_1),
                resources.getString(R.string.fiber_fruit_1_info),
                R.drawable.icf_drink, resources.getString(R.string.fiber_fruit_1_f_content)))

        listOfItems.add(FruitModel(4, resources.getString(R.string.fiber_fruit_7),
                resources.getString(R.string.fiber_fruit_7_info),
                R.drawable.icf_drink, resources.getString(R.string.fiber_fruit_7_f_content)))

        listOfItems.add(FruitModel(5, resources.getString(R.string.fiber_fruit_6),
                resources.getString(R.string.fiber_fruit_6_info),
                R.drawable.icf_drink, resources.getString(R.string.fiber_fruit_6_f_content)))

        listOfItems.add(FruitModel(6, resources.getString(R.string.fiber_fruit_4),
                resources.getString(R.string.fiber_fruit_4_info),
                R.drawable.icf_drink, resources.getString(R.string.fiber_fruit_4_f_content)))

        listOfItems.add(FruitModel(7, resources.getString(R.string.fiber_fruit_2),
                resources.getString(R.string.fiber_fruit_2_info),
                R.drawable.icf_drink, resources.getString(R.string.fiber_fruit_2_f_content)))

        // The adapter keeps a reference to listOfItems itself rather than a copy.
        val adapterFiber = AdapterFiber(this, listOfItems)

        (findViewById<ListView>(R.id.listview_act_fiber)).adapter = adapterFiber
    }

    override fun onBackPressed() {
        // The superclass call finishes this activity first, and FruitAct is then started with the
        // fade transition.
        super.onBackPressed()
        startActivity(Intent(this, FruitAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
