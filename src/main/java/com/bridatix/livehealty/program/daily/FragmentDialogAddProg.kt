/*
 * Shows a dialog where the user picks a workout move from a spinner, enters sets, kilograms and
 * repetitions, and saves them as a program row for one day. The day is read from the "day"
 * argument in onCreate, and onSelectedData can replace it later. The database helper and context
 * are built in onCreateView, and the listeners are wired in onActivityCreated. On save,
 * checkEpmtyField runs first: it binds the three EditText properties that the click handler then
 * parses, so the handler depends on that call order.
 */
package com.bridatix.livehealty.program.daily

import android.app.DialogFragment
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.support.annotation.RequiresApi
import android.support.v7.widget.CardView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner

import com.bridatix.livehealty.R
import com.bridatix.livehealty.db_slite.DBHelperUser
import com.bridatix.livehealty.db_slite.DailyProgModel
import com.bridatix.livehealty.interfaces.SelectedDay
import com.bridatix.livehealty.model.MovesData
import com.bridatix.livehealty.util.showToast
import com.bridatix.livehealty.workout.WorkOutManager

class FragmentDialogAddProg : DialogFragment(), SelectedDay {

    lateinit var DBHelperUser: DBHelperUser
    lateinit var mCntx: Context

    lateinit var clickedMove: MovesData
    var myDay: String = ""

    lateinit var et_sets: EditText
    lateinit var et_kg: EditText
    lateinit var et_rep: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment must be created with arguments that hold a "day" string.
        myDay = arguments.getString("day")
    }

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater?.inflate(R.layout.frag_add_prog, container, false)
        DBHelperUser = DBHelperUser(dialog.context)
        mCntx = dialog.context
        return view
    }

    override fun onSelectedData(myDayy: String) {
        myDay = myDayy
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        val btnSave: CardView = view.findViewById(R.id.cv_frag_add_prog)

        btnSave.setOnClickListener {

            // The parses below run only after this call has bound et_sets, et_kg and et_rep and
            // found each one non-zero, so toInt cannot fail on them.
            if (checkEpmtyField()) {

                var sets: Int = et_sets.text.toString().toInt()
                var kilos: Int = et_kg.text.toString().toInt()
                var rep: Int = et_rep.text.toString().toInt()

                // clickedMove is assigned only by the spinner listener below, so saving depends on
                // that listener having fired at least once.
                var program = DailyProgModel(
                        -1
                        , clickedMove.title
                        , myDay
                        , clickedMove.imgID
                        , sets
                        , kilos
                        , rep

                )

                // The dialog stays open when insertProgram returns false, which keeps the entered
                // values so the user can try again.
                if (DBHelperUser.insertProgram(program))
                    dismiss()

            }

        }

        val sportList: ArrayList<MovesData> = WorkOutManager.listOfAllWorkOuts

        val customSpinner = view.findViewById<Spinner>(R.id.spinner_frag_add_prog)
        // The spinner positions match the indices of sportList, and onItemSelected relies on that
        // match.
        customSpinner.adapter = AdapterFragmentProgram(activity, sportList)
        customSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                clickedMove = sportList[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }


        val imgBack: ImageView = view.findViewById(R.id.img_frag_add_prog_back)

        // Dismisses without saving anything.
        imgBack.setOnClickListener { dismiss() }


    }

    /**
     * Looks up the three fields from the root view and assigns them to the lateinit properties. It
     * then checks sets, then kilos, then reps, shows a toast for the first zero it finds and
     * returns false. For example, sets "3", kg "" and reps "10" give kilos 0, which shows "Kg 0 !"
     * and returns false.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun checkEpmtyField(): Boolean {

        et_sets = view?.findViewById<EditText>(R.id.tv_frag_add_prog_sets) as EditText
        et_kg = view?.findViewById<EditText>(R.id.tv_frag_add_prog_kg) as EditText
        et_rep = view?.findViewById<EditText>(R.id.tv_frag_add_prog_rep) as EditText

        // An empty or unparsable field counts as 0
        var sets: Int = et_sets.text.toString().toIntOrNull() ?: 0
        var kilos: Int = et_kg.text.toString().toIntOrNull() ?: 0
        var rep: Int = et_rep.text.toString().toIntOrNull() ?: 0

        return when {
            sets == 0 -> {
                showToast(context, " Sets 0 !")
                false
            }
            kilos == 0 -> {
                showToast(context, " Kg 0 !")
                false
            }
            rep == 0 -> {
                showToast(context, " Repetition 0 !")
                false
            }
            else -> true
        }
    }
}
