// Stand-in for MagicIndicator (not served): a small working tab strip with the members the app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Supplies a navigator's titles and its indicator.
 */
public abstract class CommonNavigatorAdapter {
    private CommonNavigator mNavigator;

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public abstract IPagerIndicator getIndicator(Context context);

    public void setNavigator(CommonNavigator navigator) {
        mNavigator = navigator;
    }

    /**
     * Rebuilds the titles after the data behind them changed.
     */
    public void notifyDataSetChanged() {
        if (mNavigator != null) {
            mNavigator.notifyDataSetChanged();
        }
    }
}
