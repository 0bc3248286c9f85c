/*
 * Collects a user's gender, activity level, birth date, height, current weight and target weight
 * for the plan mode given in the "cal_cal" intent extra ("lose", "gain" or "same"), then saves
 * them and opens the next calculation screen. Height and the two weights are fields changed by
 * plus/minus card clicks in steps of 1 or 5, each step checked against bounds, and each change
 * rewrites its TextView. The birth date comes back through the SelectedBirthday callbacks after
 * BirtDayPopUp is shown, which set the date text and the age field. The forward arrow checks for
 * missing values in a fixed order, checks the weight direction against the mode, replaces the
 * stored record in DBHelperUser, computes a value with Util.calculateBMH and passes it with the
 * mode to CaloryCalTwoAct.
 */
package com.bridatix.livehealty.lose_gain

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.CardView
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bridatix.livehealty.R
import com.bridatix.livehealty.db_slite.DBHelperUser
import com.bridatix.livehealty.lose_gain.second.CaloryCalTwoAct
import com.bridatix.livehealty.model.ModelUserCal
import com.bridatix.livehealty.util.Util
import com.bridatix.livehealty.util.UtilKotlin
import com.bridatix.livehealty.util.setFullScreen
import java.util.Calendar

class CaloryCalculateAct : AppCompatActivity(), SelectedBirthday {
    /**
     * Plan mode read from the "cal_cal" extra in onCreate; setTextviewTopic and
     * gain_lose_same_check compare it with "lose", "gain" and "same", and it is forwarded
     * unchanged to CaloryCalTwoAct.
     */
    var msg: String = ""
    /**
     * Birth date as "day month year" with no zero padding, e.g. "5 3 1990"; calculateAge writes
     * it, and nothing else in this class reads it.
     */
    var date: String = ""

    /**
     * Zero means no birth date has been picked yet, and emptyFields blocks the forward arrow in
     * that case.
     */
    var age = 0
    /**
     * Empty until a gender icon is tapped; the click handlers only ever set "female" or "male",
     * and that exact string goes to the model and to calculateBMH.
     */
    var gender = ""
    /**
     * Holds one of the five localized activity strings, or empty before a choice; getActNumber
     * turns it back into the level 1 to 5.
     */
    var activitty = ""
    /**
     * Starting values that setTall_Kg shows; setTextviewTopic may overwrite kg_target before they
     * are displayed.
     */
    var tall = 175
    var kg_current = 75
    var kg_target = 65
    /**
     * Assigned only inside the forward-arrow handler, so it must not be read before that handler
     * has run.
     */
    lateinit var db: DBHelperUser

    /**
     * SelectedBirthday callback: stores the picked date and recomputes age from it, so a new pick
     * replaces the old age.
     */
    override fun calculateAge(day: Int, month: Int, year: Int) {
        date = "$day $month $year"
        age = getAge(year, month, day)
    }

