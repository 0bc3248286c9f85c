/*
 * Shows a list of MenuModel entries as home-screen rows in a RecyclerView, each with the entry's
 * ad text and an icon. The adapter inflates one row layout per holder and passes each bound row to
 * the holder's setData. setData chooses the icon by list position rather than by the item, so the
 * icon order is tied to the order of the list.
 */
package com.bridatix.livehealty.a_anasayfa

import android.content.Context
import android.support.v7.widget.CardView
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.bridatix.livehealty.R
import com.bridatix.livehealty.a_menu.MenuModel

class AnasayfaRecycleAdapter(val context : Context, items: List<MenuModel>) : RecyclerView.Adapter<AnasayfaRecycleAdapter.MyRecylceViewHolder>(){


    private val items: List<MenuModel> = items


    companion object {
        val TAG = AnasayfaRecycleAdapter::class.java.simpleName
    }

    override fun onBindViewHolder(holder: MyRecylceViewHolder, position: Int) {
        // The index must lie within items, which holds as long as getItemCount reports the size of
        // the same list.
        holder.setData(items[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyRecylceViewHolder {
        // attachToRoot is false because RecyclerView adds the row to the parent itself. The parent
        // is still passed so that the layout's parameters are resolved against it.
        val view = LayoutInflater.from(context).inflate(R.layout.item_anasayfa_recyle, parent, false)
        return MyRecylceViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class MyRecylceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Null until the first setData call, and afterwards holds the last bound item.
         */
        var currentItem : MenuModel? = null
        var currentPosition : Int = 0

        init {
            // The click listener only evaluates currentItem and does nothing with it, so tapping
            // a row has no effect.
            itemView.setOnClickListener { currentItem }
        }

        fun setData(item : MenuModel?, pos: Int) {

            // A null item leaves the title and icon untouched, so a recycled view keeps the
            // previous row's text and image.
            if (item != null) {
                itemView.findViewById<TextView>(R.id.tv_item_anasayfa_recycle_title).setText(item.ad)

            // Icons follow position, not content: position 2 always gets icmenu_food, whatever
            // item sits there. Positions from 6 on get no background call, so the card keeps its
            // inflated or last-set background.
            if(pos == 0){
                itemView.findViewById<CardView>(R.id.img_item_anasayfa_recycle)
                    .setBackgroundResource(R.drawable.icmenu_fruit)
            }
            else if(pos == 1){
                itemView.findViewById<CardView>(R.id.img_item_anasayfa_recycle)
                    .setBackgroundResource(R.drawable.icmenu_vegatables)
            }
            else if(pos == 2){
                itemView.findViewById<CardView>(R.id.img_item_anasayfa_recycle)
                    .setBackgroundResource(R.drawable.icmenu_food)
            }
            else if(pos == 3){
                itemView.findViewById<CardView>(R.id.img_item_anasayfa_recycle)
                    .setBackgroundResource(R.drawable.icmenu_detox)
            }
            else if(pos == 4){
                itemView.findViewById<CardView>(R.id.img_item_anasayfa_recycle)
                    .setBackgroundResource(R.drawable.icmenu_meal)
            }
            else if(pos == 5){
                itemView.findViewById<CardView>(R.id.img_item_anasayfa_recycle)
                    .setBackgroundResource(R.drawable.icmenu_high_protein)
            }

            }

            // Stored after binding so the holder always reflects the last bound row, including a
            // null item.
            this.currentItem = item
            this.currentPosition = pos
        }

    }
}
