/*
 * Supplies the rows of a list view from a list of FruitModel entries. A row layout is inflated
 * only when the list has none to reuse, and its four child views are cached in a ViewHolder kept
 * as the row's tag. getView fills those views from the entry at the requested position and plays a
 * slide animation. The animation's direction comes from comparing the position with lastPosition,
 * the last row drawn. getCount, getItem and getItemId all read the same list, so item ids are
 * simply positions.
 */
package com.bridatix.livehealty.fruit.fiber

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
import com.bridatix.livehealty.fruit.FruitModel

class AdapterFiber(
        private val context: Context,
        private var notesList: ArrayList<FruitModel>) : BaseAdapter() {

    lateinit var layoutInflater: LayoutInflater
    /**
     * Starts at -1 so the first row drawn (position 0) counts as moving downward and slides up
     * from the bottom.
     */
    private var lastPosition = -1

    init {
        this.layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        val viewHolder: ViewHolder

        var view = convertView
        if (view == null) {

            view = layoutInflater.inflate(R.layout.item_fiber, parent, false)

            viewHolder = ViewHolder(view)
            // Storing the holder as the tag lets a recycled row skip the findViewById lookups in
            // ViewHolder.
            view!!.tag = viewHolder

            Log.i("JSA", "set Tag for ViewHolder, position: " + position)

        } else {

            viewHolder = view.tag as ViewHolder
        }

        // Concatenating with "" turns a null field into the text "null" instead of failing.
        viewHolder.tvTitle.text = "" + notesList[position].title
        viewHolder.tvInfo.text = "" + notesList[position].info
        viewHolder.tvContent.text = "" + notesList[position].content
        // Every entry must carry an image resource, because the !! throws when img is null.
        viewHolder.img.setBackgroundResource(notesList[position].img!!)

        // Slide in from below when scrolling down, from above when scrolling up
        view!!.startAnimation(AnimationUtils.loadAnimation(context,
                if (position > lastPosition)
                    R.anim.up_from_bottom
                else
                    R.anim.down_from_top))
        // Scrolling back from row 5 to row 4 gives 4 > 5 false, so the row uses down_from_top.
        lastPosition = position

        return view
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

    class ViewHolder(view: View?) {
        val tvTitle  : TextView
        val tvInfo   : TextView
        val tvContent: TextView
        val img      : ImageView

        init {
            // If the view or any of these ids is missing, the lookup yields null and the cast
            // throws.
            this.tvTitle = view?.findViewById(R.id.tv_item_fiber_title) as TextView
            this.tvInfo = view?.findViewById(R.id.tv_item_fiber_info) as TextView
            this.tvContent = view?.findViewById(R.id.tv_item_fiber_content) as TextView
            this.img = view?.findViewById(R.id.img_item_fiber) as ImageView
        }
    }
}
