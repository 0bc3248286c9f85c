/*
 * Shows two lists: nutrients from FruitManager.getFruitListMax() and fruits from
 * FruitManager.getListOfVitamins(). Tapping a nutrient first checks its name to decide whether it
 * is a vitamin or a mineral. It then sorts the fruit list in place by that nutrient's amount,
 * highest first, and rebinds the lower list to an AdapterFruitMax over the result. Tapping a fruit
 * saves it as JSON in shared preferences and opens FragDialogVitamin. listOfItems is the state
 * both handlers share: the sort writes it, and the detail handler reads it by row position.
 */
package com.bridatix.livehealty.fruit.fruit_vitamins

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.AdapterView

import com.google.gson.Gson
import com.bridatix.livehealty.R
import com.bridatix.livehealty.db_slite.DBHelperFruit
import com.bridatix.livehealty.db_slite.FruitImageModel
import com.bridatix.livehealty.fruit.FruitAct
import com.bridatix.livehealty.model.Mineral
import com.bridatix.livehealty.model.ModelFruit
import com.bridatix.livehealty.model.Vitamin
import com.bridatix.livehealty.model.api_model.FruitPicModel
import com.bridatix.livehealty.service.APIService
import com.bridatix.livehealty.util.setFullScreen
import com.bridatix.livehealty.util.UtilKotlin

import java.util.Collections

import kotlinx.android.synthetic.main.act_fru_vit.*

import retrofit.GsonConverterFactory
import retrofit.Response
import retrofit.Retrofit

class VitaminsFruitsAct : FragmentActivity() {

    /**
     * Created in onCreate after both lists are bound; its fruitTableCount picks the id to fetch,
     * and each fetched picture is stored with insertFruit.
     */
    lateinit var dbHelperFruit: DBHelperFruit
    /**
     * Backs listview_act_vitamin, so a row position there is an index into this list; a nutrient
     * tap replaces it with the freshly sorted list so taps keep lining up.
     */
    lateinit var listOfItems: ArrayList<ModelFruit>
    /**
     * After a sort this is the same list object as listOfItems, because both sort methods return
     * the list they were given.
     */
    lateinit var sortedListItems: ArrayList<ModelFruit>
    /**
     * Rows of listview_act_vitamin_max; each row's name selects the nutrient to sort by and must
     * be non-null.
     */
    lateinit var listOfItemsMax: ArrayList<ModelFruit>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen(this)
        setContentView(R.layout.act_fru_vit)

        // Chooses a drawable background or a plain color depending on UtilKotlin.checkAPI_N().
        if (UtilKotlin.checkAPI_N()) {
            linlay_act_fru_vit_bg.setBackgroundResource(R.drawable.as_royalblue)
        } else {
            linlay_act_fru_vit_bg.setBackgroundResource(R.color.royalblue_e)
        }

