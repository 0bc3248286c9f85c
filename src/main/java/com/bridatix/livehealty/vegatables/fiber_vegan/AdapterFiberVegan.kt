/*
 * Feeds VegatableModel entries into a ListView, one inflated item_fiber_vegan row per entry.
 * getView reuses recycled rows through a ViewHolder kept in the view's tag and fills four views
 * from the entry. It then picks the row's animation by comparing its position with lastPosition,
 * the position drawn just before it.
 */
package com.bridatix.livehealty.vegatables.fiber_vegan

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.bridatix.livehealty.R
import com.bridatix.livehealty.vegatables.VegatableModel

class AdapterFiberVegan(private val context: Context, private val notesList: ArrayList<VegatableModel>) : BaseAdapter() {
    var layoutInflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * Starting at -1 makes the first row drawn, position 0, count as moving down the list.
     */
    private var lastPosition = -1

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        var convertView = convertView
        val holder: ViewHolder
        // A null convertView means no recycled row exists. The new row stores its holder in the
        // tag, so later reuse skips the findViewById lookups.
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.item_fiber_vegan, parent, false)
            holder = ViewHolder(convertView)
            convertView!!.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: $position")

        } else {
            holder = convertView.tag as ViewHolder
        }
        holder.tvTitle.setText("" + notesList[position].title)
        holder.tvInfo.setText("" + notesList[position].info)
        holder.tvContent.setText("" + notesList[position].content)
        // The value is a drawable resource id. The !! throws if an entry has none.
        holder.img.setBackgroundResource(notesList[position].img!!)




        // Example: drawing position 4 after 3 plays up_from_bottom. Drawing 2 next plays
        // down_from_top, since 2 is not greater than lastPosition 4.
        convertView!!.startAnimation(AnimationUtils.loadAnimation(context, if (position > lastPosition) R.anim.up_from_bottom else R.anim.down_from_top))
        lastPosition = position




        return convertView

    }

    class ViewHolder(view: View?) {
        val tvTitle = view?.findViewById<TextView>(R.id.tv_item_fiber_vegan_title) as TextView
        val tvInfo = view?.findViewById<TextView>(R.id.tv_item_fiber_vegan_info) as TextView
        val tvContent = view?.findViewById<TextView>(R.id.tv_item_fiber_vegan_content) as TextView
        val img = view?.findViewById<ImageView>(R.id.img_item_vegan_fiber) as ImageView
    }

    override fun getItem(position: Int): Any {
        return notesList[position]
    }

    override fun getCount(): Int {
        return notesList.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
