/*
 * Shows a scrollable home screen for a category of videos: a pull-to-refresh layout wraps a list
 * of type rows, and the list header holds a two-column recommend grid and a banner. initView
 * builds the views and adapters, and initListener wires pull-to-refresh to loadData and sends
 * banner and recommend clicks to VodDetailActivity with a "vod_id" extra. Data arrives as a JSON
 * string. It is either read from SPUtils under "app_init_data" in initData, or fetched by loadData
 * from Urls.API_APP_INIT and unwrapped by ApiEncryptUtils. parseData turns it into a HomeBox and
 * pushes its lists into the banner and both adapters. Several methods run a loop in which the
 * hashCode of a string, mixed with constants, picks a switch case; each case does one step and
 * then sets the string that picks the next one, and parseData and the click handlers need initView
 * to have run first.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import cn.zhxu.xjson.JsonKit;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses mRootView, context and activity inherited from BaseFragment; the static accessors at the
 * end let the anonymous callbacks and package classes reach private state.
 */
public class TypeHomeFragment extends BaseFragment {

    private RecyclerView mRvTypeHome;
    /**
     * Pull-to-refresh container; load-more is switched off in initView, so only a pull down
     * triggers loadData.
     */
    private SmartRefreshLayout mSrlTypeHome;
    private boolean mIsLoaded = false;
    /**
     * Outer adapter with one row per type from HomeBox.getTypeList(); the recommend and banner
     * views sit in its header.
     */
    private BaseQuickAdapter mTypeHomeAdapter;
    private View mRecommendView;
    private Banner mBanner;
    private RecyclerView mRvRecommend;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Null until parseData runs; getBannerView hands its current value to the banner adapter, and
     * parseData later replaces it and pushes it with setDatas.
     */
    private List<VodBean> mBannerList;
    /**
     * The same list the recommend adapter is given, so a click position on the grid indexes it
     * directly.
     */
    private List<VodBean> mRecommendList;
    private BaseQuickAdapter mRecommendAdapter;
    private int mCurrentBannerTopHeight;
    /**
     * Starts as a raw 180 and is replaced in initData by the pixel size of 180 pt on the current
     * screen, via AdaptScreenUtils.
     */
    private int mMinBannerTopHeight = 180;
    private int mBannerPosition;

    /**
     * Factory with no arguments; the fragment reads no Bundle of its own.
     */
    public static TypeHomeFragment newInstance() {
        return new TypeHomeFragment();
    }

