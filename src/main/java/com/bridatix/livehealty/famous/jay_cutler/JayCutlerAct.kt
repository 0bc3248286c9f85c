/*
 * Shows a seven-day training schedule, with a horizontal day strip on top and a list below it that
 * holds the selected day's program. onCreate applies full screen and the layout, picks a
 * background from UtilKotlin.checkAPI_N, builds the day strip, then fills the list with the Monday
 * program so the screen opens on day 1. A tap on a day reads that entry's ModelDays id, sets the
 * day title and loads the matching FamousDetailsManager list into a new AdapterJayCutler. The back
 * arrow and the system back key both open FamousAct with a fade.
 */
package com.bridatix.livehealty.famous.jay_cutler

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.view.animation.AnimationUtils
import com.bridatix.livehealty.R
import com.bridatix.livehealty.famous.FamousAct
import com.bridatix.livehealty.guide.ClassicModel
import com.bridatix.livehealty.interfaces.RecyclerItemClickListenr
import com.bridatix.livehealty.model.ModelDays
import com.bridatix.livehealty.util.UtilKotlin
import com.bridatix.livehealty.util.setFullScreen
import kotlinx.android.synthetic.main.act_jay_cutler.*

class JayCutlerAct : AppCompatActivity() {

    private val listNotes = ArrayList<ClassicModel>()
    // Day entries behind the strip; this is lateinit and is assigned in setupRecyclerView, so the
    // click handler's lookup by position relies on that call having run first.
    lateinit var dataList: ArrayList<ModelDays>
    lateinit var famous_name: String

    // Rows for the day on display, mixing heading strings and exercise items; each day change
    // replaces it with a new list rather than editing it in place.
    var programList = ArrayList<Any>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setFullScreen()
        // The synthetic view properties used below resolve against the content view, so
        // setContentView must run before any of them is touched.
        setContentView(R.layout.act_jay_cutler)

        // When checkAPI_N returns true the drawable background is used, otherwise a plain color
        // resource.
        if (UtilKotlin.checkAPI_N())
            linlay_act_jay_cutler_bg.setBackgroundResource(R.drawable.as_clot)
        else {
            linlay_act_jay_cutler_bg.setBackgroundResource(R.color.clot_c)
        }

        setupRecyclerView()

