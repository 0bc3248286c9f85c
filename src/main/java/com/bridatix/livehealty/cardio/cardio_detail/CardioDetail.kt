/*
 * Shows one cardio topic: the title arrives as the "cardio_topic" string extra and is written into
 * the header text view. Both the header back image and the system back key start CardioAct with a
 * fade transition.
 */
package com.bridatix.livehealty.cardio.cardio_detail

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.bridatix.livehealty.R
import com.bridatix.livehealty.cardio.CardioAct
import com.bridatix.livehealty.util.UtilKotlin
import com.bridatix.livehealty.util.setFullScreen
import kotlinx.android.synthetic.main.act_cardo_detail.*

class CardioDetail : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen(this)
        setContentView(R.layout.act_cardo_detail)

        if (UtilKotlin.checkAPI_N()) {
            linlay_act_cardio_detail_bg.setBackgroundResource(R.drawable.as_royalblue)
        } else {
            linlay_act_cardio_detail_bg.setBackgroundResource(R.color.royalblue_e)
        }

        val extras = intent.extras
        // The launching intent must carry extras, because !! throws on a null bundle; a bundle
        // without the key only gives null text.
        val localvalue = extras!!.getString("cardio_topic")

        tv_act_cardio_Detail_topic.text = localvalue



        img_act_cardio_detail_back.setOnClickListener {
            startActivity(Intent(this, CardioAct::class.java))
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this, CardioAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }



}
