/*
 * Shows a dialog listing the content of one menu entry. onCreateView inflates the layout and makes
 * the window background transparent. onActivityCreated then reads the MenuModel from the host
 * activity's intent, fills the views and makes the back image dismiss the dialog. setObjectValues
 * must run after the view exists, since it looks up child views through view!!.
 */
package com.bridatix.livehealty.a_smoothie

import android.app.DialogFragment
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView

import com.bridatix.livehealty.R
import com.bridatix.livehealty.a_menu.MenuModel

class FragmentDialogSmoothie : DialogFragment() {

    lateinit var mCntx: Context
    lateinit var myProg: MenuModel;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)



    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {

        super.onActivityCreated(savedInstanceState)


        mCntx = dialog!!.context
        // Throws if the "complexObject" extra is missing or is not a MenuModel, because the cast
        // is non-nullable.
        myProg = activity!!.intent.getSerializableExtra("complexObject") as MenuModel
        setObjectValues()

        view!!.findViewById<ImageView>(R.id.img_frag_smootihe_back).setOnClickListener {
            dismiss()
        }

    }

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {


        val view = inflater?.inflate(R.layout.frag_smoothie, container, false)

        // Replaces the dialog window's default background with a transparent one, so only the
        // inflated layout is drawn.
        dialog.window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));


        return view
    }

    /**
     * Needs myProg and mCntx to be set first, so it is only called from onActivityCreated after
     * both are assigned.
     */
    private fun setObjectValues() {

        var topic = view!!.findViewById<TextView>(R.id.txt_frag_smoothie_topic)
        topic.text = myProg.ad

        val content = myProg.content
        // Throws if the model has null content; an empty content still builds an adapter and shows
        // an empty list.
        val fargament = AdapterSmothieFargament(mCntx, content!!)
        val listView = view!!.findViewById<ListView>(R.id.listview_act_frag_smoothie)
        listView.adapter = fargament
    }


}
