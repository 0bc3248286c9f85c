/*
 * Shows each VegatableModel's title in a list row and slides the row in as it is bound. getView
 * reuses a recycled row through the ViewHolder in its tag, and lastPosition carries the previous
 * position between calls to pick the slide direction.
 */
package com.bridatix.livehealty.vegatables.vegan_vitamin

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.BaseAdapter
import android.widget.TextView
import com.bridatix.livehealty.R
import com.bridatix.livehealty.vegatables.VegatableModel

class AdapterVegetablesMax(private val context: Context, private val notesList: ArrayList<VegatableModel>) :
    BaseAdapter() {
    lateinit var layoutInflater: LayoutInflater

    /**
     * Position from the previous getView call. Starting at -1 makes the first row, position 0,
     * slide up from the bottom.
     */
    private var lastPosition = -1

    init {
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        var view: View? = null
        var holder: ViewHolder
        // With no recycled row, a new one is inflated and its holder is stored in the tag that the
        // else branch casts back.
        if (convertView == null) {
            view = layoutInflater.inflate(R.layout.item_vegan_vitamin_max, parent, false)
            holder = ViewHolder(view)
            view.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else {
            view = convertView
            holder = view.tag as ViewHolder
        }

        holder.tvTitle.text = "" + notesList[position].title



        // A row whose position is higher than the last bound one slides up, and any other slides
        // down. For example, binding 5 and then 4 fails 4 > 5, so row 4 uses down_from_top.
        val animation = AnimationUtils.loadAnimation(
            context,
            if (position > lastPosition)
                R.anim.up_from_bottom
            else
                R.anim.down_from_top
        )
        view!!.startAnimation(animation)
        lastPosition = position


        return view
    }

    override fun getItem(position: Int): Any {
        return notesList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return notesList.size
    }

    class ViewHolder(view: View?) {
        val tvTitle: TextView

        init {

            // The non-null cast fails if the view is null or the layout has no view with this id.
            tvTitle = view?.findViewById<View>(R.id.tv_item_vitamin_vegan_max_title) as TextView

        }
    }
}
