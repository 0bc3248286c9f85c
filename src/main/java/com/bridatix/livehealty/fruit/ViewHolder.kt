/*
 * Looks up a row's title, info and image views once so recycled rows skip findViewById; a null
 * view makes the casts throw.
 */
package com.bridatix.livehealty.fruit

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bridatix.livehealty.R

class ViewHolder(list_view: View?) {
    val tvTitle: TextView =  list_view?.findViewById<TextView>(R.id.tv_item_fruit_title) as TextView
    val tvInfo: TextView =  list_view?.findViewById<TextView>(R.id.tv_item_fruit_info) as TextView
    val img: ImageView =  list_view?.findViewById<ImageView>(R.id.img_item_fruit) as ImageView
}
