/*
 * Shows one video type's titles in a three-column grid, with a header of filter rows above them
 * and a floating bar that repeats the chosen filter values. loadData sends a request built by
 * typeListTask from the type id in the arguments, mPage and each filter's chosen value. The first
 * handled answer also fills the filter rows; a page-1 answer replaces the grid and a later page
 * appends to it. An empty answer turns load-more off and shows an empty view or a footer.
 * Package-level static accessors let other classes read and set the paging, scroll and filter
 * state.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import cn.zhxu.xjson.JsonKit;
import cn.zhxu.data.Mapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Create instances through newInstance: initView reads the type id from getArguments() without a
 * null check.
 */
public class NormalTypeFragment extends BaseFragment {
    private static final int MIN_FIRST_ITEM_POSITION = 30;
    /**
     * Bundle key that newInstance writes and initView reads back as mTypeId.
     */
    private static final String TYPE_ID = "type_id";
    private RecyclerView mRvTypeHome;
    private List<VodBean> mRecommendList; // 当前推荐页全部数据
    private List<VodBean> mPageRecommendList; // 当前页要展示的推荐数据
    private List<VodBean> mBannerList; // 当前页要展示的 Banner 数据
    private Banner mBanner;
    private int mCurrentBannerTopHeight;
    private int mBannerPosition = 0;
    /**
     * Grid adapter with the filter view as its header; item clicks look up their position in
     * mRecommendList.
     */
    private BaseQuickAdapter mRecommendAdapter;
    private GridLayoutManager mGridLayoutManager;
    private String mTypeId;
    /**
     * initView sets this to true as its last step; lazyLoad reads it and can clear it.
     */
    private boolean mIsViewCreated;
    /**
     * Holds the last value given to setUserVisibleHint, so lazyLoad can check visibility.
     */
    private boolean mIsVisibleToUser;
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Page of the latest request. It starts at 1; refresh sets it to 1 and load-more adds 1 before
     * loading, and loadData's completion handler steps it back when a later page is not handled.
     */
    int mPage = 1;
    private boolean mIsLoaded;
    /**
     * Running scroll offset of the grid. initView resets it to 0 and addCurrentTopHeight adds each
     * scroll delta.
     */
    int mCurrentTopHeight;
    /**
     * Floating filter bar; tapping it scrolls the grid back to the top, where the filter rows are.
     */
    LinearLayout mLlFilterTitle;
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    /**
     * Holds the chosen filter values joined by typeListTask each time a request is built.
     */
    private TextView mTvFilterTitle;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Stays true until the first handled answer, so filter_list is applied to the filter rows
     * once.
     */
    private boolean mIsInit = true;
    /**
     * Height of the filter header, kept current by the layout listener added in initView;
     * getEmptyView subtracts it from the grid height.
     */
    int mMinFilterTopHeight = 0;
    /**
     * The filter rows. Each entry's getPosition picks which of its values typeListTask sends under
     * the entry's name.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    /**
     * Written through setOuterPosition and setInnerPosition.
     */
    int mOuterPosition = 0;
    int mInnerPosition = 0;

