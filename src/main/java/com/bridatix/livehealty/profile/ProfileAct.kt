/*
 * Profile screen that reads the stored user record through DBHelperUser and shows age, height,
 * current and target weight, the weekly target and calorie figures. getInforFromSqliteAndSet fills
 * each TextView only when its field is non-null, and derives the basal and total daily calories by
 * combining several fields. getActNumber maps the stored activity label back to a level from 1 to
 * 5 for the basal calculation. The update card opens LoseGainAct, and both the back arrow and
 * system back open MenuActivity.
 */
package com.bridatix.livehealty.profile

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.CardView
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView

import com.bridatix.livehealty.R
import com.bridatix.livehealty.a_menu.MenuActivity
import com.bridatix.livehealty.db_slite.DBHelperUser
import com.bridatix.livehealty.lose_gain.LoseGainAct
import com.bridatix.livehealty.util.Util
import com.bridatix.livehealty.util.setFullScreen

class ProfileAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen(this)
        this.setContentView(R.layout.act_profile)

        val imgv_back = this.findViewById<ImageView>(R.id.img_act_profile_back)
        imgv_back.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate))


        //1. Get Data from SqLite and Set SetText
        getInforFromSqliteAndSet()

        //2. Edit Button
        val cardv_profile_update = this.findViewById<CardView>(R.id.cardview_act_profile_update)
        cardv_profile_update.setOnClickListener {
            val lose_gain_act_intent = Intent(this@ProfileAct, LoseGainAct::class.java)
            this@ProfileAct.startActivity(lose_gain_act_intent)
            this@ProfileAct.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }


        //3. Menu Back
        val imgv_act_profile_back = findViewById<ImageView>(R.id.img_act_profile_back)
        imgv_act_profile_back.setOnClickListener {
            val menu_intent = Intent(this@ProfileAct, MenuActivity::class.java)
            this@ProfileAct.startActivity(menu_intent)
            this@ProfileAct.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    private fun getInforFromSqliteAndSet() {

        // A single read supplies every value shown below; a null field leaves its TextView with
        // whatever the layout set.
        val user = DBHelperUser(this).readUserCal_Cal()

        //1. Age
        if (user.age != null) {
            findViewById<TextView>(R.id.tv_act_profile_age).text = user.age!!.toString() + ""
        }
        //2. Tall
        if (user.tall != null) {
            findViewById<TextView>(R.id.tv_act_profile_tall).text = user.tall!!.toString() + ""
        }
        //3. Current KG
        if (user.kg_current != null) {
            findViewById<TextView>(R.id.tv_act_profile_current_kg).text = user.kg_current!!.toString() + ""
        }
        //4. Target KG
        if (user.kg_target != null) {
            findViewById<TextView>(R.id.tv_act_profile_target_kg).text = user.kg_target!!.toString() + ""
        }
        //5. Weekly Target
        if (user.weekly_gr != null) {
            findViewById<TextView>(R.id.tv_act_profile_weekly_target_kg).text = "" + user.weekly_gr!!.toFloat() / 1000f
        }
        //6. Cal need
        if (user.calory != null) {

            //a. Daily Bazal Cal
            findViewById<TextView>(R.id.tv_act_profile_daily_bazal).text = "" + Util.getInstance(this).calculateBMH(user.gender, user.kg_current!!, user.tall!!, user.age!!, getActNumber(user.activity!!))

            //b. Total Need Cal
            if (user.kg_current!! > user.kg_target!!) { //lose
                findViewById<TextView>(R.id.tv_act_profile_daily_calory_need).text = "" + (user.calory!! - user.weekly_gr!! * 8 / 10)
            } else if (user.kg_current!! < user.kg_target!!) { //gain
                findViewById<TextView>(R.id.tv_act_profile_daily_calory_need).text = "" + (user.calory!! + user.weekly_gr!! * 8 / 10)
            } else { // stay same
                findViewById<TextView>(R.id.tv_act_profile_daily_calory_need).text = "" + user.calory!!
            }
        }
    }

    /**
     * Compares against string resources resolved with getString, so the stored activity must match
     * the text of the current locale; any other value yields 0.
     */
    private fun getActNumber(activitty: String): Int {
        if (activitty == getString(R.string.act_cal_cal_office_life)) {
            return 1
        } else if (activitty == getString(R.string.act_cal_cal_normal_life)) {
            return 2
        } else if (activitty == getString(R.string.act_cal_cal_active_life)) {
            return 3
        } else if (activitty == getString(R.string.act_cal_cal_sportive_life)) {
            return 4
        } else if (activitty == getString(R.string.act_cal_cal_gym_life)) {
            return 5
        } else {
            return 0
        }
    }

    public override fun onBackPressed() {
        // super.onBackPressed() finishes this profile screen, and then a new MenuActivity is
        // started with the fade transition.
        super.onBackPressed()
        val menu_intent = Intent(this@ProfileAct, MenuActivity::class.java)
        this@ProfileAct.startActivity(menu_intent)
        this@ProfileAct.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }


}
