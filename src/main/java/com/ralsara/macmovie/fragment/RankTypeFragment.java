package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class RankTypeFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";

    private String mTypeId;
    private String mKeywords;

    /**
     * Paging is 1-based: the counter starts at 1, not 0.
     */
    private int mPage = 1;

    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    private SmartRefreshLayout mSrlSearchType;
    /**
     * Starts as an empty list rather than null, so it can be read before any results arrive.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

    private boolean mIsVisibleToUser; // 是否可见
    private boolean mIsLoaded; // 是否已加载
    private boolean mIsViewCreated; // view是否创建

}
