/*
 * Binds each VodBean to one item view of a list laid out in rows of three. It looks up a
 * container, a poster ImageView and three TextViews through the holder, fills the texts with the
 * item's name, sub value and remarks, and loads the picture through GlideUtils with a context
 * obtained from the owning FilterActivity. The layout position modulo three gives a column index,
 * and tests of that index against 0, 1 and 2 choose among three horizontal padding settings for
 * the container. Inside convert, control is carried by a String state whose hash picks the next
 * switch case, so the steps run in the order the state values chain, not in source order.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Adapter whose items are VodBean records and whose holders are BaseQuickAdapter's generic
 * BaseViewHolder; all item-specific work happens in convert, which BaseQuickAdapter calls once per
 * bound row.
 */
class FilterVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Held only so convert can obtain a Context through FilterActivity.getContext when it starts
     * the picture load; the adapter keeps no other state of its own.
     */
    final FilterActivity activity;
    
    /**
     * The layout id must name a layout that contains ll_type_recommend_item, iv_movie, tv_title,
     * tv_remarks and tv_sub, because convert looks up each of these ids through the holder. The
     * raw List is handed unchanged to BaseQuickAdapter, which owns it as the item data.
     */
    FilterVodAdapter(final FilterActivity activity, final int layoutResId, final List list) {
        // BaseQuickAdapter inflates layoutResId for every holder and serves items from the given
        // list, so nothing else needs setting up before binding starts.
        super(layoutResId, list);
        this.activity = activity;
    }
    
    /**
     * Runs as a loop over a string state: each case does at most one step, stores the next state
     * string and continues, until the case holding the only return statement is reached. Each view
     * local starts as null and is assigned by its own getView case, so any case that calls a
     * method on a view depends on the lookup case having run earlier in the chain.
     */
    protected void convert(final BaseViewHolder baseViewHolder, final VodBean vodBean) {
        // Filled from getLayoutPosition before column is derived from it; until then it holds 0,
        // which would make column 0.
        int position = 0;
        ImageView ivMovie = null;
        TextView tvTitle = null;
        TextView tvRemarks = null;
        TextView tvSub = null;
        // Receives the padding in one of three layouts: 10 left and 3 right, 3 left and 10 right,
        // or 6 on both sides, with top and bottom always 0.
        ViewGroup itemLayout = null;
        // Derived as position % 3, so it ranges over 0, 1 and 2 for non-negative positions; the
        // three nested decision blocks compare it with 0, 2 and 1 respectively.
        int column = 0;
        // The initial state; its hash, after the XOR below, selects the first case that runs.
        String state = "\u06e2\u06e2\u06dc\u06d8\u06e8\u06df\u06da\u06d9\u06db\u06dc\u06e4\u06d9\u06db\u06df\u06ec\u06e8\u06ec\u06e0\u06d6\u06e4\u06eb\u06e8\u06e6\u06e2\u06db\u06d7\u06e1\u06e6\u06d8\u06e8\u06e2\u06d6\u06e8\u06e2\u06e1\u06e0\u06eb\u06ec\u06df\u06e0\u06e7\u06e2\u06d7\u06dc\u06ec\u06e7\u06d8\u06d8\u06e7\u06e8\u06df\u06e5\u06e8\u06e1\u06d7\u06ec\u06e7";
        // Every case either reassigns state and continues this loop or returns, so the method
        // leaves the loop only through the return case.
        outer:
        while (true) {
            // The chain of constant XORs folds into a single mask applied to the String hash, and
            // each case label is a value that mask produces for one of the state strings used in
            // this method.
            switch (state.hashCode() ^ 0x1dd ^ 0x23 ^ 0x2c7 ^ 0x6f6b5c26) {
                case -2005301220:
                    // Fetches the container whose padding is set later; it must be assigned before
                    // any of the three setPadding cases runs, since those call setPadding on it
                    // directly.
                    itemLayout = baseViewHolder.getView(R.id.ll_type_recommend_item);
                    state = "\u06dc\u06e2\u06eb\u06d9\u06e8\u06e6\u06d8\u06d6\u06d7\u06d6\u06eb\u06d6\u06e5\u06e4\u06eb\u06d6\u06e8\u06d6\u06d8\u06dc\u06d6\u06e1\u06eb\u06da\u06e2\u06e1\u06e2\u06e4\u06e0\u06db\u06e5\u06df\u06db\u06d6\u06df\u06ec\u06da\u06e2\u06d9\u06dc\u06d8\u06e6\u06df\u06e6";
                    continue;
                // Three labels share one body, so three different incoming states all forward to
                // the same successor. The padding case with 3 left and 10 right assigns this very
                // same state string, so it also rejoins the chain here.
                case -1988190656:
                case -971720728:
                case 1769887444:
                    state = "\u06e7\u06d9\u06e0\u06e5\u06eb\u06e6\u06dc\u06d8\u06e4\u06d7\u06e0\u06d9\u06d7\u06e4\u06d7\u06e0\u06d6\u06db\u06e0\u06e8\u06db\u06e0\u06e6\u06d8\u06d7\u06d8\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06d7\u06df\u06d9\u06ec\u06dc\u06d6\u06e1\u06da\u06d9\u06dc\u06dc\u06d9\u06d8\u06e5\u06e1\u06d8\u06e0\u06e2\u06e8";
                    continue;
                // Decision block: a String named branch drives a nested loop, and inside it a
                // third loop over a String named test evaluates column != 0. The block leaves only
                // through continue outer with one of two new outer states, so it never completes
                // normally and cannot fall through into the next case.
                case -1742096438:
                    {
                        // branches on whether the item sits in the first grid column
                        String branch = "\u06df\u06dc\u06d8\u06e6\u06e7\u06e4\u06df\u06e5\u06e7\u06df\u06e5\u06e1\u06d6\u06e2\u06dc\u06d6\u06d9\u06e2\u06e7\u06e4\u06e4\u06eb\u06e4\u06dc\u06d8\u06e4\u06e4\u06dc\u06d9\u06da\u06db\u06e4\u06ec\u06d8\u06e7\u06d6\u06e6\u06d8\u06ec\u06ec\u06d7\u06e4\u06db\u06d7\u06eb\u06db\u06df\u06d8\u06e0\u06eb\u06eb\u06e5\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8";
                        firstColumn:
                        while (true) {
                            // Mask for this inner machine; its cases either step branch forward,
                            // enter the test loop, or set the outer state and jump back to the
                            // outer loop.
                            switch (branch.hashCode() ^ 0x14ec323b) {
                                case -988331530:
                                    {
                                        // Starting value of the innermost machine; it steps once
                                        // before reaching the case that reads column.
                                        String test = "\u06e8\u06d6\u06d9\u06e1\u06d6\u06df\u06e1\u06e6\u06ec\u06dc\u06db\u06d8\u06db\u06d8\u06d6\u06da\u06e6\u06d8\u06e7\u06db\u06d9\u06df\u06d8\u06e1\u06e5\u06e7\u06e1\u06d8\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06df\u06e2\u06d9\u06e6\u06ec\u06d9\u06e0\u06e4\u06db\u06e0\u06d6\u06e2\u06df\u06e8\u06df\u06db\u06d8\u06d8\u06ec\u06e1\u06df";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xaed3127d) {
                                                case -2003375702:
                                                    test = "\u06da\u06e2\u06e4\u06ec\u06e1\u06eb\u06e1\u06e4\u06d8\u06d8\u06df\u06e0\u06d8\u06d7\u06e4\u06ec\u06da\u06eb\u06e6\u06e6\u06eb\u06e7\u06d8\u06e7\u06e6\u06d8\u06ec\u06eb\u06dc\u06dc\u06d6\u06e6\u06e1\u06d9\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06e7\u06e4\u06e1\u06d6\u06e0\u06df\u06dc\u06da\u06e8\u06d8\u06e8\u06e2\u06eb";
                                                    continue;
                                                case -449359530:
                                                    // The only point in this block where data decides
                                                    // the path. Which string is picked depends on
                                                    // whether column is 0; for example, position 6 gives
                                                    // column 0 and takes the second string, while
                                                    // position 7 gives column 1 and takes the first.
                                                    test = column != 0
                                                            ? "\u06eb\u06df\u06e1\u06d7\u06dc\u06db\u06da\u06eb\u06eb\u06e5\u06e6\u06d8\u06eb\u06d9\u06da\u06e4\u06df\u06d7\u06df\u06d7\u06e0\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06e7\u06e2\u06e5\u06e4\u06d8\u06e7\u06da\u06e0\u06df\u06da\u06ec\u06df\u06e2\u06da\u06d6\u06d8\u06e5\u06da\u06e2\u06e0\u06e6\u06df"
                                                            : "\u06e4\u06df\u06d6\u06d8\u06eb\u06d8\u06db\u06d7\u06ec\u06e5\u06e7\u06e8\u06d7\u06d9\u06db\u06e8\u06d6\u06e8\u06e1\u06e6\u06d7\u06e0\u06e5\u06e1\u06d8\u06d7\u06e1\u06eb\u06dc\u06e0\u06e7\u06e2\u06da\u06da\u06dc\u06e8\u06d8\u06d8\u06e7\u06e4\u06e0\u06e4\u06e1\u06e1";
                                                    continue;
                                                // One of the two outcomes of the column test; it
                                                // sets branch and restarts the middle loop, which
                                                // then hands a corresponding state to the outer
                                                // loop.
                                                case 217155549:
                                                    branch = "\u06db\u06e1\u06dc\u06d8\u06eb\u06e7\u06e5\u06db\u06d6\u06e7\u06da\u06d6\u06df\u06e4\u06e6\u06e8\u06e8\u06e5\u06d8\u06db\u06db\u06db\u06df\u06e1\u06e1\u06e5\u06ec\u06db\u06e1\u06da\u06d6\u06d8";
                                                    continue firstColumn;
                                                // The other outcome of the column test, leading to
                                                // the other outer state, so exactly one of the two
                                                // exits at the end of this block is taken per call.
                                                case 1772395143:
                                                    branch = "\u06e0\u06da\u06e2\u06e0\u06e0\u06da\u06e5\u06dc\u06d6\u06db\u06e7\u06e5\u06d8\u06e0\u06dc\u06e6\u06e0\u06e2\u06e1\u06e1\u06df\u06da\u06db\u06e7\u06e5\u06dc\u06db\u06e6\u06dc\u06e1\u06e7\u06d8\u06dc\u06df\u06d7\u06d8\u06da\u06d6\u06d8\u06e0\u06e8\u06e1\u06da\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06ec\u06e4\u06da";
                                                    continue firstColumn;
                                                // Reached by no state written in this block, so in
                                                // practice only the listed cases run here.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two exits of the first-column decision; it moves the
                                // outer machine on and abandons this block's local strings.
                                case 1830492547:
                                    state = "\u06da\u06e4\u06e5\u06db\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8\u06eb\u06df\u06e4\u06d9\u06d9\u06ec\u06e2\u06eb\u06e8\u06d8\u06da\u06e5\u06e8\u06d7\u06d8\u06dc\u06d8\u06e1\u06ec\u06dc\u06dc\u06d7\u06eb\u06e0\u06e0\u06d8\u06e2\u06d8\u06d9\u06e1\u06e8\u06df\u06d8\u06e0\u06e6\u06e8\u06db\u06e4\u06dc\u06e6\u06da\u06e8\u06d8\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8";
                                    continue outer;
                                // A transit step: it only advances branch so that the next pass
                                // reaches the test loop or an exit.
                                case 2009194736:
                                    branch = "\u06db\u06e2\u06dc\u06d8\u06e1\u06dc\u06e7\u06ec\u06d9\u06d9\u06d8\u06e1\u06e7\u06d9\u06df\u06df\u06e6\u06eb\u06df\u06e0\u06d9\u06db\u06e8\u06e0\u06da\u06e2\u06df\u06eb\u06e1\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8\u06ec\u06e6\u06eb\u06e7\u06dc\u06db\u06e6\u06e2\u06e5\u06d8";
                                    continue;
                                // The second exit of this decision, giving the outer loop a
                                // different successor from the exit above it.
                                case 2077008386:
                                    state = "\u06e4\u06e8\u06e0\u06d7\u06db\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06d6\u06eb\u06da\u06e8\u06da\u06d6\u06d8\u06d9\u06d9\u06df\u06e5\u06df\u06e2\u06e4\u06db\u06d6\u06ec\u06e2\u06e6\u06d6\u06df\u06e7\u06e8\u06e2\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06dc\u06e0\u06e1\u06ec\u06e4\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1608286107:
                    // Applies equal 6-point padding on both sides, with top and bottom left at 0;
                    // AdaptScreenUtils.pt2Px converts the point value into pixels for the current
                    // screen.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(6.0f), 0, AdaptScreenUtils.pt2Px(6.0f), 0);
                    state = "\u06e8\u06db\u06e6\u06d8\u06da\u06db\u06e2\u06d7\u06d8\u06da\u06e7\u06d9\u06da\u06ec\u06d8\u06e5\u06d7\u06e1\u06e1\u06d8\u06d8\u06e4\u06ec\u06d9\u06d6\u06e0\u06d8\u06d8\u06da\u06e7\u06e8\u06e7\u06d8\u06d8\u06df\u06e6\u06d9\u06e6\u06e4\u06e6\u06d9\u06e1\u06df\u06d8\u06d8\u06e0\u06e1\u06d8\u06d6\u06e5\u06e2";
                    continue;
                case -1346675899:
                    // Shows the item's name; tvTitle must already have been looked up by its
                    // getView case, or this call fails on null.
                    tvTitle.setText(vodBean.getVodName());
                    state = "\u06db\u06e6\u06da\u06df\u06e8\u06dc\u06d8\u06ec\u06ec\u06e8\u06d6\u06e0\u06e5\u06d8\u06d7\u06df\u06d9\u06df\u06e4\u06e6\u06d8\u06d8\u06e0\u06e4\u06e2\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e8\u06e8\u06ec\u06e2\u06d8\u06d7\u06d6\u06e1\u06d8\u06e8\u06e8\u06e6";
                    continue;
                // Transit case that only forwards to another state; it performs no view work.
                case -1241197010:
                    state = "\u06d6\u06e1\u06d8\u06d9\u06dc\u06df\u06e2\u06e6\u06e5\u06d9\u06ec\u06d8\u06db\u06d8\u06e5\u06db\u06e8\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06da\u06d8\u06e8\u06ec\u06d8\u06dc\u06d8\u06e0\u06e4\u06e6\u06d8";
                    continue;
                case -1125818077:
                    // Shows the sub value in tv_sub; it relies on the tv_sub lookup case having
                    // run first.
                    tvSub.setText(vodBean.getVodSub());
                    state = "\u06e0\u06eb\u06d7\u06e8\u06d9\u06e2\u06d8\u06e2\u06e1\u06d9\u06dc\u06e8\u06d8\u06e2\u06e8\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06e1\u06d8\u06da\u06df\u06e7\u06d9\u06e4\u06db\u06df\u06ec\u06e8\u06e6\u06d8\u06e4\u06e8\u06e0\u06db\u06d8\u06dc\u06e0\u06e4\u06eb\u06d9\u06e7\u06d9\u06ec\u06d9\u06e6\u06dc\u06d6\u06e5\u06e7\u06e5\u06d8\u06d6\u06e6\u06db";
                    continue;
                // Another forwarding step with no side effects on views or data.
                case -1084017881:
                    state = "\u06eb\u06e0\u06eb\u06e4\u06e7\u06e6\u06dc\u06da\u06e8\u06e0\u06e8\u06e8\u06d9\u06d6\u06eb\u06e7\u06e1\u06e1\u06e0\u06db\u06e4\u06d8\u06e5\u06e1\u06d8\u06e1\u06e6\u06db\u06eb\u06e1\u06e1\u06db\u06e5\u06ec\u06e5\u06e4\u06d8\u06d8\u06e5\u06e8\u06d6\u06dc\u06eb\u06e5";
                    continue;
                case -850152766:
                    // Looks up the remarks view; this must precede the setText case for remarks in
                    // the chain.
                    tvRemarks = baseViewHolder.getView(R.id.tv_remarks);
                    state = "\u06d9\u06e0\u06da\u06eb\u06e2\u06ec\u06df\u06e7\u06d8\u06e7\u06e1\u06e4\u06e7\u06e7\u06d9\u06ec\u06d6\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8\u06e7\u06ec\u06e2\u06e1\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06eb\u06d9\u06e6\u06dc\u06d6\u06e0\u06d9\u06e7\u06e1\u06d8\u06d6\u06ec\u06db\u06df\u06e2\u06e2\u06db\u06ec\u06d6\u06d8";
                    continue;
                case -820190975:
                    // Reads the holder's layout position; it must run before the modulo step,
                    // because column is derived from this value.
                    position = baseViewHolder.getLayoutPosition();
                    state = "\u06e6\u06e8\u06e0\u06e8\u06e6\u06ec\u06ec\u06e7\u06ec\u06e1\u06e1\u06dc\u06d9\u06d6\u06d8\u06e1\u06db\u06e0\u06d7\u06e7\u06d6\u06eb\u06e4\u06da\u06e5\u06e1\u06eb\u06d9\u06e7";
                    continue;
                case -553008431:
                    // Applies 3-point padding on the left and 10 on the right; afterwards it
                    // continues to the same state as the three-label forwarding case.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(3.0f), 0, AdaptScreenUtils.pt2Px(10.0f), 0);
                    state = "\u06e7\u06d9\u06e0\u06e5\u06eb\u06e6\u06dc\u06d8\u06e4\u06d7\u06e0\u06d9\u06d7\u06e4\u06d7\u06e0\u06d6\u06db\u06e0\u06e8\u06db\u06e0\u06e6\u06d8\u06d7\u06d8\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06d7\u06df\u06d9\u06ec\u06dc\u06d6\u06e1\u06da\u06d9\u06dc\u06dc\u06d9\u06d8\u06e5\u06e1\u06d8\u06e0\u06e2\u06e8";
                    continue;
                case -437268092:
                    // Looks up tv_sub, which the sub-text case needs before it can set text.
                    tvSub = baseViewHolder.getView(R.id.tv_sub);
                    state = "\u06e6\u06e2\u06e6\u06e0\u06dc\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06df\u06d7\u06e4\u06da\u06d7\u06d6\u06e4\u06eb\u06d8\u06d6\u06d9\u06dc\u06e5\u06d8\u06dc\u06db\u06d6\u06d8\u06dc\u06df\u06d8\u06d8\u06ec\u06d6\u06e7\u06db\u06e5\u06e8\u06e1\u06e1\u06df\u06e7\u06d7\u06e4\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06dc\u06df\u06e7\u06e0\u06e6\u06e1\u06d8";
                    continue;
                case -221447195:
                    // Applies 10-point padding on the left and 3 on the right, the mirror image of
                    // the 3 and 10 case.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(10.0f), 0, AdaptScreenUtils.pt2Px(3.0f), 0);
                    state = "\u06db\u06e2\u06d8\u06e0\u06e5\u06e2\u06ec\u06dc\u06e1\u06d8\u06e4\u06d8\u06e8\u06e5\u06e2\u06e6\u06e6\u06e2\u06d6\u06e6\u06e1\u06e1\u06d8\u06d8\u06d8\u06e1\u06e8\u06df\u06ec\u06e8\u06db\u06e5\u06eb\u06da\u06e1\u06d8\u06e0\u06e2\u06ec\u06d7\u06e5\u06e4\u06d6\u06da\u06e7\u06e2\u06d7\u06e6\u06df\u06e4\u06e2\u06e6\u06e1\u06d7\u06e5\u06dc\u06e7";
                    continue;
                case 370309937:
                    // Starts the poster load for the item's picture URL into ivMovie, passing 15
                    // as given; ivMovie must already be fetched, and the context comes from the
                    // owning activity through FilterActivity.getContext.
                    GlideUtils.loadRoundImage(FilterActivity.getContext(activity), vodBean.getVodPic(), ivMovie, 15);
                    state = "\u06e2\u06da\u06e7\u06dc\u06e7\u06da\u06e1\u06e8\u06d8\u06d6\u06e7\u06e8\u06d8\u06e7\u06ec\u06e5\u06e7\u06eb\u06eb\u06d8\u06d8\u06e8\u06eb\u06d8\u06e2\u06d8\u06df\u06e6\u06d9\u06ec\u06e6";
                    continue;
                case 581978851:
                    // Looks up the poster ImageView that the GlideUtils load writes into.
                    ivMovie = baseViewHolder.getView(R.id.iv_movie);
                    state = "\u06d6\u06e6\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06d7\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e7\u06dc\u06da\u06e4\u06d7\u06e8\u06e6\u06d8\u06dc\u06d7\u06e0\u06d6\u06e1\u06d8\u06db\u06e0\u06d9\u06e6\u06db\u06db\u06df\u06d7\u06e1\u06e0";
                    continue;
                case 615732455:
                    // Looks up the title TextView; the name-setting case depends on this having
                    // run.
                    tvTitle = baseViewHolder.getView(R.id.tv_title);
                    state = "\u06e6\u06e0\u06d9\u06dc\u06d7\u06d6\u06d8\u06e4\u06e0\u06d8\u06e8\u06df\u06da\u06d9\u06e8\u06e2\u06d9\u06e5\u06e8\u06da\u06e4\u06e7\u06d6\u06e0\u06d6\u06e4\u06d8\u06d8\u06eb\u06e6\u06e1";
                    continue;
                case 770370909:
                    // column of the item in the three-column grid
                    column = position % 3;
                    // The next state after column is computed; only the decision blocks later read
                    // column.
                    state = "\u06e7\u06df\u06e6\u06d8\u06eb\u06db\u06e7\u06e6\u06e2\u06d6\u06dc\u06e2\u06df\u06eb\u06db\u06d8\u06e2\u06eb\u06e7\u06e7\u06dc\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06e8\u06e8\u06df\u06db\u06e0\u06e5\u06d8\u06dc\u06df\u06d7\u06e2\u06df\u06e1";
                    continue;
                case 1160229547:
                    // Pure forwarding step; it changes no locals other than state.
                    state = "\u06d9\u06e5\u06e7\u06e7\u06db\u06df\u06df\u06d8\u06e7\u06d8\u06e0\u06e0\u06e8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e2\u06e0\u06d8\u06e5\u06e7\u06e1\u06d8\u06d9\u06e5\u06e4\u06e2\u06dc\u06e6\u06e0\u06da\u06d6\u06d8\u06e0\u06d9\u06db\u06d7\u06e7\u06d6\u06d8";
                    continue;
                // Decision block testing column != 2, built like the first-column block: branch
                // and test strings drive two nested loops, and the block ends only by setting
                // state and jumping to the outer loop.
                case 1304304574:
                    {
                        // branches on whether the item sits in the last grid column
                        String branch = "\u06db\u06e5\u06e5\u06d8\u06e0\u06e1\u06d7\u06e8\u06da\u06df\u06e8\u06e8\u06da\u06d9\u06e1\u06e8\u06e5\u06e6\u06e4\u06e0\u06e7\u06e8\u06dc\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06d7\u06d6\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e5\u06eb\u06d7\u06e8\u06dc\u06e5\u06dc\u06e0\u06db\u06e5\u06e5\u06e1\u06d8\u06eb\u06dc\u06df";
                        lastColumn:
                        while (true) {
                            // Mask for this block's middle loop; two of its cases leave through
                            // continue outer and one enters the test loop.
                            switch (branch.hashCode() ^ 0x82c8b78e) {
                                case -1531573657:
                                    // One of the two exits of the last-column decision, handing
                                    // the outer loop its next state.
                                    state = "\u06e5\u06d9\u06e0\u06e7\u06dc\u06da\u06df\u06dc\u06d8\u06d8\u06db\u06d7\u06ec\u06d6\u06e5\u06e0\u06e8\u06db\u06e2\u06e1\u06e2\u06d7\u06db\u06e0\u06e6\u06d7\u06e1\u06df\u06e5\u06e7\u06e1\u06df\u06e6\u06e6\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06dc\u06e6\u06d8\u06e2\u06da\u06dc\u06e7\u06df\u06e8\u06d8";
                                    continue outer;
                                case 180881496:
                                    // A transit step that advances branch toward the test loop.
                                    branch = "\u06ec\u06dc\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06ec\u06d8\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06ec\u06e5\u06db\u06ec\u06d6\u06d8\u06da\u06e8\u06d7\u06ec\u06dc\u06e2\u06ec\u06e1\u06e6\u06d8\u06da\u06e2\u06dc\u06d8";
                                    continue;
                                case 709874017:
                                    {
                                        // Starting value of the test loop; it takes one forwarding
                                        // step before the column comparison.
                                        String test = "\u06da\u06da\u06d6\u06d8\u06da\u06d6\u06e7\u06da\u06e1\u06d6\u06d8\u06e2\u06e7\u06e8\u06d8\u06d6\u06e5\u06e4\u06e4\u06e5\u06d9\u06e2\u06d6\u06e1\u06eb\u06df\u06d8\u06df\u06e2\u06d8\u06e5\u06e1\u06e4\u06d7\u06e7\u06e5\u06dc";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x4e4b54dd) {
                                                case -1471711727:
                                                    branch = "\u06d9\u06d8\u06e8\u06df\u06dc\u06d6\u06e7\u06e5\u06ec\u06d7\u06db\u06da\u06d8\u06df\u06e5\u06d8\u06e8\u06e0\u06e2\u06e4\u06e7\u06e2\u06eb\u06db\u06e1\u06d8\u06e8\u06e4\u06d8\u06df\u06d8\u06da\u06ec\u06e0\u06e7\u06e8\u06e2\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06e8\u06eb\u06da\u06d9\u06e1\u06d8\u06e1\u06db\u06eb\u06e2\u06e4\u06e8\u06d8";
                                                    continue lastColumn;
                                                case 921252781:
                                                    test = "\u06df\u06d6\u06e1\u06e2\u06d7\u06e5\u06e0\u06ec\u06dc\u06e7\u06df\u06e2\u06d6\u06e1\u06d9\u06e6\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06ec\u06e1\u06da\u06ec\u06e0\u06e0\u06d6\u06e0\u06da\u06ec\u06df\u06e1\u06e2\u06d6\u06d8";
                                                    continue;
                                                case 1166761129:
                                                    branch = "\u06d7\u06e0\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8\u06d8\u06d6\u06ec\u06df\u06d6\u06e6\u06db\u06dc\u06d6\u06d8\u06d6\u06d6\u06e5\u06eb\u06e0\u06e0\u06e2\u06d8\u06e1\u06d8\u06d8\u06db\u06e2\u06e2\u06e5\u06e4";
                                                    continue lastColumn;
                                                case 1406800838:
                                                    // Picks the continuation from whether column is 2;
                                                    // for example, position 5 gives 5 % 3 = 2 and
                                                    // selects the second string, while position 3 gives
                                                    // column 0 and selects the first.
                                                    test = column != 2
                                                            ? "\u06ec\u06e8\u06e8\u06d8\u06ec\u06dc\u06e1\u06d7\u06d6\u06e7\u06eb\u06e5\u06e0\u06d6\u06e8\u06dc\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06e7\u06e2\u06e2\u06dc\u06df\u06df\u06eb\u06e7\u06e4\u06d9\u06e8\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06d8\u06da\u06ec\u06dc\u06df\u06e5\u06d8"
                                                            : "\u06dc\u06d7\u06eb\u06db\u06d7\u06ec\u06e5\u06e8\u06d8\u06eb\u06e7\u06e7\u06e1\u06db\u06dc\u06ec\u06e8\u06d8\u06eb\u06db\u06e4\u06e7\u06e7\u06d6\u06d6\u06ec\u06df\u06e6\u06df\u06e2\u06d9\u06d8\u06e1\u06dc\u06e4\u06e1\u06eb\u06e5\u06db\u06d7\u06d7\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1110292094:
                                    // The second exit of this decision, leading the outer loop to
                                    // a different successor than the first exit.
                                    state = "\u06da\u06e7\u06e2\u06e5\u06d8\u06dc\u06d8\u06eb\u06e5\u06e6\u06e6\u06e0\u06e6\u06d8\u06d6\u06d6\u06e7\u06db\u06e6\u06e8\u06d8\u06ec\u06e8\u06eb\u06e0\u06e8\u06e7\u06d7\u06e2\u06e7\u06e6\u06ec\u06e1\u06da\u06db\u06df\u06ec\u06e0\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1466561062:
                    // Shows the item's remarks text; it depends on tv_remarks having been looked
                    // up earlier in the chain.
                    tvRemarks.setText(vodBean.getVodRemarks());
                    state = "\u06df\u06d8\u06e7\u06d8\u06eb\u06d8\u06e5\u06d8\u06e4\u06e5\u06ec\u06e6\u06dc\u06d9\u06df\u06d9\u06db\u06dc\u06d6\u06d9\u06db\u06df\u06d6\u06d7\u06d8\u06e5\u06df\u06e5\u06ec\u06ec\u06df\u06d7\u06d6\u06e0\u06e8\u06e7\u06ec\u06d6\u06d6\u06e5\u06e4\u06dc\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06ec\u06d8\u06d6\u06d6\u06eb\u06ec\u06dc\u06e0\u06e2";
                    continue;
                // Decision block testing column != 1, built the same way as the other two: nested
                // branch and test loops whose only exits set state and continue the outer loop, so
                // nothing falls through into the following case.
                case 1830761917:
                    {
                        // branches on whether the item sits in the middle grid column
                        String branch = "\u06d6\u06d7\u06e6\u06d8\u06d6\u06da\u06e0\u06e0\u06e5\u06df\u06e2\u06e0\u06d8\u06d8\u06e4\u06df\u06dc\u06d9\u06e8\u06d6\u06d9\u06e2\u06e6\u06d8\u06e6\u06e5\u06d8\u06ec\u06e4\u06e0\u06e7\u06e7\u06d8\u06d8\u06d9\u06e7\u06e0\u06d8\u06e4\u06e5";
                        middleColumn:
                        while (true) {
                            // Mask for this block's middle loop; one case steps branch, one enters
                            // the test loop, and two leave to the outer loop.
                            switch (branch.hashCode() ^ 0x83547362) {
                                case -1880966869:
                                    // Transit step that moves branch to the value that enters the
                                    // test loop.
                                    branch = "\u06d8\u06e5\u06e5\u06d8\u06d6\u06eb\u06e5\u06da\u06d9\u06e0\u06e8\u06e4\u06e4\u06d7\u06ec\u06e1\u06d8\u06ec\u06da\u06d6\u06da\u06eb\u06eb\u06e5\u06d7\u06e5\u06d8\u06d8\u06e5\u06e7\u06eb\u06e4\u06d9\u06e6\u06d9\u06e1\u06da\u06df\u06eb\u06e6\u06df\u06d6\u06d8\u06e4\u06df\u06e8\u06eb\u06e1\u06df\u06e7\u06df\u06e8";
                                    continue;
                                case 525994945:
                                    // One of the two exits of the middle-column decision.
                                    state = "\u06da\u06d9\u06d8\u06d8\u06e4\u06e4\u06e1\u06e6\u06da\u06e8\u06d8\u06e7\u06e7\u06d7\u06df\u06e4\u06e4\u06e5\u06e7\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06e2\u06dc\u06e4\u06ec\u06df\u06ec\u06e8\u06e4\u06d6\u06db\u06ec\u06e5\u06e5\u06d8\u06ec";
                                    continue outer;
                                case 1076338244:
                                    {
                                        // Starting value of this test loop; it reaches the column
                                        // comparison directly.
                                        String test = "\u06df\u06df\u06ec\u06e6\u06e0\u06dc\u06d8\u06d6\u06e1\u06eb\u06df\u06eb\u06e2\u06d9\u06e7\u06e4\u06d9\u06d9\u06e2\u06e0\u06da\u06d7\u06eb\u06db\u06e5\u06d8\u06d9\u06e2\u06d8\u06d9\u06da\u06e7\u06ec\u06d6\u06e8\u06db\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06d7\u06eb\u06d9";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x5587b171) {
                                                case -1175593967:
                                                    // Chooses the continuation from whether column is 1;
                                                    // for example, position 4 gives 4 % 3 = 1 and
                                                    // selects the second string, while position 8 gives
                                                    // column 2 and selects the first.
                                                    test = column != 1
                                                            ? "\u06e1\u06df\u06d7\u06e1\u06e1\u06db\u06e7\u06e4\u06e4\u06d7\u06eb\u06db\u06e5\u06e2\u06e8\u06db\u06d8\u06e8\u06eb\u06e5\u06e8\u06d7\u06e5\u06d8\u06eb\u06d8\u06e2\u06e2\u06eb\u06d8\u06df\u06e5\u06e8\u06e6\u06ec\u06ec\u06ec\u06e5\u06db\u06dc\u06db\u06d8\u06d8"
                                                            : "\u06db\u06e7\u06e2\u06eb\u06ec\u06d7\u06d8\u06d8\u06e1\u06d8\u06e2\u06e0\u06eb\u06e2\u06e1\u06e1\u06eb\u06e8\u06eb\u06da\u06e4\u06d7\u06e6\u06eb\u06eb\u06df\u06d6\u06d8\u06da\u06e7\u06da\u06e7\u06da\u06df\u06e5\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06d8\u06db\u06d9\u06df\u06d9\u06e8\u06e5\u06d9\u06dc\u06d8\u06da\u06e6\u06d7\u06d8\u06e6\u06e8\u06d8";
                                                    continue;
                                                case -913164477:
                                                    // One result path of the column test, which sets
                                                    // branch and restarts the middle loop toward one of
                                                    // its exits.
                                                    branch = "\u06d7\u06e6\u06da\u06ec\u06d9\u06db\u06e5\u06e7\u06db\u06e8\u06e8\u06d8\u06da\u06e7\u06e1\u06dc\u06db\u06db\u06e2\u06e1\u06d9\u06d8\u06d7\u06d6\u06e0\u06e2\u06dc\u06df\u06d6\u06e6\u06d6\u06d7\u06d8\u06e4";
                                                    continue middleColumn;
                                                case -887680733:
                                                    branch = "\u06d8\u06eb\u06dc\u06e4\u06eb\u06d9\u06da\u06e1\u06e8\u06d8\u06eb\u06df\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06d9\u06e4\u06e6\u06e5\u06d6\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06e6\u06e2\u06e5\u06e0\u06e4\u06d8\u06e5\u06eb\u06d6\u06db\u06db\u06e1\u06e5\u06eb\u06d8\u06d8\u06e4\u06e2\u06d8\u06d8\u06e5\u06e0\u06e8\u06da\u06da\u06e5\u06d8\u06e0\u06e5\u06db";
                                                    continue middleColumn;
                                                case 107091572:
                                                    // A forwarding step inside the test loop; it changes
                                                    // only test.
                                                    test = "\u06e7\u06e4\u06d6\u06d8\u06e5\u06d6\u06db\u06ec\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06e7\u06e5\u06df\u06d9\u06e8\u06e8\u06e4\u06e6\u06dc\u06d8\u06e8\u06eb\u06e8\u06dc\u06d8\u06d7\u06d8\u06d7\u06e6\u06d8\u06ec\u06d6\u06e2\u06e1\u06eb\u06d7\u06eb\u06d9\u06d8\u06eb\u06e6\u06e8\u06d8\u06d7\u06d7\u06e7\u06d6\u06e6\u06d8\u06da\u06da\u06e2\u06e5\u06dc\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1374817987:
                                    // The second exit of this decision, giving the outer loop its
                                    // other successor.
                                    state = "\u06e5\u06db\u06d8\u06d8\u06d6\u06eb\u06d8\u06d6\u06e8\u06d7\u06d6\u06e5\u06d7\u06dc\u06ec\u06df\u06dc\u06e7\u06e0\u06da\u06e5\u06d6\u06d8\u06d9\u06e1\u06d6\u06ec\u06d6\u06e8\u06e6\u06d6\u06dc\u06d8\u06e4\u06d8\u06d8\u06e0\u06d6\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1930903495:
                    // The only return in convert; reaching it ends binding for this holder, with
                    // whatever view updates the chain has already applied.
                    return;
                default:
                    // Unlisted hash values re-enter the loop with state unchanged.
                    continue;
            }
        }
    }
}
