/*
 * Binds a list of SportModel items to a RecyclerView. onCreateViewHolder inflates one row layout
 * per holder. onBindViewHolder passes the item at each position to the holder's setData, which
 * fills the title and image and stores the item and position. Holders are recycled, so setData
 * runs again each time a row is reused.
 */
package com.bridatix.livehealty.sport

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bridatix.livehealty.R

class SportsRecycleAdapter(val context: Context, private val items: List<SportModel>) : RecyclerView.Adapter<SportsRecycleAdapter.MyRecylceViewHolder>() {

    override fun onBindViewHolder(holder: MyRecylceViewHolder, position: Int) {
        holder.setData(items[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyRecylceViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_sport_recyle, parent, false)
        return MyRecylceViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }


    inner class MyRecylceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var currentItem: SportModel? = null
        var currentPosition: Int = 0

        /**
         * When item is null, the views keep whatever an earlier bind put there, but the stored
         * item and position are still replaced.
         */
        fun setData(item: SportModel?, pos: Int) {
            if (item != null) {
                itemView.findViewById<TextView>(R.id.tv_item_sport_recycle_title).text = item.title
                // img must be non-null whenever item is non-null, because the !! throws
                // otherwise.
                itemView.findViewById<ImageView>(R.id.img_item_sport_recycle).setBackgroundResource(item.img!!)
            }
            this.currentItem = item
            this.currentPosition = pos
        }

        init {
            itemView.setOnClickListener {
                currentItem
            }
        }

    }

    companion object {

        val TAG: String = SportsRecycleAdapter::class.java.simpleName
    }

}
