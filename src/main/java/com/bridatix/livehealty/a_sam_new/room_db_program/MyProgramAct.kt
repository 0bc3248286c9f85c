/*
 * Lists seven weekday programmes and opens DailyProgramAct for the tapped day, passing its title
 * as the "program_day" extra. The nested ProgramAdapter reads the activity's listNotes directly,
 * so items added after the adapter is attached still appear. The adapter also animates each row
 * according to scroll direction. Back navigation, from the image or the system key, starts
 * MenuActivity with a fade.
 */
package com.bridatix.livehealty.a_sam_new.room_db_program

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
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView

import com.garsavel.kotlin.listview.ProgramModel
import com.bridatix.livehealty.R
import com.bridatix.livehealty.a_menu.MenuActivity
import com.bridatix.livehealty.util.setFullScreen

class MyProgramAct : AppCompatActivity() {
    /**
     * Shared by reference with ProgramAdapter; the click listener indexes it by position, relying
     * on the adapter showing it unchanged and in order.
     */
    private var listNotes = ArrayList<ProgramModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setFullScreen(this)
        setContentView(R.layout.act_program)
        setListview()

        //link program listview to daily program
        val listview = findViewById<ListView>(R.id.listview_act_program)
        listview.onItemClickListener = object: AdapterView.OnItemClickListener{
            override fun onItemClick(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                val selectedProgram = listNotes[p2]

                val dailyAct = Intent(this@MyProgramAct, DailyProgramAct::class.java)
                // Only the title reaches DailyProgramAct; the ProgramModel id is not passed.
                dailyAct.putExtra("program_day", selectedProgram.title)
                startActivity(dailyAct)
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        }

        val imgback = findViewById<ImageView>(R.id.img_act_myprogram_back)
        imgback.setOnClickListener( object : View.OnClickListener {
            override fun onClick(p0: View?) {
                val menuAct = Intent(this@MyProgramAct, MenuActivity::class.java)
                startActivity(menuAct)
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        })

    }

    private fun setListview() {
        // The adapter is attached before the list is filled. The rows still appear because it
        // holds the same ArrayList, and getCount reads its size when the ListView lays out.
        val adapter = ProgramAdapter(this, this, listNotes)
        val listview = findViewById<ListView>(R.id.listview_act_program)
        listview.adapter = adapter

        // Titles come from day string resources, starting with Sunday and ending with Monday, with
        // ids 1 to 7 in that order.
        listNotes.add(ProgramModel(1, resources.getString(R.string.day_sunday)))
        listNotes.add(ProgramModel(2, resources.getString(R.string.day_saturday)))
        listNotes.add(ProgramModel(3, resources.getString(R.string.day_friday)))
        listNotes.add(ProgramModel(4, resources.getString(R.string.day_thursday)))
        listNotes.add(ProgramModel(5, resources.getString(R.string.day_wednesday)))
        listNotes.add(ProgramModel(6, resources.getString(R.string.day_thuesday)))
        listNotes.add(ProgramModel(7, resources.getString(R.string.day_monday)))

    }

    /**
     * Takes the activity and a context separately: the activity supplies the inflater, and the
     * context loads the animations.
     */
    class ProgramAdapter(private val act: MyProgramAct, private val context: Context, private var notesList: ArrayList<ProgramModel>) : BaseAdapter() {
        /**
         * Position of the last row bound; it starts at -1, so the first row ever bound counts as
         * moving down.
         */
        private var lastPosition = -1

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
            val rowView: View?

            val holder: ViewHolder
            if (convertView == null) {
                rowView = act.layoutInflater.inflate(R.layout.item_program, parent, false)
                holder = ViewHolder(rowView)
                rowView.tag = holder
                Log.i("JSA", "set Tag for ViewHolder, position: $position")
            } else {
                rowView = convertView
                holder = rowView.tag as ViewHolder
            }

            holder.tvTitle.text = notesList[position].title
            // A row at a higher position than the previous bind slides up from the bottom, as when
            // scrolling from 3 to 4. A lower position, such as going back from 4 to 2, uses
            // down_from_top.
            val animation = AnimationUtils.loadAnimation(context, if (position > lastPosition)  R.anim.up_from_bottom else  R.anim.down_from_top)

            // The animation runs on every bind, recycled rows included.
            rowView!!.startAnimation(animation)
            lastPosition = position
            return rowView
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

    /**
     * Private to this activity and separate from the main_m ViewHolder; it looks up
     * txt_item_program_title in item_program rows.
     */
    private class ViewHolder(view: View?) {
        val tvTitle: TextView = view?.findViewById(R.id.txt_item_program_title) as TextView
    }

    override fun onBackPressed() {
        super.onBackPressed()
        val menuAct = Intent(this, MenuActivity::class.java)
        startActivity(menuAct)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
