/*
 * Shows one ranking list of VodBean items for a type id given at creation, loading it from
 * Urls.API_VOD_RANK one page at a time. The first load waits until the view has been created and
 * the fragment is visible, whichever comes last, and runs once. After that, pull-to-refresh sets
 * the page counter back to 1 and reloads, while load-more asks for the page the counter holds.
 * loadData, the listeners and the adapter share mPage and mSearchList, and each response decides
 * whether the list is cleared, appended to, ended or shown as empty. initView must bind the views
 * and the adapter before initListener or any load uses them.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * Wires a SmartRefreshLayout and a BaseQuickAdapter list. Pull-to-refresh and load-more both go
 * through loadData, and a tap on an item opens VodDetailActivity for that item's id.
 */
public class RankTypeFragment extends BaseFragment {

    /**
     * Argument key written by newInstance and read back by initData. The "type_id" body parameter
     * in loadData is a separate literal that happens to have the same text.
     */
    private static final String TYPE_ID = "type_id";

    /**
     * Null until initData reads it from the arguments, then sent as the type_id body parameter of
     * every request.
     */
    private String mTypeId;
    private String mKeywords;

    /**
     * Paging is 1-based: the counter starts at 1, not 0. lazyLoad resets this to 1 before loading.
     */
    private int mPage = 1;

    /**
     * Also serves as the parent for inflating the header, footer and empty views, so it must be
     * bound before any of them is built.
     */
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * Its animation is started by lazyLoad. Read in initListener without a null check, so it must
     * be bound first.
     */
    private SmartRefreshLayout mSrlSearchType;
    /**
     * Backing list handed to the adapter in initView. loadData clears and fills this same list in
     * place and then notifies the adapter, and the item-click listener indexes into it by the
     * clicked position.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

    /**
     * The three flags gate lazyLoad. It runs only when the view is created and the fragment is
     * visible and nothing has loaded yet, so whichever of initData and setUserVisibleHint happens
     * second starts the load.
     */
    private boolean mIsVisibleToUser; // 是否可见
    private boolean mIsLoaded; // 是否已加载
    private boolean mIsViewCreated; // view是否创建

