/*
 * Lists ModelWeekly title and sets pairs in a single-layout ListView, caching each row's two
 * TextViews in a ViewHolder stored as the row view's tag. getView either inflates a new row and
 * attaches a holder or reuses the holder from a recycled row. It then fills both texts and plays
 * the same position-based enter animation as SetsAdapter.
 */
package com.bridatix.livehealty.anatomy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bridatix.livehealty.R;

import java.util.List;

public class WeeklyAdapter extends BaseAdapter {

    List<ModelWeekly> raporDataUsers;
    Context context;
    private int lastPosition = -1;
    /**
     * One holder field shared by all calls; it only means the holder of the row currently being
     * bound and is overwritten on every getView.
     */
    ViewHolder holder ;
    public WeeklyAdapter(Context context, List<ModelWeekly> tokenData) {
        this.raporDataUsers = tokenData;
        this.context = context;
    }
    private class ViewHolder{
        TextView mTitle,mSets;
    }
    @Override
    public int getCount() {
        return raporDataUsers.size();
    }

    @Override
    public ModelWeekly getItem(int i) {
        return raporDataUsers.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0, so item ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        holder = new ViewHolder();
        LayoutInflater inflater=(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ModelWeekly raporData = getItem(position);

        // New rows are inflated without a parent; recycled rows skip inflation and the
        // findViewById lookups by reading the holder back from the tag.
        if(view == null){
            view = inflater.inflate(R.layout.item_anatomy_details_weekly,null);
            holder=new ViewHolder();
            holder.mSets=view.findViewById(R.id.txt_item_act_anatomy_details_weekly_sets);
            holder.mTitle=view.findViewById(R.id.txt_item_act_anatomy_details_weekly_name);
            view.setTag(holder);
        }else{
            holder=(ViewHolder) view.getTag();
        }

        // Concatenating with "" passes setText a String whatever type getSets() returns.
        holder.mSets.setText("" + raporData.getSets());
        holder.mTitle.setText(raporData.getTitle());
        // The direction rule is the same as in SetsAdapter: a higher position than the last bound
        // row plays up_from_bottom and a lower one plays down_from_top, starting from lastPosition
        // -1.
        Animation animation = AnimationUtils.loadAnimation(context, (position > lastPosition) ? R.anim.up_from_bottom : R.anim.down_from_top);
        view.startAnimation(animation);
        lastPosition = position;

        return view;
    }

}
