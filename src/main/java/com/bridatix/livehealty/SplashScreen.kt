/*
 * Shows a full-screen splash where the title and logo play the same zoom-out fade-in animation,
 * then opens the menu screen after two seconds with a fade transition.
 */
package com.bridatix.livehealty

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.support.v7.app.AppCompatActivity
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView

import com.bridatix.livehealty.a_menu.MenuActivity
import com.bridatix.livehealty.util.setFullScreen

class SplashScreen : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before setContentView, so it takes effect before the layout is inflated.
        setFullScreen(this)
        setContentView(R.layout.act_splash)


        val topicText=findViewById(R.id.tv_splash_topic) as TextView
        topicText.startAnimation(AnimationUtils.loadAnimation(this, R.anim.zoomout_fadein))
        val logoImage=findViewById(R.id.img_splash) as ImageView
        logoImage.startAnimation(AnimationUtils.loadAnimation(this, R.anim.zoomout_fadein))

        // The Handler is created on the UI thread, so the posted block also runs there, 2000 ms
        // later; this activity never calls finish, so it is not closed here.
        Handler().postDelayed( {
            val intent = Intent(this, MenuActivity::class.java)
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        },2000)
    }
}