    /**
     * Puts typeId into the fragment's arguments Bundle rather than a field, because Android keeps
     * arguments when it re-creates a fragment. initData depends on that Bundle, so instances are
     * meant to be made here.
     */
    public static RankTypeFragment newInstance(String typeId) {
        RankTypeFragment fragment = new RankTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Layout resource whose root holds the views that initView looks up by srl_search_type and
     * rv_search_type.
     */
    @Override
    public int initLayout() {
        return R.layout.fragment_rank_type;
    }

    /**
     * Binds the refresh layout and the list, and gives the list a vertical LinearLayoutManager and
     * a RankVodAdapter over mSearchList. The RecyclerView must be found before getHeaderView runs,
     * because it is the inflation parent.
     */
    @Override
    public void initView() {
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        mRvSearchTypeAdapter = new RankVodAdapter(this, R.layout.item_rank_type, mSearchList);
        // Added once at setup. loadData only removes footers, so the header stays through every
        // refresh.
        mRvSearchTypeAdapter.addHeaderView(getHeaderView());
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
    }

    @Override
    public void initData() {
        // Reads the id stored by newInstance, so getArguments must not be null here.
        mTypeId = getArguments().getString(TYPE_ID);
        // The flag is set only after mTypeId is assigned, so a load started by setUserVisibleHint
        // always has the type id to send.
        mIsViewCreated = true;
        // Covers the case where the fragment became visible before its view existed:
        // setUserVisibleHint could not load then, so the load starts here.
        if (mIsVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }

    /**
     * Records each visibility change. Becoming visible after the view exists starts the first
     * load, while becoming hidden, or becoming visible again after mIsLoaded is true, only updates
     * the flag.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        if (mIsViewCreated && mIsVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }

    /**
     * 排行: loads page mPage of the type's ranking; page 1 replaces the list, later pages append, and an
     * empty page ends the list.
     */
    private void loadData() {
        // Posts type_id and page as body parameters asynchronously. The response handler reads
        // mPage when the response arrives, so it sees the page that was requested as long as
        // nothing changed mPage meanwhile.
        OkHttps.async(Urls.API_VOD_RANK).addBodyPara("type_id", mTypeId).addBodyPara("page", mPage).bind(this).setOnResponse(result -> {
            // Gets JSON text from the raw result through ApiEncryptUtils.getJsonData, reads its
            // vod_list field as a string and parses that into VodBean objects.
            List<VodBean> list = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
            // Page 1 means a fresh list: old items go, any end-of-list footer from an earlier run
            // is removed, and load-more is switched back on in case an earlier empty page turned
            // it off.
            if (mPage == 1) {
                mSearchList.clear();
                mRvSearchTypeAdapter.removeAllFooterView();
                mSrlSearchType.setEnableLoadMore(true);
            }
            // On page 1 this fills the just-cleared list; on later pages it appends after the
            // items already shown.
            mSearchList.addAll(list);
            mRvSearchTypeAdapter.notifyDataSetChanged();
            // An empty page ends paging. If pages 1 and 2 return items, mPage becomes 3; when page
            // 3 comes back empty, load-more is disabled, the footer is added and mPage stays 3. If
            // page 1 itself is empty, the empty view is shown and mPage stays 1.
            if (list.isEmpty()) {
                mSrlSearchType.setEnableLoadMore(false);
                if (mPage == 1) {
                    mRvSearchTypeAdapter.setEmptyView(getEmptyView());
                } else {
                    mRvSearchTypeAdapter.addFooterView(getFootView());
                }
            } else {
                // The counter moves on only after a non-empty page, so the next load-more asks for
                // the following page. A failed request never reaches this handler, so a retry asks
                // for the same page again.
                mPage++;
            }
        }).setOnComplete(state -> {
            // Stops both indicators, so whichever gesture or call started this request has its
            // animation closed, including the one started by lazyLoad.
            mSrlSearchType.finishRefresh();
            mSrlSearchType.finishLoadMore();
        }).post();
    }

    /**
     * Static accessors like this one let the anonymous listeners in initListener reach the
     * fragment's state through the captured fragment reference.
     */
    static Context getContext(RankTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the live list, not a copy, as a raw List; callers cast its elements to VodBean.
     */
    static List getSearchList(RankTypeFragment fragment) {
        return fragment.mSearchList;
    }

    /**
     * Sets the page counter and returns the value it set. The refresh listener calls it with 1
     * before reloading.
     */
    static int setPage(RankTypeFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    /**
     * Delegates to the private loadData, so a call through here uses whatever mPage currently
     * holds.
     */
    static void loadData(RankTypeFragment fragment) {
        fragment.loadData();
    }

    // Placeholder shown when the list has no items.
    private View getEmptyView() {
        // Each pass hashes the current state string, XORs the hash with the fixed constants and
        // switches on the result; a matched case does its step, sets a new state and loops again,
        // and an unmatched value just loops again. The steps here inflate item_list_empty, set the
        // tv_tip text and return the view.
        String state = "\u06dc\u06d8\u06d6\u06ec\u06e7\u06e6\u06e7\u06dc\u06db\u06d7\u06db\u06e8\u06e7\u06ec\u06e7\u06d8\u06e1\u06d6\u06d9\u06eb\u06db\u06d7\u06eb\u06e1\u06d8\u06e2\u06e7\u06eb\u06d7\u06da\u06d9\u06e4\u06eb\u06e1\u06d8\u06e8\u06e1\u06d6\u06d8\u06e4\u06d8\u06e0\u06e6\u06d8\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06db\u06df\u06df\u06d8\u06e7\u06d8\u06db\u06e1\u06e5";
        View view = null;
        while (true) {
            switch (state.hashCode() ^ 0x330 ^ 0x1b ^ 0x250 ^ 0x95beaa10) {
                case -748494679:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("\u6682\u65e0\u6570\u636e");
                    state = "\u06da\u06da\u06e0\u06d6\u06db\u06e6\u06d8\u06dc\u06e7\u06e8\u06e0\u06e0\u06e5\u06d8\u06e6\u06e8\u06db\u06db\u06da\u06d8\u06e5\u06ec\u06d8\u06eb\u06d7\u06e0\u06d6\u06dc\u06d8\u06db\u06e4\u06d8\u06e2\u06e5\u06e0\u06eb\u06db\u06db\u06d6\u06e0\u06db\u06e4\u06e7\u06d8\u06d7\u06dc\u06e5\u06d8\u06df\u06e6\u06e6\u06d8\u06df\u06e8\u06e7\u06df\u06e5\u06da";
                    continue;
                case 716719102:
                    state = "\u06e0\u06ec\u06e1\u06e4\u06e6\u06ec\u06d9\u06d6\u06e1\u06e4\u06e0\u06e4\u06eb\u06e6\u06df\u06dc\u06e2\u06ec\u06e0\u06e7\u06d8\u06d8\u06e0\u06e1\u06db\u06df\u06e5\u06d8\u06db\u06eb\u06d9";
                    continue;
                case 911141785:
                    return view;
                case 1061111428:
                    // Inflates against the RecyclerView for its layout params without attaching,
                    // because the adapter attaches the view itself when setEmptyView installs it.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
                    state = "\u06e5\u06d7\u06e8\u06d8\u06e0\u06e5\u06df\u06da\u06e2\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06df\u06d7\u06eb\u06db\u06e7\u06df\u06df\u06e0\u06df\u06eb\u06e8\u06eb\u06e2\u06e1\u06e0\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the end-of-list footer from item_list_footer. loadData adds it when a later page
     * comes back empty and removes it when page 1 loads again.
     */
    private View getFootView() {
        String state = "\u06d7\u06d8\u06d8\u06d8\u06d9\u06e1\u06e6\u06e6\u06e8\u06e2\u06db\u06d9\u06e8\u06d8\u06e1\u06e8\u06d6\u06eb\u06da\u06dc\u06d8\u06e8\u06e4\u06da\u06d7\u06dc\u06df\u06dc\u06eb\u06e0\u06d8\u06eb\u06e2\u06e2\u06d7\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e5\u06e2\u06e8\u06d8\u06eb\u06db\u06dc\u06e8\u06e7\u06d9";
        while (true) {
            // Same hash-and-switch stepping as getEmptyView: a matched case either moves to a new
            // state or returns the inflated footer, and any other value loops again.
            switch (state.hashCode() ^ 0x19b ^ 0x255 ^ 0x209 ^ 0x1e09457e) {
                case -1713526121:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
                case -210097124:
                    state = "\u06e2\u06e2\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06e2\u06e6\u06e6\u06e2\u06db\u06e2\u06e2\u06e6\u06e4\u06da\u06d6\u06d8\u06d8\u06db\u06e4\u06d8\u06e7\u06da\u06e1\u06d8\u06e5\u06e1\u06ec\u06e4\u06da\u06d6\u06d8\u06d6\u06da\u06d8\u06d9\u06d6\u06d7\u06eb\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the item_rank_header view that initView adds once above the ranked items.
     */
    private View getHeaderView() {
        String state = "\u06e7\u06d8\u06e6\u06e6\u06df\u06e2\u06e4\u06df\u06df\u06e2\u06d9\u06e6\u06db\u06e7\u06eb\u06e5\u06e7\u06e1\u06e7\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06e1\u06d6\u06ec\u06e4\u06e8\u06d8\u06d8";
        while (true) {
            // Stepping works as in getEmptyView; the only step that leaves the loop returns the
            // inflated header, unattached, for the adapter to hold.
            switch (state.hashCode() ^ 0x108 ^ 0x10 ^ 0x3b ^ 0x67e39436) {
                case 956635689:
                    state = "\u06df\u06db\u06e7\u06e5\u06e0\u06df\u06e0\u06e1\u06d8\u06e5\u06df\u06eb\u06e5\u06e5\u06d6\u06eb\u06e1\u06ec\u06e2\u06e4\u06ec\u06e2\u06e1\u06e4\u06e2\u06ec\u06db\u06e5\u06ec\u06e4\u06e0\u06da\u06d7\u06e7\u06e8\u06d8\u06d8\u06e2\u06e7\u06d7\u06e1\u06e4\u06d8\u06e1\u06dc\u06e5\u06eb\u06d6\u06eb\u06e1\u06db\u06d7\u06da\u06e5\u06d8";
                    continue;
                case 1121125880:
                    return getLayoutInflater().inflate(R.layout.item_rank_header, mRvSearchType, false);
                default:
                    continue;
            }
        }
    }

    // Marks the fragment as loaded, shows the refresh animation and loads the first page.
    private void lazyLoad() {
        // The steps here set mIsLoaded, start the refresh animation, set mPage to 1, call loadData
        // and return. Only the return leaves the loop, and any hash value without a case loops
        // again.
        String state = "\u06df\u06eb\u06e4\u06e0\u06e6\u06e7\u06d8\u06da\u06d9\u06d6\u06d8\u06eb\u06dc\u06da\u06dc\u06e0\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06e0\u06e6\u06dc\u06d8\u06e1\u06d6\u06e8\u06d9\u06d7\u06d8\u06df\u06e5\u06d6\u06d9\u06eb\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x370 ^ 0x105 ^ 0x393 ^ 0xf1cd254c) {
                case -1639941087:
                    // Forcing page 1 makes loadData clear the list and re-enable load-more,
                    // whatever mPage held before.
                    mPage = 1;
                    state = "\u06df\u06e0\u06df\u06e0\u06da\u06d6\u06dc\u06d6\u06db\u06e4\u06ec\u06d6\u06d8\u06e2\u06dc\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e6\u06e8\u06eb\u06eb\u06d7\u06e6\u06dc\u06e5\u06d7\u06dc\u06d7\u06d7\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06d9\u06d8\u06ec\u06e6\u06ec\u06d6\u06d8\u06e8\u06e7\u06eb\u06e6\u06dc\u06d7";
                    continue;
                case -1258066799:
                    // Starts the request. Its completion callback calls finishRefresh, which
                    // closes the animation started in this method.
                    loadData();
                    state = "\u06e5\u06d9\u06df\u06db\u06e8\u06dc\u06d7\u06e2\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06e7\u06d8\u06d7\u06e0\u06da\u06e5\u06d7\u06d8\u06d8\u06e7\u06da\u06d6\u06db\u06df\u06e8\u06e7\u06d7\u06ec";
                    continue;
                case -1101550642:
                    // autoRefreshAnimationOnly shows the pull-down animation without calling the
                    // refresh listener, so this step does not start a second request through
                    // onRefresh.
                    mSrlSearchType.autoRefreshAnimationOnly();
                    state = "\u06eb\u06ec\u06da\u06df\u06ec\u06eb\u06d8\u06e2\u06e8\u06d8\u06dc\u06eb\u06e2\u06e0\u06e4\u06e7\u06e0\u06dc\u06d8\u06d8\u06d6\u06df\u06d9\u06d6\u06e2\u06e1\u06e7\u06db\u06e6\u06d6\u06e5\u06d6\u06d8\u06df\u06e6\u06db\u06dc\u06d7\u06eb\u06d8\u06e8\u06e1\u06df\u06e2\u06e0";
                    continue;
                case -312494034:
                    return;
                case 1838171595:
                    // Once true, neither initData nor setUserVisibleHint calls lazyLoad again, so
                    // the first load happens only once per fragment instance.
                    mIsLoaded = true;
                    state = "\u06e4\u06d8\u06e2\u06e1\u06e6\u06e4\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06ec\u06dc\u06df\u06d8\u06df\u06ec\u06df\u06e4\u06e8\u06d9\u06e2\u06da\u06e5\u06d8\u06d6\u06d8\u06e8\u06e8\u06eb\u06e0\u06e1\u06d7\u06db\u06e5\u06e6";
                    continue;
                case 2115388091:
                    state = "\u06d8\u06e1\u06eb\u06e0\u06e6\u06e5\u06d8\u06db\u06e5\u06da\u06e4\u06e8\u06d8\u06e5\u06e7\u06df\u06e0\u06da\u06d7\u06ec\u06da\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06db\u06db\u06d9\u06d9\u06dc\u06d8\u06dc\u06e7\u06da\u06d8\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initListener() {
        // Each state string's hash selects the next step of the flow.
        String state = "\u06e7\u06df\u06ec\u06e5\u06df\u06e1\u06d8\u06d6\u06e8\u06e4\u06eb\u06eb\u06e0\u06e0\u06e4\u06e0\u06e8\u06d9\u06dc\u06e0\u06d8\u06e1\u06d7\u06d7\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06df\u06e0\u06db\u06e0\u06df\u06e1\u06d8";
        while (true) {
            // The cases here register the refresh listener, the item-click listener and the
            // load-more listener, each on a view or adapter bound in initView, and one case
            // returns. Unmatched hash values loop again.
            switch (state.hashCode() ^ 0x319 ^ 0x393 ^ 0x5b ^ 0x3199b8b6) {
                case -2140096378:
                    {
                        // Captured so the anonymous listener can reach the fragment's private
                        // state through the static helpers.
                        RankTypeFragment fragment = this;
                        mSrlSearchType.setOnRefreshListener(new OnRefreshListener() {
                            @Override
                            public void onRefresh(RefreshLayout refreshLayout) {
                                String refreshState = "\u06eb\u06e1\u06e8\u06d8\u06e8\u06e1\u06d7\u06e1\u06d8\u06d8\u06d6\u06d8\u06e0\u06db\u06d8\u06e1\u06da\u06d9\u06e8\u06e4\u06e1\u06e1\u06df\u06df\u06d8\u06e4\u06e7\u06d7\u06eb\u06e8\u06dc\u06da\u06d8\u06e8\u06d8\u06eb\u06e0\u06e5\u06df\u06d6\u06db\u06d9\u06df\u06d7\u06e7\u06d9\u06e8\u06d8\u06e5\u06e2\u06df";
                                while (true) {
                                    // Refresh steps: setPage to 1, loadData, then return. The
                                    // inner loop keeps its own state string, apart from the outer
                                    // state.
                                    switch (refreshState.hashCode() ^ 0x202 ^ 0x3eb ^ 0x250 ^ 0x82efd760) {
                                        case -1396116689:
                                            // For this request to ask for page 1 and clear the
                                            // list, setPage must already have run. The response
                                            // then replaces the items, and the completion callback
                                            // calls finishRefresh to end the pull.
                                            RankTypeFragment.loadData(fragment);
                                            refreshState = "\u06d9\u06d9\u06e5\u06d8\u06e4\u06d9\u06db\u06e7\u06e6\u06e0\u06db\u06e1\u06d7\u06dc\u06d9\u06db\u06ec\u06d6\u06dc\u06d8\u06eb\u06e2\u06df\u06e1\u06d9\u06d8\u06df\u06e1\u06df\u06e1\u06e8\u06e2\u06dc\u06ec\u06e8\u06d8\u06df\u06df\u06e6\u06e8\u06e5\u06e6\u06d8\u06e1";
                                            continue;
                                        case -513276102:
                                            refreshState = "\u06df\u06e2\u06e5\u06d9\u06d6\u06e4\u06ec\u06e1\u06d7\u06e1\u06da\u06e7\u06e0\u06ec\u06e6\u06e0\u06eb\u06dc\u06df\u06eb\u06e1\u06d7\u06e5\u06dc\u06e1\u06eb\u06d6\u06d8\u06d6\u06df\u06ec\u06ec\u06e8\u06ec\u06d6\u06e6\u06da\u06d8\u06e0\u06df\u06df\u06e8\u06e1\u06e0\u06e4\u06e1\u06da\u06e6\u06d8";
                                            continue;
                                        case -142961254:
                                            return;
                                        case 520569875:
                                            refreshState = "\u06d7\u06e4\u06d6\u06d8\u06d8\u06e0\u06e7\u06d9\u06db\u06dc\u06d8\u06dc\u06e7\u06d9\u06e6\u06d7\u06e0\u06e7\u06e1\u06d8\u06d8\u06e8\u06e0\u06e1\u06dc\u06e7\u06d8\u06dc\u06e0\u06d8\u06e4\u06e5\u06ec\u06e8\u06e1\u06d8\u06eb\u06db\u06e1\u06dc\u06e0\u06db\u06ec\u06d7\u06e1\u06d8";
                                            continue;
                                        case 994895929:
                                            {
                                                // On refresh, 1 is passed to setPage on the
                                                // fragment. The load-more listener below calls
                                                // loadData without this step.
                                                RankTypeFragment.setPage(fragment, 1);
                                                refreshState = "\u06e4\u06e8\u06e6\u06d8\u06e5\u06df\u06e5\u06ec\u06d9\u06e8\u06eb\u06e4\u06dc\u06d8\u06eb\u06e5\u06d9\u06e5\u06d6\u06e2\u06db\u06e0\u06d7\u06e7\u06eb\u06e2\u06d9\u06da\u06e6\u06e8\u06e8\u06d8\u06ec\u06d8\u06dc\u06eb\u06eb\u06e5\u06ec\u06e4\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06db\u06ec\u06e4\u06e8\u06ec\u06d6\u06d8";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06df\u06dc\u06d7\u06e7\u06ec\u06d7\u06e2\u06d6\u06df\u06e4\u06df\u06d8\u06e7\u06d8\u06dc\u06da\u06d8\u06db\u06e1\u06df\u06e2\u06df\u06dc\u06d8\u06e6\u06e8\u06d8\u06e6\u06e2\u06e5\u06e7\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06e5\u06e4\u06eb\u06e6\u06da\u06eb\u06e1\u06e7\u06e8\u06d8\u06da\u06e4\u06e4\u06e0\u06ec\u06dc\u06ec\u06e8";
                        continue;
                    }
                case -1053237679:
                    state = "\u06e0\u06d9\u06d7\u06e8\u06e8\u06e7\u06d8\u06e1\u06e0\u06df\u06db\u06e4\u06d6\u06d6\u06e2\u06da\u06e0\u06e1\u06df\u06df\u06e8\u06dc\u06d8\u06ec\u06da\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e6\u06e1\u06dc\u06e8\u06e2\u06e0";
                    continue;
                case -54497051:
                    {
                        // Same captured reference as in the refresh case, used by the click
                        // listener to read the list and start the activity.
                        RankTypeFragment fragment = this;
                        mRvSearchTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                String clickState = "\u06e8\u06eb\u06df\u06d9\u06e6\u06e8\u06df\u06e6\u06e8\u06d9\u06e8\u06e7\u06e7\u06d9\u06e6\u06e6\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06d9\u06ec\u06df\u06eb\u06e0\u06e8\u06d8\u06e6\u06e5\u06e8\u06db\u06e6\u06dc\u06d8\u06e6\u06e6\u06d6\u06e0\u06e5\u06eb";
                                // Both start as null and are filled by separate steps; the Intent
                                // step, the extra step and the startActivity step each need the
                                // values that the earlier steps set.
                                Intent intent = null;
                                String vodId = null;
                                clickLoop: while (true) {
                                    // Click steps: read the clicked item's vod id from
                                    // mSearchList, branch on whether it is null, build an Intent
                                    // for VodDetailActivity, put the id in as vod_id, start the
                                    // activity and return.
                                    switch (clickState.hashCode() ^ 0x19 ^ 0x212 ^ 0x38f ^ 0x46f703bf) {
                                        case -2136436235:
                                            clickState = "\u06da\u06eb\u06d8\u06e5\u06eb\u06db\u06db\u06dc\u06d7\u06df\u06e0\u06e7\u06e5\u06db\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e6\u06da\u06eb\u06e0\u06e1\u06e6\u06d8\u06d6\u06ec\u06e5\u06da\u06e7\u06e2\u06e5\u06d6\u06e0\u06d7\u06da\u06d6\u06e0\u06e8\u06e8\u06e8\u06db\u06e7\u06e2\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8";
                                            continue;
                                        case -2047779988:
                                            // Launches through the fragment, so the host
                                            // activity's back stack receives the detail screen.
                                            fragment.startActivity(intent);
                                            clickState = "\u06db\u06d8\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06e5\u06e6\u06e7\u06d8\u06d6\u06db\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8\u06eb\u06d8\u06e2\u06d8\u06d6\u06e5\u06dc\u06d6\u06e0\u06e7\u06e0\u06dc\u06df\u06dc\u06da";
                                            continue;
                                        case -1402060785:
                                            {
                                                // The intent must already be built by the Intent
                                                // step, or this call has no object to put the extra
                                                // on.
                                                intent.putExtra("vod_id", vodId);
                                                clickState = "\u06da\u06d6\u06e7\u06d8\u06dc\u06da\u06e8\u06e4\u06e4\u06e0\u06e7\u06df\u06e6\u06d7\u06d9\u06e1\u06e5\u06da\u06d6\u06e6\u06e4\u06d6\u06e2\u06dc\u06e1\u06db\u06e0\u06e4\u06db\u06dc\u06db";
                                                continue;
                                            }
                                        case -1105936165:
                                            clickState = "\u06df\u06e4\u06e5\u06d8\u06e6\u06e7\u06e2\u06e7\u06e8\u06e7\u06e2\u06e8\u06e2\u06eb\u06d8\u06e8\u06e0\u06e0\u06d7\u06d9\u06d6\u06e5\u06d8\u06e0\u06d9\u06e0\u06e4\u06e2\u06e0\u06e7\u06e5\u06d8";
                                            continue;
                                        case -917596891:
                                            clickState = "\u06e1\u06dc\u06ec\u06dc\u06d9\u06df\u06e4\u06d8\u06e6\u06d6\u06ec\u06da\u06e1\u06d8\u06e5\u06d6\u06e8\u06e8\u06e7\u06d9\u06e6\u06db\u06d7\u06e6\u06dc\u06e2\u06e6\u06e5\u06d8\u06d6\u06db\u06e1\u06d8\u06d9\u06d7\u06e7\u06e6\u06e7\u06db\u06d9\u06df\u06dc\u06da\u06e6\u06d8\u06e5\u06e6\u06e5\u06d6\u06d8\u06e4\u06ec\u06d9";
                                            continue;
                                        case -850035690:
                                            return;
                                        case -607963102:
                                            // The context for the intent comes from getContext on
                                            // the fragment, not from the adapter or the clicked
                                            // view.
                                            intent = new Intent(RankTypeFragment.getContext(fragment),
                                                    VodDetailActivity.class);
                                            clickState = "\u06d7\u06df\u06e6\u06d8\u06d9\u06e6\u06e1\u06e4\u06e2\u06d7\u06e0\u06e6\u06d6\u06e6\u06e6\u06d8\u06e1\u06db\u06e5\u06e1\u06e2\u06db\u06d8\u06da\u06d7\u06d9\u06d9\u06e8\u06d7\u06e1\u06e7";
                                            continue;
                                        case 43674991:
                                            // position is used directly as an index into
                                            // mSearchList, and the cast is needed because
                                            // getSearchList returns a raw List.
                                            vodId = ((VodBean) RankTypeFragment.getSearchList(fragment).get(position)).getVodId();
                                            clickState = "\u06e1\u06da\u06d7\u06d8\u06e7\u06eb\u06e4\u06d8\u06e1\u06e5\u06eb\u06e2\u06e2\u06e5\u06d8\u06d8\u06e5\u06d6\u06db\u06dc\u06d8\u06e6\u06d8\u06e7\u06e6\u06e6\u06d7\u06ec\u06d9\u06e5\u06e6";
                                            continue;
                                        case 337836445:
                                            {
                                                // Branches on whether the item has a vod id.
                                                String checkState = "\u06dc\u06da\u06e0\u06db\u06e8\u06e5\u06e4\u06e7\u06ec\u06e4\u06e0\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06d7\u06db\u06d8\u06e0\u06db\u06e6\u06d7\u06e2\u06e2\u06d7\u06e4\u06e8\u06d8\u06d7\u06ec\u06e2\u06d6\u06e4\u06e1\u06d8\u06eb\u06e4\u06ec\u06d8\u06e6\u06e4\u06e1\u06d7\u06e1\u06d8\u06e5\u06d6\u06df\u06df";
                                                checkLoop: while (true) {
                                                    // Inner branch for the null check. Its cases either
                                                    // set a new checkState or set clickState and jump
                                                    // back to the outer click loop with continue
                                                    // clickLoop.
                                                    switch (checkState.hashCode() ^ 0x8a884657) {
                                                        case -1256530619:
                                                            clickState = "\u06db\u06d8\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06e5\u06e6\u06e7\u06d8\u06d6\u06db\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8\u06eb\u06d8\u06e2\u06d8\u06d6\u06e5\u06dc\u06d6\u06e0\u06e7\u06e0\u06dc\u06df\u06dc\u06da";
                                                            continue clickLoop;
                                                        case 107987433:
                                                            clickState = "\u06e1\u06d8\u06d8\u06d8\u06e4\u06df\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e6\u06df\u06e0\u06e6\u06eb\u06e4\u06eb\u06e6\u06e2\u06d6\u06e4\u06da\u06e8\u06e2\u06e8\u06df\u06e2\u06d6\u06d8\u06e0\u06e0\u06dc\u06d7\u06e1\u06e6\u06d8\u06eb\u06e7\u06d6\u06ec\u06dc\u06eb\u06e2\u06e7\u06e6\u06d8\u06d7\u06d8\u06e6";
                                                            continue clickLoop;
                                                        case 114096703:
                                                            {
                                                                String nullCheckState = "\u06e4\u06da\u06e5\u06d8\u06d9\u06d6\u06e8\u06e2\u06e8\u06e2\u06e0\u06e1\u06dc\u06dc\u06e7\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06e2\u06eb\u06e4\u06e2\u06e6\u06ec\u06db\u06e6\u06df\u06d7\u06e8\u06e6\u06e4\u06eb\u06d7\u06e5\u06dc\u06e7\u06e0\u06dc\u06d8\u06e4\u06e6\u06db";
                                                                while (true) {
                                                                    switch (nullCheckState.hashCode() ^ 0x1095e674) {
                                                                        case -479279807:
                                                                            checkState = "\u06e0\u06d9\u06d8\u06e6\u06dc\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06dc\u06d6\u06d8\u06e0\u06d9\u06e7\u06e4\u06e1\u06eb\u06d9\u06d8\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06e2\u06da\u06df\u06db\u06e2\u06e6\u06d8\u06e2\u06e8\u06e5\u06e8\u06d7\u06e6";
                                                                            continue checkLoop;
                                                                        case 523627872:
                                                                            nullCheckState = "\u06d7\u06e0\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8\u06e5\u06e1\u06e8\u06df\u06d8\u06e7\u06d8\u06e5\u06d6\u06e2\u06ec\u06e0\u06e7\u06d6\u06e1\u06e1\u06df\u06e5\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06e6\u06e7\u06db\u06d7\u06d8\u06d7\u06d7\u06da\u06e4";
                                                                            continue;
                                                                        case 1320330607:
                                                                            checkState = "\u06e1\u06e7\u06df\u06e0\u06da\u06eb\u06d7\u06e0\u06e2\u06e7\u06e7\u06ec\u06e6\u06e7\u06e7\u06d7\u06e1\u06e6\u06e1\u06e7\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8\u06e0\u06d7\u06e8\u06ec\u06d7\u06da\u06d8\u06e6\u06e8\u06d9\u06ec";
                                                                            continue checkLoop;
                                                                        case 2032862326:
                                                                            // A null id and a non-null id lead to different next
                                                                            // states, so the outer flow continues down one of
                                                                            // two paths depending on this test.
                                                                            nullCheckState = vodId != null
                                                                                    ? "\u06e4\u06e1\u06d8\u06e2\u06e2\u06d9\u06d6\u06e6\u06d8\u06d6\u06db\u06e8\u06e8\u06ec\u06e4\u06da\u06ec\u06e1\u06d8\u06df\u06e4\u06e6\u06d8\u06da\u06ec\u06e2\u06d9\u06db\u06dc\u06d8\u06d8\u06d8\u06d6\u06e2\u06e8\u06eb\u06e1\u06e2\u06eb"
                                                                                    : "\u06e2\u06da\u06e2\u06e7\u06e1\u06e2\u06d8\u06d7\u06e7\u06df\u06e8\u06d8\u06d8\u06e2\u06d9\u06e1\u06e8\u06d8\u06e8\u06d8\u06e0\u06e1\u06d8\u06e7\u06e1\u06e6\u06e5\u06e7\u06d8\u06e2\u06da\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8\u06e2\u06e6\u06e7\u06d8\u06e2\u06d9\u06e8\u06d9\u06e0\u06dc\u06d6\u06db\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06ec\u06eb\u06e1\u06e6\u06d7\u06d9";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1476602050:
                                                            checkState = "\u06db\u06e0\u06e5\u06d6\u06e6\u06eb\u06e0\u06df\u06e2\u06e4\u06e8\u06e8\u06d8\u06ec\u06eb\u06db\u06d7\u06dc\u06d8\u06e5\u06e4\u06e6\u06d8\u06d8\u06dc\u06da\u06eb\u06d8\u06e1\u06ec\u06ec\u06db\u06e2\u06dc\u06e0\u06df\u06d6\u06d8\u06e5\u06e1\u06e6\u06e8\u06d9\u06e8\u06e7\u06d8\u06d6\u06e8\u06d8\u06e8\u06e8\u06dc\u06e6\u06e4\u06e4";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1561678537:
                                            clickState = "\u06e7\u06db\u06e6\u06df\u06d9\u06e4\u06e7\u06e5\u06ec\u06db\u06e4\u06e8\u06d8\u06e1\u06e6\u06d8\u06d8\u06e1\u06da\u06d9\u06ec\u06e2\u06d9\u06e5\u06d9\u06e5\u06db\u06df\u06eb\u06e5\u06e8\u06eb\u06d6\u06dc\u06e1\u06e4\u06e2\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06e0\u06e1\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06d6\u06da\u06da\u06d9\u06e0\u06d8\u06d8\u06da\u06e7\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06e2\u06d6\u06e1\u06da\u06db\u06eb\u06da\u06d6\u06d8\u06e0\u06e2\u06e1\u06e1\u06e5\u06d6\u06e8\u06d9\u06e0\u06ec\u06e2\u06e4\u06e8\u06d6\u06e7\u06dc\u06e6\u06e5\u06d7\u06e5\u06dc\u06e0\u06d8\u06e7\u06d8\u06ec\u06e5\u06df";
                        continue;
                    }
                case 56243703:
                    return;
                case 1386075883:
                    {
                        RankTypeFragment fragment = this;
                        // Captured reference for the load-more listener, which reaches loadData
                        // through the static helper.
                        mSrlSearchType.setOnLoadMoreListener(new OnLoadMoreListener() {
                            @Override
                            public void onLoadMore(RefreshLayout refreshLayout) {
                                String loadMoreState = "\u06e1\u06d9\u06d6\u06da\u06da\u06e8\u06e2\u06da\u06df\u06d9\u06d9\u06d9\u06e4\u06dc\u06db\u06e2\u06e4\u06e6\u06ec\u06eb\u06e7\u06da\u06e1\u06ec\u06dc\u06e1\u06e1\u06e4\u06d8\u06e1\u06da\u06db\u06e8\u06d8\u06df\u06e2\u06e6";
                                while (true) {
                                    // Load-more steps: call loadData and return. With mPage at 3
                                    // after two non-empty pages, this asks for page 3, and the
                                    // completion callback calls finishLoadMore. After an empty
                                    // page has disabled load-more, this listener is not reached
                                    // until a page-1 load turns load-more back on.
                                    switch (loadMoreState.hashCode() ^ 0x247 ^ 0x299 ^ 0x25 ^ 0x1427912b) {
                                        case -1260344218:
                                            loadMoreState = "\u06e1\u06eb\u06e8\u06d8\u06d9\u06e0\u06e0\u06e8\u06df\u06e4\u06d9\u06e6\u06d8\u06d8\u06e2\u06db\u06db\u06ec\u06e5\u06e8\u06e6\u06db\u06d8\u06d8\u06dc\u06d8\u06db\u06eb\u06e5\u06da\u06d6\u06e6\u06dc\u06d8\u06d8\u06ec\u06eb\u06dc\u06e6\u06dc\u06d8\u06e0\u06dc\u06d8\u06e5\u06eb\u06e8\u06e0\u06d8\u06db\u06ec\u06e2\u06e5\u06e8\u06ec\u06e2\u06d6\u06eb\u06e7";
                                            continue;
                                        case -1183710505:
                                            loadMoreState = "\u06e8\u06db\u06dc\u06e0\u06e4\u06e0\u06da\u06e4\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e6\u06d8\u06d9\u06eb\u06e5\u06e1\u06e7\u06df\u06e5\u06da\u06d7\u06e8\u06e8\u06d9\u06e8\u06d8\u06dc\u06e6\u06df";
                                            continue;
                                        case 534429129:
                                            // Load-more calls loadData alone. Whatever the value
                                            // set through setPage is, it is left as it was,
                                            // unlike in the refresh path.
                                            RankTypeFragment.loadData(fragment);
                                            loadMoreState = "\u06ec\u06dc\u06e8\u06d6\u06eb\u06d6\u06db\u06d6\u06da\u06e1\u06da\u06d9\u06db\u06d6\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06ec\u06da\u06e2\u06d7\u06d7\u06dc\u06d8\u06d8\u06dc\u06d7\u06db\u06d8\u06e7\u06d8\u06d8\u06ec\u06e7\u06e8\u06da\u06eb\u06ec\u06db\u06e1\u06e6\u06e8\u06d8\u06d8\u06e2\u06db\u06da\u06e2\u06d8\u06e5";
                                            continue;
                                        case 1197613077:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06ec\u06e8\u06df\u06e8\u06df\u06d8\u06e7\u06e8\u06e0\u06e4\u06d7\u06e4\u06e1\u06e6\u06e4\u06eb\u06dc\u06d7\u06e1\u06e6\u06e5\u06e2\u06d9\u06e5\u06e7\u06e6\u06e4\u06e7\u06e6\u06e7\u06dc\u06e7\u06d6\u06d8\u06da\u06db\u06e5\u06dc\u06db\u06e1\u06dc\u06d9\u06e0";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
