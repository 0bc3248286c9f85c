/*
 * Shows a sideways-scrolling list of seven profile entries and opens a fixed detail screen for
 * whichever entry is tapped. onCreate applies full-screen mode, sets the layout and picks a
 * background. setupRecyclerView then builds dataList, hands it to FamousRecycleAdapter and
 * attaches a touch listener that maps the tapped entry's id to one of the goto methods. Every
 * navigation, including the back arrow and the back key, starts a new activity with the same
 * fade-in/fade-out pair.
 */
package com.bridatix.livehealty.famous

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import com.garsavel.kotlin.listview.FamousModel
import com.bridatix.livehealty.R
import com.bridatix.livehealty.a_menu.MenuActivity
import com.bridatix.livehealty.famous.arnold.ArnoldAct
import com.bridatix.livehealty.famous.dexter_jackson.DexterAct
import com.bridatix.livehealty.famous.frank_zane.FrankZaneAct
import com.bridatix.livehealty.famous.jay_cutler.JayCutlerAct
import com.bridatix.livehealty.famous.kai_green.KaiGreenAct
import com.bridatix.livehealty.famous.phil.PhilHeathAct
import com.bridatix.livehealty.famous.steve_cook.SteveCookAct
import com.bridatix.livehealty.interfaces.RecyclerItemClickListenr
import com.bridatix.livehealty.util.UtilKotlin
import com.bridatix.livehealty.util.setFullScreen
import kotlinx.android.synthetic.main.act_famous.*

class FamousAct : AppCompatActivity() {

    // Filled once in setupRecyclerView and shared by reference with the adapter and the click
    // listener, so both read the same entries; being lateinit, reading it before setupRecyclerView
    // runs throws.
    lateinit var dataList: ArrayList<FamousModel>


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen(this)
        setContentView(R.layout.act_famous)

        // The synthetic view properties resolve only after setContentView, so this must follow it.
        // When checkAPI_N() returns true the drawable background is used, otherwise the flat color
        // resource.
        if (UtilKotlin.checkAPI_N()){
            linlay_act_famous_bg.setBackgroundResource(R.drawable.as_clot)
        }else{
            linlay_act_famous_bg.setBackgroundResource(R.color.clot_c)
        }


        setupRecyclerView()


        // Starts MenuActivity as a new launch instead of calling finish(), with the same fade pair
        // used for every other navigation here.
        img_act_famous_back.setOnClickListener {
            val intent = Intent(this,MenuActivity::class.java)
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }


    }


    private fun setupRecyclerView() {

        // Ids, not list positions, drive both the click dispatch below and the portrait chosen by
        // the adapter, so each entry needs a distinct id in 1..7 to be routed and drawn; the image
        // given here is replaced by the adapter for those ids.
        dataList = ArrayList<FamousModel>().apply {
            add(FamousModel(1,R.drawable.icf_drink,"Arnold Schwarzenegger"))
            add(FamousModel(2,R.drawable.icf_fish,"Phil Heath"))
            add(FamousModel(3,R.drawable.icf_fish,"Frank Zane"))
            add(FamousModel(4,R.drawable.icf_fish,"Kai Greene"))
            add(FamousModel(5,R.drawable.icf_fish,"Jay Cutler"))
            add(FamousModel(6,R.drawable.icf_fish,"Steve Cook"))
            add(FamousModel(7,R.drawable.icf_fish,"Dexter Jackson"))
        }

        val layoutManager = LinearLayoutManager(this)
        // Horizontal orientation makes the list scroll sideways; the adapter gets the same
        // dataList instance the listener indexes, so a tapped position maps to the entry shown
        // there.
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        recyleview_act_famous.layoutManager = layoutManager
        recyleview_act_famous.adapter = FamousRecycleAdapter(this, dataList)


        recyleview_act_famous.addOnItemTouchListener(RecyclerItemClickListenr(this,recyleview_act_famous,object :
                RecyclerItemClickListenr.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {


                // position indexes dataList directly, and title must be non-null or the !! throws
                // before any navigation. For example, a tap at position 4 reads id 5, takes the
                // first branch and opens JayCutlerAct through gotoJayCutter; an id outside 1..7
                // matches no branch and the tap does nothing.
                val title = dataList[position].title !!
                if (dataList[position].id ==5){
                    gotoJayCutter(title)
                }else if (dataList[position].id ==3){
                    gotoFrankZane(title)
                }else if (dataList[position].id ==1){
                    gotoArnold(title)
                }else if (dataList[position].id ==4){
                    gotoKai(title)
                }else if (dataList[position].id ==2){
                    gotoPhil(title)
                }else if (dataList[position].id ==6){
                    gotoSteveCook(title)
                }else if (dataList[position].id ==7){
                    gotoDexterJackson(title)
                }

            }

            // Long presses are received but have no effect.
            override fun onItemLongClick(view: View?, position: Int) {

            }
        }) )
    }





    // Each goto method starts one fixed detail activity and then calls overridePendingTransition,
    // which has to come right after startActivity for the fade pair to apply to that launch.
    fun gotoArnold(name: String) {
        startActivity(Intent(this, ArnoldAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }fun gotoFrankZane(name: String) {
        startActivity(Intent(this, FrankZaneAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }fun gotoJayCutter(name: String) {
        startActivity(Intent(this, JayCutlerAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
    fun gotoKai(name: String) {
        startActivity(Intent(this, KaiGreenAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

  fun gotoPhil(name: String) {
        startActivity(Intent(this, PhilHeathAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
  fun gotoSteveCook(name: String) {
        startActivity(Intent(this, SteveCookAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
  fun gotoDexterJackson(name: String) {
        startActivity(Intent(this, DexterAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }


    // super.onBackPressed() finishes this activity first, and MenuActivity is then started
    // explicitly with the fade pair, so the back key leads to the menu.
    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this, MenuActivity::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }



}
