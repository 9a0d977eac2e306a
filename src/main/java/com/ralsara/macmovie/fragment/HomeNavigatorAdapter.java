/*
 * Feeds a CommonNavigator title strip for the home screen: getCount reports how many titles
 * HomeFragment.getTitles holds, getTitleView builds one scaling title view per position with its
 * text, size, colors and click listener, and getIndicator supplies no indicator. Each method runs
 * as a loop that switches on the hash of a state string s mixed with fixed XOR constants. A case
 * does one step and assigns the next s, and only a returning case leaves the loop. Taps travel
 * through HomeNavigatorTitleClickListener, which reaches back to the fragment through this
 * adapter's fragment field to move the pager.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Supplies the navigator strip with its titles. The titles are read from HomeFragment.getTitles
 * on every call, so the count and the text follow whatever list it returns at that moment.
 */
class HomeNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Owning fragment, set once in the constructor and never replaced; its title list is read on
     * each count and title-view call, and HomeNavigatorTitleClickListener reads it through
     * outer.fragment to find the pager.
     */
    final HomeFragment fragment;

    /**
     * Calls the base constructor and then stores the fragment; nothing is read from it here, as
     * the first reads happen in getCount or getTitleView.
     */
    HomeNavigatorAdapter(HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Reports the title count by stepping through states. One step reads
     * getTitles(fragment).size() into count, another copies count into result, another resets
     * result to 0, and the only exit returns result. The result holds the real size only if the
     * copy step runs after a size read and no reset follows, so the order the state strings set
     * decides what is returned.
     */
    @Override
    public int getCount() {
        String s = "\u06ec\u06d9\u06e0\u06d9\u06e4\u06d8\u06eb\u06d6\u06e7\u06d8\u06e2\u06dc\u06e1\u06e0\u06db\u06e4\u06e7\u06d9\u06e7\u06df\u06eb\u06df\u06d9\u06e8\u06d8\u06d8\u06e2\u06df\u06e2\u06e7\u06e2\u06eb\u06eb\u06e7\u06e1\u06d7\u06d8";
        int count = 0;
        int result = 0;
        // Outer state loop. The labels l1 and l2 let an inner case jump straight back to this
        // level or to the middle loop after changing s or s1.
        l1: while (true) {
            // The case is picked by s.hashCode() XORed with four constants; a value that matches
            // no case falls to default, which goes round the loop again.
            switch (s.hashCode() ^ 0x35f ^ 0x25e ^ 0x46 ^ 0xf162d6ed) {
                case -1284148379:
                    {
                        String s1 = "\u06e4\u06e5\u06db\u06e6\u06e0\u06d6\u06d8\u06e1\u06eb\u06e6\u06d7\u06dc\u06eb\u06eb\u06e5\u06e7\u06eb\u06e7\u06db\u06e1\u06ec\u06e0\u06d7\u06e4\u06d6\u06d6\u06e6\u06dc\u06dc\u06d8\u06e4\u06d8\u06e6\u06d8\u06e2\u06d9\u06e4\u06d8\u06e4\u06e4\u06e5\u06d8\u06d6\u06df\u06db\u06eb\u06da\u06d8\u06d6\u06d8\u06e1\u06e4\u06d8\u06eb";
                        l2: while (true) {
                            // Middle level of the same scheme, driven by s1 and its own constant.
                            // Its cases either replace s1 and loop here, or replace s and continue
                            // l1 to return to the outer level.
                            switch (s1.hashCode() ^ 0x713765ae) {
                                case -1092086405:
                                    {
                                        String s2 = "\u06e7\u06e2\u06e6\u06e8\u06da\u06e2\u06d8\u06da\u06e8\u06d8\u06e8\u06d7\u06d8\u06e0\u06e0\u06d6\u06d6\u06e1\u06d8\u06d8\u06df\u06ec\u06e8\u06e0\u06da\u06da\u06e2\u06e6\u06d6\u06d8\u06e6\u06dc\u06e4\u06d9\u06d8\u06d6\u06d8\u06d8\u06e8\u06df\u06e2\u06da\u06e1\u06d8\u06eb\u06df\u06da\u06dc\u06df\u06db\u06eb\u06e8\u06e7\u06d9\u06e4\u06e6\u06df\u06da\u06dc";
                                        while (true) {
                                            // Innermost level, driven by s2. Its exits reassign s1
                                            // and continue l2, which hands control back one level
                                            // up.
                                            switch (s2.hashCode() ^ 0x97a9c826) {
                                                case -1644244195:
                                                    s2 = "\u06d9\u06e4\u06d8\u06db\u06db\u06d8\u06d8\u06d8\u06d9\u06e7\u06d7\u06dc\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06e0\u06db\u06e7\u06d6\u06db\u06eb\u06e6\u06e0\u06e4\u06e1\u06e8\u06d7\u06db\u06e1\u06d7\u06dc\u06db\u06d8\u06e8\u06d8\u06d6\u06df\u06e2\u06df\u06e2\u06eb\u06e1\u06e6\u06e7\u06e0\u06da\u06d6\u06d8\u06d6\u06ec\u06d6\u06d8\u06d7\u06eb\u06d7";
                                                    continue;
                                                case -1293646286:
                                                    s1 = "\u06e1\u06dc\u06dc\u06da\u06d8\u06d6\u06e7\u06e8\u06e5\u06e7\u06d6\u06d7\u06db\u06e6\u06d8\u06d8\u06e1\u06e2\u06d8\u06d9\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06eb\u06da\u06da\u06eb\u06ec\u06d6\u06e8\u06dc\u06dc\u06d8\u06e5\u06ec\u06df\u06df\u06e4\u06dc\u06d7\u06e1\u06e1\u06d6\u06eb\u06df\u06ec\u06e5";
                                                    continue l2;
                                                case -1099112938:
                                                    s1 = "\u06e8\u06e8\u06d6\u06e4\u06e4\u06e7\u06dc\u06e0\u06da\u06e5\u06d8\u06e6\u06d8\u06df\u06d9\u06e6\u06e4\u06e1\u06e1\u06e8\u06dc\u06e7\u06e5\u06db\u06ec\u06e4\u06e7\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06ec\u06d6\u06e1\u06e2\u06df\u06db";
                                                    continue l2;
                                                case 2117395891:
                                                    // The null check on the title list picks which state
                                                    // string comes next, so a null list sends control
                                                    // along a different path than a present one. The
                                                    // size read in the outer loop does no null check of
                                                    // its own.
                                                    s2 = HomeFragment.getTitles(fragment) == null
                                                            ? "\u06da\u06e7\u06e8\u06d8\u06df\u06e7\u06e1\u06d8\u06e0\u06e1\u06e1\u06e7\u06e8\u06e6\u06e6\u06d9\u06db\u06ec\u06df\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06d8\u06e6\u06e4\u06e6\u06e8\u06e5"
                                                            : "\u06db\u06e7\u06df\u06e5\u06d7\u06df\u06d7\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06d6\u06e7\u06d9\u06dc\u06e8\u06d6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e5\u06d7\u06e6\u06da\u06ec\u06d9\u06d8\u06d7\u06d7\u06db\u06e8\u06e4\u06e6\u06eb\u06df\u06df\u06e8\u06e7\u06d8\u06ec\u06e1\u06dc\u06da\u06d8\u06d6\u06d8\u06e7\u06e6\u06eb\u06e8\u06df\u06e0\u06e7\u06d6\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 107416791:
                                    s1 = "\u06d9\u06d9\u06e4\u06e0\u06da\u06d6\u06e2\u06dc\u06ec\u06dc\u06e5\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06e8\u06e6\u06df\u06ec\u06e1\u06e7\u06d8\u06df\u06ec\u06e1\u06d8\u06d7\u06db\u06e4\u06db\u06e7\u06e5\u06d9\u06eb\u06df\u06d6\u06db\u06e8\u06d8\u06d7\u06eb\u06e2\u06e5\u06d6\u06e8\u06d9\u06e0\u06e8\u06e6\u06ec\u06ec\u06dc\u06e1\u06e5\u06d8\u06e0\u06eb\u06e6";
                                    continue;
                                case 763265047:
                                    s = "\u06d6\u06d6\u06d7\u06d9\u06d8\u06e0\u06da\u06e1\u06d8\u06e1\u06e4\u06da\u06d9\u06e2\u06e8\u06d8\u06d9\u06e6\u06e2\u06d9\u06e1\u06e1\u06d8\u06e5\u06e0\u06eb\u06d9\u06df\u06e5\u06d7\u06d6\u06d6\u06d7\u06e8\u06db\u06e0\u06d6\u06dc\u06d8";
                                    continue l1;
                                case 1930112731:
                                    s = "\u06d7\u06e0\u06e8\u06d7\u06e8\u06e7\u06d8\u06d9\u06d6\u06e6\u06d8\u06dc\u06df\u06d6\u06df\u06d6\u06e7\u06d8\u06da\u06e1\u06d9\u06db\u06e1\u06da\u06df\u06e8\u06e8\u06d8\u06e2\u06e4\u06d6\u06d8\u06e2\u06eb\u06da";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -651670762:
                    s = "\u06da\u06ec\u06d8\u06d8\u06e4\u06e8\u06e2\u06ec\u06dc\u06e1\u06d8\u06ec\u06da\u06eb\u06e8\u06e6\u06eb\u06dc\u06d8\u06e2\u06d7\u06dc\u06e8\u06d8\u06e5\u06e6\u06dc\u06e0\u06e0\u06da\u06e1\u06e6\u06e4";
                    // Copies the latest size read into the value that the exit case returns.
                    result = count;
                    continue;
                case -149346328:
                    s = "\u06da\u06ec\u06d8\u06d8\u06e4\u06e8\u06e2\u06ec\u06dc\u06e1\u06d8\u06ec\u06da\u06eb\u06e8\u06e6\u06eb\u06dc\u06d8\u06e2\u06d7\u06dc\u06e8\u06d8\u06e5\u06e6\u06dc\u06e0\u06e0\u06da\u06e1\u06e6\u06e4";
                    continue;
                case 73887757:
                    s = "\u06e7\u06e0\u06dc\u06d8\u06d9\u06eb\u06d6\u06e6\u06e0\u06d8\u06e5\u06d7\u06e7\u06d6\u06e5\u06e6\u06d8\u06e5\u06d8\u06df\u06e8\u06e5\u06e6\u06d8\u06e1\u06e7\u06e5\u06e8\u06d6\u06d6\u06dc\u06e7\u06eb\u06eb\u06df\u06e7\u06db\u06db\u06dc\u06d9\u06e1\u06e0\u06e6\u06e5\u06d8\u06d7\u06eb\u06d6\u06e7\u06e7\u06da\u06d8\u06e7\u06e0\u06e6";
                    continue;
                case 233541378:
                    // Sole exit of getCount; it hands back whatever result holds at this point,
                    // which is 0 if no copy step has run.
                    return result;
                case 1100459029:
                    // size() is called directly on the returned list, so a null list at this step
                    // would throw NullPointerException. An empty list gives a count of 0 and no
                    // title views.
                    count = HomeFragment.getTitles(fragment).size();
                    s = "\u06e0\u06e2\u06dc\u06ec\u06d7\u06df\u06db\u06df\u06e5\u06eb\u06eb\u06eb\u06e5\u06e6\u06d9\u06e5\u06d7\u06e6\u06e4\u06e5\u06e6\u06d9\u06e1\u06e5\u06d6\u06e5\u06d8\u06ec\u06e4\u06e8\u06e2\u06d8\u06e2\u06ec\u06d9\u06e7\u06eb\u06e0\u06eb\u06e6\u06d7\u06d6\u06d8";
                    continue;
                case 1147372432:
                    s = "\u06eb\u06e1\u06e0\u06d7\u06da\u06d7\u06eb\u06e0\u06eb\u06dc\u06e1\u06da\u06dc\u06e7\u06e6\u06d8\u06db\u06ec\u06e5\u06e8\u06e8\u06d9\u06e2\u06e4\u06e2\u06df\u06e0\u06e2\u06da\u06db\u06d6\u06da\u06d8\u06d7\u06e6\u06eb\u06e5\u06e8\u06e8\u06d8\u06d7\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06e0\u06d6";
                    // Resets result to 0, which clears any count copied earlier until the copy
                    // step runs again.
                    result = 0;
                    continue;
                case 2023751772:
                    s = "\u06d9\u06da\u06e6\u06df\u06e1\u06eb\u06d7\u06d6\u06d9\u06eb\u06db\u06d8\u06e1\u06e7\u06e2\u06db\u06e8\u06d8\u06d7\u06e6\u06e6\u06dc\u06e8\u06d8\u06e0\u06eb\u06e8\u06e0\u06eb\u06e5\u06e2\u06e0\u06e1\u06d8\u06e2\u06e8\u06dc\u06e6\u06d7\u06e5\u06d8\u06db\u06d9\u06e8\u06d8\u06df\u06e8\u06d9\u06e6\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Every case either swaps s or returns null, so the navigator gets no indicator from this
     * adapter and the title views alone show the selection; context goes unused.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        String s = "\u06e8\u06e6\u06e5\u06d9\u06e2\u06d8\u06d8\u06df\u06dc\u06db\u06d9\u06d6\u06df\u06db\u06e4\u06dc\u06da\u06e2\u06e2\u06db\u06d8\u06e7\u06dc\u06e2\u06d8\u06d6\u06d8\u06d8\u06e4\u06df\u06d9\u06e5\u06df\u06e0\u06d6\u06e7\u06eb\u06e6\u06e7\u06d8\u06e4\u06d6\u06dc\u06d6\u06e1\u06e5\u06d8\u06e1\u06dc\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x226 ^ 0x18a ^ 0x1c ^ 0xee38ef9) {
                case -1843800832:
                    s = "\u06e8\u06d8\u06e5\u06dc\u06e8\u06e0\u06d9\u06d6\u06d8\u06db\u06e1\u06e8\u06ec\u06e7\u06df\u06e0\u06d7\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06ec\u06e0\u06e4\u06d9\u06e4\u06e6\u06d8\u06db\u06d6\u06e5\u06d9\u06d7\u06d7\u06e5\u06da\u06eb\u06dc\u06d7\u06e5\u06d8\u06e1\u06e8\u06df\u06d9\u06e4\u06e1\u06d8\u06e6\u06d8\u06d9";
                    continue;
                case -1436735159:
                    s = "\u06da\u06d8\u06e6\u06e7\u06e1\u06e5\u06d8\u06df\u06e5\u06d8\u06e8\u06e8\u06d8\u06e6\u06e6\u06ec\u06d9\u06db\u06dc\u06d9\u06dc\u06e5\u06e1\u06e4\u06e7\u06eb\u06e2\u06e6\u06ec\u06e7\u06e8";
                    continue;
                case -203549127:
                    return null;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a fresh title view for position index. The step that creates the
     * ScaleTransitionPagerTitleView has to run before the others, because view starts as null and
     * every other step calls a method on it. The view then gets its title text, a text size of 16,
     * normal and selected colors from the app's color resources, and a click listener bound to
     * index, and is returned.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        SimplePagerTitleView view = null;
        String s = "\u06e2\u06ec\u06d9\u06ec\u06d7\u06df\u06e7\u06d9\u06d9\u06e6\u06e0\u06e0\u06d7\u06e0\u06eb\u06e1\u06eb\u06e4\u06d6\u06e6\u06d8\u06df\u06e6\u06d8\u06d9\u06d7\u06d7\u06e7\u06dc\u06da\u06e1\u06db\u06d8\u06d8\u06d8\u06e5\u06e5\u06db\u06db\u06ec\u06e4\u06d6\u06dc\u06d8\u06da\u06e4\u06d8\u06e5\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x305 ^ 0x2fb ^ 0x9a ^ 0x4d1a981e) {
                case -1837486711:
                    // The navigator asks only for positions in [0, getCount()), so get(index)
                    // stays in range while the list is unchanged.
                    view.setText(HomeFragment.getTitles(fragment).get(index));
                    s = "\u06e4\u06e4\u06e8\u06d8\u06d9\u06d9\u06e5\u06db\u06d8\u06d8\u06d8\u06e7\u06e0\u06e8\u06ec\u06ec\u06dc\u06d8\u06d6\u06e8\u06eb\u06d8\u06eb\u06dc\u06e2\u06e5\u06e7\u06dc\u06d8\u06dc\u06d8\u06d9\u06da\u06ec\u06da\u06d7\u06df\u06ec\u06d8\u06e0";
                    continue;
                case -1676822032:
                    // TextView.setTextSize(float) takes scaled pixels, so 16 follows the user's
                    // font-scale setting.
                    view.setTextSize(16.0F);
                    s = "\u06da\u06da\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e8\u06e5\u06ec\u06dc\u06e2\u06e8\u06dc\u06e8\u06e8\u06e5\u06e6\u06e7\u06d8\u06d6\u06e0\u06e1\u06db\u06e4\u06d6\u06d8\u06df\u06e8\u06e0\u06e1\u06eb\u06e5\u06e0\u06d9\u06e4\u06d7";
                    continue;
                case -1652373216:
                    // SimplePagerTitleView switches to this color when its position becomes
                    // selected and back to the normal color when deselected. ColorUtils.getColor
                    // turns the resource id into a color int.
                    view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06d7\u06e2\u06da\u06d8\u06e1\u06da\u06d8\u06df\u06e2\u06db\u06eb\u06eb\u06e8\u06e5\u06e1\u06ec\u06da\u06dc\u06d7\u06da\u06da\u06d7\u06e5\u06d6\u06d6\u06d9\u06dc\u06d9\u06e5\u06d8\u06eb\u06e2\u06db\u06e2\u06e2\u06e6\u06d8\u06e5\u06d9\u06e0\u06d9\u06d6\u06e5\u06d8\u06ec\u06e0\u06d9\u06db\u06d7\u06e4\u06d9\u06eb\u06e7\u06e1\u06e6\u06e7\u06d8";
                    continue;
                case -1281528944:
                    s = "\u06d7\u06e7\u06e4\u06d9\u06da\u06e5\u06d6\u06e1\u06d6\u06d8\u06e5\u06e8\u06d8\u06e8\u06e7\u06e1\u06d7\u06ec\u06e0\u06dc\u06e4\u06d8\u06d8\u06eb\u06ec\u06dc\u06ec\u06da\u06da\u06e4\u06e1\u06e7\u06d8\u06d8\u06d6\u06df\u06e1\u06da";
                    continue;
                case -773939370:
                    view.setNormalColor(ColorUtils.getColor(R.color.black80));
                    s = "\u06d9\u06e6\u06e0\u06e7\u06e7\u06eb\u06d7\u06e4\u06e2\u06db\u06e4\u06dc\u06e8\u06df\u06e5\u06e4\u06d6\u06e6\u06d8\u06df\u06d6\u06dc\u06db\u06d6\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06db\u06e5\u06d6\u06e8\u06e4\u06e4\u06e7\u06d9";
                    continue;
                case 438851169:
                    s = "\u06e6\u06e0\u06df\u06e0\u06e5\u06e8\u06e6\u06d8\u06e7\u06d8\u06e8\u06e0\u06e2\u06eb\u06ec\u06d8\u06e5\u06e6\u06db\u06e2\u06e5\u06d7\u06d8\u06ec\u06d6\u06d8\u06d8\u06df\u06e1\u06d8\u06df\u06eb\u06e6\u06e6\u06db\u06e4\u06d7\u06db\u06e6\u06d8\u06d6\u06e8\u06e1\u06eb\u06d8\u06d7";
                    continue;
                case 495421528:
                    s = "\u06d6\u06e2\u06e8\u06d8\u06e2\u06db\u06e5\u06e0\u06e8\u06e5\u06d8\u06df\u06dc\u06e2\u06dc\u06d7\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06eb\u06dc\u06d6\u06eb\u06e5\u06e1\u06db\u06e2\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06e2\u06db\u06d6\u06e2";
                    continue;
                case 1795803547:
                    return view;
                case 1916196520:
                    // Each view gets its own listener that captures index, so a tap on this title
                    // asks the pager for the same position the title has in the list.
                    view.setOnClickListener(new HomeNavigatorTitleClickListener(this, index));
                    s = "\u06e2\u06ec\u06e4\u06e2\u06e8\u06e6\u06d8\u06e7\u06da\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8\u06df\u06e4\u06d7\u06d7\u06df\u06e8\u06eb\u06df\u06d6\u06d8\u06e7\u06e7\u06e7\u06e8\u06ec\u06e6\u06e1\u06ec\u06d6\u06e5\u06e7\u06d8\u06e4\u06d7\u06d6\u06e4\u06d8\u06d8\u06d8\u06dc\u06d7\u06d7";
                    continue;
                case 2144306376:
                    // Built with the context the navigator passes in, so each call yields a
                    // separate view instance and no view is shared between positions.
                    view = new ScaleTransitionPagerTitleView(context);
                    s = "\u06e4\u06d8\u06df\u06e2\u06dc\u06db\u06e1\u06dc\u06df\u06d9\u06e6\u06e5\u06e6\u06ec\u06e1\u06d8\u06e2\u06e2\u06e5\u06e7\u06d8\u06d8\u06e5\u06e4\u06e8\u06d8\u06e4\u06e7\u06e1\u06e4\u06e5\u06e7\u06d8\u06d9\u06dc\u06e7\u06e2\u06eb\u06da\u06e1\u06db\u06e6\u06d8\u06d6\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
