/*
 * Builds a search results screen with one tab per content type. initView binds the header and
 * pager and pads the header below a transparent status bar. initData reads the "keywords" extra
 * and parses the cached "app_init_data" JSON into a HomeBox. It then adds one title and one
 * ResultTypeFragment per type before attaching a pager adapter and a tab navigator, both built
 * from this activity. The static accessors return the live lists and pager, not copies.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.fragment.ResultTypeFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import cn.zhxu.xjson.JsonKit;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索结果: the results for the keyword in the intent's "keywords", one tab per type of the init data.
 */
public class ResultActivity extends BaseActivity {

    private String mKeywords;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private MagicIndicator mMagicIndicator;
    private ViewPager mVpResult;
    /**
     * mTitles and mFragments are filled together in initData, so the entry at each index in one
     * list belongs to the same type as the entry at that index in the other.
     */
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mVpResult = findViewById(R.id.vp_result);
        BarUtils.transparentStatusBar(activity);
        // The top padding is the status bar height plus 10, so the header clears the now
        // transparent status bar.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        mKeywords = getIntent().getStringExtra("keywords");
        mTvPageTitle.setText(mKeywords);
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // getTypeList is iterated directly, so a null list here throws NullPointerException.
        for (NormalTypeBox type : homeBox.getTypeList()) {
            mTitles.add(type.getTypeName());
            mFragments.add(ResultTypeFragment.newInstance(type.getTypeId(), mKeywords));
        }
        // The adapters are attached only after both lists are filled, so they see every type from
        // the start.
        mVpResult.setAdapter(new ResultPagerAdapter(this, getSupportFragmentManager()));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new ResultNavigatorAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, mVpResult);
    }

    static List getFragments(ResultActivity activity) {
        return activity.mFragments;
    }

    static List getTitles(ResultActivity activity) {
        return activity.mTitles;
    }

    static ViewPager getVpResult(ResultActivity activity) {
        return activity.mVpResult;
    }
}