    /**
     * Builds the recommend header: inflates its layout, finds the inner RecyclerView, gives it a
     * two-column grid and a TypeHomeRecommendAdapter, and keeps both in fields for parseData and
     * initListener.
     */
    private View getRecommendView() {
        View view = null;
        RecyclerView recyclerView = null;
        // Seeds the step loop; each case below sets the next seed, and only the return case leaves
        // the method.
        String s = "\u06eb\u06da\u06eb\u06d7\u06e5\u06e6\u06d8\u06e5\u06e2\u06d9\u06e0\u06da\u06e5\u06d8\u06df\u06db\u06e5\u06e7\u06e6\u06ec\u06d8\u06e5\u06e7\u06da\u06eb\u06d9\u06dc\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06e1\u06eb\u06e6\u06df\u06e7\u06e6\u06d8\u06ec\u06e0\u06e8\u06eb\u06e4\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x182 ^ 0x334 ^ 0x1d7 ^ 0xd0263945) {
            case -1697688906:
                // Inflated against mRvTypeHome with attachToRoot false, so the layout params fit
                // the outer list while the adapter's header does the attaching; mRvTypeHome must
                // already be set.
                view = getLayoutInflater().inflate(R.layout.layout_home_recommend, mRvTypeHome, false);
                s = "\u06d9\u06d6\u06df\u06eb\u06e2\u06d7\u06da\u06e1\u06d6\u06e6\u06dc\u06e8\u06e8\u06d8\u06e1\u06e4\u06d8\u06d8\u06da\u06df\u06df\u06e7\u06d6\u06d8\u06d8\u06e4\u06db\u06eb\u06db\u06dc\u06eb\u06e8\u06da\u06e6\u06e7\u06df\u06ec\u06e4\u06eb\u06db\u06e7\u06e4\u06df";
                break;
            case 1688570082:
                recyclerView = view.findViewById(R.id.rv_recommend_list);
                s = "\u06d6\u06d8\u06e6\u06d8\u06da\u06e1\u06e6\u06eb\u06da\u06e5\u06e0\u06ec\u06e7\u06e0\u06d6\u06e0\u06e8\u06db\u06d7\u06e6\u06d9\u06db\u06e1\u06eb\u06e0\u06da\u06dc\u06dc\u06db\u06e6\u06ec\u06d9\u06db\u06db\u06e2\u06e1\u06e8\u06d8\u06e0\u06eb\u06d7\u06eb\u06e0\u06ec";
                break;
            case 765470704:
                mRvRecommend = recyclerView;
                s = "\u06dc\u06df\u06e6\u06d8\u06e4\u06e8\u06e5\u06d8\u06d6\u06d7\u06e4\u06e8\u06d8\u06d9\u06dc\u06d7\u06e1\u06e7\u06e2\u06d6\u06d8\u06da\u06d6\u06ec\u06df\u06e2\u06e7\u06e4\u06d7\u06da\u06da\u06da\u06e1";
                break;
            case 339652763:
                // Two spans, so recommended items fill two per row; six items, for example, take
                // three rows.
                recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
                s = "\u06da\u06e1\u06e1\u06d8\u06e4\u06e1\u06e4\u06e5\u06e1\u06dc\u06d8\u06d8\u06e4\u06e6\u06da\u06e1\u06d7\u06ec\u06df\u06e1\u06d8\u06ec\u06e5\u06e5\u06ec\u06d8\u06d6\u06d8\u06e0\u06d8\u06df\u06d7\u06e0\u06d7\u06da\u06d7\u06e2\u06e4\u06d9\u06ec";
                break;
            case -1503166819:
                // Starts with null data, which the adapter treats as empty until parseData calls
                // setList.
                mRecommendAdapter = new TypeHomeRecommendAdapter(this, R.layout.item_home_recommend, null);
                s = "\u06e8\u06d6\u06df\u06e8\u06d6\u06e6\u06ec\u06da\u06e6\u06e7\u06e8\u06da\u06d7\u06ec\u06da\u06e1\u06e2\u06dc\u06d8\u06ec\u06e6\u06e0\u06e6\u06db\u06da\u06df\u06e1\u06d7\u06e7\u06d7\u06e8\u06e5\u06e6\u06e7\u06e6\u06e5\u06d8\u06e1\u06e4\u06d7\u06d6\u06e8\u06e1\u06e5\u06d7\u06db\u06ec\u06d8\u06dc\u06d8\u06d7\u06e1\u06d8\u06db\u06da\u06d8\u06d8";
                break;
            case 907106198:
                // Needs both mRvRecommend and mRecommendAdapter to be set already by their cases,
                // otherwise this throws a NullPointerException.
                mRvRecommend.setAdapter(mRecommendAdapter);
                s = "\u06e2\u06e6\u06d6\u06e1\u06e1\u06e0\u06e1\u06df\u06e2\u06e6\u06da\u06df\u06e7\u06dc\u06d8\u06e6\u06d8\u06da\u06e0\u06e6\u06e6\u06d8\u06da\u06e6\u06e0\u06ec\u06e5\u06dc\u06d6\u06e2\u06e8\u06d8\u06e0\u06ec\u06e8\u06e7\u06df\u06e6\u06d8\u06d6\u06d7\u06df\u06ec\u06ec\u06dc\u06d8\u06ec\u06da\u06eb\u06eb\u06d7\u06d8";
                break;
            case -1489307739:
                s = "\u06e6\u06d7\u06d6\u06d8\u06d8\u06e0\u06d8\u06e8\u06e2\u06dc\u06d8\u06e0\u06db\u06e8\u06d8\u06d9\u06e5\u06e2\u06e4\u06e4\u06e1\u06e0\u06e7\u06e8\u06e0\u06d6\u06d7\u06e4\u06e8\u06d8\u06e0\u06e4\u06e1";
                break;
            case 100302660:
                // Returns null if the inflate case has not run before this case is reached.
                return view;
            default:
                break;
            }
        }
    }

    /**
     * Refreshes from the server: posts to Urls.API_APP_INIT bound to the hosting activity, decodes
     * the reply, feeds it to parseData and ends the refresh animation when the call completes.
     */
    private void loadData() {
        String s = "\u06e0\u06df\u06e5\u06ec\u06d8\u06e6\u06eb\u06e6\u06d7\u06e5\u06d8\u06ec\u06e4\u06d8\u06dc\u06d8\u06da\u06e5\u06e8\u06df\u06da\u06db\u06df\u06eb\u06e8\u06d8\u06eb\u06eb\u06e8\u06d8\u06ec\u06e7\u06e1\u06d8\u06e4\u06e4\u06d8\u06d8\u06d8\u06e1\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x3bf ^ 0x183 ^ 0x13b ^ 0xc91d561e) {
            case -2092250100:
                // The callbacks are anonymous classes, so they reach private state through the
                // static bridges getSrlTypeHome and parseData(fragment, json).
                OkHttps.async(Urls.API_APP_INIT)
                .bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        String data = null;
                        String s = "\u06eb\u06df\u06e1\u06d8\u06e8\u06e0\u06e4\u06eb\u06e5\u06d6\u06d8\u06d6\u06e7\u06e6\u06e1\u06d9\u06d6\u06d6\u06d6\u06eb\u06d7\u06eb\u06e6\u06da\u06d7\u06e4\u06df\u06e7\u06e6\u06d8\u06e7\u06dc\u06e2\u06e1\u06e7\u06e1\u06e7\u06e2\u06e6\u06eb\u06df\u06e5\u06d8\u06e2\u06e5\u06e7";
                        while (true) {
                            switch (s.hashCode() ^ 0x5b ^ 7 ^ 0x1b7 ^ 0x3878951f) {
                            case 189607715:
                                s = "\u06d6\u06e2\u06eb\u06eb\u06da\u06d8\u06d8\u06db\u06d7\u06d6\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e0\u06e2\u06e5\u06e2\u06e0\u06da\u06d8\u06d8\u06d6\u06e2\u06e6\u06e6\u06db\u06e5\u06e4\u06d9\u06dc\u06d8\u06eb\u06e0\u06e6\u06e7\u06d9\u06e5";
                                break;
                            case 587659104:
                                s = "\u06d6\u06eb\u06e4\u06df\u06e4\u06e2\u06e5\u06e5\u06e0\u06e5\u06e1\u06d8\u06ec\u06eb\u06db\u06eb\u06d7\u06e1\u06d8\u06e6\u06e2\u06e8\u06e7\u06e8\u06d9\u06db\u06d9\u06e6\u06e8\u06e5\u06e1\u06e8\u06e7\u06ec\u06e2\u06d7\u06e6\u06d8";
                                break;
                            case 527873094:
                                // Unwraps the HTTP result into the JSON string that parseData
                                // expects; a null or empty string makes parseData return without
                                // touching the views.
                                data = ApiEncryptUtils.getJsonData(result);
                                s = "\u06e5\u06e2\u06e1\u06d8\u06e0\u06eb\u06da\u06e8\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06e1\u06e2\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06da\u06e4\u06da\u06dc\u06e0\u06da\u06e4\u06e7\u06d8\u06dc\u06e1\u06da\u06dc\u06e6\u06e5\u06d8\u06e2\u06ec\u06e1\u06d8\u06e8\u06e5\u06e8\u06d6\u06d7\u06e5\u06d8\u06e8\u06df\u06d6\u06da\u06d9\u06d7";
                                break;
                            case -847458283:
                                // Static bridge into the private parseData, since this code runs
                                // inside an anonymous OnCallback.
                                TypeHomeFragment.parseData(TypeHomeFragment.this, data);
                                s = "\u06db\u06e6\u06e1\u06ec\u06e1\u06db\u06dc\u06e6\u06e8\u06d6\u06d8\u06d8\u06da\u06e1\u06e0\u06d9\u06e7\u06d8\u06d8\u06eb\u06eb\u06e2\u06db\u06e5\u06d9\u06d8\u06e0\u06e5\u06e1\u06dc\u06e8\u06d8\u06e1\u06d7\u06e6\u06e2\u06da\u06e6";
                                break;
                            case 680039598:
                                return;
                            default:
                                break;
                            }
                        }
                    }
                })
                        .setOnComplete(new OnCallback<HttpResult.State>() {
                            @Override
                            public void on(HttpResult.State state) {
                                String s1 = "\u06e4\u06d7\u06db\u06eb\u06dc\u06d8\u06e4\u06e5\u06dc\u06e4\u06ec\u06db\u06dc\u06e8\u06e5\u06d8\u06e5\u06d9\u06ec\u06e4\u06e0\u06d9\u06d7\u06d9\u06db\u06eb\u06df\u06d8\u06d8\u06dc\u06e8\u06e5\u06e6\u06da\u06ec\u06e2\u06ec\u06e0";
                                while (true) {
                                    switch (s1.hashCode() ^ 0x31a ^ 0x363 ^ 0xb2 ^ 0x286cc833) {
                                    case -1139847580:
                                        return;
                                    case -94272593:
                                        s1 = "\u06d7\u06d9\u06d6\u06dc\u06d7\u06e1\u06d7\u06dc\u06da\u06e4\u06dc\u06d8\u06d9\u06da\u06d6\u06da\u06dc\u06e1\u06d8\u06e6\u06d6\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06d6\u06e6\u06ec\u06e6\u06ec\u06e6\u06d9\u06df\u06e5\u06d8\u06db\u06e6\u06e7\u06da\u06e5\u06d8\u06d8\u06dc\u06d9\u06d8\u06ec\u06db\u06dc\u06d7\u06db\u06e8";
                                        break;
                                    case 240211069:
                                        s1 = "\u06e1\u06d7\u06df\u06d8\u06e1\u06e8\u06d8\u06d9\u06d9\u06e4\u06e0\u06e4\u06d8\u06d8\u06e5\u06eb\u06e5\u06d6\u06d8\u06dc\u06d8\u06e0\u06eb\u06dc\u06e8\u06e6\u06ec\u06e6\u06e6\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e7\u06d9\u06da\u06eb\u06d7\u06e6\u06e8\u06d6\u06d7\u06da\u06eb\u06ec\u06d6\u06db\u06e0\u06df\u06e7\u06e8\u06e1\u06e5\u06d8\u06e8\u06e7\u06e0";
                                        break;
                                    case 801823113:
                                        // Done in the completion callback rather than on response,
                                        // so the refresh spinner stops whatever the outcome of the
                                        // call, failures included.
                                        TypeHomeFragment.getSrlTypeHome(TypeHomeFragment.this).finishRefresh();
                                        s1 = "\u06e5\u06e5\u06d9\u06e4\u06e0\u06e8\u06d7\u06d6\u06e8\u06db\u06d8\u06ec\u06da\u06dc\u06eb\u06e8\u06e4\u06dc\u06e8\u06d8\u06d9\u06ec\u06e0\u06eb\u06e8\u06e4\u06e0\u06e0\u06e0\u06db\u06d7\u06e1\u06e5\u06e6\u06d9\u06dc\u06e7\u06df\u06e8\u06e7\u06d6";
                                        break;
                                    default:
                                        break;
                                    }
                                }
                            }
                        })
                .post();
                s = "\u06df\u06dc\u06e4\u06e7\u06e5\u06d6\u06ec\u06eb\u06d8\u06df\u06da\u06e0\u06df\u06d6\u06e8\u06d8\u06d9\u06e4\u06e8\u06e0\u06e6\u06e1\u06d8\u06da\u06df\u06e6\u06d8\u06e2\u06db\u06df\u06e0\u06d7\u06eb\u06d7\u06dc\u06e1\u06d8\u06e8\u06d9\u06e1\u06d8\u06d8\u06d9\u06e4\u06e6\u06df\u06e5\u06d8\u06e7\u06db\u06da\u06d8\u06ec\u06e6\u06d8";
                break;
            case 7986029:
                s = "\u06e7\u06da\u06dc\u06d8\u06e5\u06df\u06e4\u06e0\u06d8\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e2\u06ec\u06d6\u06e0\u06db\u06e8\u06e0\u06e6\u06d8\u06db\u06e5\u06e5\u06db\u06e0\u06d8\u06d8\u06da\u06df\u06d6\u06da\u06e5\u06e8\u06d8\u06d6\u06d7\u06da\u06e2\u06e8\u06d8\u06df\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06e1\u06d9\u06d9";
                break;
            case -225566459:
                return;
            default:
                break;
            }
        }
    }

    /**
     * Sets up starting state without the network: converts the minimum banner height to pixels and
     * can show the cached init payload stored under "app_init_data".
     */
    @Override
    public void initData() {
        String state = "\u06d6\u06d8\u06e5\u06d8\u06db\u06ec\u06e5\u06e6\u06e2\u06e0\u06d7\u06e7\u06dc\u06db\u06dc\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06e8\u06dc\u06e4\u06e5\u06e1\u06d7\u06e4\u06e7\u06e7\u06e1\u06e0\u06d6\u06d8\u06e7\u06e0\u06d8\u06da\u06da\u06d9\u06e5\u06d8\u06e0\u06d6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x13d ^ 0xb6 ^ 0x254 ^ 0x606ca336) {
                case -2059332828:
                    mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
                    state = "\u06e6\u06d8\u06dc\u06d8\u06e5\u06e2\u06d8\u06d9\u06dc\u06d6\u06e0\u06eb\u06e7\u06e2\u06e7\u06dc\u06d9\u06d9\u06d6\u06d8\u06d9\u06d9\u06e8\u06d8\u06e1\u06e0\u06e5\u06e1\u06da\u06e6\u06d8\u06e2\u06e0\u06d6";
                    continue;
                case -1909614125:
                    // Shows the payload that was last stored; SPUtils returns an empty string when
                    // the key is absent, which parseData ignores. mBanner and the adapters from
                    // initView must exist by now.
                    parseData(SPUtils.getInstance().getString("app_init_data"));
                    state = "\u06df\u06e6\u06d8\u06d8\u06e6\u06e5\u06e5\u06dc\u06e7\u06dc\u06d8\u06eb\u06e5\u06e7\u06e1\u06eb\u06e6\u06e1\u06e6\u06eb\u06e4\u06e6\u06eb\u06e7\u06e0\u06e6\u06e1\u06e4\u06ec\u06d6\u06e2\u06e6\u06d8\u06e7\u06dc\u06df\u06da\u06dc\u06e7\u06d8\u06e1\u06db\u06d8\u06ec\u06e8\u06e7\u06d8";
                    continue;
                case -1420663543:
                    return;
                case 123284008:
                    state = "\u06d6\u06df\u06d9\u06df\u06e8\u06e2\u06eb\u06e0\u06dc\u06d8\u06e1\u06eb\u06e0\u06d7\u06e8\u06d8\u06ec\u06df\u06e4\u06d9\u06da\u06d6\u06d8\u06db\u06e2\u06d6\u06d6\u06e2\u06e2\u06d7\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Supplies R.layout.fragment_type_home as this fragment's layout id through the same step
     * loop.
     */
    @Override
    public int initLayout() {
        String state = "\u06e4\u06e4\u06e5\u06d8\u06eb\u06d8\u06e5\u06d9\u06e6\u06e2\u06db\u06d6\u06e4\u06ec\u06e5\u06dc\u06e6\u06d6\u06db\u06eb\u06ec\u06eb\u06db\u06ec\u06ec\u06e4\u06ec\u06dc\u06df\u06e0\u06dc\u06d7\u06d6\u06e8\u06da\u06db\u06e8\u06d8\u06e1\u06d9\u06ec\u06e1\u06d6\u06d9\u06dc\u06e0\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2c2 ^ 0x1f2 ^ 0x1eb ^ 0xd8cc02c6) {
                case 2848892:
                    state = "\u06e5\u06da\u06e6\u06e8\u06d7\u06e1\u06e6\u06e8\u06ec\u06d7\u06e7\u06dc\u06d8\u06df\u06ec\u06ec\u06dc\u06df\u06e6\u06d8\u06dc\u06e5\u06e4\u06e7\u06d8\u06ec\u06e7\u06ec\u06da\u06e5\u06e6\u06eb\u06ec\u06ec\u06ec\u06d7\u06e7\u06df\u06e4\u06db\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8";
                    continue;
                case 1111687577:
                    return R.layout.fragment_type_home;
                default:
                    continue;
            }
        }
    }

  /**
   * Must run before initListener and parseData: it creates mSrlTypeHome, mRecommendAdapter
   * (through getRecommendView) and mBanner (through getBannerView), and those methods dereference
   * all three.
   */
  @Override public void initView() {
    mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
    mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
    mTypeHomeAdapter = new TypeHomeTypeAdapter(this, R.layout.item_home_type_list, null);
    mSrlTypeHome.setEnableLoadMore(false);
    mRecommendView = getRecommendView();
    // Headers are appended in call order, so the recommend grid sits above the banner at the top
    // of the list.
    mTypeHomeAdapter.addHeaderView(mRecommendView);
    mTypeHomeAdapter.addHeaderView(getBannerView());
    mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
    mRvTypeHome.setAdapter(mTypeHomeAdapter);
  }

  // Opens the detail page of the clicked recommended video.
  void onRecommendItemClick(BaseQuickAdapter adapter, View view, int position) {
    // position comes straight from the recommend adapter, so it must be a valid index into
    // mRecommendList, which parseData sets together with the adapter's list.
    Intent intent = new Intent(activity, VodDetailActivity.class);
    VodBean vodBean = mRecommendList.get(position);
    // The banner listener uses the same "vod_id" key, so VodDetailActivity gets the id the same
    // way from either entry point.
    intent.putExtra("vod_id", vodBean.getVodId());
    startActivity(intent);
  }

  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
  }

    @Override
    public void initListener() {
        // A pull down reloads everything from the server; the cached payload is read only in
        // initData.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> loadData());
        // Click handling goes through TypeHomeFragmentItemClickListener, which is given this
        // fragment; handleRecommendItemClick is the package-visible way into the detail screen.
        mRecommendAdapter.setOnItemClickListener(new TypeHomeFragmentItemClickListener(this));
        // The banner hands back the clicked item from the list set by setDatas, which parseData
        // fills with VodBean objects, so the cast holds.
        mBanner.setOnBannerListener((data, position) -> startActivity(new Intent(activity, VodDetailActivity.class)
                .putExtra("vod_id", ((VodBean) data).getVodId())));
    }

    /**
     * Package-visible wrapper so classes outside this file can reach the recommend click logic.
     */
    void handleRecommendItemClick(BaseQuickAdapter adapter, View view, int position) {
        onRecommendItemClick(adapter, view, position);
    }

    // The banner above the type rows; parseData gives it its titles.
    private View getBannerView() {
        // Inflated against the outer list without attaching, like the recommend header; mBanner is
        // kept so parseData and initListener can reach it.
        View view = getLayoutInflater().inflate(R.layout.layout_home_banner, mRvTypeHome, false);
        mBanner = view.findViewById(R.id.banner);
        // mBannerList is null here if parseData has not yet run; the banner gets its items later
        // through setDatas.
        mBanner.setAdapter(new TypeHomeBannerAdapter(mBannerList));
        return view;
    }

    // Shows the init payload (HomeBox JSON): the banner, the recommend grid and one row per type.
    private void parseData(String json) {
        // Null or empty input, such as a missing cache entry, leaves every view as it was.
        if (json == null || json.isEmpty()) {
            return;
        }
        // Returns early when JsonKit yields no bean, so a payload that cannot be mapped changes
        // nothing.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, json);
        if (homeBox == null) {
            return;
        }
        // The field and the banner share this list, and the banner listener relies on it when it
        // casts clicked items to VodBean.
        mBannerList = homeBox.getBannerList();
        mBanner.setDatas(mBannerList);
        // Kept in a field so onRecommendItemClick can look up the item by its adapter position.
        mRecommendList = homeBox.getRecommendList();
        mRecommendAdapter.setList(mRecommendList);
        mTypeHomeAdapter.setList(homeBox.getTypeList());
    }

    /**
     * Package-visible accessor for the inherited context, for helper classes that hold this
     * fragment.
     */
    static Context getContext(TypeHomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Lets the completion callback in loadData end the refresh.
     */
    static SmartRefreshLayout getSrlTypeHome(TypeHomeFragment fragment) {
        return fragment.mSrlTypeHome;
    }

    /**
     * Bridge that the response callback in loadData uses to reach the private parseData.
     */
    static void parseData(TypeHomeFragment fragment, String json) {
        fragment.parseData(json);
    }
}
