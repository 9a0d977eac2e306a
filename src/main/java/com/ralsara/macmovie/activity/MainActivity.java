/*
 * Hosts the Home, Rank and Mine fragments in a ViewPager, driven by a row of tab TextViews.
 * Tapping a tab sets the pager's page, and each page change calls selectTab to recolor the tabs,
 * so taps and swipes stay in sync. initListener and initData both read mVpMain and mLlTabs, so
 * both depend on initView having looked them up first.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.RankFragment;
import com.ralsara.macmovie.fragment.MineFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页: the Home, Rank and Mine tabs in a ViewPager, switched from the bottom tab bar.
 */
public class MainActivity extends BaseActivity {

    private final List<Fragment> mFragments = new ArrayList<>();
    private ViewPager mVpMain;
    private LinearLayout mLlTabs;

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mVpMain = findViewById(R.id.vp_main);
        mLlTabs = findViewById(R.id.ll_tabs);
    }

    @Override
    public void initListener() {
        for (int i = 0; i < mLlTabs.getChildCount(); i++) {
            // Copied into a per-iteration local so each lambda captures its own index rather than
            // the changing loop counter.
            int position = i;
            mLlTabs.getChildAt(i).setOnClickListener(v -> mVpMain.setCurrentItem(position));
        }
        mVpMain.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    @Override
    public void initData() {
        mFragments.add(HomeFragment.newInstance());
        mFragments.add(RankFragment.newInstance());
        mFragments.add(MineFragment.newInstance());
        // The offscreen limit is the tab count, which is 3 here for 3 fragments, so every page
        // stays alive once created and is not rebuilt on switching.
        mVpMain.setOffscreenPageLimit(mLlTabs.getChildCount());
        mVpMain.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragments));
        // onPageSelected does not fire for the initial page, so the first tab is colored here
        // directly.
        selectTab(0);
    }

    /**
     * The selected index gets theme_color and every other tab gets black80. For example, position
     * 1 colors Rank and leaves Home and Mine dark. Every child of ll_tabs is cast to TextView, so
     * a child of any other type throws ClassCastException.
     */
    private void selectTab(int position) {
        for (int i = 0; i < mLlTabs.getChildCount(); i++) {
            ((TextView) mLlTabs.getChildAt(i)).setTextColor(ColorUtils.getColor(i == position ? R.color.theme_color : R.color.black80));
        }
    }
}
