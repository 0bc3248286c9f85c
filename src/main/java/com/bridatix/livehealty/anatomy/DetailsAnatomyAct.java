/*
 * Shows the training plan for one body type whose name arrives in the "anatomy_detail" intent
 * extra: the name becomes the heading, picks the picture, and selects the exercise data. A single
 * ListView is reused for two views: the sets view, a SetsAdapter over a mixed list of
 * section-header strings and BodyType rows, and the weekly view, a WeeklyAdapter over three
 * ModelWeekly rows. onCreate shows the sets view first, and the two buttons swap between the views
 * by building a fresh adapter each time. Only the names "Endomorph", "Mesomorph" and "Ectomorph"
 * are recognised; any other name leaves the picture unset and the list empty. Both the on-screen
 * back arrow and the system back key start AnatomyAct with a fade transition.
 */
package com.bridatix.livehealty.anatomy;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bridatix.livehealty.R;
import com.bridatix.livehealty.util.MyExtentionsKt;
import com.bridatix.livehealty.util.Util;

import java.util.ArrayList;
import java.util.List;

public class DetailsAnatomyAct extends AppCompatActivity {
    private Button btn_sets;
    private Button btn_weekly;
    private TextView txt_topic;
    private ImageView img;
    private ImageView img_back;
    private ListView listview;
    /**
     * Body-type name read once in onCreate and kept so that both button listeners can rebuild
     * their lists from it later.
     */
    private String strUser;

    SharedPreferences.Editor editor;
    SharedPreferences shp;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyExtentionsKt.setFullScreen(this);
        setContentView(R.layout.act_anatomy_detail);
        // When Util.checkAPI_N() returns true the root layout gets a drawable background;
        // otherwise it gets a plain color resource.
        if(Util.checkAPI_N()){
            findViewById(R.id.ll_anatomy_detail).setBackgroundResource(R.drawable.as_clot);
        }else {
            findViewById(R.id.ll_anatomy_detail).setBackgroundResource(R.color.clot_c);
        }
        shp = getSharedPreferences("sam", Context.MODE_PRIVATE);
        editor = shp.edit();
        btn_sets = findViewById(R.id.btn_act_anatomy_detail_sets);
        btn_weekly = findViewById(R.id.btn_act_anatomy_detail_weekly);
        txt_topic = findViewById(R.id.tv_anatomy_detail_topic);
        img = findViewById(R.id.img_act_anatomy_details);
        img_back = findViewById(R.id.img_act_anatomy_detail_back);
        listview=findViewById(R.id.listview_act_anatomy_details);

        // The caller is expected to put a string under this key; the three body-type names are the
        // only values the methods below act on.
        strUser = getIntent().getStringExtra("anatomy_detail");

        // A non-empty name sets the heading, the image and the default sets list, so the sets view
        // is what the user sees first.
        if (!strUser.equals("")) {
            txt_topic.setText(strUser);
        if (!strUser.isEmpty()){
            setImgByName(strUser,img);
            setListview(strUser);
        }
        }

