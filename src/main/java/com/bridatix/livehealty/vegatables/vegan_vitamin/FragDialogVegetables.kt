/*
 * Shows a dialog with one vegetable's title and its vitamin and mineral amounts. Once the activity
 * is created, it reads a JSON string stored under the "vitamin" key in private SharedPreferences
 * and parses it with Gson into a VegatableModel. That model goes to setVitaminAndMinerals, which
 * sets the title and passes the mineral and vitamin parts on to setMinerals and setVitamins. Those
 * two write each non-null amount into its TextView with a unit suffix. Every lookup goes through
 * the fragment's view, so all of this must run after onCreateView has returned the inflated
 * layout.
 */
package com.bridatix.livehealty.vegatables.vegan_vitamin

import android.app.DialogFragment
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.support.annotation.RequiresApi
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.google.gson.Gson
import com.bridatix.livehealty.R
import com.bridatix.livehealty.model.Mineral
import com.bridatix.livehealty.model.Vitamin
import com.bridatix.livehealty.vegatables.VegatableModel

/**
 * Dialog fragment built on the framework DialogFragment, so activity, view and dialog are the
 * platform fragment's properties and are only valid while it is attached and has a view.
 */
class FragDialogVegetables:DialogFragment() {

    private var myProg: VegatableModel?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    /**
     * Inflates frag_vegan without attaching it to the container, because the dialog attaches the
     * returned view itself; a null inflater yields a null view.
     */
    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view=inflater?.inflate(R.layout.frag_vegan,container,false)
        // Clears the dialog window's default background so only the layout's own drawing is
        // visible around the content.
        dialog.window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return view
    }

    /**
     * The annotation only tells lint that callers need API 23 or higher; it adds no runtime check.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The stored entry must be a JSON object matching VegatableModel; with no entry the
        // default "" makes Gson return null, which the non-null assertions in
        // setVitaminAndMinerals turn into a NullPointerException.
        val pref=activity.getSharedPreferences("sam", Context.MODE_PRIVATE)
        pref.edit()
        val jsonText = pref.getString("vitamin", "")
        val gson = Gson()
        val vegetable = gson.fromJson(jsonText, VegatableModel::class.java)
        setVitaminAndMinerals(vegetable)

        // Tapping the back image closes the dialog.
        view.findViewById<ImageView>(R.id.img_frag_dialog_vegan_back).setOnClickListener {
            dismiss()
        }

    }

    /**
     * Precondition: the vegetable and both its min and vit parts are non-null, otherwise the !!
     * assertions throw before any amount is shown; minerals are filled in before vitamins.
     */
    private fun setVitaminAndMinerals(vegetable: VegatableModel?) {
        view.findViewById<TextView>(R.id.tv_frag_vegan_topic).text=vegetable!!.title
        val min=vegetable.min!!
        val vit=vegetable.vit!!
        setMinerals(min)
        setVitamins(vit)
    }

    /**
     * Each vitamin follows the same pattern: read the field, skip it when null so the TextView
     * keeps whatever text the layout gave it, otherwise show the value's toString plus a unit.
     * Vitamin A gets " UI" and every other vitamin here gets " mg"; for example, a vitamin_C_Gr
     * whose toString is "12.5" shows "12.5 mg".
     */
    private fun setVitamins(vit: Vitamin) {
        val vitamin_A_Gr=vit.vitamin_A_Gr
        if (vitamin_A_Gr!=null)
        {
            vitamin_A_Gr.toFloat()
            // The shown text comes from the field itself, not from the toFloat result on the line
            // above.
            view.findViewById<TextView>(R.id.tv_frag_vegan_a).text=vitamin_A_Gr.toString()+" UI"
        }
        val vitamin_C_Gr=vit.vitamin_C_Gr
        if (vitamin_C_Gr!=null)
        {
            vitamin_C_Gr.toFloat()
            view.findViewById<TextView>(R.id.tv_frag_vegan_c).text=vitamin_C_Gr.toString()+" mg"
        }
        val vitamin_B1_Gr=vit.vitamin_B1_Gr
        if (vitamin_B1_Gr!=null)
        {
            vitamin_B1_Gr.toFloat()
            view.findViewById<TextView>(R.id.tv_frag_vegan_b1).text=vitamin_B1_Gr.toString()+" mg"
        }
        val vitamin_B2_Gr=vit.vitamin_B2_Gr
        if (vitamin_B2_Gr!=null)
        {
            vitamin_B2_Gr.toFloat()
            view.findViewById<TextView>(R.id.tv_frag_vegan_b2).text=vitamin_B2_Gr.toString()+" mg"
        }
        val niacin_Gr=vit.niacin_Gr
        if (niacin_Gr!=null)
        {
            niacin_Gr.toFloat()
            view.findViewById<TextView>(R.id.tv_frag_vegan_niacin).text=niacin_Gr.toString()+" mg"
        }
        val pantothenic_Acid_Gr=vit.pantothenic_Acid_Gr
        if (pantothenic_Acid_Gr!=null)
        {
            pantothenic_Acid_Gr.toFloat()
            view.findViewById<TextView>(R.id.tv_frag_vegan_pantothenic_acid).text=pantothenic_Acid_Gr.toString()+" mg"
        }
        val vitamin_B6_Gr=vit.vitamin_B6_Gr
        if (vitamin_B6_Gr!=null)
        {
            vitamin_B6_Gr.toFloat()
            view.findViewById<TextView>(R.id.tv_frag_vegan_b6).text=vitamin_B6_Gr.toString()+" mg"
        }
        val folate_Gr=vit.folate_Gr
        if (folate_Gr!=null)
        {
            folate_Gr.toFloat()
            view.findViewById<TextView>(R.id.tv_frag_vegan_folate).text=folate_Gr.toString()+" mg"
        }
        val vitamin_K_Gr=vit.vitamin_K_Gr
        if (vitamin_K_Gr!=null)
        {
            vitamin_K_Gr.toFloat()
            view.findViewById<TextView>(R.id.tv_frag_vegan_k).text=vitamin_K_Gr.toString()+" mg"
        }
        val vitamin_B6_Gr2=vit.vitamin_B6_Gr
        if (vitamin_B6_Gr2!=null)
        {
            vitamin_B6_Gr2.toFloat()
            view.findViewById<TextView>(R.id.tv_frag_vegan_b6).text=vitamin_B6_Gr2.toString()+" mg"
        }
        val vitamin_E_Gr=vit.vitamin_E_Gr
        if (vitamin_E_Gr!=null)
        {
            vitamin_E_Gr.toFloat()
            view.findViewById<TextView>(R.id.tv_frag_vegan_e).text=vitamin_E_Gr.toString()+" mg"
        }
        val vitamin_D_Gr=vit.vitamin_D_Gr
        if (vitamin_D_Gr!=null)
        {
            vitamin_D_Gr.toFloat()
            view.findViewById<TextView>(R.id.tv_frag_vegan_d).text=vitamin_D_Gr.toString()+" mg"
        }
    }

    /**
     * Same pattern as setVitamins, but every mineral uses the " mg" suffix; a null field leaves
     * its TextView unchanged, and a field with value 3 shows "3 mg" if its toString gives "3".
     */
    private fun setMinerals(min: Mineral) {
        val potassium_Gr=min.potassium_Gr
        if (potassium_Gr!=null)
        {
            potassium_Gr.toFloat()
            // The view id is used exactly as it is spelled in the layout resources.
            view.findViewById<TextView>(R.id.tv_frag_vegan_mineral_ptassium).text=potassium_Gr.toString()+" mg"
        }
        val calcium_Gr=min.calcium_Gr
        if (calcium_Gr!=null)
        {
            calcium_Gr.toFloat()
            view.findViewById<TextView>(R.id.tv_frag_vegan_mineral_calcium).text=calcium_Gr.toString()+" mg"
        }
        val phosphorus_Gr=min.phosphorus_Gr
        if (phosphorus_Gr!=null)
        {
            phosphorus_Gr.toFloat()
            view.findViewById<TextView>(R.id.tv_frag_vegan_mineral_phosphorus).text=phosphorus_Gr.toString()+" mg"
        }
        val magnesium_Gr=min.magnesium_Gr
        if (magnesium_Gr!=null)
        {
            magnesium_Gr.toFloat()
            view.findViewById<TextView>(R.id.tv_frag_vegan_mineral_magnesium).text=magnesium_Gr.toString()+" mg"
        }
        val manganese_Gr=min.manganese_Gr
        if (manganese_Gr!=null)
        {
            manganese_Gr.toFloat()
            view.findViewById<TextView>(R.id.tv_frag_vegan_mineral_manganese).text=manganese_Gr.toString()+" mg"
        }
        val iron_Gr=min.iron_Gr
        if (iron_Gr!=null)
        {
            iron_Gr.toFloat()
            view.findViewById<TextView>(R.id.tv_frag_vegan_mineral_iron).text=iron_Gr.toString()+" mg"
        }
        val sodium_Gr=min.sodium_Gr
        if (sodium_Gr!=null)
        {
            sodium_Gr.toFloat()
            view.findViewById<TextView>(R.id.tv_frag_vegan_mineral_sodium).text=sodium_Gr.toString()+" mg"
        }
        val copper_Gr=min.copper_Gr
        if (copper_Gr!=null)
        {
            copper_Gr.toFloat()
            view.findViewById<TextView>(R.id.tv_frag_vegan_mineral_copper).text=copper_Gr.toString()+" mg"
        }
        val zinc_Gr=min.zinc_Gr
        if (zinc_Gr!=null)
        {
            zinc_Gr.toFloat()
            view.findViewById<TextView>(R.id.tv_frag_vegan_mineral_zinc).text=zinc_Gr.toString()+" mg"

        }
        val copper_Gr2=min.copper_Gr
        if (copper_Gr2!=null)
        {
            copper_Gr2.toFloat()
            view.findViewById<TextView>(R.id.tv_frag_vegan_mineral_copper).text=copper_Gr2.toString()+" mg"
        }
        val selenium_Gr=min.selenium_Gr
        if (selenium_Gr!=null)
        {
            selenium_Gr.toFloat()
            view.findViewById<TextView>(R.id.tv_frag_vegan_mineral_selenium).text=selenium_Gr.toString()+" mg"
        }
    }
}
