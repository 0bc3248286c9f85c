/*
 * Shows a horizontal strip of sport categories above a list of sports. onCreate fills the list
 * with every sport, then builds the strip from dataList. Tapping a strip entry reads its title by
 * position and installs a new AdapterSport over the matching SportManager list. The back icon and
 * the back key both open MenuActivity with a fade.
 */
package com.bridatix.livehealty.sport

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import com.bridatix.livehealty.R
import com.bridatix.livehealty.a_menu.MenuActivity
import com.bridatix.livehealty.interfaces.RecyclerItemClickListenr
import com.bridatix.livehealty.util.setFullScreen
import com.bridatix.livehealty.util.UtilKotlin

import kotlinx.android.synthetic.main.act_sport.*

class SportAct : AppCompatActivity() {

    // Filled only by setupRecyclerView. The strip's adapter and its click callback share this
    // list, so a tapped position indexes the entry that was shown there.
    lateinit var dataList: ArrayList<SportModel>

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setFullScreen(this)
        setContentView(R.layout.act_sport)

        // Picks a drawable background when UtilKotlin.checkAPI_N() is true and a plain color
        // resource otherwise.
        if(UtilKotlin.checkAPI_N()){
            linlay_act_sport_bg.setBackgroundResource(R.drawable.as_royalblue)
        } else {
            linlay_act_sport_bg.setBackgroundResource(R.color.royalblue_e)

        }

        // The list is filled with all sports before the strip exists, so it is never empty before
        // a category is chosen; this matches what choosing All installs.
        setListview()
        setupRecyclerView()

        img_act_sport_back.setOnClickListener {

            // Starts MenuActivity without finishing this activity, unlike the back key path, where
            // super.onBackPressed closes it first.
            val intent = Intent(this, MenuActivity::class.java)
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)

        }

    }


    private fun setListview() {

        val adapterSport = AdapterSport(this, SportManager.listOofAllSports)
        listview_act_sport.adapter = adapterSport

        listview_act_sport.setOnItemClickListener { _, _, _, _ ->

        }
    }


    private fun setupRecyclerView() {

        dataList = ArrayList()

        // Arguments are id, image resource, title, cal_burn and type. The title strings must match
        // the branches in onItemClick, since selection goes by title.
        dataList.add(SportModel(1, R.drawable.ics_golf,"Personal", 160, 1))
        dataList.add(SportModel(2, R.drawable.ics_team_sport, "Team", 245,  1))
        dataList.add(SportModel(3, R.drawable.ics_cycling,"Circlling", 90,  1))
        dataList.add(SportModel(4, R.drawable.ics_martial, "Martial", 160,  1))
        dataList.add(SportModel(5, R.drawable.ics_wrestling, "Wrestling", 90, 1))
        dataList.add(SportModel(6, R.drawable.ics_daily, "Daily", 390, 1))
        dataList.add(SportModel(7, R.drawable.ics_fitness,"Fitness", 240, 1))
        // Shares id 7 with Fitness. Selection is unaffected because the click callback dispatches
        // on title, not id.
        dataList.add(SportModel(7, R.drawable.ics_cycling,"All", 240, 1))


        // Setup adapter and layout manager for RecyclerView
        recyleview_act_sport.layoutManager = LinearLayoutManager(this).apply { orientation = LinearLayoutManager.HORIZONTAL }
        recyleview_act_sport.adapter = SportsRecycleAdapter(this, dataList)

        // setup click event for each item
        recyleview_act_sport.addOnItemTouchListener(RecyclerItemClickListenr(
            this,
            recyleview_act_sport,
            object : RecyclerItemClickListenr.OnItemClickListener {

                // Example: tapping the third card gives position 2, dataList[2].title is
                // Circlling, and the list switches to SportManager.listOfCirclling.
                override fun onItemClick(view: View, position: Int) {

                    // A when used as a statement with no else, so a null or unmatched title leaves
                    // the current list adapter in place.
                    when(dataList[position].title){

                        "Personal" -> {

                            // Later adapters get applicationContext, while the first one in
                            // setListview gets the activity itself.
                            val adapterSport = AdapterSport(applicationContext, SportManager.listOfPersonal)
                            listview_act_sport.adapter = adapterSport
                        }

                        "Team" -> {

                            val adapterSport = AdapterSport(applicationContext, SportManager.listOfTeamSports)
                            listview_act_sport.adapter = adapterSport
                        }

                        "Circlling" -> {

                            val adapterSport = AdapterSport(applicationContext, SportManager.listOfCirclling)
                            listview_act_sport.adapter = adapterSport
                        }

                        "Martial" -> {

                            val adapterSport = AdapterSport(applicationContext, SportManager.listOfMartial)
                            listview_act_sport.adapter = adapterSport
                        }

                        "Wrestling" -> {

                            val adapterSport = AdapterSport(applicationContext, SportManager.listOfWrestling)
                            listview_act_sport.adapter = adapterSport
                        }

                        "Daily" -> {

                            val adapterSport = AdapterSport(applicationContext, SportManager.listOfDailyMoves)
                            listview_act_sport.adapter = adapterSport
                        }

                        "Fitness" -> {

                            val adapterSport = AdapterSport(applicationContext, SportManager.listOfFitness)
                            listview_act_sport.adapter = adapterSport
                        }

                        "All" -> {

                            val adapterSport = AdapterSport(applicationContext, SportManager.listOofAllSports)
                            listview_act_sport.adapter = adapterSport
                        }
                    }
                }

                override fun onItemLongClick(view: View?, position: Int) {
                    // do nothing
                }
            }))

    }


    // super.onBackPressed finishes this activity by default; MenuActivity is then started and the
    // fade transition applied.
    override fun onBackPressed() {

        super.onBackPressed()
        startActivity(Intent(this, MenuActivity::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
