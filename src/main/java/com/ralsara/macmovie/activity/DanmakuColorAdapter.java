/*
 * Binds each ColorBean in the adapter's list to one row: the row's ll_color view gets a rounded
 * rectangle filled with the bean's color, and the iv_checked view is shown only when that color
 * string equals the one stored under the "danmaku_color" preference key, which defaults to
 * "#ffffff". BaseQuickAdapter calls convert once per bound row, and convert runs as a
 * string-driven state machine: a loop switches on a hash of the current state string, each case
 * does one step and sets the next state, and one case returns. Locals declared before the loop
 * carry the saved color, the drawable and the two views between steps, so a step that reads one
 * must run after the step that assigns it.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * The row layout given as layoutResId must contain views with ids ll_color and iv_checked, since
 * convert uses both without a null check.
 */
public class DanmakuColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {

    final OnBindView<BottomDialog> outer;

    /**
     * The layout id and initial list go to BaseQuickAdapter, which holds the list and calls
     * convert for each row it binds.
     */
    public DanmakuColorAdapter(OnBindView<BottomDialog> parent, int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
        this.outer = parent;
    }

    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // Starting state; its hashed value selects which case runs first.
        String state = "\u06e5\u06e8\u06d9\u06e7\u06ec\u06d8\u06e0\u06e7\u06e4\u06df\u06d6\u06e4\u06ec\u06dc\u06df\u06e6\u06df\u06e1\u06d8\u06e0\u06e6\u06dc\u06d9\u06e7\u06eb\u06e6\u06d7\u06e4\u06d6\u06e1\u06d8\u06d8";
        // These stay null until their assigning step runs; a step that reads one earlier would
        // throw NullPointerException.
        String savedColor = null;
        GradientDrawable gradientDrawable = null;
        View ivChecked = null;
        View llColor = null;
        // The label lets the nested loops below jump straight back here with continue stateLoop
        // after choosing a new state.
        stateLoop:
        for (; ; ) {
            // Each case label is this expression's value for one state string, and each case sets
            // state to choose the next step. With no default case, a string whose value matches no
            // label repeats the same switch forever, so a string and its label must always change
            // together.
            switch (state.hashCode() ^ 0x3a6 ^ 0x246 ^ 0x11 ^ 0x35b51a01) {
                case -1501724183:
                    // findView returns null when the layout has no such id, and the later
                    // setBackground call would then throw.
                    llColor = helper.findView(R.id.ll_color);
                    state = "\u06e0\u06d9\u06eb\u06d8\u06e2\u06e8\u06df\u06e1\u06e5\u06d8\u06e7\u06d8\u06df\u06e0\u06df\u06e1\u06d8\u06ec\u06e0\u06e4\u06e7\u06e1\u06e4\u06d6\u06e4\u06e7\u06e4\u06d9\u06e8\u06d8\u06df\u06e5\u06e4\u06e7\u06d7\u06e7\u06e4\u06d9\u06d6";
                    break;
                case -1269013740:
                    // Needs both the finished drawable and llColor from earlier steps.
                    llColor.setBackground(gradientDrawable);
                    state = "\u06eb\u06ec\u06d6\u06d8\u06e2\u06da\u06e6\u06dc\u06e0\u06d6\u06d8\u06eb\u06d7\u06e4\u06eb\u06dc\u06e5\u06d7\u06d9\u06e2\u06d7\u06d7\u06ec\u06e4\u06e1\u06e5\u06d8\u06db\u06da\u06d6\u06d8\u06e4\u06ec\u06da\u06e7\u06da\u06d7\u06d8\u06ec\u06d8";
                    break;
                case -995289073:
                    ivChecked.setVisibility(View.VISIBLE);
                    state = "\u06e2\u06e2\u06e5\u06e0\u06d6\u06e8\u06d7\u06d8\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06da\u06dc\u06d7\u06db\u06e5\u06ec\u06d6\u06dc\u06d8\u06e2\u06e1\u06e7\u06ec\u06d7\u06df\u06dc\u06e4\u06d8\u06d8\u06df\u06e7\u06d6\u06db\u06d6\u06da\u06e4\u06e5\u06e6\u06d8";
                    break;
                case -942293238:
                    // 20 pt goes through AdaptScreenUtils.pt2Px because setCornerRadius takes
                    // pixels, so the rounding follows the app's screen adaptation.
                    gradientDrawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
                    state = "\u06e5\u06da\u06e5\u06d8\u06ec\u06e1\u06d8\u06e0\u06df\u06e5\u06d8\u06d8\u06e5\u06e6\u06d8\u06e4\u06d7\u06d7\u06eb\u06e1\u06e7\u06df\u06da\u06d8\u06d8\u06e7\u06d6\u06ec\u06e0\u06da\u06d6\u06d8\u06e2\u06e6\u06e8\u06e0\u06dc\u06e2\u06ec\u06e6\u06d7";
                    break;
                case -746714891:
                    // Changes only the state and does no other work.
                    state = "\u06e1\u06e6\u06d8\u06d6\u06e4\u06d7\u06d7\u06e8\u06e6\u06d7\u06e5\u06df\u06e1\u06e6\u06d8\u06eb\u06e7\u06e1\u06da\u06e0\u06e6\u06d8\u06da\u06dc\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8\u06d7\u06eb\u06e0\u06ec\u06d8\u06e7\u06d8\u06e1\u06d8\u06d7\u06df\u06e5\u06e4\u06d8\u06e1\u06d8\u06e8\u06dc\u06d7\u06ec\u06e2\u06e4\u06eb\u06d8\u06db\u06da\u06dc\u06d7";
                    break;
                case -704592099:
                    // Corner radius applies only to the RECTANGLE shape, so this pairs with the
                    // setCornerRadius step.
                    gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                    state = "\u06e1\u06eb\u06d6\u06e7\u06db\u06e2\u06e4\u06d6\u06ec\u06e8\u06df\u06db\u06d7\u06e7\u06db\u06e2\u06d7\u06da\u06ec\u06dc\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06dc\u06e8\u06eb\u06df\u06dc\u06dc\u06d8\u06ec\u06db\u06eb\u06dc\u06da\u06df\u06d6\u06df\u06e8\u06d8";
                    break;
                // The only exit from convert; every other case sets a new state and loops, or
                // jumps back to stateLoop.
                case -360223812:
                    return;
                case -246279080:
                    // Read once per bind and compared by exact string equality: with nothing
                    // saved, an item whose color is "#ffffff" shows as checked, while "#FFFFFF"
                    // would not match.
                    savedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    state = "\u06df\u06eb\u06e5\u06d8\u06db\u06db\u06e2\u06d7\u06e4\u06e1\u06e7\u06eb\u06e8\u06d7\u06d8\u06dc\u06d6\u06e0\u06d6\u06e4\u06e8\u06e7\u06d8\u06d9\u06ec\u06e2\u06eb\u06e6\u06e2\u06e5\u06d6\u06dc\u06db\u06da\u06d9\u06e6\u06e8\u06e2\u06e8\u06e5\u06d6\u06dc\u06e7\u06d6\u06db\u06da\u06eb\u06e0\u06d6\u06d8";
                    break;
                case -95419651:
                    // Setting INVISIBLE explicitly clears a check left on a recycled row view, and
                    // unlike GONE it keeps the icon's space so checked and unchecked rows lay out
                    // alike.
                    ivChecked.setVisibility(View.INVISIBLE);
                    state = "\u06d9\u06e5\u06e7\u06d8\u06db\u06e6\u06e7\u06d8\u06e0\u06e6\u06dc\u06e5\u06d9\u06d6\u06e6\u06df\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06d8\u06d8\u06e1\u06dc\u06dc\u06e6\u06db\u06e2\u06e1\u06d9\u06e6\u06da\u06d6\u06e7\u06d6\u06ec\u06d6\u06db\u06e6\u06df\u06e1\u06d8\u06d9\u06d6\u06e0\u06d8\u06e2\u06e7\u06e4\u06e5\u06d8\u06d8\u06e2\u06e7\u06d9\u06e8\u06db\u06d6\u06d8";
                    break;
                case -17965524:
                    // Another step that only moves to a new state.
                    state = "\u06d9\u06e4\u06e8\u06d8\u06d8\u06e2\u06e7\u06d6\u06e2\u06e8\u06d6\u06e2\u06e1\u06e2\u06d9\u06e6\u06e6\u06d8\u06ec\u06dc\u06e0\u06e5\u06d8\u06d7\u06ec\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06e8\u06d9\u06e5\u06e8\u06dc\u06da\u06e5\u06ec";
                    break;
                case 833456949:
                    state = "\u06d9\u06e2\u06e7\u06e0\u06e8\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06eb\u06d7\u06ec\u06e5\u06d8\u06db\u06e7\u06da\u06d8\u06e7\u06d6\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e5\u06df\u06e0\u06db\u06dc\u06d8\u06d8";
                    break;
                case 944393015:
                    // Like llColor, a null result here would make either setVisibility step throw.
                    ivChecked = helper.findView(R.id.iv_checked);
                    state = "\u06db\u06d9\u06dc\u06d8\u06e6\u06e5\u06eb\u06da\u06d9\u06e8\u06e6\u06da\u06e6\u06d8\u06e0\u06e8\u06d9\u06db\u06da\u06d9\u06e5\u06df\u06d8\u06da\u06e0\u06e8\u06e2\u06ec\u06e6\u06db\u06da\u06d6\u06e5\u06eb\u06da\u06e0\u06e8\u06df\u06ec\u06eb\u06e6\u06da\u06e2\u06e8\u06d8";
                    break;
                case 1327689496:
                    // Nested state machine for the checked-or-not decision; it is left only by
                    // continue stateLoop, so the outer case never falls through into case
                    // 1392372051 below.
                    String branchState = "\u06e0\u06e6\u06e1\u06df\u06d7\u06dc\u06db\u06e4\u06e8\u06e2\u06d7\u06eb\u06d6\u06eb\u06dc\u06d8\u06d6\u06d8\u06d8\u06e4\u06e6\u06e4\u06db\u06e5\u06e1\u06d7\u06e5\u06df\u06e7\u06e0";
                    branchLoop:
                    for (; ; ) {
                        // Uses its own XOR constant, so branchState values have meaning only
                        // inside this loop; as with the outer loop, a value matching no label
                        // spins here forever.
                        switch (branchState.hashCode() ^ 0x8d349a1) {
                            case -815928287:
                                state = "\u06d9\u06e2\u06e0\u06e4\u06ec\u06d6\u06d8\u06eb\u06e4\u06da\u06d9\u06d8\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8\u06dc\u06d7\u06d7\u06e6\u06da\u06e6\u06e1\u06e8\u06e4\u06d7\u06d7\u06e1\u06e0\u06d6\u06e6\u06d7\u06dc\u06da\u06e6\u06ec\u06e6";
                                continue stateLoop;
                            case -303183279:
                                // Innermost state machine that holds the actual color comparison.
                                String checkState = "\u06dc\u06e7\u06e8\u06d8\u06df\u06da\u06d7\u06da\u06db\u06e2\u06dc\u06d6\u06e7\u06d8\u06e7\u06d7\u06e2\u06d6\u06e5\u06e1\u06d8\u06eb\u06d7\u06db\u06e6\u06dc\u06eb\u06eb\u06d7\u06df\u06e1\u06da\u06dc\u06d8\u06e8\u06dc\u06db\u06e1\u06e6\u06da\u06df\u06e7\u06d9\u06e2\u06e2\u06da\u06e8\u06e1\u06e1\u06d9\u06e1\u06e0";
                                for (; ; ) {
                                    // This loop is only ever left by continue branchLoop, so
                                    // control never falls through into case 1380040720.
                                    switch (checkState.hashCode() ^ 0x3867fc28) {
                                        // Leaves the innermost loop by choosing a new branchState
                                        // and restarting branchLoop.
                                        case -2065083282:
                                            branchState = "\u06e6\u06d7\u06d8\u06e6\u06e5\u06d8\u06dc\u06e1\u06e0\u06d8\u06eb\u06e7\u06db\u06d9\u06e8\u06d9\u06eb\u06d6\u06e1\u06d6\u06e1\u06d6\u06d6\u06d8\u06d7\u06df\u06d8\u06d8\u06d8\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06e5\u06e2\u06e1\u06d8";
                                            continue branchLoop;
                                        // Only advances checkState.
                                        case -1819342210:
                                            checkState = "\u06e8\u06e2\u06d7\u06d7\u06d9\u06e1\u06ec\u06e6\u06eb\u06d9\u06e2\u06e2\u06e7\u06e1\u06e7\u06d8\u06ec\u06df\u06d7\u06db\u06e2\u06eb\u06df\u06d6\u06d8\u06da\u06d7\u06e8\u06d8\u06eb\u06e7\u06eb\u06da\u06d9\u06ec\u06d8\u06d7\u06e8\u06eb\u06df\u06df\u06e6\u06d7\u06dc\u06d8";
                                            break;
                                        // equals is called on item.getColor(), so a bean with a
                                        // null color throws here, while a null savedColor just
                                        // gives false; for example item "#ff0000" against saved
                                        // "#ffffff" takes the second literal.
                                        case -981064844:
                                            // Branch on whether this item is the currently saved danmaku color
                                            checkState = item.getColor().equals(savedColor)
                                                    ? "\u06db\u06eb\u06d6\u06d9\u06d8\u06d8\u06d9\u06eb\u06d6\u06e2\u06db\u06e8\u06d8\u06e8\u06ec\u06d8\u06da\u06eb\u06e6\u06eb\u06e8\u06e2\u06e6\u06e8\u06e8\u06d8\u06df\u06e5\u06d9\u06db\u06e4\u06db\u06e1\u06da\u06ec\u06e5\u06eb\u06d8\u06db\u06e1\u06d8\u06da\u06eb\u06d7\u06d9\u06dc\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06d9\u06d6\u06d8\u06e1\u06d7\u06eb"
                                                    : "\u06e1\u06d6\u06e0\u06e1\u06d6\u06e2\u06e7\u06db\u06e2\u06e8\u06e2\u06ec\u06d9\u06e2\u06d7\u06e7\u06e5\u06d7\u06e2\u06e4\u06e0\u06e5\u06eb\u06e8\u06d8\u06e0\u06eb\u06ec\u06e6\u06e6\u06e7\u06d8\u06d9\u06e0\u06e5\u06e0\u06e4\u06e0\u06e0\u06e0\u06e2\u06d9\u06ec\u06d7";
                                            break;
                                        // Like the case above, restarts branchLoop with a new
                                        // branchState.
                                        case -840130553:
                                            branchState = "\u06e6\u06eb\u06df\u06df\u06d7\u06e7\u06e8\u06e4\u06dc\u06d8\u06eb\u06df\u06eb\u06da\u06d6\u06e7\u06db\u06e0\u06da\u06db\u06e2\u06e5\u06d8\u06dc\u06e0\u06d8\u06db\u06eb\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8\u06dc\u06eb\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06e0\u06e0\u06e0\u06d6\u06d9\u06d6\u06d8";
                                            continue branchLoop;
                                    }
                                }
                            // Hands control back to the outer loop with a new state; nothing in
                            // the nested loops survives past this bind.
                            case 1380040720:
                                state = "\u06e2\u06db\u06dc\u06e4\u06dc\u06d6\u06d8\u06da\u06e0\u06d6\u06d8\u06e4\u06e8\u06e5\u06d6\u06e4\u06e7\u06e4\u06dc\u06e0\u06da\u06e5\u06d8\u06eb\u06db\u06d9\u06e1\u06dc\u06da\u06e1\u06e6\u06dc";
                                continue stateLoop;
                            // Only advances branchState and loops again.
                            case 1615700237:
                                branchState = "\u06eb\u06db\u06e5\u06d9\u06df\u06db\u06d6\u06e4\u06e8\u06d8\u06eb\u06dc\u06e0\u06d8\u06e1\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06dc\u06e8\u06e5\u06e7\u06e4\u06db\u06d9\u06d7\u06dc\u06d8";
                                break;
                        }
                    }
                case 1392372051:
                    // Only moves to a new state.
                    state = "\u06d9\u06e5\u06e7\u06d8\u06db\u06e6\u06e7\u06d8\u06e0\u06e6\u06dc\u06e5\u06d9\u06d6\u06e6\u06df\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06d8\u06d8\u06e1\u06dc\u06dc\u06e6\u06db\u06e2\u06e1\u06d9\u06e6\u06da\u06d6\u06e7\u06d6\u06ec\u06d6\u06db\u06e6\u06df\u06e1\u06d8\u06d9\u06d6\u06e0\u06d8\u06e2\u06e7\u06e4\u06e5\u06d8\u06d8\u06e2\u06e7\u06d9\u06e8\u06db\u06d6\u06d8";
                    break;
                case 1694240998:
                    // The bean's color string is parsed to an int color, so it should use a form
                    // ColorUtils.string2Int accepts, such as the "#ffffff" default.
                    gradientDrawable.setColor(ColorUtils.string2Int(item.getColor()));
                    state = "\u06df\u06dc\u06d6\u06d8\u06e2\u06ec\u06e0\u06e8\u06db\u06e4\u06db\u06e0\u06e1\u06d8\u06e6\u06e6\u06d7\u06eb\u06e6\u06d7\u06d9\u06e6\u06e1\u06e6\u06e0\u06e0\u06eb\u06d9\u06e0\u06e0\u06db\u06e0\u06df\u06eb\u06d8\u06d9\u06e0\u06d7";
                    break;
                case 1930294439:
                    // A new drawable on each bind, because a single GradientDrawable shared as
                    // background by several rows would show on all of them whatever color was last
                    // set on it.
                    gradientDrawable = new GradientDrawable();
                    state = "\u06d8\u06d6\u06e5\u06d6\u06e5\u06da\u06e8\u06d7\u06d7\u06d6\u06e0\u06e2\u06d7\u06df\u06e2\u06e0\u06dc\u06d8\u06dc\u06e5\u06d6\u06e0\u06e8\u06e7\u06d8\u06d7\u06d8\u06d9\u06e4\u06d8\u06e7\u06d8";
                    break;
            }
        }
    }
}
