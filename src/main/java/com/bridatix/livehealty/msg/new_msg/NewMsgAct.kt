/*
 * Message form: the user picks one of three type cards, fills in a subject and content, and taps
 * send. Each type card writes its label into msgn_type, highlights itself and resets the other
 * two. The send card runs checkEmptyFields, which shakes the label of the first missing field and
 * stops there. Only when all three checks pass does it show "Message Send" through
 * UtilKotlin.showMessage and start MessagessAct. The back arrow and system back both return to
 * MessagessAct with a fade.
 */
package com.bridatix.livehealty.msg.new_msg

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.CardView
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.bridatix.livehealty.R
import com.bridatix.livehealty.msg.MessagessAct
import com.bridatix.livehealty.util.UtilKotlin
import com.bridatix.livehealty.util.getFullScreenTransparancy

class NewMsgAct : AppCompatActivity() {
    /**
     * An empty string means no type has been chosen yet, which checkEmptyFields treats as the
     * missing-type case; the card listeners set it to "complain", "advice" or "wish".
     */
    var msgn_type = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getFullScreenTransparancy(this)
        this.setContentView(R.layout.act_new_msg)

        //1. Type Listeners
        val cardvew_act_new_msg_complain = this.findViewById<View>(R.id.cardvew_act_new_msg_complain) as CardView
        cardvew_act_new_msg_complain.setOnClickListener {
            msgn_type = "complain"
            // The first argument is the tapped card and gets the grey highlight, while the other
            // two are reset to white, so after any tap exactly one card looks selected.
            setCWBackgroud(cardvew_act_new_msg_complain, findViewById<View>(R.id.cardvew_act_new_msg_advice) as CardView, findViewById<View>(R.id.cardvew_act_new_msg_wish) as CardView)
        }


        val cardvew_act_new_msg_advice = this.findViewById<View>(R.id.cardvew_act_new_msg_advice) as CardView
        cardvew_act_new_msg_advice.setOnClickListener {
            msgn_type = "advice"
            setCWBackgroud(cardvew_act_new_msg_advice, this@NewMsgAct.findViewById<View>(R.id.cardvew_act_new_msg_complain) as CardView, this@NewMsgAct.findViewById<View>(R.id.cardvew_act_new_msg_wish) as CardView)
        }


        val cardvew_act_new_msg_wish = this.findViewById<View>(R.id.cardvew_act_new_msg_wish) as CardView
        cardvew_act_new_msg_wish.setOnClickListener {
            msgn_type = "wish"
            setCWBackgroud(cardvew_act_new_msg_wish, this@NewMsgAct.findViewById<View>(R.id.cardvew_act_new_msg_complain) as CardView, this@NewMsgAct.findViewById<View>(R.id.cardvew_act_new_msg_advice) as CardView)
        }


        //2.Send Msg Listener
        val btn_act_new_msg_send = this.findViewById<View>(R.id.cardvew_act_new_msg_send_msg) as CardView
        btn_act_new_msg_send.setOnClickListener {
            // The message and navigation happen only when checkEmptyFields returns true; on false,
            // the shake animation it started is the only feedback.
            if (this@NewMsgAct.checkEmptyFields()) {
                UtilKotlin.showMessage(this@NewMsgAct, "Message Send")

                val messages_act_intent = Intent(this@NewMsgAct, MessagessAct::class.java)
                this@NewMsgAct.startActivity(messages_act_intent)
                this@NewMsgAct.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        }

        //c. Back Arrow

        val imgv_back_arrow = this.findViewById<View>(R.id.img_act_new_msg_back) as ImageView
        imgv_back_arrow.setOnClickListener {
            val messages_act_intent = Intent(this@NewMsgAct, MessagessAct::class.java)
            this@NewMsgAct.startActivity(messages_act_intent)
            this@NewMsgAct.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }


    /**
     * Checks the type, then the subject, then the content, and returns false at the first empty
     * one, so only one label shakes per tap. For example, with a type picked but an empty subject,
     * the subject label shakes and the content is never checked.
     */
    fun checkEmptyFields(): Boolean {

        //1.Type
        if (msgn_type == "") {
            val tv_act_new_msn_msg_type = findViewById<View>(R.id.tv_act_new_msn_msg_type) as TextView
            tv_act_new_msn_msg_type.startAnimation(AnimationUtils.loadAnimation(this, R.anim.shake))
            return false
        }

        //2.Subject
        val et_act_new_msg_subject = this.findViewById<View>(R.id.et_act_new_msg_subject) as EditText
        // A length of 0 is the only failure here, so a subject of just spaces passes.
        if (et_act_new_msg_subject.text.length == 0) {
            val tv_act_new_msn_msg_subject = findViewById<View>(R.id.tv_act_new_msn_msg_subject) as TextView
            tv_act_new_msn_msg_subject.startAnimation(AnimationUtils.loadAnimation(this, R.anim.shake))
            return false
        }

        //3.Content
        val et_act_new_msg_content = this.findViewById<View>(R.id.et_act_new_msg_content) as EditText
        if (et_act_new_msg_content.text.length == 0) {
            val tv_act_new_msn_msg_content = findViewById<View>(R.id.tv_act_new_msn_msg_content) as TextView
            tv_act_new_msn_msg_content.startAnimation(AnimationUtils.loadAnimation(this, R.anim.shake))
            return false
        }



        return true
    }

    /**
     * Colors are parsed from hex on every call: #CFD6D9 marks the selected card and #ffffff the
     * two unselected ones.
     */
    private fun setCWBackgroud(cw_one: CardView, cw_two: CardView, cw_three: CardView) {
        cw_one.setCardBackgroundColor(Color.parseColor("#CFD6D9"))
        cw_two.setCardBackgroundColor(Color.parseColor("#ffffff"))
        cw_three.setCardBackgroundColor(Color.parseColor("#ffffff"))
    }

    public override fun onBackPressed() {
        // super.onBackPressed() finishes this screen, and then a new MessagessAct is started so
        // back always lands on the messages hub.
        super.onBackPressed()
        val messages_act_intent = Intent(this@NewMsgAct, MessagessAct::class.java)
        this@NewMsgAct.startActivity(messages_act_intent)
        this@NewMsgAct.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

}