        img_act_fruit_vitamins_back.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate))

        // Both lists must be filled here, because the click handlers below read the lateinit
        // fields and would throw if these had not run.
        setListView()
        setListViewMax()

        dbHelperFruit = DBHelperFruit(this)
        dbHelperFruit.fruitTableCount

        // The message shown depends only on whether the fruit table count equals 43.
        if (dbHelperFruit.fruitTableCount == 43) {
            UtilKotlin.showMessage(this, "Sayı 43")
        } else {
            UtilKotlin.showMessage(this, "Sayı 43 değil")
            addTalebeToWebServer(dbHelperFruit.fruitTableCount + 1)
        }


        // clicking a nutrient in the max list shows the fruits sorted by that nutrient
        listview_act_vitamin_max.setOnItemClickListener(object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val myTitle = listOfItemsMax[position].name!!

                // The name picks the lookup; for example "Vitamin C" goes to sortedByVitamins and
                // any name outside the vitamin set, such as "Iron", goes to sortedByMinerals.
                if (checkVitaminOrMineral(myTitle)) {
                    listOfItems = FruitManager.listOfVitamins
                    sortedListItems = sortedByVitamins(myTitle, listOfItems)
                    val adapterFruitMax = AdapterFruitMax(this@VitaminsFruitsAct, sortedListItems)
                    listview_act_vitamin.adapter = adapterFruitMax
                } else {
                    // Both branches start from FruitManager.getListOfVitamins() and differ only in
                    // which nutrient block of each fruit they compare.
                    listOfItems = FruitManager.listOfVitamins
                    sortedListItems = sortedByMinerals(myTitle, listOfItems)
                    val adapterFruitMax = AdapterFruitMax(this@VitaminsFruitsAct, sortedListItems)
                    listview_act_vitamin.adapter = adapterFruitMax
                }
            }
        })

        // show list of vit detail
        listview_act_vitamin.onItemClickListener = object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // commit() writes synchronously, so the selected fruit's JSON under "vitamin" is
                // stored before the dialog is shown.
                val mPrefs = getSharedPreferences("sam", Context.MODE_PRIVATE)
                val prefsEditor = mPrefs.edit()

                // Reads from listOfItems rather than the adapter, relying on it being the list
                // currently shown, sorted or not.
                val fruit = listOfItems[position]
                prefsEditor.putString("vitamin", Gson().toJson(fruit))
                prefsEditor.commit()

                val sFragment = FragDialogVitamin()
                val manager = fragmentManager
                sFragment.show(manager, "Sample Fragment")
            }
        }

        img_act_fruit_vitamins_back.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val backIntent = Intent(this@VitaminsFruitsAct, FruitAct::class.java)
                startActivity(backIntent)
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        })

        // A View keeps one click listener, so this lambda is the one in effect; it reopens
        // FruitAct with a fade.
        img_act_fruit_vitamins_back.setOnClickListener { v ->
            val in1 = Intent(this@VitaminsFruitsAct, FruitAct::class.java)
            startActivity(in1)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }

    }


    // sorts the list in place, highest value of the given vitamin first
    private fun sortedByVitamins(myTitle: String, mFruitVitList: ArrayList<ModelFruit>): ArrayList<ModelFruit> {
        var j: Int
        for (i in 0..mFruitVitList.size - 1 - 1) {
            var baseValue = findVitaminValue(myTitle, mFruitVitList[i].vitamins!!)

            j = i + 1
            while (j < mFruitVitList.size) {
                val value = findVitaminValue(myTitle, mFruitVitList[j].vitamins!!)
                if (baseValue < value) {
                    Collections.swap(mFruitVitList, i, j)
                    // baseValue is updated to the value now at position i, so later comparisons
                    // run against the new maximum.
                    baseValue = value
                }
                j++
            }
        }
        return mFruitVitList
    }

    // sorts the list in place, highest value of the given mineral first
    private fun sortedByMinerals(myTitle: String, mFruitMinList: ArrayList<ModelFruit>): ArrayList<ModelFruit> {
        var j: Int
        for (i in 0..mFruitMinList.size - 1 - 1) {
            var baseValue = findMineralValue(myTitle, mFruitMinList[i].minerals!!)

            j = i + 1
            while (j < mFruitMinList.size) {
                val value = findMineralValue(myTitle, mFruitMinList[j].minerals!!)
                if (baseValue < value) {
                    Collections.swap(mFruitMinList, i, j)
                    baseValue = value
                }
                j++
            }
        }
        return mFruitMinList
    }

    /**
     * Compares myTitle with each vitamin name field of vit, and the first field that equals it
     * selects the matching amount. A null amount, or a title that matches no field, yields 0f, so
     * such fruits sink to the end of the sort.
     */
    fun findVitaminValue(myTitle: String, vit: Vitamin): Float {
        var baseVitaminValue = 0f

        when (myTitle) {
            vit.vitamin_A -> baseVitaminValue = if (vit.vitamin_A_Gr == null) 0f else vit.vitamin_A_Gr!!
            vit.vitamin_C -> baseVitaminValue = if (vit.vitamin_C_Gr == null) 0f else vit.vitamin_C_Gr!!
            vit.vitamin_B1 -> baseVitaminValue = if (vit.vitamin_B1_Gr == null) 0f else vit.vitamin_B1_Gr!!
            vit.vitamin_B2 -> baseVitaminValue = if (vit.vitamin_B2_Gr == null) 0f else vit.vitamin_B2_Gr!!
            vit.niacin -> baseVitaminValue = if (vit.niacin_Gr == null) 0f else vit.niacin_Gr!!
            vit.pantothenic_Acid -> baseVitaminValue = if (vit.pantothenic_Acid_Gr == null) 0f else vit.pantothenic_Acid_Gr!!
            vit.vitamin_B6 -> baseVitaminValue = if (vit.vitamin_B6_Gr == null) 0f else vit.vitamin_B6_Gr!!
            vit.folate -> baseVitaminValue = if (vit.folate_Gr == null) 0f else vit.folate_Gr!!
            vit.vitamin_K -> baseVitaminValue = if (vit.vitamin_K_Gr == null) 0f else vit.vitamin_K_Gr!!
            vit.vitamin_E -> baseVitaminValue = if (vit.vitamin_E_Gr == null) 0f else vit.vitamin_E_Gr!!
            vit.vitamin_D -> baseVitaminValue = if (vit.vitamin_D_Gr == null) 0f else vit.vitamin_D_Gr!!
        }
        return baseVitaminValue
    }

    /**
     * Mineral counterpart of findVitaminValue: it matches myTitle against min's name fields, and a
     * missing amount or a title that matches no field yields 0f.
     */
    fun findMineralValue(myTitle: String, min: Mineral): Float {
        var baseMineralValue = 0f

        when (myTitle) {
            min.potassium -> baseMineralValue = if (min.potassium_Gr == null) 0f else min.potassium_Gr!!
            min.phosphorus -> baseMineralValue = if (min.phosphorus_Gr == null) 0f else min.phosphorus_Gr!!
            min.magnesium -> baseMineralValue = if (min.magnesium_Gr == null) 0f else min.magnesium_Gr!!
            min.calcium -> baseMineralValue = if (min.calcium_Gr == null) 0f else min.calcium_Gr!!
            min.sodium -> baseMineralValue = if (min.sodium_Gr == null) 0f else min.sodium_Gr!!
            min.iron -> baseMineralValue = if (min.iron_Gr == null) 0f else min.iron_Gr!!
            min.selenium -> baseMineralValue = if (min.selenium_Gr == null) 0f else min.selenium_Gr!!
            min.manganese -> baseMineralValue = if (min.manganese_Gr == null) 0f else min.manganese_Gr!!
            min.copper -> baseMineralValue = if (min.copper_Gr == null) 0f else min.copper_Gr!!
            min.zinc -> baseMineralValue = if (min.zinc_Gr == null) 0f else min.zinc_Gr!!
        }
        return baseMineralValue
    }

    // mode select vitamins or minerals
    fun checkVitaminOrMineral(myTitle: String): Boolean {
        var check = false

        when (myTitle) {
            "Niacin", "Vitamin B1", "Vitamin B2",
            "Vitamin B6", "Vitamin A", "Vitamin C",
            "Vitamin E", "Vitamin K", "Pantothenic Acid",
            "Folate", "Vitamin D" -> check = true
            else -> {
            }
        }
        return check
    }

    /**
     * Fills the nutrient list from FruitManager.getFruitListMax() and binds it with
     * AdapterFruitMax.
     */
    private fun setListViewMax() {
        listOfItemsMax = ArrayList()
        listOfItemsMax = FruitManager.fruitListMax
        val adapterFruitMax = AdapterFruitMax(this, listOfItemsMax)
        listview_act_vitamin_max.adapter = adapterFruitMax
    }

    /**
     * Initial fruit list, bound with AdapterVitamin; a later nutrient tap swaps in AdapterFruitMax
     * over the sorted list.
     */
    private fun setListView() {
        listOfItems = ArrayList()
        listOfItems = FruitManager.listOfVitamins
        val adapterVitamin = AdapterVitamin(this@VitaminsFruitsAct, listOfItems)
        listview_act_vitamin.adapter = adapterVitamin

    }

    /**
     * After the default back handling, it explicitly starts FruitAct with the same fade used by
     * the back image.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val intent = Intent(this@VitaminsFruitsAct, FruitAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    /**
     * Fetches fruit images for the given id through APIService.geFruitImages with Retrofit and
     * Gson; enqueue runs the call asynchronously, and the callbacks update the back image.
     */
    private fun addTalebeToWebServer(talebe_id: Int) {

        val retrofit = Retrofit.Builder()
                .baseUrl(getString(R.string.fruit_pictures_url))
                .addConverterFactory(GsonConverterFactory.create())
                .build()

        val apiService = retrofit.create(APIService::class.java)

        val callTalebeModel = apiService.geFruitImages(talebe_id)
        callTalebeModel.enqueue(object : retrofit.Callback<FruitPicModel> {
            override fun onResponse(response: Response<FruitPicModel>, retrofit: Retrofit) {
                val myResponseApi: FruitPicModel = response.body()
                // Status "0" is the success case; any other status only logs the HTTP code, body,
                // error body and message.
                if (myResponseApi.status.equals("0")) {
                    // Takes the raw image bytes of the first user list entry and decodes them with
                    // BitmapFactory; the !! throws if the list, entry, image or data is null. The
                    // picture is stored with that entry's id and name.
                    val user = myResponseApi.data.userList?.get(0)
                    val imageData = user?.image?.data!!
                    val bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.size)  // byte array to bitmap
                    img_act_fruit_vitamins_back.setImageBitmap(bitmap)
                    dbHelperFruit.insertFruit(FruitImageModel(user?.id, user?.name, bitmap))

                    UtilKotlin.showMessage(applicationContext, "We Did it")

                } else {
                    Log.d("onResponse", "" + response.code() + "  response body " + response.body()
                            + " responseError " + response.errorBody() + " responseMessage " + response.message())
                }
            }

            // Network or conversion failures are only logged; the UI is left unchanged.
            override fun onFailure(t: Throwable) {
                Log.d("onFailure", t.toString())
            }
        })
    }
}
