/*
 * Supplies the tab strip with its tab count, title views and indicator, reading titles from the
 * host activity each time rather than caching them. getCount and getTitleView both fetch the same
 * list through ResultActivity.getTitles, so the count and the titles agree only while that list
 * stays unchanged between calls. Each title view gets its text, size, two colors and a click
 * listener bound to its own index. The host activity reference, fixed at construction, is the only
 * state the adapter holds.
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
 * Navigator adapter for ResultActivity's tab strip: the tab count and titles come from the list
 * returned by ResultActivity.getTitles, and no indicator object is supplied. Each method runs a
 * switch loop keyed on a state string's hash, so steps run in the order the state strings chain,
 * not the order the cases are written.
 */
class ResultNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Host activity whose title list backs both the tab count and each title's text, and which is
     * also handed to every tab's click listener. It is final and set only in the constructor, so
     * showing another activity's titles needs a new adapter.
     */
    final ResultActivity activity;

    /**
     * Only keeps the reference and reads no titles, so every later getCount or getTitleView call
     * sees the list as it is at that moment.
     */
    ResultNavigatorAdapter(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // Receives the title list's size once it is read; count is then set from it, and count is
        // what the method returns.
        int size = 0;
        String state = "\u06da\u06d8\u06e5\u06d8\u06eb\u06e5\u06d7\u06e6\u06eb\u06ec\u06d7\u06e2\u06e1\u06d8\u06e6\u06da\u06e8\u06ec\u06da\u06d9\u06d6\u06e8\u06d8\u06d9\u06e2\u06d8\u06d8\u06e0\u06df\u06e8\u06d8\u06dc\u06e2\u06e7\u06e2\u06e2\u06eb\u06db\u06db";
        // Starts at zero, and one case also resets it to zero. The result is whatever count holds
        // when the returning case is reached.
        int count = 0;
        // Labelled so the nested loops below can set state and go straight back to this switch
        // with continue outer.
        outer:
        while (true) {
            // The case is picked by the state string's hashCode XORed with fixed constants. A key
            // with no matching case falls to default, which loops again with state unchanged.
            switch (state.hashCode() ^ 0x34 ^ 0x5e ^ 0x307 ^ 0x1e6ef80) {
                case -1811024972:
                    return count;
                case -1780961216:
                    state = "\u06d7\u06d8\u06e2\u06e4\u06d7\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06da\u06dc\u06e8\u06d7\u06df\u06d8\u06e8\u06e7\u06dc\u06e0\u06e4\u06e7\u06e0\u06e5\u06e8\u06dc\u06eb\u06e0\u06eb\u06e0\u06d6\u06d8\u06e4\u06e7\u06d9\u06db\u06e7\u06e1\u06e4\u06e4\u06e0\u06e8\u06dc";
                    // Copies the size into the returned variable; with three titles, both size and
                    // count end as 3.
                    count = size;
                    continue;
                case -1760373159:
                    state = "\u06db\u06d7\u06dc\u06d7\u06e2\u06e5\u06d7\u06ec\u06dc\u06e8\u06e4\u06eb\u06e4\u06d8\u06db\u06e2\u06d9\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06e5\u06e5\u06e6\u06ec\u06eb\u06d6\u06d8\u06e7\u06e5\u06e7";
                    continue;
                case -563026887:
                    // Calls size() on the returned list directly, so a null list at this step
                    // raises NullPointerException.
                    size = ResultActivity.getTitles(this.activity).size();
                    state = "\u06e6\u06d7\u06ec\u06e2\u06d9\u06e7\u06e8\u06da\u06eb\u06e1\u06e5\u06e1\u06d8\u06eb\u06e6\u06d8\u06e2\u06e2\u06d7\u06e5\u06e1\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06ec\u06e6\u06d7\u06eb\u06db\u06dc\u06d6\u06d9\u06d8\u06d8\u06df\u06e8\u06d8\u06d7\u06db\u06dc\u06eb\u06dc\u06db\u06d9\u06e1\u06d8\u06db\u06d6\u06e4\u06ec\u06ec\u06d7\u06eb\u06d8\u06d7";
                    continue;
                case -517385887:
                    state = "\u06df\u06e6\u06db\u06d8\u06df\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06db\u06da\u06e8\u06e5\u06d6\u06e6\u06d8\u06e6\u06e0\u06d9\u06d8\u06da\u06df\u06da\u06e8\u06df\u06d7\u06d7\u06dc\u06e0\u06df\u06e1";
                    continue;
                case 39818188:
                    state = "\u06e4\u06dc\u06e8\u06d8\u06eb\u06db\u06e1\u06ec\u06ec\u06dc\u06d8\u06e5\u06db\u06e8\u06e6\u06ec\u06e1\u06d8\u06db\u06e5\u06d7\u06d6\u06e7\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e6\u06e7\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e8\u06e4\u06d6\u06d7\u06d8\u06e6\u06e6\u06e1\u06d7\u06d9\u06e1\u06d8";
                    count = 0;
                    continue;
                case 1459788433:
                    state = "\u06d7\u06d8\u06e2\u06e4\u06d7\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06da\u06dc\u06e8\u06d7\u06df\u06d8\u06e8\u06e7\u06dc\u06e0\u06e4\u06e7\u06e0\u06e5\u06e8\u06dc\u06eb\u06e0\u06eb\u06e0\u06d6\u06d8\u06e4\u06e7\u06d9\u06db\u06e7\u06e1\u06e4\u06e4\u06e0\u06e8\u06dc";
                    continue;
                case 1942139234: {
                    String check = "\u06e1\u06e5\u06e8\u06d8\u06d9\u06e1\u06e0\u06e5\u06e4\u06eb\u06d7\u06e5\u06d6\u06d8\u06d7\u06d9\u06d6\u06e5\u06ec\u06e8\u06d8\u06e6\u06e6\u06eb\u06e5\u06e1\u06d6\u06d8\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06df\u06e1\u06e5\u06d7\u06db\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06e7\u06ec\u06ec";
                    // Labelled so the innermost loop can replace check and resume this switch with
                    // continue middle, while cases here leave for the outer switch with continue
                    // outer.
                    middle:
                    while (true) {
                        // Keyed like the outer switch but on check, with its own XOR constant, so
                        // its cases are independent of the outer case values.
                        switch (check.hashCode() ^ 0x7e9fe366) {
                            case -2059080172:
                                state = "\u06d7\u06da\u06dc\u06e1\u06e8\u06e7\u06e0\u06e4\u06e8\u06e1\u06d9\u06d9\u06e7\u06da\u06e5\u06d9\u06db\u06d8\u06e6\u06d8\u06e6\u06dc\u06d9\u06e6\u06da\u06e0\u06df\u06e1\u06e5\u06e6\u06e6\u06d7\u06db\u06e0\u06dc\u06e7\u06e7\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06dc\u06e1\u06e1\u06d8\u06e2\u06e2\u06e5\u06e6\u06e0\u06d7\u06e4\u06e6\u06d8";
                                continue outer;
                            case 893163907: {
                                // branches on whether the title list is null
                                String nullCheck = "\u06e2\u06df\u06db\u06df\u06d6\u06d8\u06d8\u06db\u06d6\u06e7\u06e7\u06e7\u06dc\u06ec\u06e5\u06d8\u06d8\u06e2\u06eb\u06dc\u06d7\u06e2\u06ec\u06e1\u06d8\u06e5\u06da\u06e7\u06d7\u06d8\u06dc\u06d8\u06da\u06e4\u06dc\u06d8\u06e8\u06db";
                                while (true) {
                                    switch (nullCheck.hashCode() ^ 0xc9cb9ba5) {
                                        case -902094976:
                                            // Reads the title list again instead of reusing size,
                                            // and the null test picks one of two strings for
                                            // nullCheck; the case that runs next depends only on
                                            // which string was chosen.
                                            nullCheck = ResultActivity.getTitles(this.activity) == null
                                                    ? "\u06e2\u06d8\u06d7\u06e2\u06e0\u06e0\u06e8\u06db\u06d8\u06d8\u06df\u06e1\u06d6\u06eb\u06d9\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06d8\u06e2\u06d8\u06da\u06e5\u06d9\u06eb\u06d9\u06db\u06d8\u06e7\u06e6\u06d8"
                                                    : "\u06e4\u06e7\u06e7\u06e1\u06e6\u06e2\u06db\u06dc\u06db\u06db\u06e1\u06e2\u06e6\u06da\u06d7\u06df\u06db\u06db\u06da\u06e0\u06e6\u06da\u06e5\u06e5\u06d8\u06e5\u06dc\u06dc\u06eb\u06e8\u06dc\u06d8\u06e7\u06e6\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8";
                                            continue;
                                        case -314490490:
                                            check = "\u06da\u06e2\u06df\u06eb\u06e6\u06e5\u06e8\u06e6\u06eb\u06d9\u06d6\u06d8\u06e4\u06e2\u06e2\u06e0\u06e7\u06e1\u06d8\u06e1\u06e7\u06e8\u06db\u06e1\u06e7\u06d8\u06e2\u06e0\u06dc\u06d8\u06db\u06eb\u06eb\u06d6\u06dc\u06e2\u06e5\u06e8\u06e6\u06eb\u06e2\u06d9\u06ec\u06e8\u06dc\u06ec\u06e4\u06eb\u06e8\u06eb\u06db\u06e2\u06d6\u06d8\u06df\u06d6\u06d8";
                                            continue middle;
                                        case 927954950:
                                            check = "\u06e4\u06e0\u06dc\u06eb\u06db\u06dc\u06db\u06e4\u06d6\u06df\u06e7\u06d6\u06d8\u06d7\u06e6\u06e7\u06e4\u06ec\u06d7\u06e0\u06e4\u06d6\u06d9\u06eb\u06e7\u06da\u06d6\u06ec\u06d7\u06ec\u06e8\u06e8\u06e1\u06e2\u06ec\u06ec\u06e5\u06e6\u06e0\u06db\u06dc\u06e5\u06d8";
                                            continue middle;
                                        case 1402764287:
                                            nullCheck = "\u06e2\u06e1\u06df\u06eb\u06e1\u06db\u06e5\u06d8\u06d8\u06d9\u06e6\u06e5\u06ec\u06d8\u06e6\u06d8\u06db\u06e4\u06e5\u06d8\u06e1\u06d9\u06df\u06e0\u06e8\u06d8\u06e0\u06da\u06e1\u06d8\u06e0\u06e5\u06d7\u06d6\u06e7\u06e5\u06e0\u06e1\u06ec\u06dc\u06d7\u06d8\u06e0\u06d6\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1845709132:
                                state = "\u06dc\u06d8\u06d6\u06d8\u06e1\u06da\u06ec\u06db\u06d8\u06dc\u06d8\u06e8\u06e8\u06d8\u06e5\u06e1\u06d7\u06e0\u06d8\u06dc\u06d8\u06e4\u06ec\u06df\u06e5\u06dc\u06d7\u06d6\u06e6\u06d6\u06e1\u06df\u06d7\u06e4\u06e4\u06d7\u06e1\u06e1\u06e2";
                                continue outer;
                            case 2091369046:
                                check = "\u06e2\u06e1\u06e1\u06e7\u06e5\u06df\u06d9\u06eb\u06da\u06e1\u06e0\u06e8\u06d8\u06e7\u06dc\u06dc\u06e5\u06d6\u06d9\u06dc\u06e1\u06e5\u06d6\u06dc\u06d8\u06d8\u06e5\u06e0\u06d6\u06d6\u06da\u06d6\u06d8\u06e5\u06db\u06d9\u06dc\u06eb\u06dc\u06d8\u06e2\u06e1\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06df\u06ec\u06e0\u06e6\u06e1\u06df\u06d8\u06e5\u06d8\u06da\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // The only return in this method is the null below, so no indicator object reaches the
        // navigator, and the context argument is never used.
        String state = "\u06da\u06e4\u06e8\u06e8\u06e4\u06e6\u06e8\u06e5\u06db\u06e0\u06d8\u06e1\u06d8\u06da\u06e0\u06e2\u06e1\u06e0\u06e1\u06e5\u06e1\u06e5\u06d8\u06e6\u06ec\u06d9\u06d9\u06e6\u06d8\u06dc\u06e7\u06e5\u06db\u06e5\u06e4\u06ec\u06d9\u06df\u06e5\u06d7\u06d7\u06ec\u06e5\u06d6\u06d8\u06dc\u06e1\u06e1\u06e4\u06df\u06e5";
        while (true) {
            // Same scheme as in getCount: the hash of state, XORed with constants, picks the case,
            // and default loops with state unchanged.
            switch (state.hashCode() ^ 0x17e ^ 0xdb ^ 0x1f8 ^ 0x7917fc96) {
                case -1782262827:
                    return null;
                case 160482809:
                    state = "\u06dc\u06d9\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06d8\u06e4\u06e8\u06e1\u06e2\u06d8\u06e8\u06e6\u06e0\u06db\u06e5\u06e5\u06d8O\u06e0\u06eb\u06e8\u06eb\u06e8\u06d6\u06d6\u06e2\u06e8\u06d8\u06e1\u06eb\u06e6\u06e6\u06db\u06e6\u06eb\u06dc\u06e8\u06d8\u06eb\u06d8\u06e2\u06e0\u06e6\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8\u06dc\u06e0\u06e8\u06e1\u06ec\u06db";
                    continue;
                case 956628993:
                    state = "\u06e8\u06e4\u06dc\u06d8\u06e1\u06e2\u06dc\u06d7\u06dc\u06dc\u06e5\u06dc\u06eb\u06e4\u06e5\u06e4\u06e8\u06dc\u06e6\u06eb\u06e5\u06dc\u06eb\u06ec\u06d8\u06e8\u06d7\u06e6\u06d9\u06e2\u06ec\u06e5\u06d8\u06df\u06eb\u06e4\u06da\u06da\u06d6\u06e8\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        String state = "\u06da\u06d9\u06d7\u06eb\u06d9\u06e5\u06d8\u06df\u06e6\u06e6\u06d8\u06da\u06e1\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8\u06e6\u06d9\u06e0\u06e5\u06d9\u06dc\u06d8\u06e4\u06db\u06d7\u06e0\u06da\u06e5\u06e0\u06db\u06d8\u06d8\u06ec\u06d6\u06e7\u06d6\u06e7\u06e8\u06d8\u06e4\u06d9\u06e1\u06d8\u06d6\u06e4\u06df\u06db\u06d6\u06d6";
        // Null until the case that builds the view runs. The styling cases call methods on this
        // variable, so each of them needs that case to have run first or it throws
        // NullPointerException.
        SimplePagerTitleView simplePagerTitleView = null;
        while (true) {
            switch (state.hashCode() ^ 0x15e ^ 0x299 ^ 0x197 ^ 0x9e0c79e8) {
                // Returns whatever the variable holds when this case is reached; the caller gets a
                // new view on every call, never a reused one.
                case -1977856224:
                    return simplePagerTitleView;
                case -360595560:
                    state = "\u06e2\u06ec\u06e7\u06d8\u06e5\u06df\u06d8\u06e4\u06e4\u06e2\u06d9\u06d9\u06d7\u06ec\u06e2\u06eb\u06da\u06e5\u06da\u06d8\u06e7\u06d9\u06d8\u06e4\u06e4\u06db\u06e6\u06d8\u06db\u06df\u06d8\u06d8\u06dc\u06e7\u06d7\u06e8\u06d6\u06e6";
                    continue;
                case -45476339:
                    // The variable's declared type is SimplePagerTitleView, so this assignment
                    // compiles only because ScaleTransitionPagerTitleView is a subtype of it. The
                    // caller's context is used to create each view.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    state = "\u06d7\u06d6\u06e5\u06d7\u06d7\u06e7\u06e6\u06d7\u06e8\u06e4\u06d7\u06ec\u06e1\u06e2\u06e4\u06db\u06e5\u06df\u06e4\u06e1\u06e4\u06e5\u06e4\u06e7\u06e6\u06e6\u06dc\u06eb\u06e2\u06df\u06d6\u06e6\u06da\u06e2\u06df";
                    continue;
                case 33211459:
                    // Uses the single-argument setTextSize, which on a TextView takes scaled
                    // pixels, so the title follows the user's font-size setting.
                    simplePagerTitleView.setTextSize(16.0f);
                    state = "\u06df\u06d6\u06e4\u06d9\u06e8\u06db\u06d9\u06e6\u06e5\u06e2\u06e7\u06ec\u06d8\u06e8\u06e5\u06d9\u06e1\u06e2\u06d9\u06dc\u06dc\u06eb\u06da\u06eb\u06eb\u06e4\u06e6\u06e4\u06e8\u06df\u06dc\u06db\u06e4\u06dc\u06db";
                    continue;
                case 518728357:
                    state = "\u06d9\u06e7\u06e1\u06d8\u06e6\u06dc\u06d7\u06da\u06e5\u06e5\u06e5\u06dc\u06ec\u06e0\u06df\u06e2\u06eb\u06e7\u06e6\u06df\u06d6\u06e1\u06df\u06ec\u06e7\u06e6\u06eb\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8\u06e4\u06da\u06ec\u06e6\u06d8\u06e1\u06e8\u06e7\u06d8\u06e5\u06e8\u06da\u06e7\u06d6\u06dc\u06dc\u06d7\u06d6\u06e7\u06d8\u06df\u06e4\u06e0";
                    continue;
                case 636652763:
                    state = "\u06d9\u06e5\u06dc\u06dc\u06db\u06d9\u06e1\u06e1\u06dc\u06e7\u06d6\u06eb\u06dc\u06dc\u06e0\u06e0\u06dc\u06e1\u06d8\u06df\u06e7\u06d8\u06dc\u06e7\u06dc\u06d8\u06df\u06eb\u06e2\u06e1\u06d8\u06e1\u06d8\u06e0\u06e7\u06ec\u06da\u06d6\u06e0";
                    continue;
                case 886133245:
                    // The index is used directly, so it must be between 0 and the title count
                    // minus 1, or List.get throws IndexOutOfBoundsException. The cast also needs
                    // each element to be a CharSequence, such as a String, or a ClassCastException
                    // results.
                    simplePagerTitleView.setText((CharSequence) ResultActivity.getTitles(this.activity).get(index));
                    state = "\u06d6\u06e0\u06dc\u06d7\u06da\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06d7\u06ec\u06ec\u06db\u06d6\u06da\u06d8\u06ec\u06e4\u06e4\u06e8\u06d9\u06d7\u06e6\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8";
                    continue;
                case 940024490:
                    // ColorUtils resolves the theme color resource to an int. SimplePagerTitleView
                    // applies it as the text color while its tab is selected.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e6\u06e7\u06d7\u06eb\u06d8\u06d6\u06d8\u06da\u06e0\u06e2\u06ec\u06dc\u06e6\u06e7\u06d8\u06e8\u06d7\u06e7\u06d6\u06d9\u06da\u06ec\u06e5\u06e5\u06e7\u06d9\u06da\u06e0\u06e0\u06d6\u06e1\u06d8\u06d6\u06d6\u06d6\u06db\u06d8\u06d9";
                    continue;
                case 1528646448:
                    // Each view gets its own listener holding the activity and this index, so tab
                    // 2's listener always carries 2, however many tabs are built afterwards.
                    simplePagerTitleView.setOnClickListener(new ResultTabClickListener(this.activity, index));
                    state = "\u06e6\u06e5\u06e7\u06dc\u06eb\u06dc\u06e4\u06ec\u06db\u06da\u06e4\u06d9\u06e5\u06ec\u06d6\u06e7\u06d9\u06dc\u06e4\u06d7\u06dc\u06d8\u06e5\u06d6\u06d9\u06d7\u06eb\u06e1\u06e1\u06d8\u06df";
                    continue;
                case 2145025336:
                    // Color for tabs that are not selected, resolved from the black80 resource in
                    // the same way as the selected color.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    state = "\u06e0\u06d6\u06e2\u06e8\u06ec\u06e2\u06d6\u06ec\u06dc\u06df\u06e1\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06ec\u06e2\u06dc\u06d8\u06e1\u06e7\u06e5\u06e5\u06da\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
