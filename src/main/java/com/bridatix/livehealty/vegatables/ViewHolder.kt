/*
 * Caches a row's title, info and image views. Each cast throws if the view is null or lacks that
 * id.
 */
package com.bridatix.livehealty.vegatables

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bridatix.livehealty.R

class ViewHolder (view: View?){
    val tvTitle = view?.findViewById<TextView>(R.id.tv_item_fruit_title) as TextView
    val tvInfo = view?.findViewById<TextView>(R.id.tv_item_fruit_info) as TextView
    val img = view?.findViewById<ImageView>(R.id.img_item_fruit) as ImageView
}
