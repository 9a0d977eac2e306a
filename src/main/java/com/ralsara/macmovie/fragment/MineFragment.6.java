package com.ralsara.macmovie.fragment;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 描述: 我的页面
 */
public class MineFragment extends BaseFragment {
    private boolean mIsViewCreated;
    private SmartRefreshLayout mSrlMine;
    private LinearLayout mLlUserInfo;
    private ImageView mIvUserAvatar;
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private LinearLayout mHomeTab;
    private ImageView mIvSetting;

    private LinearLayout mLlHistory;
    private LinearLayout mLlCollect;
    private LinearLayout mLlFind;
    private LinearLayout mLlClear;
    private CardView mCardHistory;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;

    private LinearLayout mLLSuggest;
    private LinearLayout mLlNotice;
    private LinearLayout mLlAvoid;
    private LinearLayout mLlShare;
    private LinearLayout mLlUpdate;
    private ViewGroup mAdContainer;
    private TextView mTvVersion;

    /**
     * Binds every view from mRootView and sets up the history list. The flag is set first so other
     * code can tell that these fields are assigned.
     */
    @Override
    public void initView() {
        mIsViewCreated = true;
        // Each cast must match the view type in the layout, or it throws ClassCastException. A
        // missing id leaves the field null.
        mSrlMine = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_mine);
        mLlUserInfo = (LinearLayout) mRootView.findViewById(R.id.ll_user_info);
        mIvUserAvatar = (ImageView) mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserAvatar = (TextView) mRootView.findViewById(R.id.tv_user_avatar);
        mTvUserName = (TextView) mRootView.findViewById(R.id.tv_user_name);
        mHomeTab = (LinearLayout) mRootView.findViewById(R.id.home_tab);
        mIvSetting = (ImageView) mRootView.findViewById(R.id.iv_setting);
        mLlHistory = (LinearLayout) mRootView.findViewById(R.id.ll_history);
        mLlCollect = (LinearLayout) mRootView.findViewById(R.id.ll_collect);
        mLlFind = (LinearLayout) mRootView.findViewById(R.id.ll_find);
        mLlClear = (LinearLayout) mRootView.findViewById(R.id.ll_clear);
        mCardHistory = (CardView) mRootView.findViewById(R.id.card_history);
        mRvHistory = (RecyclerView) mRootView.findViewById(R.id.rv_history);
        mLLSuggest = (LinearLayout) mRootView.findViewById(R.id.ll_suggest);
        mLlNotice = (LinearLayout) mRootView.findViewById(R.id.ll_notice);
        mLlAvoid = (LinearLayout) mRootView.findViewById(R.id.ll_avoid);
        mLlShare = (LinearLayout) mRootView.findViewById(R.id.ll_share);
        mLlUpdate = (LinearLayout) mRootView.findViewById(R.id.ll_update);
        mAdContainer = (ViewGroup) mRootView.findViewById(R.id.ad_container);
        mTvVersion = (TextView) mRootView.findViewById(R.id.tv_version);

        // The transparent status bar lets content draw underneath it, so the tab padding below is
        // needed to keep it clear.
        BarUtils.transparentStatusBar(activity);
        int statusHeight = BarUtils.getStatusBarHeight();
        // setPadding takes raw pixels, so the extra 90 is not scaled by screen density. With a 72
        // px status bar the top padding is 162 px.
        mHomeTab.setPadding(0, statusHeight + 90, 0, 0);

        // Horizontal and not reversed, so the first history item sits at the left.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayout.HORIZONTAL, false));

        mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_mine_history_vod, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }

        };
        mRvHistory.setAdapter(mRvHistoryAdapter);

    }

}
