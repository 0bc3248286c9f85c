/*
 * Binds a list of MealModel to RecyclerView cells from item_meal_recyle, each showing a title and
 * an image. onCreateViewHolder inflates a cell, and onBindViewHolder hands the item and its
 * position to the holder's setData, which fills the views and records both on the holder.
 */
package com.bridatix.livehealty.meal

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bridatix.livehealty.R

class MealRecycleAdapter(val context: Context, private val items: List<MealModel>) :
        RecyclerView.Adapter<MealRecycleAdapter.MyRecylceViewHolder>() {

    companion object {
        val TAG: String = MealRecycleAdapter::class.java.simpleName
    }

    override fun onBindViewHolder(viewHolder: MyRecylceViewHolder, position: Int) {
        viewHolder.setData(items[position], position)
    }

    /**
     * The second parameter is the view type, not a position; every cell uses the same layout.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, position: Int): MyRecylceViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_meal_recyle, viewGroup, false)
        return MyRecylceViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class MyRecylceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
   {
        var currentItem: MealModel? = null
        var currentPosition: Int = 0

        init {
            itemView.setOnClickListener{
                currentItem
            }
        }

       /**
        * A null item leaves the previous title and image in place but still sets currentItem to
        * null; a null img makes the !! throw.
        */
       fun setData(item: MealModel?, pos: Int) {
            if (item != null) {
                itemView.findViewById<TextView>(R.id.tv_item_meal_recycle_title).text = item.title
                itemView.findViewById<ImageView>(R.id.img_item_meal_recycle).setBackgroundResource(item.img!!)
            }
            currentItem = item
            currentPosition = pos
        }

    }


}
