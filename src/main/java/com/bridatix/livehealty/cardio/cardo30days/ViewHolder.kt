/*
 * Looks up a row's image and two text views once so the adapter can reuse them; each cast throws
 * if the view or that id is missing.
 */
package com.bridatix.livehealty.cardio.cardo30days

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bridatix.livehealty.R

class ViewHolder (view: View?){
    val tvImage = view?.findViewById(R.id.img_item_cardio_30days) as ImageView
    val tvImgName = view?.findViewById(R.id.tv_item_cardio_30days_title) as TextView
    val tvInfo = view?.findViewById(R.id.tv_item_Cardio30days_info) as TextView
}
