/*
 * Builds the tab strip for a RankFragment as a MagicIndicator CommonNavigator adapter, with one
 * tab per title in the fragment's list. The count and each tab's text are read through
 * RankFragment.getTitles on each call, so the tabs follow whatever list the fragment holds when
 * the navigator asks for them. The indicator is a short white rounded line, and taps on a tab go
 * to RankNavigatorTitleClickListener along with that tab's index.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

class RankNavigatorAdapter extends CommonNavigatorAdapter {
    final RankFragment fragment;

    RankNavigatorAdapter(RankFragment fragment) {
        this.fragment = fragment;
    }

    public int getCount()
    {
        // Stays 0 while the list is null, so the navigator shows no tabs instead of failing.
        int count = 0;
        // The title list may not be loaded yet
        if (RankFragment.getTitles(fragment) != null) {
            count = RankFragment.getTitles(fragment).size();
        }
        return count;
    }

    public IPagerIndicator getIndicator(Context context)
    {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY draws the line at the fixed width set below instead of stretching it to the
        // title.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        // AdaptScreenUtils.pt2Px turns pt into pixels, giving a bar 4pt high and 14pt wide. The
        // 14pt radius is more than half the height, so the bar's ends draw fully round.
        indicator.setLineHeight(AdaptScreenUtils.pt2Px(4F));
        indicator.setLineWidth(AdaptScreenUtils.pt2Px(14F));
        indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14F));
        // With different interpolators on the two edges, the edges move at different speeds during
        // a swipe, so the line stretches in the middle of the move and then shrinks back.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
        indicator.setColors(new Integer[] {
            ColorUtils.getColor(R.color.white)
        });
        return indicator;
    }

    public IPagerTitleView getTitleView(Context context, final int index)
    {
        ScaleNotBlodTransitionPagerTitleView titleView = new ScaleNotBlodTransitionPagerTitleView(context);
        // The normal and selected colors are the same, so a colour change never marks the selected
        // tab.
        titleView.setNormalColor(ColorUtils.getColor(R.color.white));
        titleView.setSelectedColor(ColorUtils.getColor(R.color.white));
        // There is no null or range check here, so this relies on index being below the count that
        // getCount returned from the same list.
        titleView.setText((CharSequence)RankFragment.getTitles(fragment).get(index));
        titleView.setTextSize(18F);
        // The listener gets this adapter and the fixed index, so each tab's click refers to its
        // own position.
        titleView.setOnClickListener(new RankNavigatorTitleClickListener(this, index));
        return titleView;
    }
}
