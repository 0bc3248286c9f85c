/*
 * Holds four TextViews looked up once from a classic-program row, so an adapter can set title,
 * reps, position and optional text directly.
 */
package com.bridatix.livehealty.guide

import android.view.View
import android.widget.TextView

import com.bridatix.livehealty.R

class ViewHolder(view: View?) {
    val tvTitle = view?.findViewById(R.id.tv_item_g_classic_title) as TextView
    val tvReps = view?.findViewById(R.id.tv_item_g_classic_reps) as TextView
    val tvPosition = view?.findViewById(R.id.tv_item_g_classic_position) as TextView
    val tvOptional = view?.findViewById(R.id.tv_item_g_classic_optional) as TextView
}
