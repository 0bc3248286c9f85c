/*
 * Binds a list of FamousModel entries to item views for the sideways list in FamousAct.
 * onCreateViewHolder inflates one item layout per holder, and onBindViewHolder passes the entry at
 * that position to the holder's setData, which writes the title and an image. The image is first
 * taken from the model and then replaced by a portrait chosen by the entry's id. Taps are handled
 * by the touch listener FamousAct attaches, not by this adapter.
 */
package com.bridatix.livehealty.famous

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.garsavel.kotlin.listview.FamousModel
import com.bridatix.livehealty.R

/**
 * items is the same list FamousAct indexes for clicks; the item count and every bind read it, so
 * its order decides what each position shows.
 */
class FamousRecycleAdapter (val context: Context, private val items: List<FamousModel>) : RecyclerView.Adapter<FamousRecycleAdapter.MyRecylceViewHolder>() {

    override fun onBindViewHolder(holder: MyRecylceViewHolder, position: Int) {
        holder.setData(items[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyRecylceViewHolder {
        // attachToRoot is false because RecyclerView adds the item view itself; parent is still
        // passed so the item layout's params are resolved against it.
        val view = LayoutInflater.from(context).inflate(R.layout.item_famous_up, parent, false)
        return MyRecylceViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class MyRecylceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Overwritten on every bind, so after recycling they describe the entry now shown, not the
         * one first bound to this holder.
         */
        var currentItem: FamousModel? = null
        var currentPosition: Int = 0

        init {
            itemView.setOnClickListener {
                currentItem
            }
        }
        /**
         * A null item leaves the views as the previous bind set them but still sets currentItem
         * to null; a non-null item must have a non-null img or the !! throws.
         */
        fun setData(item: FamousModel?, pos: Int) {

            if (item != null) {
                itemView.findViewById<TextView>(R.id.tv_item_famous_recycle_title).text = item.title
                val view = itemView.findViewById<ImageView>(R.id.img_item_famous_recycle)
                // Set first so an entry whose id has no portrait below still shows an image. For
                // example, id 5 ends with icfan_jay, while id 8 would keep the model's own image.
                view.setBackgroundResource(item.img !!)


                // The per-id portrait replaces the model's image
                if (items[pos].id ==1){
                    itemView.findViewById<ImageView>(R.id.img_item_famous_recycle).setBackgroundResource(R.drawable.icfam_arnold)
                }
                else if (items[pos].id ==2){
                    itemView.findViewById<ImageView>(R.id.img_item_famous_recycle).setBackgroundResource(R.drawable.icfam_phil)
                }
                else if (items[pos].id ==3){
                    itemView.findViewById<ImageView>(R.id.img_item_famous_recycle).setBackgroundResource(R.drawable.icfam_frank)
                }
                else if (items[pos].id ==4){
                    itemView.findViewById<ImageView>(R.id.img_item_famous_recycle).setBackgroundResource(R.drawable.icfam_kai)
                }
                else if (items[pos].id ==5){
                    itemView.findViewById<ImageView>(R.id.img_item_famous_recycle).setBackgroundResource(R.drawable.icfan_jay)
                }
                else if (items[pos].id ==6){
                    itemView.findViewById<ImageView>(R.id.img_item_famous_recycle).setBackgroundResource(R.drawable.icfam_steve)
                }
                else if (items[pos].id ==7){
                    itemView.findViewById<ImageView>(R.id.img_item_famous_recycle).setBackgroundResource(R.drawable.icfam_dexter)
                }

            }
            currentItem = item
            currentPosition = pos
        }
    }

    companion object {
        /**
         * Computed once when the companion object is initialized and holds the simple class name.
         */
        val TAG: String = FamousRecycleAdapter::class.java.simpleName
    }
}
