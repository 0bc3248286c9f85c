/*
 * Caches an item row's title TextView so recycled rows skip findViewById.
 */
package com.bridatix.livehealty.a_sam_new.main_m

import android.view.View
import android.widget.TextView

import com.bridatix.livehealty.R

class ViewHolder(view: View?) {
    val tvTitle: TextView = view?.findViewById(R.id.tv_item_sam_new_title) as TextView
}
