/*
 * Shows five fixed cardio topics in a list and routes taps to other screens. onCreate sets
 * full-screen mode and the layout, picks a background by API level, fills listNotes through
 * setListview, then wires the list, 30-days card and back icon handlers. A topic tap or a card tap
 * starts a thread that sleeps 300 ms before launching CardioDetail or C_30DaysAct. The back icon
 * and the back press both start MenuActivity with a fade transition.
 */
package com.bridatix.livehealty.cardio

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.AdapterView
import android.widget.ListView

import com.garsavel.kotlin.listview.FamousModel
import com.bridatix.livehealty.R
import com.bridatix.livehealty.a_menu.MenuActivity
import com.bridatix.livehealty.cardio.cardio_detail.CardioDetail
import com.bridatix.livehealty.cardio.cardo30days.C_30DaysAct
import com.bridatix.livehealty.util.setFullScreen
import com.bridatix.livehealty.util.UtilKotlin
import kotlinx.android.synthetic.main.act_cardio.*

class CardioAct : AppCompatActivity() {
    // Backing list shared with the adapter. getListViewItems appends to it, and the item click
    // handler indexes it by the tapped position.
    private var listNotes =  ArrayList<ModelCardio>()
    lateinit var dataList:ArrayList<FamousModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen(this)
        setContentView(R.layout.act_cardio)


        /**   Set the background drawable depending on the API level    */
        if (UtilKotlin.checkAPI_N())
            linlay_act_cardo_bg.setBackgroundResource(R.drawable.as_royalblue)
        else
            linlay_act_cardo_bg.setBackgroundResource(R.color.royalblue_e)

        // The back icon plays the rotate animation when the screen opens, and the same view acts
        // as the back button below.
        img_act_cardio_back.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate))
        // Fills listNotes before the item click listener is attached, so every tapped position has
        // an entry to read.
        setListview()

        // Goes through startThread, so the 30-days screen opens after a 300 ms pause.
        cd_act_cardio_30days.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                startThread()
            }
        })

        val listview = findViewById<ListView>(R.id.listview_act_cardio)
        listview.setOnItemClickListener(object : AdapterView.OnItemClickListener {
            // The ids 1 to 5 match the five entries from getListViewItems, so every row opens
            // CardioDetail with its title. For example, tapping position 0 (id 1) sends
            // "Calorie-Blasting". The title!! holds because every entry is built with a non-null
            // title.
            override fun onItemClick(adapterView: AdapterView<*>, view: View, position: Int, id: Long) {

                /**    1.)  Upper Body Cardio Circuit Workout   */
                if( listNotes.get(position).id == 1){
                    startActivitySendTitle( position, listNotes.get(position).title!!)
                }
                /**    2.) Cardio Exercises and Workouts For Weight Loss, Health, and Fitness   */
                else if(listNotes.get(position).id == 2 ){
                    startActivitySendTitle( position, listNotes.get(position).title!!)

                }
                /**    3.) At Home - No equipment necessary   */
                else if(listNotes.get(position).id == 3 ){
                    startActivitySendTitle( position, listNotes.get(position).title!!)
                }
                /**  4.) 19 Effective Cardio Exercises -Gym-Free Workout   */
                else if(listNotes.get(position).id == 4 ){
                    startActivitySendTitle( position, listNotes.get(position).title!!)
                }
                /**  5.) Low impact, whole body moves   */
                else if(listNotes.get(position).id == 5 ) {
                    startActivitySendTitle( position, listNotes.get(position).title!!)
                }

            }
        })
        img_act_cardio_back.setOnClickListener( object :View.OnClickListener{
            override fun onClick(v: View?) {
                val intent = Intent(this@CardioAct, MenuActivity::class.java)
                startActivity(intent)
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        })
    }

    /**
     *  startActivitySendTitle
     */
    private fun startActivitySendTitle(position: Int, topic:String){
        // The 300 ms pause runs on a worker thread, not the UI thread. If the sleep is
        // interrupted, the trace is printed and the launch is skipped.
        val background = object : Thread() {
            override fun run() {
                try {
                    Thread.sleep(300)
                    val intent = Intent(applicationContext, CardioDetail::class.java)
                    // The topic travels under the cardio_topic extra key.
                    intent.putExtra("cardio_topic", topic)
                    startActivity(intent)
                    this@CardioAct.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }
        background.start()
    }

    // The same delayed launch as startActivitySendTitle, but without extras; after the pause the
    // worker thread calls gotToCardo30Days.
    fun startThread(){
        val background = object : Thread() {
            override fun run() {
                try {
                    Thread.sleep(300)
                    gotToCardo30Days()
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }
        background.start()
    }
    /**
     * Opens the 30 days cardio screen.
     */
    fun gotToCardo30Days(){
        val intent = Intent(this, C_30DaysAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)

    }

    /**
     *  setListview
     */
    fun setListview(){
        // Entries are added before the adapter is built, so the first layout shows all five rows.
        // A second call would append another five.
        getListViewItems()
        val famousAdapter = AdapterCardio(this, listNotes)
        val listview = findViewById<ListView>(R.id.listview_act_cardio)
        listview.setAdapter(famousAdapter)
    }

    /**
     * getListViewItems()  5 items
     */
    private fun getListViewItems() {
        // Arguments are id, day and title. The id drives the click dispatch, and day and title
        // fill the row's two TextViews.
        listNotes.add(ModelCardio(1, "Upper Body Cardio Circuit Workout", "Calorie-Blasting"))
        listNotes.add(ModelCardio(2, "Cardio Exercises and Workouts ", "For Weight Loss, Health, and Fitness"))
        listNotes.add(ModelCardio(3, "At Home",  "No equipment necessary"))
        listNotes.add(ModelCardio(4, "19 Effective Cardio Exercises", "Gym-Free Workout"))
        listNotes.add(ModelCardio(5, "low impact, whole body moves", "Front Kick Plank Exercises for the Core and the Heart"))
    }


    /**
     *  onBackPressed
     *
     */
    override fun onBackPressed() {
        // After the default back handling, MenuActivity is started explicitly with the same fade
        // used by the back icon.
        super.onBackPressed()
        val intent = Intent(this@CardioAct, MenuActivity::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }


}//end CardioAct
