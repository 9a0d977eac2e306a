/*
 * Supplies a CommonNavigator with the tab strip for ResultActivity. getCount reports how many
 * titles ResultActivity.getTitles holds, getIndicator offers no indicator, and getTitleView builds
 * one title view per tab with a fixed text size, fixed colors and a click listener that carries
 * its position. Each method runs a while-switch loop that dispatches on the XOR of a state
 * string's hash code. The steps therefore run in the order the state strings chain to each other,
 * not the order the cases appear. The only state the methods share is the activity reference,
 * which none of them changes.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tab adapter for a CommonNavigator. Titles come from the outer activity's list through
 * getTitles, which is read again on every call, so the count and titles always follow the list as
 * it currently stands.
 */
class ResultSpareNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Outer activity; the source of the title list and the owner of the click handling passed into
     * each title view.
     */
    final ResultActivity activity;

    /**
     * Keeps the given activity without checking it. Because the field is final, every call made on
     * this adapter later uses the same activity.
     */
    ResultSpareNavigatorAdapter(ResultActivity activity) {
        super();
        this.activity = activity;
    }

    // Number of titles in the activity's list, or 0 when the list is null.
    @Override
    public int getCount() {
        // Each step is picked by matching the XOR of s.hashCode() against the case labels, and the
        // next step is chosen by assigning a new s. Every state string must hash to some case; if
        // it does not, the default branch repeats without end. State strings and case values must
        // therefore be changed together.
        String s = "\u06d7\u06e4\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06dc\u06d9\u06e6\u06da\u06e8\u06d8\u06e2\u06e4\u06eb\u06e6\u06e1\u06d9\u06e0\u06e6\u06dc\u06d8\u06e2\u06e1\u06d9\u06e6\u06d8\u06e6\u06e2\u06d7\u06ec";
        // Both values start at 0, so the method returns 0 unless the size() step runs.
        int size = 0;
        // count, not size, is what the return step hands back. A path that reads the size but
        // never reaches the copy step still returns 0.
        int count = 0;
        // The outer loop is labelled so that the nested loops inside the null-check case can jump
        // straight back to it with continue l1 once they have chosen the next outer state.
        l1: while (true) {
            // XOR is associative, so only the combined value of the four constants matters.
            // Editing one constant shifts every case this switch can match.
            switch (s.hashCode() ^ 0x1fd ^ 0x191 ^ 0x190 ^ 0x7654858c) {
                // This is the only exit from getCount. Whichever branch ran last before it decides
                // whether count holds 0 or the list size.
                case -1217730153:
                    return count;
                case -758718719:
                    s = "\u06eb\u06e5\u06d6\u06d7\u06e6\u06e1\u06d8\u06db\u06e0\u06e6\u06dc\u06db\u06dc\u06d8\u06e0\u06e4\u06ec\u06e0\u06d7\u06e5\u06d8\u06d9\u06e8\u06e2\u06eb\u06e5\u06e6\u06d8\u06e4\u06e1\u06e8\u06d8\u06df\u06e5\u06d9\u06e7\u06d9\u06eb\u06e2\u06ec\u06e8\u06d8";
                    continue;
                // This case and the size-copy case assign the same next state, so the two paths
                // meet at one following step.
                case -681710210:
                    s = "\u06e0\u06e4\u06da\u06d9\u06da\u06e4\u06e1\u06dc\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06e0\u06e2\u06eb\u06d6\u06dc\u06df\u06d9\u06d8\u06e5\u06eb\u06d6\u06ec\u06ec\u06eb\u06d8\u06d7\u06e5";
                    continue;
                case -316582332:
                    s = "\u06e7\u06d7\u06eb\u06d8\u06e2\u06d9\u06e0\u06d8\u06e2\u06e1\u06e1\u06e5\u06d8\u06e1\u06e1\u06e1\u06d6\u06d9\u06db\u06df\u06e6\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8\u06dc\u06d7\u06d9\u06d7\u06e1\u06e7\u06d8\u06d6\u06e4\u06d8\u06d9\u06e8\u06e5\u06d8\u06e8\u06df\u06e8\u06e5\u06e7\u06d8\u06dc\u06e2\u06eb\u06dc\u06e7\u06db\u06e5\u06d7\u06e7\u06df\u06d6\u06e5";
                    // This branch leaves the count at 0 and does not touch the list.
                    count = 0;
                    continue;
                // Entering this case starts a two-level nested dispatch that runs the null test
                // and turns its outcome into the next outer state. Every path through the block
                // ends in a continue, so control never falls through into case 323418239.
                case -100251900:
                    {
                        // s1 drives the middle loop only. The outer state s is not changed until
                        // one of the two cases that continue l1 runs.
                        String s1 = "\u06e6\u06e2\u06d6\u06d8\u06dc\u06d9\u06d8\u06d6\u06e2\u06df\u06e7\u06dc\u06e5\u06e6\u06dc\u06e2\u06d9\u06d9\u06db\u06db\u06dc\u06e2\u06dc\u06e2\u06e8\u06e1\u06d8\u06d7\u06e8\u06e7\u06e6\u06eb\u06d7\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06db\u06d9\u06d9";
                        // l2 is labelled so that the innermost loop can resume this loop directly
                        // after it assigns a new s1.
                        l2: while (true) {
                            // A single XOR constant keys this level, independent of the constants
                            // used by the outer switch.
                            switch (s1.hashCode() ^ 0x2b656916) {
                                // The innermost loop has no break and leaves only through continue
                                // l2. This case therefore cannot fall through to case -1722725511.
                                case -2033677035:
                                    {
                                        // s2 is local to this case, so the innermost loop starts
                                        // from the same entry state each time the middle loop
                                        // reaches it.
                                        String s2 = "\u06eb\u06d6\u06e6\u06e0\u06d7\u06d7\u06dc\u06e4\u06df\u06da\u06e6\u06d7\u06e0\u06e4\u06d6\u06d6\u06e5\u06dc\u06d8\u06e2\u06ec\u06e4\u06da\u06d9\u06e0\u06d8\u06dc\u06d8\u06d8\u06e1\u06e1\u06e1\u06e4\u06dc\u06d9\u06e7\u06df\u06ec\u06e7\u06da\u06da\u06d7\u06d9\u06df\u06e0\u06e8\u06d8\u06d6\u06d9\u06e4\u06d6\u06d6\u06e6\u06d8\u06db\u06e7\u06e7";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x5428a306) {
                                                // This case and case -546178385 write different s1
                                                // values. The two outcomes of the null test
                                                // therefore resume the middle loop at different
                                                // steps.
                                                case -1287272614:
                                                    s1 = "\u06d8\u06e6\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8\u06d6\u06da\u06d6\u06d8\u06d8\u06e0\u06d6\u06db\u06e0\u06d9\u06e2\u06db\u06d8\u06d8\u06e5\u06e0\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06e4\u06e8\u06da\u06d6\u06e4\u06e6\u06d8\u06e1\u06e4\u06e5\u06d8\u06db\u06e6\u06ec";
                                                    continue l2;
                                                case -1039870530:
                                                    // This step chains to another innermost step without
                                                    // leaving the loop or touching the list.
                                                    s2 = "\u06e5\u06d9\u06db\u06e2\u06ec\u06e7\u06e8\u06e8\u06e7\u06d8\u06dc\u06e8\u06d8\u06d8\u06e8\u06e0\u06e8\u06d8\u06e8\u06e5\u06e5\u06e6\u06e0\u06eb\u06e8\u06e1\u06dc\u06ec\u06e8\u06e8\u06d8\u06e0\u06da\u06e2\u06ec\u06e2\u06d6\u06e5\u06da\u06e1\u06d8\u06e1\u06e1\u06e4\u06da\u06e2\u06d6\u06d8\u06ec\u06e7\u06e5\u06d6\u06ec\u06ec\u06e0\u06e0\u06e1\u06d8\u06df\u06e1\u06e0";
                                                    continue;
                                                case -546178385:
                                                    s1 = "\u06da\u06e2\u06e8\u06d8\u06eb\u06e4\u06e0\u06dc\u06e1\u06df\u06d6\u06e0\u06d6\u06d8\u06d8\u06db\u06d6\u06e7\u06da\u06d8\u06d8\u06eb\u06e5\u06d6\u06d6\u06ec\u06d7\u06e4\u06e1\u06d6\u06ec\u06d9\u06eb\u06e8\u06eb\u06dc\u06db\u06db\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8\u06e0\u06e7\u06db";
                                                    continue l2;
                                                case -498822181:
                                                    // The null check on the list decides which branch
                                                    // runs next. size() below has no guard of its own
                                                    // and would throw NullPointerException on a null
                                                    // list, so this test must stay ahead of it.
                                                    s2 = ResultActivity.getTitles(activity) == null
                                                            ? "\u06d8\u06eb\u06d6\u06d8\u06eb\u06e6\u06e7\u06e7\u06d6\u06d7\u06dc\u06d8\u06eb\u06e0\u06d9\u06dc\u06d8\u06e8\u06e6\u06e2\u06d8\u06db\u06e6\u06dc\u06e7\u06d8\u06e2\u06da\u06da\u06d7\u06d6\u06e6\u06d8\u06d8\u06e2\u06d8\u06d6\u06d7\u06db\u06e4\u06e0\u06e7\u06e6\u06d7"
                                                            : "\u06ec\u06e8\u06e6\u06d6\u06e1\u06e1\u06d7\u06d8\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06da\u06da\u06dc\u06d8\u06e4\u06d9\u06e4\u06e1\u06d8\u06e5\u06e2\u06e4\u06e5\u06d8\u06e0\u06e8\u06d7\u06e2\u06e5\u06d6\u06d8\u06e0\u06e8\u06e0\u06d8\u06dc\u06da";
                                                    continue;
                                                // A value that matches no case repeats with the same
                                                // s2. A wrong state string here hangs the call
                                                // instead of throwing.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case and case -584682124 are the only ways back into the
                                // outer loop. Each assigns a different outer state, so the route
                                // into l1 depends on which s1 the innermost loop produced.
                                case -1722725511:
                                    s = "\u06e1\u06e5\u06e7\u06e7\u06e8\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e0\u06e2\u06d6\u06e5\u06db\u06db\u06d9\u06d7\u06e8\u06e7\u06eb\u06e6\u06e0\u06e5\u06ec\u06e0\u06eb\u06e1\u06da\u06e1\u06d6\u06e1\u06ec\u06dc\u06e0\u06d7\u06e2\u06eb\u06eb\u06e6\u06d8\u06df\u06e5\u06e0\u06da\u06d6\u06e5\u06d7\u06db\u06d6\u06d8";
                                    continue l1;
                                case -584682124:
                                    s = "\u06d8\u06e5\u06e8\u06d8\u06e5\u06e1\u06e5\u06da\u06db\u06e7\u06d8\u06d8\u06e7\u06d8\u06e7\u06ec\u06e8\u06d6\u06d9\u06e6\u06d8\u06e0\u06e0\u06d9\u06e8\u06d6\u06e7\u06e6\u06d9\u06da\u06eb\u06e6\u06e4";
                                    continue l1;
                                // This advances the middle loop to its next step without returning
                                // to the outer loop.
                                case 359680604:
                                    s1 = "\u06e2\u06db\u06e7\u06ec\u06e8\u06e7\u06d8\u06d9\u06df\u06da\u06d8\u06e1\u06eb\u06d6\u06da\u06d8\u06e2\u06db\u06e1\u06d8\u06e1\u06e1\u06dc\u06d8\u06e4\u06df\u06e8\u06d8\u06ec\u06e0\u06d7\u06d7\u06e4\u06df\u06db\u06df\u06da\u06d9\u06da\u06d8\u06e7\u06d8\u06e1\u06da\u06e1\u06d6\u06d8\u06e0\u06e7\u06ec\u06e4\u06d6\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // This is a pure chaining step. It neither reads the list nor changes size or
                // count.
                case 323418239:
                    s = "\u06e5\u06e4\u06d7\u06ec\u06da\u06e1\u06e5\u06e6\u06e5\u06ec\u06df\u06d6\u06e1\u06d7\u06e8\u06e7\u06e7\u06e6\u06d8\u06e1\u06eb\u06e2\u06da\u06ec\u06e4\u06e0\u06eb\u06eb\u06e6\u06dc\u06da\u06e6\u06db\u06e6\u06d8\u06e0\u06dc\u06d6\u06d8\u06e0\u06e2\u06e0\u06d8\u06ec\u06d9";
                    continue;
                case 1653117830:
                    s = "\u06e0\u06e4\u06da\u06d9\u06da\u06e4\u06e1\u06dc\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06e0\u06e2\u06eb\u06d6\u06dc\u06df\u06d9\u06d8\u06e5\u06eb\u06d6\u06ec\u06ec\u06eb\u06d8\u06d7\u06e5";
                    // The list size read earlier is copied into count, the value that is returned.
                    count = size;
                    continue;
                case 1795434053:
                    // This is the only read of the list in this method. The list must be non-null
                    // when this step is reached.
                    size = ResultActivity.getTitles(activity).size();
                    s = "\u06e2\u06dc\u06dc\u06df\u06e1\u06d6\u06eb\u06e1\u06e4\u06d6\u06e0\u06d6\u06d8\u06e5\u06e5\u06eb\u06e7\u06db\u06df\u06dc\u06dc\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e6\u06d9\u06d9\u06df\u06e8\u06d6\u06d8\u06e1\u06df\u06d8\u06d8\u06d9\u06eb\u06e1\u06d7\u06e1\u06ec\u06e6\u06d6\u06e6\u06d8\u06e8\u06e8\u06e1\u06e1\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // No indicator is shown.
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // The method's only exit returns null, whatever context is passed.
        String s = "\u06db\u06e2\u06d6\u06d7\u06ec\u06da\u06e4\u06d6\u06e7\u06d6\u06db\u06e1\u06d8\u06d8\u06d9\u06e2\u06e7\u06df\u06d6\u06d7\u06d8\u06e6\u06d7\u06e1\u06d6\u06e1\u06ec\u06da\u06d8\u06e2";
        // The loop passes through two chaining states before the return. It reads neither context
        // nor the activity, so every call gives the same result.
        while (true) {
            switch (s.hashCode() ^ 0x241 ^ 0xd6 ^ 0x10f ^ 0xa3bc9133) {
                // This only moves to the next state. The order of the cases below does not matter,
                // because each is selected by hash value alone.
                case -1726515718:
                    s = "\u06e4\u06dc\u06e5\u06d8\u06d9\u06eb\u06d8\u06d9\u06dc\u06dc\u06ec\u06d8\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06d6\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06e8\u06d6\u06e1\u06e0\u06d8\u06e4\u06ec\u06d7\u06e5\u06db\u06e5\u06e6\u06eb\u06e8\u06e6\u06d8\u06e5\u06ec\u06e4\u06db\u06e6\u06df\u06e1\u06e6\u06d8";
                    continue;
                case -1220139055:
                    s = "\u06d6\u06df\u06d8\u06e7\u06e4\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8\u06d8\u06e7\u06e8\u06e8\u06ec\u06d8\u06d8\u06e5\u06e8\u06d8\u06dc\u06e6\u06d9\u06ec\u06e2\u06d6\u06e8\u06ec\u06eb\u06d6\u06db\u06d6\u06d8\u06e4\u06d8\u06d7\u06e4\u06db\u06ec\u06e2\u06e6\u06dc\u06d8\u06eb\u06d6\u06dc\u06d8\u06d7\u06dc\u06db\u06e8\u06da\u06e1\u06d8\u06ec\u06e5\u06df\u06e5\u06dc\u06e5";
                    continue;
                case -980752758:
                    return null;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a new title view for one tab. It relies on the navigator asking only for positions
     * from 0 to getCount() minus 1, so the list is non-null and get(position) stays in range. Any
     * other position throws from get().
     */
    @Override
    public IPagerTitleView getTitleView(Context context, final int position) {
        // titleView stays null until the view is constructed. Every setter step would throw
        // NullPointerException if it ran first.
        SimplePagerTitleView titleView = null;
        // s starts at the entry step. From there the chain must reach the construction case before
        // any case that calls a setter on titleView.
        String s = "\u06e6\u06e7\u06da\u06e4\u06eb\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06ec\u06d6\u06d9\u06eb\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06dc\u06d9\u06dc\u06e8\u06d9\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8\u06e2\u06da\u06e2";
        while (true) {
            // The XOR folds four constants into one key. Each setter case runs at most once per
            // call, and always on the view created in this same call.
            switch (s.hashCode() ^ 0x147 ^ 0x1ba ^ 0x193 ^ 0x94842a07) {
                case -1689117727:
                    s = "\u06da\u06ec\u06e5\u06ec\u06df\u06e8\u06d8\u06e6\u06e8\u06df\u06d6\u06eb\u06e5\u06d8\u06e5\u06d9\u06e4\u06d9\u06dc\u06e8\u06d8\u06e1\u06e0\u06da\u06d9\u06eb\u06e4\u06e8\u06d7\u06e2\u06e2\u06d6\u06e7\u06df\u06dc\u06e8\u06d8\u06e1\u06d8\u06e7";
                    continue;
                case -1017193539:
                    // ColorUtils.getColor turns the resource id into a color int at this moment.
                    // The view receives that int, not the resource id.
                    titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06e6\u06eb\u06e1\u06e2\u06e8\u06d8\u06d8\u06e2\u06db\u06d8\u06d8\u06da\u06ec\u06d9\u06eb\u06db\u06dc\u06d8\u06e1\u06e1\u06e1\u06d9\u06eb\u06e6\u06d8\u06df\u06d7\u06e1\u06d8\u06e8\u06d9\u06e0\u06e0\u06e8\u06e4\u06d9\u06eb\u06dc\u06d8\u06d8\u06df\u06e6";
                    continue;
                case -577955327:
                    // A new ResultTabClickListener is made for every view, holding the activity
                    // and this position. Each tab's click therefore stays bound to the index it
                    // was built with.
                    titleView.setOnClickListener(new ResultTabClickListener(activity, position));
                    s = "\u06da\u06e6\u06e4\u06e0\u06e2\u06dc\u06d8\u06e4\u06d7\u06e4\u06d7\u06d9\u06e8\u06d8\u06da\u06e5\u06e7\u06e0\u06db\u06e8\u06e4\u06d9\u06dc\u06e2\u06e5\u06d6\u06d6\u06e1\u06dc\u06d8\u06e7\u06eb\u06eb\u06d6\u06df\u06eb\u06da\u06e5\u06e4\u06ec\u06e5\u06e8\u06e6\u06da\u06d6\u06d8";
                    continue;
                case -3996383:
                    // Tabs that are not selected get black80. It is resolved from resources on
                    // every call, the same way as the selected color.
                    titleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    s = "\u06d8\u06eb\u06d6\u06d8\u06e5\u06d9\u06e5\u06df\u06d9\u06e5\u06d8\u06db\u06d7\u06e5\u06d6\u06da\u06e1\u06da\u06d6\u06e5\u06d8\u06e7\u06df\u06e7\u06ec\u06da\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06e0\u06ec\u06d7\u06ec\u06e2\u06ec\u06da\u06e6\u06e6\u06dc\u06e0\u06d9\u06e0\u06e8\u06e1\u06e0\u06d8\u06da\u06e6\u06dc\u06d8\u06db\u06db\u06e6\u06e8\u06e6\u06e7";
                    continue;
                case 352322874:
                    // The ScaleTransitionPagerTitleView is held through the SimplePagerTitleView
                    // type. The later steps therefore call only methods that type offers.
                    titleView = new ScaleTransitionPagerTitleView(context);
                    s = "\u06e0\u06e1\u06e1\u06d8\u06e7\u06dc\u06da\u06e6\u06dc\u06e7\u06e1\u06e2\u06e5\u06d8\u06e2\u06ec\u06eb\u06e1\u06db\u06db\u06e6\u06dc\u06d8\u06e2\u06dc\u06d8\u06d9\u06d9\u06d8\u06e0\u06dc\u06d7";
                    continue;
                case 483615806:
                    // The cast requires each list element to be a CharSequence. An element of
                    // another type throws ClassCastException here, before any later step runs.
                    titleView.setText((CharSequence) ResultActivity.getTitles(activity).get(position));
                    s = "\u06e2\u06e0\u06e5\u06d6\u06e7\u06e8\u06e6\u06d6\u06d7\u06df\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06d6\u06d6\u06e4\u06d8\u06e7\u06e8\u06e8\u06e7\u06da\u06dc\u06eb\u06ec\u06e6\u06e8\u06db\u06e8\u06e5\u06d8\u06e7\u06df\u06eb";
                    continue;
                // This chaining step has no side effect. It exists only to link two states in the
                // sequence.
                case 1488421954:
                    s = "\u06e6\u06e6\u06e6\u06d8\u06e2\u06e8\u06eb\u06e2\u06dc\u06da\u06e2\u06e8\u06e7\u06e8\u06e4\u06e1\u06df\u06df\u06e5\u06e7\u06e5\u06e2\u06e4\u06e6\u06e6\u06d8\u06e2\u06ec\u06e6\u06e6\u06e7\u06e7\u06e7\u06ec\u06e5\u06d8\u06e7\u06df\u06df\u06eb\u06e0\u06d7\u06ec\u06db\u06db\u06eb\u06e5\u06e6\u06db\u06e8\u06e1";
                    continue;
                case 1688304495:
                    // TextView.setTextSize(float) reads the value in scaled pixels, so tab text at
                    // 16 grows or shrinks with the device's font-size setting.
                    titleView.setTextSize(16F);
                    s = "\u06e8\u06df\u06e1\u06e0\u06dc\u06d8\u06d8\u06e5\u06d6\u06e4\u06df\u06e1\u06dc\u06d9\u06eb\u06dc\u06d8\u06e6\u06e2\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8\u06e2\u06db\u06dc\u06db\u06d7\u06eb\u06d6\u06d8\u06d9\u06e5\u06e0\u06db\u06da\u06d7\u06da\u06d8\u06df\u06d9\u06d6\u06d6\u06ec";
                    continue;
                case 1750119057:
                    s = "\u06e7\u06e4\u06e8\u06d8\u06d7\u06d8\u06d6\u06d8\u06d8\u06e0\u06eb\u06dc\u06eb\u06e8\u06d6\u06e8\u06da\u06e1\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06e1\u06ec\u06e4\u06ec\u06d9\u06dc\u06d8\u06da\u06e6\u06db\u06eb\u06e2\u06e8\u06dc\u06e5\u06d6\u06d8\u06dc\u06e8\u06e8\u06e5\u06d6\u06dc\u06d7\u06d6\u06ec\u06d8\u06e8\u06e8\u06d8\u06d9\u06e5\u06ec\u06e0\u06df\u06dc\u06d8";
                    continue;
                case 2018466833:
                    // The fully configured view is returned. No view is reused between calls.
                    return titleView;
                // An unmatched key loops again with the same s. Any edit to a state string here
                // must keep its hash mapped to an existing case label.
                default:
                    continue;
            }
        }
    }
}