        // Starts AnatomyAct and finishes this activity, so this screen does not stay underneath it
        // on the back stack.
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(DetailsAnatomyAct.this,AnatomyAct.class);
                startActivity(i);
                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                finish();
            }
        });

        // Rebuilds the sets list from strUser; a new adapter also restarts its scroll animation
        // state.
        btn_sets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setListview(strUser);
            }
        });

        // Replaces the sets adapter with the three-row weekly summary for the same body type.
        btn_weekly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setListviewWeekly(strUser);
            }
        });

    }


    /**
     * Builds the ectomorph plan in display order: each String is a section header and the BodyType
     * entries after it belong to that section, because SetsAdapter treats every non-BodyType item
     * as a header. Here that gives 3 headers and 27 rows, 30 items in all. Each BodyType carries a
     * title and a sets text such as "3 x 8-10".
     */
    public ArrayList<Object> getEctoMorph() {
        ArrayList<Object> list = new ArrayList<>();
        list.add("Pectoralis Major (CHEST) & Biceps");
            list.add(new BodyType(1,"Bench Barbell Press","3 x 8-10"));
            list.add(new BodyType(1,"Bench Barbell Press","3 x 8-10"));
            list.add(new BodyType(1,"Dumbell Pull Over","3 x 8-10"));
            list.add(new BodyType(1,"Cable Cross Over","3 x 10-12"));
            list.add(new BodyType(1,"Barbell Curl","3 x 8"));
            list.add(new BodyType(1,"Scott Curl","3 x 8"));
            list.add(new BodyType(1,"Incline Dum. Curl","3 x 8"));
            list.add(new BodyType(1,"Contration Curl","3 x 8"));
        list.add("Latissimess Dorsi (BACK) & Triceps");
            list.add(new BodyType(1,"Lat Pull Front Pull","3 x 10"));
            list.add(new BodyType(1,"Barbell Reverse Rowing","3 x 8"));
           list.add(new BodyType(1,"Rowing Machine","3 x 10"));
            list.add(new BodyType(1,"Serratus Ectension","3 x 10-12"));
            list.add(new BodyType(1,"Triceps Press Down","3 x 10"));
            list.add(new BodyType(1,"Lying Z Bar Triceps Extension","4 x 10-12"));
            list.add(new BodyType(1,"OverHead Dum. Triceps Extension","3 x 10"));
            list.add(new BodyType(1,"Dumbell Kick-Back","3 x 10-12"));
            list.add("Leg & DELTOID");
            list.add(new BodyType(1,"Leg Extension","3 x 10-12"));
            list.add(new BodyType(1,"Squat Barbell","3 x 8-10"));
            list.add(new BodyType(1,"Leg Press","3 x 8-10"));
            list.add(new BodyType(1,"Leg Curl","3 x 10-12"));
            list.add(new BodyType(1,"Calf Raise","3 x 15"));
            list.add(new BodyType(1,"Barbell Neck Press","3 x 8-10"));
            list.add(new BodyType(1,"Dum. Side. Lat. Arm Raise","3 x 10"));
            list.add(new BodyType(1,"Dum. Front Raise (high)","3 x 10"));
            list.add(new BodyType(1,"Dum. Bent Over Lat. Arm Raise","3 x 10"));
            list.add(new BodyType(1,"Barbell Shrug","3 x 10"));
            // An entry with empty title and sets is still a BodyType, so it is drawn as an
            // enabled, blank exercise row at the end of the list.
            list.add(new BodyType(1,"",""));

        return list;
    }

    /**
     * Same three sections and exercise order as the ectomorph list but with different set texts,
     * and with no trailing blank row: 3 headers plus 26 rows, 29 items.
     */
    public ArrayList<Object> getMesoMorph() {
        ArrayList<Object> list = new ArrayList<>();
        list.add("Pectoralis Major (CHEST) & Biceps");
        list.add(new BodyType(1,"Bench Barbell Press","4 x 10"));
        list.add(new BodyType(1,"Bench Barbell Press","4 x 10"));
        list.add(new BodyType(1,"Dumbell Pull Over","4 x 10-12"));
        list.add(new BodyType(1,"Cable Cross Over","4 x 10"));
        list.add(new BodyType(1,"Barbell Curl","4 x 12"));
        list.add(new BodyType(1,"Scott Curl","4 x 12-15"));
        list.add(new BodyType(1,"Incline Dum. Curl","4 x 12-15"));
        list.add(new BodyType(1,"Contration Curl","3 x 8"));
        list.add("Latissimess Dorsi (BACK) & Triceps");
        list.add(new BodyType(1,"Lat Pull Front Pull","4 x 10-12"));
        list.add(new BodyType(1,"Barbell Reverse Rowing","4 x 10"));
        list.add(new BodyType(1,"Rowing Machine","4 x 10-12"));
        list.add(new BodyType(1,"Serratus Ectension","3-4 x 12"));
        list.add(new BodyType(1,"Triceps Press Down","4 x 10-12"));
        list.add(new BodyType(1,"Lying Z Bar Triceps Extension","4 x 10-12"));
        list.add(new BodyType(1,"OverHead Dum. Triceps Extension","4 x 10-12"));
        list.add(new BodyType(1,"Dumbell Kick-Back","4 x 10-12"));
        list.add("Leg & DELTOID");
        list.add(new BodyType(1,"Leg Extension","3 x 10-12"));
        list.add(new BodyType(1,"Squat Barbell","4 x 10"));
        list.add(new BodyType(1,"Leg Press","4 x 10"));
        list.add(new BodyType(1,"Leg Curl","4 x 10-12"));
        list.add(new BodyType(1,"Calf Raise","4 x 15-20"));
        list.add(new BodyType(1,"Barbell Neck Press","4 x 10"));
        list.add(new BodyType(1,"Dum. Side. Lat. Arm Raise","4 x 12"));
        list.add(new BodyType(1,"Dum. Front Raise (high)","4 x 12"));
        list.add(new BodyType(1,"Dum. Bent Over Lat. Arm Raise","4 x 12"));
        list.add(new BodyType(1,"Barbell Shrug","4 x 10-12"));

        return list;
    }

    /**
     * Same layout as the mesomorph list, 29 items, with the endomorph set texts; the sets text is
     * shown as given, so it may hold forms like "4 x 12-15-20".
     */
    public ArrayList<Object> getEndoMorph() {
        ArrayList<Object> list = new ArrayList<>();
        list.add("Pectoralis Major (CHEST) & Biceps");
        list.add(new BodyType(1,"Bench Barbell Press","4 x 12 - 15"));
        list.add(new BodyType(1,"Bench Barbell Press","4 x 12 - 15"));
        list.add(new BodyType(1,"Dumbell Pull Over","4 x 12 - 15"));
        list.add(new BodyType(1,"Cable Cross Over","4 x 12 - 15"));
        list.add(new BodyType(1,"Barbell Curl","4 x 12"));
        list.add(new BodyType(1,"Scott Curl","4 x 12-15"));
        list.add(new BodyType(1,"Incline Dum. Curl","4 x 12"));
        list.add(new BodyType(1,"Contration Curl","4 x 12-15"));
        list.add("Latissimess Dorsi (BACK) & Triceps");
        list.add(new BodyType(1,"Lat Pull Front Pull","4 x 12"));
        list.add(new BodyType(1,"Barbell Reverse Rowing","4 x 12"));
        list.add(new BodyType(1,"Rowing Machine","4 x 15"));
        list.add(new BodyType(1,"Serratus Ectension","4 x 12-15"));
        list.add(new BodyType(1,"Triceps Press Down","4 x 15-20"));
        list.add(new BodyType(1,"Lying Z Bar Triceps Extension","4 x 12-15"));
        list.add(new BodyType(1,"OverHead Dum. Triceps Extension","4 x 12-15"));
        list.add(new BodyType(1,"Dumbell Kick-Back","4 x 12-15-20"));
        list.add("Leg & DELTOID");
        list.add(new BodyType(1,"Leg Extension","4 x 15-20"));
        list.add(new BodyType(1,"Squat Barbell","4 x 12"));
        list.add(new BodyType(1,"Leg Press","4 x 12"));
        list.add(new BodyType(1,"Leg Curl","4 x 15-20"));
        list.add(new BodyType(1,"Calf Raise","4 x 20-30"));
        list.add(new BodyType(1,"Barbell Neck Press","4 x 12"));
        list.add(new BodyType(1,"Dum. Side. Lat. Arm Raise","4 x 15-20"));
        list.add(new BodyType(1,"Dum. Front Raise (high)","4 x 12-15"));
        list.add(new BodyType(1,"Dum. Bent Over Lat. Arm Raise","4 x 15-20"));
        list.add(new BodyType(1,"Barbell Shrug","4 x 20"));

        return list;
    }

    /**
     * Picks one of the three prebuilt lists by exact, case-sensitive name match; an unmatched name
     * keeps the empty list, so the ListView ends up with no rows.
     */
    private void setListview(String str){
        ArrayList<Object> list = new ArrayList<>();
        if(str.equals("Endomorph")){
            list=getEndoMorph();
        } else if(str.equals("Mesomorph")){
            list=getMesoMorph();
        } else if(str.equals("Ectomorph")){
            list=getEctoMorph();
        }
        // A new adapter on every call starts with its own lastPosition of -1, so the first rows
        // bound afterwards animate in from the bottom.
        SetsAdapter adapter = new SetsAdapter(DetailsAnatomyAct.this, list);
        listview.setAdapter(adapter);
    }

    /**
     * Builds three fixed rows for the chosen body type: maximum weekly training, weekly abdominal
     * work and cardio work, each paired with a count text. For example, "Mesomorph" gives "3 - 4"
     * and "3" for the first two rows. An unmatched name leaves the list empty.
     */
    private void setListviewWeekly(String str){
        List<ModelWeekly> list = new ArrayList<>();
        if(str.equals("Endomorph")){
            // The counts are plain strings shown as written, while the cardio row takes its value
            // from a string resource shared by all three body types.
            list.add(new ModelWeekly(getString(R.string.act_anatomy_max_weekly_training),"3"));
            list.add(new ModelWeekly(getString(R.string.act_anatomy_weekly_abdominal_work),"2"));
            list.add(new ModelWeekly(getString(R.string.act_anatomy_cardio_work),getString(R.string.act_anatomy_cardio_work_sets)));
        } else if(str.equals("Mesomorph")){
            list.add(new ModelWeekly(getString(R.string.act_anatomy_max_weekly_training),"3 - 4"));
            list.add(new ModelWeekly(getString(R.string.act_anatomy_weekly_abdominal_work),"3"));
            list.add(new ModelWeekly(getString(R.string.act_anatomy_cardio_work),getString(R.string.act_anatomy_cardio_work_sets)));
        } else if(str.equals("Ectomorph")){
            list.add(new ModelWeekly(getString(R.string.act_anatomy_max_weekly_training),"3"));
            list.add(new ModelWeekly(getString(R.string.act_anatomy_weekly_abdominal_work),"3"));
            list.add(new ModelWeekly(getString(R.string.act_anatomy_cardio_work),getString(R.string.act_anatomy_cardio_work_sets)));
        }
        WeeklyAdapter adapter = new WeeklyAdapter(DetailsAnatomyAct.this, list);
        listview.setAdapter(adapter);
    }



    /**
     * Sets the body-type picture as the view's background resource by exact name match; for any
     * other name the view keeps whatever background the layout gave it.
     */
    private void setImgByName(String str, ImageView img){
        if(str.equals("Endomorph")){
            img.setBackgroundResource(R.drawable.ic_endomorph);
        } else if(str.equals("Mesomorph")){
            img.setBackgroundResource(R.drawable.ic_mezomorph);
        } else if(str.equals("Ectomorph")){
            img.setBackgroundResource(R.drawable.ic_ectomorph);
        }
    }

    /**
     * super.onBackPressed() closes this screen the usual way, and then a new AnatomyAct is started
     * with the same fade animation as the back arrow.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
        startActivity(new Intent(DetailsAnatomyAct.this , AnatomyAct.class));
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
}
