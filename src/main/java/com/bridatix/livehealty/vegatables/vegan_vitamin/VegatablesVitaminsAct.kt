/*
 * Shows two lists built from VeganManager: entries whose titles name nutrients (veganListMax) and
 * vegetables (veganList). Tapping a nutrient title decides whether it is a vitamin or a mineral.
 * The vegetable list is then sorted in place by that nutrient's amount, highest first, and the
 * vegetable adapter is rebound. Tapping a vegetable stores it as JSON in shared preferences and
 * opens a FragDialogVegetables dialog. The back image and the back button both start VegetablesAct
 * with a fade transition.
 */
package com.bridatix.livehealty.vegatables.vegan_vitamin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.AdapterView
import com.google.gson.Gson
import com.bridatix.livehealty.R
import com.bridatix.livehealty.model.Mineral
import com.bridatix.livehealty.model.Vitamin
import com.bridatix.livehealty.util.UtilKotlin
import com.bridatix.livehealty.util.setFullScreen
import com.bridatix.livehealty.vegatables.VeganManager
import com.bridatix.livehealty.vegatables.VegatableModel
import com.bridatix.livehealty.vegatables.VegetablesAct
import kotlinx.android.synthetic.main.act_vegan_vitamin.*

class VegatablesVitaminsAct : AppCompatActivity() {

    // Vegetable list bound to the lower list view; click positions in that view index into it, so
    // it has to be the same list the adapter shows.
    lateinit var listOfItems: ArrayList<VegatableModel>
    // Result of the last nutrient sort; after sorting it is the same object as listOfItems,
    // because the sort works in place.
    lateinit var  sortedListItems : ArrayList<VegatableModel>
    // Entries of the nutrient list; only their title is read, as the key for sorting.
    lateinit var listOfItemsMax: ArrayList<VegatableModel>


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setFullScreen()
        setContentView(R.layout.act_vegan_vitamin)


        // Uses a drawable background when UtilKotlin.checkAPI_N() is true, otherwise a plain color
        // resource.
        if (UtilKotlin.checkAPI_N()) {
            linlay_act_vegan_vitamin_bg.setBackgroundResource((R.drawable.as_royalblue))
        } else
            linlay_act_vegan_vitamin_bg.setBackgroundResource((R.color.royalblue_e))

