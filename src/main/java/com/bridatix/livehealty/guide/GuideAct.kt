/*
 * Shows a full-screen list of guide topics built from string resources and opens a detail screen
 * when some of them are tapped. onCreate fills listNotes with five Notes, hands that same list to
 * NotesAdapter, and the click listener looks up the tapped Note by position and branches on its
 * id. Only ids 1 and 3 start an activity, passing the Note title under "guide_topic". Both the
 * back image and the system back key start MenuActivity with a fade transition.
 */
package com.bridatix.livehealty.guide

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.TextView

import com.garsavel.kotlin.listview.Note
import com.bridatix.livehealty.R
import com.bridatix.livehealty.a_menu.MenuActivity
import com.bridatix.livehealty.util.UtilKotlin
import com.bridatix.livehealty.util.setFullScreen

import kotlinx.android.synthetic.main.act_guide.*

class GuideAct : AppCompatActivity() {

    // Filled once in onCreate and shared by reference with the adapter and the click listener, so
    // a list position always maps to the Note shown in that row.
    private val listNotes: ArrayList<Note> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen(this)
        setContentView(R.layout.act_guide)

        // set bg, depend on android build
        if (UtilKotlin.checkAPI_N()) {
            linlay_act_guid_bg.setBackgroundResource(R.drawable.as_royalblue)
        } else {
            linlay_act_guid_bg.setBackgroundResource(R.color.royalblue_e)
        }


        val titleOne    = resources.getString(R.string.guide_getting_started)
        val contentOne  = resources.getString(R.string.guide_getting_started_desc)
        // The Note id, not its position, decides what a tap does; ids are added in order, so
        // position 0 holds id 1.
        listNotes.add(Note(1, titleOne, contentOne))

        val titleTwo    = resources.getString(R.string.guide_beginner_prog)
        val contentTwo  = resources.getString(R.string.guide_beginner_prog_desc)
        listNotes.add(Note(2, titleTwo, contentTwo))

        val titleThree    = resources.getString(R.string.guide_5x5)
        val contentThree  = resources.getString(R.string.guide_5x5_desc)
        listNotes.add(Note(3, titleThree, contentThree))

        val titleFour    = resources.getString(R.string.guide_common_mistakes)
        val contentFour  = resources.getString(R.string.guide_common_mistakes_desc)
        listNotes.add(Note(4, titleFour, contentFour))

        val titleFive    = resources.getString(R.string.guide_beginner_programs)
        val contentFive  = resources.getString(R.string.guide_beginner_programs_desc)
        listNotes.add(Note(5, titleFive, contentFive))



        // GuideAct is passed twice: as the activity, for its layoutInflater, and as the Context
        // for loading animations.
        val adapter = NotesAdapter(this, this, listNotes)
        listview_act_guide.adapter = adapter

        listview_act_guide.setOnItemClickListener(object : AdapterView.OnItemClickListener {
            override fun onItemClick(adapter: AdapterView<*>?, v: View?, position: Int, id: Long) {

                // There is no else branch, so ids 2, 4 and 5 do nothing; for example, tapping
                // position 3 (id 4) has no effect.
                when {

                    listNotes[position].id == 1 ->  {
                        val i = Intent(applicationContext, G_GettingStared::class.java)
                        i.putExtra("guide_topic", listNotes[position].title)
                        startActivity(i)
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                    }
                    listNotes[position].id == 2 -> {
                        // no screen for this topic
                    }
                    listNotes[position].id == 3 ->{
                        val i = Intent(applicationContext, G_5x5_Classic::class.java)
                        i.putExtra("guide_topic", listNotes[position].title)
                        startActivity(i)
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                    }

                }

            }
        })

        // to back menu act
        img_act_guide_back.setOnClickListener {
            // Starts MenuActivity without calling finish here.
            val back_menu = Intent(this, MenuActivity::class.java)
            startActivity(back_menu)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    override fun onBackPressed() {
        // The default back handling runs first, then MenuActivity is started and the fade
        // transition is applied.
        super.onBackPressed()
        startActivity(Intent(this, MenuActivity::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    class NotesAdapter (private val guideAct: GuideAct, private val context: Context, private val notesList: ArrayList<Note>) : BaseAdapter() {

        /**
         * Position of the most recently bound row; starting at -1 makes the first bind, position
         * 0, count as moving down the list.
         */
        private var lastPosition = -1

        override fun getCount(): Int {
            return notesList.size
        }

        override fun getItem(position: Int): Any {
            return notesList[position]
        }

        /**
         * The row id is just the position, so the listener's id argument never carries Note.id.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {

            val holder: ViewHolder
            var view: View? = convertView
            // A null convertView means no recycled row, so a new row is inflated and its holder is
            // stored as the tag. Otherwise the stored holder is reused and findViewById is
            // skipped.
            if (view == null) {
                val inflator = guideAct.layoutInflater
                view = inflator.inflate(R.layout.item_guide, parent, false)
                holder = ViewHolder(view)
                view!!.setTag(holder)
                Log.i("JSA", "set Tag for ViewHolder, position: " + position)
            } else {
                holder = view.tag as ViewHolder
            }

            holder.tvTitle.text = notesList[position].title
            holder.tvContent.text = notesList[position].content

            // Set animation
            val animation = AnimationUtils.loadAnimation(context, if (position > lastPosition) R.anim.up_from_bottom else R.anim.down_from_top)
            view.startAnimation(animation)
            lastPosition = position

            return view
        }
    }

    // Nested holder for item_guide rows; inside GuideAct it shadows the top-level ViewHolder of
    // the same package. Each cast throws if view is null or the id is absent.
    private class ViewHolder(view: View?) {
        val tvTitle = view?.findViewById(R.id.tvTitle) as TextView
        val tvContent = view?.findViewById(R.id.tvContent) as TextView
    }
}
