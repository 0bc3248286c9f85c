/*
 * Lists sport entries from notesList, showing each one's title, image and calories burned. Row
 * views are recycled, and each row's ViewHolder is stored in its tag so the findViewById lookups
 * happen once per inflated row. Every getView also starts an animation whose direction depends on
 * whether the position is past the last one shown, tracked in lastPosition.
 */
package com.bridatix.livehealty.sport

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

class AdapterSport(

        private var context: Context

        , private var notesList: ArrayList<SportModel>

) : BaseAdapter() {

    lateinit var layoutInflater: LayoutInflater

    /**
     * Starts at -1 so the first row shown, at position 0 or above, animates up from the bottom.
     */
    private var lastPosition = -1

    init {
        layoutInflater = context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun getView(position: Int,
                         convertView: View?,
                         parent: ViewGroup?): View {

        var rowView: View? = convertView
        val holder: ViewHolder

        // A new row is inflated only when no view is recycled; a recycled row already carries its
        // holder in its tag.
        if (rowView == null)
        {


            rowView = layoutInflater.inflate(R.layout.item_sport, parent, false)
            holder = ViewHolder(rowView)
            rowView.tag = holder

            Log.i("JSA", "set Tag for ViewHolder, position: " + position)

        }
        else
        {
            holder = rowView.tag as ViewHolder
        }

        holder.tvName.text = notesList[position].title

        // img must be non-null here, because the !! throws otherwise.
        holder.img.setBackgroundResource(notesList[position].img!!)

        holder.tvCalBurn.text = "" + notesList[position].cal_burn

        // Moving down from position 4 to 5 gives up_from_bottom; going back to 3 after 5 gives
        // down_from_top.
        val animation = AnimationUtils.loadAnimation(context,
                if (position > lastPosition) R.anim.up_from_bottom else R.anim.down_from_top)

        rowView!!.startAnimation(animation)
        lastPosition = position

        return rowView
    }

    override fun getItem(position: Int): Any {
        return notesList[position]
    }

    override fun getCount(): Int {
        return notesList.size
    }

    override fun getItemId(position: Int): Long {
        // The item id is simply the position.
        return position.toLong()
    }

    private class ViewHolder(view: View?) {

        val tvName: TextView =  view?.findViewById<View>(R.id.txt_item_act_sport_name) as TextView
        val tvCalBurn: TextView = view?.findViewById<View>(R.id.txt_item_act_sport_cal_burn) as TextView

        val img: ImageView = view?.findViewById<View>(R.id.img_item_act_sport) as ImageView

    }


}
