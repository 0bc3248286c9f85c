/*
 * Shows the exercises stored for one program day and lets the user open or add them. The day
 * arrives as a serialized ProgramModel under "day"; its title heads the screen and is the name
 * passed to DBHelperUser.readProgram. DailyAdapter turns each DailyProgModel into a row, while
 * item clicks and the add button open dialog fragments that receive the intent's extras plus the
 * chosen row or the day title. The list is rebuilt from the database whenever window focus
 * changes, so it shows what the dialogs wrote once they close. Back, by button or key, starts
 * MyProgramAct with a fade.
 */
package com.bridatix.livehealty.program.daily

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import com.garsavel.kotlin.listview.ProgramModel
import com.bridatix.livehealty.R
import com.bridatix.livehealty.a_sam_new.room_db_program.MyProgramAct
import com.bridatix.livehealty.db_slite.DBHelperUser
import com.bridatix.livehealty.db_slite.DailyProgModel
import com.bridatix.livehealty.interfaces.SelectedDay
import com.bridatix.livehealty.util.setFullScreen
import com.bridatix.livehealty.workout.WorkOutManager

import kotlinx.android.synthetic.main.act_daily.*

import java.util.ArrayList

class DailyProgAct : FragmentActivity() {


    lateinit var model: ProgramModel
    lateinit var notesAdapter: DailyAdapter

    private var programList = ArrayList<DailyProgModel>()

    lateinit var DBHelperUser: DBHelperUser

    private var mCallback: SelectedDay? = null

    override fun onAttachFragment(fragment: Fragment?) {
        super.onAttachFragment(fragment)
        // The cast throws if an attached fragment does not implement SelectedDay.
        mCallback = fragment as SelectedDay

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setFullScreen()
        setContentView(R.layout.act_daily)


        DBHelperUser = DBHelperUser(this)
        model = intent.getSerializableExtra("day") as ProgramModel
        txt_act_daily_topic.text = model.title
        // The callback reaches a fragment only if one was attached before this point in onCreate;
        // while mCallback is null the ?. call does nothing, though model.title!! still throws when
        // the title is null.
        mCallback?.onSelectedData(model.title!!)

        // The first load passes an empty name, and the list is loaded again with the day title in
        // onWindowFocusChanged; any exception here is swallowed and leaves programList as the
        // empty list it started as.
        try {
            if (model.title != null) {
                programList = DBHelperUser.readProgram("")
            }
        } catch (e: Exception) {
            e.stackTrace
        }

        notesAdapter = DailyAdapter(this, this, programList)
        listview_act_daily.adapter = notesAdapter
        notesAdapter.notifyDataSetChanged()

        listview_act_daily.onItemClickListener = object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {


                // position indexes programList, the same list the current adapter was built from,
                // since both are reassigned together in onWindowFocusChanged.
                val item = programList[position]


                val fragm = fragmentManager
                var dialogFragment = DailyProgDetailFragDialog()
                val bd = intent.extras

                // When the intent has no extras, bd is null and the dialog gets no arguments at
                // all, so it never sees "daily_prog".
                if (bd != null) {
                    bd.putSerializable("daily_prog", item)
                }

                dialogFragment.arguments = bd

                dialogFragment.show(fragm, "Sample Fragment")

            }

        }


        tv_act_daily_add_prog.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {


                val fragm = fragmentManager
                val dialogFragment = FragmentDialogAddProg()
                val bd = intent.extras
                if (bd != null) {
                    // The day title goes under "day", the same key this activity read its
                    // ProgramModel from, but here it is a String.
                    bd.putString("day", model.title)
                }

                dialogFragment.arguments = bd

                dialogFragment.show(fragm, "Sample Fragment")

            }
        })

        img_act_daily_back.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View?) {

                startActivity(Intent(this@DailyProgAct, MyProgramAct::class.java))
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out)


                // The header and list are hidden after MyProgramAct is started, so none of this
                // screen shows during the fade.
                img_act_daily_back.visibility = View.GONE
                txt_act_daily_topic.visibility = View.GONE
                listview_act_daily.visibility = View.GONE
                finish()
            }
        })




    }

    /**
     * Fires on both gaining and losing focus, including when a dialog opens or closes, and each
     * time reads the day's rows again and installs a fresh adapter.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        programList = DBHelperUser.readProgram(model.title!!)

        notesAdapter = DailyAdapter(this, this, programList)
        notesAdapter.notifyDataSetChanged()
        listview_act_daily.adapter = notesAdapter

    }

    override fun onBackPressed() {
        super.onBackPressed()
        // super.onBackPressed() finishes this activity first; MyProgramAct is then started with
        // the same fade as the back button.
        startActivity(Intent(this@DailyProgAct, MyProgramAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    class DailyAdapter(private val activity: DailyProgAct, context: Context, notesList: ArrayList<DailyProgModel>) : BaseAdapter() {
        private var context: Context = context
        private var notesList = notesList
        private var lastPosition = -1

        /**
         * Replaces the rows in place but does not notify; the caller must call
         * notifyDataSetChanged afterwards.
         */
        fun updateList(programs: ArrayList<DailyProgModel>) {
            notesList.clear()
            notesList.addAll(programs)
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {

            val view: View?
            val holder: ViewHolder
            if (convertView == null) {
                view = activity.layoutInflater.inflate(R.layout.item_daily, parent, false)
                holder = ViewHolder(view)
                view.tag = holder
                Log.i("JSA", "set Tag for ViewHolder, position: " + position)
            } else {
                view = convertView
                holder = view.tag as ViewHolder
            }

            holder.tvName.text = notesList[position].p_name
            // Prefixing "" turns the value into a String, so setText takes it as text and never as
            // a resource id.
            holder.tvSets.text = "" + notesList[position].sets
            holder.tvKilo.text = "" + notesList[position].kg
            holder.tvReps.text = "" + notesList[position].rep
            // The drawable is looked up by exercise name; both p_name and the returned id must be
            // non-null, or the !! throws.
            holder.img.setBackgroundResource(WorkOutManager.getTheImageByName(notesList[position].p_name!!)!!)


            return view
        }

        override fun getItem(position: Int): Any {
            return notesList[position]
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getCount(): Int {
            return notesList.size
        }
    }

    /**
     * Nested in DailyProgAct but used by DailyAdapter; each cast throws if item_daily lacks the
     * id.
     */
    private class ViewHolder(view: View?) {
        val tvName: TextView
        val tvSets: TextView
        val tvKilo: TextView
        val tvReps: TextView
        val img: ImageView

        init {
            this.tvName = view?.findViewById(R.id.tv_item_daily_name) as TextView
            this.tvSets = view?.findViewById(R.id.tv_item_daily_sets) as TextView
            this.tvKilo = view?.findViewById(R.id.tv_item_daily_kg) as TextView
            this.tvReps = view?.findViewById(R.id.tv_item_daily_rep) as TextView
            this.img = view?.findViewById(R.id.img_item_daily) as ImageView

        }
    }

}
