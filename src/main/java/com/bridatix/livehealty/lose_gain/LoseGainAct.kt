/*
 * Shows three cards for choosing to gain, keep or lose weight, plus a back arrow. Each card starts
 * CaloryCalculateAct and passes the choice as the string extra "cal_cal", with the value "gain",
 * "same" or "lose". Every screen change uses the same fade-in/fade-out animation pair. Both the
 * back arrow and the system back button go to ProfileAct rather than simply returning to the
 * previous screen.
 */
package com.bridatix.livehealty.lose_gain

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.CardView
import android.view.View
import android.widget.ImageView
import com.bridatix.livehealty.R
import com.bridatix.livehealty.profile.ProfileAct
import com.bridatix.livehealty.util.setFullScreen

class LoseGainAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen(this)
        setContentView(R.layout.act_lose_gain)
        // The three card listeners differ only in the extra value they pass. The key "cal_cal" and
        // its three values must stay in step with the code that reads them on the next screen.
        findViewById<CardView>(R.id.cardview_act_lose_gain_gain).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                var intent = Intent(this@LoseGainAct, CaloryCalculateAct::class.java)
                intent.putExtra("cal_cal", "gain")
                this@LoseGainAct.startActivity(intent)
                this@LoseGainAct.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        })
        findViewById<CardView>(R.id.card_view_act_lose_gain_stay_same).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                var intent = Intent(this@LoseGainAct, CaloryCalculateAct::class.java)
                intent.putExtra("cal_cal", "same")
                this@LoseGainAct.startActivity(intent)
                this@LoseGainAct.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        })
        findViewById<CardView>(R.id.card_view_act_lose_gain_lose).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                var intent = Intent(this@LoseGainAct, CaloryCalculateAct::class.java)
                intent.putExtra("cal_cal", "lose")
                this@LoseGainAct.startActivity(intent)
                this@LoseGainAct.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        })
        // The back arrow opens ProfileAct without finishing this activity, so this screen stays on
        // the back stack.
        findViewById<ImageView>(R.id.img_act_lose_gain_back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                var intent = Intent(this@LoseGainAct, ProfileAct::class.java)
                this@LoseGainAct.startActivity(intent)
                this@LoseGainAct.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        })
    }

    /**
     * super.onBackPressed() finishes this activity first. ProfileAct is then started explicitly,
     * so the system back button always lands on the profile screen, whatever screen was below this
     * one.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        var intent = Intent(this, ProfileAct::class.java)
        this.startActivity(intent)
        this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