       //animation
        img_act_vegan_vitamins_back.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate))


        // Both lateinit lists are assigned here, before any click listener below can read them.
        setListView()
        setListViewMax()


        listview_act_vegan_max_by.onItemClickListener= object :AdapterView.OnItemClickListener{
            override fun onItemClick(adapterView: AdapterView<*>?, view: View?, position: Int, p3: Long) {

                // title is nullable; the !! on it below throws if an entry has none.
                val itemTitle =listOfItemsMax[position].title

                //kind of vitamin or mineral

                if(checkVitaminOrMineral(itemTitle!!)){
                    // listOfItems is re-read from VeganManager and then sorted, so the vegetable
                    // click handler indexes the same list that is shown.
                    listOfItems =VeganManager.veganList
                    // Example: if the chosen vitamin's amounts are [2, 5, 3], the sort yields [5,
                    // 3, 2], and row 0 now shows the richest vegetable.
                    sortedListItems =sortedByVitamins(itemTitle,listOfItems)

                    listview_act_vegan_vitamin.adapter=AdapterVegetablesVitamin(this@VegatablesVitaminsAct,sortedListItems)

                }else{
                    // A title matching neither the vitamin nor the mineral names gives 0 for every
                    // item, so no swap happens and the order stays as it was.
                    listOfItems =VeganManager.veganList
                    sortedListItems =sortedByMinerals(itemTitle,listOfItems)

                    listview_act_vegan_vitamin.adapter=AdapterVegetablesVitamin(this@VegatablesVitaminsAct,sortedListItems)

                }
            }
        }

        listview_act_vegan_vitamin.onItemClickListener= object :AdapterView.OnItemClickListener{
            override fun onItemClick(adapterView: AdapterView<*>?, view: View?, position: Int, p3: Long) {

                //values to SHARED PREFS
                val sp = getSharedPreferences("sam", Context.MODE_PRIVATE)
                val editor = sp.edit()
                val gson = Gson()
                // Because the sort is in place, position matches the order the user sees after a
                // nutrient was chosen.
                val json = gson.toJson(listOfItems[position])
                editor.putString("vitamin",json)
                // commit writes synchronously, so the JSON is stored before the dialog is created.
                editor.commit()

                val ft = fragmentManager
                val newFragment = FragDialogVegetables()
                newFragment.show(ft, "Sample Fragment")





            }
        }

        img_act_vegan_vitamins_back.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                var intent = Intent(this@VegatablesVitaminsAct,VegetablesAct::class.java)
                startActivity(intent)
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }

        })
    }

    // Returns true only for the eleven listed vitamin names, matched exactly and case-sensitively;
    // any other title, mineral names included, returns false.
    fun checkVitaminOrMineral(myTitle:String):Boolean{


        when(myTitle){
            "Vitamin A"-> return true
            "Vitamin C"-> return true
            "Vitamin B1"-> return true
            "Vitamin B2"-> return true
            "Niacin"-> return true
            "Pantothenic Acid"-> return true
            "Vitamin B6"-> return true
            "Folate"-> return true
            "Vitamin K"-> return true
            "Vitamin E"-> return true
            "Vitamin D"-> return true

        }

        return false
    }

    // Sorts the passed list in place into descending order of the chosen vitamin's amount and
    // returns that same list. On each outer pass p, any later item larger than the one at p is
    // swapped in, so position p ends the pass holding the largest remaining value. Lists of size 0
    // or 1 skip the loop. Every item needs a non-null vit, or !! throws.
    private fun sortedByVitamins(myTitle :String,sortedList :ArrayList<VegatableModel>):ArrayList<VegatableModel>{




        for(p in 0 until sortedList.size-1){

            var base =findVitaminValue(myTitle,sortedList.get(p).vit!!)

            for(p1 in p+1 until  sortedList.size){
                var search=findVitaminValue(myTitle,sortedList.get(p1).vit!!)

                if(base<search) {

                    //swap items
                    val tmp: VegatableModel
                    tmp = sortedList[p]
                    sortedList[p] = sortedList[p1]
                    sortedList[p1] = tmp
                    // base follows the value now at p, so later items are compared against the new
                    // largest.
                    base = search
                }


            }
        }



        return sortedList
    }


    // Same exchange sort as sortedByVitamins, keyed by mineral amount; every item needs a non-null
    // min.
    private fun sortedByMinerals(myTitle :String,sortedList :ArrayList<VegatableModel>):ArrayList<VegatableModel>{




        for(p in 0 until sortedList.size-1){

            var base =findMineralValue(myTitle,sortedList.get(p).min!!)

            for(p1 in p+1 until  sortedList.size){
                var search=findMineralValue(myTitle,sortedList.get(p1).min!!)

                if(base<search) {

                    //swap items
                    val tmp: VegatableModel
                    tmp = sortedList[p]
                    sortedList[p] = sortedList[p1]
                    sortedList[p1] = tmp
                    base = search
                }


            }
        }



        return sortedList
    }





    // Compares the title against vit's nutrient name fields in a fixed order and returns the first
    // matching amount, converted with toFloat. It returns 0 when no name matches or the matching
    // amount is null, so such items fall below every positive amount.
    fun findVitaminValue(myTitle:String,vit :Vitamin):Float{

        var finalNum =0f


        if (myTitle==vit.vitamin_A ){
            if (vit.vitamin_A_Gr!=null){
                finalNum =vit.vitamin_A_Gr!!.toFloat()
            }
        }else if(myTitle==vit.vitamin_C){
            if (vit.vitamin_C_Gr!=null){
                finalNum =vit.vitamin_C_Gr!!.toFloat()
            }
        }else if(myTitle==vit.vitamin_B1){
            if (vit.vitamin_B1_Gr!=null){
                finalNum =vit.vitamin_B1_Gr!!.toFloat()
            }
        }else if(myTitle==vit.vitamin_B2){
            if (vit.vitamin_B2_Gr!=null){
                finalNum =vit.vitamin_B2_Gr!!.toFloat()
            }
        }else if(myTitle==vit.niacin){
            if (vit.niacin_Gr!=null){
                finalNum =vit.niacin_Gr!!.toFloat()
            }
        }else if(myTitle==vit.pantothenic_Acid){
            if (vit.pantothenic_Acid_Gr!=null){
                finalNum =vit.pantothenic_Acid_Gr!!.toFloat()
            }
        }else if(myTitle==vit.vitamin_B6){
            if (vit.vitamin_B6_Gr!=null){
                finalNum =vit.vitamin_B6_Gr!!.toFloat()
            }
        }else if(myTitle==vit.folate){
            if (vit.folate_Gr!=null){
                finalNum =vit.folate_Gr!!.toFloat()
            }
        }else if(myTitle==vit.vitamin_K){
            if (vit.vitamin_K_Gr!=null){
                finalNum =vit.vitamin_K_Gr!!.toFloat()
            }
        }else if(myTitle==vit.vitamin_E){
            if (vit.vitamin_E_Gr!=null){
                finalNum =vit.vitamin_E_Gr!!.toFloat()
            }
        }else if(myTitle==vit.vitamin_D){
            if (vit.vitamin_D_Gr!=null){
                finalNum =vit.vitamin_D_Gr!!.toFloat()
            }
        }

        return finalNum
    }

    // Mineral counterpart of findVitaminValue over ten mineral name fields, with the same 0
    // fallback.
    fun findMineralValue(myTitle: String, min: Mineral): Float {


        var finalNum =0f

        if (myTitle==min.potassium ){
            if (min.potassium_Gr!=null){
                finalNum =min.potassium_Gr!!.toFloat()
            }
        }
        else if(myTitle==min.phosphorus){
            if (min.phosphorus_Gr!=null){
                finalNum =min.phosphorus_Gr!!.toFloat()
            }
        }
        else if(myTitle==min.magnesium){
            if (min.magnesium_Gr!=null){
                finalNum =min.magnesium_Gr!!.toFloat()
            }
        }
        else if(myTitle==min.calcium){
            if (min.calcium_Gr!=null){
                finalNum =min.calcium_Gr!!.toFloat()
            }
        }
        else if(myTitle==min.sodium){
            if (min.sodium_Gr!=null){
                finalNum =min.sodium_Gr!!.toFloat()
            }
        }
        else if(myTitle==min.iron){
            if (min.iron_Gr!=null){
                finalNum =min.iron_Gr!!.toFloat()
            }
        }
        else if(myTitle==min.selenium){
            if (min.selenium_Gr!=null){
                finalNum =min.selenium_Gr!!.toFloat()
            }
        }
        else if(myTitle==min.manganese){
            if (min.manganese_Gr!=null){
                finalNum =min.manganese_Gr!!.toFloat()
            }
        }
        else if(myTitle==min.copper){
            if (min.copper_Gr!=null){
                finalNum =min.copper_Gr!!.toFloat()
            }
        }
        else if(myTitle==min.zinc){
            if (min.zinc_Gr!=null){
                finalNum =min.zinc_Gr!!.toFloat()
            }
        }



        return finalNum
    }


    private fun setListViewMax() {
        listOfItemsMax = ArrayList<VegatableModel>()
        listOfItemsMax = VeganManager.veganListMax
        val adapterVegetablesMax = AdapterVegetablesMax(this@VegatablesVitaminsAct, listOfItemsMax)
        // Supplies the nutrient entries whose titles drive the sorting in the click handler above.
        listview_act_vegan_max_by.adapter = adapterVegetablesMax
    }



    private fun setListView() {
        listOfItems = ArrayList<VegatableModel>()
        listOfItems = VeganManager.veganList
        val adapterVegetablesVitamin = AdapterVegetablesVitamin(this@VegatablesVitaminsAct, listOfItems)
        // The initial order is whatever VeganManager.veganList holds, unsorted until a nutrient is
        // tapped.
        listview_act_vegan_vitamin.adapter = adapterVegetablesVitamin


    }

    // super finishes this activity first; VegetablesAct is then started explicitly with the same
    // fade the back image uses.
    override fun onBackPressed() {
        super.onBackPressed()
        var intent = Intent(this@VegatablesVitaminsAct, VegetablesAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
