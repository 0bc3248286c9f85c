/*
 * Shows a vertical scrolling list in the act_recyle layout. The list view is looked up by id, so
 * setupRecyclerView only works after setContentView has run.
 */
package com.bridatix.livehealty.kot_recycle_ex

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.bridatix.kotlinshare.recycleview.HobbiesAdapter
import com.bridatix.livehealty.R
import com.smartherd.msgshareapp.models.Supplier

class HobbiesActivity : AppCompatActivity() {

    companion object {
        val TAG: String = HobbiesActivity::class.java.simpleName
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_recyle)
        setupRecyclerView()
    }
    /**
     * Sets the layout manager before the adapter on the same view. The adapter takes this activity
     * as its context and draws its rows from Supplier.hobbies.
     */
    private fun setupRecyclerView() {
        val mLayoutManager = LinearLayoutManager(this)
        mLayoutManager.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.recyleview_act_recyle).layoutManager = mLayoutManager
        var mAdapter: HobbiesAdapter? = HobbiesAdapter(this, Supplier.hobbies)
        findViewById<RecyclerView>(R.id.recyleview_act_recyle).adapter = mAdapter
    }


}
