/*
 * Shows the super-set screen in full screen. Both the on-screen back icon and the system back
 * button open the menu activity with a fade transition.
 */
package com.bridatix.livehealty.super_set

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.ImageView
import android.widget.LinearLayout
import com.bridatix.livehealty.R
import com.bridatix.livehealty.a_menu.MenuActivity
import com.bridatix.livehealty.util.UtilKotlin
import com.bridatix.livehealty.util.setFullScreen

class SuperSetAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContentView so the window is already full screen when the layout is
        // attached.
        setFullScreen(this)
        setContentView(R.layout.act_super)

        // On API 25 (N_MR1) and above the background is a drawable; older devices get a plain
        // color resource instead.
        if (UtilKotlin.checkAPI_N())
            findViewById<LinearLayout>(R.id.linlay_act_super_bg).setBackgroundResource(R.drawable.as_clot)
        else
            findViewById<LinearLayout>(R.id.linlay_act_super_bg).setBackgroundResource(R.color.clot_c)

        findViewById<ImageView>(R.id.img_act_super_back).setOnClickListener {
            val intent = Intent(this@SuperSetAct, MenuActivity::class.java)
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this, MenuActivity::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }


}
