/*
 * Shows a menu ListView of ModelMenu entries and routes taps by entry id, where only id 1 opens
 * another screen, MyProgramAct. setupListview must run before any tap can arrive, since it
 * initialises the lateinit myList that the item listener indexes by position. Both the back image
 * and the system back key start MenuActivity with a fade transition.
 */
package com.bridatix.livehealty.a_sam_new.main_m

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ListView

import com.bridatix.livehealty.R
import com.bridatix.livehealty.a_menu.MenuActivity
import com.bridatix.livehealty.a_sam_new.room_db_program.MyProgramAct
import com.bridatix.livehealty.util.getFullScreenTransparancy

class SamNewAct : AppCompatActivity(), View.OnClickListener {
    override fun onClick(v: View?) {
        // Only the back image registers this listener, so its id is the sole case handled.
        when(v!!.id){
            R.id.img_act_sam_new_back -> goBack()
        }
    }

    lateinit var myList: ArrayList<ModelMenu>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getFullScreenTransparancy(this)
        setContentView(R.layout.act_sam_new)

        val myBack: ImageView = findViewById(R.id.img_act_sam_new_back)
        myBack.setOnClickListener(this)

        setupListview()

        val mylistview: ListView = findViewById(R.id.listview_act_sam_new)
        mylistview.setOnItemClickListener(object: AdapterView.OnItemClickListener {
            override fun onItemClick(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                // The clicked position p2 maps straight into myList because the adapter shows that
                // same list in order. Ids 2 and 3 match no branch, so tapping them does nothing.
                val myItemId = myList[p2].id!!
                when(myItemId){
                    1 -> gotoRoom1()
                }
            }
        })
    }

    private fun gotoRoom1() {
        val intent = Intent(this, MyProgramAct::class.java)
        startActivity(intent)
        // Called right after startActivity so the fade replaces the default transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun setupListview() {
        myList = ArrayList()
        myList.add(ModelMenu(1, "Rood Database LiveData ModelView"))
        myList.add(ModelMenu(2, "Room 2"))
        myList.add(ModelMenu(3, "Room 3"))

        val adapter = AdapterSamNew(this, myList)
        val mylistview: ListView = findViewById(R.id.listview_act_sam_new)
        mylistview.adapter = adapter

    }



    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack(){
        val menuAct = Intent(this, MenuActivity::class.java)
        startActivity(menuAct)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
