package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.List;

/**
 * Fragment state for the user page: its views, a banner ad, the viewing-history list and a login
 * launcher.
 */
public class MineFragment extends BaseFragment {
    /* 控件 */
    private SmartRefreshLayout mSrlMine;
    private LinearLayout mLlClear;
    private TextView mTvUserAvatar;
    private ImageView mIvUserAvatar;
    private TextView mTvUserName;
    private RecyclerView mRvHistory;
    private CardView mCardHistory;
    private ViewGroup mAdContainer;
    private TextView mTvVersion;
    private ImageView mIvSetting;
    private LinearLayout mLlUserInfo;
    private LinearLayout mLlAvoid;
    private LinearLayout mLlCollect;
    private LinearLayout mLlHistory;
    private LinearLayout mLlFind;
    private LinearLayout mLlUpdate;
    private LinearLayout mLlNotice;
    private LinearLayout mHomeTab;
    private LinearLayout mLLSuggest;
    private LinearLayout mLlShare;

    /* 广告相关 */
    private BaQuanBannerAd mBaQuanBannerAd;

    /* 数据 */
    private boolean mIsViewCreated;
    private List<HistoryVod> mHistoryVodList;
    /**
     * Uses the raw BaseQuickAdapter type, so item and holder types are not checked at compile
     * time.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    private ConfigBean mConfig;

    /* 登陆 */
    private ActivityResultLauncher<Intent> mLauncher;
    private int mLoginRequestCode;

    /**
     * ObjectBox access to stored HistoryVod records; it is null until assigned, so any read or
     * write before then throws.
     */
    private Box<HistoryVod> mHistoryVodBox;
}
