/*
 * Shows one fruit's vitamin and mineral amounts in a dialog with a transparent window background.
 * onCreateView inflates frag_vitamin. onActivityCreated then reads a ModelFruit that was stored
 * earlier as JSON under the key "vitamin" in the private preferences file "sam". It parses it with
 * Gson and passes it to setVitaminAndMinerals, which writes the title and then hands the Mineral
 * and Vitamin parts to setMinerals and setVitamins. The synthetic view properties only resolve
 * after onCreateView has returned the inflated view, which is why all view work happens in
 * onActivityCreated.
 */
package com.bridatix.livehealty.fruit.fruit_vitamins

import android.app.DialogFragment
import android.content.Context.MODE_PRIVATE
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.support.annotation.RequiresApi
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.gson.Gson
import com.bridatix.livehealty.R
import com.bridatix.livehealty.model.Mineral
import com.bridatix.livehealty.model.ModelFruit
import com.bridatix.livehealty.model.Vitamin

import kotlinx.android.synthetic.main.frag_vitamin.*

class FragDialogVitamin : DialogFragment() {

    private var myProg: ModelFruit? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    // Inflates the layout without attaching it to container, because the dialog attaches it. If
    // inflater is null the safe call yields null and no content view is returned. The dialog
    // window's default background is replaced with a transparent one, so only the inflated layout
    // is drawn.
    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View?{
        val view = inflater?.inflate(R.layout.frag_vitamin, container, false)
        dialog.window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return view
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A fruit must already be stored under "vitamin" in this file. The default of "" makes
        // Gson return null, and that null then fails the non-null assertion in
        // setVitaminAndMinerals.
        val sharedPref = activity.getSharedPreferences("sam", MODE_PRIVATE)
        sharedPref.edit()
        val gson = Gson()
        val data = gson.fromJson<ModelFruit>(sharedPref.getString("vitamin", ""), ModelFruit::class.java)

        setVitaminAndMinerals(data)
        // Tapping the back image closes the dialog; nothing is written back to preferences.
        img_frag_dialog_vitamin_back.setOnClickListener{
            dismiss()
        }
    }

    // Requires a non-null fruit whose minerals and vitamins are both set; each !! throws
    // NullPointerException otherwise. The title comes from the fruit's name, for example
    // "Starfruit (aka Carambola)" for that FruitManager entry.
    private fun setVitaminAndMinerals(fruit: ModelFruit?) {
        tv_frag_vitamin_topic.text = fruit!!.name

        val min = fruit.minerals!!
        val vit = fruit.vitamins!!

        setMinerals(min)
        setVitamins(vit)
    }

    // Each block converts the amount to Float only to test that it is non-null, then builds the
    // label from the original field. A null amount leaves its TextView with the layout's text.
    // Vitamin A is suffixed "UI" and every other vitamin "mg", so a stored vitamin_C_Gr of 23.2
    // shows as "23.2 mg".
    private fun setVitamins(vit: Vitamin) {
        vit.vitamin_A_Gr?.toFloat()?.let {
            tv_frag_vitamin_a.text = ("${vit.vitamin_A_Gr} UI")
        }
        vit.vitamin_C_Gr?.toFloat()?.let {
            tv_frag_vitamin_c.text = ("${vit.vitamin_C_Gr} mg")
        }
        vit.vitamin_B1_Gr?.toFloat()?.let {
            tv_frag_vitamin_b1.text = ("${vit.vitamin_B1_Gr} mg")
        }
        vit.vitamin_B2_Gr?.toFloat()?.let {
            tv_frag_vitamin_b2.text = ("${vit.vitamin_B2_Gr} mg")
        }
        vit.niacin_Gr?.toFloat()?.let {
            tv_frag_vitamin_niacin.text = ("${vit.niacin_Gr} mg")
        }
        vit.pantothenic_Acid_Gr?.toFloat()?.let {
            tv_frag_vitamin_pantothenic_acid.text = ("${vit.pantothenic_Acid_Gr} mg")
        }
        vit.vitamin_B6_Gr?.toFloat()?.let {
            tv_frag_vitamin_b6.text = ("${vit.vitamin_B6_Gr} mg")
        }

        vit.folate_Gr?.toFloat()?.let {
            tv_frag_vitamin_folate.text = ("${vit.folate_Gr} mg")
        }

        vit.vitamin_K_Gr?.toFloat()?.let {
            tv_frag_vitamin_k.text = ("${vit.vitamin_K_Gr} mg")
        }

        vit.vitamin_B6_Gr?.toFloat()?.let {
            tv_frag_vitamin_b6.text = ("${vit.vitamin_B6_Gr} mg")
        }

        vit.vitamin_E_Gr?.toFloat()?.let {
            tv_frag_vitamin_e.text = ("${vit.vitamin_E_Gr} mg")
        }

        vit.vitamin_D_Gr?.toFloat()?.let {
            tv_frag_vitamin_d.text = ("${vit.vitamin_D_Gr} mg")
        }
    }

    // Follows the same null-skipping pattern as setVitamins, with every mineral suffixed "mg". A
    // stored zinc_Gr of 0.29 becomes "0.29 mg", while an unassigned selenium_Gr leaves the
    // selenium view untouched.
    private fun setMinerals(min: Mineral) {
        min.potassium_Gr?.toFloat()?.let {
            tv_frag_vitamin_mineral_ptassium.text = "${min.potassium_Gr} mg"
        }

        min.calcium_Gr?.toFloat()?.let {
            tv_frag_vitamin_mineral_calcium.text = "${min.calcium_Gr} mg"
        }

        min.phosphorus_Gr?.toFloat()?.let {
            tv_frag_vitamin_mineral_phosphorus.text = "${min.phosphorus_Gr} mg"
        }

        min.magnesium_Gr?.toFloat()?.let {
            tv_frag_vitamin_mineral_magnesium.text = "${min.magnesium_Gr} mg"
        }

        min.manganese_Gr?.toFloat()?.let {
            tv_frag_vitamin_mineral_manganese.text = "${min.manganese_Gr} mg"
        }

        min.iron_Gr?.toFloat()?.let {
            tv_frag_vitamin_mineral_iron.text = "${min.iron_Gr} mg"
        }

        min.sodium_Gr?.toFloat()?.let {
            tv_frag_vitamin_mineral_sodium.text = "${min.sodium_Gr} mg"
        }

        min.copper_Gr?.toFloat()?.let {
            tv_frag_vitamin_mineral_copper.text = "${min.copper_Gr} mg"
        }

        min.zinc_Gr?.toFloat()?.let {
            tv_frag_vitamin_mineral_zinc.text = "${min.zinc_Gr} mg"
        }

        min.copper_Gr?.toFloat()?.let {
            tv_frag_vitamin_mineral_copper.text = "${min.copper_Gr} mg"
        }

        min.selenium_Gr?.toFloat()?.let {
            tv_frag_vitamin_mineral_selenium.text = "${min.selenium_Gr} mg"
        }
    }
}
