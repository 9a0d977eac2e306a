/*
 * Builds one page of the detail screen, picked by an int kept in its arguments. The play page
 * shows two horizontal lists, the sources and the episodes, and hands its related list to the
 * host; the comment page only hands over its list. The host must be VodDetailActivity: clicks go
 * to its selectSource and selectUrl, and it pushes data back through setPlayList. setPlayList may
 * run before the views exist, since the adapters read the same backing lists when initView creates
 * them.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of the detail screen: 选集 (the sources, the episodes of the one playing, the related
 * titles) or 评论 (the comments).
 */
public class VodDetailFragment extends BaseFragment {
    /**
     * Stored under "type" by newInstance; any value other than TYPE_PLAY gets the comment layout.
     */
    public static final int TYPE_PLAY = 0;
    public static final int TYPE_COMMENT = 1;

    private final List<PlayerInfoBean> mPlayerInfoList = new ArrayList<>();
    private final List<PlayUrlBean> mPlayUrlList = new ArrayList<>();
    private int mSourcePosition;
    private int mUrlPosition;
    private PlaySourceAdapter mSourceAdapter;
    private PlayUrlAdapter mUrlAdapter;
    private RecyclerView mRvUrl;

    public static VodDetailFragment newInstance(int type) {
        VodDetailFragment fragment = new VodDetailFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("type", type);
        fragment.setArguments(arguments);
        return fragment;
    }

    private int getType() {
        // requireArguments throws IllegalStateException when the fragment was built without
        // newInstance.
        return requireArguments().getInt("type");
    }

    @Override
    public int initLayout() {
        return getType() == TYPE_PLAY ? R.layout.fragment_vod_detail_play : R.layout.fragment_vod_detail_comment;
    }

    @Override
    public void initView() {
        // A host other than VodDetailActivity throws ClassCastException here.
        VodDetailActivity detailActivity = (VodDetailActivity) activity;
        if (getType() == TYPE_COMMENT) {
            detailActivity.attachCommentList(mRootView.findViewById(R.id.rv_comment));
            return;
        }
        RecyclerView rvSource = mRootView.findViewById(R.id.rv_source);
        rvSource.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mSourceAdapter = new PlaySourceAdapter(this, R.layout.item_vod_source, mPlayerInfoList);
        rvSource.setAdapter(mSourceAdapter);
        mRvUrl = mRootView.findViewById(R.id.rv_url);
        mRvUrl.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mUrlAdapter = new PlayUrlAdapter(this, R.layout.item_vod_url, mPlayUrlList);
        mRvUrl.setAdapter(mUrlAdapter);
        detailActivity.attachRelatedList(mRootView.findViewById(R.id.rv_related));
    }

    @Override
    public void initListener() {
        // Comment pages never create the adapters, so this guard keeps them from throwing
        // NullPointerException.
        if (getType() == TYPE_PLAY) {
            mSourceAdapter.setOnItemClickListener((adapter, view, position) -> ((VodDetailActivity) activity).selectSource(position));
            mUrlAdapter.setOnItemClickListener((adapter, view, position) -> ((VodDetailActivity) activity).selectUrl(position));
        }
    }

    @Override
    public void initData() {
    }

    /**
     * Shows the title's sources and the episodes of the one playing, marking what plays.
     */
    public void setPlayList(List<VodPlayListBox> vodPlayListBox, int sourcePosition, int urlPosition) {
        mSourcePosition = sourcePosition;
        mUrlPosition = urlPosition;
        mPlayerInfoList.clear();
        for (VodPlayListBox box : vodPlayListBox) {
            mPlayerInfoList.add(box.getPlayerInfo());
        }
        mPlayUrlList.clear();
        // sourcePosition must index vodPlayListBox: with 3 sources, position 3 or an empty list
        // throws IndexOutOfBoundsException.
        mPlayUrlList.addAll(vodPlayListBox.get(sourcePosition).getPlayUrl());
        // initView sets all three views together, so checking one covers them; before that, only
        // the lists change.
        if (mSourceAdapter != null) {
            mSourceAdapter.notifyDataSetChanged();
            mUrlAdapter.notifyDataSetChanged();
            mRvUrl.scrollToPosition(urlPosition);
        }
    }

    static int getSourcePosition(VodDetailFragment fragment) {
        // Both positions stay 0 until setPlayList first runs.
        return fragment.mSourcePosition;
    }

    static int getUrlPosition(VodDetailFragment fragment) {
        return fragment.mUrlPosition;
    }
}
