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

class SportsRecycleAdapter(val context: Context, private val hobbies: List<SportModel>) : RecyclerView.Adapter<SportsRecycleAdapter.MyRecylceViewHolder>() {

    override fun onBindViewHolder(holder: MyRecylceViewHolder, position: Int) {
        holder.setData(hobbies[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyRecylceViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_sport_recyle, parent, false)
        return MyRecylceViewHolder(view)
    }

    override fun getItemCount(): Int {
        return hobbies.size
    }


    inner class MyRecylceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var currentHobby: SportModel? = null
        var currentPosition: Int = 0

        /**
         * When hobby is null, the views keep whatever an earlier bind put there, but the stored
         * item and position are still replaced.
         */
        fun setData(hobby: SportModel?, pos: Int) {
            if (hobby != null) {
                itemView.findViewById<TextView>(R.id.tv_item_sport_recycle_title).text = hobby.title
                // img must be non-null whenever hobby is non-null, because the !! throws
                // otherwise.
                itemView.findViewById<ImageView>(R.id.img_item_sport_recycle).setBackgroundResource(hobby.img!!)
            }
            this.currentHobby = hobby
            this.currentPosition = pos
        }

        init {
            itemView.setOnClickListener {
                currentHobby
            }
        }

    }

    companion object {

        val TAG: String = SportsRecycleAdapter::class.java.simpleName
    }

}
