/*
 * Shows a food browser: a horizontal strip of category tiles sits above a vertical list of food
 * items. onCreate sets full screen, inflates the layout and picks a background. It then fills the
 * list with every item from FoodManager and builds the category strip. Tapping a tile swaps the
 * list's adapter for a new AdapterFood over the matching FoodManager list, so the list always
 * shows one category at a time. The back image and the system back key both open MenuActivity with
 * a fade transition.
 */
package com.bridatix.livehealty.food

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.widget.AdapterView
import com.garsavel.kotlin.listview.FoodModel
import com.bridatix.livehealty.R
import com.bridatix.livehealty.a_menu.MenuActivity
import com.bridatix.livehealty.interfaces.RecyclerItemClickListenr
import com.bridatix.livehealty.util.setFullScreen
import com.bridatix.livehealty.util.UtilKotlin
import kotlinx.android.synthetic.main.act_food.*

class FoodAct:AppCompatActivity(){

    // Holds the category tiles. Only setupRecyclerView assigns it, and the tile click handler
    // reads it by position, so it has to be filled before any tap arrives; onCreate does this
    // before the screen can be touched.
    lateinit var dataList: ArrayList<FoodModel>

    override fun onCreate(savedInstanceState : Bundle?){
        super.onCreate(savedInstanceState)

        //set full screen
        setFullScreen(this)

        // The synthetic view properties used below are looked up in this inflated layout, so this
        // call must come before any of them is touched.
        setContentView(R.layout.act_food)

        // When checkAPI_N returns true the background is a drawable image; otherwise it is only a
        // color resource.
        if (UtilKotlin.checkAPI_N()){ //use image res
            linlay_act_food_bg.setBackgroundResource(R.drawable.as_clot)
        }else
            linlay_act_food_bg.setBackgroundResource(R.color.clot_c)

        // The list is set up before the strip, so the screen first shows all items, the same
        // content the "All" tile later restores.
        setListview()  // listview of food item
        setupRecyclerView() // recycle view

        // Starts MenuActivity as a new activity instead of only closing this one, with the same
        // fade used for the back key.
        img_act_food_back.setOnClickListener {
            val intent = Intent(this, MenuActivity::class.java)
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }

    }//end onCreate

    private fun  setListview(){

        // Starts with FoodManager.listOofAllMacros, the same list that the "All" tile selects.
        val adapter = AdapterFood(this, FoodManager.listOofAllMacros) // default adapter of all macros
        listview_act_food.adapter = adapter
        listview_act_food.onItemClickListener = AdapterView.OnItemClickListener { adapter, v, position, l ->

        }
    }// end set listvies

