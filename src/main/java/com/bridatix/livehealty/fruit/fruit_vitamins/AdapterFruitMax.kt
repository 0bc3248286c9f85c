/*
 * Shows each ModelFruit's name in a row inflated from item_vegan_vitamin_max, and keeps the row's
 * TextView in a ViewHolder stored as the view's tag so recycled rows skip the lookup. Every bound
 * row is animated, and the direction comes from comparing its position with the previously bound
 * one.
 */
package com.bridatix.livehealty.fruit.fruit_vitamins

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.BaseAdapter
import android.widget.TextView
import com.bridatix.livehealty.R
import com.bridatix.livehealty.model.ModelFruit

class AdapterFruitMax(private var context: Context, private var notesList: ArrayList<ModelFruit>) :
    BaseAdapter() {

    /**
     * Position bound by the previous getView call; starting at -1 makes row 0 slide up from the
     * bottom.
     */
    private var lastPosition = -1
    lateinit var layoutInflater: LayoutInflater

    init {
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        var view: View?
        val holder: ViewHolder
        if (convertView == null) {
            view = layoutInflater.inflate(R.layout.item_vegan_vitamin_max, parent, false)
            holder = ViewHolder(view)
            view?.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: " + position)
        } else {
            view = convertView
            holder = view.tag as ViewHolder
        }

        holder.tvTitle.text = "${notesList[position].name}"

        // Slide in from below when scrolling down, from above when scrolling up
        view!!.startAnimation(
            AnimationUtils.loadAnimation(
                context, if (position > lastPosition) R.anim.up_from_bottom else R.anim.down_from_top
            )
        )
        // Example: binding 7 after 6 slides up from the bottom, while binding 2 after 7 drops down
        // from the top.
        lastPosition = position
        return view
    }

    override fun getItem(position: Int): Any {
        return notesList[position]
    }

    override fun getItemId(position: Int): Long {
        // The row's position doubles as its id, so ids follow list order.
        return position.toLong()
    }

    override fun getCount(): Int {
        return notesList.size
    }

    class ViewHolder(view: View?) {
        /**
         * The cast throws if the layout has no view with this id, since null cannot be cast to
         * TextView.
         */
        val tvTitle: TextView = view?.findViewById(R.id.tv_item_vitamin_vegan_max_title) as TextView
    }
}
