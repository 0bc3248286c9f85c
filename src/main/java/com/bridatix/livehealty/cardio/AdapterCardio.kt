/*
 * Binds a list of ModelCardio entries to rows inflated from item_cardio, showing each entry's day
 * and title. Rows are recycled: the ViewHolder is kept in each view's tag. Every bound row is
 * animated, and the direction comes from comparing its position with the previously bound one.
 */
package com.bridatix.livehealty.cardio

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.BaseAdapter

import com.bridatix.livehealty.R

class AdapterCardio(private val context: Context, private var notesList: ArrayList<ModelCardio>) : BaseAdapter() {
    lateinit var layoutInflater: LayoutInflater
    /**
     * Position of the last row bound by getView. It starts at -1, so the first row bound, at
     * position 0 or above, always uses the up-from-bottom animation.
     */
    private var lastPosition = -1

    init {
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        val vHolder: ViewHolder
        var v: View? = convertView
        // A null convertView means there is no recycled row, so a new one is inflated and its
        // holder is stored in the tag. Otherwise the stored holder is reused without new view
        // lookups.
        if (convertView == null) {
            val view = layoutInflater.inflate(R.layout.item_cardio, parent, false)
            vHolder = ViewHolder(view)
            view.tag = vHolder
            v = view
            Log.i("JSA", "set Tag for ViewHolder, position: " + position)
        } else {
            vHolder = convertView.tag as ViewHolder
        }

        vHolder.tvDay.text = notesList.get(position).day
        vHolder.tvTitle.text = notesList.get(position).title
        // load the animation
        v!!.startAnimation(
            AnimationUtils.loadAnimation(
                context,
                if (position > lastPosition) R.anim.up_from_bottom
                else R.anim.down_from_top
            )
        )
        // Lets the next call pick the animation. For example, after binding 4, binding 5 slides up
        // from the bottom, while binding 3 slides down from the top.
        lastPosition = position
        return v
    }

    override fun getItem(position: Int): Any {
        return notesList.get(position)
    }

    override fun getCount(): Int {
        return notesList.size
    }

    override fun getItemId(position: Int): Long {
        // The id is just the row position, derived from nothing in the entry itself.
        return position.toLong()
    }

}
