/*
 * Feeds VegatableModel items to an adapter view. Rows are reused through a holder stored in each
 * view's tag. Each row gets an icon chosen by item id and an animation chosen by scroll direction.
 */
package com.bridatix.livehealty.vegatables

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.BaseAdapter
import com.bridatix.livehealty.R

class AdapterVegatable(private val context: Context, private var notesList: ArrayList<VegatableModel>) : BaseAdapter() {
    lateinit var layoutInflater: LayoutInflater
    private var lastPosition = -1

    init {
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun getView(position: Int, viewReuse: View?, parent: ViewGroup?): View? {

        val vh: ViewHolder
        val view: View

        // A recycled view is expected to carry the holder set here in its tag.
        if (viewReuse == null) {
            view = layoutInflater.inflate(R.layout.item_fruit, parent, false)
            vh = ViewHolder(view)
            view.tag = vh
            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else {
            view = viewReuse
            vh = view.tag as ViewHolder
        }

        // String concatenation turns a null title into the text "null".
        vh.tvTitle.text = "" + notesList[position].title

        // Ids 1 to 4 pick an icon; any other id leaves the image that a recycled view already
        // showed.
        if (notesList[position].id == 1)
            vh.img.setImageResource(R.drawable.icf_fruits)
        else if (notesList[position].id == 2)
            vh.img.setImageResource(R.drawable.icf_vegetables)
        else if (notesList[position].id == 3)
            vh.img.setImageResource(R.drawable.icf_legumes)
        else if (notesList[position].id == 4)
            vh.img.setImageResource(R.drawable.icf_others)

        // lastPosition starts at -1, so the first row slides up. Moving from 5 to 6 also slides
        // up, while going back to 3 slides down from the top.
        view.startAnimation(AnimationUtils.loadAnimation(context, if (position > lastPosition) R.anim.up_from_bottom else R.anim.down_from_top))
        lastPosition = position

        return view
    }

    override fun getItem(i: Int): Any {
        return notesList[i]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return notesList.size
    }


}
