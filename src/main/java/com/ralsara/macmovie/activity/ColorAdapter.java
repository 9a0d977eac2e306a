/*
 * Binds each ColorBean row of a color picker list. For every row it builds a rounded rectangle
 * drawable filled with the item's color and sets it as the background of the ll_color view. It
 * then reads the saved danmaku color from SPUtils and shows the iv_checked mark only on the row
 * whose color string matches it exactly. All of this runs inside convert, which BaseQuickAdapter
 * calls for each visible or recycled row. The steps are driven by a string state machine rather
 * than straight-line code.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Adapter whose rows are laid out from the resource id given to the constructor. Each row is
 * filled from one ColorBean.
 */
class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    /**
     * Object passed in at construction and kept for the adapter's lifetime.
     */
    final VodDetailOtherActivity$15$1 owner;

    /**
     * res is the row layout id and list is the backing data; both go straight to BaseQuickAdapter,
     * which inflates rows and calls convert.
     */
    ColorAdapter(VodDetailOtherActivity$15$1 owner, int res, List list) {
        super(res, list);
        this.owner = owner;
    }

    // Draws the color swatch and marks the saved danmaku color as checked.
    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // Starting state of the dispatcher. Each case performs one step and assigns the string
        // that selects the next step, so the order of work follows these assignments, not the
        // order of the cases in the source.
        String s = "\u06da\u06e8\u06d8\u06d8\u06e2\u06e0\u06e5\u06d7\u06d8\u06e7\u06d7\u06e0\u06d7\u06e2\u06e4\u06e2\u06d8\u06eb\u06d8\u06d8\u06e8\u06d7\u06dc\u06e2\u06da\u06dc\u06d8\u06dc\u06e8\u06e2\u06e0\u06e4\u06e6\u06d8\u06da\u06e6\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8";
        // These four locals start as null and are filled in by separate cases. A case that uses
        // one must run after the case that assigns it; otherwise the call on it throws
        // NullPointerException. For example, colorDrawable must be created before its color,
        // radius or shape is set.
        String selectedColor = null;
        GradientDrawable colorDrawable = null;
        View ivChecked = null;
        View colorLayout = null;
        loop:
        do {
            // The case is chosen by the state string's hashCode XORed with fixed constants.
            // String.hashCode is deterministic, so the same state string always selects the same
            // case.
            switch (s.hashCode() ^ 0x107 ^ 0x306 ^ 0x11c ^ 0xa1f878cf) {
                case -1863508262:
                    s = "\u06e4\u06e0\u06e8\u06d8\u06da\u06d6\u06e5\u06e0\u06dc\u06e6\u06d8\u06e4\u06e1\u06d9\u06e7\u06eb\u06dc\u06e6\u06e6\u06d8\u06e4\u06e1\u06dc\u06e0\u06d9\u06df\u06db\u06ec\u06eb\u06e2\u06e8\u06d6\u06d8\u06e1\u06e2\u06dc\u06d8\u06df\u06e2\u06e6\u06df\u06e8\u06d8\u06ec\u06d7\u06d6\u06df\u06da\u06e8\u06d7\u06e6";
                    break;

                case -1642598634:
                    // Leaves convert once binding is complete.
                    return;

                case -1310198661:
                    // Changes state only, with no side effect.
                    s = "\u06e8\u06da\u06e8\u06d8\u06da\u06e1\u06e0\u06e0\u06df\u06e0\u06db\u06da\u06d8\u06e6\u06dc\u06e8\u06d8\u06dc\u06da\u06e5\u06d8\u06e4\u06e1\u06e4\u06e2\u06dc\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06e5\u06d6\u06e8\u06e0\u06eb\u06e8\u06d6\u06e0\u06e0\u06ec\u06df\u06d6\u06d8\u06e6\u06e4\u06e8\u06dc\u06eb\u06da\u06e8\u06d6\u06d9";
                    break;

                case -1185173299:
                    // Value 0 is View.VISIBLE, so the check mark shows for the selected color.
                    ivChecked.setVisibility(0);
                    s = "\u06e2\u06e0\u06d8\u06d8\u06dc\u06d7\u06d8\u06e1\u06e8\u06e7\u06df\u06e2\u06e4\u06eb\u06e4\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8\u06d8\u06e5\u06e6\u06d7\u06e4\u06e6\u06d8\u06db\u06e4\u06d9\u06ec\u06e4\u06e6";
                    break;

                case -665723627:
                    // Fills the swatch with the item's color, parsed from its string form such as
                    // "#ff0000" into an ARGB int.
                    colorDrawable.setColor(ColorUtils.string2Int(item.getColor()));
                    s = "\u06e1\u06e4\u06e1\u06e6\u06e1\u06e4\u06ec\u06df\u06db\u06eb\u06e4\u06e5\u06d8\u06e2\u06d8\u06e4\u06e4\u06e5\u06db\u06eb\u06d6\u06e7\u06d8\u06ec\u06e5\u06e6\u06dc\u06d6\u06e7\u06d8\u06e1\u06da\u06e7\u06da\u06da\u06eb\u06da\u06e1\u06e7\u06df\u06d8\u06d9\u06dc\u06e2\u06e5";
                    break;

                case -555770360:
                    // A new drawable is made on every bind, so each row has its own. Sharing one
                    // instance across rows would recolor every swatch whenever any row changed it.
                    colorDrawable = new GradientDrawable();
                    s = "\u06dc\u06d8\u06d7\u06df\u06e8\u06dc\u06db\u06e4\u06e4\u06e5\u06da\u06e4\u06dc\u06d9\u06e8\u06dc\u06eb\u06e6\u06d8\u06e7\u06e8\u06e2\u06e0\u06e5\u06e7\u06dc\u06d7\u06e5\u06e7\u06e4\u06e1\u06d8\u06ec\u06e1\u06e7\u06df\u06ec\u06d8\u06d8\u06ec\u06db\u06e7\u06d9\u06e8\u06d8\u06e6\u06dc\u06e0\u06e1\u06da\u06dc\u06d6\u06e5\u06e8\u06d8\u06dc\u06eb\u06e0";
                    break;

                case -460835873:
                    // Looks up the check-mark view in the row being bound.
                    ivChecked = helper.findView(R.id.iv_checked);
                    s = "\u06df\u06eb\u06d8\u06d8\u06e5\u06e5\u06e0\u06e8\u06e6\u06e2\u06e6\u06d6\u06e1\u06e6\u06ec\u06d7\u06e8\u06db\u06e6\u06d8\u06df\u06da\u06e5\u06d6\u06da\u06eb\u06db\u06e1\u06da\u06e8\u06e6\u06da";
                    break;

                case -369747338:
                    // Rounds the corners with a 20 pt radius, converted to pixels for the current
                    // screen.
                    colorDrawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
                    s = "\u06ec\u06e1\u06e0\u06e8\u06e6\u06df\u06ec\u06e4\u06d8\u06d8\u06e1\u06e6\u06ec\u06e8\u06e2\u06d8\u06e8\u06eb\u06ec\u06d7\u06ec\u06e4\u06e8\u06d6\u06e4\u06e2\u06da\u06df\u06e4\u06da\u06d9";
                    break;

                case -86975577:
                    // Reads the saved danmaku color. If nothing has been saved, "#ffffff" is
                    // returned, so a list item with exactly "#ffffff" shows as checked by default.
                    selectedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    s = "\u06e5\u06d7\u06e6\u06d7\u06ec\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06dc\u06da\u06e6\u06dc\u06dc\u06e4\u06e1\u06e0\u06e5\u06d8\u06ec\u06e4\u06e8\u06d8\u06e7\u06e0\u06eb\u06e4\u06ec\u06e1\u06d8\u06eb\u06e8\u06e0";
                    break;

                case 26776252: {
                    // Nested dispatcher with its own state string. It branches on the selection
                    // test and then returns control to the outer loop with a new outer state.
                    String s1 = "\u06ec\u06e7\u06e5\u06db\u06e7\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06e7\u06d7\u06e7\u06d9\u06d6\u06d9\u06e6\u06eb\u06e7\u06db\u06ec\u06d6\u06d6\u06dc\u06d9\u06e5\u06da\u06e6\u06d8\u06e5\u06d6\u06dc\u06e1\u06e6\u06e6\u06d8\u06e5\u06e5\u06d7\u06d7\u06d7\u06e0\u06d7\u06da\u06d8\u06d6\u06d8\u06d8\u06ec\u06e5\u06dc\u06e5\u06d7\u06d8\u06d8\u06d7\u06d9\u06e7";
                    loop2:
                    do {
                        // A single XOR constant picks the case for this inner level.
                        switch (s1.hashCode() ^ 0x7c8e1d2a) {
                            case -1797230851: {
                                // Innermost state string, holding the color comparison and its two
                                // outcomes.
                                String s2 = "\u06e8\u06e1\u06e7\u06e8\u06ec\u06df\u06e8\u06e4\u06d8\u06d8\u06e2\u06e0\u06e2\u06e6\u06e6\u06e1\u06db\u06e7\u06dc\u06d8\u06da\u06e0\u06e5\u06e4\u06e0\u06eb\u06e4\u06d9\u06e5\u06dc\u06e8\u06d8\u06eb\u06d7\u06eb\u06db\u06e8\u06e6\u06d8\u06e8\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06e5\u06e4\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8";
                                do {
                                    switch (s2.hashCode() ^ 0xcf9e5bf) {
                                        case 149960766:
                                            s1 = "\u06d6\u06e8\u06d7\u06da\u06e6\u06d8\u06e7\u06dc\u06eb\u06df\u06d8\u06e7\u06d8\u06e5\u06dc\u06d8\u06d9\u06eb\u06dc\u06e4\u06d8\u06e7\u06d7\u06e6\u06e5\u06d8\u06e2\u06e4\u06d7\u06e5\u06e6\u06da";
                                            // continue loop2 skips the rest of this level and
                                            // re-dispatches the middle switch on the new s1.
                                            continue loop2;

                                        case 191385769:
                                            s1 = "\u06e2\u06d9\u06db\u06e8\u06d7\u06e1\u06d8\u06e5\u06df\u06e0\u06e8\u06e8\u06e4\u06d8\u06eb\u06e0\u06df\u06d8\u06d8\u06e1\u06df\u06e2\u06ec\u06eb\u06e6\u06d8\u06dc\u06e4\u06d7\u06dc\u06eb\u06dc\u06d8\u06db\u06e2\u06e8\u06e4\u06e0\u06d7\u06da\u06e4\u06e1\u06d8\u06d8\u06da\u06e0\u06d6\u06e7\u06e1\u06ec\u06db\u06e1";
                                            continue loop2;

                                        case 1120831319:
                                            // String.equals is case-sensitive and does no color
                                            // parsing. A saved "#FFFFFF" therefore does not match
                                            // an item "#ffffff". item.getColor() must not be null
                                            // here, or this call throws.
                                            if (item.getColor().equals(selectedColor)) {
                                                s2 = "\u06d9\u06eb\u06dc\u06d8\u06df\u06da\u06e8\u06e2\u06d6\u06db\u06e1\u06d9\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e4\u06e5\u06e2\u06e7\u06e4\u06d7\u06dc\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06e8\u06e2\u06e4\u06dc\u06dc\u06e7\u06e6\u06da\u06db\u06d6\u06d8\u06eb\u06e4\u06e6";
                                            } else {
                                                s2 = "\u06e0\u06d8\u06d8\u06e0\u06dc\u06dc\u06db\u06d6\u06e2\u06e8\u06ec\u06e1\u06e5\u06dc\u06e4\u06e2\u06e8\u06d8\u06d9\u06e6\u06e4\u06e1\u06e2\u06e5\u06e4\u06db\u06d8\u06e6\u06e5\u06e5\u06e6\u06e5\u06e6\u06d8\u06e1\u06e8\u06db\u06d7\u06da\u06d6\u06d9\u06db\u06e1\u06e8\u06e0\u06d7\u06d9\u06df\u06e4";
                                            }
                                            // break leaves only this inner switch; the enclosing
                                            // do-while then dispatches again on the updated s2.
                                            break;

                                        case 1607306279:
                                            // Changes the inner state only.
                                            s2 = "\u06e5\u06df\u06e7\u06da\u06e0\u06d9\u06e5\u06d8\u06ec\u06eb\u06da\u06dc\u06d8\u06d6\u06df\u06eb\u06d6\u06dc\u06e6\u06d8\u06e7\u06d8\u06db\u06dc\u06e0\u06d6\u06ec\u06e1\u06e2\u06d9\u06d9\u06e8\u06e1\u06da\u06ec\u06d8\u06e6\u06d8";
                                            break;
                                    }
                                } while (true);
                            }

                            case -1653882051:
                                // Sets the next outer state, and continue loop jumps straight back
                                // to the top-level dispatcher.
                                s = "\u06ec\u06e4\u06db\u06eb\u06d9\u06e7\u06e5\u06e2\u06e6\u06e2\u06ec\u06e1\u06d7\u06df\u06e5\u06ec\u06da\u06df\u06eb\u06e5\u06d8\u06d7\u06db\u06e6\u06d8\u06d7\u06e0\u06df\u06db\u06e1\u06e1\u06d8\u06da\u06da\u06e5\u06e5\u06da\u06e4";
                                continue loop;

                            case 146842476:
                                // Changes the middle-level state only; the break below re-enters
                                // the middle loop.
                                s1 = "\u06e4\u06e8\u06e5\u06e1\u06e0\u06e5\u06d8\u06d6\u06e1\u06df\u06d6\u06e6\u06e6\u06db\u06db\u06d9\u06e7\u06d6\u06d8\u06df\u06e0\u06da\u06e8\u06d6\u06e1\u06d6\u06e5\u06d6\u06e6\u06d8\u06d8\u06d8\u06dc\u06db\u06e6\u06ec\u06dc\u06d8";
                                break;

                            case 1844652881:
                                // Another exit from the nested block back to the top-level
                                // dispatcher with a new outer state.
                                s = "\u06d7\u06eb\u06dc\u06d8\u06e1\u06eb\u06d8\u06e1\u06e6\u06d8\u06d8\u06e0\u06e8\u06e1\u06d8\u06ec\u06e4\u06dc\u06d7\u06e6\u06e8\u06e2\u06e8\u06e8\u06db\u06d9\u06dc\u06d8\u06eb\u06df\u06e6\u06dc\u06e2\u06e8\u06e7\u06d6\u06e6\u06da\u06d8\u06e7\u06d8\u06ec\u06dc\u06e7\u06e1\u06e4\u06e5\u06d8\u06e2\u06e8\u06d6\u06ec\u06e5\u06e6\u06d6\u06ec\u06e0\u06e0\u06e8\u06d8";
                                continue loop;
                        }
                    } while (true);
                }

                case 1480637761:
                    // Changes state only, with no side effect.
                    s = "\u06e2\u06ec\u06e6\u06d8\u06d9\u06e5\u06d7\u06e8\u06df\u06d9\u06e1\u06ec\u06e1\u06d9\u06df\u06d6\u06e6\u06e4\u06e1\u06d6\u06e0\u06e0\u06e2\u06ec\u06e5\u06d8\u06dc\u06dc\u06ec\u06e8\u06d7\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06dc\u06d7\u06da\u06e1\u06dc\u06da\u06da\u06df\u06d8\u06e5\u06d7\u06e4\u06e1\u06db\u06ec\u06db\u06ec";
                    break;

                case 1578412284:
                    // Looks up the view that receives the swatch background.
                    colorLayout = helper.findView(R.id.ll_color);
                    s = "\u06eb\u06d9\u06db\u06df\u06e0\u06e6\u06d8\u06e5\u06e5\u06d9\u06d8\u06e1\u06e8\u06e8\u06e5\u06e6\u06e7\u06d8\u06d7\u06d6\u06db\u06d7\u06e6\u06e4\u06dc\u06df\u06d7\u06d6\u06d7\u06e2\u06df\u06e5\u06dc\u06d9\u06e6\u06d9\u06e8\u06d8\u06e8\u06d9\u06e7\u06d9\u06e7\u06da\u06db\u06d9\u06e1\u06db\u06d8\u06e1\u06e1\u06ec\u06d8\u06e5\u06dc";
                    break;

                case 1604301811:
                    // Value 4 is View.INVISIBLE, which hides the mark but keeps its space so rows
                    // stay aligned. Both branches set visibility explicitly because rows are
                    // reused, and a recycled row could otherwise keep an old check mark.
                    ivChecked.setVisibility(4);
                    s = "\u06e4\u06e0\u06e8\u06d8\u06da\u06d6\u06e5\u06e0\u06dc\u06e6\u06d8\u06e4\u06e1\u06d9\u06e7\u06eb\u06dc\u06e6\u06e6\u06d8\u06e4\u06e1\u06dc\u06e0\u06d9\u06df\u06db\u06ec\u06eb\u06e2\u06e8\u06d6\u06d8\u06e1\u06e2\u06dc\u06d8\u06df\u06e2\u06e6\u06df\u06e8\u06d8\u06ec\u06d7\u06d6\u06df\u06da\u06e8\u06d7\u06e6";
                    break;

                case 1849213321:
                    // Attaches the configured drawable as the row's background.
                    colorLayout.setBackground(colorDrawable);
                    s = "\u06ec\u06eb\u06e5\u06d8\u06d7\u06dc\u06dc\u06db\u06d7\u06df\u06d6\u06ec\u06e8\u06d8\u06d7\u06ec\u06d7\u06e1\u06db\u06e8\u06ec\u06e6\u06d7\u06e7\u06d8\u06e5\u06d8\u06d7\u06e0\u06d6\u06d7\u06eb\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8\u06d6\u06d6\u06e2\u06db\u06d8\u06e8\u06d8\u06da\u06eb\u06da\u06e4\u06d7\u06d7\u06db\u06e0";
                    break;

                case 1868169012:
                    // Shape 0 is GradientDrawable.RECTANGLE, and the corner radius rounds it.
                    colorDrawable.setShape(0);
                    s = "\u06dc\u06e8\u06e0\u06eb\u06dc\u06e8\u06e7\u06da\u06e4\u06d7\u06eb\u06db\u06ec\u06d9\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06e6\u06e1\u06d9\u06d7\u06e6\u06e0\u06e8\u06e7\u06e5\u06d7\u06d9\u06dc\u06e7\u06d6\u06e1\u06d7\u06db\u06e1\u06d8\u06e1\u06d8\u06df\u06e1\u06ec\u06d8\u06d8\u06db\u06d6\u06dc\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8";
                    break;

                case 2106568550:
                    // Changes state only, with no side effect.
                    s = "\u06d9\u06e0\u06d6\u06da\u06d9\u06d9\u06e5\u06e5\u06e4\u06e5\u06d9\u06e6\u06d9\u06d7\u06dc\u06d8\u06e2\u06e6\u06d7\u06e1\u06e4\u06d7\u06d9\u06ec\u06e7\u06dc\u06db\u06ec\u06e2\u06e8";
                    break;
            }
        } while (true);
    }
}
