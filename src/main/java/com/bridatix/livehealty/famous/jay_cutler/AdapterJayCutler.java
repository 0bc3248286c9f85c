/*
 * Binds one mixed list to a list widget, in which BodyType entries become exercise rows with a
 * title and sets, and any other entry becomes a header row that shows its String text.
 * getItemViewType decides the kind by a type test, and that decision drives which layout getView
 * inflates, which branch binds it, and whether the row is enabled. Each bound row is also
 * animated, sliding up or down depending on whether its position is after lastPosition, a value
 * shared across every getView call.
 */
package com.bridatix.livehealty.famous.jay_cutler;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridatix.livehealty.R;
import com.bridatix.livehealty.anatomy.BodyType;

import java.util.ArrayList;

public class AdapterJayCutler extends BaseAdapter {

    Context context;

    private static final int TYPE_EXERCISE = 0;
    /**
     * The two row kinds must stay distinct and below getViewTypeCount, because the list keeps a
     * separate recycled-view pool for each value.
     */
    private static final int TYPE_DIVIDER = TYPE_EXERCISE + 1;
    /**
     * Each entry should be either a BodyType or a String header title, since every non-BodyType
     * entry is cast to String in getView.
     */
    private ArrayList<Object> rows;
    private LayoutInflater inflater;
    /**
     * Holds the position bound last. It is -1 at first, so the first row drawn counts as moving
     * forward.
     */
    private int lastPosition = -1;


    public AdapterJayCutler(Context context, ArrayList<Object> rows) {
        this.context = context;
        this.rows = rows;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public Object getItem(int position) {
        return rows.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow slots in the list rather than particular
        // entries.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Must match the two kinds that getItemViewType can return.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {

        if (getItem(position) instanceof BodyType){
            return TYPE_EXERCISE;
        }
        else {
            return TYPE_DIVIDER;
        }
    }

    @Override
    public boolean isEnabled(int position) {
        // Only exercise rows respond to clicks and selection, so header rows stay inert.
        return getItemViewType(position) == TYPE_EXERCISE;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        final int type = getItemViewType(position);

        // Layouts are inflated only when there is no recycled view. The list hands back only views
        // of the same type, so the layout already matches.
        if (convertView == null){
            switch (type){
                case TYPE_EXERCISE:
                    convertView = inflater.inflate(R.layout.item_jay_cutler, parent, false);
                    break;
                case TYPE_DIVIDER:
                    convertView = inflater.inflate(R.layout.item_jay_cutler_header, parent, false);
                    break;
                default:
                    break;
            }
        }

        // Text is set on every call, replacing whatever a recycled view showed earlier.
        switch (type){
            case TYPE_EXERCISE:
                // Item.
                SharedPreferences sp_b_type = context.getSharedPreferences("sam", Context.MODE_PRIVATE);
                String b_type = sp_b_type.getString("b_type","");
                final BodyType item_type = (BodyType) getItem(position);

                final ImageView imageView = convertView.findViewById(R.id.timg_item_jay_cutler);
                final TextView title = convertView.findViewById(R.id.tv_item_jay_cutler_title);
                final TextView sets = convertView.findViewById(R.id.tv_item_jay_cutler_sets);

                title.setText(item_type.getTitle());
                sets.setText(item_type.getSets());

                break;
            case TYPE_DIVIDER:
                // Divider.
                final TextView titleView = convertView.findViewById(R.id.txt_item_act_jay_cutler_header_name);
                // The header text is the entry itself, read directly from rows.
                titleView.setText((String) (rows.get(position)));
                break;
            default:
                break;
        }

        // For example, after row 7 was bound, binding row 8 gives up_from_bottom, while binding
        // row 6 or row 7 again gives down_from_top.
        Animation animation = AnimationUtils.loadAnimation(context, (position > lastPosition)
                ? R.anim.up_from_bottom : R.anim.down_from_top);
        convertView.startAnimation(animation);
        // This position becomes the reference for the next getView call.
        lastPosition = position;

        return convertView;
    }

}
