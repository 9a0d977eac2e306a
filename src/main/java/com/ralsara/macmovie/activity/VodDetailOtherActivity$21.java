/*
 * Supplies a tab strip's navigator with its tab count, one underline indicator and one title view
 * per tab. Both the count and every title are read from a list held by the enclosing activity and
 * reached through access$3700. getCount returns that list's size and getTitleView(index) shows
 * element index, so the two must agree for every index the navigator asks for. Each method runs a
 * loop that hashes a string state, XORs it with constants and switches on the result. Each case
 * does one step and sets the next state, and a return case ends the loop.
 */
package com.ralsara.macmovie.activity;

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
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Bound to a single activity instance, so every method reads that activity's current tab list on
 * each call rather than a copy taken at construction.
 */
class VodDetailOtherActivity$21 extends CommonNavigatorAdapter {
    /**
     * Reference to the enclosing activity, used only to reach its tab list through the synthetic
     * accessor.
     */
    final /* synthetic */ VodDetailOtherActivity activity;

    /**
     * Stores the activity before any navigator callback can run, because all three methods
     * dereference it.
     */
    VodDetailOtherActivity$21(VodDetailOtherActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Returns the number of tabs, which the navigator uses as the range of indices it later passes
     * to getTitleView.
     */
    public int getCount() {
        String state = "\u06e7\u06ec\u06e6\u06d8\u06ec\u06db\u06d6\u06d9\u06d6\u06eb\u06d6\u06e6\u06df\u06eb\u06e2\u06e1\u06ec\u06d7\u06e5\u06d7\u06d6\u06e6\u06d8\u06d7\u06d6\u06ec\u06d6\u06e1\u06d8\u06d9\u06d7\u06e6";
        // size receives the list's size in one case, and count is the value finally returned, so
        // count only reflects the list once a case copies size into it.
        int size = 0;
        int count = 0;
        outer:
        while (true) {
            // The string's hashCode and all four constants fold into one int before matching, so
            // changing any constant or any state string changes which case every state reaches.
            switch (state.hashCode() ^ 0x34c ^ 0x299 ^ 0x305 ^ 0x48a05c1f) {
                case -1577969554:
                    state = "\u06e1\u06e4\u06d8\u06e6\u06dc\u06d8\u06d8\u06eb\u06e6\u06d7\u06d6\u06da\u06e2\u06e5\u06e0\u06e5\u06e2\u06dc\u06e6\u06e0\u06db\u06db\u06db\u06dc\u06d8\u06df\u06e0\u06e8\u06da\u06da\u06e1\u06d8";
                    continue;
                // This is the only exit of getCount; every other case either sets a new state or
                // enters the nested loops.
                case -1572196905:
                    return count;
                case -652829333:
                    state = "\u06e1\u06e4\u06d8\u06e6\u06dc\u06d8\u06d8\u06eb\u06e6\u06d7\u06d6\u06da\u06e2\u06e5\u06e0\u06e5\u06e2\u06dc\u06e6\u06e0\u06db\u06db\u06db\u06dc\u06d8\u06df\u06e0\u06e8\u06da\u06da\u06e1\u06d8";
                    // Copies the size read earlier into the result; if this case runs before the
                    // size is read, count stays at whatever an earlier case left.
                    count = size;
                    continue;
                // Opens a nested state machine with its own state string. It never returns
                // directly; it leaves only by assigning the outer state and jumping with continue
                // outer.
                case -232484383: {
                    String innerState = "\u06eb\u06e2\u06eb\u06d7\u06e2\u06d6\u06d8\u06e6\u06e6\u06d8\u06d7\u06e8\u06eb\u06d6\u06d9\u06d6\u06d7\u06ec\u06ec\u06da\u06d8\u06df\u06dc\u06db\u06d6\u06d8\u06d7\u06d9\u06e2\u06da\u06d6\u06eb\u06e6\u06e8\u06d8\u06eb\u06e5\u06e4";
                    inner:
                    while (true) {
                        // Uses a single XOR constant, unlike the outer switch, so these state
                        // strings are only meaningful to this inner switch.
                        switch (innerState.hashCode() ^ 0x498f5331) {
                            case -1467612807:
                                innerState = "\u06d8\u06d9\u06eb\u06d9\u06df\u06e6\u06d8\u06d8\u06e2\u06d8\u06e7\u06e1\u06d9\u06dc\u06da\u06d8\u06d8\u06da\u06e7\u06d9\u06e1\u06e1\u06d7\u06da\u06d7\u06dc\u06da\u06db\u06e6\u06d8\u06db\u06e5\u06eb\u06ec\u06e5\u06e1\u06d8\u06e4\u06dc\u06e2\u06db\u06e5\u06d9\u06d6\u06d9\u06e7\u06df\u06e0\u06dc\u06d8\u06e7\u06db\u06dc";
                                continue;
                            case -474976661:
                                state = "\u06db\u06e1\u06e7\u06e8\u06df\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e0\u06e4\u06df\u06d9\u06e8\u06d6\u06d8\u06e4\u06d8\u06eb\u06d9\u06db\u06d9\u06d6\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06e5\u06d9\u06da\u06d9\u06ec\u06e6\u06e1\u06e8\u06d8";
                                // The labelled continue abandons the inner loop and resumes the
                                // outer switch with the state just assigned.
                                continue outer;
                            case -283203697: {
                                String nullCheckState = "\u06db\u06d7\u06eb\u06da\u06e1\u06e7\u06d8\u06e0\u06e1\u06d6\u06d6\u06da\u06e6\u06dc\u06e5\u06e1\u06e0\u06e7\u06d7\u06da\u06da\u06dc\u06d8\u06e5\u06e8\u06d8\u06e1\u06d6\u06dc\u06e1\u06da\u06d7\u06d6\u06ec\u06dc\u06e1\u06e0\u06eb\u06e5\u06ec\u06d6\u06dc\u06db\u06e6\u06d8";
                                // Innermost loop whose work is testing whether the activity's tab
                                // list exists. It hands control back to the middle loop through
                                // continue inner.
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0x6c4e64cf) {
                                        case -961589186:
                                            innerState = "\u06da\u06e7\u06ec\u06ec\u06d6\u06d8\u06e7\u06da\u06e6\u06e1\u06df\u06e6\u06d8\u06e1\u06df\u06e7\u06e4\u06d7\u06e5\u06d8\u06e6\u06da\u06e4\u06eb\u06e0\u06eb\u06e2\u06e1\u06db\u06ec\u06df\u06d9\u06df\u06ec\u06db\u06e4\u06d8\u06ec\u06e5\u06d8\u06da\u06e0\u06dc\u06d8\u06ec\u06d7\u06e8\u06d7\u06d9\u06e5\u06d8";
                                            continue inner;
                                        case -570387394:
                                            innerState = "\u06da\u06e7\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06e2\u06da\u06dc\u06dc\u06e1\u06ec\u06d9\u06e8\u06dc\u06df\u06e5\u06e7\u06d8\u06e7\u06e7\u06d7\u06e4\u06d9\u06d8\u06e5\u06ec\u06e5\u06eb\u06dc\u06ec\u06e5\u06e5\u06dc\u06e5\u06e1\u06e4\u06d9\u06df\u06e6\u06d8\u06e8\u06d6\u06eb\u06d7\u06d7\u06ec\u06da\u06e8\u06dc\u06d8\u06e8\u06e6\u06d8\u06e2\u06e4";
                                            continue inner;
                                        case 476163518:
                                            nullCheckState = "\u06d9\u06e7\u06e2\u06e5\u06ec\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06df\u06eb\u06dc\u06dc\u06eb\u06e0\u06da\u06da\u06e5\u06e5\u06e5\u06db\u06ec\u06d8\u06d8\u06da\u06df\u06e4\u06db\u06dc\u06dc\u06e7\u06e0\u06e0\u06dc\u06d6\u06e2\u06d6\u06e7\u06d8\u06e5\u06d9\u06d8";
                                            continue;
                                        case 1085501977:
                                            // The null test only chooses between two state
                                            // strings; which later steps, and so which count,
                                            // follow from each outcome is set entirely by those
                                            // strings.
                                            nullCheckState = VodDetailOtherActivity.access$3700(this.activity) == null
                                                    ? "\u06df\u06e8\u06df\u06d7\u06e4\u06e5\u06e0\u06e1\u06d6\u06d8\u06e2\u06e0\u06e8\u06d8\u06e8\u06d7\u06d6\u06d8\u06e8\u06eb\u06df\u06d6\u06e8\u06d8\u06df\u06e8\u06d8\u06d8\u06da\u06e5\u06e4\u06d7\u06d6\u06ec\u06d6\u06e4\u06db\u06da\u06df\u06e8\u06df\u06d7\u06ec\u06e6\u06e4\u06db\u06e8\u06d7\u06e7\u06e1\u06e4"
                                                    : "\u06d8\u06eb\u06d6\u06e8\u06da\u06d6\u06eb\u06d9\u06e0\u06d6\u06da\u06e0\u06e5\u06e5\u06dc\u06d8\u06da\u06e7\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06d8\u06d8\u06e6\u06d9\u06ec\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06d7\u06e2\u06e0\u06eb\u06e1\u06eb\u06d8\u06e5\u06e0\u06d6\u06e1\u06d6\u06d8\u06e4\u06e6\u06e2\u06e7\u06e1\u06e2\u06e7\u06e1\u06e5\u06d8\u06e4\u06db";
                                            continue;
                                        // An unmatched hash re-enters the loop with the state
                                        // unchanged, so every state string used here must hash to
                                        // one of the listed cases or the loop never ends.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1698112054:
                                state = "\u06da\u06e5\u06e5\u06d7\u06d8\u06e7\u06d8\u06e7\u06df\u06e4\u06e2\u06e2\u06eb\u06d9\u06e1\u06df\u06e7\u06da\u06e6\u06e0\u06dc\u06db\u06d7\u06ec\u06db\u06e6\u06d7\u06eb\u06ec\u06d6\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06e2\u06da\u06e8\u06d8\u06d6\u06db\u06d8\u06da\u06ec\u06d6\u06db\u06e1\u06e1\u06d8\u06e8\u06ec\u06dc\u06d9\u06e2\u06d7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Resets the result to zero, which is what getCount returns if the size-copying
                // case does not run afterwards.
                case 283616552:
                    state = "\u06e1\u06e0\u06e0\u06dc\u06eb\u06ec\u06e8\u06d6\u06e8\u06db\u06d9\u06e1\u06d8\u06e4\u06d6\u06d7\u06eb\u06e8\u06d7\u06d9\u06e7\u06dc\u06d8\u06d6\u06e7\u06eb\u06e2\u06e6\u06d8\u06d8\u06dc\u06db\u06e8\u06e6\u06e0\u06e7\u06d9\u06e0\u06d8\u06e6\u06ec\u06e1\u06d8\u06dc\u06e5\u06e8";
                    count = 0;
                    continue;
                case 596708945:
                    state = "\u06dc\u06e4\u06d6\u06d8\u06e7\u06dc\u06e5\u06d9\u06d8\u06e8\u06e8\u06e1\u06e8\u06e5\u06d7\u06df\u06d6\u06d9\u06d8\u06d8\u06d8\u06e8\u06e6\u06db\u06dc\u06e7\u06e1\u06e1\u06e7\u06d8\u06e4\u06e4\u06d6\u06d8";
                    continue;
                case 986780862:
                    // Calling size() throws NullPointerException on a null list, so this case must
                    // only be reached after the null test has found a list.
                    size = VodDetailOtherActivity.access$3700(this.activity).size();
                    state = "\u06e1\u06e6\u06dc\u06d8\u06db\u06e5\u06e6\u06e8\u06d7\u06e6\u06d8\u06e8\u06db\u06db\u06dc\u06ec\u06d6\u06e2\u06e0\u06eb\u06e2\u06ec\u06df\u06eb\u06e6\u06df\u06e5\u06dc\u06df\u06eb\u06db\u06e1\u06e5\u06db\u06e2\u06db\u06db\u06d7\u06d8\u06e7\u06d8\u06d8\u06e6\u06d6\u06ec\u06e0\u06d7\u06ec\u06e2";
                    continue;
                case 1187784697:
                    state = "\u06da\u06da\u06e6\u06d8\u06eb\u06ec\u06db\u06df\u06e7\u06dc\u06d8\u06d9\u06df\u06df\u06d7\u06e0\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e0\u06d8\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8\u06e2\u06e0\u06e8\u06d8\u06d7\u06d6\u06e0\u06e0\u06dc\u06db\u06d7\u06e5\u06d8\u06e8\u06e8\u06e1\u06ec\u06db\u06e8\u06d8\u06e4\u06e1\u06e0\u06e7\u06d9";
                    continue;
                default:
                    // Same rule as the inner loops: a state that matches no case spins here
                    // forever.
                    continue;
            }
        }
    }

    /**
     * Builds a new rounded underline indicator on each call, styled with the app's theme colour
     * and with sizes scaled through AdaptScreenUtils.
     */
    public IPagerIndicator getIndicator(Context context) {
        String state = "\u06d9\u06df\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e6\u06d8\u06ec\u06da\u06d7\u06d6\u06d8\u06ec\u06e5\u06d7\u06db\u06d6\u06e0\u06e8\u06e4\u06e5\u06d8\u06e6\u06df\u06d6\u06e2\u06d7\u06e5\u06e6\u06d8\u06e7\u06d8\u06e7\u06e7\u06e4\u06eb\u06da\u06ec\u06e7\u06dc\u06e6\u06d8\u06da\u06e1\u06df\u06dc\u06eb\u06d6\u06d8\u06d9\u06e6\u06e2\u06ec\u06db\u06e5\u06d8\u06d6\u06da\u06e2";
        // Stays null until the creating case runs. Every setter case dereferences it, so the
        // creation step must come first or the call throws NullPointerException.
        LinePagerIndicator linePagerIndicator = null;
        while (true) {
            switch (state.hashCode() ^ 0x263 ^ 0x118 ^ 0x1fc ^ 0x1e488f30) {
                case -2025276504:
                    // Sets the library's line mode before the width, height and radius below are
                    // applied.
                    linePagerIndicator.setMode(2);
                    state = "\u06dc\u06d7\u06d8\u06d8\u06df\u06da\u06da\u06e6\u06d6\u06e6\u06d8\u06db\u06df\u06d6\u06e7\u06d6\u06eb\u06e5\u06df\u06d6\u06e0\u06e1\u06df\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06d7\u06df\u06e8\u06dc\u06df\u06e1\u06df\u06d7\u06e0\u06da\u06e5\u06e5\u06d8\u06e7\u06e2\u06e2";
                    // break leaves only the switch; the enclosing while loop then re-hashes the
                    // new state, which has the same effect as continue.
                    break;
                case -1698035071:
                    // 14 pt is converted to pixels for the current adapted screen, so the line's
                    // width follows the screen's scaling rather than a fixed pixel count.
                    linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06e0\u06e1\u06db\u06e6\u06e8\u06d6\u06d8\u06d8\u06e0\u06e6\u06e4\u06da\u06d7\u06eb\u06e4\u06d8\u06d8\u06da\u06e1\u06d9\u06d9\u06e6\u06e5\u06e2\u06df\u06e5\u06d8\u06e8\u06db\u06e8\u06d8\u06eb\u06df\u06e5";
                    break;
                case -1543083908:
                    state = "\u06d8\u06e1\u06e7\u06d8\u06d8\u06e2\u06e8\u06d8\u06db\u06e5\u06e4\u06df\u06e7\u06e0\u06e7\u06d8\u06e4\u06dc\u06db\u06e0\u06df\u06ec\u06e7\u06d9\u06da\u06d8\u06d8\u06e1\u06e4\u06e0\u06e6\u06df\u06eb\u06e2\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8";
                    break;
                case -794526958:
                    // Passes a single colour, so the line keeps the theme colour on every tab
                    // instead of blending between colours while scrolling.
                    linePagerIndicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e8\u06e1\u06d6\u06e7\u06e4\u06dc\u06df\u06e7\u06e5\u06d8\u06eb\u06db\u06df\u06db\u06d6\u06e8\u06d6\u06df\u06e8\u06d9\u06d6\u06d7\u06da\u06e1\u06dc\u06e6\u06ec\u06ec\u06db\u06dc\u06e4\u06e4\u06df\u06db\u06e6\u06d8\u06d8\u06eb\u06e1\u06d7\u06d6\u06e4\u06e1\u06e1\u06db\u06e8\u06d8\u06e1\u06d6\u06eb\u06e6\u06e8\u06e2\u06df\u06e8";
                    break;
                case -263348251:
                    state = "\u06e5\u06e5\u06d6\u06d8\u06d7\u06e0\u06d9\u06d8\u06db\u06e6\u06d6\u06e4\u06e8\u06df\u06e2\u06db\u06d7\u06d7\u06da\u06e5\u06df\u06dc\u06e1\u06e6\u06e6\u06e8\u06e8\u06df\u06e4\u06d7\u06e8\u06e2\u06e7\u06e7\u06db\u06d6\u06e7\u06d8\u06d7\u06d9\u06e0\u06df\u06e2\u06df\u06e6\u06da\u06e7\u06e2\u06e1\u06e6\u06e5\u06d6\u06e7\u06e5";
                    break;
                case -3397562:
                    // Returns the configured indicator; reaching it before the creating case would
                    // return null.
                    return linePagerIndicator;
                case 989092098:
                    // The start and end edges get different interpolators, so the two ends of the
                    // line move at different rates while the pager scrolls between tabs.
                    linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06d7\u06e4\u06d6\u06e1\u06d6\u06da\u06d8\u06e5\u06db\u06e4\u06ec\u06e6\u06eb\u06d7\u06dc\u06d8\u06dc\u06e7\u06ec\u06d7\u06e4\u06e4\u06db\u06dc\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06e5\u06db\u06e5\u06da\u06e4\u06da\u06d8\u06dc\u06e2\u06da\u06dc\u06d6\u06d8\u06e7\u06dc\u06db";
                    break;
                case 1257541561:
                    // A factor of 2.0 gives a stronger deceleration than the interpolator's
                    // default of 1.0.
                    linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    state = "\u06dc\u06e7\u06e6\u06d8\u06d8\u06e8\u06e7\u06d9\u06e6\u06dc\u06e0\u06ec\u06d8\u06d8\u06e0\u06d8\u06d9\u06e1\u06ec\u06d6\u06d7\u06da\u06d6\u06d8\u06da\u06d6\u06e1\u06e2\u06e1\u06e7\u06d8\u06e0\u06da\u06e4";
                    break;
                case 1412699463:
                    // 4 pt is converted to pixels for the line's thickness; with the 14 pt radius
                    // below, the corner radius exceeds the line's height.
                    linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    state = "\u06e7\u06e6\u06eb\u06e6\u06e6\u06e7\u06d8\u06d7\u06df\u06df\u06d6\u06da\u06d8\u06e0\u06ec\u06e1\u06e7\u06d7\u06e5\u06d8\u06e4\u06d6\u06d8\u06dc\u06e4\u06e0\u06e1\u06da\u06e5\u06d8\u06e6\u06e2\u06e6\u06d8\u06e8\u06d9\u06d6\u06d8\u06e8\u06e2\u06db\u06e5\u06d6\u06dc\u06eb\u06d6\u06dc\u06db\u06da\u06e1\u06ec\u06e1\u06d8\u06d9\u06d7\u06eb\u06eb\u06df\u06d8\u06d8";
                    break;
                case 1600627844:
                    // Built from the context the navigator passes in, not from the activity held
                    // in the field.
                    linePagerIndicator = new LinePagerIndicator(context);
                    state = "\u06d6\u06eb\u06e2\u06e5\u06df\u06ec\u06d9\u06e0\u06e6\u06d8\u06da\u06ec\u06d9\u06e5\u06e4\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06d9\u06eb\u06d8\u06d9\u06e5\u06db\u06e8\u06d8\u06e1\u06e2\u06ec\u06eb\u06d7\u06d8\u06d9\u06e6\u06df\u06e5\u06eb\u06e8\u06e7\u06e0\u06e4\u06e7\u06e8\u06d6\u06db\u06e5\u06d8";
                    break;
                case 2081870089:
                    // The radius uses the same 14 pt conversion as the width.
                    linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06e5\u06dc\u06e1\u06e1\u06e6\u06e7\u06e0\u06d8\u06d7\u06da\u06e8\u06d6\u06d8\u06e4\u06d9\u06d6\u06e8\u06da\u06d9\u06e7\u06db\u06d6\u06d8\u06da\u06d9\u06da\u06e5\u06d7\u06d7\u06e8\u06e1\u06eb";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates a fresh title view for one tab position each time the navigator asks. It uses the
     * shared list for text and attaches a click listener bound to that position.
     */
    public IPagerTitleView getTitleView(Context context, int index) {
        String state = "\u06eb\u06d6\u06e7\u06d8\u06e2\u06e5\u06eb\u06eb\u06e1\u06e4\u06e7\u06ec\u06db\u06d6\u06dc\u06e2\u06ec\u06e4\u06d6\u06d8\u06e6\u06d7\u06df\u06db\u06db\u06d7\u06e8\u06db\u06eb\u06e0\u06e2\u06e5\u06d8\u06e7\u06e6\u06e2\u06d8\u06d9\u06e4";
        // Declared with the library's SimplePagerTitleView type, so the view created below must be
        // a subclass of it for the assignment to compile.
        SimplePagerTitleView scaleNotBlodTransitionPagerTitleView = null;
        while (true) {
            // Uses its own XOR constants, so state strings cannot be moved between this method and
            // the others.
            switch (state.hashCode() ^ 0x36d ^ 0x174 ^ 0x2c4 ^ 0x5f583b67) {
                case -1604303524:
                    state = "\u06e7\u06e7\u06e1\u06e8\u06d8\u06e4\u06df\u06d8\u06e0\u06e4\u06e0\u06e6\u06da\u06d7\u06dc\u06d6\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06dc\u06e4\u06d7\u06d6\u06e0\u06df\u06da\u06db\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06ec\u06d8\u06e7\u06d8";
                    break;
                case -690222049:
                    // The index must lie between 0 and getCount() minus 1, or get throws
                    // IndexOutOfBoundsException. Each element must also be a CharSequence, or the
                    // cast throws ClassCastException.
                    scaleNotBlodTransitionPagerTitleView.setText((CharSequence) VodDetailOtherActivity.access$3700(this.activity).get(index));
                    state = "\u06db\u06e2\u06e1\u06d9\u06e1\u06e8\u06e1\u06e6\u06df\u06e2\u06e0\u06e5\u06ec\u06e5\u06eb\u06d8\u06e1\u06d9\u06e0\u06e2\u06e7\u06e5\u06d8\u06da\u06ec\u06df\u06d6\u06e8\u06d8\u06d8\u06d9\u06e6\u06db\u06e2\u06dc\u06dc\u06d8\u06df\u06dc\u06ec\u06e1\u06dc\u06ec\u06d6\u06e8\u06e8\u06d9\u06d6\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06e6\u06da\u06dc\u06d8";
                    break;
                case 292160622:
                    // The selected colour is the theme colour, the same colour the indicator line
                    // uses, so the active title matches the underline.
                    scaleNotBlodTransitionPagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06df\u06dc\u06e6\u06d8\u06e2\u06dc\u06e6\u06e8\u06dc\u06dc\u06d8\u06e7\u06df\u06da\u06dc\u06d9\u06e4\u06e2\u06ec\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8\u06e0\u06d9\u06db\u06e6\u06e4\u06e4\u06df\u06d8\u06dc\u06da\u06ec\u06e6\u06d8\u06db\u06e4\u06e8";
                    break;
                case 549145019:
                    state = "\u06e7\u06da\u06ec\u06eb\u06d6\u06e5\u06db\u06e1\u06dc\u06d9\u06e1\u06d8\u06d8\u06eb\u06e5\u06e4\u06d6\u06d6\u06e1\u06d8\u06e6\u06ec\u06dc\u06dc\u06dc\u06dc\u06d8\u06e8\u06e7\u06e2\u06e8\u06e2\u06e6\u06d8\u06e0\u06e7\u06d8\u06d7\u06e7\u06e6";
                    break;
                case 636007810:
                    // A new view is allocated on every call; views are not cached or reused across
                    // indices.
                    scaleNotBlodTransitionPagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    state = "\u06e2\u06d9\u06e7\u06d8\u06e5\u06e1\u06ec\u06e0\u06db\u06d9\u06d8\u06e1\u06d9\u06d8\u06e4\u06e2\u06d6\u06d8\u06e0\u06ec\u06d7\u06dc\u06eb\u06dc\u06d7\u06dc\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06da\u06eb\u06e5\u06db\u06d7\u06d8";
                    break;
                case 651814072:
                    state = "\u06e4\u06d7\u06eb\u06e5\u06d6\u06dc\u06d8\u06d9\u06d7\u06d9\u06d7\u06ec\u06e4\u06eb\u06da\u06d8\u06e6\u06e4\u06e2\u06e1\u06e0\u06e0\u06eb\u06e6\u06e7\u06d8\u06e1\u06d6\u06d8\u06e5\u06ec\u06d8\u06e2\u06e7\u06e8\u06eb\u06df\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06e0\u06db\u06ec\u06e4\u06e1\u06e7\u06db\u06e7\u06e0\u06da\u06e8\u06e6\u06e6\u06e5\u06dc\u06d8";
                    break;
                case 1168325809:
                    // setTextSize with a plain float is interpreted as scaled pixels, so 16
                    // follows the user's font-size setting.
                    scaleNotBlodTransitionPagerTitleView.setTextSize(16.0f);
                    state = "\u06d8\u06e6\u06d8\u06d7\u06e4\u06ec\u06db\u06e2\u06e5\u06e2\u06e0\u06da\u06dc\u06e0\u06e5\u06d8\u06d8\u06d9\u06d9\u06d8\u06e1\u06e5\u06d8\u06dc\u06d9\u06d7\u06d6\u06e0\u06e4\u06e7\u06eb\u06e8\u06d8";
                    break;
                case 1336996314:
                    // The listener receives this adapter and the tab's index, so each title's
                    // click handling is tied to the position it was created for.
                    scaleNotBlodTransitionPagerTitleView.setOnClickListener(new VodDetailOtherActivity$21$1(this, index));
                    state = "\u06e8\u06d8\u06d6\u06d8\u06e2\u06e1\u06e7\u06db\u06e0\u06e4\u06eb\u06ec\u06d8\u06d8\u06e6\u06e8\u06eb\u06dc\u06df\u06d7\u06e6\u06e8\u06da\u06da\u06d6\u06d6\u06d9\u06e7\u06e8\u06d8\u06e2\u06e7\u06e6\u06d8";
                    break;
                case 1395177558:
                    // Returns the styled view; as in getIndicator, any setter case reached before
                    // the creating case would throw NullPointerException.
                    return scaleNotBlodTransitionPagerTitleView;
                case 2115741732:
                    // Unselected titles are drawn black, and the title view moves between this
                    // colour and the selected colour as the selection changes.
                    scaleNotBlodTransitionPagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e7\u06eb\u06e8\u06e2\u06e5\u06d8\u06d8\u06e4\u06eb\u06d9\u06da\u06d9\u06ec\u06df\u06d8\u06e4\u06d8\u06e5\u06e6\u06e4\u06e6\u06e8\u06dc\u06e7\u06d8\u06da\u06e7\u06e4\u06e1\u06e8\u06e8\u06d8\u06d8\u06d8\u06e0\u06ec\u06d7\u06e8";
                    break;
                default:
                    continue;
            }
        }
    }
}
