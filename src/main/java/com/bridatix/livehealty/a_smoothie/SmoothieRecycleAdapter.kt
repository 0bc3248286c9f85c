/*
 * Shows a list of MenuModel items in a RecyclerView, one inflated item_smoothie_recyle row per
 * item, with the item's ad text as the row title. RecyclerView calls onCreateViewHolder to inflate
 * rows and onBindViewHolder to fill a reused holder through setData, which also records the bound
 * item and position on that holder.
 */
package com.bridatix.livehealty.a_smoothie

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bridatix.livehealty.R
import com.bridatix.livehealty.a_menu.MenuModel
import kotlinx.android.synthetic.main.item_smoothie_recyle.view.*

class SmoothieRecycleAdapter(val context: Context, private val items: List<MenuModel>) : RecyclerView.Adapter<SmoothieRecycleAdapter.MyRecylceViewHolder>() {

    companion object {
        val TAG: String = SmoothieRecycleAdapter::class.java.simpleName
    }

    override fun onBindViewHolder(holder: SmoothieRecycleAdapter.MyRecylceViewHolder, position: Int) {

        holder.setData(items[position], position)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SmoothieRecycleAdapter.MyRecylceViewHolder {
        // attachToRoot is false, so the RecyclerView adds the row itself; the parent is passed
        // only so the row's layout params are resolved against it.
        var view: View = LayoutInflater.from(context).inflate(R.layout.item_smoothie_recyle, parent, false)
        return MyRecylceViewHolder(view)
    }

    override fun getItemCount(): Int {

        return items.size
    }


    inner class MyRecylceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var currentItem: MenuModel? = null
        var currentPosition: Int = 0

        init {
            // Clicks only read the current item; no action is taken.
            itemView.setOnClickListener {
                currentItem
            }

        }

        /**
         * Holders are reused across rows, so each call overwrites currentItem and currentPosition
         * with the newly bound item and its adapter position.
         */
        fun setData(item: MenuModel?, pos: Int) {


            if (item != null) {
                itemView.tv_item_smoothie_recylce_title.setText(item.ad)
            }

            this.currentItem = item
            this.currentPosition = pos
        }

    }
}
