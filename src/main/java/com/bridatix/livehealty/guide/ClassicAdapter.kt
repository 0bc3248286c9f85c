/*
 * Shows the exercises of one program as rows of a list view. Each row's ViewHolder is stored in
 * the view's tag so recycled views can be reused. Each row plays a slide animation whose direction
 * depends on whether the list is moving forward or back.
 */
package com.bridatix.livehealty.guide

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.BaseAdapter
import com.bridatix.livehealty.R

class ClassicAdapter(private val context: Context, private var notesList: ArrayList<ClassicModel>) : BaseAdapter() {

    var layoutInflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * Starts at -1, so the first row bound always counts as moving forward and slides up from the
     * bottom.
     */
    private var lastPosition = -1

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {

        var view = convertView

        var holder: ViewHolder


        // Only newly inflated views get a holder. The cast in the else branch relies on every
        // recycled view having passed through this branch first.
        if (convertView == null) {

            view = layoutInflater.inflate(R.layout.item_g_classic, parent, false)
            holder = ViewHolder(view!!)
            view.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: $position")

        } else {
            holder = convertView.tag as ViewHolder

        }


        holder.tvTitle.text = this.notesList[position].title
        holder.tvReps.text = this.notesList[position].reps
        holder.tvPosition.text = "" + this.notesList[position].position

        // A null optional throws here, so every model given to this adapter needs the flag set.
        if (this.notesList[position].optional!!) {

            holder.tvOptional.text = "Optonal"

        } else {

            holder.tvOptional.text = ""

        }

        // Binding position 4 after 3 uses up_from_bottom. Binding 2 after 5 uses down_from_top.
        // lastPosition then tracks the row just bound.
        val animation : Animation = AnimationUtils.loadAnimation(context, (if (position > lastPosition) R.anim.up_from_bottom else R.anim.down_from_top))
        view!!.startAnimation(animation)
        lastPosition = position

        return view
    }

    override fun getItem(position: Int): Any {

        return this.notesList[position]
    }

    override fun getCount(): Int {

        return notesList.size
    }

    override fun getItemId(position: Int): Long {

        return position.toLong()
    }
}
