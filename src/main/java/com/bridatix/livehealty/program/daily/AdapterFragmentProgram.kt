/*
 * Supplies rows for a list or spinner from a list of MovesData, each row showing the entry's title
 * and its image as the background. Each row is inflated from spinner_row once and then recycled
 * through a ViewHolder kept in the view's tag. An entry whose title matches one of the fixed group
 * names gets its row layout disabled, so these headers sit among the selectable moves.
 */
package com.bridatix.livehealty.program.daily

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bridatix.livehealty.R
import com.bridatix.livehealty.model.MovesData

/**
 * notesList is kept by reference, so changes the caller makes to that list show up once the
 * adapter is notified.
 */
class AdapterFragmentProgram(context: Context, notesList: ArrayList<MovesData>) : BaseAdapter() {
    private var context: Context = context
    private var notesList = notesList
    private var textViewResourceId: Int? = null

    lateinit var layoutInflater: LayoutInflater

    init {
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    /**
     * A row is inflated only when there is no convertView; a recycled row reuses the holder from
     * its tag, so the three view lookups run once per row view.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        val view: View?
        val holder: ViewHolder
        if (convertView == null) {
            view = layoutInflater.inflate(R.layout.spinner_row, parent, false)
            holder = ViewHolder(view)
            view.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: " + position)
        } else {
            view = convertView
            holder = view.tag as ViewHolder
        }

        holder.tvName.text = notesList[position].title
        // imgID must be non-null, or the !! throws.
        holder.img.setBackgroundResource(notesList[position].imgID!!)

        // Muscle group headers are not selectable; a recycled row is enabled again first
        holder.llspinner.isEnabled = true
        if (notesList[position].title.equals("CHEST")){
            holder.llspinner.isEnabled = false
        }else if (notesList[position].title.equals("BACK")){
            holder.llspinner.isEnabled = false
        }else if (notesList[position].title.equals("LEGS")){
            holder.llspinner.isEnabled = false
        }else if (notesList[position].title.equals("BICEPS")){
            holder.llspinner.isEnabled = false
        }else if (notesList[position].title.equals("TRICEPS")){
            holder.llspinner.isEnabled = false
        }else if (notesList[position].title.equals("SHOULDERS")){
            holder.llspinner.isEnabled = false
        }else if (notesList[position].title.equals("ABDOMINAL")){
            holder.llspinner.isEnabled = false
        }else if (notesList[position].title.equals("FORARMS")){
            holder.llspinner.isEnabled = false
        }else if (notesList[position].title.equals("GLUTES")){
            holder.llspinner.isEnabled = false
        }


        return view
    }

    private class ViewHolder(view: View?) {
        val tvName: TextView
        val img: ImageView
        val llspinner: LinearLayout

        init {
            // Each cast throws if spinner_row lacks that id, so the layout must contain all three
            // views.
            this.tvName = view?.findViewById(R.id.spinner_name_frag_prog) as TextView
            this.img = view?.findViewById(R.id.spinner_img_frag_prog) as ImageView
            this.llspinner = view?.findViewById(R.id.linlay_spinner_row) as LinearLayout
        }
    }

    override fun getItem(position: Int): Any {
        return notesList[position]
    }

    /**
     * The id is just the position, so it changes whenever an entry is inserted or removed before
     * it.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return notesList.size
    }
}
