/*
 * Builds the parts of a history screen that shows HistoryVod entries in a RecyclerView through a
 * BaseQuickAdapter: an empty-state view with a tip text, a footer view, and a routine that
 * installs the empty view, leaves edit mode and checks whether the history list has any entries.
 * Each method runs a loop that switches on a number computed from a state string's hashCode. The
 * matching case does its work, stores the next state string and loops again, until a case breaks
 * out or returns. The RecyclerView and the history list are shared: views are inflated against the
 * RecyclerView, and the emptiness test reads the list.
 */
package com.ralsara.macmovie.activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity built on BaseActivity; getLayoutInflater and cancelEdit are not defined here, so they
 * are inherited through that chain.
 */
public class HistoryActivity extends BaseActivity {

    /**
     * Serves only as the parent when inflating the empty and footer layouts, so those views get
     * layout params that suit the list.
     */
    private RecyclerView mRvHistory;
    /**
     * Raw-typed adapter; isEmpty hands it the empty view, which BaseQuickAdapter displays when it
     * has no data.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Starts as an empty ArrayList rather than null, so the emptiness check in isEmpty is true
     * until entries are added.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    /**
     * Inflates item_list_empty, puts a fixed tip message into its tv_tip TextView and returns the
     * inflated view.
     */
    private View getEmptyView() {
        // Starting state; only its hashCode matters, combined with the constants below to pick a
        // case.
        String state = "\u06e0\u06e5\u06dc\u06d8\u06e0\u06e4\u06e0\u06e8\u06dc\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8\u06e8\u06dc\u06e7\u06d8\u06e0\u06eb\u06db\u06ec\u06db\u06ec\u06df\u06e1\u06d8\u06e1\u06e1\u06e1\u06e8\u06d6\u06db\u06e2\u06dc\u06e6\u06e0\u06d8\u06d8\u06ec\u06e5\u06e8\u06e8\u06db\u06df\u06df\u06d7\u06e4\u06e1";
        // Stays null until the inflate case runs, and is what the method returns once the loop
        // breaks.
        View view = null;
        dispatch:
        while (true) {
            // The XOR chain of fixed constants turns the hash into a case label, so changing any
            // constant or any state string changes which case runs next.
            switch (state.hashCode() ^ 0xf ^ 0x35e ^ 0x278 ^ 0xa4ae5f14) {
                case -371639245:
                    // Pure transition: sets the next state without doing any other work.
                    state = "\u06e5\u06e6\u06db\u06e1\u06da\u06e8\u06e5\u06d7\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8\u06db\u06dc\u06e2\u06dc\u06e1\u06ec\u06db\u06e2\u06d6\u06d8\u06da\u06d8\u06e5\u06ec\u06dc\u06e5\u06d8\u06e7\u06eb\u06df";
                    continue;
                // The only exit from the loop; control then reaches the return of view.
                case 451709782:
                    break dispatch;
                case 1168052918:
                    // attachToRoot is false, so the view gets RecyclerView layout params but is
                    // not added to the list here; the adapter places it.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    state = "\u06d7\u06e8\u06e7\u06d8\u06d6\u06e8\u06d7\u06e5\u06e6\u06e7\u06d8\u06db\u06e2\u06dc\u06d9\u06e8\u06da\u06ec\u06e7\u06d7\u06e5\u06df\u06da\u06e1\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06eb\u06e7\u06e1\u06df\u06d9\u06e1\u06d8\u06e6\u06e4\u06e6\u06d6\u06df\u06ec\u06d7\u06eb\u06d8\u06e0\u06e8\u06e6\u06e4\u06e1\u06d7\u06da\u06d6\u06d6\u06dc\u06d6";
                    continue;
                // Dereferences view, so this case must only be reached after the inflate case has
                // set it, or findViewById would throw a NullPointerException.
                case 2074232823:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("\u7a7a\u7a7a\u5982\u4e5f~");
                    state = "\u06d7\u06e0\u06da\u06e8\u06e0\u06d9\u06e5\u06e5\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06dc\u06e4\u06db\u06e1\u06e2\u06db\u06e6\u06dc\u06eb\u06e2\u06e1\u06e5\u06da\u06ec\u06df\u06d6\u06da\u06e1\u06d8\u06e5\u06da\u06d6\u06df\u06ec\u06e2\u06e1\u06d9\u06d7\u06db\u06df\u06d9\u06d8\u06d9\u06d7\u06d6\u06e6\u06ec\u06da\u06db\u06eb\u06df\u06e2\u06e0";
                    continue;
            }
        }
        return view;
    }

