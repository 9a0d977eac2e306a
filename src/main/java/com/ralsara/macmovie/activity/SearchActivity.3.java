package com.ralsara.macmovie.activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

/**
 * Search screen: an input field, a hot-tag layout and a search history list stored in an ObjectBox
 * box of HistorySearch.
 */
public class SearchActivity extends BaseActivity {

    private EditText mEditText;
    private TextView mTvSearch;
    private ImageView mIvSearchClear;
    private ImageView mIvBack;
    private TagLayout mTagLayout;
    private RecyclerView mHistoryRecyclerView;
    private BaseQuickAdapter mHistoryAdapter;
    private LinearLayout mHomeTab;
    private LinearLayout mHistoryLayout;
    private TextView mTextViewClear;

    private ViewGroup mAdContainer;

    private Box<HistorySearch> mHistorySearchBox;


    @Override
    public void initView() {
        mEditText = findViewById(R.id.et_text);
        mTvSearch = findViewById(R.id.tv_search);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mIvBack = findViewById(R.id.iv_back);
        mTagLayout = findViewById(R.id.tl_hot);
        mHistoryRecyclerView = findViewById(R.id.rv_history);
        // A null data list leaves the adapter with an empty list, so the history starts with no
        // rows.
        mHistoryAdapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.layout_search_history, null) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, HistorySearch item) {
                helper.setText(R.id.tv_text, item.getTitle());
                // Taps on the row's clear icon go to the adapter's child-click listener, not the
                // row click listener.
                helper.addOnClickListener(R.id.iv_clear);
            }
        };

        mHistoryLayout = findViewById(R.id.ll_history);
        mHomeTab = findViewById(R.id.home_tab);
        mTextViewClear = findViewById(R.id.tv_clear);
        mAdContainer = findViewById(R.id.ad_container);

        // Without a layout manager the RecyclerView lays out no rows.
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);

        // Draw under a transparent status bar and push the header below it
        int statusBarHeight = BarUtils.getStatusBarHeight();
        BarUtils.transparentStatusBar(activity);
        // Values are pixels, so the gap is 10 px, not dp; left, right and bottom padding from the
        // layout are reset to 0.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);

    }

}
