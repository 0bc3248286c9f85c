/*
 * Shows one day's programs and opens dialogs to add or edit them. The day comes from the
 * program_day intent extra; the ProgramViewModel's full program list is observed, filtered by
 * getByday into selectedDayList and handed to the adapter each time it changes. Tapping a row
 * opens FragmentDailyProgUpdateDelete with that MyProgram, the add label opens
 * FragmentDailyProgAdd with the day, and both back paths return to MyProgramAct. The observer and
 * the tap handler share selectedDayList, so adapter positions and list positions match.
 */
package com.bridatix.livehealty.a_sam_new.room_db_program;

import android.app.FragmentManager;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridatix.livehealty.R;
import com.bridatix.livehealty.a_sam_new.recyle_view.ClickListener;
import com.bridatix.livehealty.a_sam_new.recyle_view.MYRecyclerTouchListener;
import com.bridatix.livehealty.util.MyExtentionsKt;

import java.util.ArrayList;
import java.util.List;

public class DailyProgramAct extends AppCompatActivity implements View.OnClickListener {

    private RecyclerView recyclerView;
    private ImageView img_back;
    private List<MyProgram> selectedDayList;
    private TextView tv_add_prog;

    private String day = "";
    private ProgramViewModel mProgramViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyExtentionsKt.setFullScreen(this);
        setContentView(R.layout.act_d_a);

        img_back = findViewById(R.id.img_act_d_a_back);
        tv_add_prog = findViewById(R.id.tv_act_d_a_add_prog);

        img_back.setOnClickListener(this);
        tv_add_prog.setOnClickListener(this);

        // If the extra is missing, day becomes null and getByday then matches no program, leaving
        // the list empty.
        day = getIntent().getStringExtra("program_day");

        recyclerView = findViewById(R.id.recyclerview_act_d_a);
        final AdapterDailyProgram adapter = new AdapterDailyProgram(this);

        recyclerView.setAdapter(adapter);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);

        // ViewModelProviders scopes the ViewModel to this activity, so it survives rotation and
        // the dialogs shown here can fetch the same instance.
        mProgramViewModel = ViewModelProviders.of(this).get(ProgramViewModel.class);

        // The onChanged() method fires when the observed data changes and the activity is
        // in the foreground.
        mProgramViewModel.getmAllprogram().observe(this, new Observer<List<MyProgram>>() {
            @Override
            public void onChanged(@Nullable final List<MyProgram> programs) {
                // Keep only the selected day's programs and show them in the adapter.
                selectedDayList = getByday(programs);
                adapter.setPrograms(selectedDayList);// adapter fill
            }
        });

        recyclerView.addOnItemTouchListener(new MYRecyclerTouchListener(this, recyclerView, new ClickListener() {

            @Override
            public void onClick(View view, final int position) {
                // selectedDayList is null until the first onChanged call, so a tap depends on the
                // list having loaded first.
                goToFragmentUpdate(selectedDayList.get(position));
            }

            @Override
            public void onLongClick(View view, int position) {
            }
        }));

    }

    private void goToFragmentUpdate(MyProgram program) {
        FragmentManager fm = getFragmentManager();
        Bundle bundle = new Bundle();
        // Same key as the add dialog, but here it carries the whole MyProgram as a Serializable
        // instead of the day string.
        bundle.putSerializable("program_day", program);

        android.app.DialogFragment frag = new FragmentDailyProgUpdateDelete();
        frag.setArguments(bundle);
        frag.show(fm, "sam");
    }

    /**
     * Keeps the programs whose day equals the screen's day, in their original order; for example
     * days A, B, A with day A give the first and third programs.
     */
    private List<MyProgram> getByday(List<MyProgram> allProgs) {
        List<MyProgram> list = new ArrayList<>();
        for (MyProgram prog : allProgs) {
            if (prog.day.equals(day)) {
                list.add(prog);
            }
        }
        return list;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_act_d_a_back: {
                goBack();
                break;
            }
            case R.id.tv_act_d_a_add_prog: {
                goToFragment();
                break;
            }
        }

    }

    private void goToFragment() {
        FragmentManager fm = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putString("program_day", day);

        android.app.DialogFragment frag = new FragmentDailyProgAdd();
        frag.setArguments(bundle);
        frag.show(fm, "sam");
    }


    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity first; goBack then starts MyProgramAct with
        // the fade transition and calls finish again.
        super.onBackPressed();
        goBack();
    }

    private void goBack() {
        startActivity(new Intent(this, MyProgramAct.class));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }
}
