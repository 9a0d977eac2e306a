/*
 * Holds the state of an activity for stored HistoryVod records: a list backed by an ObjectBox box,
 * a refreshable list view with an edit flag and a bottom button menu, and a page counter.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {

    /**
     * Starts as an empty list, not null, so reads before any load see zero items.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;

    private TextView mTvEdit;
    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;

    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;

    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * False by default, so the screen opens outside edit mode.
     */
    boolean mIsEdit = false;
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Counting starts at 1, not 0.
     */
    private int mPage = 1;

}
