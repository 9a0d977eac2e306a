/*
 * A pager tab title that, after the base class handles selection, scales to full size when
 * selected and to 80 percent when deselected. The scale calls run after super, so they are applied
 * last.
 */
package com.ralsara.macmovie.extview;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * A tab title shown at full size while selected and smaller otherwise.
 */
public class ScaleNotBlodTransitionPagerTitleView extends SimplePagerTitleView {
    /**
     * With this factor, a deselected title 100 px wide is drawn 80 px wide around its pivot.
     */
    private static final float MIN_SCALE = 0.8f;

    public ScaleNotBlodTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setScaleX(1f);
        setScaleY(1f);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setScaleX(MIN_SCALE);
        setScaleY(MIN_SCALE);
    }
}
