package com.bridatix.livehealty.a_sam_new.recyle_view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bridatix.livehealty.interfaces.RecyclerItemClickListenr;

/**
 * Turns touches on a RecyclerView into ClickListener calls: a single tap on a row calls onClick
 * with that row and its adapter position, a long press calls onLongClick. The touches are read by
 * RecyclerItemClickListenr, which hands each call on to the ClickListener.
 */
public class MYRecyclerTouchListener extends RecyclerItemClickListenr {

    public MYRecyclerTouchListener(Context context, final RecyclerView recyclerView, final ClickListener clickListener) {
        super(context, recyclerView, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                clickListener.onClick(view, position);
            }

            @Override
            public void onItemLongClick(View view, int position) {
                clickListener.onLongClick(view, position);
            }
        });
    }
}
