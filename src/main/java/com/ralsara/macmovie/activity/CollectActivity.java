/*
 * Shows the user's favourites as a paged list with pull-to-refresh, load-more and an edit mode for
 * deleting them. initListener wires the refresh and load-more gestures to loadData, which posts
 * the current page number and either replaces or appends the adapter rows from the decoded
 * collect_list. mCollectBoxList is kept parallel to the adapter data, because item taps and
 * deletions index it by adapter position. Edit mode is tracked in mIsEdit: startEdit and
 * cancelEdit flip it, rebind the rows so convert shows or hides each delete marker, and slide the
 * bottom menu in or out. deleteHistory asks the server to drop one or all entries, mirrors the
 * removal locally and then calls isEmpty.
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

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
// Favourites screen: leaving edit mode, hiding the bottom menu, and deleting a
// collected item from the server and from the local list.
public class CollectActivity extends BaseActivity {

    private ImageView mHomeBg;
    /**
     * Top bar container; initView pads it down by the status bar height so it clears the
     * transparent status bar.
     */
    private LinearLayout mHomeTab;
    private TextView mTvPageTitle;
    /**
     * Edit toggle. Its click handler reads mIsEdit to choose between startEdit and cancelEdit, and
     * each of those sets its label.
     */
    private TextView mTvEdit;
    private RecyclerView mRvHistory;
    /**
     * Refresh container whose refresh and load-more listeners both end in loadData; the response
     * and completion callbacks finish whichever gesture is running.
     */
    private SmartRefreshLayout mSrlHistory;
    /**
     * Bottom menu that holds the delete-all and cancel buttons. startEdit slides it in and makes
     * it visible, and cancelEdit slides it out and then hides it.
     */
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;

    /**
     * Edit-mode flag with package access. convert reads it to show delete markers, and the item
     * click listener reads it to choose between deleting a row and opening its details.
     */
    boolean mIsEdit;
    private ImageView mIvBack;

    /**
     * Local mirror of the adapter rows, in the same order. Item clicks call get(position) on it,
     * so every change to the adapter data must be matched here; otherwise a tap reads the wrong
     * entry or goes out of range.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    /**
     * Raw-typed adapter whose items are stored as Object. convert casts each item back to
     * CollectBox, and the callbacks reach the adapter through getRvHistoryAdapter.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Next page to request, starting at 1. The refresh listener resets it to 1, and incrementPage
     * advances it after each handled response. When it equals 1, the response handler replaces the
     * rows instead of appending to them.
     */
    private int mPage = 1;

    // Starts the history refresh once data initialisation runs.
    @Override
    public void initData() {
        // Seed for a string-driven state loop. Each pass dispatches on a hash of state, and the
        // matching cases either run a step, reassign state or return.
        String state = "\u06d8\u06e4\u06d9\u06d8\u06da\u06d6\u06d9\u06e2\u06da\u06e8\u06d7\u06dc\u06e4\u06ec\u06e7\u06df\u06d7\u06d6\u06d9\u06e6\u06db\u06e8\u06e4\u06d6\u06e1\u06e5\u06d7\u06d7\u06dc\u06d6\u06d8\u06e4\u06e8\u06d7\u06e6\u06ec\u06db\u06e1\u06d9\u06dc\u06d8\u06da\u06e6\u06e6";
        // Unmatched hashes go to the default continue, which loops again on the same state. So the
        // loop ends only when state reaches a hash whose case returns.
        while (true) {
            // Each pass switches on the hash of state mixed with fixed constants; only the listed
            // results change state or leave the loop, so state must hash to one of them.
            switch (state.hashCode() ^ 0x6a ^ 0x1f8 ^ 0x25b ^ 0x5e2e6552) {
                case -642524755:
                    // autoRefresh runs SmartRefreshLayout's refresh animation and calls the
                    // OnRefreshListener registered in initListener. That listener resets mPage and
                    // calls loadData, so the first page loads without a user gesture.
                    mSrlHistory.autoRefresh();
                    state = "\u06e6\u06d9\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06db\u06db\u06d6\u06d8\u06e8\u06db\u06d7\u06d6\u06d6\u06e8\u06d7\u06ec\u06d8\u06d8\u06e5\u06db\u06e8\u06e4\u06d7\u06d8\u06d8\u06ec\u06dc\u06e4\u06df\u06da\u06df\u06ec\u06d8\u06d6";
                    continue;
                // A match here leaves the switch and drops to the reassignment after it, picking
                // the next state.
                case 1659875523:
                    break;
                case 1639152189:
                    // The only exit from initData's loop.
                    return;
                default:
                    continue;
            }
            state = "\u06dc\u06e1\u06db\u06e0\u06eb\u06e1\u06d8\u06d9\u06db\u06e4\u06e6\u06e6\u06e7\u06ec\u06d8\u06e2\u06e2\u06eb\u06e0\u06d9\u06d7\u06d6\u06e8\u06d9\u06e4\u06ec\u06e1\u06e0\u06d7\u06df\u06dc\u06d8";
        }
    }

    @Override
    public int initLayout() {
        // Same dispatch pattern as initData. The only value leaving this loop is the layout
        // resource returned from the case below.
        String state = "\u06e2\u06da\u06e2\u06da\u06e2\u06df\u06e0\u06e8\u06d7\u06e5\u06d6\u06da\u06e2\u06ec\u06eb\u06e8\u06d6\u06d8\u06e1\u06d7\u06e1\u06d8\u06d8\u06d9\u06d8\u06da\u06e0\u06d6\u06e5\u06e1\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x30b ^ 0x3b0 ^ 0x244 ^ 0x9c3ec601) {
                case -195678452:
                    // The layout that holds every view id initView looks up with findViewById.
                    return R.layout.activity_collect;
                case 1513401943:
                    // Leaves the switch so state is reassigned below and the loop dispatches
                    // again.
                    break;
                default:
                    continue;
            }
            state = "\u06e0\u06ec\u06d8\u06d7\u06eb\u06dc\u06df\u06d8\u06d6\u06d8\u06d9\u06e5\u06db\u06e0\u06e6\u06d8\u06d8\u06ec\u06e1\u06df\u06e5\u06d8\u06d8\u06d8\u06e8\u06e0\u06e4\u06db\u06d9\u06dc\u06e1\u06ec\u06d6\u06df\u06d9\u06e0\u06dc\u06df\u06e5\u06ec\u06d8\u06d8\u06e2\u06d9\u06df";
        }
    }

    @Override
    public void initView() {
        // Makes the status bar transparent, so content draws beneath it; that is why mHomeTab gets
        // extra top padding further down.
        BarUtils.transparentStatusBar(activity);
        int statusBarHeight = 0;
        // Height in pixels, which is what setPadding expects. For example, a 72 px status bar
        // gives a top padding of 82 px.
        statusBarHeight = BarUtils.getStatusBarHeight();
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mRvHistory = findViewById(R.id.rv_history);
        mIvBack = findViewById(R.id.iv_back);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mSrlHistory = findViewById(R.id.srl_history);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        // Push the top bar below the transparent status bar
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        // A vertical LinearLayoutManager, so rows stack top to bottom in adapter order. That order
        // is the order mCollectBoxList mirrors.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // Created with null data, so the list starts empty. loadData later fills it through
        // setList or addData.
        mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_collect, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
                // Assumes every adapter item is a CollectBox; any other type would raise
                // ClassCastException while the row binds.
                VodBean vod = ((CollectBox) item).getVod();
                GlideUtils.loadRoundImage(context, vod.getVodPic(), helper.getView(R.id.iv_movie), 15);
                helper.setText(R.id.tv_title, vod.getVodName());
                helper.setText(R.id.tv_remarks, vod.getVodRemarks());
                // setGone(id, true) hides the view, so the delete marker shows only while mIsEdit
                // is true. startEdit and cancelEdit call notifyDataSetChanged so every visible row
                // rebinds after the flag changes.
                helper.setGone(R.id.tv_delete, !mIsEdit);
            }
        };
        // Binds the adapter after the layout manager is set; the listeners in initListener then
        // attach to this same adapter instance.
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void onBackPressed() {
        // The result has to be set before super.onBackPressed finishes the activity, so a caller
        // that started this screen for a result receives RESULT_OK.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    /**
     * Asks the server to delete the favourite named by vodId, then mirrors the deletion locally in
     * the response callback. A row tap passes its adapter position and id; the delete-all button
     * passes -1 and an empty id.
     */
    private void deleteHistory(int position, String vodId) {
        try {
            // Posts vod_id as a form body field asynchronously. The local list changes only inside
            // the response callback, not when the request is sent.
            OkHttps.async(Urls.API_DELETE_COLLECT).addBodyPara("vod_id", vodId).tag("LOADING_CANCELABLE_FALSE").bind(activity).setOnResponse(new OnCallback<HttpResult>() {
                @Override
                public void on(HttpResult result) {
                    // Any exception thrown while updating the lists, such as a bad index, is
                    // caught and dropped. The lists then keep whatever state they had reached.
                    try {
                        // Outer state for the response handler. The inner loop below reassigns it
                        // and jumps back with continue label0, which selects the removal step.
                        String s1 = "\u06d7\u06da\u06e1\u06d8\u06e2\u06d9\u06e1\u06d8\u06e2\u06d7\u06e5\u06d7\u06e2\u06dc\u06d8\u06e4\u06e6\u06d7\u06da\u06d6\u06d7\u06d8\u06e2\u06e6\u06da\u06e0\u06d6\u06d8\u06e0\u06e1\u06d6\u06d8\u06d9\u06ec\u06e8\u06d6\u06db\u06dc\u06d8\u06d9\u06d9\u06da\u06e8\u06e2\u06e5\u06d8\u06d7\u06db\u06db\u06e7\u06e7\u06d8\u06e2\u06e7\u06e4";
                        label0:
                        while (true) {
                            switch (s1.hashCode() ^ 0xd48e5fee) {
                                case -345665579: {
                                    String s2 = "\u06e1\u06e7\u06db\u06d9\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e7\u06df\u06e4\u06d7\u06d9\u06dc\u06d8\u06e7\u06da\u06dc\u06d8\u06dc\u06e2\u06e6\u06e1\u06d7\u06d7\u06e0\u06d7\u06e5\u06e2\u06e5\u06d8\u06db\u06db\u06d8\u06e1\u06ec\u06e6\u06d8\u06e0\u06e6\u06eb\u06eb\u06eb\u06e8\u06d8\u06e0\u06e0\u06df\u06e6\u06eb\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8\u06e7\u06e2\u06eb";
                                    while (true) {
                                        switch (s2.hashCode() ^ 0x51dcf34b) {
                                            case -2117832526:
                                                s1 = "\u06e5\u06eb\u06da\u06da\u06e6\u06e7\u06d8\u06da\u06e1\u06e5\u06e0\u06e1\u06e4\u06dc\u06e5\u06e7\u06e8\u06e6\u06eb\u06db\u06e2\u06dc\u06d8\u06ec\u06e0\u06e6\u06e8\u06e0\u06df\u06e8\u06ec\u06e7\u06e0\u06da\u06e8\u06d8\u06e7\u06e8\u06e2\u06d9\u06e0\u06dc\u06e0\u06db\u06eb";
                                                continue label0;
                                            case 572352779:
                                                s2 = "\u06e6\u06e7\u06e2\u06e7\u06d7\u06df\u06e6\u06dc\u06e8\u06e4\u06db\u06e6\u06e0\u06e0\u06d8\u06d8\u06e2\u06df\u06e6\u06e1\u06df\u06dc\u06e4\u06db\u06eb\u06d6\u06dc\u06e7\u06db\u06da\u06eb\u06d8\u06e2\u06eb\u06da\u06e1\u06e1\u06e5\u06da\u06e4\u06da\u06e4\u06dc\u06d8";
                                                continue;
                                            case 883993488:
                                                // The next state depends only on whether position is
                                                // negative. Delete-all passes -1, while a row tap
                                                // passes an index of 0 or more.
                                                s2 = position < 0
                                                        ? "\u06d9\u06db\u06e6\u06d7\u06e8\u06e1\u06d8\u06e2\u06d9\u06e2\u06e6\u06e2\u06e5\u06ec\u06e2\u06ec\u06e5\u06ec\u06e7\u06d9\u06da\u06e7\u06e7\u06e1\u06ec\u06df\u06eb\u06ec\u06e8\u06e0\u06ec\u06eb\u06e8\u06d8\u06dc\u06dc\u06e7"
                                                        : "\u06eb\u06e2\u06d9\u06da\u06d8\u06e8\u06d8\u06d9\u06df\u06e7\u06e2\u06db\u06ec\u06d9\u06e8\u06d8\u06dc\u06d9\u06da\u06d7\u06e1\u06df\u06e4\u06e8\u06e8\u06d8\u06e7\u06d7\u06d6\u06d8\u06e2\u06db\u06e0\u06e6\u06e2\u06e4\u06e1\u06d8\u06d6\u06ec\u06d7\u06e0\u06d7\u06eb\u06e2\u06e5\u06db\u06e7\u06e0\u06d9\u06e7\u06e4\u06dc\u06e6\u06d8";
                                                continue;
                                            case 982680534:
                                                s1 = "\u06e8\u06df\u06eb\u06e8\u06ec\u06eb\u06e5\u06e6\u06ec\u06ec\u06e1\u06db\u06da\u06d8\u06df\u06eb\u06e2\u06e8\u06d8\u06da\u06d6\u06e6\u06e5\u06dc\u06e5\u06db\u06e7\u06e2\u06d6\u06d8\u06e1\u06da\u06e2\u06e5\u06d8\u06e2\u06d8\u06ec\u06df\u06d8\u06eb\u06e8\u06e2\u06df\u06d7\u06eb\u06eb\u06dc\u06d8";
                                                continue label0;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -340926398: {
                                    // Takes the entry before removing it by index, so the adapter
                                    // can be asked to remove that same object. For example,
                                    // position 2 out of 5 rows leaves 4 in both mCollectBoxList
                                    // and the adapter, still aligned.
                                    CollectBox dataInfo = CollectActivity.getCollectBoxList(CollectActivity.this).get(position);
                                    // remove(int) removes by index here, not by object, because
                                    // position is an int.
                                    CollectActivity.getCollectBoxList(CollectActivity.this).remove(position);
                                    // Removes by object from the adapter, which then updates the
                                    // RecyclerView for that one row.
                                    CollectActivity.getRvHistoryAdapter(CollectActivity.this).remove(dataInfo);
                                    break;
                                }
                                case 1122846285:
                                    // Clears both the mirror list and the adapter rows together;
                                    // setList(null) leaves the adapter with an empty list, so the
                                    // two stay aligned at size 0.
                                    CollectActivity.getCollectBoxList(CollectActivity.this).clear();
                                    CollectActivity.getRvHistoryAdapter(CollectActivity.this).setList(null);
                                    break;
                                case 1507270498:
                                    s1 = "\u06da\u06e5\u06d7\u06db\u06e1\u06ec\u06ec\u06e5\u06e5\u06d8\u06e2\u06e2\u06da\u06df\u06e5\u06db\u06d8\u06e7\u06e6\u06ec\u06e1\u06d8\u06eb\u06db\u06db\u06d7\u06d6\u06e6\u06d6\u06d6\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached after either removal step. It checks whether mCollectBoxList
                            // is now empty and, if so, shows the empty view and leaves edit mode.
                            CollectActivity.isEmpty(CollectActivity.this);
                            return;
                        }
                    } catch (Exception e1) {
                    }
                }
            }).setOnComplete(new OnCallback<HttpResult.State>() {
                @Override
                public void on(HttpResult.State state) {
                    // Completion callback for the delete request. Its state loop runs no work of
                    // its own and ends only at the case that returns.
                    String s = "\u06da\u06db\u06e6\u06d8\u06ec\u06eb\u06e5\u06d6\u06db\u06ec\u06e4\u06e4\u06e2\u06e4\u06eb\u06d6\u06e5\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06df\u06e2\u06e6\u06e7\u06ec\u06e6\u06d8\u06e5\u06e2\u06d6\u06e8\u06e6\u06eb\u06eb\u06ec\u06eb\u06e6\u06d9\u06e7\u06dc\u06d6\u06ec";
                    while (true) {
                        switch (s.hashCode() ^ 0x4e ^ 0x125 ^ 0x1d0 ^ 0x34fe8dd8) {
                            case -2134020972:
                                s = "\u06ec\u06df\u06e7\u06dc\u06e0\u06e6\u06db\u06dc\u06d8\u06d9\u06e6\u06e7\u06e6\u06e1\u06e5\u06d8\u06dc\u06d7\u06eb\u06e1\u06e2\u06d8\u06d8\u06ec\u06ec\u06da\u06dc\u06d6\u06d7\u06ec\u06da\u06e5\u06d8\u06d8\u06e6\u06e4\u06e4\u06e7\u06d9\u06d8\u06da\u06d8\u06df\u06dc\u06d9\u06d8\u06e2\u06e1\u06e8\u06e6\u06dc\u06d8\u06e2\u06e0\u06e2\u06e4\u06d9\u06dc\u06d8";
                                continue;
                            case -572763903:
                                return;
                            case 2022145795:
                                s = "\u06d7\u06e6\u06e5\u06d8\u06d6\u06eb\u06d7\u06d9\u06e2\u06e1\u06d8\u06e1\u06e0\u06e7\u06ec\u06db\u06d6\u06e8\u06ec\u06d6\u06d8\u06db\u06e7\u06ec\u06e6\u06e4\u06ec\u06e5\u06eb\u06e8\u06e1\u06eb\u06d9\u06e1\u06d9\u06eb\u06d7\u06e1\u06d8\u06d6\u06ec\u06e4\u06db\u06dc\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            }).post();
        } catch (Exception e) {

        }

    }


    /**
     * Leaves edit mode: clears mIsEdit, restores the toggle label, rebinds the rows and slides the
     * bottom menu out. Each of these steps sits in its own case of a hash-dispatched loop, like
     * the other state loops in this class.
     */
    private void cancelEdit() {
        String s = "\u06eb\u06ec\u06eb\u06df\u06e8\u06e5\u06e6\u06ec\u06e4\u06da\u06dc\u06d8\u06d7\u06e0\u06ec\u06dc\u06e7\u06d6\u06e0\u06eb\u06e1\u06d8\u06d8\u06ec\u06df\u06df\u06e8\u06e5\u06d8\u06e0\u06d6\u06d8\u06e2\u06d8\u06db\u06e2\u06e5\u06d6\u06d8\u06e5\u06ec\u06e5\u06d8\u06ec\u06eb\u06e6\u06e4\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06dc\u06ec\u06dc\u06ec\u06e7\u06e7";
        while (true) {
            // Dispatch on the hash of s. Cases that run a step set the next state and use break,
            // which here only leaves the switch before the loop repeats.
            switch (s.hashCode() ^ 0xbe ^ 0x26b ^ 0x363 ^ 0x7d70f731) {
                case -1795903316:
                    // Rebinds all rows so convert sees the current mIsEdit value and hides the
                    // delete markers.
                    mRvHistoryAdapter.notifyDataSetChanged();
                    s = "\u06e4\u06e7\u06d6\u06e8\u06d7\u06e5\u06e8\u06ec\u06e5\u06d7\u06e7\u06d8\u06e7\u06e7\u06e0\u06eb\u06db\u06d6\u06d8\u06df\u06e5\u06d8\u06ec\u06d9\u06d6\u06df\u06d6\u06dc\u06eb\u06e7\u06d7\u06dc\u06d8\u06e0\u06dc\u06df\u06d7\u06df\u06e1\u06d8\u06e1\u06eb\u06e1";
                    break;
                case -771497756:
                    s = "\u06e4\u06df\u06e5\u06d8\u06e0\u06df\u06eb\u06dc\u06e5\u06e5\u06e4\u06e1\u06ec\u06eb\u06e5\u06da\u06e7\u06d7\u06e0\u06e6\u06e1\u06d8\u06e2\u06e2\u06e6\u06d6\u06eb\u06df\u06d6\u06e1\u06e8\u06dc\u06e4\u06d8\u06d8\u06d7\u06e0\u06e4\u06d7\u06d8\u06e0\u06e1\u06e4\u06d9\u06d9\u06e5\u06db\u06e0\u06e7\u06e6\u06df\u06e7\u06e4\u06ec";
                    break;
                case -540832854:
                    // Cleared so later row taps open the detail screen instead of deleting.
                    mIsEdit = false;
                    s = "\u06e6\u06e6\u06da\u06e8\u06e2\u06e0\u06e2\u06d6\u06ec\u06dc\u06e7\u06d8\u06e2\u06da\u06e1\u06e8\u06e8\u06e4\u06e4\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06e2\u06e7\u06dc\u06da\u06e0\u06e2";
                    break;
                case 1067039860:
                    // Puts back the idle label that startEdit replaced.
                    mTvEdit.setText("编辑");
                    s = "\u06db\u06d6\u06d9\u06db\u06db\u06ec\u06e4\u06eb\u06d6\u06d7\u06dc\u06e6\u06e1\u06eb\u06d7\u06e1\u06ec\u06ec\u06dc\u06d8\u06d8\u06d6\u06e0\u06d7\u06e6\u06e8\u06ec\u06d9\u06dc\u06e6\u06eb\u06e2\u06e8\u06e7\u06dc\u06db\u06e1\u06e2\u06e6\u06e1\u06eb\u06dc\u06e6\u06e5\u06df\u06e8\u06e5\u06d7";
                    break;
                case 1080208385:
                    // The only way out of cancelEdit's loop.
                    return;
                case 1501678589: {
                    // Captured so the animator callback can pass this activity to the static
                    // accessor.
                    final CollectActivity collectActivity = this;
                    // Slides the menu down over 200 ms. The onEnd callback runs only after the
                    // animation completes, so hiding the view there keeps it visible while it
                    // slides.
                    AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
                        @Override
                        public void call(Animator animator) {
                            // Animator end callback. It uses the same hash-dispatched loop, with
                            // one case hiding the menu and another returning.
                            String s = "\u06e6\u06e4\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06e2\u06eb\u06e6\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06d7\u06e0\u06e2\u06d8\u06eb\u06d9\u06d8\u06df\u06e4\u06df\u06e5\u06d6\u06eb\u06d7\u06d9\u06e7\u06e0\u06e4\u06df\u06e7\u06e0\u06df\u06dc\u06e1\u06d8\u06df\u06da\u06e7\u06e6\u06e2\u06dc\u06e4\u06e2\u06d8\u06d8";
                            while (true) {
                                switch (s.hashCode() ^ 0x83 ^ 0x399 ^ 0x31d ^ 0xac8a747) {
                                    case -1137749498:
                                        return;
                                    case -400563985:
                                        s = "\u06e6\u06eb\u06e6\u06d6\u06d7\u06e2\u06e8\u06dc\u06d8\u06d8\u06ec\u06e2\u06e0\u06d8\u06e7\u06d8\u06eb\u06e4\u06d6\u06ec\u06e1\u06d8\u06ec\u06dc\u06db\u06e7\u06df\u06d6\u06d7\u06e8\u06e4\u06d8\u06e5\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06e2\u06e0\u06dc\u06eb\u06ec\u06db\u06ec\u06da\u06ec\u06d9\u06dc\u06eb";
                                        continue;
                                    case 717607199:
                                        // INVISIBLE: the view stops drawing but keeps
                                        // its layout space, unlike GONE.
                                        CollectActivity.getLlBottomMenu(collectActivity).setVisibility(View.INVISIBLE);
                                        s = "\u06e4\u06d7\u06d9\u06db\u06eb\u06d6\u06d8\u06da\u06e2\u06e7\u06e4\u06e0\u06dc\u06dc\u06db\u06e6\u06e4\u06e4\u06e0\u06df\u06e8\u06d6\u06e2\u06d9\u06e6\u06df\u06e5\u06e7\u06e4\u06d8\u06db\u06d7\u06e5\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06d8\u06e0\u06d9\u06df\u06e8\u06d7\u06d8\u06ec\u06db\u06d7\u06dc\u06e6\u06e0\u06eb\u06e8\u06d8\u06e1\u06e7\u06e2";
                                        continue;
                                    case 861287841:
                                        s = "\u06d6\u06eb\u06eb\u06da\u06df\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06db\u06d9\u06e6\u06dc\u06d9\u06d8\u06df\u06ec\u06d8\u06e8\u06d7\u06d8\u06e1\u06d7\u06e0\u06db\u06d7\u06e4\u06e5\u06dc\u06e1\u06d8\u06e1\u06eb\u06d9\u06e0\u06da\u06dc\u06d8\u06d7\u06e7\u06e5\u06e2\u06e7\u06df\u06e5\u06e5\u06e0\u06e8\u06df\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).playOn(mLlBottomMenu);
                    s = "\u06d9\u06e7\u06d6\u06d8\u06e0\u06eb\u06e1\u06d8\u06e4\u06e7\u06e6\u06db\u06ec\u06ec\u06d9\u06e7\u06d8\u06e1\u06e6\u06e5\u06d8\u06e7\u06e0\u06db\u06d6\u06e6\u06d9\u06e5\u06d7\u06e6\u06d8\u06d8\u06e1\u06ec\u06e6\u06d7\u06e5\u06df\u06e6\u06db\u06e0\u06d7\u06ec\u06e0\u06db\u06db";
                    break;
                }
                default:
                    continue;
            }
        }
    }

    // Requests the current page of the collect list and fills the adapter with the result.
    private void loadData() {
        // Hash-dispatched loop. One case builds and posts the page request, then moves to a state
        // whose case returns.
        String s = "\u06df\u06e5\u06e5\u06d8\u06d7\u06e6\u06e1\u06e1\u06dc\u06e8\u06d8\u06eb\u06e5\u06e8\u06d7\u06e4\u06e0\u06e5\u06d9\u06d8\u06d8\u06e1\u06e4\u06ec\u06e1\u06df\u06da\u06db\u06d8\u06d9\u06e7\u06d8\u06e1\u06d8\u06e4\u06da\u06ec\u06d9\u06dc\u06d6\u06d8\u06da\u06e5\u06e6\u06d8\u06da\u06e5\u06db\u06da\u06eb\u06eb\u06e1\u06e7\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x9b ^ 0x86 ^ 0x30b ^ 0x8adff775) {
                case -1027310809:
                    s = "\u06dc\u06d6\u06db\u06d8\u06ec\u06e6\u06d8\u06e0\u06e2\u06e4\u06dc\u06e2\u06e2\u06e6\u06d9\u06d6\u06e0\u06da\u06dc\u06d7\u06e0\u06e2\u06eb\u06e8\u06e7\u06eb\u06d8\u06e1\u06db\u06d8\u06da";
                    continue;
                case 968247065:
                    {
                        CollectActivity activity = this;
                        // mPage is read when the request is built. The response handler reads it
                        // again through getPage, before incrementPage changes it.
                        OkHttps.async(Urls.API_COLLECT_LIST).addBodyPara("page", mPage)
                                .bind(activity).setOnResponse(new OnCallback<HttpResult>() {
                            @Override
                            public void on(HttpResult result) {
                                // Any exception raised while decoding or applying the response is
                                // caught and dropped. On that path the list and the page counter
                                // are left as they were; the completion callback ends the pull.
                                try {
                                    // ApiEncryptUtils.getJsonData turns the result into a JSON
                                    // string. The collect_list field is then read as a string and
                                    // mapped into CollectBox objects; a missing or malformed field
                                    // throws and is caught below.
                                    List list = JsonKit.toList(CollectBox.class,
                                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result))
                                            .getString("collect_list"));
                                    // Outer state for the response. The nested loops below it
                                    // choose between the non-empty branch and the empty branch.
                                    String s1 = "\u06e5\u06e6\u06e8\u06d8\u06db\u06e4\u06e4\u06e1\u06e7\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06dc\u06d9\u06eb\u06e8\u06ec\u06e8\u06d8\u06e7\u06dc\u06e7\u06e0\u06e0\u06e8\u06d8\u06d7\u06d7\u06e7\u06e2\u06e6\u06d9\u06dc\u06d9\u06e8\u06d8\u06da\u06e7\u06d9\u06e0\u06e7\u06dc\u06d8\u06e1\u06eb\u06e1";
                                    l1: while (true) {
                                        // From here control goes either to the block that fills
                                        // the rows or to the block that handles an empty page,
                                        // depending on the emptiness test reached further down.
                                        switch (s1.hashCode() ^ 0xbac097b) {
                                            case -720245512:
                                                s1 = "\u06ec\u06e0\u06e1\u06d8\u06ec\u06e0\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06e0\u06da\u06e4\u06e0\u06d9\u06dc\u06e2\u06db\u06e5\u06d8\u06e4\u06e4\u06e7\u06ec\u06e5\u06ec\u06ec\u06e2\u06db\u06df\u06e7\u06e1\u06e5\u06e8\u06e5\u06d8\u06e8\u06d7\u06d6\u06e5\u06eb\u06e6\u06e6\u06e1\u06e1\u06d8";
                                                continue;
                                            case 1417644195:
                                                {
                                                    String s2 = "\u06e0\u06df\u06e1\u06eb\u06e8\u06eb\u06d8\u06d7\u06d6\u06db\u06e5\u06e5\u06e6\u06eb\u06d6\u06e8\u06db\u06e4\u06dc\u06d9\u06e0\u06e5\u06e0\u06e6\u06d7\u06da\u06e0\u06e8\u06d7\u06da\u06da\u06dc\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06dc\u06e5\u06d6\u06d8\u06eb\u06e4\u06eb\u06d6\u06e1\u06db\u06dc\u06e4";
                                                    l2: while (true) {
                                                        switch (s2.hashCode() ^ 0xe1eabb80) {
                                                            case -231903685:
                                                                s2 = "\u06e0\u06e1\u06df\u06e6\u06e2\u06db\u06df\u06e1\u06d8\u06df\u06e7\u06e8\u06da\u06d7\u06d7\u06e5\u06db\u06da\u06e6\u06ec\u06e0\u06d8\u06df\u06d6\u06e4\u06df\u06e5\u06e7\u06da\u06e8\u06d8";
                                                                continue;
                                                            case 298071747:
                                                                // Replace path: mCollectBoxList is cleared before the
                                                                // shared tail calls addAll, so afterwards it holds
                                                                // exactly this response's items. For example, 20
                                                                // items give 20, whatever was held before.
                                                                CollectActivity.getCollectBoxList(activity).clear();
                                                                // setList replaces all adapter rows with this page.
                                                                // The shared tail then adds the same items to the
                                                                // cleared mirror list.
                                                                CollectActivity.getRvHistoryAdapter(activity).setList(list);
                                                                break;
                                                            case 411182243:
                                                                {
                                                                    String s3 = "\u06d7\u06e4\u06dc\u06da\u06e4\u06ec\u06e8\u06d8\u06d8\u06ec\u06df\u06d6\u06d8\u06dc\u06d8\u06d7\u06e4\u06d7\u06df\u06df\u06e5\u06d8\u06e8\u06df\u06df\u06d9\u06d7\u06d7\u06e1\u06da\u06d8\u06ec\u06e5\u06e4\u06e1\u06e6\u06ec";
                                                                    while (true) {
                                                                        switch (s3.hashCode() ^ 0x8be0d8b8) {
                                                                            case -2122741266:
                                                                                s3 = "\u06e1\u06e0\u06e1\u06d8\u06e0\u06ec\u06e8\u06e8\u06d9\u06d6\u06e1\u06e6\u06e5\u06d8\u06e1\u06e8\u06ec\u06e8\u06e4\u06dc\u06d9\u06e0\u06ec\u06d8\u06d6\u06e0\u06e0\u06d7\u06d6\u06d8\u06e2\u06d8\u06d6\u06df\u06e0\u06e5\u06da\u06da\u06e1\u06d8\u06e8\u06ec\u06d6\u06e1\u06e6\u06e6";
                                                                                continue;
                                                                            case -2040390838:
                                                                                s2 = "\u06d8\u06ec\u06df\u06db\u06d6\u06e0\u06eb\u06e5\u06e5\u06d8\u06d8\u06d7\u06d8\u06ec\u06d8\u06d8\u06d8\u06e4\u06e6\u06d7\u06db\u06e6\u06e5\u06d6\u06e1\u06e6\u06e6\u06db\u06d7\u06db\u06da\u06e6\u06d8";
                                                                                // Jumps back to the l2 dispatch with a new s2, so
                                                                                // the replace or append case there runs next.
                                                                                continue l2;
                                                                            case -1428656296:
                                                                                s2 = "\u06e2\u06e2\u06e0\u06e0\u06df\u06df\u06e8\u06d9\u06e6\u06d8\u06e6\u06db\u06e0\u06e6\u06d9\u06e2\u06d9\u06da\u06d7\u06dc\u06e7\u06eb\u06ec\u06dc\u06d6\u06d8\u06d8\u06e2\u06ec\u06e4\u06e1\u06e8\u06da\u06e7\u06e4\u06d8\u06d9\u06db";
                                                                                continue l2;
                                                                            case 1594072907:
                                                                                // The choice between replacing and appending rests
                                                                                // only on whether mPage equals 1, tested at
                                                                                // this point in the response handler.
                                                                                s3 = CollectActivity.getPage(activity) == 1
                                                                                        ? "\u06e1\u06e0\u06e5\u06d8\u06d7\u06d8\u06e5\u06e4\u06e0\u06e5\u06eb\u06e7\u06e7\u06dc\u06d9\u06e8\u06d7\u06e7\u06e7\u06e7\u06da\u06ec\u06dc\u06e7\u06dc\u06da\u06db\u06ec\u06e0\u06e6\u06d8\u06d8\u06da\u06d6\u06d7\u06d7\u06e0\u06e1\u06e1\u06da\u06d8\u06e1\u06d7\u06e8\u06d8\u06eb\u06e7\u06df\u06e6\u06dc\u06e0"
                                                                                        : "\u06d7\u06da\u06e8\u06d8\u06d9\u06e6\u06e4\u06d7\u06df\u06dc\u06e8\u06db\u06e6\u06d8\u06ec\u06d8\u06e5\u06d9\u06ec\u06ec\u06e1\u06d6\u06e8\u06d7\u06e7\u06df\u06e4\u06e7\u06e2\u06e1\u06d8\u06e8\u06e8\u06e1\u06eb\u06e4\u06e6\u06e5\u06e2\u06d9\u06e6\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06e2\u06e7\u06d7";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1581624079:
                                                                // Append path: for example, 20 items already shown
                                                                // plus 15 from this page leaves 35 in the adapter
                                                                // and 35 in mCollectBoxList.
                                                                CollectActivity.getRvHistoryAdapter(activity).addData(list);
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        // Shared tail for both non-empty paths. The adapter
                                                        // data and mCollectBoxList get the same items in the same
                                                        // order, so the two stay aligned.
                                                        CollectActivity.getCollectBoxList(activity).addAll(list);
                                                        // Only one of refresh or load-more is running at a
                                                        // time; calling both finish methods ends whichever
                                                        // one it is.
                                                        CollectActivity.getSrlHistory(activity).finishRefresh();
                                                        CollectActivity.getSrlHistory(activity).finishLoadMore();
                                                        // incrementPage runs on every handled outcome,
                                                        // including the empty ones below, so the next call
                                                        // asks for a later page.
                                                        CollectActivity.incrementPage(activity);
                                                        // Leaves the response handler after the rows are
                                                        // filled and the page is advanced.
                                                        return;
                                                    }
                                                }
                                            case 1442916347:
                                                {
                                                    // Turns load-more off before either empty branch
                                                    // runs, so the user cannot pull for more pages until
                                                    // the refresh listener turns it back on.
                                                    CollectActivity.getSrlHistory(activity).setEnableLoadMore(false);
                                                    // Inner state for the empty-page case. Its nested
                                                    // loop uses the mPage test below to pick between the
                                                    // empty view and the footer.
                                                    String s2 = "\u06e5\u06e0\u06d6\u06ec\u06d6\u06e1\u06d8\u06e2\u06df\u06e8\u06e7\u06db\u06e5\u06d9\u06db\u06df\u06d9\u06df\u06dc\u06e4\u06e1\u06e4\u06d7\u06e7\u06eb\u06df\u06e7\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e0\u06d8\u06df\u06db\u06d6\u06ec\u06e1\u06eb\u06e1\u06dc\u06eb\u06d9\u06ec\u06d9\u06db\u06e1\u06e0\u06d8";
                                                    l5: while (true) {
                                                        switch (s2.hashCode() ^ 0xdfe3e10a) {
                                                            case -266510673:
                                                                s2 = "\u06d6\u06e8\u06dc\u06d8\u06e5\u06e0\u06e8\u06d9\u06eb\u06d6\u06d8\u06eb\u06df\u06ec\u06e1\u06df\u06e4\u06e5\u06db\u06d6\u06d8\u06e0\u06e2\u06d8\u06e8\u06da\u06e5\u06e2\u06e6\u06e7\u06e7\u06db\u06dc\u06d8\u06e1\u06d7\u06ec\u06da\u06e0\u06e6\u06eb\u06d9\u06e0\u06db\u06e4\u06e8\u06e1\u06e2\u06db\u06e4\u06e6\u06e5\u06e5\u06d6\u06dc\u06d8\u06df\u06dc\u06d8";
                                                                continue;
                                                            case 518769967:
                                                                {
                                                                    String s3 = "\u06d6\u06ec\u06ec\u06da\u06e1\u06e5\u06da\u06e8\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06df\u06db\u06d9\u06e0\u06e7\u06e0\u06eb\u06d9\u06d8\u06e2\u06d9\u06df\u06d7\u06df\u06e8\u06db\u06d9\u06d6\u06e5\u06e4\u06d6\u06d8\u06e1\u06e6\u06d9";
                                                                    while (true) {
                                                                        switch (s3.hashCode() ^ 0x3be6b535) {
                                                                            case -1587815917:
                                                                                s3 = "\u06db\u06e6\u06d9\u06e7\u06e6\u06d6\u06d8\u06df\u06db\u06d7\u06e2\u06e5\u06d8\u06db\u06e4\u06d6\u06d6\u06d7\u06e8\u06d8\u06e7\u06e0\u06d9\u06d7\u06d7\u06e0\u06dc\u06e4\u06e7\u06e5\u06dc\u06d8\u06d9\u06e5\u06da\u06e4\u06eb\u06e4\u06e1\u06d9\u06d6\u06d7\u06e0\u06d9";
                                                                                continue;
                                                                            case -1269204954:
                                                                                s2 = "\u06d9\u06e8\u06dc\u06e0\u06eb\u06d7\u06dc\u06e1\u06d8\u06e2\u06da\u06e0\u06df\u06e5\u06e0\u06e8\u06eb\u06ec\u06db\u06ec\u06e1\u06eb\u06d6\u06e0\u06db\u06dc\u06eb\u06e2\u06e0\u06d6\u06e1\u06e4\u06e8\u06eb\u06e7\u06d9\u06e8\u06e6\u06e6\u06d7\u06ec\u06e7\u06d7\u06e8\u06e1\u06da\u06e5\u06e6\u06d8";
                                                                                continue l5;
                                                                            case 1404919130:
                                                                                // The same test on mPage decides the view here:
                                                                                // one outcome sets the empty view, the other adds
                                                                                // the footer.
                                                                                s3 = CollectActivity.getPage(activity) == 1
                                                                                        ? "\u06e5\u06db\u06eb\u06d6\u06e4\u06df\u06df\u06d6\u06e2\u06e4\u06db\u06df\u06e2\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06df\u06e0\u06e7\u06db\u06e6\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06eb\u06dc\u06df\u06e8\u06e1\u06e6\u06d8\u06eb\u06eb\u06dc\u06e4\u06e0\u06eb\u06e0\u06e5\u06e0"
                                                                                        : "\u06dc\u06d7\u06e7\u06e0\u06d6\u06e4\u06e6\u06eb\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06e1\u06ec\u06e1\u06ec\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06e8\u06db\u06da\u06dc\u06e5\u06e8\u06d7\u06db\u06e1\u06d8\u06d9\u06e6\u06da\u06e6\u06e6\u06da";
                                                                                continue;
                                                                            case 1814721805:
                                                                                s2 = "\u06eb\u06e4\u06e8\u06d8\u06da\u06e1\u06d8\u06e4\u06d8\u06e1\u06e5\u06e8\u06d6\u06da\u06dc\u06ec\u06e2\u06e8\u06e2\u06db\u06db\u06d7\u06eb\u06e5\u06e5\u06d8\u06e7\u06df\u06ec\u06e7\u06dc\u06df\u06e4\u06df\u06e1\u06df\u06d8\u06d8\u06d8";
                                                                                continue l5;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 923099003:
                                                                {
                                                                    // setEmptyView replaces the adapter's empty
                                                                    // placeholder, and it shows only while the adapter
                                                                    // has no items, so the rows shown before go first.
                                                                    CollectActivity.getCollectBoxList(activity).clear();
                                                                    // Empties the adapter so the empty view can show,
                                                                    // and keeps the adapter at size 0 to match the
                                                                    // cleared mirror list.
                                                                    CollectActivity.getRvHistoryAdapter(activity).setList(null);
                                                                    CollectActivity.getRvHistoryAdapter(activity)
                                                                            .setEmptyView(CollectActivity.getEmptyView(activity));
                                                                    // Ends the pull gesture on this path. It then
                                                                    // advances mPage like the non-empty path does.
                                                                    CollectActivity.getSrlHistory(activity).finishRefresh();
                                                                    CollectActivity.getSrlHistory(activity).finishLoadMore();
                                                                    CollectActivity.incrementPage(activity);
                                                                    return;
                                                                }
                                                            case 1499651775:
                                                                {
                                                                    // addFooterView appends a new footer each time this
                                                                    // path runs. The call does not check whether
                                                                    // a footer is already attached.
                                                                    CollectActivity.getRvHistoryAdapter(activity)
                                                                            .addFooterView(CollectActivity.getFootView(activity));
                                                                    // Ends the load-more gesture after the footer is
                                                                    // attached. The rows already shown stay in place,
                                                                    // because nothing here clears them.
                                                                    CollectActivity.getSrlHistory(activity).finishRefresh();
                                                                    CollectActivity.getSrlHistory(activity).finishLoadMore();
                                                                    CollectActivity.incrementPage(activity);
                                                                    return;
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Holds the emptiness test. Both of its outcomes
                                            // reassign s1 and continue l1, which sends control to
                                            // the non-empty or the empty block.
                                            case 1448113222:
                                                {
                                                    String s2 = "\u06e8\u06da\u06e2\u06d7\u06e1\u06e1\u06df\u06da\u06ec\u06e8\u06dc\u06e5\u06e6\u06e7\u06e0\u06d6\u06ec\u06df\u06e8\u06dc\u06df\u06e2\u06e2\u06e0\u06da\u06e4\u06e4\u06d8\u06e0\u06d9\u06e0\u06e6\u06d7\u06db\u06e6\u06d8";
                                                    while (true) {
                                                        switch (s2.hashCode() ^ 0xa1d72f28) {
                                                            case -895441642:
                                                                s1 = "\u06dc\u06df\u06e2\u06e2\u06e8\u06e2\u06e1\u06da\u06e8\u06d8\u06db\u06e7\u06da\u06df\u06e0\u06eb\u06e0\u06e7\u06dc\u06d8\u06ec\u06da\u06e8\u06d8\u06e6\u06d8\u06e2\u06da\u06db\u06dc\u06dc\u06d9\u06d6\u06e6\u06e0\u06e1\u06ec\u06df\u06e1\u06d8\u06dc\u06dc\u06d9\u06e1\u06ec\u06e4\u06da\u06d7\u06e1\u06df\u06e5\u06dc";
                                                                continue l1;
                                                            case 1124465129:
                                                                s2 = "\u06d6\u06eb\u06e1\u06ec\u06d9\u06d8\u06d7\u06d7\u06e8\u06dc\u06d9\u06d7\u06dc\u06da\u06d8\u06d9\u06d8\u06dc\u06e6\u06e8\u06da\u06e0\u06db\u06ec\u06ec\u06e8\u06e1\u06e4\u06da\u06e8\u06d8\u06e5\u06da\u06e7\u06ec\u06e2\u06d6\u06d8\u06e4\u06e0\u06e6\u06da\u06d8";
                                                                continue;
                                                            case 1182488209:
                                                                // CollectionUtils.isEmpty is true for a null list as
                                                                // well as a list of size 0, so both count as an
                                                                // empty page.
                                                                s2 = CollectionUtils.isEmpty(list)
                                                                        ? "\u06e1\u06e4\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06d8\u06d9\u06ec\u06ec\u06df\u06da\u06ec\u06d8\u06e8\u06e8\u06ec\u06db\u06e6\u06e1\u06e1\u06d8\u06df\u06e7\u06dc\u06d8\u06d6\u06da\u06da\u06ec\u06d7\u06e6"
                                                                        : "\u06df\u06e8\u06e6\u06d8\u06e1\u06e8\u06e6\u06e7\u06e5\u06e8\u06d8\u06df\u06db\u06e0\u06dc\u06e6\u06e8\u06e4\u06d8\u06d9\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06ec\u06e0\u06db\u06dc\u06df\u06e8\u06eb\u06e6\u06d8\u06d8\u06e8\u06dc\u06e1\u06d8\u06d6\u06e4\u06da\u06da\u06d6\u06d8\u06d8\u06eb\u06da\u06e2\u06da\u06da\u06e5\u06d8\u06e1\u06e8\u06eb\u06e1\u06d6\u06d7";
                                                                continue;
                                                            case 1413656820:
                                                                s1 = "\u06d8\u06d6\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e4\u06e1\u06d8\u06e4\u06e8\u06e4\u06e0\u06da\u06e7\u06eb\u06ec\u06e4\u06d8\u06e6\u06dc\u06d8\u06d6\u06eb\u06e6\u06d8\u06e0\u06dc\u06e6\u06e4\u06db\u06e7\u06d7\u06e4\u06e1\u06db\u06d8\u06e7\u06d8";
                                                                continue l1;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                } catch (Exception e) {}
                            }
                        }).setOnComplete(new OnCallback<HttpResult.State>() {
                            @Override
                            public void on(HttpResult.State state) {
                                // Whatever the outcome, even an answer the app's config refuses,
                                // the pull ends here; it runs before the answer is handled.
                                CollectActivity.getSrlHistory(activity).finishRefresh();
                                CollectActivity.getSrlHistory(activity).finishLoadMore();
                                // The rest does no work with state. Its state loop only ends at
                                // the case that returns.
                                String s = "\u06e8\u06e7\u06e2\u06e6\u06e5\u06e5\u06eb\u06dc\u06dc\u06db\u06d6\u06e8\u06d8\u06eb\u06d9\u06e4\u06ec\u06e7\u06da\u06eb\u06e2\u06dc\u06e8\u06e7\u06d6\u06df\u06d9\u06da\u06da\u06e7\u06dc\u06d8\u06da\u06d6\u06e5\u06db\u06d7\u06db\u06da\u06d8\u06dc\u06e8\u06e6\u06e7\u06d7\u06e6\u06e7\u06d6\u06da\u06e8";
                                // This loop does nothing with state. It only steps through states
                                // until it reaches the case that returns.
                                while (true) {
                                    switch (s.hashCode() ^ 0x12b ^ 0x7b ^ 0x142 ^ 0xa506e845) {
                                        case -2005275188:
                                            s = "\u06d8\u06e2\u06e6\u06e6\u06d6\u06da\u06e1\u06df\u06e5\u06e2\u06d8\u06d8\u06da\u06d7\u06d6\u06d9\u06d7\u06dc\u06d8\u06d6\u06da\u06ec\u06e4\u06d8\u06e1\u06d8\u06dc\u06e8\u06e7\u06e5\u06e6\u06d8\u06db\u06e1\u06ec\u06d7\u06e6\u06da\u06eb\u06eb\u06d6\u06e8\u06ec\u06dc\u06d8\u06e6\u06e5\u06e8\u06e0\u06d9\u06e1\u06eb\u06e8\u06e8\u06d8\u06dc\u06e8\u06e5\u06d8";
                                            continue;
                                        case -507786432:
                                            return;
                                        case 507943519:
                                            s = "\u06dc\u06e1\u06d9\u06e1\u06e8\u06df\u06ec\u06db\u06e5\u06d8\u06d7\u06d7\u06d6\u06d6\u06e0\u06db\u06df\u06e0\u06ec\u06eb\u06e2\u06e6\u06df\u06e5\u06e5\u06e7\u06e7\u06eb\u06df\u06e2\u06d9\u06df\u06da\u06df\u06dc\u06e7\u06d8\u06d8\u06e6\u06df\u06df\u06d7\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06da\u06e4\u06d6\u06df\u06da\u06e6\u06d9\u06dc\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).post();
                        // After posting, the state moves to one whose case returns; the request
                        // continues in the background.
                        s = "\u06df\u06e6\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06e1\u06dc\u06e7\u06e8\u06dc\u06e2\u06d8\u06d8\u06e1\u06e7\u06e5\u06df\u06e8\u06e8\u06da\u06ec\u06d8\u06e5\u06d8\u06eb\u06e0\u06ec\u06dc\u06e1\u06d8\u06e0\u06dc\u06d7\u06df\u06d6\u06e7\u06d8\u06e0\u06e5\u06d8\u06d8\u06e2\u06d7\u06e1\u06d8\u06eb\u06df\u06e5\u06e2\u06e7\u06d6\u06e5\u06e1\u06e1\u06d8\u06d7\u06e1\u06eb";
                        continue;
                    }
                case 1342209808:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initListener() {
        // Going through onBackPressed makes the back icon set RESULT_OK too.
        mIvBack.setOnClickListener(v -> onBackPressed());
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            // Resetting to 1 makes the next response replace the rows instead of appending to
            // them.
            mPage = 1;
            // Drops any end-of-list footer added by earlier load-more calls, since the list starts
            // over from the first page.
            mRvHistoryAdapter.removeAllFooterView();
            // Re-enables the load-more that an empty page turned off.
            mSrlHistory.setEnableLoadMore(true);
            loadData();
        });
        // Load-more keeps the current mPage, which the previous response already advanced, so it
        // asks for the following page.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadData());
        mTvEdit.setOnClickListener(v -> {
            // The same button enters and leaves edit mode, chosen by the current flag.
            if (mIsEdit) {
                cancelEdit();
            } else {
                startEdit();
            }
        });
        // Cancel in the bottom menu leaves edit mode without deleting anything.
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // An empty vod_id deletes every favourite of the user.
        mBtnDeleteAll.setOnClickListener(v -> deleteHistory(-1, ""));
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Reads the id from mCollectBoxList at the adapter position, which works only while
            // the two lists stay aligned. String.valueOf turns the id into the string both the
            // request and the intent use.
            String vodId = String.valueOf(mCollectBoxList.get(position).getVodId());
            if (mIsEdit) {
                // In edit mode a tap deletes that row on the server and then removes it locally.
                deleteHistory(position, vodId);
            } else {
                // Outside edit mode a tap opens VodDetailActivity, passing the id under the vod_id
                // extra.
                Intent intent = new Intent(context, VodDetailActivity.class);
                intent.putExtra("vod_id", vodId);
                startActivity(intent);
            }
        });
    }

    /**
     * Enters edit mode: a row tap deletes it, and the bottom menu slides in.
     */
    private void startEdit() {
        // Set first so the rebind below shows the delete markers.
        mIsEdit = true;
        // Replaces the toggle label; cancelEdit later restores the idle text.
        mTvEdit.setText("完成");
        mRvHistoryAdapter.notifyDataSetChanged();
        // Must become VISIBLE before the slide-in, because cancelEdit leaves the menu INVISIBLE
        // once its slide-out ends.
        mLlBottomMenu.setVisibility(View.VISIBLE);
        // Slides the menu up over 200 ms, the reverse of cancelEdit's 200 ms slide-out.
        AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
    }

    /**
     * Inflates a fresh empty-state view on every call. Passing mRvHistory with attachToRoot false
     * applies the RecyclerView's layout params without adding the view to it.
     */
    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText("\u7a7a\u7a7a\u5982\u4e5f~");
        return view;
    }

    /**
     * Inflates a new footer view on each call, using the same parent and attach rule as
     * getEmptyView.
     */
    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
    }

    /**
     * Once the last favourite is gone: the empty view, and edit mode ends.
     */
    private void isEmpty() {
        // CollectionUtils.isEmpty treats a null list and a list of size 0 alike; this checks the
        // mirror list, which matches the adapter rows.
        if (CollectionUtils.isEmpty(mCollectBoxList)) {
            // The empty view shows only while the adapter has no rows, which holds here because
            // the two lists are aligned.
            mRvHistoryAdapter.setEmptyView(getEmptyView());
            // Once nothing is left to delete, edit mode ends and the bottom menu slides away.
            cancelEdit();
        }
    }

    /**
     * Lets the response callbacks read the current page number.
     */
    static int getPage(CollectActivity activity) {
        return activity.mPage;
    }

    /**
     * Post-increment returns the old value. For example, with mPage at 1 the call returns 1 and
     * leaves the field at 2, and the callers ignore the return value.
     */
    static int incrementPage(CollectActivity activity) {
        return activity.mPage++;
    }

    /**
     * Gives the callbacks the refresh container so they can finish gestures and toggle load-more.
     */
    static SmartRefreshLayout getSrlHistory(CollectActivity activity) {
        return activity.mSrlHistory;
    }

    /**
     * Exposes the raw-typed adapter to the callbacks, so its calls are unchecked.
     */
    static BaseQuickAdapter getRvHistoryAdapter(CollectActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    /**
     * Returns the live mirror list, not a copy; callers change it in place.
     */
    static List<CollectBox> getCollectBoxList(CollectActivity activity) {
        return activity.mCollectBoxList;
    }

    /**
     * Used by cancelEdit's animator callback to hide the menu once the slide ends.
     */
    static LinearLayout getLlBottomMenu(CollectActivity activity) {
        return activity.mLlBottomMenu;
    }

    /**
     * Each call goes through getEmptyView, so it inflates a new view every time.
     */
    static View getEmptyView(CollectActivity activity) {
        return activity.getEmptyView();
    }

    /**
     * Like getEmptyView, each call inflates a new footer view.
     */
    static View getFootView(CollectActivity activity) {
        return activity.getFootView();
    }

    /**
     * Called from deleteHistory's response handler after each local removal.
     */
    static void isEmpty(CollectActivity activity) {
        activity.isEmpty();
    }
}
