/*
 * Adds bold text to the scaling tab title. Selecting first runs the parent's scaling and then
 * turns on fake bold, and deselecting turns it off.
 */
package com.ralsara.macmovie.extview;

import android.content.Context;

/**
 * A scaling tab title whose text is also bold while selected.
 */
public class ScaleTransitionPagerTitleView extends ScaleNotBlodTransitionPagerTitleView {

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        // Fake bold thickens the strokes of the current typeface instead of switching to a bold
        // font.
        getPaint().setFakeBoldText(true);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        getPaint().setFakeBoldText(false);
    }
}
