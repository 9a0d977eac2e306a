/*
 * Holds the state of an activity for stored HistoryVod records: a list backed by an ObjectBox box,
 * a refreshable list view with an edit flag and a bottom button menu, and a page counter.
 */
/*
 * History screen that holds watched HistoryVod records in a list backed by an ObjectBox box and
 * shown through a list adapter. An edit mode, tracked by mIsEdit, shows a bottom menu, and
 * deleting an entry removes it from the box, the list and the adapter together.
 */
/*
 * Builds the parts of a history screen that shows HistoryVod entries in a RecyclerView through a
 * BaseQuickAdapter: an empty-state view with a tip text, a footer view, and a routine that
 * installs the empty view, leaves edit mode and checks whether the history list has any entries.
 * Each method runs a loop that switches on a number computed from a state string's hashCode. The
 * matching case does its work, stores the next state string and loops again, until a case breaks
 * out or returns. The RecyclerView and the history list are shared: views are inflated against the
 * RecyclerView, and the emptiness test reads the list.
 */
/*
 * Shows HistoryVod records from an ObjectBox store as a list that is filled 20 records at a time,
 * newest updateTime first. loadData is the only method. It turns mPage into a row offset, runs the
 * query, and then works on the adapter, the mHistoryVodList copy and the SmartRefreshLayout. Its
 * steps are chosen by whether mPage is 1 and whether the fetched page is empty. The box, adapter
 * and refresh layout fields are used without null checks, so they must be set before loadData
 * runs.
 */
/*
 * Sets up the history screen and reports back to whoever opened it. initView looks up the views,
 * makes the status bar transparent and pads the top bar so it sits below it, then attaches a
 * vertical list adapter. onBackPressed sets RESULT_OK before the normal back handling closes the
 * screen.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * 历史页面
 *
 * Keeps the page number and the records loaded so far in fields, so each call to loadData can
 * carry on from the state the previous call left behind.
 */
public class HistoryActivity extends BaseActivity {

