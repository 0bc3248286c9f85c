/*
 * Turns an ArrayList of ModelContent into list rows: getView inflates item_smoothie_frag only when
 * no recycled row is offered, caches the row's two TextViews and ImageView in a ViewHolder kept in
 * the row's tag, fills them from the entry at that position, then plays a slide animation chosen
 * by scroll direction. The two-argument constructor must be used, since it is the one that sets
 * layoutInflater and context.
 */
package com.bridatix.livehealty.a_smoothie

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import com.bridatix.livehealty.R

import java.util.ArrayList

class AdapterSmothieFargament : BaseAdapter {
    lateinit var layoutInflater: LayoutInflater
    /**
     * The caller's list itself is stored, not a copy, so getCount and getView read whatever that
     * list holds at call time.
     */
    private var notesList: ArrayList<ModelContent> = ArrayList()
    /**
     * Starts at -1 so that position 0, the first row drawn, counts as moving down the list.
     */
    private var lastPosition: Int = -1
    private var context: Context? = null


    private class ViewHolder constructor(row: View?) {
        val tvName: TextView = row?.findViewById<View>(R.id.tv_item_smootie_frag_title) as TextView
        val tvScale: TextView = row?.findViewById<View>(R.id.tv_item_smootie_frag_scale) as TextView
        val img: ImageView = row?.findViewById<View>(R.id.img_item_smootie_frag) as ImageView
    }

    constructor() : super()

    constructor(context: Context, notesList: ArrayList<ModelContent>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        var row: View? = convertView
        val holder: ViewHolder

        if (row == null) {
            row = layoutInflater.inflate(R.layout.item_smoothie_frag, parent, false)
            holder = ViewHolder(row)
            row.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else {
            // Recycled rows already carry the holder set in the inflate branch, so no findViewById
            // runs for them.
            holder = row.tag as ViewHolder
        }

        holder.tvName.text = notesList[position].name
        holder.tvScale.text = notesList[position].scale

        holder.img.setBackgroundResource(notesList[position].img!!)
        //Set animation
        val animation = AnimationUtils.loadAnimation(
            context,
            if (position > lastPosition)
                R.anim.up_from_bottom
            else
                R.anim.down_from_top
        )
        // The choice compares against the last row drawn: with lastPosition 4, position 5 uses
        // up_from_bottom; going back to 3 uses down_from_top. lastPosition then records this row.
        row!!.startAnimation(animation)
        lastPosition = position


        return row
    }

    override fun getItem(i: Int): Any {
        return notesList[i]
    }

    override fun getItemId(i: Int): Long {
        return i.toLong()
    }

    override fun getCount(): Int {
        return notesList.size
    }
}
