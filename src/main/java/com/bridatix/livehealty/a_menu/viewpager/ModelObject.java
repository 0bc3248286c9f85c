package com.bridatix.livehealty.a_menu.viewpager;

import com.bridatix.livehealty.R;

/**
 * The pages of the menu's top pager, in the order shown: each page's title string and the layout
 * that CustomPagerAdapter inflates for it.
 */
public enum ModelObject {

    WORKOUT(R.string.pager_workout, R.layout.page_workout),
    NUTRITION(R.string.pager_nutrition, R.layout.page_nutrition),
    CARDIO(R.string.pager_cardio, R.layout.page_cardio);

    private int mTitleResId;
    private int mLayoutResId;

    ModelObject(int titleResId, int layoutResId) {
        mTitleResId = titleResId;
        mLayoutResId = layoutResId;
    }

    public int getTitleResId() {
        return mTitleResId;
    }

    public int getLayoutResId() {
        return mLayoutResId;
    }
}
