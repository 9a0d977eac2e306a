package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CollectActivity extends BaseActivity {

    private ImageView mIvBack, mHomeBg;
    private RecyclerView mRvHistory;
    private LinearLayout mLlBottomMenu, mHomeTab;
    private TextView mTvEdit, mTvPageTitle;
    private AppCompatButton mBtnCancel, mBtnDeleteAll;
    private SmartRefreshLayout mSrlHistory;
    private BaseQuickAdapter mRvHistoryAdapter;

    @Override
    public void initView() {
        // Content now draws under the status bar, which is why the top bar is padded further down.
        BarUtils.transparentStatusBar(activity);
        int statusBarHeight = 0;
        // Height is in pixels; the top bar's padding below adds 10 more pixels on top of it.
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
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no data, and each row inflates item_collect.
        mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_collect, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void onBackPressed() {
        // The result must be set before super.onBackPressed() finishes the activity, or the caller
        // gets RESULT_CANCELED instead of RESULT_OK.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
