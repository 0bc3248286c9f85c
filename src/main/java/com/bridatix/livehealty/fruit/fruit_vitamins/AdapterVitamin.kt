/*
 * Fills a list with one row per ModelFruit, showing the fruit's name and an icon picked by its id.
 * getView reuses a recycled row when one is passed in and reads the holder from its tag; otherwise
 * it inflates item_vitamin and tags the new row with a fresh holder. The tag must be set at
 * inflation because the recycled branch casts it back. Every bound row then plays a slide
 * animation, whose direction comes from comparing its position with lastPosition, so each call
 * both reads and updates that field.
 */
package com.bridatix.livehealty.fruit.fruit_vitamins

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.BaseAdapter
import com.bridatix.livehealty.R
import com.bridatix.livehealty.model.ModelFruit

class AdapterVitamin(private val context: Context, private val notesList: ArrayList<ModelFruit>) :
    BaseAdapter() {


    /**
     * Position of the row bound by the previous getView call; it is -1 before any call, so the
     * first row, position 0, is treated as scrolling down.
     */
    private var lastPosition = -1
    lateinit var layoutInflater: LayoutInflater

    init {
        // Fetched once in the constructor so every getView call can inflate rows without looking
        // the service up again.
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }


    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        var view: View?
        val holder: ViewHolder
        // No recycled row is available, so one is inflated with attachToRoot false, because the
        // list adds the row itself, and its views are cached in a holder.
        if (convertView == null) {
            view = layoutInflater.inflate(R.layout.item_vitamin, parent, false)
            holder = ViewHolder(view)
            view?.tag = holder
            Log.i("JSA", "set Tag for ViewHolder, position: " + position)
        } else {
            view = convertView
            // A recycled row carries the holder that was set when it was inflated in the branch
            // above.
            holder = view.tag as ViewHolder
        }

        // The string template turns a null name into the text "null" rather than failing.
        holder.tvTitle.text = "${notesList[position].name}"
        // The id is nullable, and a null id matches no branch below, so this call sets no icon for
        // it.
        val idItem: Int? = notesList[position].id
        // Each id from 1 to 43 selects one drawable; for example, id 3 gets icfv_banana and id 43
        // gets icfv_watermelon.
        if (idItem == 1) {
            holder.img.setImageResource(R.drawable.icfv_apple)
        } else if (idItem == 2) {
            holder.img.setImageResource(R.drawable.icfv_avocado)
        } else if (idItem == 3) {
            holder.img.setImageResource(R.drawable.icfv_banana)
        } else if (idItem == 4) {
            holder.img.setImageResource(R.drawable.icfv_blackberries)
        } else if (idItem == 5) {
            holder.img.setImageResource(R.drawable.icfv_blackcurrants)
        } else if (idItem == 6) {
            holder.img.setImageResource(R.drawable.icfv_blueberries)
        } else if (idItem == 7) {
            holder.img.setImageResource(R.drawable.icfv_boysenberries)
        } else if (idItem == 8) {
            holder.img.setImageResource(R.drawable.icfv_breadfruit)
        } else if (idItem == 9) {
            holder.img.setImageResource(R.drawable.icfv_cantaloupe)
        } else if (idItem == 10) {
            holder.img.setImageResource(R.drawable.icfv_cherimoya)
        } else if (idItem == 11) {
            holder.img.setImageResource(R.drawable.icfv_cherries)
        } else if (idItem == 12) {
            holder.img.setImageResource(R.drawable.icfv_chinese_pear)
        } else if (idItem == 13) {
            holder.img.setImageResource(R.drawable.icfv_cranberries)
        } else if (idItem == 14) {
            holder.img.setImageResource(R.drawable.icfv_dates)
        } else if (idItem == 15) {
            holder.img.setImageResource(R.drawable.icfv_figs)
        } else if (idItem == 16) {
            holder.img.setImageResource(R.drawable.icfv_gooseberries)
        } else if (idItem == 17) {
            holder.img.setImageResource(R.drawable.icfv_grapefruit)
        } else if (idItem == 18) {
            holder.img.setImageResource(R.drawable.icfv_grapes)
        } else if (idItem == 19) {
            holder.img.setImageResource(R.drawable.icfv_guava)
        } else if (idItem == 20) {
            holder.img.setImageResource(R.drawable.icfv_kiwi)
        } else if (idItem == 21) {
            holder.img.setImageResource(R.drawable.icfv_lemon)
        } else if (idItem == 22) {
            holder.img.setImageResource(R.drawable.icfv_lime)
        } else if (idItem == 23) {
            holder.img.setImageResource(R.drawable.icfv_loganberries)
        } else if (idItem == 24) {
            holder.img.setImageResource(R.drawable.icfv_lychee)
        } else if (idItem == 25) {
            holder.img.setImageResource(R.drawable.icfv_mango)
        } else if (idItem == 26) {
            holder.img.setImageResource(R.drawable.icfv_mulberries)
        } else if (idItem == 27) {
            holder.img.setImageResource(R.drawable.icfv_nectarine)
        } else if (idItem == 28) {
            holder.img.setImageResource(R.drawable.icfv_olives)
        } else if (idItem == 29) {
            holder.img.setImageResource(R.drawable.icfv_orange)
        } else if (idItem == 30) {
            holder.img.setImageResource(R.drawable.icfv_papaya)
        } else if (idItem == 31) {
            holder.img.setImageResource(R.drawable.icfv_passionfruit)
        } else if (idItem == 32) {
            holder.img.setImageResource(R.drawable.icfv_peach)
        } else if (idItem == 33) {
            holder.img.setImageResource(R.drawable.icfv_persimmon)
        } else if (idItem == 34) {
            holder.img.setImageResource(R.drawable.icfv_pineapple)
        } else if (idItem == 35) {
            holder.img.setImageResource(R.drawable.icfv_plum)
        } else if (idItem == 36) {
            holder.img.setImageResource(R.drawable.icfv_pomegranate)
        } else if (idItem == 37) {
            holder.img.setImageResource(R.drawable.icfv_prickly_pear)
        } else if (idItem == 38) {
            holder.img.setImageResource(R.drawable.icfv_raisins)
        } else if (idItem == 39) {
            holder.img.setImageResource(R.drawable.icfv_raspberries)
        } else if (idItem == 40) {
            holder.img.setImageResource(R.drawable.icfv_starfruit_aka_carambola)
        } else if (idItem == 41) {
            holder.img.setImageResource(R.drawable.icfv_strawberry)
        } else if (idItem == 42){
            holder.img.setImageResource(R.drawable.icfvv_tomato)
            }
        else if (idItem == 43){
            holder.img.setImageResource(R.drawable.icfv_watermelon)
            }

        // Slide in from below when scrolling down, from above when scrolling up
        view!!.startAnimation(
            AnimationUtils.loadAnimation(
                context, if (position > lastPosition) R.anim.up_from_bottom else R.anim.down_from_top
            )
        )
        // Stored after the animation is chosen so the next call compares against this row; binding
        // position 12 after 11 slides up from the bottom, while binding 4 after 12 drops down from
        // the top.
        lastPosition = position
        return view
    }

    override fun getItem(position: Int): Any {
        return notesList[position]
    }

    /**
     * The row's position doubles as its id, so ids follow list order rather than the fruit ids.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        // The row count matches notesList, so valid positions run from 0 to size minus one.
        return notesList.size
    }

}