    private fun setupRecyclerView() {
        // A fresh list is built on every call, so calling this method again does not duplicate
        // tiles.
        dataList = ArrayList<FoodModel>()

        //add macros item
        dataList.add(FoodModel(2, R.drawable.icf_drink,"Drink", 148.0f,0F,0F,0F,1))
        // Each title must match a string in onItemClick exactly, including "Desert" and "Seed", or
        // that tile's tap does nothing. Insertion order fixes the positions, for example Drink at
        // 0 and Fish at 1. Every tile shares the same numeric values, so only the icon and title
        // tell the tiles apart.
        dataList.add(FoodModel(2, R.drawable.icf_fish,"Fish", 148.0f,0F,0F,0F,1))
        dataList.add(FoodModel(2, R.drawable.icf_meat,"Meat", 148.0f,0F,0F,0F,1))
        dataList.add(FoodModel(2, R.drawable.icf_chicken,"Chicken", 148.0f,0F,0F,0F,1))
        dataList.add(FoodModel(2,R.drawable.icf_vegetables,"Vegetables",148.0f,0F,0F,0F,1))
        dataList.add(FoodModel(2,R.drawable.icf_fruits,"Fruit",148.0f,0F,0F,0F,1))
        dataList.add(FoodModel(2,R. drawable.icf_legumes,"Legumes",148.0f,0F,0F,0F,1))
        dataList.add(FoodModel(2,R.drawable.icf_seeds,"Seed",148.0f,0F,0F,0F,1))
        dataList.add(FoodModel(2,R.drawable.icf_dairy_prod,"Dairy",148.0f,0F,0F,0F,1))
        dataList.add(FoodModel(2,R.drawable.icf_dessert,"Desert",148.0f,0F,0F,0F,1))
        dataList.add(FoodModel(2,R.drawable.icf_grain,"Grain",148.0f,0F,0F,0F,1))
        dataList.add(FoodModel(2,R.drawable.icf_oil,"Oil",148.0f,0F,0F,0F,1))
        dataList.add(FoodModel(2,R.drawable.icf_others,"Others",148.0f,0F,0F,0F,1))
        // The "All" tile reuses the vegetables icon, and its title alone selects the full list.
        dataList.add(FoodModel(2,R.drawable.icf_vegetables,"All",148.0f,0F,0F,0F,1))


        val layoutManager = LinearLayoutManager(this)
        // Lays the tiles out in one scrolling row.
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        recyleview_act_food.layoutManager = layoutManager
        val adapter = FoodRecycleAdapter(this, dataList)
        recyleview_act_food.adapter = adapter

        // The touch listener turns taps into onItemClick and long presses into onItemLongClick
        // with the adapter position.
        recyleview_act_food.addOnItemTouchListener(RecyclerItemClickListenr(this, recyleview_act_food, object : RecyclerItemClickListenr.OnItemClickListener {

            override fun onItemClick(view: View, position: Int) {

                // The title at the tapped position picks the FoodManager list. For example, a tap
                // at position 1 reads "Fish" and shows listFishes. A title matching no branch
                // leaves the current adapter in place.
                if(dataList[position].title == "All"){ // return all macros
                    //list initial
                    val listitem = FoodManager.listOofAllMacros
                    // Each tap builds a new adapter over the shared FoodManager list rather than
                    // changing the existing adapter's data. Here the adapter gets the application
                    // context, not the activity.
                    val adapter = AdapterFood(applicationContext, listitem)
                    listview_act_food.adapter = adapter
                }else if(dataList[position].title == "Fish"){
                    //list initial
                    val listitem = FoodManager.listFishes
                    val adapter = AdapterFood(applicationContext, listitem)
                    listview_act_food.adapter = adapter
                }else if(dataList[position].title == "Meat"){
                    //list initial
                    val listitem = FoodManager.listMeat
                    val adapter = AdapterFood(applicationContext, listitem)
                    listview_act_food.adapter = adapter
                }else if(dataList[position].title == "Chicken"){
                    //list initial
                    val listitem = FoodManager.listChicks
                    val adapter = AdapterFood(applicationContext, listitem)
                    listview_act_food.adapter = adapter
                }else if(dataList[position].title == "Vegetables"){
                    //list initial
                    val listitem = FoodManager.listVegatables
                    val adapter = AdapterFood(applicationContext, listitem)
                    listview_act_food.adapter = adapter
                }else if(dataList[position].title == "Fruit"){
                    //list initial
                    val listitem = FoodManager.listFruits
                    val adapter = AdapterFood(applicationContext, listitem)
                    listview_act_food.adapter = adapter
                }else if(dataList[position].title == "Legumes"){
                    //list initial
                    val listitem = FoodManager.listLegumes
                    val adapter = AdapterFood(applicationContext, listitem)
                    listview_act_food.adapter = adapter
                }else if(dataList[position].title == "Seed"){
                    //list initial
                    val listitem = FoodManager.listSeeds
                    val adapter = AdapterFood(applicationContext, listitem)
                    listview_act_food.adapter = adapter
                }else if(dataList[position].title == "Dairy"){
                    //list initial
                    val listitem = FoodManager.listDairy
                    val adapter = AdapterFood(applicationContext, listitem)
                    listview_act_food.adapter = adapter
                }else if(dataList[position].title == "Desert"){
                    //list initial
                    val listitem = FoodManager.listDesert
                    val adapter = AdapterFood(applicationContext, listitem)
                    listview_act_food.adapter = adapter
                }else if(dataList[position].title == "Grain"){
                    //list initial
                    val listitem = FoodManager.listGrain
                    val adapter = AdapterFood(applicationContext, listitem)
                    listview_act_food.adapter = adapter
                }else if(dataList[position].title == "Oil"){
                    //list initial
                    val listitem = FoodManager.listOils
                    val adapter = AdapterFood(applicationContext, listitem)
                    listview_act_food.adapter = adapter
                }else if(dataList[position].title == "Others"){
                    //list initial
                    val listitem = FoodManager.listOthers
                    val adapter = AdapterFood(applicationContext, listitem)
                    listview_act_food.adapter = adapter
                }else if(dataList[position].title == "Drink"){
                    //list initial
                    val listitem = FoodManager.listDrinks
                    val adapter = AdapterFood(applicationContext, listitem)
                    listview_act_food.adapter = adapter
                }

            }
            // Long presses are ignored.
            override fun onItemLongClick(view: View?, i: Int) {

            }
        }))
    }//end recycle view

    //backpress
    override fun onBackPressed() {
        // The default back handling runs first and closes this activity. MenuActivity is then
        // started with a fade transition.
        super.onBackPressed()
        startActivity(Intent(this, MenuActivity::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