    /**
     * Builds the "no data" view, sized to fill the list below the filter header.
     */
    private View getEmptyView() {
        // Each step is picked by the hash of the current state string.
        String str = "\u06e0\u06df\u06d9\u06e6\u06e6\u06df\u06e4\u06e8\u06df\u06e5\u06e6\u06e8\u06d8\u06d6\u06ec\u06eb\u06d8\u06e1\u06e1\u06df\u06dc\u06d8\u06e5\u06ec\u06e8\u06d9\u06d6\u06d6\u06e4\u06e8\u06d8";
        // Both locals start as null and are filled by separate cases of the loop before the case
        // that returns the view.
        LinearLayout.LayoutParams layoutParams= null;
        LinearLayout empty = null;
        while (true) {
            // The loop ends at the case that returns the inflated view; every other case sets a
            // new state string and continues.
            switch (str.hashCode() ^ 0x167 ^ 0x286 ^ 0xfd ^ 0x7656B367) {
                case -2104045872:
                    str = "\u06e7\u06da\u06e1\u06d8\u06db\u06db\u06d7\u06e7\u06e8\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06e8\u06e6\u06e7\u06eb\u06e5\u06d8\u06e8\u06e0\u06d9\u06dc\u06ec\u06df\u06eb\u06ec\u06d6\u06da\u06d7\u06e6\u06d8\u06dc\u06e6\u06d6\u06d8\u06e0\u06e6\u06da\u06db\u06eb\u06da\u06d6\u06ec\u06d8\u06d8";
                    continue;
                case -1562514099:
                    str = "\u06dc\u06d8\u06ec\u06e8\u06e1\u06d7\u06d7\u06e0\u06d9\u06ec\u06df\u06da\u06e1\u06e2\u06e4\u06e5\u06e5\u06eb\u06e6\u06e2\u06e6\u06da\u06eb\u06e6\u06d8\u06e4\u06d9\u06e1\u06e7\u06e5\u06e6\u06d8\u06d9\u06e5\u06d8\u06d8\u06e8\u06d7\u06e0\u06da\u06df\u06e4\u06e4\u06ec\u06dc\u06d8\u06e4\u06e8\u06df\u06dc\u06dc\u06e8\u06e7\u06ec\u06e8\u06d6\u06d8\u06e6";
                    // Full width; the height set below replaces WRAP_CONTENT.
                    layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    continue;
                case -380777646:
                    // Inflated with the filter list as the parent for layout params but not
                    // attached; the adapter places it as its empty view.
                    empty = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
                    str = "\u06e4\u06d7\u06d9\u06da\u06e1\u06dc\u06d8\u06df\u06e1\u06e0\u06e4\u06d7\u06db\u06da\u06e0\u06e5\u06d8\u06df\u06e8\u06d8\u06e6\u06da\u06e4\u06d8\u06d9\u06e0\u06e0\u06e5\u06dc\u06df\u06e4\u06e0";
                    continue;
                case -170412674:
                    ((TextView) empty.findViewById(R.id.tv_tip)).setText("没有数据");
                    str = "\u06db\u06e1\u06e0\u06db\u06e7\u06e5\u06d6\u06d9\u06e4\u06e7\u06dc\u06e1\u06e6\u06e2\u06db\u06db\u06df\u06e8\u06d8\u06ec\u06d8\u06dc\u06d6\u06eb\u06d9\u06d6\u06e0\u06e8\u06d8\u06e4\u06ec\u06e2\u06ec\u06dc\u06e2\u06e1\u06e8\u06d8\u06e2\u06d8\u06db\u06d7\u06e0\u06eb\u06d9\u06eb\u06d9\u06e4\u06d7\u06d9";
                    continue;
                case 277064054:
                    // These params replace the ones the inflater built from the layout.
                    empty.setLayoutParams(layoutParams);
                    str = "\u06e8\u06d7\u06d8\u06e4\u06e6\u06e7\u06d8\u06e6\u06d6\u06e4\u06e5\u06d7\u06ec\u06e7\u06df\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06eb\u06e8\u06e8\u06d9\u06ec\u06d9\u06d6\u06e5\u06e0\u06d7\u06d8\u06e2\u06d8\u06e6\u06e5\u06d8\u06e6\u06d6\u06dc\u06d7\u06eb\u06dc\u06e7\u06e8\u06d8\u06db\u06e2\u06d9\u06da\u06d9\u06e4\u06ec\u06e5\u06df\u06df";
                    continue;
                case 1253354149:
                    return empty;
                case 1712526931:
                    // Example: a grid 1800 px tall with a 600 px filter header gives an empty view
                    // 1200 px tall, filling the space under the header.
                    layoutParams.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
                    str = "\u06ec\u06eb\u06e5\u06e2\u06db\u06e4\u06e7\u06db\u06d9\u06e8\u06e0\u06dc\u06d8\u06e7\u06e2\u06e8\u06dc\u06e8\u06e8\u06d8\u06e4\u06e0\u06e7\u06d9\u06e5\u06d6\u06d8\u06db\u06e6\u06e1\u06dc\u06d7\u06e8\u06d8\u06e7\u06d6\u06d7\u06e2\u06e1\u06d8\u06e5\u06e7\u06eb\u06d9\u06d7\u06ec\u06df\u06e2\u06eb\u06e4\u06dc\u06e7\u06e7\u06d9\u06e0\u06d8\u06da\u06e1\u06d8";
                    continue;
            }
        }
    }


