/*
 * Shows one saved program entry, passed in the arguments under "program_day", as a dialog where
 * the user can edit its sets, kg and repetitions, then update or delete it. onCreate reads the
 * entry and onCreateView binds and fills the views. onClick sends each tap to dismiss, update or
 * delete. Update and delete both write through the ProgramViewModel scoped to the host activity,
 * and both first run checkEpmtyField, so deleting also needs all three fields to hold non-zero
 * numbers.
 */
package com.bridatix.livehealty.a_sam_new.room_db_program;

import android.app.DialogFragment;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.bridatix.livehealty.R;
import com.bridatix.livehealty.interfaces.ISaveProgram;
import com.bridatix.livehealty.model.MovesData;
import com.bridatix.livehealty.util.Util;

import java.util.ArrayList;

public class FragmentDailyProgUpdateDelete extends DialogFragment implements View.OnClickListener {

    private TextView tv_program_name,tv_program_day;
    private ImageView img_back;

    private CardView cw_update,cw_delete;

    private EditText et_kg,et_rep,et_sets;
    private MyProgram myProgram;
/**
 * The entry being edited. Update changes this same object in place and then passes it to the view
 * model, and delete passes it unchanged.
 */
private MyProgram myProg;

    /**
     * The host activity, stored in onCreateView. It is cast to FragmentActivity for the ViewModel
     * lookup, so a host of any other type makes update and delete throw ClassCastException.
     */
    private Context mCntx;

    private Spinner spinner;
    private ArrayList<MovesData> sportList;
    private ISaveProgram mCallback;
    private MovesData clickedMove;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The arguments must hold a Serializable MyProgram under "program_day". If getArguments() returns
// null this line throws NullPointerException.
myProg = (MyProgram) getArguments().getSerializable("program_day");

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {


        // Inflate the layout to use as dialog or embedded fragment
        View view = inflater.inflate(R.layout.frag_daily_update_prog, container, false);

        tv_program_name = view.findViewById(R.id.tv_frag_daily_u_d_name);
        tv_program_day = view.findViewById(R.id.tv_frag_daily_u_d_day);
        img_back = view.findViewById(R.id.img_frag_daily_u_d_back);
        et_sets = view.findViewById(R.id.et_frag_daily_u_d_sets);
        et_kg = view.findViewById(R.id.et_frag_daily_u_d_kg);
        et_rep = view.findViewById(R.id.et_frag_daily_u_d_rep);
        cw_update = view.findViewById(R.id.cv_frag_daily_u_d_update);
        cw_delete = view.findViewById(R.id.cv_frag_daily_u_d_delete);

        img_back.setOnClickListener(this);
        cw_update.setOnClickListener(this);



        cw_delete.setOnClickListener(this);



        // The edit fields start with the stored values, so pressing update without typing writes
        // the same values back.
        tv_program_name.setText(myProg.getProgName());
        et_sets.setText(myProg.getSet());
        et_kg.setText(myProg.getWeight());
        et_rep.setText(myProg.getRepetition());


        tv_program_name.setText(myProg.getProgName());
        tv_program_day.setText(myProg.getDay());

        mCntx = getActivity();

        return view;
    }


    /**
     * Returns true only when sets, kg and repetitions all parse to a non-zero int. It checks them
     * in that order and shows a message for the first failing field only. For example, sets "3",
     * kg "" and rep "10" gives kg = 0, so the user sees " Kg 0 !" and it returns false. Negative
     * numbers pass, because only == 0 is rejected.
     */
    private boolean checkEpmtyField(){

        boolean isNOTEmpty = false;

        if (parseField(et_sets) == 0 ){
            Util.showMessage(getActivity()," Sets 0 !");

        } else if (parseField(et_kg) == 0 ){
            Util.showMessage(getActivity()," Kg 0 !");

        } else if (parseField(et_rep) == 0 ){
            Util.showMessage(getActivity()," Repetition 0 !");

        } else {
            isNOTEmpty = true;
        }

        return isNOTEmpty;
    }

    // An empty or non-numeric field counts as 0
    private int parseField(EditText field) {
        try {
            return Integer.parseInt(field.getText().toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_frag_daily_u_d_back:
                dismiss();
                break;
            case R.id.cv_frag_daily_u_d_update:

                checkAndAupdate();

                break;
            case R.id.cv_frag_daily_u_d_delete:

                deleteProgram();

                break;

        }


    }

    /**
     * The raw text is stored, not the parsed int, so "007" is saved as "007". The dialog is
     * dismissed only after a valid update and stays open when the check fails.
     */
    private void checkAndAupdate() {

        if (checkEpmtyField()) {

            myProg.setRepetition(et_rep.getText().toString());
            myProg.setWeight(et_kg.getText().toString());
            myProg.setSet(et_sets.getText().toString());

            // The ViewModel is scoped to the activity, so other screens of the same activity get
            // the same instance.
            ViewModelProviders.of((FragmentActivity) mCntx).get(ProgramViewModel.class)
                    .update(myProg);

            dismiss();
        }

    }

    /**
     * Deletes the entry passed in the arguments, not the edited field values. The check still has
     * to pass first, so fields cleared to empty block the delete.
     */
    private void deleteProgram() {

        if (checkEpmtyField()) {
            ViewModelProviders.of((FragmentActivity) mCntx).get(ProgramViewModel.class)
                    .delete(myProg);

            dismiss();
        }
    }


}
