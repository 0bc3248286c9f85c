/*
 * Lists the Model30Days entries for one day of the thirty-day cardio plan. onCreate reads the "Day
 * N" label sent by C_30DaysAct, shows it as the title and passes it to setListviewByDay. That
 * method picks the matching ArrayList from C_30DaysManager and hands it to setListviewByDay2,
 * which binds it to the ListView through a C_30Days_Adapter. On some days setTextviewVisibility
 * first hides two info text views. Both back paths start C_30DaysAct.
 */
package com.bridatix.livehealty.cardio.cardo30days

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.view.animation.AnimationUtils
import com.bridatix.livehealty.R
import com.bridatix.livehealty.util.UtilKotlin
import com.bridatix.livehealty.util.setFullScreen
import kotlinx.android.synthetic.main.act_cardio30_details.*

class C_30DaysDetails : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen(this)
        setContentView(R.layout.act_cardio30_details)

        // A drawable background applies when UtilKotlin.checkAPI_N() is true, and a plain color
        // applies otherwise.
        if (UtilKotlin.checkAPI_N()) {
            linlay_act_0_days_details.setBackgroundResource(R.drawable.as_royalblue)
        } else {
            linlay_act_0_days_details.setBackgroundResource(R.color.royalblue_e)
        }

        img_act_cardio_30daysdetail_back.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate))

        val extras = intent.extras
        // The intent must carry extras or !! throws. The label must be the exact "Day N" text that
        // C_30DaysAct sends, because the list choice compares it character for character.
        val localvalue = extras!!.getString("c_30day_no")
        tv_cardio_30daysdetail_topic.text = localvalue


        // A null or unrecognized label matches no branch, so the title is still set but the
        // ListView gets no adapter and stays empty.
        setListviewByDay(localvalue)


        img_act_cardio_30daysdetail_back.setOnClickListener {
            startActivity(Intent(this, C_30DaysAct::class.java))
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }


    // Uses GONE rather than INVISIBLE, so the two text views give up their layout space and the
    // list moves up. Nothing in this class sets them visible again.
    fun setTextviewVisibility(){
        tv_act_cardio30_details_info.visibility = View.GONE
        tv_act_cardio30_details_two_min.visibility = View.GONE
    }

    // Chooses the list by comparing the label against each "Day N" string in turn. Days 4, 8, 12,
    // 16, 20, 24 and 28 also hide the two info text views before binding. For example, "Day 8"
    // hides them and binds C_30DaysManager.day8, while "Day 9" only binds day9.
    private fun setListviewByDay(localValue: String?) {
        if(localValue == "Day 1"){
            setListviewByDay2( C_30DaysManager.day1)
        }else if(localValue == "Day 2"){
            setListviewByDay2( C_30DaysManager.day2)
        }else if(localValue == "Day 3"){
            setListviewByDay2( C_30DaysManager.day3)
        }
        else if(localValue == "Day 4"){
            setTextviewVisibility()
            setListviewByDay2( C_30DaysManager.day4)
        }else if(localValue == "Day 5"){
            setListviewByDay2( C_30DaysManager.day5)
        }else if(localValue == "Day 6"){
            setListviewByDay2( C_30DaysManager.day6)
        }
        else if(localValue == "Day 7"){
            setListviewByDay2( C_30DaysManager.day7)
        }
        else if(localValue == "Day 8"){
            setTextviewVisibility()
            setListviewByDay2( C_30DaysManager.day8)
        }else if(localValue == "Day 9"){
            setListviewByDay2( C_30DaysManager.day9)
        }
        else if(localValue == "Day 10"){
            setListviewByDay2( C_30DaysManager.day10)
        }
        else if(localValue == "Day 11"){
            setListviewByDay2( C_30DaysManager.day11)
        }
        else if(localValue == "Day 12"){
            setTextviewVisibility()
            setListviewByDay2( C_30DaysManager.day12)
        }else if(localValue == "Day 13"){
            setListviewByDay2( C_30DaysManager.day13)
        }else if(localValue == "Day 14"){
            setListviewByDay2( C_30DaysManager.day14)
        }else if(localValue == "Day 15"){
            setListviewByDay2( C_30DaysManager.day15)
        }
        else if(localValue == "Day 16"){
            setTextviewVisibility()
            setListviewByDay2( C_30DaysManager.day16)
        }
        else if(localValue == "Day 17"){
            setListviewByDay2( C_30DaysManager.day17)
        }
        else if(localValue == "Day 18"){
            setListviewByDay2( C_30DaysManager.day18)
        }else if(localValue == "Day 19"){
            setListviewByDay2( C_30DaysManager.day19)
        }
        else if(localValue == "Day 20"){
            setTextviewVisibility()
            setListviewByDay2( C_30DaysManager.day20)
        }else if(localValue == "Day 21"){
            setListviewByDay2( C_30DaysManager.day21)
        }else if(localValue == "Day 22"){
            setListviewByDay2( C_30DaysManager.day22)
        }
        else if(localValue == "Day 23"){
            setListviewByDay2( C_30DaysManager.day23)
        }
        else if(localValue == "Day 24"){
            setTextviewVisibility()
            setListviewByDay2( C_30DaysManager.day24)
        }else if(localValue == "Day 25"){
            setListviewByDay2( C_30DaysManager.day25)
        }
        else if(localValue == "Day 26"){
            setListviewByDay2( C_30DaysManager.day26)
        }else if(localValue == "Day 27"){
            setListviewByDay2( C_30DaysManager.day27)
        }else if(localValue == "Day 28"){
            setTextviewVisibility()
            setListviewByDay2( C_30DaysManager.day28)
        }else if(localValue == "Day 29"){
            setListviewByDay2( C_30DaysManager.day29)
        }else if(localValue == "Day 30"){
            setListviewByDay2( C_30DaysManager.day30)
        }
    }

    // Builds a new adapter on every call, replacing any adapter already on the ListView, so the
    // rows reflect the list passed last.
    private fun setListviewByDay2(dayList: ArrayList<Model30Days>) {
        val adapter = C_30Days_Adapter(this, dayList)
        listview_act_cardio30_details.adapter = adapter
    }


    // After the default back handling, C_30DaysAct is started again with the fade transition.
    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this, C_30DaysAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

}
