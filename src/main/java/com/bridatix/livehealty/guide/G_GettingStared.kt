/*
 * Shows the getting-started guide full screen. The back icon and the system back button both start
 * GuideAct with a fade.
 */
package com.bridatix.livehealty.guide

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.bridatix.livehealty.R
import com.bridatix.livehealty.util.setFullScreen
import kotlinx.android.synthetic.main.act_guide_getstart.*

class G_GettingStared : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen(this)
        setContentView(R.layout.act_guide_getstart)

        img_act_guide_getstart_back.setOnClickListener {
            val intent = Intent(this, GuideAct::class.java)
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    // super.onBackPressed runs first, then GuideAct is started explicitly, matching the back-icon
    // behavior.
    override fun onBackPressed() {
        super.onBackPressed()

        val intent = Intent(this, GuideAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

}
