/*
 * Dialog that adds one exercise to a given day's program. onCreateView binds the fields, reads the
 * day from the program_day argument and fills the spinner with the workout moves; choosing an item
 * stores it in clickedMove. On save, checkEpmtyField rejects any zero or unreadable count, then a
 * MyProgram built from the move title, day, weight, sets and repetitions is inserted through the
 * host activity's ProgramViewModel and the dialog closes.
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
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import com.bridatix.livehealty.R;
import com.bridatix.livehealty.interfaces.ISaveProgram;
import com.bridatix.livehealty.model.MovesData;
import com.bridatix.livehealty.program.daily.AdapterFragmentProgram;
import com.bridatix.livehealty.util.Util;
import com.bridatix.livehealty.workout.WorkOutManager;

import java.util.ArrayList;

public class FragmentDailyProgAdd extends DialogFragment implements View.OnClickListener {

    private ImageView img_back;
    private Context mCntx;
    private Spinner spinner;
    private ArrayList<MovesData> sportList;
    private EditText et_sets, et_rep, et_kg;
    private String myDay = "";

    private CardView cw_save;
    private ISaveProgram mCallback;
    private MovesData clickedMove;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setSpinner reassigns sportList from the same call before the spinner uses it.
        sportList = WorkOutManager.INSTANCE.getListOfAllWorkOuts();

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_add_prog, container, false);
        img_back = view.findViewById(R.id.img_frag_add_prog_back);
        et_sets = view.findViewById(R.id.tv_frag_add_prog_sets);
        et_kg = view.findViewById(R.id.tv_frag_add_prog_kg);
        et_rep = view.findViewById(R.id.tv_frag_add_prog_rep);
        spinner = view.findViewById(R.id.spinner_frag_add_prog);
        cw_save = view.findViewById(R.id.cw_frag_add_prog_save);

        img_back.setOnClickListener(this);
        cw_save.setOnClickListener(this);

        // The caller must set arguments holding program_day; without arguments getArguments
        // returns null and this line throws.
        myDay = getArguments().getString("program_day");
        mCntx = getActivity();
        setSpinner();
        return view;
    }

    /**
     * Checks sets, then kg, then repetitions and shows a message only for the first that parses to
     * 0. For example sets 3, kg empty, reps 10 gives the Kg 0 ! message and false; a negative
     * value such as -2 passes, as only zero is rejected.
     */
    private boolean checkEpmtyField() {
        String sets = et_sets.getText().toString();
        String kg = et_kg.getText().toString();
        String rep = et_rep.getText().toString();
        if (parseOrZero(sets) == 0) {
            Util.showMessage(getActivity(), " Sets 0 !");
            return false;
        } else if (parseOrZero(kg) == 0) {
            Util.showMessage(getActivity(), " Kg 0 !");
            return false;
        } else if (parseOrZero(rep) == 0) {
            Util.showMessage(getActivity(), " Repetition 0 !");
            return false;
        }

        return true;
    }

    // An empty or non-numeric field counts as 0.
    private static int parseOrZero(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            // Integer.parseInt also throws for values outside the int range, so 99999999999 counts
            // as 0 too.
            return 0;
        }
    }

    public void setSpinner() {
        sportList = WorkOutManager.INSTANCE.getListOfAllWorkOuts();
        AdapterFragmentProgram customAdapter = new AdapterFragmentProgram(getActivity(), sportList);
        spinner.setAdapter(customAdapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // clickedMove stays null until this first runs, so saving needs a selection to
                // have been reported.
                clickedMove = sportList.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_frag_add_prog_back: {
                dismiss();
                break;
            }
            case R.id.cw_frag_add_prog_save: {
                checkAndSaveProgram();
                break;
            }
        }

    }

    private void checkAndSaveProgram() {
        if (checkEpmtyField()) {
            // The three fields are stored as the raw text typed, not the parsed numbers, so a
            // value like 03 keeps its leading zero.
            MyProgram program = new MyProgram(clickedMove.getTitle()
                    , myDay, et_kg.getText().toString(),
                    et_sets.getText().toString(), et_rep.getText().toString());

            program.progName = clickedMove.getTitle();
            // mCntx is the host activity and must be a FragmentActivity; from DailyProgramAct this
            // returns the same ProgramViewModel its observer watches, so the inserted program can
            // show in that list.
            ViewModelProviders.of((FragmentActivity) mCntx).get(ProgramViewModel.class).insert(program);
            dismiss();
        }
    }


}
