/*
 * Feeds MenuModel titles into a list view, reusing row views through a ViewHolder kept in each
 * row's tag. Each row is animated as it is shown. The animation's direction depends on whether the
 * shown position moved forward or back, which is tracked in lastPosition.
 */
package com.bridatix.livehealty.a_menu

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.BaseAdapter

import com.bridatix.livehealty.R

class AdapterMenuLeft(private var context: Context,
                       private var notesList : ArrayList<MenuModel>) : BaseAdapter(){

    /**
     * Starts at -1 so that the first row shown, position 0, counts as moving forward.
     */
    private var lastPosition = -1
    lateinit var layoutInflater: LayoutInflater

    init {
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {

        val viewHolder: ViewHolder
        var rowView: View? = convertView

        if (rowView == null) {

            rowView = layoutInflater.inflate(R.layout.item_menu_left, parent, false)
            viewHolder = ViewHolder(rowView)
            rowView.setTag(viewHolder)
            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else {
            // A reused row already carries its holder in the tag, so the row's views are not
            // looked up again.
            viewHolder = rowView.tag as ViewHolder
        }

        viewHolder.tvTitle.setText(""+notesList.get(position).ad)

        // For example, showing position 4 after 3 uses up_from_bottom, and showing position 2
        // after that uses down_from_top.
        var animation: Animation = AnimationUtils.loadAnimation(context, if (position > lastPosition) R.anim.up_from_bottom else R.anim.down_from_top)
        rowView!!.startAnimation(animation)

        lastPosition = position

        return rowView
    }

    override fun getItem(position: Int): Any {
        return notesList.get(position)
    }
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
    override fun getCount(): Int { return notesList.size }
}
