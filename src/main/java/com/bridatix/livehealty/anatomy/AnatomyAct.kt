/*
 * Screen offering three body-type choices, each opening DetailsAnatomyAct with an "anatomy_detail"
 * extra naming the chosen type. A back image and the back key both start MenuActivity. Every
 * navigation is followed by overridePendingTransition, so the switch uses the fade_in and fade_out
 * animations instead of the default transition.
 */
package com.bridatix.livehealty.anatomy

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.bridatix.livehealty.R
import com.bridatix.livehealty.a_menu.MenuActivity
import com.bridatix.livehealty.util.UtilKotlin
import com.bridatix.livehealty.util.setFullScreen
import kotlinx.android.synthetic.main.act_anatomy.*

class AnatomyAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen(this)
        setContentView(R.layout.act_anatomy)

        // When UtilKotlin.checkAPI_N() returns true, the background is the as_clot drawable;
        // otherwise the clot_c color resource is used.
        if (UtilKotlin.checkAPI_N()) {
            linlay_act_anatomy_bg.setBackgroundResource(R.drawable.as_clot)

        } else {
            linlay_act_anatomy_bg.setBackgroundResource(R.color.clot_c)

        }
        linlay_act_endo.setOnClickListener {
            val intent = Intent(this@AnatomyAct, DetailsAnatomyAct::class.java)
            intent.putExtra("anatomy_detail", "Endomorph")
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
        linlay_act_meso.setOnClickListener {
            val intent = Intent(this@AnatomyAct, DetailsAnatomyAct::class.java)
            intent.putExtra("anatomy_detail", "Mesomorph")
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
        linlay_act_ecto.setOnClickListener {
            val intent = Intent(this@AnatomyAct, DetailsAnatomyAct::class.java)
            intent.putExtra("anatomy_detail", "Ectomorph")
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
        // This activity is not finished here, so it stays beneath the new MenuActivity on the back
        // stack.
        img_act_anatomy_back.setOnClickListener {
            val intent = Intent(this@AnatomyAct, MenuActivity::class.java)
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }

    }

    override fun onBackPressed() {
        // super.onBackPressed finishes this activity by default; MenuActivity is then started with
        // no intent flags, after this activity has already been told to close.
        super.onBackPressed()
        val intent = Intent(this@AnatomyAct, MenuActivity::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
