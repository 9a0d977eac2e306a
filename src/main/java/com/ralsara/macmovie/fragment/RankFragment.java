/*
 * Builds a tabbed rank screen from the cached init data. initData parses the stored JSON, makes
 * one title and one RankTypeFragment per type, gives the pages to the pager, and attaches a
 * navigator strip to the indicator. The views looked up in initView are used by initData, so
 * initView must run first. Static accessors give other classes in the package the pager and the
 * title list.
 */
package com.ralsara.macmovie.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * 排行: one ranked list per type of the init data, under a strip of the type names.
 */
public class RankFragment extends BaseFragment {

    private MagicIndicator mMagicIndicator;
    private ViewPager mVpRank;
    private List<String> mTitles;
    private List<Fragment> mFragments;

    public static RankFragment newInstance() {
        return new RankFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initView() {
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mVpRank = mRootView.findViewById(R.id.vp_rank);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        mTitles = new ArrayList<>();
        mFragments = new ArrayList<>();
        // Titles and pages are added in the same loop, so index i in both lists refers to the same
        // type, in the order of the type list.
        for (NormalTypeBox typeBox : homeBox.getTypeList()) {
            mTitles.add(typeBox.getTypeName());
            mFragments.add(RankTypeFragment.newInstance(typeBox.getTypeId()));
        }
        mVpRank.setAdapter(new MainFragmentAdapter(getChildFragmentManager(), mFragments));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new RankNavigatorAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // bind passes the pager's scroll and page-change events to the indicator, so the strip
        // follows swipes.
        ViewPagerHelper.bind(mMagicIndicator, mVpRank);
    }

    static ViewPager getVpRank(RankFragment fragment) {
        return fragment.mVpRank;
    }

    static List getTitles(RankFragment fragment) {
        return fragment.mTitles;
    }
}
