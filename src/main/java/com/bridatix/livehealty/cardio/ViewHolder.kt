/*
 * Caches the day and title TextViews of one item_cardio row, so AdapterCardio can rebind recycled
 * rows without repeating findViewById.
 */
package com.bridatix.livehealty.cardio

import android.view.View
import android.widget.TextView

import com.bridatix.livehealty.R

class ViewHolder(view: View?) {
    val tvDay : TextView
    val tvTitle : TextView

    init {
        tvDay = view?.findViewById<View>(R.id.tv_item_cardio_day) as TextView
        tvTitle = view?.findViewById<View>(R.id.tv_item_cardio_title) as TextView
    }
}//end ViewHolder
