/*
 * Shows a list of FoodModel items in a RecyclerView. onCreateViewHolder inflates item_food_recyle
 * for each row, and onBindViewHolder passes items[position] to the holder's setData. setData fills
 * the title and background image and records the item and its position. The row count is
 * items.size, and the adapter only reads the list.
 */
package com.bridatix.livehealty.food

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.garsavel.kotlin.listview.FoodModel
import com.bridatix.livehealty.R

class FoodRecycleAdapter(val context: Context, private val items: List<FoodModel>) : RecyclerView.Adapter<FoodRecycleAdapter.MyRecylceViewHolder>() {
    override fun onBindViewHolder(holder: MyRecylceViewHolder, position: Int) {
        holder.setData(items[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyRecylceViewHolder {

        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_food_recyle, parent, false)
        return MyRecylceViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class MyRecylceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var currentItem: FoodModel? = null

        var currentPosition: Int = 0

        init {

            itemView.setOnClickListener {
                // Only reads the bound item; a click triggers no action
                currentItem
            }
        }

        /**
         * When item is null, the views keep whatever the recycled row showed before, while
         * currentItem becomes null.
         */
        fun setData(item: FoodModel?, pos: Int) {
            if (item != null) {
                itemView.findViewById<TextView>(R.id.tv_item_food_recycle_title).text = item.title
                // The !! throws a NullPointerException when img is null.
                itemView.findViewById<ImageView>(R.id.img_item_food_recycle).setBackgroundResource(item.img!!)
            }

            this.currentItem = item
            this.currentPosition = pos
        }
    }

    companion object {
        val TAG: String = FoodRecycleAdapter::class.java.simpleName
    }

}
