/*
 * Looks up a row's title, info and image views once so recycled rows skip findViewById; a null
 * view makes the casts throw.
 */
package com.bridatix.livehealty.fruit

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bridatix.livehealty.R

class ViewHolder(view: View?) {
    val tvTitle: TextView =  view?.findViewById<TextView>(R.id.tv_item_fruit_title) as TextView
    val tvInfo: TextView =  view?.findViewById<TextView>(R.id.tv_item_fruit_info) as TextView
    val img: ImageView =  view?.findViewById<ImageView>(R.id.img_item_fruit) as ImageView
}
