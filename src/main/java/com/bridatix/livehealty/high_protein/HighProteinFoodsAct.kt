/*
 * Shows every food from FoodManager in one list, the most protein per 100 g first, with the same
 * rows as the food screen. The back image and the system back key both open MenuActivity with a
 * fade transition.
 */
package com.bridatix.livehealty.high_protein

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.bridatix.livehealty.R
import com.bridatix.livehealty.a_menu.MenuActivity
import com.bridatix.livehealty.food.AdapterFood
import com.bridatix.livehealty.food.FoodManager
import com.bridatix.livehealty.util.setFullScreen
import kotlinx.android.synthetic.main.act_high_protein.*

class HighProteinFoodsAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //set full screen
        setFullScreen(this)
        setContentView(R.layout.act_high_protein)

        // A sorted copy, so FoodManager's shared list keeps its order; a food with no protein
        // figure counts as 0.
        val listitem = FoodManager.listOofAllMacros.sortedByDescending { it.pro ?: 0F }
        listview_act_high_protein.adapter = AdapterFood(this, listitem)

        img_act_high_protein_back.setOnClickListener {
            val intent = Intent(this, MenuActivity::class.java)
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }

    }//end onCreate

    //backpress
    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this, MenuActivity::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
