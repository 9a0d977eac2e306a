/*
 * Sets up the history screen and reports back to whoever opened it. initView looks up the views,
 * makes the status bar transparent and pads the top bar so it sits below it, then attaches a
 * vertical list adapter. onBackPressed sets RESULT_OK before the normal back handling closes the
 * screen.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HistoryActivity extends BaseActivity {

    private BaseQuickAdapter mRvHistoryAdapter;
    private LinearLayout mLlBottomMenu;
    private LinearLayout mHomeTab;
    private TextView mTvEdit;
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private TextView mTvPageTitle;
    private ImageView mIvBack;
    private ImageView mHomeBg;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;

    @Override
    public void initView() {
        // A transparent status bar lets content draw underneath it, which is why the top bar is
        // padded further down.
        BarUtils.transparentStatusBar(activity);
        mLlBottomMenu = (LinearLayout) findViewById(R.id.ll_bottom_menu);
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        mTvEdit = (TextView) findViewById(R.id.tv_edit);
        mSrlHistory = (SmartRefreshLayout) findViewById(R.id.srl_history);
        mRvHistory = (RecyclerView) findViewById(R.id.rv_history);
        mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mHomeBg = (ImageView) findViewById(R.id.home_bg);
        mBtnCancel = (AppCompatButton) findViewById(R.id.btn_cancel);
        mBtnDeleteAll = (AppCompatButton) findViewById(R.id.btn_delete_all);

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

}
