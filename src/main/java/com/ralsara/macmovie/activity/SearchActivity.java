package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

// Search screen: search box, history list, tags, ad container and clear controls.
public class SearchActivity extends BaseActivity {
    private BaQuanBannerAd mBaQuanBannerAd;
    private EditText mEditText;
    private LinearLayout mHistoryLayout;
    private TagLayout mTagLayout;
    private RecyclerView mHistoryRecyclerView;
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * Starts as an empty list rather than null, so reading it before any history is loaded gives
     * zero entries.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    private TextView mTvSearch;
    private ImageView mIvBack;
    private LinearLayout mHomeTab;
    private ImageView mIvSearchClear;
    private TextView mTextViewClear;
    /**
     * ObjectBox storage for HistorySearch records; what is stored here is kept on the device after
     * the screen closes, unlike the in-memory mHistoryList.
     */
    private Box<HistorySearch> mHistorySearchBox;
    private ConstraintLayout.LayoutParams layoutParams;
    private ViewGroup mAdContainer;

}