        // The back arrow starts its rotate animation once here and also acts as the button that
        // returns to FamousAct.
        img_act_famous_detail_back.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate))

        // Sets only the default Monday content and does not depend on the day strip built just
        // before.
        setByFamousName()
        img_act_famous_detail_back.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val intent = Intent(this@JayCutlerAct, FamousAct::class.java)
                startActivity(intent)
                // overridePendingTransition follows startActivity so that the fade replaces the
                // default animation for this launch.
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        })

    }


    // Loads the Monday program with the same title and getter as the id 1 branch of the click
    // handler, so the list has content before any day is tapped. If the default day changes, both
    // places must be changed together.
    private fun setByFamousName() {


        /** set default list for Jay Cutler  */
        tv_act_fam_details_program_topic.text = getString(R.string.day_jay_cutler_mr_olmpia)
        tv_act_fam_details_program_day.text = getString(R.string.day_jay_cutler_prog_day_mon)

        programList = FamousDetailsManager.jayCutlerMondayProg
        // This call passes the activity as the context, while the click branches pass
        // applicationContext.
        val famousDetailAda = AdapterJayCutler(this, programList)
        this.listview_act_famous_details.setAdapter(famousDetailAda)


    }


    // Builds seven fixed day entries with ids 1 to 7 in order, so position p always holds id p +
    // 1. It lays them out horizontally and attaches a touch listener that swaps the program list
    // for the tapped day.
    private fun setupRecyclerView() {
        dataList = ArrayList()
        dataList.add(ModelDays(1, getString(R.string.day_one)))
        dataList.add(ModelDays(2, getString(R.string.day_two)))
        dataList.add(ModelDays(3, getString(R.string.day_three)))
        dataList.add(ModelDays(4, getString(R.string.day_four)))
        dataList.add(ModelDays(5, getString(R.string.day_five)))
        dataList.add(ModelDays(6, getString(R.string.day_six)))
        dataList.add(ModelDays(7, getString(R.string.day_seven)))

        val layoutManager = LinearLayoutManager(this)
        // Horizontal orientation turns the default vertical list into a scrollable day strip.
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        this.recyleview_act_famous_detail.setLayoutManager(layoutManager)

        val familyDaysListAdapter = JayCutlerRecycleAdapter(this, dataList)
        this.recyleview_act_famous_detail.setAdapter(familyDaysListAdapter)
        // Clicks arrive through RecyclerItemClickListenr, registered as an item touch listener,
        // and not through the adapter.
        this.recyleview_act_famous_detail.addOnItemTouchListener(
            RecyclerItemClickListenr(
                this,
                recyleview_act_famous_detail,
                object : RecyclerItemClickListenr.OnItemClickListener {
                    override fun onItemClick(view: View, position: Int) {
                        // The position indexes dataList directly, and the id, not the position,
                        // chooses the branch. For example, tapping the third entry gives position
                        // 2, then id 3, which loads the Wednesday title and getJayCutlerWednesday.
                        val currntVal = dataList[position].id
                        // Any id outside 1 to 7 falls into the empty else branch and leaves the
                        // title and list as they were.
                        when (currntVal) {
                            1 -> {
                                tv_act_fam_details_program_day.text =
                                    getString(R.string.day_jay_cutler_prog_day_mon)
                                programList = FamousDetailsManager.jayCutlerMondayProg
                                // Each tap builds a new adapter and sets it on the list, so the
                                // old adapter is dropped instead of being told about changes.
                                val famousDetailAda = AdapterJayCutler(applicationContext, programList)
                                listview_act_famous_details.setAdapter(famousDetailAda)
                            }
                            2 -> {
                                tv_act_fam_details_program_day.text =
                                    getString(R.string.day_jay_cutler_prog_day_thuesday)
                                programList = FamousDetailsManager.jayCutlerThuesday
                                val famousDetailAda = AdapterJayCutler(applicationContext, programList)
                                listview_act_famous_details.setAdapter(famousDetailAda)
                            }
                            3 -> {
                                tv_act_fam_details_program_day.text =
                                    getString(R.string.day_jay_cutler_prog_day_wednesday)
                                programList = FamousDetailsManager.jayCutlerWednesday
                                val famousDetailAda = AdapterJayCutler(applicationContext, programList)
                                listview_act_famous_details.setAdapter(famousDetailAda)
                            }
                            4 -> {
                                tv_act_fam_details_program_day.text =
                                    getString(R.string.day_jay_cutler_prog_day_thuersday)
                                programList = FamousDetailsManager.jayCutlerThuersday
                                val famousDetailAda = AdapterJayCutler(applicationContext, programList)
                                listview_act_famous_details.setAdapter(famousDetailAda)
                            }
                            5 -> {
                                tv_act_fam_details_program_day.text =
                                    getString(R.string.day_jay_cutler_prog_day_friday)
                                programList = FamousDetailsManager.jayCutlerFriday
                                val famousDetailAda = AdapterJayCutler(applicationContext, programList)
                                listview_act_famous_details.setAdapter(famousDetailAda)
                            }
                            6 -> {
                                tv_act_fam_details_program_day.text =
                                    getString(R.string.day_jay_cutler_prog_day_saturday)
                                programList = FamousDetailsManager.jayCutlerSaturday
                                val famousDetailAda = AdapterJayCutler(applicationContext, programList)
                                listview_act_famous_details.setAdapter(famousDetailAda)
                            }
                            7 -> {
                                tv_act_fam_details_program_day.text =
                                    getString(R.string.day_jay_cutler_prog_day_sunday)
                                programList = FamousDetailsManager.jayCutlerSunday
                                val famousDetailAda = AdapterJayCutler(applicationContext, programList)
                                listview_act_famous_details.setAdapter(famousDetailAda)
                            }
                            else -> {
                            }
                        }

                    }

                    // Long presses are ignored.
                    override fun onItemLongClick(view: View?, position: Int) {}
                })
        )
    }


    // After the default back handling runs, FamousAct is started with the same fade used by the
    // back arrow.
    override fun onBackPressed() {
        super.onBackPressed()
        val intent = Intent(this, FamousAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
