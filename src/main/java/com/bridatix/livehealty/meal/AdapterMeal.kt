/*
 * Supplies rows for a ListView from a list of MealModel, each row showing a title, calories and an
 * icon chosen by type. getView inflates item_food only when no row is handed in for reuse, and
 * caches its three views in a ViewHolder stored as the view's tag, so reused rows skip the
 * lookups. lastPosition is shared across getView calls, so each row slides up when scrolling
 * forward and down when scrolling back.
 */
package com.bridatix.livehealty.meal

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

class AdapterMeal : BaseAdapter {
    private var notesList = ArrayList<MealModel>()
    lateinit var layoutInflater: LayoutInflater

    private var context: Context? = null



    private var lastPosition = -1

    /**
     * The no-argument constructor leaves layoutInflater uninitialized, so getView may only run on
     * instances built with the two-argument constructor.
     */
    constructor(){}

    constructor(context: Context, notesList: ArrayList<MealModel>) : this() {
        this.notesList = notesList
        this.context = context
        layoutInflater =
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {

        var convertView = convertView
        val holder: ViewHolder

        // inflate the layout for each list row
        if (convertView == null) {
            convertView = layoutInflater.inflate(
                    R.layout.item_food,
                    parent, false)

            // view lookup cache stored in tag
            holder = ViewHolder(convertView)
            convertView!!.setTag(holder)
           Log.i("JSA","set Tag for ViewHolder, position: $position")
        } else {
            // A non-null convertView was produced by the branch above on an earlier call, so its
            // tag holds a ViewHolder.
            holder = convertView.tag as ViewHolder
        }

        var mainNote = notesList[position]

        // set the data to be displayed
        holder.tvName.text = mainNote.title
        // Prefixing an empty string turns the nullable Float into text, e.g. 148f becomes "148.0"
        // and a null value becomes "null".
        holder.tvCal.text = ""+mainNote.cal
        // Types other than 1, 2 and 3 leave the icon background untouched, so a reused row keeps
        // whatever it showed before.
        when(mainNote.type){
            1 ->  holder.img.setBackgroundResource(R.drawable.icmeal_soup)
            2 ->  holder.img.setBackgroundResource(R.drawable.icmeal_meal)
            3 ->  holder.img.setBackgroundResource(R.drawable.icmeal_fast_food)
                    }

        // Comparing with the last bound position picks the direction: binding 5 after 4 slides up
        // from the bottom, binding 3 after 4 slides down from the top.
        val animation = AnimationUtils.loadAnimation(context, if (position > lastPosition) R.anim.up_from_bottom else R.anim.down_from_top)
        convertView.startAnimation(animation)
        lastPosition = position

        // return the view to be displayed
        return convertView
    }

    private class ViewHolder(view: View?) {
        val tvName: TextView = view?.findViewById<View>(R.id.txt_item_act_food_name) as TextView
        val tvCal: TextView = view?.findViewById<View>(R.id.txt_item_act_food_cal) as TextView
        val img : ImageView = view?.findViewById<View>(R.id.img_item_act_food) as ImageView
    }

    override fun getItem(i: Int): Any {
        return notesList[i]
    }

    /**
     * Row ids are just positions, so they are not stable when the list changes.
     */
    override fun getItemId(i: Int): Long {
        return i.toLong()
    }

    override fun getCount(): Int {
        return notesList.size
    }

}
