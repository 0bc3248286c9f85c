/*
 * Offers three 5x5 programs as cards. Tapping a card builds a new ClassicAdapter over the matching
 * shared list from ClassicManager and highlights that card. The list is also kept in listNotes so
 * a row tap can open FragDialogClassic with that row's title. The back icon and the system back
 * button both start GuideAct with a fade.
 */
package com.bridatix.livehealty.guide

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.CardView
import android.view.View
import android.view.animation.AnimationUtils
import com.bridatix.livehealty.R
import com.bridatix.livehealty.guide.g_5x5.FragDialogClassic
import com.bridatix.livehealty.util.UtilKotlin
import com.bridatix.livehealty.util.setFullScreen
import kotlinx.android.synthetic.main.act_g_5x5.*

class G_5x5_Classic : AppCompatActivity() {

    // Must always be the list the current adapter shows, because the row-click handler indexes it
    // with the clicked position. It stays empty until a card is tapped.
    private var listNotes = ArrayList<ClassicModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen(this)
        setContentView(R.layout.act_g_5x5)

        // Uses a drawable background when UtilKotlin.checkAPI_N() is true and a plain color
        // otherwise.
        if (UtilKotlin.checkAPI_N()) {
            linlay_act_g_5x5_bg.setBackgroundResource(R.drawable.as_royalblue)
        } else {
            linlay_act_g_5x5_bg.setBackgroundResource(R.color.royalblue_e)
        }

        setFadeAnimation()

        // Each card replaces the adapter instead of updating it, so the new adapter's lastPosition
        // starts again at -1.
        cv_act_5x5_1.setOnClickListener {
            listNotes = ClassicManager.listOfProgOne
            val customAdapter = ClassicAdapter(this, listNotes)
            listview_act_g_5x5.adapter = customAdapter

            setCardBackGround(cv_act_5x5_1, cv_act_5x5_2, cv_act_5x5_3)
        }

        cv_act_5x5_2.setOnClickListener {
            cv_act_5x5_2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce_soft))
            listNotes = ClassicManager.listOfProgTwo
            val customAdapter = ClassicAdapter(this, listNotes)
            listview_act_g_5x5.adapter = customAdapter

            setCardBackGround(cv_act_5x5_2, cv_act_5x5_1, cv_act_5x5_3)
        }

        cv_act_5x5_3.setOnClickListener {
            img_act_guide_5x5_back.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate))
            listNotes = ClassicManager.listOfProgThree
            val customAdapter = ClassicAdapter(this, listNotes)
            listview_act_g_5x5.adapter = customAdapter

            setCardBackGround(cv_act_5x5_3, cv_act_5x5_1, cv_act_5x5_2)
        }

        // When the activity was started without extras, args is null. putSerializable is then
        // skipped and the dialog receives no arguments.
        listview_act_g_5x5.setOnItemClickListener { _, _, position, _ ->

            val fm = fragmentManager
            val programInfo = FragDialogClassic()
            val args = intent.extras

            // The exercise title string goes under the key "classic_prog".
            args?.putSerializable("classic_prog", listNotes[position].title)

            programInfo.arguments = args

            programInfo.show(fm, "Sample Fragment")
        }

        img_act_guide_5x5_back.setOnClickListener {
            val intent = Intent(this, GuideAct::class.java)
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    private fun setFadeAnimation() {
        cv_act_5x5_1.visibility = View.VISIBLE
        cv_act_5x5_2.visibility = View.VISIBLE
        cv_act_5x5_3.visibility = View.VISIBLE

        cv_act_5x5_1.startAnimation(AnimationUtils.loadAnimation(this, R.anim.zoomout_fadein))
        cv_act_5x5_2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.zoomout_fadein))
        cv_act_5x5_3.startAnimation(AnimationUtils.loadAnimation(this, R.anim.zoomout_fadein))
    }

    // The first card bounces and gets blue_100 and the other two white, so callers pass the tapped
    // card first.
    private fun setCardBackGround(cv_1: CardView, cv_2: CardView, cv_3: CardView) {
        cv_1.startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce_soft))
        cv_1.setCardBackgroundColor(resources.getColor(R.color.blue_100))
        cv_2.setCardBackgroundColor(resources.getColor(R.color.white))
        cv_3.setCardBackgroundColor(resources.getColor(R.color.white))
    }

    // After the default back handling, a new GuideAct is started with the same fade as the back
    // icon.
    override fun onBackPressed() {
        super.onBackPressed()

            val intent = Intent(this, GuideAct::class.java)
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

}
