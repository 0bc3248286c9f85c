/*
 * A dialog that shows the program text passed under "classic_prog" and closes when its rotating
 * back image is tapped. onCreate reads the argument, onCreateView inflates the layout over a
 * transparent window background, and onActivityCreated fills the text and starts the animation.
 */
package com.bridatix.livehealty.guide.g_5x5

import android.app.DialogFragment
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils

import com.bridatix.livehealty.R

import kotlinx.android.synthetic.main.frag_dialog_classic.*

class FragDialogClassic : DialogFragment() {

    var myProg: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        myProg = arguments.getString("classic_prog")
    }

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater?.inflate(R.layout.frag_dialog_classic, container, false)
        // set transparent background color to android default background
        dialog.window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        return rootView
    }

    // The synthetic view properties resolve against the view returned by onCreateView, so they are
    // only touched here, after it exists.
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        tv_frag_dialog_classic_topic.text = "" + myProg // set title or number of which prog do you want to see

        val anim = AnimationUtils.loadAnimation(activity, R.anim.rotate) // rotate anim
        img_frag_dialog_classic_back.startAnimation(anim)

        img_frag_dialog_classic_back.setOnClickListener {
            // Closes the dialog; nothing is passed back to the activity.
            dismiss()
        }
    }
}
