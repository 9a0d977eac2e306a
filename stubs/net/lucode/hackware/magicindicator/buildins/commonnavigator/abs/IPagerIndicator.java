// Stand-in for MagicIndicator (not served): a small working tab strip with the members the app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

/**
 * The mark drawn under the selected tab title.
 */
public interface IPagerIndicator {
    void onPageSelected(View titleView);
}
