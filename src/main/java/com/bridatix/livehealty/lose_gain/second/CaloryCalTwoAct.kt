/*
 * Lets the user pick a weekly weight change in grams, then shows the weeks to goal, the target
 * kilograms and a daily calorie figure, and saves the choice. onCreate reads the base calorie
 * value and the gain/lose/same choice from the intent, then loads the stored user record into
 * model. The plus and minus cards go through increaseGRAM and decreaseGRAM, which keep target_gram
 * within bands and then refresh the screen through calculateDays and calculateDailiyDMH. The right
 * arrow writes calory and weekly_gr into model, replaces the stored record and opens ProfileAct.
 */
package com.bridatix.livehealty.lose_gain.second

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.CardView
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bridatix.livehealty.R
import com.bridatix.livehealty.db_slite.DBHelperUser
import com.bridatix.livehealty.lose_gain.LoseGainAct
import com.bridatix.livehealty.model.ModelUserCal
import com.bridatix.livehealty.profile.ProfileAct
import com.bridatix.livehealty.util.setFullScreen
import kotlin.math.absoluteValue

class CaloryCalTwoAct : AppCompatActivity() {

    /**
     * Base daily calorie value taken from the intent. Every daily target shown is derived from it,
     * and it is the value saved as calory.
     */
    var userDMH = 0
    lateinit var db: DBHelperUser
    lateinit var model: ModelUserCal
    var msg: String = ""
    /**
     * Current weekly change in grams. It starts from the number written in the layout's target
     * text, and the plus/minus handlers keep it matched to that text.
     */
    var target_gram: Int = 0
    var age: Int = 0
    var kg_current: Int = 0
    var kg_target: Int = 0
    var tall: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen(this)
        setContentView(R.layout.act_cal_cal_2)
        db = DBHelperUser(this)
        target_gram = Integer.parseInt(findViewById<TextView>(R.id.tv_act_cal_cal_2_target_gr).text.toString())

        // The extras bundle and the "cal_cal" string must both be present; if either is null, !!
        // throws a NullPointerException and onCreate ends there.
        val bundle = intent.extras!!
        userDMH = bundle.getInt("user_current_DMH")
        msg = bundle.getString("cal_cal")!!

        findViewById<TextView>(R.id.tv_act_cal_cal_2_bazal_met_rate).text = userDMH.toString() + ""


        // The first estimate uses a fixed offset of 480. For example, a base of 2000 shows 2480
        // for gain and 1520 for lose. Any other value hides the picker, weekly, daily and days
        // rows.
        if (msg.equals("gain")) {
            findViewById<TextView>(R.id.txt_act_cal_cal_2_target_daily_kg).text = "" + (userDMH + 480)
        } else if (msg.equals("lose")) {
            findViewById<TextView>(R.id.txt_act_cal_cal_2_target_daily_kg).text = "" + (userDMH - 480)
        } else {
            findViewById<TextView>(R.id.txt_act_cal_cal_2_target_daily_kg).text = "" + userDMH
            findViewById<LinearLayout>(R.id.linlay_act_cal_cal_2_days_together).visibility = View.GONE
            findViewById<LinearLayout>(R.id.linlay_act_cal_cal_2_weekly).visibility = View.GONE
            findViewById<LinearLayout>(R.id.linlay_act_cal_cal_2_picker).visibility = View.GONE
            findViewById<LinearLayout>(R.id.linlay_act_cal_cal_2_daily).visibility = View.GONE
        }

