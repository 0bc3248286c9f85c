/*
 * Feeds a ListView with rows built from a list of FruitModel items. getView inflates an item_fruit
 * row only when no recycled view is passed in, and keeps its child views in a ViewHolder stored as
 * the view's tag. It then fills in the title and icon and animates the row. The lastPosition field
 * carries state from one getView call to the next, so the animation direction follows the scroll
 * direction.
 */
package com.bridatix.livehealty.fruit

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.BaseAdapter

import com.bridatix.livehealty.R

class AdapterFruit(private val context: Context,
                   private var notesList: ArrayList<FruitModel>) : BaseAdapter() {
    /**
     * Starts at -1 so that the first row shown, position 0, counts as moving down.
     */
    private var lastPosition = -1
    lateinit var layoutInflater: LayoutInflater

    init {
        this.layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        var convertView = convertView

        val holder: ViewHolder
        // Reuse the ViewHolder stored in the tag if the view is already initialized,
        // otherwise inflate a new view and store a new ViewHolder in its tag
        if (convertView == null) {
            // Create view (using inflater), same as convertView
            convertView = layoutInflater.inflate(R.layout.item_fruit, parent, false)
            holder = ViewHolder(convertView)
            convertView!!.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: " + position)
        } else {
            holder = convertView.tag as ViewHolder
        }


        // Prefixing an empty string turns a null title into the text "null".
        holder.tvTitle.text = "" + notesList[position].title

        // The icon is chosen by the model's id, not by its img field; ids outside 1 to 4 keep
        // whatever image a recycled view already held.
        when (notesList[position].id) {
            1 -> {
                holder.img.setImageResource(R.drawable
                        .icf_fruits)
            }

            2 -> {
                holder.img.setImageResource(R.drawable
                        .icf_vegetables)
            }
            3 -> {
                holder.img.setImageResource(R.drawable
                        .icf_legumes)
            }
            4 -> {
                holder.img.setImageResource(R.drawable
                        .icf_others)
            }
        }

        // A position larger than the last one means scrolling down: if the last was 3, position 4
        // uses up_from_bottom and position 2 uses down_from_top.
        val animation = AnimationUtils.loadAnimation(context, if (position > lastPosition) R.anim.up_from_bottom else R.anim.down_from_top)
        convertView!!.startAnimation(animation)
        lastPosition = position

        return convertView
    }

    override fun getItem(position: Int): Any {
        return notesList[position]
    }

    override fun getItemId(position: Int): Long {
        // Item ids are the row positions, not FruitModel.id.
        return position.toLong()
    }

    override fun getCount(): Int {
        return notesList.size
    }
}
