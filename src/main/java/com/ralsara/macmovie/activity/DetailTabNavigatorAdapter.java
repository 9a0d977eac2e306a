/*
 * Supplies a detail screen's tab strip: how many tabs there are, one rounded underline indicator
 * in the theme color, and one title view per tab. All three methods read the titles through
 * VodDetailActivity.getTitleList on the stored activity, which is the only state they share. Each
 * method runs as a loop that switches on a string state's hash code XORed with fixed constants.
 * Most cases do one step, such as a setter or a read, then assign the next state and loop again.
 * The method returns only from the case holding its return statement. Every title view gets a
 * DetailTabClickListener built from this adapter and the tab's index.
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
 * Supplies the tab count, the underline indicator and one title view per tab for a
 * CommonNavigator. Every method reads the title list through VodDetailActivity.getTitleList, so
 * tabs always reflect the activity's current list.
 */
class DetailTabNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Owning screen, passed to VodDetailActivity.getTitleList by every method; getCount and
     * getTitleView must see the same list, or getTitleView can index past its end.
     */
    final VodDetailActivity activity;

    /**
     * Keeps the activity only and reads nothing from it, so the title list may still be empty or
     * null at construction; later calls see whatever list the activity holds then.
     */
    DetailTabNavigatorAdapter(VodDetailActivity activity) {
        this.activity = activity;
    }

    // Number of tab titles, or 0 when the title list is missing
    @Override
    public int getCount() {
        // Starting state of the dispatch loop; only its hash, after the XOR below, picks which
        // case runs first.
        String state = "\u06e1\u06d7\u06e6\u06d8\u06e8\u06e6\u06db\u06e8\u06db\u06e5\u06da\u06d6\u06e5\u06e1\u06e8\u06e8\u06da\u06df\u06d6\u06d7\u06df\u06db\u06e5\u06e6\u06d8\u06e7\u06e0\u06eb\u06d9\u06dc\u06e1\u06d8\u06e2\u06e1\u06e4\u06d7\u06e8\u06e6\u06d8";
        // Holds the list size between the case that reads it and the case that copies it into the
        // result.
        int size = 0;
        // Result returned by the exit case; it stays 0 on any path that never copies size into it.
        int count = 0;
        outer: while (true) {
            // The case key is the state string's hashCode XORed with the listed constants; a new
            // state string is assigned before each continue, and that is how the steps are
            // ordered.
            switch (state.hashCode() ^ 0x2af ^ 0xf4 ^ 0x3cb ^ 0x439970ed) {
                case -1792011243:
                    state = "\u06e5\u06e6\u06e7\u06e1\u06db\u06e7\u06eb\u06eb\u06d9\u06e1\u06e8\u06e5\u06d8\u06df\u06e8\u06d9\u06e2\u06db\u06e5\u06d8\u06ec\u06e4\u06d8\u06e7\u06df\u06e5\u06da\u06df\u06d7\u06e4\u06e6\u06db\u06e8\u06e5\u06eb\u06e5\u06dc\u06e7\u06df\u06df\u06ec\u06d8\u06d8\u06e5\u06d8\u06e4\u06dc\u06e2\u06e8\u06d9\u06d6\u06d8";
                    // One path through the loop forces the result to 0 and never reaches the size
                    // read below.
                    count = 0;
                    continue;
                case -1070884658:
                    // Exit point: returns whichever of 0 or size was last stored in count.
                    return count;
                case -1057705823:
                    state = "\u06ec\u06e6\u06e1\u06d8\u06e6\u06e0\u06ec\u06e8\u06e5\u06e6\u06d8\u06e5\u06dc\u06e0\u06e1\u06eb\u06e5\u06e5\u06eb\u06e7\u06d8\u06e4\u06da\u06ec\u06eb\u06e2\u06dc\u06e4\u06e4\u06d9\u06df\u06ec\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06d7\u06d7\u06e0";
                    continue;
                case 718912441:
                    state = "\u06eb\u06e8\u06e6\u06eb\u06e8\u06e6\u06e5\u06d7\u06e6\u06d9\u06e6\u06e7\u06d7\u06da\u06ec\u06d8\u06df\u06e4\u06eb\u06e1\u06e1\u06e2\u06d9\u06e6\u06d8\u06e6\u06d9\u06eb\u06e5\u06d9\u06e2\u06ec\u06e2\u06d6\u06d9\u06dc";
                    continue;
                case 834555881:
                    {
                        // Nested loop with its own state string; it leaves only through the
                        // labeled continue statements, which set the outer state and jump back to
                        // the outer switch.
                        String innerState = "\u06ec\u06e7\u06e0\u06e8\u06df\u06d6\u06e5\u06ec\u06e6\u06d7\u06eb\u06dc\u06df\u06e1\u06e2\u06e6\u06e6\u06e5\u06d8\u06dc\u06e6\u06d7\u06e6\u06db\u06e5\u06d8\u06e8\u06d9\u06e5\u06d8\u06d8\u06d6\u06e4\u06eb\u06e6\u06d8\u06d8";
                        middle: while (true) {
                            // Same scheme as the outer loop with its own single XOR constant; when
                            // no case matches, the default branch just loops again.
                            switch (innerState.hashCode() ^ 0xe04dff90) {
                                case -1762410965:
                                    // Each of these two exits writes a different outer state, so
                                    // the inner branch taken decides the outer path, sized or
                                    // zero.
                                    state = "\u06ec\u06d9\u06e1\u06e0\u06df\u06d6\u06d8\u06e2\u06d9\u06dc\u06e1\u06e7\u06db\u06e0\u06e8\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06e6\u06e5\u06e2\u06e2\u06dc\u06db\u06e5\u06e0\u06d8\u06d8\u06e1\u06d9\u06ec";
                                    continue outer;
                                case -685744920:
                                    state = "\u06e8\u06e1\u06e6\u06d8\u06e5\u06d6\u06dc\u06e4\u06e1\u06e7\u06d8\u06e5\u06eb\u06e2\u06e5\u06e6\u06e0\u06db\u06d7\u06db\u06e1\u06e2\u06e1\u06da\u06e7\u06e4\u06d9\u06ec\u06db\u06d7\u06db\u06dc\u06dc\u06e7\u06da\u06df";
                                    continue outer;
                                case 210301017:
                                    innerState = "\u06e4\u06eb\u06e4\u06d6\u06e1\u06eb\u06db\u06da\u06e6\u06db\u06e0\u06df\u06e0\u06da\u06e0\u06eb\u06e5\u06ec\u06d7\u06d8\u06e5\u06dc\u06e1\u06ec\u06eb\u06da\u06e5\u06ec\u06e7\u06d6\u06d7\u06d6\u06e5\u06d8\u06e6\u06e5\u06dc\u06e6\u06d8\u06e6\u06d9\u06ec\u06e6\u06d8\u06dc\u06db\u06e2\u06d7\u06d6\u06e7\u06d8";
                                    continue;
                                case 1439702696:
                                    {
                                        // Innermost loop holding the null test on the title list;
                                        // it returns control to the middle loop through continue
                                        // middle.
                                        String checkState = "\u06e0\u06db\u06dc\u06d8\u06e0\u06e7\u06e2\u06dc\u06d9\u06db\u06db\u06e8\u06eb\u06e7\u06d9\u06e2\u06ec\u06e0\u06da\u06e5\u06eb\u06e2\u06e8\u06e8\u06e1\u06ec\u06dc\u06d8\u06d9\u06db\u06e5\u06d8\u06eb\u06d8\u06dc\u06d8\u06eb\u06e0\u06e1\u06d8\u06ec\u06eb\u06ec\u06d7\u06d6\u06d8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf65ff11) {
                                                case -1646908521:
                                                    checkState = "\u06eb\u06dc\u06e4\u06e8\u06eb\u06e7\u06db\u06df\u06eb\u06d8\u06da\u06d9\u06df\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06da\u06d7\u06e8\u06d7\u06db\u06e5\u06d8\u06e4\u06dc\u06e5\u06e2\u06db\u06e5\u06d8\u06e8\u06eb\u06e1\u06e7\u06e0\u06e1\u06e5\u06e8\u06eb\u06eb\u06eb";
                                                    continue;
                                                case -1273822146:
                                                    innerState = "\u06ec\u06e8\u06dc\u06d8\u06e7\u06e5\u06e5\u06eb\u06da\u06d6\u06e2\u06e0\u06d6\u06d8\u06e8\u06d7\u06e8\u06da\u06e4\u06e1\u06da\u06e6\u06e7\u06d7\u06d9\u06d6\u06e1\u06db\u06e1\u06d8\u06e4\u06e7\u06ec";
                                                    continue middle;
                                                case -671981449:
                                                    innerState = "\u06d7\u06e2\u06da\u06ec\u06e7\u06eb\u06e4\u06e0\u06e7\u06ec\u06eb\u06db\u06db\u06d9\u06da\u06df\u06df\u06e1\u06d8\u06dc\u06e6\u06e5\u06dc\u06e1\u06e8\u06d8\u06eb\u06df\u06d7\u06e5\u06ec\u06df\u06e4\u06e8\u06d8\u06d8\u06e2\u06da\u06da\u06dc\u06e5\u06da\u06e5\u06e2\u06d7\u06eb\u06dc\u06e1\u06e6\u06e1\u06d7\u06d6\u06e2\u06e6\u06d8\u06d6\u06e1";
                                                    continue middle;
                                                case 648501256:
                                                    // The only null check in getCount: the ternary picks
                                                    // one of two states, so a missing list and a present
                                                    // list lead down separate paths through the middle
                                                    // and outer loops.
                                                    checkState = VodDetailActivity.getTitleList(activity) == null
                                                            ? "\u06da\u06e7\u06e1\u06e2\u06e2\u06e8\u06db\u06e7\u06e5\u06db\u06d6\u06ec\u06d8\u06d6\u06e1\u06d8\u06d9\u06e7\u06e0\u06eb\u06db\u06e1\u06eb\u06e2\u06ec\u06df\u06df\u06e1\u06e6\u06d7\u06df\u06e2\u06dc\u06e8\u06e4\u06ec\u06e6\u06d8"
                                                            : "\u06e6\u06e2\u06e7\u06dc\u06d6\u06e6\u06e8\u06dc\u06d9\u06e0\u06d6\u06e6\u06e8\u06d8\u06ec\u06e8\u06db\u06e6\u06e1\u06e2\u06d9\u06ec\u06d8\u06d8\u06dc\u06e6\u06d8\u06d6\u06e0\u06d6\u06da\u06d7\u06dc\u06d8\u06e0\u06eb\u06d9\u06df\u06d7\u06db\u06d8\u06e0\u06d6\u06ec\u06da\u06dc\u06d8\u06eb\u06dc";
                                                    continue;
                                                default:
                                                    // Unmatched state keys fall through here and the
                                                    // loop tests the state again.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1631984792:
                    // Dereferences the list with no check of its own, so this step is safe only
                    // when reached through the non-null branch picked above. With three titles,
                    // size becomes 3.
                    size = VodDetailActivity.getTitleList(activity).size();
                    state = "\u06e7\u06e1\u06e7\u06db\u06e5\u06eb\u06d8\u06d8\u06e5\u06e6\u06e2\u06d7\u06db\u06e6\u06d8\u06e7\u06e5\u06dc\u06e5\u06d6\u06d8\u06d7\u06e0\u06d6\u06e2\u06da\u06e5\u06d8\u06d9\u06ec\u06e7\u06e4\u06db\u06e8\u06e0\u06ec\u06e2\u06e6\u06d6\u06d8\u06dc\u06e0\u06ec\u06ec\u06e8\u06e0\u06df\u06e0\u06e7\u06e6\u06e6\u06e1\u06d8\u06e4\u06e2";
                    continue;
                case 1671000505:
                    state = "\u06eb\u06e8\u06e6\u06eb\u06e8\u06e6\u06e5\u06d7\u06e6\u06d9\u06e6\u06e7\u06d7\u06da\u06ec\u06d8\u06df\u06e4\u06eb\u06e1\u06e1\u06e2\u06d9\u06e6\u06d8\u06e6\u06d9\u06eb\u06e5\u06d9\u06e2\u06ec\u06e2\u06d6\u06d9\u06dc";
                    // Copies the stored size into the result, so the three-title example returns 3
                    // at the exit case.
                    count = size;
                    continue;
                case 2020259912:
                    state = "\u06ec\u06d9\u06d8\u06d8\u06d7\u06da\u06e8\u06d8\u06dc\u06d8\u06e8\u06e0\u06e8\u06ec\u06eb\u06da\u06eb\u06eb\u06dc\u06db\u06e6\u06e4\u06e8\u06eb\u06ec\u06db\u06e5\u06db\u06da\u06eb\u06d7\u06eb\u06ec\u06eb\u06d9\u06e8\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a fresh indicator each call, so no indicator state carries over between calls.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starts null; the case that constructs it must run before any setter case, or the setters
        // would throw NullPointerException.
        LinePagerIndicator indicator = null;
        String state = "\u06d6\u06d9\u06e2\u06d7\u06e6\u06e8\u06e8\u06e5\u06df\u06db\u06db\u06db\u06d8\u06e5\u06e0\u06e6\u06e8\u06eb\u06d8\u06db\u06df\u06da\u06e0\u06e6\u06e6\u06e2\u06e8\u06d8\u06dc\u06e5\u06e8\u06d8\u06eb\u06e4\u06eb\u06d7\u06e0\u06da";
        while (true) {
            // Same hash-and-XOR dispatch as getCount, with its own constants; each setter case
            // names the next state before continuing.
            switch (state.hashCode() ^ 0x29f ^ 0x2a1 ^ 0x15c ^ 0x5c9c007c) {
                case -1726321553:
                    state = "\u06e0\u06e0\u06e2\u06e1\u06eb\u06e6\u06da\u06e7\u06e5\u06d8\u06e2\u06e7\u06d6\u06d8\u06e5\u06e5\u06e2\u06db\u06e1\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06dc\u06e4\u06da\u06d8\u06ec\u06ec\u06db\u06d6\u06e7\u06d8\u06ec\u06e0\u06e8\u06d8\u06e8\u06e8\u06dc\u06dc\u06d8\u06e1\u06da\u06d8\u06eb";
                    continue;
                case -1412352987:
                    // The end edge follows a decelerating curve with factor 2.0 while the start
                    // edge accelerates, so the two edges move at different speeds and the line
                    // stretches and shrinks as it slides between tabs.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    state = "\u06e2\u06dc\u06eb\u06df\u06df\u06d8\u06d8\u06dc\u06d7\u06e6\u06d8\u06d6\u06ec\u06db\u06e0\u06e2\u06e0\u06e0\u06db\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06e2\u06e2\u06dc\u06d6\u06e8\u06d8\u06e2\u06df\u06e6";
                    continue;
                case -1353101573:
                    // The indicator is created with the Context passed in for this navigator.
                    indicator = new LinePagerIndicator(context);
                    state = "\u06e7\u06dc\u06ec\u06e8\u06e8\u06d8\u06d8\u06e2\u06e0\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06d6\u06e6\u06e5\u06e0\u06e4\u06dc\u06d8\u06e1\u06e0\u06e5\u06eb\u06e2\u06d9\u06d9\u06e4\u06d7\u06d7\u06ec\u06df\u06e4\u06e0\u06eb\u06d6\u06d9\u06db";
                    continue;
                case -776917524:
                    // Fixed 14pt width converted to pixels by AdaptScreenUtils; under exact mode
                    // every tab shows this same width whatever its title length.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06ec\u06e7\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06e7\u06e5\u06e1\u06d8\u06d8\u06e7\u06d6\u06d7\u06d6\u06da\u06d7\u06da\u06ec\u06d9\u06e0\u06d8\u06d8\u06d9\u06d9\u06db\u06e0\u06d8\u06e4\u06d6\u06e8\u06d6\u06d8\u06d8\u06e4\u06d9\u06d9\u06e5\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06d9\u06d8\u06e5";
                    continue;
                case -727706551:
                    // Gives the start edge an accelerating curve; paired with the decelerating end
                    // curve below.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06ec\u06e4\u06df\u06e0\u06ec\u06df\u06e7\u06d6\u06d8\u06d8\u06eb\u06e6\u06d8\u06e6\u06e4\u06dc\u06e5\u06eb\u06e2\u06d6\u06d8\u06d8\u06e8\u06df\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06e2\u06d9\u06e1\u06da\u06dc\u06e7\u06d8\u06d9\u06e2\u06e5";
                    continue;
                case -505117279:
                    // MODE_EXACTLY: the line keeps the fixed width set below instead of matching
                    // the title's width.
                    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    state = "\u06d8\u06d8\u06e6\u06d8\u06d8\u06da\u06dc\u06e0\u06e2\u06e2\u06e7\u06df\u06e7\u06e1\u06e2\u06ec\u06d6\u06e5\u06e6\u06d8\u06e4\u06da\u06e6\u06d6\u06e0\u06e8\u06d8\u06d6\u06da\u06e0\u06da\u06e0\u06d9\u06e2\u06e8\u06ec\u06dc\u06ec";
                    continue;
                case -160002601:
                    // Returns the indicator only after the state walk has passed through the
                    // configuration cases.
                    return indicator;
                case 744883956:
                    // Line thickness is 4pt converted to pixels, much thinner than the 14pt width.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    state = "\u06d7\u06eb\u06e0\u06ec\u06d9\u06e7\u06d8\u06d6\u06e1\u06e5\u06db\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8\u06e7\u06e7\u06e5\u06dc\u06e0\u06e1\u06d8\u06d9\u06e2\u06e6\u06e4\u06da\u06e0\u06e6\u06d9\u06eb";
                    continue;
                case 872607920:
                    state = "\u06e0\u06e2\u06eb\u06e6\u06e4\u06ec\u06e6\u06ec\u06e8\u06d8\u06e8\u06e5\u06d8\u06d9\u06e4\u06dc\u06e7\u06eb\u06e2\u06e2\u06da\u06e2\u06e4\u06e8\u06e1\u06e5\u06e5\u06e1\u06d8\u06db\u06e4\u06e5\u06d7\u06e4\u06d6\u06d6\u06e6\u06e2\u06da\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06e4\u06e0\u06e4";
                    continue;
                case 1198091179:
                    // A corner radius of 14pt is larger than the 4pt line height, so the short
                    // ends are drawn fully rounded instead of square.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06e2\u06e0\u06e5\u06d7\u06db\u06dc\u06d8\u06e4\u06dc\u06dc\u06ec\u06d9\u06e2\u06da\u06d6\u06df\u06d8\u06e1\u06d8\u06e5\u06e2\u06ec\u06dc\u06d7\u06df\u06d8\u06d8\u06df\u06e6\u06e5\u06e6\u06d8";
                    continue;
                case 1344824967:
                    // A single color, so the underline keeps the theme color while sliding between
                    // tabs.
                    indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06da\u06e8\u06d6\u06d8\u06da\u06e5\u06d7\u06eb\u06dc\u06e1\u06d6\u06d8\u06e1\u06dc\u06eb\u06e2\u06e8\u06e5\u06d8\u06eb\u06e0\u06e0\u06e0\u06e1\u06da\u06e0\u06e2\u06df\u06d9\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called once per tab position from 0 to getCount minus one; index selects the title text and
     * goes into the click listener.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Starts null; the case constructing the view must precede the setter cases in the state
        // walk.
        SimplePagerTitleView simplePagerTitleView = null;
        String state = "\u06e8\u06e7\u06da\u06d9\u06e8\u06e8\u06e6\u06eb\u06e4\u06e8\u06e4\u06d6\u06d6\u06e1\u06d8\u06da\u06e0\u06e8\u06d8\u06d6\u06d9\u06e5\u06d8\u06d7\u06da\u06dc\u06d6\u06da\u06d8\u06d9\u06db\u06da\u06e7\u06e7\u06d7\u06d6\u06dc\u06d6\u06e0\u06ec\u06d6\u06db\u06e2\u06eb\u06e8\u06d7\u06e6\u06d8\u06e6\u06db\u06df\u06ec\u06d6\u06e6\u06d8\u06e5\u06dc\u06dc";
        while (true) {
            // Dispatches on the state's hash XORed with this method's own constants, the same way
            // as the other methods.
            switch (state.hashCode() ^ 0x26d ^ 0x1fc ^ 0x2ea ^ 0xcc3d83b) {
                case -1733329764:
                    state = "\u06e6\u06d9\u06e4\u06d9\u06da\u06e1\u06d8\u06e4\u06d8\u06e8\u06df\u06eb\u06da\u06df\u06da\u06df\u06e7\u06e0\u06e5\u06d8\u06d7\u06db\u06e1\u06df\u06e7\u06dc\u06d8\u06dc\u06e8\u06e0\u06d6\u06eb\u06e4\u06dc\u06e4\u06e5\u06d8\u06e7\u06d9\u06e7\u06e0\u06e0\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8\u06e5\u06da\u06dc\u06e5\u06e8\u06e7\u06e4\u06e5\u06d8\u06d8\u06e5\u06e6";
                    continue;
                case -1528109714:
                    // The listener keeps this adapter and the index, so each tab's click handling
                    // knows which position was tapped.
                    simplePagerTitleView.setOnClickListener(new DetailTabClickListener(this, index));
                    state = "\u06e0\u06d8\u06e1\u06ec\u06e1\u06dc\u06d8\u06e0\u06e5\u06e0\u06e0\u06e5\u06e7\u06da\u06e7\u06e7\u06d8\u06e7\u06e6\u06ec\u06da\u06e1\u06e1\u06e6\u06da\u06ec\u06e1\u06e5\u06d8\u06e0\u06db\u06eb\u06ec\u06d7\u06ec\u06db\u06ec\u06df";
                    continue;
                case -666754347:
                    // Returns the view once the state walk has applied text, colors, size and
                    // listener.
                    return simplePagerTitleView;
                case 443683883:
                    // Reads the title list again at the requested index; an index at or past the
                    // list's size throws, so the count and this list must agree.
                    simplePagerTitleView.setText(VodDetailActivity.getTitleList(activity).get(index));
                    state = "\u06db\u06e7\u06dc\u06ec\u06dc\u06ec\u06e0\u06d7\u06da\u06ec\u06db\u06d9\u06e0\u06d9\u06e1\u06e1\u06e6\u06da\u06d6\u06e5\u06e5\u06d7\u06d6\u06d8\u06e2\u06e1\u06d6\u06df\u06ec\u06e1\u06d8";
                    continue;
                case 1053893520:
                    state = "\u06e1\u06db\u06d7\u06db\u06dc\u06e1\u06d8\u06d6\u06d8\u06d8\u06e0\u06da\u06e7\u06e8\u06d9\u06dc\u06e6\u06e8\u06d6\u06eb\u06ec\u06e7\u06e7\u06d7\u06e1\u06d9\u06da\u06e7\u06e5\u06e0\u06d8\u06d8\u06e5\u06e8\u06ec\u06d6\u06d9\u06e6\u06d8\u06d7\u06da\u06df\u06d6\u06d9\u06d7\u06ec\u06ec\u06ec\u06db\u06d6\u06e7\u06d8";
                    continue;
                case 1153540792:
                    // TextView.setTextSize with a float uses sp units, so titles are 16sp and
                    // follow the user's font scale.
                    simplePagerTitleView.setTextSize(16.0f);
                    state = "\u06e5\u06da\u06d7\u06e4\u06da\u06d8\u06ec\u06da\u06e0\u06da\u06e1\u06e7\u06db\u06d8\u06d7\u06e5\u06e5\u06eb\u06e7\u06dc\u06dc\u06e7\u06d8\u06e7\u06d8\u06e5\u06e8\u06db\u06e7\u06da\u06e8\u06df\u06d9\u06d7\u06ec\u06ec\u06da\u06d8\u06d8\u06d7\u06da\u06e5\u06d8";
                    continue;
                case 1197862258:
                    // The concrete title view; it is used through the SimplePagerTitleView type,
                    // so the color and text setters below apply to it.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    state = "\u06e6\u06dc\u06d8\u06d8\u06db\u06dc\u06e8\u06d8\u06e8\u06d7\u06d8\u06e5\u06e8\u06e8\u06d8\u06e4\u06db\u06d8\u06da\u06da\u06e8\u06e8\u06d8\u06d8\u06db\u06ec\u06d8\u06dc\u06d9\u06eb\u06d9\u06dc\u06eb\u06e6\u06eb\u06db\u06e5\u06e7\u06d6\u06e0\u06d8\u06e7\u06d8\u06d9\u06ec\u06df\u06d6\u06e6\u06e8\u06e4\u06d7\u06e8\u06d8";
                    continue;
                case 1225593822:
                    // Theme color for the selected tab, matching the underline color so the active
                    // title and line agree.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06ec\u06e0\u06d8\u06e7\u06d7\u06e6\u06d8\u06d8\u06db\u06ec\u06ec\u06e2\u06e6\u06e7\u06da\u06e1\u06db\u06e8\u06d8\u06d8\u06e7\u06eb\u06d7\u06dc\u06d7\u06d9\u06dc\u06df\u06d9\u06db\u06e6\u06d8\u06dc\u06e1\u06d7\u06d7\u06e8\u06dc\u06e0\u06e0\u06e1\u06d8\u06e2\u06d9\u06d8\u06df\u06da\u06e8\u06e5\u06d6\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06df\u06db\u06e1";
                    continue;
                case 1711201859:
                    state = "\u06e1\u06e1\u06d6\u06e7\u06d8\u06db\u06db\u06d7\u06df\u06d7\u06ec\u06d8\u06d8\u06eb\u06e5\u06e1\u06ec\u06d9\u06db\u06e4\u06eb\u06e0\u06e7\u06db\u06dc\u06d8\u06ec\u06d7\u06dc\u06e1\u06da\u06d7\u06d8\u06e7\u06d8\u06d6\u06dc\u06d9\u06e0\u06e6\u06eb\u06e5\u06d7\u06d6\u06e5\u06d8\u06e2\u06e4\u06ec\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06e6\u06db\u06e5";
                    continue;
                case 1728961978:
                    // Unselected tabs use the black color resource; the view switches between this
                    // and the selected color.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    state = "\u06eb\u06e5\u06e4\u06e5\u06e7\u06d6\u06db\u06d6\u06e4\u06e1\u06e8\u06e8\u06d8\u06e5\u06df\u06eb\u06e0\u06dc\u06d7\u06dc\u06d7\u06d9\u06e4\u06e4\u06e4\u06e4\u06df\u06dc\u06d8\u06e5\u06d6\u06dc\u06d8\u06d8\u06da\u06d9\u06e5\u06e7\u06e4\u06e2\u06d7\u06ec\u06e2\u06d9\u06d9\u06d8\u06d7\u06d9\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
