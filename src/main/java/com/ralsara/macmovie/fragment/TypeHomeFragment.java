package com.ralsara.macmovie.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private boolean mIsLoaded = false;
    private BaseQuickAdapter mTypeHomeAdapter;
    private View mRecommendView;
    private Banner mBanner;
    private RecyclerView mRvRecommend;
    /**
     * The banner image and title lists start empty rather than null, unlike mBannerList and
     * mRecommendList, which stay null until assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;
    private BaseQuickAdapter mRecommendAdapter;
    private int mCurrentBannerTopHeight;
    /**
     * Lower bound for mCurrentBannerTopHeight, in the same units.
     */
    private int mMinBannerTopHeight = 180;
    private int mBannerPosition;
}
