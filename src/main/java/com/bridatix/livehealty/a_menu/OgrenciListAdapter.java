/*
 * Fills a list view with menu entries and turns each row into a launcher for another screen.
 * getView inflates or reuses a row, binds the entry's name, picks an icon from the entry's numara
 * and attaches a click listener that passes the entry to sentToRightActivity. That method compares
 * numara against the same fixed values and starts the matching activity with a fade transition.
 * The list given to the constructor is used directly, so its size and order define the rows.
 */
package com.bridatix.livehealty.a_menu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bridatix.livehealty.R;
import com.bridatix.livehealty.anatomy.AnatomyAct;
import com.bridatix.livehealty.cardio.CardioAct;
import com.bridatix.livehealty.famous.FamousAct;
import com.bridatix.livehealty.guide.GuideAct;
import com.bridatix.livehealty.sport.SportAct;
import com.bridatix.livehealty.super_set.SuperSetAct;
import com.bridatix.livehealty.workout.WorkOutAct;

import java.util.ArrayList;
import java.util.List;

public class OgrenciListAdapter extends BaseAdapter {

    Context context;
    //تعريف لستة الطلاب
    List<MenuModel> talebeList;
    int displaySize ;
    private int lastPosition = -1;


    /**
     * The context must be an Activity, because sentToRightActivity casts it to start screens; any
     * other context would fail at the first row tap.
     */
    public OgrenciListAdapter(Context context, List<MenuModel> talebeList) {

        this.context = context;
        this.talebeList = talebeList;

        displaySize = 10;
    }

    @Override
    public int getCount() {

        // The row count follows the list directly; entries added to it later show only after the
        // list view is told to refresh, which this class does not do itself.
        return talebeList.size();
    }

    @Override
    public MenuModel getItem(int position) {
        return talebeList.get(position);
    }

    /**
     * Every row reports id 0, so item ids cannot tell rows apart.
     */
    @Override
    public long getItemId(int position) {

        return 0;
    }


    /**
     * Uses the view-holder pattern: a new row is inflated once and its child views are kept in its
     * tag, so a recycled convertView skips the findViewById lookups, and the holder built on entry
     * is discarded in that case.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        //تعريف الكلاس العبقري
        ViewHolder holder = new ViewHolder();

        //تعريف الإنفلتر
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if (convertView == null) {

            // Inflated without a parent, so the row root is not attached here; the list view adds
            // it after getView returns.
            convertView = inflater.inflate(R.layout.item_menu, null);

            //_________________ تهئية العرض___________________
            holder.mName = convertView
                    .findViewById(R.id.txt_item_frag_three_name);
            holder.lin_lay = convertView
                    .findViewById(R.id.linlay_item_act_menu);
            holder.img= convertView.findViewById(R.id.img_item_menu_icon);


            //تخزنهم جوا التاج
            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        //تعريف لايست فيو من الطلاب
        List<MenuModel> talebeRowItems = new ArrayList <MenuModel> ();
        //تعريف الطالب الحالي
        final MenuModel currentTalebe = getItem(position);



        //ربط اسم الطالب بمكانه
        holder.mName.setText(currentTalebe.getAd());

        // The listener is set on every bind, replacing the one from the row's earlier item, so a
        // recycled row opens the screen of the entry it now shows.
        holder.lin_lay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sentToRightActivity(currentTalebe);
            }
        });

        // Icon choice by numara: 1 workout, 2 guide, 4 anatomy, 5 cardio, 6 super set, 7 sport, 8
        // famous; 3 and any other value set no icon here.
        if (currentTalebe.numara==1){
            holder.img.setBackgroundResource(R.drawable.icmd_workout);

        } else if (currentTalebe.numara==2){
           holder.img.setBackgroundResource(R.drawable.icmd_guide2);

        } else if (currentTalebe.numara==4){
            holder.img.setBackgroundResource(R.drawable.icmd_anatomy);

        }else if (currentTalebe.numara==5){
            holder.img.setBackgroundResource(R.drawable.icmd_cardio);

        }else if (currentTalebe.numara==6){
            holder.img.setBackgroundResource(R.drawable.icmd_super_set);

        }else if (currentTalebe.numara==7){
            holder.img.setBackgroundResource(R.drawable.ic_sport_activity);

        }else if (currentTalebe.numara==8){
            holder.img.setBackgroundResource(R.drawable.icmd_famous);

        }

        return convertView;
    }


    /**
     * Caches a row's child views after the first lookup; getView fills mName, lin_lay and img.
     */
    private class ViewHolder {
        TextView mId;
        TextView mName;
        LinearLayout lin_lay;
        ImageView img;
    }



    /**
     * Maps numara to an activity with the same values as the icon choice in getView, starts it
     * from the cast context and swaps the default animation for fade_in and fade_out;
     * overridePendingTransition must follow startActivity to affect that transition. An entry
     * whose numara matches no branch, such as 3, does nothing when tapped.
     */
    private void sentToRightActivity(MenuModel currentTalebe) {
        if (currentTalebe.getNumara() == 1) {
            Intent intent = new Intent(context, WorkOutAct.class);

            Activity activity = (Activity) context;
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        } else if (currentTalebe.getNumara() == 2) {
            Intent intent = new Intent(context, GuideAct.class);
            Activity activity = (Activity) context;
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        } else if (currentTalebe.getNumara()==4){
            Intent intent = new Intent(context, AnatomyAct.class);
            Activity activity = (Activity) context;
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        }else if (currentTalebe.getNumara()==5){
            Intent intent = new Intent(context, CardioAct.class);

            Activity activity = (Activity) context;
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        }else if (currentTalebe.getNumara()==6){
            Intent intent = new Intent(context, SuperSetAct.class);

            Activity activity = (Activity) context;
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        }else if (currentTalebe.getNumara()==7){
            Intent intent = new Intent(context, SportAct.class);

            Activity activity = (Activity) context;
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }else if (currentTalebe.getNumara()==8){
            Intent intent = new Intent(context, FamousAct.class);

            Activity activity = (Activity) context;
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    private void setLinLayBackColor(MenuModel currentTalebe, LinearLayout lin_lay) {
        String name = currentTalebe.getAd();
        if (name.equals( "Workout")) {
            lin_lay.setBackgroundResource(R.drawable.a_a);

        } else if (name.equals( "Training Guide")) {
            lin_lay.setBackgroundResource(R.drawable.a_a10);

        } else if (name.equals(  "My MyProgram")){

            lin_lay.setBackgroundResource(R.drawable.a_a2);

        }else if (name.equals(  "Anatomy")){

            lin_lay.setBackgroundResource(R.drawable.a_a3);

        }else if (name.equals(  "Food")){

            lin_lay.setBackgroundResource(R.drawable.a_a7);

        }else if (name.equals(  "Meal")){

            lin_lay.setBackgroundResource(R.drawable.a_a11);
        }else if (name.equals(  "Cardio")){

            lin_lay.setBackgroundResource(R.drawable.a_a8);
        }else if (name.equals(  "Super Sets")){

            lin_lay.setBackgroundResource(R.drawable.a_a9);
        }else if (name.equals(  "Sport & Activities")){

            lin_lay.setBackgroundResource(R.drawable.a_a6);
        }
    }


}