    /**
     * Uses the same kind of state switch as getEmptyView, with one case that only advances the
     * state and one that returns the inflated footer.
     */
    private View getFootView() {
        String state = "\u06e7\u06db\u06e4\u06e8\u06e6\u06d9\u06e5\u06e1\u06d7\u06eb\u06e6\u06e8\u06d8\u06ec\u06dc\u06e4\u06d6\u06da\u06d6\u06e1\u06df\u06ec\u06e8\u06dc\u06e7\u06d8\u06e7\u06da\u06e6\u06d9\u06e0\u06d9\u06d7\u06d8\u06d8\u06d8\u06d8\u06df\u06e5";
        while (true) {
            // Uses different XOR constants from getEmptyView, so case labels cannot be compared
            // between the two methods.
            switch (state.hashCode() ^ 0x45 ^ 0xc2 ^ 0xf8 ^ 0xf571517) {
                case -62815959:
                    // Returns straight out of the loop, which is why this method needs no break
                    // label.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
                case 1722502988:
                    state = "\u06df\u06e7\u06e7\u06d9\u06e0\u06df\u06d7\u06d9\u06e6\u06d8\u06dc\u06df\u06db\u06e2\u06e0\u06e2\u06dc\u06e1\u06e6\u06e2\u06d9\u06d6\u06d9\u06da\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06d7\u06e5\u06d8\u06e2\u06db\u06d7\u06e5\u06df\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06db\u06dc\u06e6\u06d8";
                    continue;
            }
        }
    }

