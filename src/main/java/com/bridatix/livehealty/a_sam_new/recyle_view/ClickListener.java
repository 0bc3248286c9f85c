/*
 * Callbacks for a tap and a long press on a list row, with its position.
 */
package com.bridatix.livehealty.a_sam_new.recyle_view;

import android.view.View;

public  interface ClickListener {
    void onClick(View view, int position);
    void onLongClick(View view, int position);
}
