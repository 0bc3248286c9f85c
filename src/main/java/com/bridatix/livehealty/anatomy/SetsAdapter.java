/*
 * Adapts a flat list that mixes String section headers with BodyType exercise rows into a ListView
 * that has two row layouts. getItemViewType sorts each item by its runtime class: every BodyType
 * is an exercise row and everything else is a header that getView casts to String. The list may
 * therefore hold only those two kinds. Headers are reported as disabled, so only exercise rows
 * respond to clicks. Every bound row plays an enter animation chosen by comparing its position
 * with the position of the row bound just before it.
 */
package com.bridatix.livehealty.anatomy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridatix.livehealty.R;

import java.util.ArrayList;

public class SetsAdapter extends BaseAdapter {
    private ArrayList<Object> rows;
    private LayoutInflater inflater;
    Context context;
    /**
     * Position of the most recently bound row; starting at -1 means position 0 counts as moving
     * downward on the first bind.
     */
    private int lastPosition = -1;


    private static final int TYPE_EXERCISE = 0;
    private static final int TYPE_DIVIDER = 1;

    public SetsAdapter(Context mcontext, ArrayList<Object> myRows) {
        rows = myRows;
        context = mcontext;

        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public int getCount() {
        return rows.size();
    }

    public Object getItem(int position) {
        return rows.get(position);
    }

    public long getItemId(int position) {
        return position;
    }
//this method returns the number of different row types we have -- in this case, 2
    @Override
    public int getViewTypeCount() {
        // Declaring two types makes the ListView keep separate recycle pools, so a convertView
        // passed to getView always has the layout for that position's type.
        return 2;
    }

//this method returns the type of item of any given position
    @Override
    public int getItemViewType(int position) {
        // Any item that is not a BodyType is treated as a header, so a list element of some other
        // class would fail the String cast in getView.
        if (getItem(position) instanceof BodyType){
            return TYPE_EXERCISE;
        }else{
            return TYPE_DIVIDER;}
    }

//this method returns whether the list item is "enabled" -- in this case, the dividers are disabled
    @Override
    public boolean isEnabled(int position) {
        // Header rows return false here, so the ListView neither highlights them nor sends clicks
        // for them.
        int type = getItemViewType(position);
        return (type == TYPE_EXERCISE);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        int type = getItemViewType(position);

        // Inflates only when there is nothing to recycle; a recycled view can be rebound directly
        // because the per-type pools guarantee its layout matches.
        if (view == null) {
            switch (type) {
                case TYPE_EXERCISE:
                    view = inflater.inflate(R.layout.item_anatomy_details,parent,false);
                    break;
                case TYPE_DIVIDER:
                    view = inflater.inflate(R.layout.item_anatomy_details_header,parent,false);
                    break;
            }
        }

        switch (type) {
            case TYPE_EXERCISE:
                context.getSharedPreferences("sam",Context.MODE_PRIVATE).getString("b_type","");
                BodyType bodyType = (BodyType) getItem(position);

                ImageView mImageView = view.findViewById(R.id.img_item_act_anatomy_details);
                TextView mName = view.findViewById(R.id.txt_item_act_anatomy_details_name);
                TextView mSets = view.findViewById(R.id.txt_item_act_anatomy_details_sets);

                mName.setText(bodyType.getTitle());
                mSets.setText(bodyType.getSets());
                break;
            case TYPE_DIVIDER:
                TextView mSectionHeader = view.findViewById(R.id.txt_item_act_anatomy_details_header_name);
                // Safe to cast only because getItemViewType put every non-BodyType item in this
                // branch and the lists built in DetailsAnatomyAct hold Strings there.
                String header = (String) getItem(position);
                mSectionHeader.setText(header);
                break;
        }


        // Binding a higher position than the last one, such as scrolling down, plays
        // up_from_bottom, and a lower one plays down_from_top. For example, binding 6 after 5
        // slides up, then 4 after 6 slides down. The animation restarts on every bind, recycled
        // views included.
        Animation animation = AnimationUtils.loadAnimation(context, (position > lastPosition) ? R.anim.up_from_bottom : R.anim.down_from_top);
        view.startAnimation(animation);
        lastPosition = position;


        return view;


    }


}
