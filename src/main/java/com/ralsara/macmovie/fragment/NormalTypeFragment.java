package com.ralsara.macmovie.fragment;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the state of one type page: recommend data, banner, paging and filter selection.
 */
public class NormalTypeFragment extends BaseFragment {
    private static final int MIN_FIRST_ITEM_POSITION = 30;
    private static final String TYPE_ID = "type_id";
    private RecyclerView mRvTypeHome;
    private List<VodBean> mRecommendList; // 当前推荐页全部数据
    private List<VodBean> mPageRecommendList; // 当前页要展示的推荐数据
    private List<VodBean> mBannerList; // 当前页要展示的 Banner 数据
    private Banner mBanner;
    private int mCurrentBannerTopHeight;
    private int mBannerPosition = 0;
    private BaseQuickAdapter mRecommendAdapter;
    private GridLayoutManager mGridLayoutManager;
    private String mTypeId;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Page numbering starts at 1, not 0.
     */
    int mPage = 1;
    private boolean mIsLoaded;
    int mCurrentTopHeight;
    LinearLayout mLlFilterTitle;
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private TextView mTvFilterTitle;
    /**
     * The banner image and title lists, like the filter list below, start empty rather than null,
     * so they can be read before any data is set.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private boolean mIsInit = true;
    int mMinFilterTopHeight = 0;
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    int mOuterPosition = 0;
    int mInnerPosition = 0;
}
