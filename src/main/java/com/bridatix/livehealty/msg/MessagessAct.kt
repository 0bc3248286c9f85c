/*
 * Messages hub screen: it makes the window transparent and full screen, spins the back arrow, and
 * sends taps either forward to NewMsgAct or back to MenuActivity. Both back routes, the arrow and
 * the system back key, start a fresh MenuActivity with a fade rather than relying only on the back
 * stack. The new-message card starts NewMsgAct from a background thread after a short pause.
 */
package com.bridatix.livehealty.msg

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.CardView
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView

import com.bridatix.livehealty.R
import com.bridatix.livehealty.a_menu.MenuActivity
import com.bridatix.livehealty.msg.new_msg.NewMsgAct
import com.bridatix.livehealty.util.getFullScreenTransparancy

class MessagessAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getFullScreenTransparancy(this)
        this.setContentView(R.layout.act_msg)

        val imgv_back = this.findViewById<View>(R.id.img_act_msg_back) as ImageView
        imgv_back.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate))


        val cardview_new_message = this.findViewById<View>(R.id.cardview_act_msg_new_msg) as CardView
        cardview_new_message.setOnClickListener { this.goToNewMessagesByThreat() }


        // This is the same view that got the rotate animation above; tapping it opens MenuActivity
        // with a fade.
        val imgv_act_msg_back = findViewById<View>(R.id.img_act_msg_back) as ImageView
        imgv_act_msg_back.setOnClickListener {
            val menu_intent = Intent(this@MessagessAct, MenuActivity::class.java)
            this@MessagessAct.startActivity(menu_intent)
            this@MessagessAct.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    fun goToNewMessagesByThreat() {
        val new_msg_act_intent = Intent(this@MessagessAct, NewMsgAct::class.java)
        // The 200 ms sleep runs on a separate thread, so the UI thread stays free during the
        // delay; if the thread is interrupted, the stack trace is printed and NewMsgAct is not
        // started.
        object : Thread() {
            override fun run() {
                try {
                    Thread.sleep(200)
                    this@MessagessAct.startActivity(new_msg_act_intent)
                    this@MessagessAct.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }

            }
        }.start()

    }

    public override fun onBackPressed() {
        // super.onBackPressed() finishes this activity first, and then a new MenuActivity is
        // started with the fade animation.
        super.onBackPressed()
        val menu_intent = Intent(this@MessagessAct, MenuActivity::class.java)
        this@MessagessAct.startActivity(menu_intent)
        this@MessagessAct.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

}
