/*
 * Builds the home screen from two menus: a horizontal RecyclerView of food categories with icons,
 * and a second list of text-only entries shown through OgrenciListAdapter. Both lists are built in
 * onCreate from string resources. A tap on the category row is routed by the tapped item's ad text
 * to helper methods. Each helper starts a worker thread, sleeps 300 ms and then launches the
 * matching screen with a fade transition. The category list is kept in a field because the click
 * listener looks up items by position after onCreate returns.
 */
package com.bridatix.livehealty.a_anasayfa

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import com.bridatix.livehealty.R
import com.bridatix.livehealty.a_menu.MenuModel
import com.bridatix.livehealty.a_menu.OgrenciListAdapter
import com.bridatix.livehealty.food.FoodAct
import com.bridatix.livehealty.fruit.FruitAct
import com.bridatix.livehealty.high_protein.HighProteinFoodsAct
import com.bridatix.livehealty.interfaces.RecyclerItemClickListenr
import com.bridatix.livehealty.util.getFullScreenTransparancy
import com.bridatix.livehealty.vegatables.VegetablesAct
import kotlinx.android.synthetic.main.act_anasayfa.*

class AnasayfaAct : AppCompatActivity() {
    // This is assigned in setupRecyclerView. The click listener reads it by position, and reading
    // a lateinit before assignment throws.
    lateinit var myLeftList : ArrayList<MenuModel>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        getFullScreenTransparancy(this)

        setContentView(R.layout.act_anasayfa)
        // A horizontal layout makes the category row scroll sideways; setupRecyclerView installs a
        // fresh horizontal manager again.
        val layoutManager = LinearLayoutManager(this)// set Horizontal Orientation
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyleview_act_anasayfa.setLayoutManager(layoutManager);

        // setupRecyclerView must run so that myLeftList is filled before any tap reaches the
        // listener.
        setupRecyclerView()
        setRightListView()
    }

    // Fills the lower list with text-only entries, each paired with an integer.
    private fun setRightListView() {
        val myData= ArrayList<MenuModel>()
        // The integers do not follow list order: the famous entry sits third but carries 9. Code
        // keyed on them must not assume they match positions.
        myData.add(MenuModel(resources.getString(R.string.menu_workout),1))
        myData.add(MenuModel(resources.getString(R.string.menu_guide),2))
        myData.add(MenuModel(resources.getString(R.string.menu_famous),9))
        myData.add(MenuModel(resources.getString(R.string.menu_my_prgram),3))
        myData.add(MenuModel(resources.getString(R.string.menu_anatomy),4))
        myData.add(MenuModel(resources.getString(R.string.menu_cardio),5))
        myData.add(MenuModel(resources.getString(R.string.menu_super_sets),8))
        myData.add(MenuModel(resources.getString(R.string.menu_sports),10))
        myData.add(MenuModel(resources.getString(R.string.menu_my_meal),7))

        val adapter = OgrenciListAdapter(this,myData)
        listview_act_anasayfa_alt.adapter = adapter
    }

    // Fills the category row and wires its taps. Positions in myLeftList match adapter positions,
    // which the click handler relies on.
    private fun setupRecyclerView() {
        myLeftList = ArrayList()
        myLeftList = ArrayList()
        myLeftList.add(MenuModel(resources.getString(R.string.menu_fruitcs),1,R.drawable.icf_fruits))
        myLeftList.add(MenuModel(resources.getString(R.string.menu_vegetables),2,R.drawable.icf_vegetables))
        myLeftList.add(MenuModel(resources.getString(R.string.menu_food),3,R.drawable.ic_food))
        myLeftList.add(MenuModel(resources.getString(R.string.menu_my_meal),3,R.drawable.ic_food))
        myLeftList.add(MenuModel(resources.getString(R.string.menu_high_proten_foods),4,R.drawable.ic_proteins))
        myLeftList.add(MenuModel(resources.getString(R.string.menu_detoxing),5,R.drawable.ic_detox))

        val layoutManager = LinearLayoutManager(this)
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyleview_act_anasayfa.setLayoutManager(layoutManager);

        val adapter = AnasayfaRecycleAdapter(this,myLeftList)
        // This asks the row to open scrolled to index 2, the Food entry.
        recyleview_act_anasayfa.scrollToPosition(2)
        recyleview_act_anasayfa.adapter= adapter

        // Only onItemClick acts; long presses are ignored.
        recyleview_act_anasayfa.addOnItemTouchListener(RecyclerItemClickListenr(this, recyleview_act_anasayfa, object : RecyclerItemClickListenr.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Matching compares the displayed ad text with English literals. A label whose
                // resource text differs from these literals falls through with no action;
                // Detoxing is matched but does nothing.
                when (myLeftList.get(position).ad){
                    "Fruits"->{ goToFruitByThreat()}
                    "Vegetables"->{ goToVegatablesByThreat()}
                    "Food"->{ goToFoodByThreat()}
                    "Detoxing"->{ }
                    "High Protein Foods"->{ goToHighProteinByThreat()}
                }
            }
            override fun onItemLongClick(view: View?, position: Int) {

            }
        }))
    }

    // Returns at once; a new thread waits 300 ms, then starts VegetablesAct with a fade
    // transition.
    fun goToVegatablesByThreat(){
        val mainIntent = Intent(this, VegetablesAct::class.java)
        val thread = object : Thread() {
            override fun run() {
                try {
                    // If the sleep is interrupted, the catch only prints the trace and the screen
                    // is not opened.
                    Thread.sleep(300)
                    startActivity(mainIntent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }
        thread.start()
    }

    // The same delayed launch as goToVegatablesByThreat, aimed at FruitAct.
    fun goToFruitByThreat(){
        val mainIntent = Intent(this, FruitAct::class.java)
        val thread = object : Thread() {
            override fun run() {
                try {
                    Thread.sleep(300)
                    startActivity(mainIntent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }
        thread.start()
    }

    // The same delayed launch, aimed at FoodAct.
    fun goToFoodByThreat(){
        val mainIntent = Intent(this, FoodAct::class.java)
        val thread = object : Thread() {
            override fun run() {
                try {
                    Thread.sleep(300)
                    startActivity(mainIntent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }
        thread.start()
    }

    // The same delayed launch, aimed at HighProteinFoodsAct.
    fun goToHighProteinByThreat(){
        val mainIntent = Intent(this, HighProteinFoodsAct::class.java)
        val thread = object : Thread() {
            override fun run() {
                try {
                    Thread.sleep(300)
                    startActivity(mainIntent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }
        thread.start()
    }

}
