/*
 * Feeds the menu screen's ListView, turning each ModelMenu in the list into one inflated
 * item_sam_new row that shows its name. Rows are recycled through convertView. A ViewHolder stored
 * in each row's tag spares repeated view lookups on later binds.
 */
package com.bridatix.livehealty.a_sam_new.main_m

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import com.bridatix.livehealty.R

class AdapterSamNew(private val context: Context, private var notesList: ArrayList<ModelMenu>) : BaseAdapter() {
    lateinit var layoutInflater: LayoutInflater
    private var lastPosition = -1

    init {
        // The inflater is fetched once here, so every getView call reuses it.
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }



    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        val rowView: View?

        val holder: ViewHolder
        if (convertView == null) {
            rowView = layoutInflater.inflate(R.layout.item_sam_new, parent, false)
            holder = ViewHolder(rowView)
            rowView.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else {
            rowView = convertView
            // A recycled row already carries its holder in the tag, set when the row was first
            // inflated.
            holder = rowView.tag as ViewHolder
        }

        // A null name shows as the text "null", because the string template converts it that way.
        holder.tvTitle.text = "${notesList[position].name}"

        return rowView
    }

    override fun getItem(position: Int): Any {
        return notesList[position]
    }

    override fun getCount(): Int {
        return notesList.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }


}
