/*
 * Holds a vegetable row's title TextView and ImageView so an adapter looks them up once per view.
 */
package com.bridatix.livehealty.vegatables.vegan_vitamin

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bridatix.livehealty.R

class ViewHolder(view: View?) {
    var tvTitle :TextView
    var img :ImageView


    init {
        // Throws TypeCastException when the view is null or lacks either id.
        tvTitle=view?.findViewById<TextView>(R.id.tv_item_vitamin_vegan_title)
                ?: throw TypeCastException("null cannot be cast to non-null type android.widget.TextView")
        img=view?.findViewById<ImageView>(R.id.img_item_vegan_vitamin)
                ?: throw TypeCastException("null cannot be cast to non-null type android.widget.ImageView")
    }
}
