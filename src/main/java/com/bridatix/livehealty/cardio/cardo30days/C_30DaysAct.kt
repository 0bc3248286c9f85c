/*
 * Presents thirty day cards and opens C_30DaysDetails for whichever card is tapped. onCreate
 * styles the screen and wires the listeners, with this activity acting as the single click
 * listener for all thirty cards. onClick turns a card's view id into a "Day N" label, and
 * gotoC_30Days_detaiil sends that label as the "c_30day_no" extra. C_30DaysDetails matches the
 * label by exact string, so both classes must agree on its wording. Back navigation from either
 * the header image or the system key returns to CardioAct.
 */
package com.bridatix.livehealty.cardio.cardo30days

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.view.animation.AnimationUtils
import com.bridatix.livehealty.R
import com.bridatix.livehealty.cardio.CardioAct
import com.bridatix.livehealty.util.UtilKotlin
import com.bridatix.livehealty.util.setFullScreen
import kotlinx.android.synthetic.main.act_30_days.*

class C_30DaysAct : AppCompatActivity() , View.OnClickListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen(this)
        setContentView(R.layout.act_30_days)

        // When UtilKotlin.checkAPI_N() is true the drawable background is applied; otherwise the
        // flat color resource is used.
        if (UtilKotlin.checkAPI_N()) {
            linlay_act_30_days_bg.setBackgroundResource(R.drawable.as_royalblue)
        } else {
            linlay_act_30_days_bg.setBackgroundResource(R.color.royalblue_e)
        }

        img_act_cardio_30days_back.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate))

        // Listeners are attached only after setContentView, because the synthetic view properties
        // look their views up in the inflated layout.
        setCardviewOnClickListeners()

        img_act_cardio_30days_back.setOnClickListener {
            // CardioAct is started without finishing this activity, so this screen stays on the
            // back stack beneath it. overridePendingTransition follows startActivity directly so
            // that the fade replaces the default transition.
            startActivity(Intent(this, CardioAct::class.java))
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }


    // Registers this activity as the shared listener on every card. A card left out here never
    // reaches onClick, even though onClick has a branch for it.
    private fun setCardviewOnClickListeners(){

        cv_act_30_day_1.setOnClickListener(this)
        cv_act_30_day_2.setOnClickListener(this)
        cv_act_30_day_3.setOnClickListener(this)
        cv_act_30_day_4.setOnClickListener(this)
        cv_act_30_day_5.setOnClickListener(this)
        cv_act_30_day_6.setOnClickListener(this)
        cv_act_30_day_7.setOnClickListener(this)
        cv_act_30_day_8.setOnClickListener(this)
        cv_act_30_day_9.setOnClickListener(this)
        cv_act_30_day_10.setOnClickListener(this)
        cv_act_30_day_11.setOnClickListener(this)
        cv_act_30_day_12.setOnClickListener(this)
        cv_act_30_day_13.setOnClickListener(this)
        cv_act_30_day_14.setOnClickListener(this)
        cv_act_30_day_15.setOnClickListener(this)
        cv_act_30_day_16.setOnClickListener(this)
        cv_act_30_day_17.setOnClickListener(this)
        cv_act_30_day_18.setOnClickListener(this)
        cv_act_30_day_19.setOnClickListener(this)
        cv_act_30_day_20.setOnClickListener(this)
        cv_act_30_day_21.setOnClickListener(this)
        cv_act_30_day_22.setOnClickListener(this)
        cv_act_30_day_23.setOnClickListener(this)
        cv_act_30_day_24.setOnClickListener(this)
        cv_act_30_day_25.setOnClickListener(this)
        cv_act_30_day_26.setOnClickListener(this)
        cv_act_30_day_27.setOnClickListener(this)
        cv_act_30_day_28.setOnClickListener(this)
        cv_act_30_day_29.setOnClickListener(this)
        cv_act_30_day_30.setOnClickListener(this)
    }


    // Maps the tapped card's id to its label; for example, a tap on cv_act_30_day_7 yields "Day
    // 7". The when has no else branch, so a click from any view not listed is ignored.
    override fun onClick(view: View) {
       when(view.id){
           R.id.cv_act_30_day_1 -> gotoC_30Days_detaiil("Day 1")
           R.id.cv_act_30_day_2 -> gotoC_30Days_detaiil("Day 2")
           R.id.cv_act_30_day_3 -> gotoC_30Days_detaiil("Day 3")
           R.id.cv_act_30_day_4 -> gotoC_30Days_detaiil("Day 4")
           R.id.cv_act_30_day_5 -> gotoC_30Days_detaiil("Day 5")
           R.id.cv_act_30_day_6 -> gotoC_30Days_detaiil("Day 6")
           R.id.cv_act_30_day_7 -> gotoC_30Days_detaiil("Day 7")
           R.id.cv_act_30_day_8 -> gotoC_30Days_detaiil("Day 8")
           R.id.cv_act_30_day_9 -> gotoC_30Days_detaiil("Day 9")
           R.id.cv_act_30_day_10 -> gotoC_30Days_detaiil("Day 10")
           R.id.cv_act_30_day_11 -> gotoC_30Days_detaiil("Day 11")
           R.id.cv_act_30_day_12 -> gotoC_30Days_detaiil("Day 12")
           R.id.cv_act_30_day_13 -> gotoC_30Days_detaiil("Day 13")
           R.id.cv_act_30_day_14 -> gotoC_30Days_detaiil("Day 14")
           R.id.cv_act_30_day_15 -> gotoC_30Days_detaiil("Day 15")
           R.id.cv_act_30_day_16 -> gotoC_30Days_detaiil("Day 16")
           R.id.cv_act_30_day_17 -> gotoC_30Days_detaiil("Day 17")
           R.id.cv_act_30_day_18 -> gotoC_30Days_detaiil("Day 18")
           R.id.cv_act_30_day_19 -> gotoC_30Days_detaiil("Day 19")
           R.id.cv_act_30_day_20 -> gotoC_30Days_detaiil("Day 20")
           R.id.cv_act_30_day_21 -> gotoC_30Days_detaiil("Day 21")
           R.id.cv_act_30_day_22 -> gotoC_30Days_detaiil("Day 22")
           R.id.cv_act_30_day_23 -> gotoC_30Days_detaiil("Day 23")
           R.id.cv_act_30_day_24 -> gotoC_30Days_detaiil("Day 24")
           R.id.cv_act_30_day_25 -> gotoC_30Days_detaiil("Day 25")
           R.id.cv_act_30_day_26 -> gotoC_30Days_detaiil("Day 26")
           R.id.cv_act_30_day_27 -> gotoC_30Days_detaiil("Day 27")
           R.id.cv_act_30_day_28 -> gotoC_30Days_detaiil("Day 28")
           R.id.cv_act_30_day_29 -> gotoC_30Days_detaiil("Day 29")
           R.id.cv_act_30_day_30 -> gotoC_30Days_detaiil("Day 30")
        }
    }

    // Packs the label under the "c_30day_no" key, which C_30DaysDetails reads back. Renaming the
    // key on only one side leaves the details screen with null title text and no list adapter.
    fun gotoC_30Days_detaiil(day: String){

        val intent = Intent(this, C_30DaysDetails::class.java)
        intent.putExtra("c_30day_no", day)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }


    // The default back handling runs first, then a new CardioAct is started with the fade
    // transition instead of the platform default.
    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this, CardioAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

}
