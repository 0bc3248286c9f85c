/*
 * Stand-in for outside code that is not available here (the hobbies sample that HobbiesActivity
 * uses): a RecyclerView adapter that shows each hobby's title in an item_hobby row.
 */
package com.bridatix.kotlinshare.recycleview

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.bridatix.livehealty.R
import com.smartherd.msgshareapp.models.Hobby

class HobbiesAdapter(val context: Context, private val hobbies: List<Hobby>) : RecyclerView.Adapter<HobbiesAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_hobby, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(hobbies[position])
    }

    override fun getItemCount(): Int {
        return hobbies.size
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(hobby: Hobby) {
            itemView.findViewById<TextView>(R.id.tv_item_hobby_title).text = hobby.title
        }
    }
}