    /**
     * Starts as an empty list, not null, so reads before any load see zero items.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;

    private TextView mTvEdit;
    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;

    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;

    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * False by default, so the screen opens outside edit mode.
     */
    boolean mIsEdit = false;
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Counting starts at 1, not 0.
     */
    private int mPage = 1;

    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        mRvHistoryAdapter.notifyDataSetChanged();
        // The menu is hidden only after the 200 ms slide ends, so it stays visible while it
        // animates out.
        AnimUtils.with(Techniques.SlideOutDown)
                .duration(200L)
                .onEnd(new AnimUtils.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        mLlBottomMenu.setVisibility(View.INVISIBLE);
                    }
                })
                .playOn(mLlBottomMenu);
    }

    private void deleteHistory(int position) {
        // A position outside the list makes get throw before anything is removed, and any such
        // exception is ignored silently.
        try {
            HistoryVod historyVod = mHistoryVodList.get(position);
            mHistoryVodBox.remove(historyVod);
            mHistoryVodList.remove(position);
            mRvHistoryAdapter.remove(historyVod);
            isEmpty();
        } catch (Exception ignored) {

        }
    }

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

    // Loads one page of 20 history entries, newest first, and updates the adapter and refresh layout.
    private void loadData() {

        // Row offset passed to the query. It stays 0 until the step that derives it from mPage
        // runs, so a query run before that step reads from the first row.
        long offset = 0L;
        // Fetched page. It is null until the query step stores a result, and the adapter, list and
        // emptiness steps all read this variable.
        List<HistoryVod> vods = null;

        // Current state of the dispatch loop below. On each pass the loop hashes this string, runs
        // the matching case, and stores the next state string. The order of the steps therefore
        // comes from these assignments, not from the order in which the cases are written.
        String stateStr = "\u06e2\u06ec\u06da\u06e6\u06df\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06db\u06da\u06e0\u06d8\u06e4\u06e6\u06d8\u06df\u06e8\u06e1\u06da\u06ec\u06eb\u06db\u06d7\u06db\u06e6\u06d6\u06e8\u06da\u06e8";

        // This label lets the nested loops inside some cases jump straight back here with continue
        // stateStr once they have picked the next outer state.
        stateStr:
        while (true) {

            // The case labels are compared with the state string's hashCode XORed with fixed
            // constants. A step runs only when a string's mixed hash equals one of its labels.
            switch (stateStr.hashCode() ^ 0xf2 ^ 0xd3 ^ 0x2c ^ 0xc289bc62) {


                case -1553841060:
                    // Adds the view built by getFootView as a footer below the list rows.
                    mRvHistoryAdapter.addFooterView(getFootView());
                    stateStr = "\u06e6\u06db\u06db\u06e1\u06e4\u06e1\u06d8\u06e2\u06ec\u06e5\u06e4\u06e6\u06e8\u06d8\u06e2\u06e6\u06d8\u06e4\u06eb\u06e2\u06eb\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8\u06e7\u06e2\u06d8\u06dc\u06e7\u06e2\u06dc\u06dc\u06d8\u06df\u06dc";
                    continue;

                case -780683723:
                    // Replaces everything the adapter held with the current page and drops earlier
                    // rows. The addData step, by contrast, keeps earlier rows and appends.
                    mRvHistoryAdapter.setList(vods);
                    stateStr = "\u06e7\u06eb\u06e6\u06d8\u06ec\u06e1\u06db\u06d9\u06e5\u06df\u06e1\u06d6\u06d8\u06d6\u06da\u06e5\u06e6\u06e5\u06db\u06e0\u06eb\u06e2\u06d8\u06df\u06ec\u06dc\u06e2\u06e4\u06e5\u06e2\u06e6\u06d8\u06eb\u06da\u06da\u06d8\u06d6\u06e8\u06d6\u06e5\u06d8\u06d8\u06d7\u06ec\u06e8\u06e8\u06e5\u06e6\u06d8\u06d6\u06df\u06ec";
                    continue;

                // Decision step that tests whether the fetched page is empty and routes to one of
                // two outer states. Its nested while(true) loops are left only through labeled
                // continues, so control never falls through into the case written after this
                // block.
                case -287643172:
                {

                    // State of the middle loop. It moves through its own cases until one of them
                    // sets stateStr and jumps back to the outer loop.
                    String emptyStr = "\u06e4\u06da\u06e4\u06df\u06dc\u06e5\u06e6\u06d7\u06e5\u06e5\u06e5\u06e8\u06da\u06dc\u06e1\u06e0\u06e8\u06ec\u06e5\u06db\u06d6\u06ec\u06e0\u06e8\u06d8\u06d8\u06e8\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06e6\u06db\u06e0\u06d6\u06dc\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06df\u06e6\u06dc\u06db\u06d7\u06e6";

                    emptyStr:
                    while (true) {

                        switch (emptyStr.hashCode() ^ 0xa2a2fc5e) {


                            // One outcome of the emptiness test. It sets the next outer state and
                            // leaves both nested loops in one jump.
                            case -1161972721:
                                stateStr = "\u06e5\u06dc\u06eb\u06d8\u06d9\u06da\u06d8\u06d9\u06d7\u06d7\u06d9\u06d6\u06e2\u06e1\u06e1\u06d8\u06df\u06e2\u06df\u06da\u06d8\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e1\u06e7\u06e6\u06da\u06e5\u06e4\u06eb\u06df\u06e5\u06d8\u06df\u06e8\u06eb";
                                continue stateStr;

                            // Middle-loop step that only moves on to another middle-loop state.
                            case -144765141:
                                emptyStr = "\u06d8\u06ec\u06da\u06e4\u06da\u06d6\u06e7\u06e4\u06e8\u06d8\u06d6\u06db\u06dc\u06d9\u06e8\u06da\u06db\u06e0\u06e6\u06e2\u06eb\u06e5\u06d8\u06e5\u06e7\u06e5\u06d8\u06e4\u06d7\u06db\u06d6\u06da\u06df\u06da\u06e7\u06e6\u06e6\u06e6\u06db\u06e6\u06da\u06df\u06db\u06ec\u06eb\u06d7\u06dc\u06df\u06e6\u06e4\u06d7\u06db\u06d8\u06d7";
                                continue;

                            // Runs the innermost loop, which evaluates the condition and hands a
                            // result state back to this middle loop.
                            case 442323446:
                            {

                                // State of the innermost loop. The case that calls
                                // CollectionUtils.isEmpty decides which result this loop returns.
                                String empty = "\u06eb\u06df\u06d9\u06e7\u06e8\u06e1\u06e8\u06d8\u06df\u06e5\u06d9\u06e2\u06da\u06df\u06da\u06e8\u06dc\u06d8\u06e1\u06eb\u06ec\u06dc\u06d6\u06d8\u06d7\u06d6\u06d8\u06df\u06e5\u06d9\u06d6\u06df\u06df\u06db\u06ec\u06e7\u06eb\u06e1\u06e8\u06d8\u06e2\u06d9\u06d7\u06e1\u06e8\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06e6\u06e5\u06dc\u06e6\u06dc\u06ec";

                                while (true) {

                                    switch (empty.hashCode() ^ 0xe9acb22d) {


                                        // Returns one result to the middle loop. continue emptyStr
                                        // makes the middle switch dispatch again on the new
                                        // emptyStr value.
                                        case -2074763497:
                                            emptyStr = "\u06e0\u06e8\u06e1\u06d9\u06e8\u06db\u06db\u06df\u06df\u06da\u06dc\u06e5\u06e0\u06ec\u06eb\u06d8\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06e1\u06df\u06e8\u06dc\u06d7\u06e4\u06e1\u06d6\u06e2\u06d8\u06ec\u06e6\u06e8\u06e7\u06d8\u06d7\u06e4\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8";
                                            continue emptyStr;

                                        // Returns the other result to the middle loop, which then
                                        // chooses a different outer state from the one reached
                                        // through the case above.
                                        case -1475791536:
                                            emptyStr = "\u06d6\u06e8\u06e6\u06d7\u06db\u06d6\u06eb\u06e4\u06e2\u06e6\u06db\u06da\u06e2\u06e6\u06e5\u06d6\u06df\u06d6\u06d6\u06e5\u06e8\u06e1\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e5\u06e4\u06e2\u06ec\u06db\u06e8\u06ec\u06db\u06eb";
                                            continue emptyStr;

                                        // Intermediate innermost step that only moves on to
                                        // another innermost state.
                                        case -617802892:
                                            empty = "\u06da\u06e1\u06e1\u06e4\u06e1\u06ec\u06d8\u06e5\u06e1\u06d8\u06e2\u06e6\u06e8\u06db\u06e5\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06dc\u06da\u06da\u06e4\u06e1\u06da\u06eb\u06eb\u06ec\u06eb\u06e2\u06e0\u06dc\u06dc\u06da\u06e5\u06d8\u06e7\u06d8\u06db\u06e4\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06e6\u06e6\u06df\u06d6\u06e1\u06db";
                                            continue;

                                        case 680382988:
                                            // Chooses the next state by whether vods is empty. The
                                            // blankj CollectionUtils.isEmpty check also treats
                                            // null as empty, so a null vods takes the same path as
                                            // a page with zero rows.
                                            empty = CollectionUtils.isEmpty(vods) ? "\u06d9\u06e2\u06e5\u06d8\u06d7\u06dc\u06dc\u06d7\u06ec\u06e0\u06e6\u06d8\u06d8\u06eb\u06e4\u06e0\u06e5\u06e6\u06eb\u06da\u06da\u06d8\u06d8\u06e8\u06e8\u06d7\u06dc\u06e2\u06e0\u06d6\u06e4\u06e8\u06db\u06e7\u06da\u06e2\u06db\u06eb\u06d8\u06da\u06e6\u06e4\u06e8\u06e1\u06d9\u06d6\u06d9\u06ec\u06e8\u06dc\u06d8" :
                                                    "\u06e5\u06d8\u06e4\u06d6\u06e8\u06ec\u06e6\u06d6\u06d6\u06e7\u06d6\u06d7\u06d9\u06eb\u06e1\u06d8\u06da\u06e4\u06dc\u06ec\u06eb\u06d9\u06dc\u06e8\u06e1\u06d8\u06e6\u06eb\u06e5\u06db\u06dc\u06e8\u06da\u06df\u06d9\u06e0\u06da\u06da\u06e5\u06db\u06e8\u06d6\u06e0\u06e7";
                                            continue;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            // The other outcome of the emptiness test, which leads to a different
                            // outer step than the one chosen at the first middle-loop exit.
                            case 525486942:
                                stateStr = "\u06e6\u06d6\u06e4\u06d9\u06e5\u06db\u06e6\u06d9\u06df\u06d6\u06e0\u06e6\u06d8\u06d6\u06e6\u06d8\u06e6\u06e5\u06e6\u06d8\u06ec\u06d9\u06e7\u06e8\u06da\u06e5\u06e0\u06e2\u06eb\u06e0\u06e6\u06d9\u06e8\u06e8\u06ec\u06e8\u06d7\u06d9\u06da\u06ec\u06df\u06d7\u06dc\u06d6\u06d8\u06e5\u06dc\u06e0\u06e6\u06da\u06eb";
                                continue stateStr;

                            default:
                                continue;
                        }
                    }
                }

                case -285437178:
                    // Appends the fetched page to the running copy. Across calls the list keeps
                    // growing unless the clear step empties it first.
                    mHistoryVodList.addAll(vods);
                    stateStr = "\u06eb\u06df\u06e5\u06d8\u06da\u06d6\u06e4\u06d7\u06e4\u06ec\u06db\u06da\u06e6\u06d9\u06e0\u06d8\u06d8\u06dc\u06e7\u06da\u06d6\u06e7\u06e5\u06d8\u06e6\u06d6\u06e6\u06d8\u06e8\u06e5\u06d9\u06d7\u06e4\u06d6\u06d8\u06df\u06da\u06ec\u06e4\u06dc\u06e1\u06e0\u06e7\u06e0\u06ec\u06da\u06e4\u06da\u06d9\u06d9\u06e8\u06da";
                    continue;

                // Decision step on whether the first page is being loaded. Like the emptiness
                // test, its nested loops leave only through labeled continues, so there is no
                // fall-through into the next case.
                case -208985032:
                {

                    // Middle-loop state for the page test. It exits to the outer loop through one
                    // of two cases that set different next states.
                    String pageStr = "\u06d8\u06db\u06e2\u06e8\u06e7\u06eb\u06e1\u06d8\u06e5\u06e2\u06e2\u06e8\u06e7\u06e5\u06e5\u06d8\u06e7\u06e1\u06e0\u06da\u06e6\u06dc\u06d8\u06e1\u06df\u06d7\u06eb\u06e5\u06dc\u06e1\u06e6\u06da\u06eb\u06e6\u06e8\u06d7\u06e7\u06d8\u06d6\u06d6\u06df\u06d7\u06d6\u06dc";

                    pageStr:
                    while (true) {

                        switch (pageStr.hashCode() ^ 0x4d324942) {


                            // Middle-loop step that only moves on to another middle-loop state.
                            case -1338912009:
                                pageStr = "\u06ec\u06d8\u06e8\u06d9\u06ec\u06d6\u06d8\u06e6\u06e6\u06d9\u06e2\u06d8\u06db\u06d6\u06e1\u06e0\u06eb\u06e7\u06e6\u06d8\u06d7\u06db\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06db\u06e2\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06e6\u06dc\u06e1\u06e5\u06e1\u06e8\u06d8\u06d7\u06e1\u06e1\u06d9\u06dc\u06e0\u06ec\u06e4\u06e7\u06e8\u06d9\u06e4\u06db\u06e8\u06e1\u06d8";
                                continue;

                            // Runs the innermost loop that tests mPage and reports the result back
                            // to this middle loop.
                            case -930860659:
                            {

                                // Innermost state for the page test. Its mPage case picks which of
                                // the two result strings is handed back.
                                String page = "\u06e0\u06dc\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06df\u06d7\u06d8\u06e8\u06da\u06e8\u06e4\u06d6\u06e5\u06d8\u06d6\u06e6\u06e7\u06e7\u06e0\u06e8\u06d8\u06d7\u06eb\u06df\u06d7\u06e5\u06e4\u06ec\u06da\u06e8\u06d8\u06e1\u06dc\u06db\u06e6\u06eb\u06d9\u06d9\u06df\u06e1\u06d6\u06db";

                                while (true) {

                                    switch (page.hashCode() ^ 0x87fab27e) {


                                        case -1361993772:
                                            // Branches on mPage == 1. The two result strings lead,
                                            // through the middle loop, to different outer steps,
                                            // so loading page one and loading a later page take
                                            // separate paths.
                                            page = mPage == 1 ? "\u06d9\u06da\u06e1\u06e6\u06e4\u06d6\u06d9\u06e4\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06da\u06e4\u06d8\u06d8\u06d7\u06df\u06ec\u06e4\u06e7\u06e8\u06d8\u06df\u06eb\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06e2\u06d9\u06e1" :
                                                    "\u06d9\u06d7\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8\u06db\u06e6\u06e6\u06e4\u06ec\u06e5\u06d8\u06dc\u06db\u06e1\u06dc\u06da\u06da\u06e5\u06e6\u06d8\u06d7\u06dc\u06e5\u06e2\u06d6\u06e6\u06d8\u06ec\u06e4\u06eb\u06e5\u06e4\u06d9\u06da\u06e2\u06e2\u06e7\u06e0\u06e4\u06d8\u06e2\u06df\u06ec\u06db\u06dc\u06d8\u06e2\u06e5\u06db";
                                            continue;

                                        case -360389205:
                                            // Returns one result of the page test to the middle
                                            // loop.
                                            pageStr = "\u06ec\u06da\u06d9\u06e1\u06db\u06df\u06da\u06e4\u06d6\u06dc\u06db\u06e8\u06d9\u06d8\u06d8\u06df\u06dc\u06eb\u06e1\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06d8\u06da\u06e8\u06d8\u06d7\u06ec\u06d6\u06d6\u06db\u06d7\u06e1\u06d9\u06dc\u06d8\u06df\u06d6\u06e7\u06d8\u06d8\u06d9\u06dc\u06d8";
                                            continue pageStr;

                                        case 1625264934:
                                            // Intermediate innermost step that only moves on to
                                            // another innermost state.
                                            page = "\u06db\u06dc\u06e5\u06e2\u06da\u06db\u06d9\u06e6\u06e1\u06e1\u06d9\u06d7\u06df\u06e8\u06e2\u06e7\u06e0\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06e2\u06d8\u06e7\u06e0\u06ec\u06d6\u06e7\u06d6\u06d8\u06d8\u06e7\u06e4\u06d9\u06da\u06e5\u06d8\u06e1\u06dc\u06e2\u06e7\u06e1\u06e8\u06da\u06db\u06e6\u06e0\u06e5\u06d9\u06df\u06da\u06e6\u06d8\u06e6\u06df\u06e8";
                                            continue;

                                        case 1844592309:
                                            // Returns the other result of the page test, which the
                                            // middle loop maps to a different outer state.
                                            pageStr = "\u06d8\u06e0\u06e8\u06d8\u06df\u06da\u06d8\u06dc\u06d9\u06e7\u06e0\u06e1\u06e2\u06d8\u06d6\u06d6\u06d8\u06e8\u06e5\u06da\u06e2\u06dc\u06e8\u06d8\u06dc\u06eb\u06d9\u06eb\u06e2\u06e5\u06df\u06e4\u06e4\u06db\u06e4\u06ec\u06e8\u06e4\u06e5\u06d8\u06e4\u06e2\u06d7\u06d7\u06d7\u06e8\u06e4\u06e6\u06da\u06db\u06d9\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06ec\u06d8\u06d6\u06d8";
                                            continue pageStr;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 1050256904:
                                // One exit of the page test back to the outer loop.
                                stateStr = "\u06e1\u06da\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8\u06e6\u06e2\u06e8\u06e1\u06e6\u06d9\u06dc\u06e4\u06db\u06d8\u06e2\u06eb\u06e2\u06e5\u06e6\u06e1\u06db\u06eb\u06e7\u06d8\u06e1\u06d6\u06e2\u06da\u06ec\u06d8\u06d6\u06eb\u06d7\u06d6\u06eb\u06e5\u06e4\u06e1\u06e1\u06e5\u06db\u06d9\u06d8\u06df\u06d8\u06e2";
                                continue stateStr;

                            case 1510195796:
                                // The other exit of the page test, leading to a different outer
                                // step.
                                stateStr = "\u06dc\u06db\u06e6\u06df\u06d6\u06dc\u06e8\u06e0\u06e5\u06e2\u06eb\u06e5\u06d8\u06e6\u06e0\u06dc\u06ec\u06e1\u06e2\u06da\u06e7\u06db\u06df\u06df\u06d9\u06e4\u06e8\u06dc\u06df\u06e6\u06d8\u06e6\u06e8\u06e4\u06df\u06db\u06e1\u06dc\u06db\u06df\u06e2\u06e4\u06d8";
                                continue stateStr;

                            default:
                                continue;
                        }
                    }
                }

                case -172302196:
                    // Pass-through state that only moves on to another outer state.
                    stateStr = "\u06e4\u06e5\u06e8\u06d8\u06eb\u06d9\u06e5\u06e1\u06d6\u06d9\u06e7\u06d8\u06e0\u06d6\u06e5\u06e7\u06e7\u06e4\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06da\u06e7\u06d7\u06d6\u06eb\u06dc\u06da\u06d7\u06e2\u06d6\u06e8\u06ec\u06e0\u06e7\u06db\u06e2\u06eb\u06e7\u06e1\u06e5\u06e1\u06d8\u06e5\u06d8\u06e0\u06e8\u06db\u06d6\u06d8";
                    continue;

                case 55720074:
                    // Installs the view from getEmptyView. The adapter shows it instead of rows
                    // whenever its data set is empty, so the rows shown before go first.
                    mHistoryVodList.clear();
                    mRvHistoryAdapter.setList(null);
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    stateStr = "\u06da\u06ec\u06e1\u06dc\u06d8\u06dc\u06d8\u06d6\u06e8\u06e5\u06d8\u06dc\u06d9\u06ec\u06d7\u06db\u06eb\u06eb\u06e8\u06e4\u06d6\u06d6\u06dc\u06ec\u06e2\u06e5\u06e8\u06ec\u06e7\u06e2\u06e6\u06d8\u06e1\u06e7\u06d7\u06dc\u06e5\u06e5\u06df\u06e4\u06d7\u06e5\u06d9\u06d7\u06da\u06e1\u06db\u06d9\u06dc\u06d8";
                    continue;

                case 256684670:
                {

                    // Ends the pull-down refresh state of the layout so the user can refresh
                    // again.
                    mSrlHistory.finishRefresh();
                    stateStr = "\u06d8\u06e7\u06d7\u06df\u06d8\u06e6\u06ec\u06d9\u06d6\u06ec\u06d8\u06df\u06d9\u06e8\u06e0\u06e7\u06e5\u06ec\u06d6\u06d6\u06dc\u06e5\u06d8\u06eb\u06e2\u06da\u06d6\u06d7\u06d6\u06d9\u06e1\u06e8\u06dc\u06e7\u06da\u06e6\u06d8";
                    continue;
                }

                case 272124888:
                    // The only exit from the dispatch loop. Every other case stores a new state
                    // and continues.
                    return;

                case 351373116:
                    // Pass-through state. It leads to the same next state as the addData step.
                    stateStr = "\u06e5\u06e4\u06e4\u06e8\u06df\u06d6\u06d7\u06e7\u06e0\u06ec\u06df\u06e1\u06eb\u06dc\u06e5\u06ec\u06e7\u06e0\u06e6\u06d8\u06e5\u06e7\u06d8\u06e2\u06e0\u06da\u06dc\u06e7\u06e2\u06d6\u06d8\u06d7\u06e5\u06da\u06e4\u06d9\u06e4\u06e4\u06e4\u06e6\u06df\u06e1\u06dc\u06d8";
                    continue;

                case 511479128:
                    // Example: mPage 1 gives offset 0, and mPage 3 gives (3-1)*20 = 40, so the
                    // query skips the 40 newest rows. The product is computed as an int and then
                    // widened into the long offset.
                    offset = (mPage - 1) * 20;
                    stateStr = "\u06dc\u06d6\u06e7\u06d8\u06d7\u06e1\u06e2\u06df\u06e8\u06df\u06ec\u06e1\u06d6\u06d8\u06e0\u06d6\u06d9\u06d8\u06e8\u06db\u06d8\u06e6\u06e6\u06d7\u06da\u06df\u06e1\u06d8\u06e6\u06e8\u06d6\u06d9\u06e8\u06e5\u06d8\u06e2\u06da\u06d8\u06dc\u06e5\u06d9\u06e5\u06d9\u06e0\u06eb\u06dc\u06d8\u06e7\u06e1\u06d8\u06e4\u06d7\u06dc\u06e8\u06e1\u06e6\u06d8";
                    continue;

                // These two labels share one step. Both lead to the same state that the addAll
                // step moves on to.
                case 519416270:
                case 2139540075:
                    stateStr = "\u06eb\u06df\u06e5\u06d8\u06da\u06d6\u06e4\u06d7\u06e4\u06ec\u06db\u06da\u06e6\u06d9\u06e0\u06d8\u06d8\u06dc\u06e7\u06da\u06d6\u06e7\u06e5\u06d8\u06e6\u06d6\u06e6\u06d8\u06e8\u06e5\u06d9\u06d7\u06e4\u06d6\u06d8\u06df\u06da\u06ec\u06e4\u06dc\u06e1\u06e0\u06e7\u06e0\u06ec\u06da\u06e4\u06da\u06d9\u06d9\u06e8\u06da";
                    continue;

                case 911639122:
                    // Advances the page for the next call. For example, after page 2 the value
                    // becomes 3, and the next offset becomes 40.
                    mPage++;
                    stateStr = "\u06d6\u06df\u06e8\u06e8\u06ec\u06df\u06d6\u06eb\u06d7\u06eb\u06df\u06e0\u06e4\u06da\u06e5\u06d8\u06d7\u06e8\u06ec\u06eb\u06dc\u06d8\u06e6\u06e8\u06da\u06e4\u06e0\u06d9\u06e7\u06db\u06e5\u06d8\u06d8\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06ec\u06e5\u06e2\u06e7\u06e5\u06e7\u06d8";
                    continue;

                // Second decision on whether mPage is 1. It routes to one of two outer steps,
                // using the same nested-loop pattern as the earlier tests.
                case 1080520942:
                {

                    // Middle-loop state for this test. Two of its cases set stateStr to different
                    // values and jump back to the outer loop.
                    String detailStr = "\u06e4\u06eb\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e0\u06d6\u06d7\u06db\u06e0\u06eb\u06d6\u06e0\u06e6\u06d8\u06ec\u06e1\u06df\u06d9\u06d9\u06d8\u06d8\u06eb\u06e2\u06e5\u06e8\u06e8\u06d7\u06e7\u06d9\u06e5\u06d8";

                    detailStr:
                    while (true) {

                        switch (detailStr.hashCode() ^ 0x6f04669e) {


                            case -967180092:
                            {

                                // Innermost state for this test. Its mPage case chooses which
                                // result is returned.
                                String detail = "\u06d9\u06dc\u06df\u06db\u06e1\u06df\u06d7\u06e0\u06e8\u06d8\u06d7\u06dc\u06d7\u06d7\u06da\u06eb\u06e7\u06db\u06e0\u06da\u06d6\u06dc\u06eb\u06e5\u06d9\u06e6\u06d8\u06d8\u06e1\u06da\u06e6\u06e2\u06da\u06d9\u06e8\u06db";

                                while (true) {

                                    switch (detail.hashCode() ^ 0x2b58a6ee) {


                                        case -2022752454:
                                            // Returns one result of this test to the middle loop.
                                            detailStr = "\u06e6\u06e4\u06e5\u06da\u06ec\u06ec\u06d9\u06d6\u06d9\u06da\u06df\u06e5\u06d8\u06e5\u06df\u06e7\u06da\u06e8\u06e5\u06d8\u06d8\u06d6\u06d7\u06d8\u06da\u06db\u06e8\u06db\u06d8\u06d8\u06e6\u06d7\u06e5\u06dc\u06db\u06e6\u06ec\u06eb\u06dc\u06e4\u06e2\u06e2\u06e4\u06d6\u06dc\u06db\u06e5\u06da\u06db\u06d7\u06ec\u06ec\u06dc\u06d9\u06e2\u06da\u06e2";
                                            continue detailStr;

                                        case -1557128612:
                                            // Intermediate innermost step that only moves on to
                                            // another innermost state.
                                            detail = "\u06dc\u06e8\u06dc\u06d8\u06d9\u06e1\u06ec\u06e4\u06df\u06dc\u06d8\u06d8\u06e8\u06e8\u06e1\u06eb\u06da\u06eb\u06eb\u06e7\u06e6\u06d6\u06e4\u06da\u06dc\u06d6\u06e0\u06da\u06e5\u06da\u06da\u06d9\u06da\u06e2\u06e5\u06e2\u06e7\u06e4\u06db\u06d6\u06db\u06e1\u06eb\u06e2\u06e1\u06e6\u06e4\u06e5\u06da\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8\u06ec\u06db\u06dc";
                                            continue;

                                        case -458771202:
                                            // Returns the other result, which the middle loop maps
                                            // to a different outer state.
                                            detailStr = "\u06da\u06ec\u06d6\u06ec\u06e2\u06d7\u06e8\u06d9\u06e8\u06d8\u06dc\u06d6\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8\u06e8\u06d6\u06e0\u06d6\u06d7\u06ec\u06d6\u06e1\u06e1\u06db\u06e5\u06d6\u06d8\u06df\u06db\u06e7\u06d6\u06dc\u06e8\u06df\u06d6\u06db\u06e5\u06e7\u06d6\u06e8\u06d6\u06dc\u06d8\u06d9\u06e7\u06eb";
                                            continue detailStr;

                                        case -280954816:
                                            // Branches again on mPage == 1, so a step that must
                                            // differ between the first page and later pages is
                                            // chosen here.
                                            detail = mPage == 1 ? "\u06da\u06d6\u06ec\u06e0\u06db\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06e4\u06eb\u06e0\u06e1\u06e0\u06d7\u06da\u06db\u06d6\u06d8\u06e4\u06df\u06d9\u06e2\u06da\u06d8\u06d8\u06e7\u06ec\u06e5\u06e4\u06e5\u06e4\u06da\u06dc\u06e1\u06da\u06d9\u06db" :
                                                    "\u06dc\u06d9\u06dc\u06eb\u06da\u06e7\u06ec\u06da\u06da\u06dc\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8\u06eb\u06e0\u06e6\u06da\u06ec\u06e5\u06d8\u06e2\u06d9\u06dc\u06da\u06e4\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06d6\u06e4\u06eb\u06da\u06d9\u06dc\u06e8\u06d8\u06dc\u06d7\u06e6\u06d6\u06d8";
                                            continue;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case -76476006:
                                // One exit of this test back to the outer loop.
                                stateStr = "\u06e6\u06e1\u06e7\u06d8\u06da\u06e1\u06d8\u06d8\u06ec\u06da\u06e1\u06e6\u06e8\u06d6\u06d7\u06d9\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06da\u06dc\u06eb\u06eb\u06e1\u06d8\u06df\u06d8\u06da\u06ec\u06d8\u06e4";
                                continue stateStr;

                            case 398037967:
                                // Middle-loop step that only moves on to another middle-loop
                                // state.
                                detailStr = "\u06e8\u06db\u06da\u06eb\u06df\u06e5\u06e8\u06da\u06e5\u06ec\u06e7\u06dc\u06d7\u06e4\u06e7\u06d6\u06dc\u06e7\u06ec\u06e7\u06e1\u06d8\u06e8\u06e4\u06e4\u06eb\u06d9\u06da\u06d7\u06d9\u06db";
                                continue;

                            case 505868276:
                                // The other exit of this test, leading to a different outer step.
                                stateStr = "\u06e7\u06ec\u06eb\u06e6\u06e7\u06e8\u06e6\u06d6\u06e4\u06e1\u06da\u06d6\u06db\u06e5\u06e6\u06d9\u06e8\u06d8\u06d6\u06e4\u06e8\u06d8\u06e2\u06e4\u06e5\u06e1\u06da\u06dc\u06ec\u06d6\u06eb\u06da\u06dc\u06df\u06e8\u06e4\u06ec";
                                continue stateStr;

                            default:
                                continue;
                        }
                    }
                }

                case 1180965819:
                    // Fetches HistoryVod rows sorted by updateTime, newest first. It skips offset
                    // rows and returns at most 20. With 45 stored rows, page 3 (offset 40) returns
                    // 5 rows, and page 4 returns none, which is the case the emptiness test checks
                    // for.
                    vods = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find(offset, 20L);
                    stateStr = "\u06da\u06d7\u06e2\u06ec\u06d7\u06d8\u06d8\u06d8\u06ec\u06d7\u06e0\u06e1\u06eb\u06da\u06ec\u06da\u06e2\u06e1\u06ec\u06d9\u06d8\u06d9\u06e6\u06d6\u06d8\u06d8\u06e7\u06ec\u06da\u06d8\u06db\u06e4\u06d7\u06dc\u06e8\u06e5\u06e1\u06d8";
                    continue;

                case 1497554608:
                    // Appends the page after the rows already shown, so earlier pages stay
                    // visible. It moves on to the same state as one of the pass-through steps.
                    mRvHistoryAdapter.addData(vods);
                    stateStr = "\u06e5\u06e4\u06e4\u06e8\u06df\u06d6\u06d7\u06e7\u06e0\u06ec\u06df\u06e1\u06eb\u06dc\u06e5\u06ec\u06e7\u06e0\u06e6\u06d8\u06e5\u06e7\u06d8\u06e2\u06e0\u06da\u06dc\u06e7\u06e2\u06d6\u06d8\u06d7\u06e5\u06da\u06e4\u06d9\u06e4\u06e4\u06e4\u06e6\u06df\u06e1\u06dc\u06d8";
                    continue;

                case 1520328469:
                    // Empties the running copy and drops records from earlier pages, so the list
                    // does not hold both old and newly fetched rows.
                    mHistoryVodList.clear();
                    stateStr = "\u06ec\u06da\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06d7\u06e7\u06e7\u06e7\u06df\u06e1\u06e4\u06e7\u06d7\u06dc\u06db\u06e2\u06d8\u06d8\u06e1\u06d8\u06dc\u06e2\u06df\u06e0\u06e2\u06d8\u06d8\u06e6\u06e2\u06dc\u06db\u06e8\u06e5\u06d9\u06d6\u06dc\u06da\u06d8\u06e1\u06e6\u06e1\u06d6";
                    continue;

                case 1929865018:
                {

                    // Switches off pull-up loading on the layout, so it stops offering to load
                    // another page.
                    mSrlHistory.setEnableLoadMore(false);
                    stateStr = "\u06e6\u06e7\u06e2\u06d8\u06e5\u06d8\u06e6\u06e8\u06dc\u06d6\u06da\u06dc\u06d8\u06e0\u06da\u06e5\u06d8\u06e7\u06da\u06d6\u06d8\u06ec\u06d7\u06e0\u06e1\u06ec\u06e5\u06e5\u06e6\u06d6\u06df\u06d7\u06e1\u06e0\u06e7\u06d9\u06d6\u06e6\u06d9\u06e0\u06da\u06eb\u06e4\u06d6\u06d8";
                    continue;

                }

                case 2053742905:
                {

                    // Ends the pull-up load-more state of the layout so its loading indicator is
                    // closed.
                    mSrlHistory.finishLoadMore();
                    stateStr = "\u06df\u06d8\u06e0\u06d8\u06e2\u06da\u06df\u06df\u06e8\u06e7\u06e2\u06e7\u06d6\u06e5\u06e5\u06d8\u06d8\u06d8\u06e5\u06d9\u06d7\u06df\u06e5\u06ec\u06e6\u06d8\u06e1\u06ec\u06da\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8\u06e2\u06e4\u06d8\u06d8\u06e8\u06e5\u06e6\u06e7\u06d8\u06e7";
                    continue;

                }

                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // A transparent status bar lets content draw underneath it, which is why the top bar is
        // padded further down.
        BarUtils.transparentStatusBar(activity);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mHomeTab = findViewById(R.id.home_tab);
        mTvEdit = findViewById(R.id.tv_edit);
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mIvBack = findViewById(R.id.iv_back);
        mHomeBg = findViewById(R.id.home_bg);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);

        // Push the top bar below the transparent status bar
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // setPadding takes pixels, so the extra 10 is pixels, not dp. Left, right and bottom
        // padding are set to 0, which replaces any padding from the layout.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);

        // Rows use the item_history layout. The adapter starts with no data, so the list is empty
        // until items are supplied.
        mRvHistoryAdapter = new BaseQuickAdapter(R.layout.item_history, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
                HistoryVod historyVod = (HistoryVod) item;
                GlideUtils.loadRoundImage(context, historyVod.getVodPic(), helper.getView(R.id.iv_movie), 15);
                helper.setText(R.id.tv_title, historyVod.getVodName());
                helper.setText(R.id.tv_url_name, historyVod.getUrlName());
                helper.setText(R.id.tv_time, CommonUtil.stringForTime(historyVod.getWatchSeconds()) + "/" + CommonUtil.stringForTime(historyVod.getAllSeconds()));
                helper.setGone(R.id.tv_delete, !mIsEdit);
            }
        };
        // Without a layout manager the RecyclerView would show no rows. This one stacks them
        // vertically.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);

    }

    @Override
    public void onBackPressed() {
        // The result must be set before super.onBackPressed() finishes the activity, or the caller
        // would not receive it.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_history;
    }

    @Override
    public void initData() {
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        mSrlHistory.autoRefresh();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            mRvHistoryAdapter.removeAllFooterView();
            mSrlHistory.setEnableLoadMore(true);
            loadData();
        });
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadData());
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                startEdit();
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        mBtnDeleteAll.setOnClickListener(v -> deleteAllHistory());
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mIsEdit) {
                deleteHistory(position);
                return;
            }
            // Resumes the title at the source and episode watched last.
            HistoryVod historyVod = mHistoryVodList.get(position);
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", historyVod.getVodId());
            intent.putExtra("source_position", historyVod.getSourcePosition());
            intent.putExtra("url_position", historyVod.getUrlPosition());
            startActivity(intent);
        });
    }

    /**
     * Enters edit mode: a row tap deletes it, and the bottom menu slides in.
     */
    private void startEdit() {
        mIsEdit = true;
        mTvEdit.setText("完成");
        mRvHistoryAdapter.notifyDataSetChanged();
        mLlBottomMenu.setVisibility(View.VISIBLE);
        AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
    }

    private void deleteAllHistory() {
        mHistoryVodBox.removeAll();
        mHistoryVodList.clear();
        mRvHistoryAdapter.setList(null);
        isEmpty();
    }
}
