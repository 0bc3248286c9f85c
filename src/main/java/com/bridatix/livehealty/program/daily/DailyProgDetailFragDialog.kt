/*
 * Shows one daily program entry, passed in the arguments under "daily_prog", in a dialog where its
 * sets, kg and repetitions can be edited, then saved or deleted through DBHelperUser. onCreate
 * reads the model, onCreateView inflates the layout and builds the database helper, and
 * onActivityCreated binds the fields and wires the back, update and delete clicks. On update,
 * checkEpmtyField copies the parsed fields into myProg before validating them. The dialog closes
 * only when the database call reports success.
 */
package com.bridatix.livehealty.program.daily

import android.app.Activity
import android.app.DialogFragment
import android.os.Build
import android.os.Bundle
import android.support.annotation.RequiresApi
import android.support.v7.widget.CardView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import com.bridatix.livehealty.R
import com.bridatix.livehealty.db_slite.DBHelperUser
import com.bridatix.livehealty.db_slite.DailyProgModel
import com.bridatix.livehealty.util.UtilKotlin

class DailyProgDetailFragDialog : DialogFragment() {


    lateinit var DBHelperUser: DBHelperUser
    /**
     * Filled in onCreate and changed in place by checkEpmtyField, so the object handed to
     * updateProgramById carries the edited numbers.
     */
    lateinit var myProg: DailyProgModel


    lateinit var et_sets: EditText
    lateinit var et_kg: EditText
    lateinit var et_rep: EditText


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments.apply {
            // The cast throws if the entry is missing or of another type.
            myProg=getSerializable("daily_prog")as DailyProgModel

        }
    }


    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        var view = inflater?.inflate(R.layout.frag_prog_detail, container, false)

        DBHelperUser = DBHelperUser(dialog.context)
        return view
    }



    @RequiresApi(Build.VERSION_CODES.M)
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The non-null cast throws if the view is not there yet or the id is absent from the
        // layout.
        et_sets = view?.findViewById<EditText>(R.id.et_frag_prog_detail_sets) as EditText
        et_kg = view?.findViewById<EditText>(R.id.et_frag_prog_detail_kg) as EditText
        et_rep = view?.findViewById<EditText>(R.id.et_frag_prog_detail_rep) as EditText


        view.findViewById<TextView>(R.id.tv_frag_prog_detail_name).setText(myProg.p_name)
        view.findViewById<TextView>(R.id.tv_frag_prog_detail_day).setText(myProg.p_day)
        // The numbers go through string templates, so each field starts with the stored value, for
        // example 0 shows as "0".
        et_sets.setText("${myProg.sets}")
        et_kg.setText("${myProg.kg}")
        et_rep.setText("${myProg.rep}")



        view.findViewById<ImageView>(R.id.img_frag_prog_detail_back).setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(v: View?) {
                    dismiss()
                }

            })

        /** Update Program clicking
         *
         */
        view.findViewById<CardView>(R.id.cv_frag_prog_detail_update).setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (checkEpmtyField()) {
                       // If the update returns false, the dialog stays open and no message is
                       // shown.
                       if( DBHelperUser.updateProgramById(myProg))
                        {
                           UtilKotlin.showMessage(activity, resources.getString(R.string.program_updated))
                           dismiss()
                        }
                    }
                }

            })
        /** Delete Program clicking
         *
         */
        view.findViewById<CardView>(R.id.cv_frag_prog_detail_delete).setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(v: View?) {
                            // The record is removed by its id turned into a string.
                            if(DBHelperUser.deleteProgram(myProg.id.toString()))
                             {
                                 UtilKotlin.showMessage(activity,resources.getString(R.string.program_deleted))
                                 dismiss()
                             }

                }

            })



    }










    /**
     * Returns true only when all three fields parse to nonzero values. The checks run in the order
     * sets, kg, rep, so only the first zero is reported. For example, sets "3", kg "" and rep "10"
     * gives kg 0, shows " Kg 0 !" and returns false. Negative numbers pass, since only zero is
     * tested.
     */
    private fun checkEpmtyField(): Boolean {
        et_sets = view?.findViewById<EditText>(R.id.et_frag_prog_detail_sets) as EditText
        et_kg = view?.findViewById<EditText>(R.id.et_frag_prog_detail_kg) as EditText
        et_rep = view?.findViewById<EditText>(R.id.et_frag_prog_detail_rep) as EditText


        // An empty or non-numeric field counts as 0 and is reported below
        var _sets = et_sets.text.toString().toIntOrNull() ?: 0
        var _kg = et_kg.text.toString().toIntOrNull() ?: 0
        var _rep = et_rep.text.toString().toIntOrNull() ?: 0

        // These are assigned before validation, so myProg keeps the entered values even when the
        // input is rejected.
        myProg.sets=_sets
        myProg.kg=_kg
        myProg.rep=_rep



         when {

            _sets==0 -> {
                UtilKotlin.showMessage(activity,"Sets 0 !")
                return  false


            }
            _kg==0 -> {
                UtilKotlin.showMessage(activity," Kg 0 !")
                return false
            }
            _rep==0 -> {
                UtilKotlin.showMessage(activity,"Repetition 0 !")
                return false
            }
            else -> {
                return true
            }
        }


    }

    fun Activity.toast(message: CharSequence, duration: Int = Toast.LENGTH_SHORT) =
        Toast.makeText(this, message, duration).show()

}
