/*
 * Feeds a ListView with one item_food row per FoodModel, showing its title, four figures and an
 * image. getView reuses a recycled row by reading the ViewHolder stored in its tag, so the child
 * views are found only when a row is first inflated.
 */
package com.bridatix.livehealty.food;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.garsavel.kotlin.listview.FoodModel;
import com.bridatix.livehealty.R;

import java.util.List;

public class AdapterFood extends BaseAdapter {

    /**
     * Held as given, not copied, and positions index straight into it.
     */
    List<FoodModel> raporDataUsers;

    ViewHolder holder;

    Context context;
    private class ViewHolder {
        TextView tvName;
        TextView tvCal;
        TextView tvPro;
        TextView tvCho;
        TextView tvFat;
        ImageView img;
        TextView mName;
        TextView mNo;

    }

    public AdapterFood(Context context,List<FoodModel> raporDataUsers){
        this.raporDataUsers=raporDataUsers;
        this.context=context;
    }

    @Override
    public int getCount() {

        return raporDataUsers.size();
    }

    @Override
    public FoodModel getItem(int position) {

        return raporDataUsers.get(position);

    }

    @Override
    public long getItemId(int i) {

        // Every row reports id 0, so an item click listener must tell rows apart by position.
        return 0;

    }

    @Override
    public View getView(final int position, final View view, ViewGroup viewGroup) {

        holder = new ViewHolder();
        LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final FoodModel food = raporDataUsers.get(position);

        View v = view;

        // A null view means there is no row to recycle, so one is inflated and its looked-up views
        // are kept in the tag.
        if (v == null) {

            v  = vi.inflate(R.layout.item_food, null);
            holder = new ViewHolder();
            holder.tvName=v.findViewById(R.id.txt_item_act_food_name);
            holder.tvCal=v.findViewById(R.id.txt_item_act_food_cal);
            holder.tvPro=v.findViewById(R.id.txt_item_act_food_pro);
            holder.tvCho=v.findViewById(R.id.txt_item_act_food_cho);
            holder.tvFat=v.findViewById(R.id.txt_item_act_food_fat);
            holder.img=v.findViewById(R.id.img_item_act_food);

            v.setTag(holder);

        } else {

            // A recycled view must have come from this adapter, or the cast fails.
            holder = (ViewHolder) v.getTag();

        }

        holder.tvName.setText(""+food.getTitle());
        // The figures per 100 g; a null one shows as "null".
        holder.tvCal.setText(""+food.getCal());
        holder.tvPro.setText(""+food.getPro());
        holder.tvCho.setText(""+food.getCho());
        holder.tvFat.setText(""+food.getFat());
        // getImg must be a drawable resource id.
        holder.img.setBackgroundResource(food.getImg());

        return v;

    }
}
