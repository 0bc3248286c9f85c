/*
 * Shows the fruit section screen. onCreate sets full screen, picks a background and spins the back
 * icon, then fills the list through setListView before attaching the click listener that reads the
 * same myLeftList. Clicking an item with id 1 or 2 opens the vitamins or fiber screen after a 300
 * ms delay on a worker thread. The back icon and the back key both go to MenuActivity with a fade
 * transition.
 */
package com.bridatix.livehealty.fruit

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView

import com.bridatix.livehealty.R
import com.bridatix.livehealty.a_menu.MenuActivity
import com.bridatix.livehealty.fruit.fiber.FiberAct
import com.bridatix.livehealty.fruit.fruit_vitamins.VitaminsFruitsAct
import com.bridatix.livehealty.util.UtilKotlin
import com.bridatix.livehealty.util.setFullScreen

class FruitAct : AppCompatActivity() {
    /**
     * Filled by setListView in onCreate; the item click handler reads it, so it must be set before
     * any click arrives.
     */
    lateinit var myLeftList: ArrayList<FruitModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen(this)
        setContentView(R.layout.act_fruit)

        // Depending on UtilKotlin.checkAPI_N(), the root layout gets either a drawable background
        // or a plain color.
        if (UtilKotlin.checkAPI_N()) {
            findViewById<LinearLayout>(R.id.linlay_act_fruit_bg).setBackgroundResource(R.drawable.as_royalblue)
        } else {
            findViewById<LinearLayout>(R.id.linlay_act_fruit_bg).setBackgroundResource(R.color.royalblue_e)
        }
        findViewById<ImageView>(R.id.img_act_fruit_back).startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate))


        setListView()

        val listView = findViewById<ListView>(R.id.listview_act_fruit)
        listView.onItemClickListener = object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>, clickedView: View, position: Int, id: Long) {

                // A null id throws here; ids other than 1 and 2 do nothing.
                when (myLeftList[position].id!!) {

                    1 -> goToFruitVitamins()
                    2 -> goToFiber()
                }
            }
        }

        findViewById<ImageView>(R.id.img_act_fruit_back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // MenuActivity is started without finishing this activity.
                val intent = Intent(this@FruitAct, MenuActivity::class.java)
                startActivity(intent)
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        })
    }


    fun goToFruitVitamins() {


        val intent = Intent(this, VitaminsFruitsAct::class.java)
        // The sleep runs on its own thread so the UI thread is not held for 300 ms; an interrupt
        // prints the stack trace and skips starting the activity.
        val thread = object : Thread() {
            override fun run() {
                try {
                    Thread.sleep((1 * 300).toLong()) // Thread will sleep for 300 milliseconds

                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)

                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }

            }
        }

        thread.start()
    }

    fun goToFiber(){
        val intent = Intent(this, FiberAct::class.java)
        object : Thread() {
            override fun run() {
                try {
                    Thread.sleep((1 * 300).toLong()) // Thread will sleep for 300 milliseconds
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    private fun setListView(){
        myLeftList = ArrayList()

        // Info is left empty, and the img values given here are not what the adapter shows, since
        // it picks icons by id.
        myLeftList.add(FruitModel(1, resources.getString(R.string.fruit_title_1), ""
                , R.drawable.icf_drink))

        myLeftList.add(FruitModel(2, resources.getString(R.string.fruit_title_2), ""
                , R.drawable.icf_fruits))


        val adapter = AdapterFruit(this@FruitAct, myLeftList)

        val listView = findViewById<ListView>(R.id.listview_act_fruit)
        listView.adapter = adapter
    }


    override fun onBackPressed() {
        // super finishes this activity first, then MenuActivity is started with the same fade as
        // the back icon.
        super.onBackPressed()
        val intent = Intent(this, MenuActivity::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
