/*
 * Caches a menu row's title and image views; a null view or missing id makes the casts throw.
 */
package com.bridatix.livehealty.a_menu

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bridatix.livehealty.R

class ViewHolder (view: View?) {
    val tvTitle = view?.findViewById(R.id.tv_item_menu_left_topic) as TextView
    val img = view?.findViewById(R.id.img_item_menu_left) as ImageView
}
