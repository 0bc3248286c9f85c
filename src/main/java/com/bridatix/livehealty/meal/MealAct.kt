/*
 * Shows a meal-browsing screen: a horizontal RecyclerView of four category tiles above a ListView
 * of meals. The ListView starts with every meal, and tapping a tile swaps in a fresh AdapterMeal
 * over the matching list held by MealManager. Both the back icon and the system back button return
 * to MenuActivity with a fade.
 */
package com.bridatix.livehealty.meal

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.widget.AdapterView
import android.widget.LinearLayout
import com.bridatix.livehealty.R
import com.bridatix.livehealty.a_menu.MenuActivity
import com.bridatix.livehealty.interfaces.RecyclerItemClickListenr
import com.bridatix.livehealty.util.UtilKotlin
import com.bridatix.livehealty.util.setFullScreen
import kotlinx.android.synthetic.main.act_meal.*

class MealAct : AppCompatActivity() {

   lateinit var dataList : ArrayList<MealModel>

   override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen(this)
        setContentView(R.layout.act_meal)

        // The background is a drawable when UtilKotlin.checkAPI_N() is true and a plain colour
        // otherwise.
        if (UtilKotlin.checkAPI_N()){ linlay_act_meal_bg.setBackgroundResource(R.drawable.as_clot)}
        else{ linlay_act_meal_bg.setBackgroundResource(R.color.clot_c)}

        setListview()
        setupRecyclerView()

        img_act_meal_back.setOnClickListener {
            var intent = Intent(this, MenuActivity::class.java)
            this.startActivity(intent)
            this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            finish()
        }

   }

    // The tiles' titles double as keys: onItemClick compares them to fixed strings, so renaming a
    // tile without changing the matching branch makes its tap do nothing.
    private fun setupRecyclerView() {
        dataList = ArrayList<MealModel>()
        // Only the image and title of these entries are used on this screen; id, cal and type are
        // never read here.
        dataList.add(MealModel(2,R.drawable.icf_drink, "Soup",148f,1))
        dataList.add(MealModel(2,R.drawable.icf_fish, "Meal",148f,1))
        dataList.add(MealModel(2,R.drawable.icf_meat, "Fast Food",148f,1))
        dataList.add(MealModel(2,R.drawable.icmeal_all, "All",148f,1))
        val horizontalLayoutManagaer = LinearLayoutManager(this)
        // LinearLayout.HORIZONTAL has the same value as the RecyclerView constant, so the tiles
        // scroll sideways.
        horizontalLayoutManagaer.orientation = LinearLayout.HORIZONTAL
        recyleview_act_meal.layoutManager = horizontalLayoutManagaer
        val mAdapter = MealRecycleAdapter(this, dataList)
        recyleview_act_meal.adapter = mAdapter
        // Taps are detected by a touch listener rather than the view holders; position indexes
        // dataList directly because the adapter was built over the same list.
        recyleview_act_meal.addOnItemTouchListener( RecyclerItemClickListenr(this,recyleview_act_meal,
                object : RecyclerItemClickListenr.OnItemClickListener{
                    override fun onItemClick(view: View, position: Int) {
                        var kind = dataList[position].title

                        if (kind.equals("Soup"))
                        {
                            // A new adapter per tap starts with lastPosition at -1, so the rows of
                            // the newly chosen list animate up from the bottom.
                            val adapterNote = AdapterMeal(applicationContext, MealManager.listCorba)
                            listview_act_meal.adapter = adapterNote
                        }
                        else if (kind.equals("Meal"))
                        {
                            val adapterNote = AdapterMeal(applicationContext, MealManager.listYemekveOgun)
                            listview_act_meal.adapter = adapterNote
                        }
                        else if (kind.equals("Fast Food"))
                        {
                            val adapterNote = AdapterMeal(applicationContext, MealManager.listFastFood)
                            listview_act_meal.adapter = adapterNote
                        }
                        else if (kind.equals("All"))
                        {
                            val adapterNote = AdapterMeal(applicationContext, MealManager.listOfAllMeal)
                            listview_act_meal.adapter = adapterNote
                        }
                    }

                    override fun onItemLongClick(view: View?, position: Int) {

                    }
                }))

    }

    // Runs before the tiles are set up, so the screen opens on MealManager.listOfAllMeal, the same
    // list the All tile selects.
    private fun setListview() {
        val adapterNote = AdapterMeal(this, MealManager.listOfAllMeal)
        listview_act_meal.adapter = adapterNote
        listview_act_meal.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->

        }
    }

    // super.onBackPressed finishes this activity, then MenuActivity is started again, matching
    // what the back icon does.
    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this, MenuActivity::class.java))
        this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)

    }
}
