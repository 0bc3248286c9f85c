/*
 * Shows each VegatableModel's title and an icon chosen by its id in a list row, and slides the row
 * in as it is bound. getCount limits the positions the list asks for, and getView fills a row by
 * index into notesList. The title and image views are looked up once, when a row is inflated, and
 * kept in the ViewHolder stored in the row's tag. A recycled row then only needs new text, icon
 * and animation. lastPosition is shared state that carries the previous position from one getView
 * call to the next.
 */
package com.bridatix.livehealty.vegatables.vegan_vitamin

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

class AdapterVegetablesVitamin(private val context: Context, private val notesList: ArrayList<VegatableModel>) :
    BaseAdapter() {
    lateinit var layoutInflater: LayoutInflater

    /**
     * Position from the previous getView call. Starting at -1 makes the first bound row, position
     * 0, count as moving down the list.
     */
    private var lastPosition = -1

    init {
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        var view: View? = null
        var holder: ViewHolder
        // Only a newly inflated row needs its views looked up. The holder is put in the tag before
        // its fields are filled, so the stored object is the same one whose fields are set next.
        if (convertView == null) {
            view = layoutInflater.inflate(R.layout.item_vegan_vitamin, parent, false)
            holder = ViewHolder(view)
            view.tag = holder
            holder.tvTitle = view.findViewById<View>(R.id.tv_item_vitamin_vegan_title) as TextView
            holder.img = view.findViewById<View>(R.id.img_item_vegan_vitamin) as ImageView

            Log.i("JSA", "set Tag for ViewHolder, position: $position")
        } else {
            view = convertView
            // A recycled row already holds the views it found when it was inflated, so no lookups
            // are repeated.
            holder = view.tag as ViewHolder
        }

        // Concatenating with an empty string converts the title to text, so a null title is
        // displayed as "null".
        holder.tvTitle.text = "" + notesList[position].title


        // Icon for the vegetable id; other ids keep the current image
        when (notesList[position].id) {
            // The icon is chosen by the entry's id, not its position. For example, an entry with
            // id 9 at position 0 shows the broccoli icon. A recycled row whose new entry has an id
            // outside 1 to 48 keeps the icon from the entry it showed before.
            1 -> holder.img.setImageResource(R.drawable.icfvv_alfalfa_sprouted)
            2 -> holder.img.setImageResource(R.drawable.icfvv_amaranth_leaves)
            3 -> holder.img.setImageResource(R.drawable.icfvv_artichoke)
            4 -> holder.img.setImageResource(R.drawable.icfvv_asparagus)
            5 -> holder.img.setImageResource(R.drawable.icfvv_avocado)
            6 -> holder.img.setImageResource(R.drawable.icfvv_bamboo_shoots)
            7 -> holder.img.setImageResource(R.drawable.icfvv_beetroot)
            8 -> holder.img.setImageResource(R.drawable.icfvv_bok_choy)
            9 -> holder.img.setImageResource(R.drawable.icfvv_broccoli)
            10 -> holder.img.setImageResource(R.drawable.icfvv_brussels_sprouts)
            11 -> holder.img.setImageResource(R.drawable.icfvv_butternut_squash)
            12 -> holder.img.setImageResource(R.drawable.icfvv_cabbage)
            13 -> holder.img.setImageResource(R.drawable.icfvv_carrots)
            14 -> holder.img.setImageResource(R.drawable.icfvv_cauliflower)
            15 -> holder.img.setImageResource(R.drawable.icfvv_celeriac)
            16 -> holder.img.setImageResource(R.drawable.icfvv_celery)
            17 -> holder.img.setImageResource(R.drawable.icfvv_chinese_broccoli)
            18 -> holder.img.setImageResource(R.drawable.icfvv_chinese_cabbage)
            19 -> holder.img.setImageResource(R.drawable.icfvv_corn)
            20 -> holder.img.setImageResource(R.drawable.icfvv_cucumber)
            21 -> holder.img.setImageResource(R.drawable.icfvv_daikon_radish)
            22 -> holder.img.setImageResource(R.drawable.icfvv_eggplant)
            23 -> holder.img.setImageResource(R.drawable.icfvv_fennel)
            24 -> holder.img.setImageResource(R.drawable.icfvv_french_beans)
            25 -> holder.img.setImageResource(R.drawable.icfvv_green_pepper)
            26 -> holder.img.setImageResource(R.drawable.icfvv_jicama)
            27 -> holder.img.setImageResource(R.drawable.icfvv_kale)
            28 -> holder.img.setImageResource(R.drawable.icfvv_leek)
            29 -> holder.img.setImageResource(R.drawable.icfvv_mushrooms)
            30 -> holder.img.setImageResource(R.drawable.icfvv_okra)
            31 -> holder.img.setImageResource(R.drawable.icfvv_onions)
            32 -> holder.img.setImageResource(R.drawable.icfvv_parsnip)
            33 -> holder.img.setImageResource(R.drawable.icfvv_peas)
            34 -> holder.img.setImageResource(R.drawable.icfvv_potatoes)
            35 -> holder.img.setImageResource(R.drawable.icfvv_pumpkin)
            36 -> holder.img.setImageResource(R.drawable.icfvv_radish)
            37 -> holder.img.setImageResource(R.drawable.icfvv_rapini)
            38 -> holder.img.setImageResource(R.drawable.icfvv_spaghetti_squash)
            39 -> holder.img.setImageResource(R.drawable.icfvv_spinach)
            40 -> holder.img.setImageResource(R.drawable.icfvv_spirulina)
            41 -> holder.img.setImageResource(R.drawable.icfvv_summer_squash_aka_zucchini)
            42 -> holder.img.setImageResource(R.drawable.icfvv_sweet_potatoes)
            43 -> holder.img.setImageResource(R.drawable.icfvv_swiss_chard)
            44 -> holder.img.setImageResource(R.drawable.icfvv_taro)
            45 -> holder.img.setImageResource(R.drawable.icfvv_tomato)
            46 -> holder.img.setImageResource(R.drawable.icfvv_turnip)
            47 -> holder.img.setImageResource(R.drawable.icfvv_yellow_squash)
            48 -> holder.img.setImageResource(R.drawable.icfvv_winter_squash)
        }


        // Rising positions, as when scrolling down, slide rows up from the bottom. Any other
        // position, including the same one bound again, slides down from the top. For example,
        // after row 7 is bound, binding row 6 fails 6 > 7 and uses down_from_top.
        val animation = AnimationUtils.loadAnimation(
            context,
            if (position > lastPosition)
                R.anim.up_from_bottom
            else
                R.anim.down_from_top
        )
        view!!.startAnimation(animation)
        // Recorded after every bind, so the direction always compares against the row bound
        // immediately before.
        lastPosition = position


        return view
    }

    override fun getItem(position: Int): Any {
        return notesList[position]
    }

    /**
     * Ids are list positions, so they shift when entries are inserted or removed.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Positions passed to getView range from 0 to this size minus one, which keeps notesList
     * indexing in bounds.
     */
    override fun getCount(): Int {
        return notesList.size
    }
}