    override fun onSelectedData(date: String?) {
        // This local age is the TextView, not the age field, so only the displayed text changes
        // here.
        val age = findViewById<TextView>(R.id.txt_act_cal_cal_popup_age)
        age.text = date
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen(this)
        setContentView(R.layout.act_cal_cal)

        // When UtilKotlin.checkAPI_N() returns true the background is a drawable, otherwise a
        // plain color resource.
        if (UtilKotlin.checkAPI_N()) {
            findViewById<LinearLayout>(R.id.linlay_act_cal_cal_bg).setBackgroundResource(R.drawable.as_midnight)
        } else
            findViewById<LinearLayout>(R.id.linlay_act_cal_cal_bg).setBackgroundResource(R.color.midnightcity_e)


        // The `!!` throws if the starting Intent has no extras, so callers must always put
        // "cal_cal".
        msg = intent.extras!!.getString("cal_cal")
        // Must run before setTall_Kg, because setTextviewTopic can change kg_target (85 for
        // "gain", a copy of kg_current for "same") and setTall_Kg then shows the adjusted value.
        setTextviewTopic(msg)

        setTall_Kg()

        findViewById<ImageView>(R.id.img_act_cal_cal_right).setOnClickListener {
            // emptyFields returns true only when every required value is present; otherwise the
            // arrow itself bounces and nothing is saved.
            if (emptyFields()) {
                // A false result means the weights point the wrong way for the mode, and the
                // handler stops after the warning message.
                if (gain_lose_same_check(msg)) {
                    val cal = ModelUserCal().apply {
                        activity = activitty
                        age = this@CaloryCalculateAct.age
                        tall = this@CaloryCalculateAct.tall
                        gender = this@CaloryCalculateAct.gender
                        kg_current = this@CaloryCalculateAct.kg_current
                        kg_target = this@CaloryCalculateAct.kg_target
                    }

                    // A new helper is created on each tap and kept in the lateinit field.
                    db = DBHelperUser(this@CaloryCalculateAct)

                    try {
                        // The old record with id 1 is deleted before the insert, so at most one
                        // saved calculation remains for that id; a message is shown even if there
                        // was nothing to delete.
                        db.deleteUserCal_Cal(1)
                        UtilKotlin.showMessage(this, "Eski Kayıt Silindi")
                        // The next screen opens only when the insert reports success; on failure
                        // the user stays here with no further message.
                        if (db.inserUserCal_Cal(cal)) {
                            UtilKotlin.showMessage(this, "Yeni kayıt edildi")
                            // The activity string is mapped to its level 1 to 5 before the
                            // calculation, because calculateBMH takes a number, not the text.
                            val user_kg_tall_cal = Util.getInstance(this).calculateBMH(gender, kg_current, tall, age, getActNumber(activitty))
                            startActivity(Intent(this, CaloryCalTwoAct::class.java).apply {
                                putExtra("user_current_DMH", user_kg_tall_cal)
                                putExtra("cal_cal", msg)
                            })
                        }
                    } catch (e: Exception) {
                        // Any exception from the database or the calculation is printed and
                        // swallowed, and the screen stays open.
                        e.printStackTrace()
                    }
                }
            } else
                findViewById<ImageView>(R.id.img_act_cal_cal_right).startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce_very_soft))
        }


        // The twelve card handlers below share one pattern: bounce the tapped card, then change
        // one value by 1 or 5 through the matching increase/decrease method, which both checks the
        // bounds and refreshes the TextView.
        findViewById<CardView>(R.id.cardview_act_cal_cal_tall_l_1).setOnClickListener {
            findViewById<CardView>(R.id.cardview_act_cal_cal_tall_l_1).startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce))
            decreaseTall(1, findViewById(R.id.tv_act_cal_cal_tall))
        }

        findViewById<CardView>(R.id.cardview_act_cal_cal_tall_l_2).setOnClickListener {
            findViewById<CardView>(R.id.cardview_act_cal_cal_tall_l_2).startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce))
            decreaseTall(5, findViewById(R.id.tv_act_cal_cal_tall))
        }

        findViewById<CardView>(R.id.cardview_act_cal_cal_tall_r_1).setOnClickListener {
            findViewById<CardView>(R.id.cardview_act_cal_cal_tall_r_1).startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce))
            increaseTall(1, findViewById(R.id.tv_act_cal_cal_tall))
        }

        findViewById<CardView>(R.id.cardview_act_cal_cal_tall_r_2).setOnClickListener {
            findViewById<CardView>(R.id.cardview_act_cal_cal_tall_r_2).startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce))
            increaseTall(5, findViewById(R.id.tv_act_cal_cal_tall))
        }

        findViewById<CardView>(R.id.cardview_act_cal_cal_kilo_l_1).setOnClickListener {
            findViewById<CardView>(R.id.cardview_act_cal_cal_kilo_l_1).startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce))
            decreaseCurrentKg(1, findViewById(R.id.tv_act_cal_cal_kilo))
        }

        findViewById<CardView>(R.id.cardview_act_cal_cal_kilo_l_2).setOnClickListener {
            findViewById<CardView>(R.id.cardview_act_cal_cal_kilo_l_2).startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce))
            decreaseCurrentKg(5, findViewById(R.id.tv_act_cal_cal_kilo))
        }

        findViewById<CardView>(R.id.cardview_act_cal_cal_kilo_r_1).setOnClickListener {
            findViewById<CardView>(R.id.cardview_act_cal_cal_kilo_r_1).startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce))
            increaseCurrentKg(1, findViewById(R.id.tv_act_cal_cal_kilo))
        }

        findViewById<CardView>(R.id.cardview_act_cal_cal_kilo_r_2).setOnClickListener {
            findViewById<CardView>(R.id.cardview_act_cal_cal_kilo_r_2).startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce_soft))
            increaseCurrentKg(5, findViewById(R.id.tv_act_cal_cal_kilo))
        }

        findViewById<CardView>(R.id.cardview_act_cal_cal_target_l_1).setOnClickListener {
            findViewById<CardView>(R.id.cardview_act_cal_cal_target_l_1).startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce_soft))
            decreaseTargetKg(1, findViewById(R.id.tv_act_cal_cal_target))
        }

        findViewById<CardView>(R.id.cardview_act_cal_cal_target_l_2).setOnClickListener {
            findViewById<CardView>(R.id.cardview_act_cal_cal_target_l_2).startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce_soft))
            decreaseTargetKg(5, findViewById(R.id.tv_act_cal_cal_target))
        }

        findViewById<CardView>(R.id.cardview_act_cal_cal_target_r_1).setOnClickListener {
            findViewById<CardView>(R.id.cardview_act_cal_cal_target_r_1).startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce_soft))
            increaseTargetKg(1, findViewById(R.id.tv_act_cal_cal_target))
        }

        findViewById<CardView>(R.id.cardview_act_cal_cal_target_r_2).setOnClickListener {
            findViewById<CardView>(R.id.cardview_act_cal_cal_target_r_2).startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce_soft))
            increaseTargetKg(5, findViewById(R.id.tv_act_cal_cal_target))
        }

        // get AGE
        findViewById<TextView>(R.id.txt_act_cal_cal_popup_age).setOnClickListener {
            // The popup is expected to report the chosen date back through this activity's
            // SelectedBirthday methods.
            val popup = BirtDayPopUp()
            popup.show(supportFragmentManager, "sam")
        }

        // get GENDER
        findViewById<ImageView>(R.id.img_act_cal_cal_female).setOnClickListener {
            // Choosing one gender switches the other icon to its "off" image, so only one appears
            // selected.
            gender = "female"
            findViewById<ImageView>(R.id.img_act_cal_cal_male).setImageResource(R.drawable.ic_male_off)
            findViewById<ImageView>(R.id.img_act_cal_cal_female).setImageResource(R.drawable.ic_female_on)
        }
        findViewById<ImageView>(R.id.img_act_cal_cal_male).setOnClickListener {
            gender = "male"
            findViewById<ImageView>(R.id.img_act_cal_cal_female).setImageResource(R.drawable.ic_female_off)
            findViewById<ImageView>(R.id.img_act_cal_cal_male).setImageResource(R.drawable.ic_male_on)
        }

        // get ACTIVITY
        findViewById<ImageView>(R.id.img_act_cal_cal_one).setOnClickListener {
            // Every activity handler uses the same localized strings that getActNumber compares
            // against, which keeps the mapping to 1 to 5 in step.
            activitty = getString(R.string.act_cal_cal_office_life)
            findViewById<TextView>(R.id.txt_act_cal_calone_activity).text = activitty
            findViewById<TextView>(R.id.txt_act_cal_calone_activity).startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce_soft))
            findViewById<ImageView>(R.id.img_act_cal_cal_one).setImageResource(R.drawable.ic_1_on)
            findViewById<ImageView>(R.id.img_act_cal_cal_two).setImageResource(R.drawable.ic_2_off)
            findViewById<ImageView>(R.id.img_act_cal_cal_three).setImageResource(R.drawable.ic_3_off)
            findViewById<ImageView>(R.id.img_act_cal_cal_four).setImageResource(R.drawable.ic_4_off)
            findViewById<ImageView>(R.id.img_act_cal_cal_five).setImageResource(R.drawable.ic_5_off)

            // The selected icon gets padding 20 and the other four get 30 from
            // setOtherImagesDefault, so the chosen icon draws larger inside the same view bounds.
            findViewById<ImageView>(R.id.img_act_cal_cal_one).setPadding(20, 20, 20, 20)
            setOtherImagesDefault(findViewById(R.id.img_act_cal_cal_two), findViewById(R.id.img_act_cal_cal_three),
                    findViewById(R.id.img_act_cal_cal_four), findViewById(R.id.img_act_cal_cal_five))
        }
        findViewById<ImageView>(R.id.img_act_cal_cal_two).setOnClickListener {
            activitty = getString(R.string.act_cal_cal_normal_life)
            findViewById<TextView>(R.id.txt_act_cal_calone_activity).startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce_soft))
            findViewById<TextView>(R.id.txt_act_cal_calone_activity).text = activitty

            findViewById<ImageView>(R.id.img_act_cal_cal_one).setImageResource(R.drawable.ic_1_off)
            findViewById<ImageView>(R.id.img_act_cal_cal_two).setImageResource(R.drawable.ic_2_on)
            findViewById<ImageView>(R.id.img_act_cal_cal_three).setImageResource(R.drawable.ic_3_off)
            findViewById<ImageView>(R.id.img_act_cal_cal_four).setImageResource(R.drawable.ic_4_off)
            findViewById<ImageView>(R.id.img_act_cal_cal_five).setImageResource(R.drawable.ic_5_off)

            findViewById<ImageView>(R.id.img_act_cal_cal_two).setPadding(20, 20, 20, 20)
            setOtherImagesDefault(findViewById(R.id.img_act_cal_cal_one), findViewById(R.id.img_act_cal_cal_three),
                    findViewById(R.id.img_act_cal_cal_four), findViewById(R.id.img_act_cal_cal_five))
        }
        findViewById<ImageView>(R.id.img_act_cal_cal_three).setOnClickListener {
            findViewById<TextView>(R.id.txt_act_cal_calone_activity).startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce_soft))
            activitty = getString(R.string.act_cal_cal_active_life)
            findViewById<TextView>(R.id.txt_act_cal_calone_activity).text = activitty

            findViewById<ImageView>(R.id.img_act_cal_cal_one).setImageResource(R.drawable.ic_1_off)
            findViewById<ImageView>(R.id.img_act_cal_cal_two).setImageResource(R.drawable.ic_2_off)
            findViewById<ImageView>(R.id.img_act_cal_cal_three).setImageResource(R.drawable.ic_3_on)
            findViewById<ImageView>(R.id.img_act_cal_cal_four).setImageResource(R.drawable.ic_4_off)
            findViewById<ImageView>(R.id.img_act_cal_cal_five).setImageResource(R.drawable.ic_5_off)

            findViewById<ImageView>(R.id.img_act_cal_cal_three).setPadding(20, 20, 20, 20)
            setOtherImagesDefault(findViewById(R.id.img_act_cal_cal_one), findViewById(R.id.img_act_cal_cal_two),
                    findViewById(R.id.img_act_cal_cal_four), findViewById(R.id.img_act_cal_cal_five))
        }
        findViewById<ImageView>(R.id.img_act_cal_cal_four).setOnClickListener {
            findViewById<TextView>(R.id.txt_act_cal_calone_activity).startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce_soft))
            activitty = getString(R.string.act_cal_cal_sportive_life)
            findViewById<TextView>(R.id.txt_act_cal_calone_activity).text = activitty

            findViewById<ImageView>(R.id.img_act_cal_cal_one).setImageResource(R.drawable.ic_1_off)
            findViewById<ImageView>(R.id.img_act_cal_cal_two).setImageResource(R.drawable.ic_2_off)
            findViewById<ImageView>(R.id.img_act_cal_cal_three).setImageResource(R.drawable.ic_3_off)
            findViewById<ImageView>(R.id.img_act_cal_cal_four).setImageResource(R.drawable.ic_4_on)
            findViewById<ImageView>(R.id.img_act_cal_cal_five).setImageResource(R.drawable.ic_5_off)

            findViewById<ImageView>(R.id.img_act_cal_cal_four).setPadding(20, 20, 20, 20)
            setOtherImagesDefault(findViewById(R.id.img_act_cal_cal_one), findViewById(R.id.img_act_cal_cal_two),
                    findViewById(R.id.img_act_cal_cal_three), findViewById(R.id.img_act_cal_cal_five))
        }
        findViewById<ImageView>(R.id.img_act_cal_cal_five).setOnClickListener {
            findViewById<TextView>(R.id.txt_act_cal_calone_activity).startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce_soft))
            activitty = getString(R.string.act_cal_cal_gym_life)
            findViewById<TextView>(R.id.txt_act_cal_calone_activity).text = activitty

            findViewById<ImageView>(R.id.img_act_cal_cal_one).setImageResource(R.drawable.ic_1_off)
            findViewById<ImageView>(R.id.img_act_cal_cal_two).setImageResource(R.drawable.ic_2_off)
            findViewById<ImageView>(R.id.img_act_cal_cal_three).setImageResource(R.drawable.ic_3_off)
            findViewById<ImageView>(R.id.img_act_cal_cal_four).setImageResource(R.drawable.ic_4_off)
            findViewById<ImageView>(R.id.img_act_cal_cal_five).setImageResource(R.drawable.ic_5_on)

            findViewById<ImageView>(R.id.img_act_cal_cal_five).setPadding(20, 20, 20, 20)
            setOtherImagesDefault(findViewById(R.id.img_act_cal_cal_one), findViewById(R.id.img_act_cal_cal_two),
                    findViewById(R.id.img_act_cal_cal_three), findViewById(R.id.img_act_cal_cal_four))
        }


        // BACK to LoseGainAct
        findViewById<ImageView>(R.id.img_act_lose_gain_back).setOnClickListener {
            // Starts LoseGainAct without finishing this activity, so this screen stays on the back
            // stack beneath it.
            startActivity(Intent(this@CaloryCalculateAct, LoseGainAct::class.java))
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    /**
     * Compares against getString results, so the match follows the current locale's strings; any
     * text other than those five gives 0.
     */
    private fun getActNumber(activitty: String): Int {
        return when (activitty) {
            getString(R.string.act_cal_cal_office_life) -> 1
            getString(R.string.act_cal_cal_normal_life) -> 2
            getString(R.string.act_cal_cal_active_life) -> 3
            getString(R.string.act_cal_cal_sportive_life) -> 4
            getString(R.string.act_cal_cal_gym_life) -> 5
            else -> 0
        }
    }

    /**
     * Checks in a fixed order and bounces only the first missing item, e.g. with both gender and
     * activity unset only the gender label moves; returns true when gender, activity, age and both
     * weights are all set.
     */
    private fun emptyFields(): Boolean {
        if (gender.equals(""))
            findViewById<TextView>(R.id.txt_act_cal_calone_txt_gender).startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce_soft))
        else if (activitty.equals(""))
            findViewById<TextView>(R.id.txt_act_cal_calone_activity).startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce_soft))
        else if (age == 0)
            findViewById<TextView>(R.id.txt_act_cal_calone_topic_age).startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce_soft))
        else if (kg_current == 0)
            findViewById<TextView>(R.id.txt_act_cal_cal_kilo).startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce_soft))
        else if (kg_target == 0)
            findViewById<TextView>(R.id.txt_act_cal_cal_target_kilo).startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce_soft))
        else return true


        return false
    }

    /**
     * For "gain" the target must be at least the current weight, for "lose" at most; equal weights
     * pass both, e.g. current 75 and target 75 is accepted in either mode, and any other mode
     * passes too.
     */
    private fun gain_lose_same_check(msg: String): Boolean {
        if (msg.equals("gain")) {
            if (kg_current > kg_target) {
                UtilKotlin.showMessage(this, getString(R.string.act_cal_cal_gain_msg))
                return false
            }
        } else if (msg.equals("lose")) {
            if (kg_target > kg_current) {
                UtilKotlin.showMessage(this, getString(R.string.act_cal_cal_lose_msg))
                return false
            }
        } else if (msg.equals("same"))
            return true

        return true
    }

    /**
     * Shows the starting or adjusted field values with their units, so the labels match the fields
     * before the user taps anything.
     */
    private fun setTall_Kg() {
        findViewById<TextView>(R.id.tv_act_cal_cal_kilo).text = "$kg_current kg"
        findViewById<TextView>(R.id.tv_act_cal_cal_target).text = "$kg_target kg"
        findViewById<TextView>(R.id.tv_act_cal_cal_tall).text = "$tall cm"
    }

    /**
     * Accepts only results below 300, so the largest height is 299; e.g. tall 297 plus 5 would be
     * 302, so the value stays 297 and a message is shown.
     */
    fun increaseTall(inc: Int, tv_source: TextView) {
        if ((tall + inc) < 300) {
            tall += inc
            tv_source.text = "$tall cm"
        } else
            UtilKotlin.showMessage(this, getString(R.string.act_cal_cal_kg_tall_much))
    }

    /**
     * Accepts only results above 5, so the smallest height is 6; e.g. tall 8 minus 5 is 3, which
     * is refused and leaves 8.
     */
    fun decreaseTall(dec: Int, tv_source: TextView) {
        if ((tall - dec) > 5) {
            tall -= dec
            tv_source.text = "$tall cm"
        } else
            UtilKotlin.showMessage(this, getString(R.string.act_cal_cal_kg_tall_less))
    }

    /**
     * Same rule as the current weight: the result must stay below 500, so 499 is the largest
     * target.
     */
    fun increaseTargetKg(inc: Int, tv_source: TextView) {
        if ((kg_target + inc) < 500) {
            kg_target += inc
            tv_source.text = "$kg_target kg"
        } else
            UtilKotlin.showMessage(this, getString(R.string.act_cal_cal_kg_target_much))
    }

    /**
     * The result must stay above 5; e.g. kg_target 9 minus 5 would be 4, so the value stays 9 and
     * a message is shown.
     */
    fun decreaseTargetKg(dec: Int, tv_source: TextView) {
        if ((kg_target - dec) > 5) {
            kg_target -= dec
            tv_source.text = "$kg_target kg"
        } else
            UtilKotlin.showMessage(this, getString(R.string.act_cal_cal_kg_target_less))
    }

    /**
     * In "same" mode kg_target follows kg_current, as its controls are hidden there.
     */
    fun increaseCurrentKg(inc: Int, tv_source: TextView) {
        if ((kg_current + inc) < 500) {
            kg_current += inc
            if (msg == "same") kg_target = kg_current
            tv_source.text = "$kg_current kg"
        } else
            UtilKotlin.showMessage(this, getString(R.string.act_cal_cal_kg_much))
    }

    /**
     * Lower bound matches the other decrease methods: the result must be greater than 5, so the
     * smallest current weight is 6.
     */
    fun decreaseCurrentKg(dec: Int, tv_source: TextView) {
        if ((kg_current - dec) > 5) {
            kg_current -= dec
            if (msg == "same") kg_target = kg_current
            tv_source.text = "$kg_current kg"
        } else
            UtilKotlin.showMessage(this, getString(R.string.act_cal_cal_kg_less))
    }


    /**
     * Takes the year difference, then subtracts one if this year's birthday has not come yet;
     * Calendar.MONTH counts from 0, hence the +1 so it matches the month passed in. E.g. born 15
     * 12 2000, checked on 10 6 2024: 2024 - 2000 = 24, month 12 is after 6, so the age is 23.
     */
    fun getAge(year: Int, month: Int, day: Int): Int {
        val cal = Calendar.getInstance()

        val currentYear = cal.get(Calendar.YEAR)
        val currentMonth = cal.get(Calendar.MONTH) + 1
        val currentDay = cal.get(Calendar.DAY_OF_MONTH)

        var age = currentYear - year

        if (month > currentMonth)
            age--
        else if (month == currentMonth) {
            if (day > currentDay)
                age--
        }
        return age
    }

    /**
     * Resets the four unselected activity icons to the wider padding, so the last tapped icon is
     * the only one drawn larger.
     */
    private fun setOtherImagesDefault(img_1: ImageView, img_2: ImageView, img_3: ImageView, img_4: ImageView) {
        img_1.setPadding(30, 30, 30, 30)
        img_2.setPadding(30, 30, 30, 30)
        img_3.setPadding(30, 30, 30, 30)
        img_4.setPadding(30, 30, 30, 30)
    }

    /**
     * The topic texts are fixed English strings, not resources; for "gain" the default target is
     * raised to 85 so it starts above the default current weight of 75.
     */
    private fun setTextviewTopic(message: String) {
        if (message.equals("lose", ignoreCase = false)) {
            findViewById<TextView>(R.id.tv_cal_cal_topic).text = "Lose Weight Calculation"
        } else if (message.equals("gain", ignoreCase = false)) {
            findViewById<TextView>(R.id.tv_cal_cal_topic).text = "Gain Muscule Calculation"
            kg_target = 85
        } else if (message.equals("same", ignoreCase = false)) {
            // In "same" mode the target controls are hidden and the target is set equal to the
            // current weight, so gain_lose_same_check and the saved record see matching weights.
            findViewById<CardView>(R.id.cardview_act_cal_calone_target_kilo).visibility = View.GONE
            findViewById<TextView>(R.id.txt_act_cal_cal_target_kilo).visibility = View.GONE
            findViewById<CardView>(R.id.cardview_act_cal_calone_target_kilo).visibility = View.GONE
            kg_target = kg_current
            findViewById<TextView>(R.id.tv_cal_cal_topic).text = "Keep Your Weight"
        }

    }

    /**
     * super.onBackPressed finishes this activity first, then LoseGainAct is started with the same
     * fade transition as the back icon.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this@CaloryCalculateAct, LoseGainAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
