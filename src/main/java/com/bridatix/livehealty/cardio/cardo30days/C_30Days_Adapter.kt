/*
 * Supplies Model30Days entries to a list view as rows. It inflates the row layout only when no
 * recycled view is given, and keeps the row's child views in a ViewHolder stored as the view's
 * tag. getView fills each row, starts a slide animation and records the position in lastPosition,
 * so each animation's direction depends on the row bound just before.
 */
package com.bridatix.livehealty.cardio.cardo30days

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.BaseAdapter

import com.bridatix.livehealty.R

class C_30Days_Adapter(private val context: Context, private var notesList: ArrayList<Model30Days>) : BaseAdapter() {
    lateinit var layoutInflater: LayoutInflater

    init {
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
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

    /**
     * Starts at -1 so the first row bound, position 0, is treated as a downward scroll.
     */
    private var lastPosition = -1

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        val view: View?
        val viewHolder: ViewHolder
        if (convertView == null) {
            view = layoutInflater.inflate(R.layout.item_cardio_30days, parent, false)
            viewHolder = ViewHolder(view)
            view.tag = viewHolder
            Log.i("JSA", "set Tag for ViewHolder, position: " + position)
        }else{
            view = convertView
            // Recycled views carry the ViewHolder set at inflation, so the child views are not
            // looked up again.
            viewHolder = view.tag as ViewHolder
        }

        viewHolder.tvImage.setBackgroundResource(notesList[position].img!!)
        viewHolder.tvImgName.text = notesList[position].imgName
        viewHolder.tvInfo.text = notesList[position].info
        // Slide in from below when scrolling down, from above when scrolling up
        view!!.startAnimation(AnimationUtils.loadAnimation(context, if (position > lastPosition) R.anim.up_from_bottom else R.anim.down_from_top))
        lastPosition = position

        return view
    }

}
