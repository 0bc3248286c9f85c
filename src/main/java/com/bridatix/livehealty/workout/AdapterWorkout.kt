/*
 * Feeds a ListView with one item_fruit row per ModelWorkOut: the body part's title and its icon.
 * Rows are reused through the fruit ViewHolder kept in each view's tag, and each row slides in
 * from the side the list is scrolling to.
 */
package com.bridatix.livehealty.workout

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.BaseAdapter

import com.bridatix.livehealty.R
import com.bridatix.livehealty.fruit.ViewHolder

class AdapterWorkout(private val context: Context,
                     private var notesList: ArrayList<ModelWorkOut>) : BaseAdapter() {
    private var lastPosition = -1
    lateinit var layoutInflater: LayoutInflater

    init {
        this.layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        var convertView = convertView

        val holder: ViewHolder
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.item_fruit, parent, false)
            holder = ViewHolder(convertView)
            convertView!!.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: " + position)
        } else {
            holder = convertView.tag as ViewHolder
        }

        holder.tvTitle.text = "" + notesList[position].title
        // imgID must be a drawable resource id, or the !! throws.
        holder.img.setImageResource(notesList[position].imgID!!)

        val animation = AnimationUtils.loadAnimation(context, if (position > lastPosition) R.anim.up_from_bottom else R.anim.down_from_top)
        convertView!!.startAnimation(animation)
        lastPosition = position

        return convertView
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
}