    /**
     * Returns nothing. It sets the adapter's empty view, calls cancelEdit and tests whether
     * mHistoryVodList is empty, and the outcome of that test steers which state comes next.
     */
    private void isEmpty() {
        String state = "\u06d9\u06d9\u06e8\u06e6\u06e6\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e7\u06d6\u06df\u06df\u06e7\u06d6\u06d8\u06df\u06e8\u06e5\u06d6\u06d7\u06dc\u06e6\u06df\u06ec\u06e2\u06eb\u06eb\u06db\u06d9\u06e1\u06d9\u06e1\u06e7\u06e0\u06da\u06eb\u06ec\u06e0\u06d9\u06e0\u06df\u06df";
        // This label lets the nested switches jump back here with continue outer after writing a
        // new state.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x250 ^ 0x202 ^ 0x2cb ^ 0x9b842149) {
                case -288461059:
                    // Builds a fresh empty view each time this case runs, so repeated calls
                    // inflate a new layout instead of reusing one.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    state = "\u06e0\u06e8\u06df\u06d6\u06d9\u06e1\u06e1\u06eb\u06e1\u06d8\u06e4\u06e2\u06e1\u06dc\u06e6\u06df\u06e8\u06da\u06e6\u06dc\u06e5\u06d6\u06d8\u06da\u06dc\u06eb\u06ec\u06e6\u06d6\u06db\u06e2\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8\u06e8\u06da\u06e1\u06e1\u06ec\u06e1\u06d8\u06d8\u06ec\u06e2\u06e5\u06ec\u06e8\u06d8\u06d9\u06e1\u06df\u06ec\u06d7\u06e8\u06d8\u06eb\u06da\u06e8";
                    continue;
                // The only way out of the method.
                case 7715048:
                    break outer;
                case 623261047:
                    state = "\u06eb\u06e0\u06dc\u06d8\u06e4\u06df\u06e1\u06ec\u06ec\u06e8\u06e0\u06d7\u06da\u06e2\u06e0\u06e4\u06e7\u06e8\u06d7\u06e6\u06ec\u06e1\u06d8\u06d8\u06e5\u06e0\u06d9\u06e1\u06e4\u06d7\u06d7\u06d8\u06d8";
                    continue;
                case 1188082411:
                    // The state assigned after this call is the same string that case 1087393670
                    // assigns, so both routes lead to one common next step.
                    cancelEdit();
                    state = "\u06e7\u06e4\u06d8\u06d8\u06df\u06e2\u06e5\u06d9\u06e2\u06da\u06e1\u06e8\u06d6\u06e0\u06e6\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e8\u06d6\u06df\u06e7\u06e7\u06e0\u06e6\u06e2\u06d6\u06e8\u06e7\u06e2";
                    continue;
                // Runs a second state machine on state2, with its own XOR key, nested inside the
                // outer one. It leaves only by writing state and continuing outer.
                case 1547473622: {
                    String state2 = "\u06da\u06e2\u06e1\u06d8\u06e1\u06e8\u06d8\u06d8\u06d9\u06dc\u06eb\u06ec\u06e1\u06e4\u06eb\u06e1\u06d6\u06e8\u06eb\u06e1\u06d8\u06e0\u06e6\u06d8\u06d8\u06e5\u06e2\u06e7\u06e4\u06e8\u06dc\u06d8\u06e1\u06e8\u06d8";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x2b5d445f) {
                            // Opens a third level on state3. Its cases either advance state3, or
                            // write state2 and continue the middle loop.
                            case -1260054363: {
                                String state3 = "\u06e2\u06e6\u06e1\u06d8\u06d6\u06d6\u06e2\u06e5\u06d6\u06d8\u06eb\u06e7\u06e2\u06e6\u06e7\u06e1\u06d9\u06e6\u06d7\u06e2\u06e8\u06e1\u06d8\u06e7\u06eb\u06e2\u06e2\u06d7\u06dc\u06d8\u06ec\u06da\u06d6\u06d7\u06e5\u06d8\u06e5\u06e5\u06eb\u06e7\u06db\u06dc\u06e1\u06ec\u06e5";
                                inner:
                                while (true) {
                                    switch (state3.hashCode() ^ 0xc9feca68) {
                                        case -1973882105:
                                            state3 = "\u06e4\u06e0\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8\u06da\u06e1\u06e2\u06e0\u06e4\u06dc\u06d8\u06e5\u06e5\u06e0\u06e1\u06dc\u06dc\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e2\u06e7\u06e7\u06db\u06dc\u06e4\u06da\u06e0\u06e5\u06d8\u06da\u06dc\u06d9\u06dc\u06d6\u06db\u06dc\u06e7\u06dc\u06d8\u06d8\u06ec\u06e2\u06e5\u06e2\u06d9";
                                            continue;
                                        // Writes a middle state and returns to the middle switch.
                                        case -1451413188:
                                            state2 = "\u06dc\u06dc\u06e5\u06e1\u06d7\u06e0\u06e2\u06db\u06df\u06d7\u06df\u06d8\u06d8\u06eb\u06e6\u06da\u06db\u06e4\u06e7\u06e4\u06d9\u06e2\u06d7\u06eb\u06eb\u06eb\u06d8\u06e5\u06e7\u06e0\u06e8\u06d8\u06eb\u06e5\u06d6\u06e2\u06e0\u06d6\u06e4\u06e7\u06e6\u06e1\u06e7\u06d8\u06dc\u06dc\u06e8\u06db\u06e1\u06d6\u06e6\u06e5\u06e4\u06e6\u06d6\u06ec";
                                            continue middle;
                                        // Also returns to the middle switch, but with a different
                                        // middle state from the case above.
                                        case -494577374:
                                            state2 = "\u06ec\u06da\u06da\u06e0\u06e7\u06da\u06e0\u06eb\u06d8\u06d8\u06e6\u06e7\u06ec\u06eb\u06e7\u06ec\u06e7\u06d9\u06d7\u06da\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06e6\u06d6\u06e5\u06e5\u06d8\u06e0\u06df\u06db\u06d6\u06db\u06d8\u06e7";
                                            continue middle;
                                        // CollectionUtils.isEmpty is true for a null or empty
                                        // collection. The two strings in the ternary lead the
                                        // inner switch down separate paths for the empty and
                                        // non-empty cases.
                                        case 1098517617:
                                            state3 = CollectionUtils.isEmpty(mHistoryVodList) ? "\u06df\u06d7\u06ec\u06d9\u06e4\u06e5\u06dc\u06e8\u06e1\u06db\u06e4\u06da\u06db\u06e0\u06d6\u06d8\u06d6\u06d7\u06e8\u06e4\u06dc\u06d8\u06ec\u06df\u06e7\u06e8\u06db\u06e5\u06d8\u06e4\u06dc\u06da\u06dc\u06d9\u06e8\u06d8\u06d9\u06e0\u06d6\u06e8\u06db\u06d6\u06e2\u06e8\u06e6\u06ec\u06e7\u06dc\u06d8\u06e2\u06e8\u06e1" : "\u06db\u06d7\u06e2\u06e0\u06d8\u06d8\u06e6\u06e5\u06df\u06e0\u06d9\u06e6\u06d8\u06e2\u06e1\u06df\u06e8\u06e1\u06e1\u06e6\u06d6\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8\u06e0\u06d9\u06d9\u06e0\u06e6\u06df\u06e5\u06ec\u06e6\u06d8\u06db\u06e0\u06d8\u06da\u06db\u06df\u06e7\u06e1\u06e4\u06da\u06d7\u06e8\u06d9\u06d8\u06da\u06e1\u06e0\u06e6\u06d8\u06d6\u06e1\u06e7";
                                            continue inner;
                                    }
                                }
                            }
                            // Hands control back to the outer switch with a new outer state.
                            case -852728814:
                                state = "\u06d7\u06df\u06db\u06e1\u06e6\u06d6\u06d8\u06e4\u06d9\u06da\u06e8\u06ec\u06e4\u06df\u06e6\u06db\u06e1\u06d7\u06e0\u06e8\u06e4\u06e2\u06df\u06d8\u06e7\u06d6\u06e2\u06e8\u06d6\u06e1\u06e1";
                                continue outer;
                            // Advances only the middle state and runs the middle switch again.
                            case -780419308:
                                state2 = "\u06e6\u06db\u06ec\u06df\u06db\u06d8\u06da\u06e7\u06db\u06e7\u06e8\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8\u06e1\u06e4\u06eb\u06ec\u06da\u06db\u06df\u06db\u06d8\u06e6\u06eb\u06d8\u06d8\u06e2\u06e7\u06d8\u06e5\u06ec\u06e8\u06d8\u06ec\u06e5\u06ec\u06e5\u06df\u06e2\u06d6\u06da\u06e6\u06e4\u06e5\u06db\u06e4\u06e2\u06e6\u06d8";
                                continue;
                            // Leaves both nested switches and resumes the outer loop.
                            case 1087393670:
                                state = "\u06e7\u06e4\u06d8\u06d8\u06df\u06e2\u06e5\u06d9\u06e2\u06da\u06e1\u06e8\u06d6\u06e0\u06e6\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e8\u06d6\u06df\u06e7\u06e7\u06e0\u06e6\u06e2\u06d6\u06e8\u06e7\u06e2";
                                continue outer;
                        }
                    }
                }
            }
        }
    }
}