    /**
     * Inflates the filter header and sets up its list of filter types.
     */
    private View getFilterTypeView() {
        // Each step is picked by the hash of the current state string.
        String str = "\u06e2\u06da\u06dc\u06e4\u06e5\u06e6\u06e8\u06da\u06e8\u06eb\u06da\u06d9\u06dc\u06e8\u06d7\u06dc\u06dc\u06dc\u06d8\u06d8\u06e8\u06db\u06df\u06e2\u06df\u06db\u06eb\u06e2\u06e5\u06d9\u06d8\u06e8\u06e6\u06df\u06e8\u06e7\u06d6\u06e5\u06e8\u06d8\u06d6\u06dc\u06dc";
        // Filled by the inflate case; the other cases read it to find and set up the filter list.
        View view = null;
        while (true) {
            switch (str.hashCode() ^ 0x1f5 ^ 0x3d9 ^ 0x88 ^ 0x3e9121b8) {
                case -961462937:
                    // The vertical list of filter rows inside the header.
                    mRvFilterType = view.findViewById(R.id.rv_filter_type);
                    str = "\u06e6\u06e1\u06d7\u06e7\u06df\u06df\u06d6\u06e2\u06eb\u06e5\u06e4\u06e8\u06d6\u06df\u06d8\u06e0\u06e4\u06dc\u06d7\u06e0\u06da\u06da\u06e7\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8";
                    continue;
                case -611084053:
                    // The filter rows are mFilterTypeList itself, which loadData fills on the first answer.
                    mRvFilterTypeAdapter = new FilterTypeAdapter(this, R.layout.item_filter_type_list, mFilterTypeList);
                    str = "\u06ec\u06e2\u06e5\u06d8\u06d8\u06e2\u06e8\u06dc\u06e6\u06dc\u06eb\u06db\u06e8\u06d8\u06e8\u06df\u06e2\u06eb\u06db\u06d9\u06da\u06d6\u06e6\u06db\u06db\u06e4\u06ec\u06e8\u06df\u06e5\u06d6\u06d7\u06eb\u06e2\u06e6\u06d7\u06d8";
                    continue;
                case 741904228:
                    // Filter rows are stacked one above another.
                    mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
                    str = "\u06e0\u06e2\u06e8\u06e2\u06db\u06e8\u06ec\u06eb\u06da\u06e8\u06df\u06da\u06e8\u06e4\u06db\u06eb\u06e6\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06db\u06eb\u06ec\u06dc\u06e2\u06e7\u06eb\u06df\u06e8\u06d8\u06e8\u06e1\u06e1\u06da\u06e6\u06e6\u06eb\u06e2\u06e0\u06eb\u06e1\u06d8";
                    continue;
                case 747460778:
                    // Binds the rows to mRvFilterTypeAdapter, so filling mFilterTypeList's adapter
                    // updates this list.
                    mRvFilterType.setAdapter(mRvFilterTypeAdapter);
                    str = "\u06d9\u06eb\u06eb\u06ec\u06eb\u06e2\u06da\u06dc\u06d9\u06e4\u06ec\u06d9\u06e6\u06e7\u06e5\u06e5\u06e8\u06d8\u06d7\u06e8\u06e1\u06d6\u06eb\u06d6\u06d8\u06eb\u06e0\u06e4\u06e0\u06ec\u06d6\u06d8";
                    continue;
                case 783658135:
                    return view;
                case 806795911:
                    // Inflated with the grid as the parent for layout params but not attached;
                    // initView adds it to the grid adapter as a header.
                    view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
                    str = "\u06e0\u06ec\u06e1\u06e5\u06e4\u06e6\u06e4\u06e5\u06e5\u06df\u06ec\u06e4\u06db\u06e8\u06e1\u06da\u06df\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06e5\u06e0\u06e6\u06d9\u06df\u06e0\u06ec\u06d7\u06d8\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06e1\u06eb\u06e6";
                    continue;
                case 1901408560:
                    str = "\u06eb\u06e6\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06e4\u06df\u06df\u06e0\u06e8\u06d9\u06df\u06e7\u06e5\u06d8\u06e2\u06da\u06df\u06e0\u06e7\u06d8\u06d8\u06e2\u06d6\u06df\u06d7\u06e7\u06e1\u06d8\u06e4\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Inflates the list footer view.
     */
    private View getFootView() {
        // Each step is picked by the hash of the current state string.
        String str = "\u06e7\u06e1\u06e1\u06e1\u06ec\u06dc\u06d8\u06ec\u06df\u06d9\u06e7\u06df\u06e8\u06e6\u06ec\u06eb\u06d7\u06d7\u06da\u06e6\u06e0\u06e2\u06e5\u06d6\u06d8\u06db\u06eb\u06e5\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x140 ^ 0x27c ^ 0xc7 ^ 0xb02dbcab) {
                case -240918112:
                    str = "\u06e4\u06e5\u06e8\u06e7\u06eb\u06d9\u06d7\u06e5\u06dc\u06d8\u06d6\u06ec\u06dc\u06e0\u06eb\u06e6\u06d8\u06e6\u06e0\u06e5\u06e1\u06df\u06ec\u06e7\u06e6\u06e2\u06e1\u06da\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06da\u06df\u06db\u06e0\u06dc\u06da\u06d6\u06e8\u06e5\u06d8\u06e2\u06e7\u06d8\u06d8";
                    continue;
                case 148266152:
                    // Returns a new footer on each call. loadData adds one when a later page comes
                    // back empty, and the next page-1 answer removes all footers.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
            }
        }
    }

    // Requests page data depending on whether the view is created and visible to the user.
    private void lazyLoad() {
        String s0="\u06ec\u06e6\u06e5\u06df\u06e5\u06dc\u06d7\u06e7\u06e7\u06df\u06e1\u06eb\u06d9\u06e6\u06df\u06d9\u06d6\u06dc\u06db\u06e7\u06e1\u06dc\u06ec\u06e0\u06d8\u06e5\u06e1\u06e0\u06d9\u06df\u06d6\u06e5\u06db\u06e6\u06d7\u06e5\u06dc\u06e8\u06e1\u06d8\u06d8\u06df\u06da\u06db\u06d6\u06df\u06e2\u06e4\u06ec";
        // The outer cases call loadData, clear mIsViewCreated or mIsVisibleToUser, or return; the
        // nested blocks branch on the two flags to choose the outer state.
        outer: while (true) {
            dispatch: switch (s0.hashCode() ^ 0x3d6 ^ 0x29c ^ 0x334 ^ 0x29b03170) {
                case -2117091010:
                    {
                        String s1="\u06e1\u06e1\u06e1\u06e0\u06e8\u06e1\u06d8\u06e1\u06e4\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e1\u06d6\u06d6\u06ec\u06e2\u06e8\u06d8\u06db\u06e6\u06d8\u06e1\u06d7\u06ec\u06ec\u06e2\u06e2\u06df\u06db\u06e5\u06d8\u06e5\u06ec\u06e6\u06e5\u06e0\u06ec\u06dc\u06da\u06d8\u06eb\u06dc\u06d8\u06df\u06e1\u06eb\u06db\u06e4\u06d6\u06d8\u06e5\u06e2\u06e0";
                        inner0: while (true) {
                            switch (s1.hashCode() ^ 0xf981e975) {
                                case -940766909:
                                    {
                                        String s2="\u06eb\u06e7\u06e0\u06df\u06e2\u06d6\u06da\u06e2\u06e6\u06d8\u06d7\u06df\u06e8\u06e0\u06df\u06e5\u06d8\u06e0\u06e1\u06ec\u06e6\u06d9\u06dc\u06d8\u06df\u06d6\u06d6\u06df\u06e5\u06e5\u06dc\u06d8\u06db\u06df\u06da\u06dc\u06ec\u06d7\u06dc\u06e0\u06d7\u06d6\u06ec\u06e6\u06e4\u06e4\u06eb\u06db\u06e8\u06eb\u06d8\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x1ee32460) {
                                                case -1470044415:
                                                    s1="\u06e8\u06ec\u06dc\u06e5\u06d6\u06e7\u06d8\u06d6\u06e7\u06d6\u06e2\u06e6\u06ec\u06e0\u06e1\u06e4\u06e1\u06e2\u06d7\u06eb\u06e1\u06e5\u06d8\u06e2\u06d8\u06eb\u06d9\u06da\u06da\u06e8\u06e8\u06da\u06e0\u06ec\u06e1\u06d8\u06e4\u06d9\u06e8\u06e4\u06e4\u06d9\u06da\u06eb\u06e7\u06e5\u06e4\u06da\u06e2\u06d8\u06d8\u06d8\u06ec\u06db\u06ec\u06e6\u06d9\u06e6\u06d8";
                                                    continue inner0;
                                                case -943234654:
                                                    s2="\u06e7\u06df\u06df\u06e8\u06db\u06e4\u06d9\u06d8\u06eb\u06d9\u06d8\u06dc\u06e0\u06e0\u06dc\u06e5\u06eb\u06dc\u06d6\u06db\u06e2\u06eb\u06dc\u06e5\u06d8\u06da\u06da\u06e5\u06e4\u06eb\u06e6\u06da\u06e6\u06e7\u06d8\u06e6\u06d6\u06da\u06e0\u06db\u06e1\u06d8\u06d8\u06e7\u06db\u06e2\u06e6\u06e6\u06e4\u06d6";
                                                    continue;
                                                case 686330510:
                                                    // The branch taken depends on whether initView has
                                                    // finished setting up the views.
                                                    s2 = mIsViewCreated
                                                            ? "\u06db\u06e5\u06d8\u06e6\u06df\u06da\u06e2\u06db\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8\u06e5\u06d7\u06e8\u06e8\u06ec\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06db\u06df\u06df\u06d7\u06e2\u06eb"
                                                            : "\u06eb\u06e1\u06da\u06d9\u06eb\u06d9\u06ec\u06e8\u06e2\u06eb\u06e2\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8\u06e1\u06e8\u06e1\u06d6\u06e6\u06e1\u06d8\u06df\u06eb\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06e4\u06e4\u06e7\u06d7\u06d9\u06dc\u06e4\u06da\u06da\u06e7\u06e7\u06eb\u06df\u06da\u06d8";
                                                    continue;
                                                case 1948597182:
                                                    s1="\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06e5\u06eb\u06d6\u06d8\u06d7\u06da\u06e7\u06d7\u06e8\u06e8\u06d8\u06df\u06e8\u06e1\u06eb\u06db\u06e8\u06e5\u06da\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e0\u06e8\u06dc\u06d8\u06d7\u06da\u06e4\u06e5\u06e1\u06d8";
                                                    continue inner0;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 194618833:
                                    s0="\u06e8\u06e0\u06e2\u06d9\u06eb\u06e6\u06d8\u06e4\u06e7\u06eb\u06d7\u06ec\u06d9\u06d9\u06d9\u06e4\u06df\u06e5\u06e7\u06e0\u06e5\u06e4\u06e0\u06eb\u06df\u06eb\u06e1\u06eb\u06e0\u06ec\u06d8\u06eb\u06e4\u06e4\u06df\u06d6\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06e4\u06da\u06da\u06d7\u06eb\u06e1\u06d8\u06d6\u06db\u06d8\u06e2\u06db\u06e2\u06e5\u06ec";
                                    continue outer;
                                case 350427864:
                                    // Leaves the switch; the line after it sets the next outer
                                    // state string.
                                    break dispatch;
                                case 687228212:
                                    s1="\u06dc\u06db\u06e4\u06e2\u06dc\u06ec\u06dc\u06ec\u06da\u06d7\u06d7\u06ec\u06d6\u06ec\u06df\u06e2\u06e2\u06e8\u06d8\u06da\u06e8\u06e8\u06d8\u06e4\u06df\u06df\u06df\u06e6\u06e6\u06d8\u06d9\u06d7\u06e6\u06d9\u06e4\u06e1\u06d6\u06ec\u06e1\u06d9\u06e2\u06d8\u06d9\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2033898904:
                    // initView sets this back to true when the view is made again.
                    mIsViewCreated = false;
                    s0="\u06eb\u06dc\u06e7\u06d8\u06e0\u06ec\u06dc\u06d8\u06ec\u06e2\u06d9\u06dc\u06e4\u06d6\u06d6\u06e0\u06e7\u06da\u06dc\u06d9\u06e4\u06e2\u06e5\u06e0\u06e8\u06d6\u06d8\u06e7\u06d6\u06dc\u06d8\u06db\u06df\u06ec";
                    continue;
                case -1353224504:
                    return;
                case 697404053:
                    // setUserVisibleHint sets this again on the next visibility change.
                    mIsVisibleToUser = false;
                    s0="\u06e2\u06db\u06dc\u06d8\u06d6\u06dc\u06e8\u06e6\u06e5\u06e8\u06da\u06e7\u06e5\u06d8\u06d8\u06da\u06da\u06e8\u06e2\u06e6\u06db\u06dc\u06d8\u06e5\u06df\u06e8\u06dc\u06da\u06df\u06d6\u06d8\u06e5\u06d6\u06d8\u06e2\u06d8\u06d8\u06df\u06e6\u06d9\u06d6\u06e0\u06eb";
                    continue;
                case 1264801145:
                    s0="\u06d7\u06e6\u06dc\u06d8\u06d7\u06ec\u06d9\u06e0\u06e2\u06e5\u06d8\u06ec\u06ec\u06da\u06e8\u06e4\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06eb\u06e0\u06ec\u06e1\u06e5\u06d6\u06eb\u06e6\u06da\u06d8\u06d9\u06d6\u06d8\u06e4\u06eb\u06e7\u06d7\u06e2\u06d8\u06d8\u06df\u06d7\u06df\u06e0\u06d9\u06e7";
                    continue;
                case 1354190147:
                    {
                        String s1="\u06e5\u06df\u06df\u06e8\u06e2\u06d7\u06d6\u06e0\u06da\u06d6\u06e2\u06d7\u06e2\u06e4\u06d8\u06db\u06dc\u06d8\u06d8\u06da\u06e1\u06ec\u06d9\u06e2\u06df\u06e2\u06e5\u06d8\u06e5\u06e6\u06e5\u06db\u06db\u06e8\u06e8\u06e8\u06e2";
                        inner1: while (true) {
                            switch (s1.hashCode() ^ 0x68e6ba04) {
                                case -2096702291:
                                    s0="\u06e0\u06e0\u06e0\u06d8\u06d7\u06e2\u06dc\u06ec\u06d9\u06d7\u06db\u06d7\u06dc\u06e8\u06e7\u06e2\u06d8\u06e5\u06db\u06ec\u06dc\u06db\u06e8\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06eb\u06d6\u06d6\u06d7\u06e0\u06e0\u06e4\u06df";
                                    continue outer;
                                case -1719838726:
                                    {
                                        String s2="\u06e0\u06d7\u06e8\u06e2\u06eb\u06da\u06eb\u06d7\u06e8\u06e7\u06dc\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06e5\u06e1\u06e0\u06d6\u06ec\u06e6\u06e0\u06e2\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x3f810b32) {
                                                case -1932563905:
                                                    s1="\u06e6\u06e0\u06e0\u06dc\u06d7\u06db\u06e6\u06db\u06e4\u06df\u06d9\u06e7\u06e4\u06db\u06e1\u06e5\u06e2\u06e0\u06d8\u06e8\u06d8\u06e4\u06db\u06d6\u06e6\u06dc\u06d8\u06d7\u06df\u06d8\u06db\u06e2\u06e0\u06e4\u06db\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8";
                                                    continue inner1;
                                                case 584473181:
                                                    s2="\u06e8\u06eb\u06d6\u06ec\u06eb\u06d9\u06e1\u06e6\u06df\u06eb\u06ec\u06e0\u06db\u06e6\u06e5\u06db\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8\u06dc\u06d6\u06e2\u06e8\u06d9\u06e1\u06dc\u06d8\u06d8\u06d7\u06e8\u06db\u06d9\u06d6\u06ec\u06db\u06d9\u06e5\u06d8\u06d6\u06d8\u06d8\u06e5\u06e0\u06e6\u06e8\u06d6";
                                                    continue;
                                                case 631181094:
                                                    // The branch taken depends on the visibility last
                                                    // passed to setUserVisibleHint.
                                                    s2 = mIsVisibleToUser
                                                            ? "\u06db\u06d8\u06d6\u06d8\u06df\u06e5\u06d7\u06ec\u06e4\u06e1\u06d8\u06db\u06e2\u06e8\u06d8\u06ec\u06e1\u06d8\u06e8\u06e5\u06dc\u06ec\u06ec\u06e6\u06d8\u06e8\u06e5\u06e8\u06eb\u06e4\u06e2\u06da\u06eb\u06dc\u06d8\u06da\u06d7\u06dc\u06d7\u06dc\u06e2"
                                                            : "\u06d7\u06df\u06eb\u06ec\u06e6\u06e7\u06d8\u06e5\u06e5\u06d7\u06e5\u06e2\u06e4\u06df\u06e6\u06d9\u06db\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06ec\u06e7\u06d9\u06da\u06e1\u06d9\u06db\u06e8\u06e6\u06d8\u06e8\u06e5\u06e6";
                                                    continue;
                                                case 1623637216:
                                                    s1="\u06e4\u06e1\u06e1\u06e6\u06d6\u06d8\u06e5\u06e5\u06d6\u06e0\u06d8\u06d7\u06e0\u06db\u06e0\u06ec\u06ec\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06e0\u06df\u06e0\u06df\u06ec\u06d6\u06e0\u06e4\u06e5\u06d8\u06d6\u06db\u06d7\u06d7\u06e0\u06d6\u06d8\u06e8\u06da\u06e7\u06e4";
                                                    continue inner1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 555569507:
                                    break dispatch;
                                case 925602979:
                                    s1="\u06eb\u06e4\u06e8\u06ec\u06eb\u06d9\u06e8\u06ec\u06e1\u06d8\u06ec\u06d8\u06ec\u06d7\u06e5\u06da\u06e6\u06e2\u06e1\u06e4\u06d8\u06d6\u06e8\u06d6\u06d7\u06d9\u06e4\u06e8\u06d8\u06da\u06e8\u06e7\u06d9\u06e0\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2097435097:
                    // Requests whatever page mPage holds at this point.
                    loadData();
                    s0="\u06e7\u06e2\u06e5\u06eb\u06dc\u06d7\u06e5\u06df\u06df\u06e5\u06d7\u06d9\u06db\u06db\u06e2\u06da\u06eb\u06e7\u06db\u06d6\u06d9\u06e6\u06e5\u06e8\u06e7\u06d8\u06dc\u06e1\u06d8\u06dc\u06d9\u06d7\u06e4\u06e8\u06db\u06eb\u06df\u06dc\u06e1\u06d6\u06e6\u06d9\u06e2\u06e1\u06d8\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
            // Both break exits from the switch continue with this state, the same one that follows
            // clearing mIsVisibleToUser.
            s0="\u06e2\u06db\u06dc\u06d8\u06d6\u06dc\u06e8\u06e6\u06e5\u06e8\u06da\u06e7\u06e5\u06d8\u06d8\u06da\u06da\u06e8\u06e2\u06e6\u06db\u06dc\u06d8\u06e5\u06df\u06e8\u06dc\u06da\u06df\u06d6\u06d8\u06e5\u06d6\u06d8\u06e2\u06d8\u06d8\u06df\u06e6\u06d9\u06d6\u06e0\u06eb";
        }
    }

    @Override
    public int initLayout() {
        // The state loop runs until the case that returns the layout id.
        String s = "\u06e1\u06d8\u06d7\u06d7\u06d9\u06dc\u06df\u06df\u06e1\u06d8\u06da\u06d7\u06df\u06e0\u06ec\u06e0\u06d9\u06e4\u06d8\u06e8\u06d7\u06d7\u06d9\u06e6\u06e2\u06e1\u06e4\u06e8\u06eb\u06e2\u06d6\u06e5\u06eb\u06dc\u06e8\u06e5\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x29c ^ 0x266 ^ 0x10 ^ 0x69194ea8) {
                case -2113629504:
                    s = "\u06df\u06ec\u06db\u06e0\u06e5\u06e0\u06db\u06e8\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06d9\u06e6\u06e1\u06eb\u06e7\u06d9\u06e8\u06dc\u06dc\u06d8\u06da\u06da\u06d8\u06e0\u06e4\u06e6\u06d8\u06e6\u06e8\u06da";
                    // The break leaves the switch only, so the while loop tests the new state
                    // string.
                    break;
                case -1232375420:
                    // initView looks up srl_type_home, rv_type_home, ll_filter_title and
                    // tv_filter_title under mRootView.
                    return R.layout.fragment_normal_type;
            }
        }
    }

    @Override
    public void initData() {
        // Passes through one loadData call on the way to the return.
        String s = "\u06e6\u06da\u06e6\u06d8\u06df\u06e5\u06df\u06e8\u06eb\u06d9\u06d7\u06df\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e6\u06db\u06e5\u06d9\u06d7\u06df\u06db\u06e8\u06d6\u06df\u06d8\u06eb\u06e0\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x167 ^ 0xd9 ^ 0x1a7 ^ 0x8abf89b6) {
                case 244265624:
                    // Requests the page held in mPage, which initView sets to 1.
                    loadData();
                    s = "\u06e5\u06dc\u06d6\u06ec\u06e7\u06d6\u06d8\u06eb\u06ec\u06eb\u06da\u06e1\u06d8\u06e5\u06d9\u06e5\u06e8\u06da\u06da\u06db\u06e0\u06d8\u06d7\u06d9\u06dc\u06e1\u06e7\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8";
                    break;
                case 1411240034:
                    return;
                case 1931382856:
                    s = "\u06e6\u06d8\u06d6\u06e7\u06df\u06df\u06e1\u06d7\u06e2\u06da\u06e1\u06d8\u06d9\u06e6\u06d6\u06df\u06e0\u06e8\u06d9\u06d6\u06e4\u06eb\u06e8\u06dc\u06ec\u06e2\u06ec\u06dc\u06e6\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06e2\u06e7\u06ec\u06e4\u06eb\u06d7\u06ec\u06d8";
                    break;
            }
        }
    }

    /**
     * Builds the fragment with the type id stored in its arguments, where initView reads it.
     */
    public static NormalTypeFragment newInstance(String typeId) {
        NormalTypeFragment fragment = new NormalTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {
        // Throws if the fragment was made without arguments, because getArguments() is used
        // directly.
        mTypeId = getArguments().getString(TYPE_ID);
        // A page whose view is made again (the pager keeps the instance) starts a new list.
        mPage = 1;
        // The scroll offset is measured again from the top of the new grid.
        mCurrentTopHeight = 0;
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);
        // A new list each time the view is made, handed to the new adapter below.
        mRecommendList = new ArrayList<>();
        mRecommendAdapter = new NormalTypeVodAdapter(this, R.layout.item_type_recommend, mRecommendList);
        // Three titles per row.
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        View filterTypeView = getFilterTypeView();
        // The floating filter bar shows once the list has scrolled past the filter rows.
        filterTypeView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                mMinFilterTopHeight = v.getHeight());
        // As a header, the filter view scrolls with the grid. setHeaderWithEmptyEnable keeps it
        // visible while the empty view is shown for a page-1 answer with no titles.
        mRecommendAdapter.addHeaderView(filterTypeView);
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // The listener gets the fragment itself and works through the static accessors below.
        mRvTypeHome.addOnScrollListener(new FilterTitleScrollListener(this));
        // Set last, so lazyLoad sees true only once the views and the adapter exist.
        mIsViewCreated = true;
    }

    @Override
    public void initListener() {
        // Pull-to-refresh asks for page 1 again, which replaces the grid's contents.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        // Load-more asks for the next page. Example: mPage 2 becomes 3; if page 3 fails, the
        // completion handler sets it back to 2.
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> {
            mPage++;
            loadData();
        });
        // The clicked title's vod_id goes to the detail screen.
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(activity, VodDetailActivity.class)
                .putExtra("vod_id", mRecommendList.get(position).getVodId())));
        // Tapping the floating bar scrolls up to the filter rows in the header.
        mLlFilterTitle.setOnClickListener(v -> mRvTypeHome.smoothScrollToPosition(0));
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Stored before lazyLoad runs so that it reads the new visibility.
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    // Loads page mPage of the type's titles with the chosen filter values; page 1 replaces the list.
    private void loadData() {
        // Captures the page sent, since refresh or load-more can change mPage before the answer
        // arrives.
        final int page = mPage;
        // The request is bound to the activity, and the filter title is updated as it is built.
        typeListTask(activity, mTypeId, mPage, mFilterTypeList, mTvFilterTitle).setOnResponse(result -> {
            // Puts back the page this answer belongs to, undoing the step-back made in the
            // completion handler.
            mPage = page;
            // The body passes through ApiEncryptUtils.getJsonData before it is parsed into a
            // Mapper.
            Mapper data = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result));
            if (mIsInit) {
                mIsInit = false;
                // Later answers skip filter_list, so paging and refresh don't reset the rows or
                // the values chosen in them.
                mRvFilterTypeAdapter.setList(JsonKit.toList(FilterTypeBean.class, data.getString("filter_list")));
            }
            // The titles for this page come from the list field.
            List<VodBean> list = JsonKit.toList(VodBean.class, data.getString("list"));
            // A page-1 answer removes any end-of-list footer, turns load-more back on, and
            // replaces the grid's data.
            if (mPage == 1) {
                mRecommendAdapter.removeAllFooterView();
                mSrlTypeHome.setEnableLoadMore(true);
                mRecommendAdapter.setList(list);
            } else {
                // Later pages are appended after what is already shown.
                mRecommendAdapter.addData(list);
            }
            // An empty page ends paging. Example: page 3 empty adds the footer and disables
            // load-more; a pull-to-refresh to page 1 removes the footer and enables load-more
            // again.
            if (list.isEmpty()) {
                mSrlTypeHome.setEnableLoadMore(false);
                if (mPage == 1) {
                    mRecommendAdapter.setEmptyView(getEmptyView());
                } else {
                    mRecommendAdapter.addFooterView(getFootView());
                }
            }
        }).setOnComplete(state -> {
            // This runs before the answer is handled, and only a handled answer moves mPage back
            // to its page: a later page that failed or was refused is asked for again.
            if (page > 1 && mPage == page) {
                // Example: load-more raises mPage from 1 to 2, this sets it to 1, and a handled
                // answer sets it back to 2. If the request fails, it stays 1, so the next
                // load-more asks for page 2 again.
                mPage--;
            }
            // Both are finished, because the same method serves refresh and load-more.
            mSrlTypeHome.finishRefresh();
            mSrlTypeHome.finishLoadMore();
        }).post();
    }

    /**
     * The request for page `page` of a type's titles with each filter's chosen value, the way the
     * type pages and the filter screen load; the chosen values are shown in filterTitle.
     */
    public static AHttpTask typeListTask(Object bound, String typeId, int page, List<FilterTypeBean> filters, TextView filterTitle) {
        // type_id and page are sent as body parameters; bind ties the request to the given object.
        AHttpTask task = OkHttps.async(Urls.API_VOD_LIST).bind(bound).addBodyPara("type_id", typeId).addBodyPara("page", page);
        StringBuilder title = new StringBuilder();
        for (FilterTypeBean filterType : filters) {
            // Each filter's position must index into its own value list, or this throws.
            String value = filterType.getList().get(filterType.getPosition());
            // The parameter name is the filter's own name, so the filters set which extra fields
            // are sent.
            task.addBodyPara(filterType.getName(), value);
            // Values are joined with " · ". Example: "A", "B" and "C" give "A · B · C"; with no
            // filters the title is empty.
            title.append(title.length() == 0 ? "" : " · ").append(value);
        }
        // The title changes when the task is built, before it is sent or answered.
        filterTitle.setText(title);
        // Returned unsent; the caller adds the handlers and posts it.
        return task;
    }

    /**
     * Lets other classes in the package reload the current page, for example after a filter value
     * changes.
     */
    static void loadData(NormalTypeFragment fragment) {
        fragment.loadData();
    }

    /**
     * Sets the page and returns the new value.
     */
    static int setPage(NormalTypeFragment fragment, int page) {
        return fragment.mPage = page;
    }

    static int getCurrentTopHeight(NormalTypeFragment fragment) {
        return fragment.mCurrentTopHeight;
    }

    /**
     * Adds a scroll delta and returns the new total. Example: 0 plus 120 gives 120; then -40 gives
     * 80.
     */
    static int addCurrentTopHeight(NormalTypeFragment fragment, int dy) {
        return fragment.mCurrentTopHeight += dy;
    }

    /**
     * The current filter header height, for comparing with the scroll offset.
     */
    static int getMinFilterTopHeight(NormalTypeFragment fragment) {
        return fragment.mMinFilterTopHeight;
    }

    static View getLlFilterTitle(NormalTypeFragment fragment) {
        return fragment.mLlFilterTitle;
    }

    /**
     * Returns the fragment's own list, so changes to it change what typeListTask sends.
     */
    static List<FilterTypeBean> getFilterTypeList(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    static Context getContext(NormalTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Stores and returns the value; the setter below works the same way for the inner position.
     */
    static int setOuterPosition(NormalTypeFragment fragment, int outerPosition) {
        return fragment.mOuterPosition = outerPosition;
    }

    static int setInnerPosition(NormalTypeFragment fragment, int innerPosition) {
        return fragment.mInnerPosition = innerPosition;
    }
}
