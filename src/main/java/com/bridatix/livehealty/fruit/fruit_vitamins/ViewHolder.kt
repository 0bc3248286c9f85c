/*
 * Looks up a vitamin list item's title TextView and ImageView once; a null view or a missing id
 * makes construction throw.
 */
package com.bridatix.livehealty.fruit.fruit_vitamins

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bridatix.livehealty.R

class ViewHolder(view: View?){
    val tvTitle = view?.findViewById(R.id.tv_item_vitamin_title) as TextView
    val img = view?.findViewById(R.id.img_item_vitamin) as ImageView
}