        // model must be loaded here because calculateDays and the save handler both read it. A
        // failure is only printed, which leaves the lateinit model unset, and any later read of it
        // then throws. The weeks estimate starts from a fixed 600 grams.
        try {
            model = db.readUserCal_Cal()
            var activity = model.activity!!
            var age = model.age!!.toInt()
            calculateDays(600)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        findViewById<ImageView>(R.id.img_act_cal_cal_2_right).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {

                // The "same" choice is always saved with a weekly change of zero, whatever the
                // picker shows.
                if (msg.equals("same")) {
                    target_gram = 0
                }
                model.calory = userDMH
                model.weekly_gr = target_gram
                try {
                    // The row with id 1 is deleted before model is inserted. ProfileAct opens only
                    // when the insert returns true; otherwise the user stays on this screen.
                    db.deleteUserCal_Cal(1)
                    try {
                        if (db.inserUserCal_Cal(model)) {
                            var intent = Intent(this@CaloryCalTwoAct, ProfileAct::class.java)
                            this@CaloryCalTwoAct.startActivity(intent)
                            this@CaloryCalTwoAct.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        })

        findViewById<CardView>(R.id.cardview_act_cal_cal_2_gr_r_1).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                increaseGRAM(20, findViewById(R.id.tv_act_cal_cal_2_target_gr))
            }
        })
        findViewById<CardView>(R.id.cardview_act_cal_cal_gr_r_2).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                increaseGRAM(100, findViewById(R.id.tv_act_cal_cal_2_target_gr))
            }
        })
        findViewById<CardView>(R.id.cardview_act_cal_cal_2_gr_l_1).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                decreaseGRAM(20, findViewById(R.id.tv_act_cal_cal_2_target_gr))
            }
        })

        findViewById<CardView>(R.id.cardview_act_cal_cal_2_gr_l_2).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                decreaseGRAM(100, findViewById(R.id.tv_act_cal_cal_2_target_gr))
            }
        })
        findViewById<ImageView>(R.id.img_act_calory_cal_2_back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                var intent = Intent(this@CaloryCalTwoAct, LoseGainAct::class.java)
                this@CaloryCalTwoAct.startActivity(intent)
                this@CaloryCalTwoAct.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        })
        findViewById<ImageView>(R.id.img_act_cal_cal_2_left).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                var intent = Intent(this@CaloryCalTwoAct, LoseGainAct::class.java)
                this@CaloryCalTwoAct.startActivity(intent)
                this@CaloryCalTwoAct.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        })


    }


    /**
     * Clears any warning first, then sorts the new value into three bands. Up to 1000 is accepted
     * quietly. Up to 2500 is accepted with a red warning. Above 2500 the step is refused, the
     * warning is shown and target_gram stays unchanged. For example, 980 + 100 = 1080 is accepted
     * but flagged.
     */
    fun increaseGRAM(inc: Int, tv_source: TextView) {
        findViewById<TextView>(R.id.txt_act_cal_cal_2_message).setBackgroundResource(android.R.color.transparent)
        findViewById<TextView>(R.id.txt_act_cal_cal_2_message).text = "Gram"
        if (target_gram + inc <= 1000) {
            target_gram += inc
            tv_source.text = "" + target_gram
            calculateDays(target_gram)
            calculateDailiyDMH(target_gram)
        } else if (target_gram + inc <= 2500) {
            target_gram += inc
            tv_source.text = "" + target_gram
            calculateDays(target_gram)
            calculateDailiyDMH(target_gram)
            findViewById<TextView>(R.id.txt_act_cal_cal_2_message).text = this.getString(R.string.act_cal_cal_2_not_rec_pick_high)
            findViewById<TextView>(R.id.txt_act_cal_cal_2_message).setBackgroundColor(Color.RED)
        } else {
            findViewById<TextView>(R.id.txt_act_cal_cal_2_message).text = this.getString(R.string.act_cal_cal_2_not_rec_pick_high)
            findViewById<TextView>(R.id.txt_act_cal_cal_2_message).setBackgroundColor(Color.RED)
        }

    }

    /**
     * Works like increaseGRAM at the low end. A result of at least 100 is accepted, 50 to 99 is
     * accepted with a red warning, and below 50 the step is refused. For example, 140 - 100 = 40
     * is refused.
     */
    fun decreaseGRAM(dec: Int, tv_source: TextView) {
        if (target_gram - dec >= 100) {
            target_gram -= dec
            tv_source.text = "" + target_gram
            calculateDays(target_gram)
            calculateDailiyDMH(target_gram)
        } else if (target_gram - dec >= 50) {
            target_gram -= dec
            tv_source.text = "" + target_gram
            calculateDays(target_gram)
            calculateDailiyDMH(target_gram)
            findViewById<TextView>(R.id.txt_act_cal_cal_2_message).text = this.getString(R.string.act_cal_cal_2_not_rec_pick_high)
            findViewById<TextView>(R.id.txt_act_cal_cal_2_message).setBackgroundColor(Color.RED)
            return
        } else {
            findViewById<TextView>(R.id.txt_act_cal_cal_2_message).text = this.getString(R.string.act_cal_cal_2_not_rec_pick_high)
            findViewById<TextView>(R.id.txt_act_cal_cal_2_message).setBackgroundColor(Color.RED)
            return
        }
        // Reached only after a step of 100 or more: any target_gram of 1500 or less resets the
        // message to plain "Gram".
        if (target_gram <= 1500) {
            findViewById<TextView>(R.id.txt_act_cal_cal_2_message).setBackgroundResource(android.R.color.transparent)
            findViewById<TextView>(R.id.txt_act_cal_cal_2_message).text = "Gram"
        } else {
            findViewById<TextView>(R.id.txt_act_cal_cal_2_message).text = this.getString(R.string.act_cal_cal_2_not_rec_pick_high)
            findViewById<TextView>(R.id.txt_act_cal_cal_2_message).setBackgroundColor(Color.RED)
        }
    }

    /**
     * Multiplies the difference between kg_target and kg_current by 1000 and divides it by the
     * grams value, so an exact division stays exact, then takes the absolute value and truncates
     * it. For example, with current 80, target 70 and 500 grams, (70 - 80) * 1000 / 500 = -20.0,
     * which is shown as "20 weeks". The kilogram label uses the target_gram field, not the
     * argument, so 500 becomes "0.5 kg".
     */
    fun calculateDays(weeklyGrams: Int) {
        val current = model.kg_current!!
        val target = model.kg_target!!
        var weeks = ((target - current) * 1000f / weeklyGrams)
        var absWeeks = weeks.absoluteValue
        findViewById<TextView>(R.id.txt_act_cal_cal_2_days).text = "" + absWeeks.toInt() + " weeks"
        findViewById<TextView>(R.id.txt_act_cal_cal_2_target_kilo).text =
            ((target_gram/1000f)).toString() + " kg"
    }

    /**
     * Moves the base value by 80% of the grams, using integer arithmetic. For example, a base of
     * 2000 with 500 grams gives 2000 - 400 = 1600 for lose and 2400 for gain. Any other choice
     * shows the base unchanged.
     */
    fun calculateDailiyDMH(weeklyGrams: Int) {

        if (msg.equals("lose")) {
            var item = userDMH - (((weeklyGrams * 8) / 10))
            findViewById<TextView>(R.id.txt_act_cal_cal_2_target_daily_kg).text = "" + item
        } else if (msg.equals("gain")) {
            var item = userDMH + (((weeklyGrams * 8) / 10))
            findViewById<TextView>(R.id.txt_act_cal_cal_2_target_daily_kg).text = "" + item
        } else {
            findViewById<TextView>(R.id.txt_act_cal_cal_2_target_daily_kg).text = "" + userDMH
        }
    }

    /**
     * Finishes this screen, then explicitly starts LoseGainAct, which is the same target as the
     * back and left arrows.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        var intent = Intent(this@CaloryCalTwoAct, LoseGainAct::class.java)
        this@CaloryCalTwoAct.startActivity(intent)
        this@CaloryCalTwoAct.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
