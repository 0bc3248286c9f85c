/*
 * Shows a list of ModelDays items as rows inflated from item_famous_detatils and writes each
 * item's title into its row. RecyclerView calls onCreateViewHolder to build a row holder and
 * onBindViewHolder to fill it. The holder keeps the bound item and its position.
 */
package com.bridatix.livehealty.famous.jay_cutler

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.bridatix.livehealty.R
import com.bridatix.livehealty.model.ModelDays

class JayCutlerRecycleAdapter(
        val context: Context,
        private val items: List<ModelDays>
) : RecyclerView.Adapter<JayCutlerRecycleAdapter.MyRecylceViewHolder>() {

    companion object {
        val TAG: String = JayCutlerRecycleAdapter::class.java.simpleName
    }

    override fun onBindViewHolder(holder: MyRecylceViewHolder, position: Int) {
        // The position comes from RecyclerView and is always below getItemCount, so the index
        // stays within items.
        holder.setData(items[position], position)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JayCutlerRecycleAdapter.MyRecylceViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the row gets its layout params from it.
        val view = LayoutInflater.from(context).inflate(R.layout.item_famous_detatils, parent, false)
        return MyRecylceViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class MyRecylceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var currentItem: ModelDays? = null
        var currentPosition: Int = 0

        init {
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    currentItem
                }

            })

        }

        /**
         * A null item leaves the row's texts as they were from its last binding, but the holder's
         * item and position are still overwritten.
         */
        fun setData(item: ModelDays?, pos: Int) {
            if (item != null) {
                itemView.findViewById<TextView>(R.id.tv_item_famous_detail_title).text = item.title
                itemView.findViewById<TextView>(R.id.tv_item_famous_detail_id).text = ""
            }
            this.currentItem = item
            this.currentPosition = pos

        }

    }
}
