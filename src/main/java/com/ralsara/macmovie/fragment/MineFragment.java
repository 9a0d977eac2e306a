/*
 * Builds the user's personal page: a profile block with avatar and name, a horizontal strip of the
 * ten most recently updated watch-history entries read from ObjectBox, a version label, entries
 * that open other screens, and a banner ad slot. initView must run before initData, because
 * initData writes into the bound views and into mRvHistoryAdapter, which initView creates.
 * initData is the single refresh path: pull-to-refresh calls it, and so does any screen started
 * through mLauncher that finishes with RESULT_OK. newInstance, loadAd, showDisclaimer and
 * setUserVisibleHint pick their steps by switching on a state string's hashCode mixed with XOR
 * constants. In each of them, a case either does one action and assigns the next state string, or
 * returns.
 */
package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.util.TextInfo;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import io.objectbox.Box;
import java.util.List;

/**
 * The context, activity and mRootView fields used throughout are inherited from BaseFragment and
 * are read here without being assigned. mIsViewCreated is the only flag this class uses to tell
 * whether its views are bound.
 */
public class MineFragment extends BaseFragment {
    /* 控件 */
    private SmartRefreshLayout mSrlMine;
    private LinearLayout mLlClear;
    private TextView mTvUserAvatar;
    private ImageView mIvUserAvatar;
    private TextView mTvUserName;
    /**
     * Laid out horizontally in initView and filled from mHistoryVodList through mRvHistoryAdapter.
     */
    private RecyclerView mRvHistory;
    /**
     * Wraps the history strip. initData hides the whole card when the query returns no entries and
     * shows it otherwise.
     */
    private CardView mCardHistory;
    /**
     * Host view for the banner: loadAd passes it to loadAndShowAd, so the ad renders inside this
     * group.
     */
    private ViewGroup mAdContainer;
    /**
     * Filled by initData with "V", the app version name, "@" and the app name.
     */
    private TextView mTvVersion;
    private ImageView mIvSetting;
    private LinearLayout mLlUserInfo;
    private LinearLayout mLlAvoid;
    private LinearLayout mLlCollect;
    private LinearLayout mLlHistory;
    private LinearLayout mLlFind;
    private LinearLayout mLlUpdate;
    private LinearLayout mLlNotice;
    /**
     * Gets a top padding of status bar height plus 90 pixels in initView, so its content sits
     * below the transparent status bar.
     */
    private LinearLayout mHomeTab;
    private LinearLayout mLLSuggest;
    private LinearLayout mLlShare;

    /* 广告相关 */
    private BaQuanBannerAd mBaQuanBannerAd;

    /* 数据 */
    private boolean mIsViewCreated;
    /**
     * Replaced on every initData call with at most ten HistoryVod rows, newest updateTime first.
     * It is handed to the adapter only when it is non-empty.
     */
    private List<HistoryVod> mHistoryVodList;
    /**
     * Raw-typed adapter created in initView as MineHistoryAdapter with no initial data. initData
     * later supplies rows through setList, so it must exist before the first initData call.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Set in initData from the HomeBox JSON saved in SharedPreferences. setUserVisibleHint reads
     * its own local config from AppConfigsUtils instead of this field.
     */
    private ConfigBean mConfig;

    /* 登陆 */
    private final ActivityResultLauncher<Intent> mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        // Registered in a field initializer, so the launcher exists before the fragment is
        // created, as androidx requires. Only RESULT_OK reloads the page; any other result code,
        // including a back press that returns RESULT_CANCELED, leaves the shown data untouched.
        if (result.getResultCode() == Activity.RESULT_OK) {
            initData();
        }
    });
    private int mLoginRequestCode;

    /**
     * Box of HistoryVod entities. initData fetches it again on every call, before querying.
     */
    private Box<HistoryVod> mHistoryVodBox;

    /**
     * Factory that yields a fresh MineFragment with no arguments. The loop around the switch only
     * exits through the case that constructs the fragment.
     */
    public static MineFragment newInstance() {
        String s = "\u06d9\u06e0\u06e2\u06e7\u06e6\u06e8\u06db\u06d8\u06e6\u06d8\u06df\u06d7\u06ec\u06d9\u06e8\u06e8\u06d8\u06e6\u06db\u06e5\u06dc\u06d7\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06db\u06e2";
        while (true) {
            // The selector is String.hashCode of the state XORed with four constants. Since XOR is
            // associative, they act as one combined mask.
            switch (s.hashCode() ^ 0xc6 ^ 0x15e ^ 0xbe ^ 0x557bbc92) {
                case 320141361:
                    return new MineFragment();
            }
        }
    }

    // State machine driven by string hashes: the next step is picked by the value of s.
    private void loadAd() {
        // Starting state for the dispatch loop below. Cases either reassign s and break back to
        // the loop, jump via continue l1 from the nested loops, or return.
        String s = "\u06dc\u06dc\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e5\u06e0\u06e4\u06db\u06da\u06e6\u06d6\u06db\u06e7\u06e7\u06eb\u06d9\u06dc\u06e6\u06dc\u06ec\u06da\u06e0\u06e8\u06dc\u06e7\u06d8\u06d7\u06da\u06d9\u06da\u06e7\u06e4\u06d8\u06d8\u06e8\u06d8\u06df\u06e1\u06d6\u06df\u06ec\u06db\u06e6\u06e1\u06da\u06e8\u06e1\u06e0\u06d8\u06eb\u06db";
        l1: while (true) {
            // Same selector scheme as the other dispatchers: the state's hashCode combined with a
            // fixed XOR mask, compared against case labels.
            switch (s.hashCode() ^ 0x3b8 ^ 0x3c1 ^ 0x29e ^ 0xafedfb45) {
                // Pure transition: no work is done, only the next state is chosen.
                case -680026277:
                    s = "\u06e8\u06df\u06e8\u06d8\u06e6\u06d8\u06db\u06e4\u06da\u06e0\u06e1\u06d6\u06db\u06db\u06eb\u06d9\u06e7\u06dc\u06d8\u06dc\u06d8\u06e7\u06d8\u06df\u06da\u06d7\u06e7\u06eb\u06e8\u06d9\u06d8\u06e6\u06d8\u06e1\u06dc\u06d6\u06da\u06e6\u06e5\u06d8\u06e0\u06da\u06e2\u06e7\u06e4\u06da\u06db\u06e0\u06e8\u06ec\u06e5\u06d6\u06db\u06dc\u06d8\u06e2\u06e0\u06d6";
                    break;
                // Creates the banner bound to the host activity and stores it in mBaQuanBannerAd.
                // The case that calls loadAndShowAd reads the ad from that field, not from a
                // local.
                case -330266986:
                    mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {
                        // Every callback in this listener only steps through its own local state
                        // loop until a case returns. None touches the fragment, mAdContainer or
                        // mBaQuanBannerAd, so show, click, close, load and render events change no
                        // page state.
                        @Override
                        public void onAdShow() {
                            String s = "\u06e6\u06d8\u06db\u06e6\u06d6\u06e7\u06e0\u06db\u06d9\u06d9\u06da\u06e6\u06e5\u06dc\u06e0\u06e1\u06d9\u06e8\u06d8\u06d8\u06e5\u06db\u06e0\u06d7\u06e1\u06d8\u06e1\u06e4\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06e7\u06e2\u06e6\u06db\u06df\u06d6\u06df\u06ec\u06e2\u06d7\u06e0\u06e1\u06e5\u06e2\u06d8\u06d8\u06e7\u06e8\u06ec\u06e0\u06d6\u06da\u06e1\u06df\u06d6";
                            while (true) {
                                switch (s.hashCode() ^ 0x150 ^ 0x23e ^ 0x152 ^ 0x53bc1938) {
                                    case 1059362920:
                                        s = "\u06eb\u06eb\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06e0\u06e1\u06e1\u06da\u06e0\u06eb\u06d6\u06d8\u06e1\u06d8\u06e0\u06e2\u06dc\u06d8\u06e1\u06db\u06e4\u06eb\u06e7\u06d8\u06df\u06e4\u06d7\u06e1\u06e4\u06e2";
                                        break;
                                    case -1258432331:
                                        return;
                                }
                            }
                        }

                        // The BaQuanAdError argument is never read, so a render failure is dropped
                        // without logging or retry.
                        @Override
                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            String s = "\u06d9\u06d7\u06dc\u06df\u06e7\u06d8\u06d8\u06e1\u06dc\u06e5\u06e8\u06ec\u06db\u06d9\u06d9\u06e1\u06d8\u06ec\u06eb\u06e8\u06db\u06e2\u06e4\u06df\u06d8\u06e6\u06e7\u06eb\u06e1\u06e2\u06db\u06e1";
                            while (true) {
                                switch (s.hashCode() ^ 0x2a0 ^ 0x93 ^ 0x146 ^ 0x98a02d67) {
                                    case -1261261624:
                                        s = "\u06d6\u06d9\u06d8\u06e7\u06da\u06e5\u06e0\u06e4\u06df\u06dc\u06e4\u06d8\u06e5\u06dc\u06d7\u06eb\u06dc\u06e1\u06d8\u06e8\u06e2\u06df\u06e7\u06e8\u06e5\u06d8\u06da\u06e4\u06e4\u06e5\u06e8\u06d8\u06ec\u06dc\u06d6\u06eb\u06e4\u06e6\u06d8\u06db\u06eb\u06e0\u06db\u06e8";
                                        break;
                                    case -1384060226:
                                        return;
                                    case 1717691352:
                                        s = "\u06e1\u06df\u06d6\u06e4\u06db\u06d7\u06db\u06e8\u06d6\u06d8\u06d8\u06e4\u06e0\u06d9\u06ec\u06d7\u06e5\u06e5\u06d6\u06eb\u06df\u06dc\u06d8\u06d9\u06e5\u06d6\u06eb\u06e5\u06d8\u06e7\u06d9\u06e6\u06e5\u06e7\u06e2\u06ec\u06d9";
                                        break;
                                }
                            }
                        }

                        // Load success triggers nothing beyond the callback's own state loop;
                        // showing is left to loadAndShowAd.
                        @Override
                        public void onAdLoadSuccess() {
                            String s = "\u06e1\u06e7\u06d7\u06e2\u06db\u06e5\u06e7\u06df\u06d7\u06dc\u06d8\u06e4\u06e0\u06d6\u06ec\u06e5\u06e2\u06dc\u06eb\u06eb\u06e0\u06d7\u06d9\u06d9\u06db\u06e5\u06e6\u06e5\u06e1\u06d8\u06dc\u06e4\u06db\u06eb\u06eb\u06e6\u06d8";
                            while (true) {
                                switch (s.hashCode() ^ 0x278 ^ 0x2d2 ^ 0x3d4 ^ 0x1cd1b50a) {
                                    case 1445878261:
                                        s = "\u06d6\u06e6\u06d7\u06db\u06e0\u06d8\u06e4\u06e7\u06e1\u06d8\u06e5\u06d9\u06e6\u06dc\u06e6\u06dc\u06eb\u06d8\u06df\u06ec\u06e5\u06d8\u06e8\u06ec\u06e7\u06eb\u06e4\u06d9\u06d8\u06e4\u06e5\u06d8\u06da\u06dc\u06da\u06e0\u06ec\u06ec\u06e4\u06d8\u06ec\u06e1\u06d7\u06e2\u06df\u06e6\u06e7\u06e5\u06e5\u06dc\u06d8";
                                        break;
                                    case -593608891:
                                        return;
                                }
                            }
                        }

                        // As with render failure, the error object is ignored and mAdContainer
                        // keeps whatever it held.
                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            String s = "\u06e7\u06e1\u06df\u06e1\u06e7\u06e7\u06e5\u06db\u06d7\u06df\u06d9\u06eb\u06e0\u06e0\u06e4\u06db\u06e5\u06d7\u06e8\u06d8\u06e6\u06d8\u06db\u06eb\u06e6\u06e7\u06d9\u06d8\u06d6\u06df\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8\u06e5\u06eb\u06d6\u06e0\u06d6\u06dc\u06df\u06e1\u06da";
                            while (true) {
                                switch (s.hashCode() ^ 0x23e ^ 0x2dd ^ 0x288 ^ 0x11a0b61) {
                                    case -1788366103:
                                        s = "\u06e5\u06e7\u06dc\u06e2\u06d9\u06e1\u06e4\u06e8\u06e4\u06e4\u06e7\u06da\u06d9\u06dc\u06dc\u06e6\u06dc\u06dc\u06d8\u06dc\u06e7\u06d8\u06e7\u06eb\u06d7\u06ec\u06db\u06dc\u06e4\u06e4\u06dc\u06d8\u06e2\u06df\u06e2\u06e4\u06e1\u06e1\u06d8\u06d7\u06df\u06eb\u06e2\u06eb\u06da";
                                        break;
                                    case -1343192222:
                                        return;
                                    case -162810191:
                                        s = "\u06e5\u06ec\u06da\u06d8\u06da\u06dc\u06d8\u06e8\u06da\u06dc\u06d8\u06da\u06d7\u06e2\u06d6\u06d7\u06e1\u06d8\u06eb\u06df\u06e8\u06dc\u06e7\u06ec\u06db\u06e7\u06e8\u06d8\u06e4\u06da\u06d7\u06df\u06d9\u06e6\u06eb\u06dc\u06df\u06eb\u06e5\u06e5\u06df\u06ec\u06e5\u06df\u06ec\u06d9";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String s = "\u06d6\u06dc\u06d7\u06e5\u06ec\u06e1\u06d8\u06e6\u06eb\u06d8\u06ec\u06e5\u06e6\u06e4\u06e2\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06e1\u06eb\u06d7\u06d6\u06e4\u06ec\u06e1\u06dc\u06e1\u06e8\u06db\u06e2";
                            while (true) {
                                switch (s.hashCode() ^ 0x33f ^ 0x319 ^ 0x1c7 ^ 0xfcefc71a) {
                                    case 1572306666:
                                        s = "\u06df\u06d9\u06e6\u06d8\u06e1\u06da\u06dc\u06db\u06e7\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06e8\u06d6\u06e7\u06ec\u06eb\u06d8\u06da\u06d8\u06e7\u06d6\u06db\u06d6\u06d8\u06d6\u06e5\u06dc\u06e0\u06e2\u06db\u06e2\u06da\u06dc\u06d8";
                                        break;
                                    case 1001014698:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            String s = "\u06d8\u06e7\u06d8\u06e4\u06d8\u06d8\u06d6\u06da\u06db\u06d7\u06dc\u06eb\u06e6\u06da\u06e8\u06e6\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8\u06df\u06d8\u06e0\u06eb\u06df\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8\u06d6\u06dc\u06e5\u06da\u06e6\u06e6\u06d8\u06e1\u06e1\u06e1\u06d8\u06eb\u06da\u06e5\u06e7\u06e5\u06e6\u06d8\u06eb\u06eb\u06e7\u06dc\u06e6";
                            while (true) {
                                switch (s.hashCode() ^ 0x103 ^ 0xe1 ^ 0xb0 ^ 0x91d47f8e) {
                                    case 1565809079:
                                        s = "\u06dc\u06df\u06d9\u06e0\u06df\u06e7\u06d6\u06e0\u06dc\u06d8\u06e6\u06e5\u06e7\u06eb\u06e6\u06e1\u06d8\u06d9\u06ec\u06d9\u06e0\u06e4\u06d6\u06d6\u06db\u06d6\u06e5\u06db\u06e2\u06d9\u06dc\u06d8\u06d7\u06d8\u06dc\u06d7\u06e7\u06d8\u06e4\u06d8\u06da\u06da\u06d9\u06e8\u06d8\u06e7\u06da\u06dc\u06e7\u06e6\u06d8\u06d8";
                                        break;
                                    case 825906704:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String s = "\u06eb\u06d9\u06dc\u06d8\u06db\u06e7\u06e2\u06ec\u06d6\u06dc\u06d8\u06dc\u06df\u06e0\u06d7\u06dc\u06e1\u06e0\u06dc\u06d9\u06d8\u06dc\u06d7\u06e6\u06ec\u06da\u06eb\u06e5\u06df\u06d6\u06e7\u06d8";
                            while (true) {
                                switch (s.hashCode() ^ 0x2ee ^ 0x271 ^ 0x1b3 ^ 0xdbaf4a6a) {
                                    case -1618886775:
                                        s = "\u06eb\u06dc\u06d9\u06e5\u06dc\u06da\u06df\u06d9\u06d8\u06d8\u06dc\u06e1\u06e4\u06eb\u06e7\u06db\u06e8\u06da\u06dc\u06d8\u06d8\u06e2\u06e4\u06d7\u06e8\u06e8\u06d8\u06dc\u06d7\u06e8\u06d8\u06db\u06d9\u06d6\u06d8";
                                        break;
                                    case 1005699269:
                                        return;
                                }
                            }
                        }
                    });
                    // After construction, control moves on to a new state instead of returning, so
                    // creating the ad and requesting it can happen within one loadAd call.
                    s = "\u06ec\u06e1\u06e8\u06dc\u06e1\u06df\u06e2\u06d7\u06e8\u06d7\u06e8\u06e5\u06dc\u06e5\u06d8\u06db\u06d6\u06df\u06e7\u06ec\u06ec\u06e1\u06d7\u06e8\u06d8\u06da\u06e5\u06e2\u06e2\u06e1\u06e5\u06e7\u06db\u06db\u06eb\u06d6\u06e6\u06db\u06d8\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8\u06e5\u06d6\u06db\u06ec\u06e4\u06df\u06da\u06eb\u06e2";
                    break;
                case -1913142546:
                    // Requests an ad and renders it into mAdContainer. The call goes through
                    // mBaQuanBannerAd, so reaching this case while the field is still null would
                    // throw a NullPointerException.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    s = "\u06e8\u06e5\u06d6\u06dc\u06ec\u06dc\u06eb\u06e8\u06df\u06e0\u06e1\u06d9\u06e4\u06e7\u06e4\u06da\u06e8\u06dc\u06d8\u06e4\u06da\u06e5\u06e2\u06df\u06e0\u06e5\u06d8\u06e6\u06e4\u06e8\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8\u06e1\u06d6\u06e0\u06d6\u06e4\u06df\u06e0\u06d7";
                    break;
                case 1920264302:
                    // Nested loop with its own state s1 and a single-constant mask. Its cases
                    // either set s and use continue l1 to return to the outer dispatcher, or set
                    // s1 and loop again.
                    String s1 = "\u06e1\u06e8\u06e5\u06d8\u06d6\u06d7\u06d9\u06e1\u06dc\u06e7\u06eb\u06e4\u06e5\u06d8\u06db\u06e5\u06dc\u06e6\u06e1\u06db\u06e4\u06d6\u06e1\u06d8\u06e6\u06d6\u06d6\u06d7\u06e7\u06d8\u06e7\u06e8\u06e8\u06e0\u06e4\u06da\u06e0\u06e4\u06e8\u06d9\u06e6\u06e2\u06eb\u06d8\u06e5\u06d8\u06e6\u06e1\u06d7\u06d9\u06da\u06e2";
                    l2: while (true) {
                        // Unlike the outer selector, this one XORs with only one constant, so its
                        // case labels follow a different mapping from the outer loop's.
                        switch (s1.hashCode() ^ 0x94f52a1b) {
                            case -1598341828:
                                s = "\u06e8\u06e7\u06e4\u06e6\u06db\u06d8\u06d8\u06d9\u06e5\u06e8\u06db\u06eb\u06db\u06d9\u06dc\u06df\u06da\u06db\u06e5\u06d8\u06d7\u06e0\u06dc\u06d7\u06da\u06e1\u06db\u06e7\u06d8\u06e4\u06eb\u06df\u06da\u06e7\u06e0\u06e7\u06e4\u06d6\u06d8";
                                // continue l1 skips the rest of this nested loop and re-enters the
                                // outer switch with the newly assigned s.
                                continue l1;
                            case 261682528:
                                s = "\u06ec\u06e1\u06e8\u06dc\u06e1\u06df\u06e2\u06d7\u06e8\u06d7\u06e8\u06e5\u06dc\u06e5\u06d8\u06db\u06d6\u06df\u06e7\u06ec\u06ec\u06e1\u06d7\u06e8\u06d8\u06da\u06e5\u06e2\u06e2\u06e1\u06e5\u06e7\u06db\u06db\u06eb\u06d6\u06e6\u06db\u06d8\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8\u06e5\u06d6\u06db\u06ec\u06e4\u06df\u06da\u06eb\u06e2";
                                continue l1;
                            case 1660196441:
                                s1 = "\u06e4\u06ec\u06eb\u06e0\u06e8\u06e1\u06db\u06e1\u06d9\u06e6\u06e4\u06e1\u06d8\u06e1\u06e1\u06e7\u06e2\u06e0\u06e5\u06e7\u06e7\u06e8\u06e5\u06e2\u06e4\u06e5\u06d8\u06ec\u06ec\u06df\u06db\u06d6\u06d8\u06e1\u06e2\u06df\u06eb\u06ec\u06ec\u06e1\u06d9";
                                break;
                            case 1982557091:
                                // Third-level loop; its results feed back through s1 and continue
                                // l2 rather than touching s directly.
                                String s2 = "\u06e2\u06e5\u06d7\u06e5\u06e1\u06d8\u06e7\u06ec\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06db\u06e5\u06e7\u06e5\u06e0\u06d9\u06ec\u06d9\u06d6\u06d6\u06d9\u06e5\u06d6\u06e2\u06eb\u06e2\u06e4\u06d7\u06e5\u06e2\u06d8\u06d8\u06e7\u06d9\u06d7";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x3778017c) {
                                        case -1833383104:
                                            s2 = "\u06eb\u06e5\u06e1\u06db\u06db\u06df\u06df\u06df\u06e6\u06e1\u06e2\u06d6\u06d9\u06df\u06d8\u06e6\u06d6\u06df\u06da\u06d6\u06da\u06d6\u06eb\u06d7\u06eb\u06e1\u06ec\u06d9\u06e0\u06e5\u06d6\u06e7\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06d6\u06db\u06df\u06d6\u06e8\u06e8\u06e2\u06eb\u06df\u06e6\u06dc\u06e1\u06d8\u06eb\u06e1\u06eb\u06e4\u06e4\u06d8";
                                            break;
                                        case -1291677243:
                                            s1 = "\u06db\u06e4\u06e6\u06db\u06e5\u06dc\u06e4\u06d8\u06dc\u06df\u06da\u06e1\u06d8\u06df\u06da\u06ec\u06e7\u06dc\u06e2\u06e4\u06e1\u06e8\u06d8\u06e6\u06e8\u06d8\u06d7\u06d6\u06e5\u06e2\u06e8\u06e5\u06d8\u06dc\u06e8\u06e8\u06e6\u06d6\u06d7";
                                            continue l2;
                                        case -260362365:
                                            // This is loadAd's only data-driven branch: whether
                                            // mBaQuanBannerAd is already set selects one of two
                                            // next states, so a later call can take a different
                                            // route than the first one.
                                            s2 = mBaQuanBannerAd == null
                                                    ? "\u06e7\u06eb\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06dc\u06d6\u06e7\u06dc\u06e7\u06ec\u06ec\u06d9\u06e1\u06e0\u06d8\u06d6\u06e2\u06e2\u06dc\u06dc\u06e5\u06d6\u06d8\u06e6\u06d6\u06d9\u06e8\u06dc\u06d8\u06d8\u06d9\u06dc\u06da\u06e8\u06e6\u06e8\u06d8\u06d8\u06dc\u06d8\u06e5\u06e2\u06e0\u06dc\u06db\u06e5\u06d8\u06d6\u06eb\u06e1\u06d8"
                                                    : "\u06df\u06e2\u06e8\u06eb\u06e8\u06dc\u06df\u06e1\u06d7\u06ec\u06e6\u06df\u06d6\u06e8\u06e5\u06eb\u06e6\u06db\u06e4\u06e7\u06d6\u06d8\u06d7\u06e6\u06e1\u06d6\u06e6\u06e5\u06d8\u06d8\u06e4\u06e4\u06d6\u06e5\u06eb\u06e6\u06e8\u06e7\u06d8\u06e2\u06d8\u06d6\u06e1\u06e8\u06e8";
                                            break;
                                        case -206956371:
                                            s1 = "\u06ec\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8\u06e7\u06e4\u06dc\u06da\u06ec\u06e0\u06e6\u06dc\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06ec\u06e7\u06e2\u06e7\u06e5\u06e4\u06e7\u06e6\u06da\u06e7\u06da\u06dc\u06e5\u06d9\u06e1\u06eb\u06e1\u06d8\u06d9\u06e2\u06e4\u06e7\u06d7\u06d9\u06e5\u06d6\u06e0\u06e7\u06dc\u06d6";
                                            continue l2;
                                    }
                                }
                        }
                    }
                // Terminal state for loadAd; nothing is cleaned up on exit, so the ad object stays
                // in mBaQuanBannerAd for later calls.
                case 385906227:
                    return;
            }
        }
    }

    /**
     * Package-level static accessor for the inherited context field, for code that holds a
     * MineFragment reference but runs outside its instance methods.
     */
    static Context getContext(MineFragment fragment) {
        return fragment.context;
    }

    /**
     * Wires every clickable area. It needs initView to have bound the views first, since each
     * listener is set directly on a field.
     */
    @Override
    public void initListener() {
        // Pull-to-refresh simply reruns initData, whose last step calls finishRefresh to stop the
        // refresh indicator.
        mSrlMine.setOnRefreshListener(refreshLayout -> initData());
        // The listener object receives this fragment, so it can reach the package-level members
        // such as onUserInfoClick and the static accessors.
        mLlUserInfo.setOnClickListener(new UserInfoClickListener(this));
        // Settings is opened through mLauncher, so coming back with RESULT_OK reloads the profile,
        // history and version text.
        mIvSetting.setOnClickListener(v -> mLauncher.launch(new Intent(context, SettingActivity.class)));
        // The notice screen uses plain startActivity, so returning from it never triggers a
        // reload.
        mLlNotice.setOnClickListener(v -> startActivity(new Intent(context, NoticeActivity.class)));
        mLlAvoid.setOnClickListener(new DisclaimerClickListener());
        // History and collection screens also go through mLauncher: a RESULT_OK result from them
        // refreshes the ten-entry history strip.
        mLlHistory.setOnClickListener(v -> mLauncher.launch(new Intent(context, HistoryActivity.class)));
        mLlCollect.setOnClickListener(v -> mLauncher.launch(new Intent(context, CollectActivity.class)));
    }

    // The user block opens the login screen while no user is logged in.
    void onUserInfoClick(View view) {
        // For a user who is already logged in, tapping does nothing. After a login that returns
        // RESULT_OK, initData fills in the name and avatar.
        if (!UserUtils.userIsLogin()) {
            mLauncher.launch(new Intent(context, LoginActivity.class));
        }
    }

    // Accessors for the fragment's host activity.
    static Activity getActivity(MineFragment fragment) {
        return fragment.activity;
    }

    // Dialog button handler; returning false lets the dialog close.
    static boolean onDisclaimerOkClick(MessageDialog dialog, View view) {
        return false;
    }

    // Builds and shows the disclaimer dialog; the loop is a state switch keyed on string hashes.
    static void showDisclaimer(View view) {
        // Holds the app name once its case has run; the dialog text concatenates it at each
        // mention.
        String name = null;
        String sB = "\u06e5\u06df\u06da\u06e5\u06e5\u06e1\u06ec\u06e8\u06da\u06d6\u06dc\u06d6\u06d8\u06e6\u06da\u06d7\u06da\u06e7\u06e4\u06e6\u06e1\u06d9\u06e6" +
                "\u06da\u06e8\u06d8\u06e2\u06d9\u06d9\u06e6\u06df\u06d8\u06e6\u06e2\u06d8\u06d8\u06e1\u06e5\u06e1";
        while (true) {
            // Selector for the disclaimer steps. The View argument of the method is not read by
            // any case.
            switch (sB.hashCode() ^ 0xb2 ^ 0x1ee ^ 0x2c9 ^ 0xb3f9a08f) {
                case -2110759839:
                    sB = "\u06e5\u06e8\u06e8\u06e1\u06e7\u06e1\u06d8\u06e5\u06da\u06e8\u06dc\u06e4\u06d6" +
                            "\u06d8\u06df\u06e8\u06d8\u06e8\u06d9\u06db\u06dc\u06df\u06ec\u06e1\u06e0\u06e6" +
                            "\u06dc\u06dc\u06da\u06ec\u06e8\u06d8\u06d7\u06d7\u06dc\u06e4\u06e8\u06e5\u06d8" +
                            "\u06d9\u06e2\u06e8\u06eb\u06d6\u06d9\u06ec\u06e6\u06df\u06ec\u06e6\u06d8\u06e1" +
                            "\u06e2\u06e2\u06e4\u06d8";
                    break;
                case -1275711824:
                    return;
                case -242603766:
                    // Reads the app name from resources via StringUtils, without needing a Context
                    // argument.
                    name = StringUtils.getString(R.string.app_name);
                    sB = "\u06eb\u06e4\u06d7\u06e8\u06da\u06df\u06d9\u06e5\u06e6\u06d8\u06e8\u06e6\u06df" +
                            "\u06d7\u06e6\u06e6\u06df\u06dc\u06dc\u06dc\u06e0\u06d7\u06e0\u06d6\u06e1\u06e6" +
                            "\u06dc\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e1\u06d6\u06e1\u06d8\u06e6\u06d8" +
                            "\u06e1\u06d8\u06d9\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06e7\u06da\u06e2\u06da" +
                            "\u06e4\u06e1\u06e0\u06e6\u06e5\u06d8\u06d9\u06df\u06ec";
                    break;
                case 371099517:
                    // Shows a modal titled with the Chinese for "Disclaimer" and a single confirm
                    // button. Its long message repeats the app name wherever the terms refer to
                    // the app.
                    MessageDialog.show(
                                "免责声明",
                                "1.鉴于"+ name + "以非人工检索方式、根据您键入的关键字自动生成到第三方影视的链接，除" +
                                        "" + name + "注明之服务条款外，其他一切因使用" + name + "而可能遭致的意外、疏忽" +
                                        "、侵权及其造成的损失（包括因下载被搜索链接到的第三方网站内容而感染电脑病毒），"+ name +"对其概不负责，亦不承担任何法律责任。\n" +
                                        "2.任何通过使用" + name  + "而搜索链接到的第三方影视均系他人制作或提供，您可能从该第三方影视上获得资讯及享用服务，"+ name +"对其合法性概不负责，亦不承担任何法律责任。\n" +
                                        "3."+ name +"搜索结果根据您键入的关键字自动搜索获得并生成，不代表"+ name  +"赞成被搜索链接到的第三方影视上的内容或立场。\n" +
                                        "4.您应该对使用搜索引擎的结果自行承担风险。"+ name +"不做任何形式的保证：不保证搜索结果满足您的要求，不保证搜索服务不中断，不保证搜索结果的安全性、正确性、及时性、合法性。因网络状况、通讯线路、第三方网站等任何原因而导致您不能正常使用" + name + "，"+ name  +"不承担任何法律责任。\n" +
                                        "5.任何网站如果不想被"+ name  +"收录（即不被搜索到），应该及时向"+ name  +"反映，或者在其网站页面中根据拒绝蜘蛛协议(Robots Exclusion Protocol)加注拒绝收录的标记，否则" + name + "将依照慢例视其为可收录网站。\n" +
                                        "6.任何单位或个人认为通过" + name + "搜索链接到的第三方影视内容可能涉嫌侵犯其信息网络传播权，应该及时向"+ name  +"提出书面权利通知，并提供身份证明、权属证明及详细侵权情况证明。"+ name  +"在收到上述法律文件后，将会依法尽快断开相关链接内容。详情参见特定频道的著作权保护声明。\n" +
                                        "7."+ name +"没有任何的破解功能，只是个影视浏览器，对网页做转码处理，使每一个网页都以同样的界面显示，优化网页浏览的体验，只能观看网络上第三方网站提供的免费影视。\n" +
                                        "8."+ name + "无法观看第三方网页收费影视，只能对可以免费获取免费观看部分做转码，软件没有任何破解功能，也不会提供任何破解服务，收费影视请支持正版。"+ name +"后台服务器不存储任何影视资源，影视资源均由第三方网站提供。\n" +
                                        "9.浏览器之预置网站中所有链接均由用户推荐，以最大程度的满足用户需求且提供最佳的浏览模式。"+ name +"与由田户推荐的网站链接和内容无关。任何网站如果不想被推荐网站收录，应该及时向"+ name +"反应，否则，"+ name +"将视其为可推荐网站。\n" +
                                        "10.请不要使用本软件浏览当地国家法律所禁止的内容，如用户在使用过程中发现第三方网站内容违法了当地国家法律请立即联系作者，会第一时间删除并断开相关链接和相关影视源。\n" +
                                        "11.有问题可与本软件开发作者联系修改，本开发作者遵循避风港原则。\n"+
                                        "12.您访问的有些网站或其上的广告如果存在您不喜欢的内容或有其他问题，您可自行离开那些网站，本浏览器及本作者与这些网站无关、也不负任何责任。\n" +
                                        "13." + name + "只是一个上网的工具，您浏览的影视网页由其域名所有者提供、制作，网页的内容及广告也是由域名所有者负责，与本浏览器无关，本作者不负任何责任。",
                                        "我已知晓")
                                .setMaxHeight(AdaptScreenUtils.pt2Px(400))
                                .setOkTextInfo(new TextInfo().setFontColor(ColorUtils.getColor(R.color.theme_color)))
                                .setOkButton(new DisclaimerOkButtonListener());
                        // After the dialog is shown, the state moves on, and the method ends in
                        // the returning case.
                        sB = "\u06e1\u06da\u06eb\u06d7\u06d8\u06db\u06e6\u06db\u06e1\u06eb\u06e4\u06dc\u06d8" +
                                "\u06dc\u06d8\u06e1\u06d8\u06ec\u06eb\u06df\u06e8\u06d7\u06e1\u06e0\u06d9\u06dc" +
                                "\u06da\u06e6\u06d6\u06d8\u06d7\u06e4\u06ec\u06eb\u06ec\u06e8\u06e2\u06e1\u06e0" +
                                "\u06d6\u06d7\u06e7\u06e4\u06e4\u06db\u06e7\u06d6\u06e8\u06d8\u06ec\u06e4\u06e0" +
                                "\u06df\u06da\u06d9\u06eb\u06e5";
                        break;
            }
        }
    }

    @Override
    public int initLayout() {
        // Layout resource for the page. initView looks up every id below under mRootView, so the
        // ids and view types must match this layout.
        return R.layout.fragment_mine;
    }

    @Override
    public void initData() {
        // Parses the JSON saved under "app_init_data" into a HomeBox and keeps its config.
        // getConfig is called straight on the parse result, so the stored JSON has to parse to a
        // HomeBox.
        mConfig = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"))).getConfig();

        // Box handles come from the shared ObjectBox store. The query below runs synchronously on
        // the calling thread.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // latest 10 watch-history entries
        mHistoryVodList = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find(0L, 10L);

        // For version name 1.2.0 and app name X, this shows "V1.2.0@X".
        mTvVersion.setText("V" + AppUtils.getAppVersionName() + "@" + StringUtils.getString(R.string.app_name));

        // Puts the app icon into the round avatar at 50pt. It stays as the picture for logged-out
        // users and is replaced when a logged-in user has an avatar URL.
        GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvUserAvatar, AdaptScreenUtils.pt2Px(50));

        // A null result means no user is logged in, which selects the login-tip branch below.
        UserBean userInfo = UserUtils.getUserInfo();
        if (userInfo != null) {
            String userName = userInfo.getUserName();
            // Uses the first character of the name as a text avatar, so "abc" shows "a". This
            // requires a non-null, non-empty user name, because substring(0, 1) throws on an empty
            // string.
            mTvUserAvatar.setText(userName.substring(0, 1));
            mTvUserName.setText(userName);
            String userAvatar = userInfo.getUserAvatar();
            // isTrimEmpty treats a whitespace-only avatar string the same as an empty one, so " "
            // still falls back to the letter avatar.
            if (StringUtils.isTrimEmpty(userAvatar)) {//没有图片就使用动态的
                mIvUserAvatar.setVisibility(View.GONE);
                mTvUserAvatar.setVisibility(View.VISIBLE);
            } else {//有图片就直接用图片
                mTvUserAvatar.setVisibility(View.GONE);
                mIvUserAvatar.setVisibility(View.VISIBLE);
                // Loads the remote avatar into the image view at the same 50pt radius as the
                // default icon, replacing it.
                GlideUtils.loadRoundAvatar(context, userAvatar, mIvUserAvatar, AdaptScreenUtils.pt2Px(50));
            }
        } else {
            // Logged out: shows the login prompt and the icon image. The letter view is hidden so
            // text left over from an earlier login does not appear.
            mTvUserName.setText(R.string.mine_login_tip);
            mIvUserAvatar.setVisibility(View.VISIBLE);
            mTvUserAvatar.setVisibility(View.GONE);
        }

        // CollectionUtils.isEmpty covers both null and zero size. In that case setList is skipped
        // and only the card is hidden, so the adapter keeps its previous rows.
        if (CollectionUtils.isEmpty(mHistoryVodList)) {
            mCardHistory.setVisibility(View.GONE);
        } else {
            // setList replaces the adapter's data with the freshly queried list before the card
            // becomes visible.
            mRvHistoryAdapter.setList(mHistoryVodList);
            mCardHistory.setVisibility(View.VISIBLE);
        }

        // Called on every run, not just pull-to-refresh ones; finishing a refresh that isn't in
        // progress is harmless here.
        mSrlMine.finishRefresh();
    }


    @Override
    public void initView() {
        // Set first so that setUserVisibleHint, which can be called around view creation, can tell
        // whether the bound fields are usable.
        mIsViewCreated = true;
        // Each field type must match the view type in the layout, or it throws ClassCastException. A
        // missing id leaves the field null.
        mSrlMine = mRootView.findViewById(R.id.srl_mine);
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mLlFind = mRootView.findViewById(R.id.ll_find);
        mLlClear = mRootView.findViewById(R.id.ll_clear);
        mCardHistory = mRootView.findViewById(R.id.card_history);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mLlUpdate = mRootView.findViewById(R.id.ll_update);
        mAdContainer = mRootView.findViewById(R.id.ad_container);
        mTvVersion = mRootView.findViewById(R.id.tv_version);

        // Makes the host activity's status bar transparent, so page content draws under it. The
        // padding below keeps the tab row clear of it.
        BarUtils.transparentStatusBar(activity);
        int statusHeight = BarUtils.getStatusBarHeight();
        // setPadding takes pixels, so the 90 is raw pixels, not pt. With a 72px status bar, for
        // example, the top padding becomes 162px.
        mHomeTab.setPadding(0, statusHeight + 90, 0, 0);

        // Horizontal and not reversed, so the newest history entry from the descending query
        // appears at the left.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayout.HORIZONTAL, false));

        // Passes this fragment, the item layout and null data. Rows arrive only when initData
        // calls setList.
        mRvHistoryAdapter = new MineHistoryAdapter(this, R.layout.item_mine_history_vod, null);
        mRvHistory.setAdapter(mRvHistoryAdapter);

    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Remains null until the case that reads AppConfigsUtils runs. The case that reads the
        // mine-page banner flag dereferences it, and a separate case checks it for null.
        ConfigBean config = null;
        // State machine: each state string's hash selects the next step.
        String str = "\u06e7\u06da\u06e2\u06d7\u06e4\u06e7\u06d9\u06d7\u06eb\u06db\u06d6\u06d6\u06d8\u06e6\u06eb\u06e0\u06d6\u06da\u06e6\u06d8\u06df\u06db\u06d9\u06e2\u06d7\u06e5\u06e0\u06d7\u06dc\u06e2\u06e5\u06e6\u06e5\u06da\u06e0\u06e4\u06e4";
        mainLoop:
        while (true) {
            dispatch:
            switch (str.hashCode() ^ 0x1be ^ 0x11e ^ 0xbb ^ 0x40518cc9) {
                case -1776603071:
                    {
                        // Each guard block runs a step loop whose inner check loop evaluates one
                        // condition into a state string. Then continue stepLoop picks the next
                        // step, and either continue mainLoop or break dispatch leaves the block.
                        String step = "\u06d9\u06db\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06ec\u06e6\u06d6\u06d8\u06d6\u06db\u06e7\u06e4\u06e6\u06df\u06df\u06ec\u06d7\u06e2\u06d9\u06e8\u06d8\u06dc\u06e0\u06e8\u06d7\u06eb\u06d7\u06db\u06e1\u06e4";
                        stepLoop:
                        while (true) {
                            switch (step.hashCode() ^ 0xd9cc8ab1) {
                                case -1510081704:
                                    {
                                        String check = "\u06eb\u06d7\u06d6\u06db\u06d7\u06e4\u06e0\u06e6\u06e8\u06d8\u06e8\u06e6\u06e0\u06e8\u06e1\u06d7\u06df\u06df\u06dc\u06d8\u06d7\u06d6\u06db\u06e7\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06da\u06ec\u06d7\u06e1\u06d9\u06d9\u06d7\u06db\u06db\u06e7\u06d8\u06d8\u06da\u06e6\u06e1\u06e4\u06df\u06d9\u06d6\u06db\u06e0";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xb770151e) {
                                                case -1911275235:
                                                    step = "\u06d7\u06d6\u06e6\u06d8\u06e7\u06df\u06db\u06eb\u06e0\u06d8\u06d8\u06d8\u06db\u06d6\u06e0\u06df\u06e0\u06dc\u06e8\u06d8\u06d6\u06df\u06e8\u06db\u06e6\u06e8\u06e2\u06df\u06d7\u06e0\u06db\u06e5\u06d8\u06eb\u06e4\u06d9\u06da\u06d8\u06e8\u06d8\u06e2\u06e6\u06e4\u06db\u06d9\u06e6\u06df\u06e5\u06d6\u06d8\u06db\u06ec\u06e1\u06e4\u06e2\u06dc\u06e1\u06e8\u06e4";
                                                    continue stepLoop;
                                                case -504878949:
                                                    step = "\u06db\u06e7\u06e8\u06dc\u06dc\u06e7\u06d8\u06db\u06e5\u06d8\u06dc\u06e0\u06d6\u06dc\u06e5\u06df\u06e7\u06ec\u06d6\u06df\u06e4\u06e2\u06d6\u06e8\u06db\u06e4\u06e5\u06e7\u06d8\u06d8\u06e7\u06e7\u06e1\u06e7\u06e5\u06d8\u06e7\u06d7\u06d7\u06e2\u06d6\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06ec\u06e2\u06e8\u06e6\u06da\u06d9\u06dc\u06e7\u06dc\u06eb\u06df\u06ec";
                                                    continue stepLoop;
                                                case -345920454:
                                                    check = "\u06ec\u06e8\u06e0\u06e7\u06df\u06d7\u06e2\u06e2\u06da\u06db\u06e6\u06e7\u06e0\u06e0\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06e6\u06d9\u06db\u06e8\u06d6\u06d8\u06d8\u06e7\u06ec\u06e0\u06d9\u06e4\u06d6\u06da\u06e8\u06e1\u06d8\u06e5\u06d6\u06e7\u06db\u06db\u06df\u06e7\u06d8\u06db\u06e2\u06e0\u06e5\u06e7\u06da\u06e1\u06e1\u06e6\u06ec\u06e1\u06db\u06db";
                                                    continue;
                                                case 385288093:
                                                    check = !StringUtils.isEmpty("")
                                                            ? "\u06e6\u06eb\u06e4\u06e1\u06d9\u06e0\u06da\u06d8\u06e0\u06dc\u06d6\u06e6\u06d7\u06e1\u06da\u06e7\u06e6\u06e1\u06e6\u06db\u06db\u06dc\u06dc\u06e6\u06d8\u06ec\u06ec\u06d7\u06e0\u06e0\u06e8\u06d8\u06e0\u06e4\u06e1\u06dc\u06da\u06eb"
                                                            : "\u06df\u06e4\u06dc\u06e0\u06da\u06e0\u06db\u06da\u06e8\u06e0\u06e4\u06e8\u06db\u06e6\u06e5\u06d8\u06d8\u06df\u06e6\u06e7\u06e7\u06e2\u06e7\u06e0\u06e6\u06dc\u06e6\u06ec\u06e7\u06eb\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -296063034:
                                    step = "\u06e1\u06d7\u06d6\u06d8\u06d7\u06e5\u06e7\u06d8\u06e2\u06d7\u06dc\u06d8\u06eb\u06e5\u06da\u06dc\u06ec\u06e7\u06e5\u06d7\u06d7\u06ec\u06db\u06e8\u06e4\u06e7\u06e2\u06d9\u06d6\u06da\u06e5\u06e5\u06e7\u06d8\u06e1\u06e2\u06e7\u06ec\u06e8\u06e5\u06d8\u06db\u06d6\u06db\u06da\u06e8\u06e7\u06d6\u06da\u06e0\u06da\u06e2";
                                    continue;
                                case 941888693:
                                    // break dispatch leaves the outer switch and falls to the
                                    // statement after it, which assigns one shared follow-up state
                                    // before the loop repeats.
                                    break dispatch;
                                case 952370249:
                                    str = "\u06d7\u06e0\u06e8\u06d8\u06e6\u06e2\u06e8\u06e2\u06eb\u06d8\u06d8\u06ec\u06d7\u06e5\u06e1\u06da\u06d9\u06e6\u06e5\u06e8\u06e1\u06eb\u06dc\u06e1\u06da\u06ec\u06e5\u06e8\u06e5\u06d8\u06e6\u06ec\u06ec\u06e2\u06d6\u06da\u06e0\u06eb\u06e1";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1476618326:
                    // Loads the banner ad, then moves to the next state. loadAd runs its own
                    // dispatch loop to completion before this continues.
                    loadAd();
                    str = "\u06e4\u06e1\u06e0\u06e6\u06e5\u06d7\u06e8\u06d9\u06e8\u06d8\u06e2\u06e8\u06e7\u06db\u06ec\u06d7\u06eb\u06d7\u06e1\u06d8\u06db\u06df\u06e1\u06da\u06e4\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06da\u06da\u06e0\u06dc\u06db\u06e1\u06d8";
                    continue;
                case -1385476296:
                    {
                        String step = "\u06eb\u06e6\u06e8\u06d8\u06e1\u06e1\u06eb\u06e5\u06e8\u06e1\u06da\u06e2\u06e2\u06ec\u06e5\u06d8\u06d9\u06e5\u06e1\u06db\u06e5\u06e1\u06d8\u06eb\u06e6\u06da\u06d6\u06e8\u06e0\u06e1\u06e7\u06d9\u06e8\u06e2\u06e8\u06d8\u06e7\u06e5\u06d8\u06d9\u06da\u06e4\u06da\u06e7\u06eb\u06e4\u06ec\u06df\u06e0\u06e4\u06e8\u06d8\u06e0\u06dc\u06dc\u06d8\u06dc\u06d8";
                        stepLoop:
                        while (true) {
                            switch (step.hashCode() ^ 0x4c47aefb) {
                                case -1098991618:
                                    {
                                        String check = "\u06d6\u06e5\u06e4\u06db\u06eb\u06e8\u06d6\u06db\u06e1\u06da\u06dc\u06d6\u06eb\u06e6\u06d9\u06e8\u06df\u06d7\u06e6\u06ec\u06d8\u06d8\u06e8\u06e6\u06d6\u06d8\u06d8\u06d6\u06d8\u06db\u06ec\u06e7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x8acb9022) {
                                                case -1974350647:
                                                    step = "\u06dc\u06ec\u06d7\u06d9\u06d6\u06e8\u06da\u06db\u06e4\u06dc\u06e6\u06ec\u06e5\u06e2\u06e1\u06d8\u06d9\u06df\u06e1\u06e8\u06d7\u06e6\u06e4\u06e1\u06dc\u06e1\u06e6\u06eb\u06ec\u06db\u06df\u06db\u06e6\u06d6\u06dc\u06e6\u06d6\u06e0\u06d7\u06e1\u06e5\u06da\u06e5\u06e0\u06e0\u06d7";
                                                    continue stepLoop;
                                                case -1693740611:
                                                    // Reads the mine-page banner switch from config,
                                                    // branching on whether the remote config enables the
                                                    // banner on this page.
                                                    check = config.isAdMinePageBannerStatus()
                                                            ? "\u06dc\u06e2\u06e5\u06d8\u06e7\u06d6\u06ec\u06d9\u06eb\u06ec\u06d6\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06d7\u06d9\u06e5\u06d8\u06e0\u06db\u06d6\u06e8\u06eb\u06e6\u06dc\u06e0\u06d8\u06e4\u06e2\u06e5\u06d6\u06e5\u06ec\u06eb\u06d9\u06e5"
                                                            : "\u06e7\u06e1\u06e7\u06d8\u06e7\u06d8\u06d6\u06d8\u06d8\u06d6\u06e0\u06e7\u06db\u06d9\u06e8\u06e4\u06d7\u06e1\u06e7\u06d6\u06d8\u06eb\u06dc\u06e1\u06e5\u06d6\u06d8\u06e2\u06ec\u06dc\u06d9\u06e0\u06d9\u06db\u06e5\u06e6\u06e4\u06e6\u06ec\u06e6\u06d9\u06d6\u06d9\u06e0\u06e2\u06d9\u06e5\u06e6\u06d8\u06d7\u06eb\u06dc\u06d9\u06dc\u06db\u06ec\u06dc\u06d8";
                                                    continue;
                                                case -1622486575:
                                                    check = "\u06df\u06df\u06db\u06e5\u06d6\u06e7\u06d8\u06d8\u06d9\u06e7\u06eb\u06ec\u06e6\u06df\u06e8\u06e4\u06db\u06d6\u06eb\u06dc\u06d6\u06eb\u06e5\u06eb\u06ec\u06e6\u06e0\u06e5\u06d8\u06e8\u06e2\u06d9\u06e2\u06eb\u06e2\u06e1\u06df\u06d6";
                                                    continue;
                                                case -725767559:
                                                    step = "\u06d6\u06db\u06d9\u06e0\u06da\u06e8\u06ec\u06d7\u06ec\u06e0\u06d6\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06da\u06eb\u06eb\u06e4\u06ec\u06d7\u06e5\u06e6\u06e2\u06e8\u06e4\u06db\u06d8\u06d8\u06e6\u06d8";
                                                    continue stepLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 786805232:
                                    break dispatch;
                                case 1736109424:
                                    str = "\u06e2\u06e8\u06e8\u06ec\u06d9\u06e1\u06e8\u06e5\u06db\u06e8\u06d8\u06e6\u06d8\u06e0\u06e8\u06dc\u06da\u06d6\u06ec\u06e4\u06e8\u06ec\u06e4\u06d9\u06e7\u06d7\u06e1\u06e0\u06d9\u06df\u06d8\u06d8\u06e7\u06e4\u06e1\u06db\u06eb\u06e6\u06e4\u06e8\u06e1\u06eb\u06df\u06e1\u06e7\u06e7\u06eb\u06e1\u06e5\u06d8";
                                    continue mainLoop;
                                case 2082712737:
                                    step = "\u06d8\u06ec\u06ec\u06e0\u06e2\u06e6\u06d7\u06d6\u06e2\u06d7\u06d6\u06d9\u06e2\u06e2\u06e1\u06db\u06e5\u06eb\u06da\u06e8\u06e1\u06d6\u06e0\u06d8\u06d8\u06e1\u06da\u06e6\u06d6\u06da\u06e7\u06e8\u06d6\u06df\u06d7\u06d8\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06db\u06df\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -865743264:
                    // Fetches the app config through AppConfigsUtils, not the HomeBox JSON that
                    // initData parses into mConfig.
                    config = AppConfigsUtils.getConfig();
                    str = "\u06d9\u06e5\u06da\u06da\u06e8\u06dc\u06e8\u06e6\u06d8\u06e6\u06d8\u06d8\u06e0\u06e8\u06e1\u06e0\u06d8\u06da\u06d6\u06eb\u06ec\u06e1\u06eb\u06d8\u06d8\u06e6\u06e2\u06e2\u06d6";
                    continue;
                case -543780586:
                    {
                        String step = "\u06e2\u06d9\u06e6\u06d8\u06ec\u06ec\u06e8\u06d9\u06db\u06db\u06e8\u06eb\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8\u06eb\u06d8\u06eb\u06dc\u06e5\u06e7\u06e5\u06e8\u06df\u06df\u06dc\u06d8\u06e1\u06d7\u06eb";
                        stepLoop:
                        while (true) {
                            switch (step.hashCode() ^ 0xee86cea0) {
                                case -1389383493:
                                    str = "\u06d6\u06ec\u06e2\u06ec\u06d8\u06e7\u06e0\u06e2\u06d8\u06e2\u06dc\u06dc\u06ec\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06d8\u06e7\u06d8\u06ec\u06e2\u06e8\u06d6\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06d6\u06e2\u06e7\u06e2\u06e4\u06e5\u06d8\u06e5\u06e7\u06db";
                                    continue mainLoop;
                                case 167008982:
                                    str = "\u06e1\u06e8\u06db\u06df\u06e8\u06e5\u06d9\u06d6\u06dc\u06d8\u06da\u06e2\u06d9\u06d8\u06dc\u06d7\u06d6\u06e7\u06d9\u06da\u06df\u06d7\u06e4\u06ec\u06e6\u06d8\u06e4\u06ec\u06e7\u06e0\u06e5\u06df\u06eb\u06d9\u06e7\u06d8\u06e1\u06d9\u06e5\u06d6\u06e6\u06dc\u06d8\u06d6\u06e4\u06d6\u06e4\u06e5\u06df\u06e4\u06dc\u06eb\u06e8\u06e5\u06eb\u06e5";
                                    continue mainLoop;
                                case 860954100:
                                    step = "\u06d7\u06d6\u06e5\u06d8\u06e2\u06e7\u06e7\u06e7\u06ec\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06d7\u06da\u06df\u06ec\u06d9\u06d7\u06df\u06e6\u06dc\u06d9\u06e0\u06da\u06e1\u06e1\u06e1\u06d6\u06e1\u06e2\u06e6\u06e8\u06ec\u06e2\u06d8\u06e6\u06d8\u06e5\u06e4\u06da";
                                    continue;
                                case 1281906261:
                                    {
                                        String check = "\u06d8\u06e5\u06e1\u06d8\u06da\u06e6\u06df\u06e5\u06eb\u06d9\u06e4\u06e5\u06e4\u06e0\u06e7\u06d8\u06d8\u06e0\u06d6\u06d9\u06e0\u06ec\u06e6\u06dc\u06da\u06e6\u06d8\u06db\u06e0\u06d7\u06e1\u06e1\u06d8\u06e6\u06df\u06d6\u06dc\u06d6\u06e5\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xdff25719) {
                                                case -1464023044:
                                                    step = "\u06ec\u06dc\u06eb\u06d9\u06d6\u06d8\u06da\u06dc\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06db\u06e7\u06d9\u06e6\u06ec\u06db\u06d6\u06e4\u06eb\u06d8\u06e5\u06d8\u06dc\u06e5\u06e6\u06eb\u06e1\u06e5\u06d8\u06e2\u06df\u06e8\u06d7\u06d7\u06ec\u06e0\u06d7\u06df\u06d7\u06e0\u06eb\u06e5\u06e4\u06d9";
                                                    continue stepLoop;
                                                case -1024145202:
                                                    // Branches on whether the fragment is attached to an
                                                    // activity. Both loadAd and setStatusBarLightMode
                                                    // pass activity along.
                                                    check = activity != null
                                                            ? "\u06d6\u06df\u06d8\u06e5\u06d9\u06ec\u06d6\u06d6\u06e2\u06ec\u06df\u06da\u06e1\u06d6\u06eb\u06e7\u06d9\u06e1\u06d8\u06da\u06d7\u06da\u06e5\u06db\u06e8\u06d8\u06e5\u06d6\u06d9\u06e4\u06d6\u06e2\u06e2\u06d6\u06eb\u06da\u06eb\u06e8\u06dc\u06e4\u06d7\u06eb\u06d8\u06d8"
                                                            : "\u06d6\u06e0\u06da\u06dc\u06da\u06d8\u06e1\u06eb\u06e6\u06d8\u06d8\u06eb\u06e5\u06e6\u06d7\u06e0\u06ec\u06e5\u06d9\u06e5\u06e8\u06d8\u06e6\u06da\u06dc\u06e4\u06e1\u06ec\u06d6\u06e6\u06d8\u06e6\u06d8\u06e7\u06d8\u06df\u06e6\u06dc\u06db\u06e5\u06e7\u06d8\u06e0\u06e5\u06e0\u06e6\u06e5\u06d8\u06e8\u06db\u06e8\u06d8";
                                                    continue;
                                                case 739599285:
                                                    step = "\u06e4\u06eb\u06e4\u06df\u06e7\u06e7\u06e7\u06df\u06e8\u06d8\u06d8\u06ec\u06d6\u06ec\u06e8\u06e1\u06dc\u06e7\u06e7\u06e6\u06ec\u06e1\u06d9\u06db\u06e6\u06e7\u06ec\u06dc\u06db\u06da\u06e5\u06e8\u06e6\u06e5\u06d8\u06da\u06e7\u06e1\u06da\u06d7\u06e2\u06e0\u06e4\u06e4\u06da\u06d8\u06df\u06d7\u06dc\u06ec\u06e8\u06e1\u06d8\u06ec\u06e2\u06ec";
                                                    continue stepLoop;
                                                case 1717428431:
                                                    check = "\u06d6\u06dc\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e2\u06e1\u06e4\u06e0\u06db\u06d8\u06e7\u06e5\u06d6\u06eb\u06d9\u06e8\u06e2\u06e1\u06e6\u06d9\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06db\u06d7\u06df\u06e5\u06e2\u06dc\u06e0\u06d6\u06df\u06e2\u06e0\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06e4\u06d8\u06e1\u06db\u06e8\u06d8\u06d8\u06e8\u06e7\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -482535508:
                    {
                        String step = "\u06d6\u06df\u06d7\u06e1\u06d6\u06e1\u06e4\u06e1\u06e7\u06e6\u06d8\u06e6\u06db\u06da\u06e2\u06e8\u06d9\u06d7\u06e7\u06df\u06dc\u06e8\u06e1\u06e8\u06d9\u06dc\u06d6\u06e4\u06e4\u06d7\u06da\u06d8\u06e5\u06df\u06eb\u06d7\u06e4\u06dc\u06d8\u06e0\u06d8\u06d8\u06d9\u06da\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06d6\u06d8\u06d6\u06e7\u06db\u06e5";
                        stepLoop:
                        while (true) {
                            switch (step.hashCode() ^ 0xc94d38c7) {
                                case -895786608:
                                    str = "\u06ec\u06e8\u06e5\u06d8\u06e4\u06dc\u06e5\u06e4\u06d6\u06e8\u06d8\u06da\u06e6\u06d9\u06e7\u06d7\u06d8\u06d8\u06df\u06e6\u06eb\u06e1\u06e1\u06e7\u06ec\u06d9\u06ec\u06e2\u06e8\u06dc\u06df\u06e0\u06e6\u06d8\u06d6\u06da\u06e0\u06e7\u06d7\u06e8\u06d8\u06e0\u06e2\u06e5\u06d8\u06e4\u06e4\u06eb\u06e4\u06dc\u06e0\u06dc\u06d6\u06dc\u06e0\u06dc\u06e5\u06d8\u06e4\u06db\u06e8";
                                    continue mainLoop;
                                case 682141201:
                                    step = "\u06e0\u06e4\u06d7\u06e4\u06e6\u06df\u06d6\u06d8\u06eb\u06e0\u06db\u06dc\u06e1\u06e2\u06d7\u06d9\u06e5\u06e5\u06da\u06d7\u06e8\u06d8\u06e4\u06d6\u06db\u06e5\u06e7\u06e8\u06e6";
                                    continue;
                                case 992000341:
                                    break dispatch;
                                case 1924708058:
                                    {
                                        String check = "\u06e7\u06d7\u06df\u06e0\u06e7\u06e0\u06e0\u06e1\u06d7\u06da\u06eb\u06e8\u06e8\u06e6\u06dc\u06d8\u06e2\u06e5\u06e0\u06d7\u06db\u06e5\u06d8\u06d6\u06e8\u06da\u06ec\u06ec\u06e1\u06e7\u06d8\u06d7\u06e6\u06d6\u06d6\u06e8\u06d8\u06ec\u06e5\u06dc\u06dc\u06d8\u06df\u06d8\u06df\u06da\u06e7\u06eb\u06e0\u06e8\u06e6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x776e0db8) {
                                                case -1217967526:
                                                    step = "\u06e1\u06e6\u06e6\u06ec\u06dc\u06e2\u06df\u06e8\u06e0\u06dc\u06d7\u06d8\u06d8\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8\u06dc\u06d6\u06da\u06e5\u06ec\u06e2\u06e4\u06d6\u06e7\u06e1\u06e0\u06e2\u06e0\u06e4\u06d7\u06dc\u06d8\u06e5\u06d8\u06e5\u06db\u06e1\u06eb\u06e8\u06eb\u06ec\u06df\u06e7";
                                                    continue stepLoop;
                                                case -1129193569:
                                                    check = "\u06d7\u06eb\u06dc\u06d8\u06e1\u06da\u06df\u06e1\u06db\u06e8\u06d9\u06ec\u06df\u06e5\u06df\u06e2\u06e8\u06db\u06e4\u06e8\u06e2\u06eb\u06e5\u06e5\u06d9\u06d9\u06e6\u06e7\u06e2\u06e6\u06d8\u06e0\u06e4\u06db\u06dc\u06d7\u06e6\u06d7\u06e5\u06db\u06e8\u06d9\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06e8\u06e7\u06e6\u06e7\u06d9\u06d7";
                                                    continue;
                                                case -108986847:
                                                    step = "\u06e2\u06ec\u06e7\u06ec\u06dc\u06e4\u06d6\u06d6\u06da\u06ec\u06e4\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06d6\u06d8\u06db\u06e5\u06e6\u06e1\u06e1\u06e4\u06d8\u06d8\u06da\u06da\u06d8\u06d6\u06e8\u06d6\u06e6\u06d6\u06e8\u06d8\u06da\u06d8\u06d9\u06d6\u06e7\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06df\u06dc\u06e6\u06d8\u06e2\u06d8\u06e4\u06e4\u06d9\u06e6\u06e5\u06d6\u06d6";
                                                    continue stepLoop;
                                                case 1067153287:
                                                    // Branches on the visibility flag the host passed
                                                    // in, which separates the visible and hidden paths.
                                                    check = isVisibleToUser ? "\u06db\u06d9\u06e8\u06d8\u06ec\u06e5\u06e7\u06da\u06e6\u06d7\u06d6\u06d8\u06d7\u06d8\u06e8\u06e6\u06eb\u06e7\u06e6\u06e7\u06e2\u06e8\u06d8\u06e0\u06e2\u06dc\u06d7\u06da\u06d7\u06e5\u06e1\u06db\u06d7\u06e7\u06db\u06dc\u06e4\u06dc\u06d6\u06eb\u06e1\u06d9\u06d9"
                                                            : "\u06e7\u06e2\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06e7\u06e6\u06d8\u06eb\u06d6\u06d8\u06ec\u06e7\u06e2\u06d9\u06e4\u06db\u06db\u06e4\u06e6\u06d8\u06e4\u06d9\u06ec\u06e8\u06e5\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e0\u06e2\u06e0\u06ec\u06d8\u06e7\u06eb\u06e2\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06d9\u06d8\u06e5\u06dc\u06d6\u06d9\u06d7\u06eb\u06e6\u06d8\u06da\u06ec\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -464585287:
                    // Reloads the whole page through the same path used by pull-to-refresh and the
                    // launcher result.
                    initData();
                    str = "\u06eb\u06d8\u06e4\u06d7\u06d6\u06db\u06d6\u06e4\u06d6\u06d8\u06e6\u06d7\u06df\u06e1\u06da\u06d7\u06e0\u06e5\u06e1\u06e7\u06e5\u06e4\u06d8\u06e7\u06e1\u06df\u06d6\u06d8\u06db\u06d8\u06da\u06e8\u06e8\u06d6\u06d8\u06df\u06e5\u06dc\u06df\u06dc\u06e1\u06e1\u06d7\u06d7";
                    continue;
                case -87681106:
                    // Passing true turns on light mode, which draws dark status bar icons for the
                    // host activity while this page is shown.
                    BarUtils.setStatusBarLightMode(activity, true);
                    str = "\u06d6\u06ec\u06e2\u06ec\u06d8\u06e7\u06e0\u06e2\u06d8\u06e2\u06dc\u06dc\u06ec\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06d8\u06e7\u06d8\u06ec\u06e2\u06e8\u06d6\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06d6\u06e2\u06e7\u06e2\u06e4\u06e5\u06d8\u06e5\u06e7\u06db";
                    continue;
                case 384231637:
                    {
                        String step = "\u06db\u06e4\u06da\u06e1\u06da\u06da\u06df\u06e7\u06e0\u06e6\u06da\u06da\u06eb\u06e1\u06e5\u06d8\u06e8\u06eb\u06db\u06e2\u06e8\u06e1\u06d8\u06e8\u06eb\u06e2\u06e4\u06d9\u06d6\u06d8\u06ec\u06d7\u06e6\u06d7\u06da\u06e6";
                        stepLoop:
                        while (true) {
                            switch (step.hashCode() ^ 0x3b3d63c7) {
                                case -1251757341:
                                    str = "\u06e7\u06d9\u06d6\u06d8\u06dc\u06e4\u06eb\u06e8\u06e6\u06e6\u06d8\u06e8\u06e2\u06df\u06e8\u06e1\u06e5\u06da\u06df\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e8\u06e2\u06e2\u06d8\u06d6\u06dc\u06d8\u06d9\u06da\u06e7\u06e8\u06e6\u06e1\u06d7\u06e8\u06e0\u06ec\u06e6\u06e5\u06d8\u06e5\u06e6\u06d8\u06db\u06e1\u06e1\u06d7\u06e6\u06e4\u06e6\u06da\u06ec\u06dc\u06e1\u06d8";
                                    continue mainLoop;
                                case 218583073:
                                    step = "\u06e7\u06e0\u06d6\u06d8\u06e1\u06e4\u06da\u06d9\u06d9\u06e5\u06d6\u06e1\u06ec\u06e7\u06e4\u06d6\u06d8\u06da\u06e0\u06d6\u06e7\u06dc\u06da\u06db\u06e6\u06e4\u06e0\u06e6\u06d7\u06ec\u06e4\u06d7\u06d6\u06e8\u06db\u06d9\u06df\u06e8\u06d8";
                                    continue;
                                case 336470519:
                                    {
                                        String check = "\u06e2\u06dc\u06e8\u06d8\u06da\u06e0\u06d8\u06d8\u06d8\u06eb\u06e4\u06ec\u06e7\u06e6\u06d8\u06d9\u06d8\u06e8\u06e6\u06df\u06ec\u06e6\u06d8\u06e2\u06d9\u06e0\u06d9\u06e8\u06d6\u06d7\u06d8\u06d6\u06d8\u06d7\u06db\u06dc\u06d9\u06e1\u06e8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xc52f74ed) {
                                                case -393377570:
                                                    // Branches on whether initView has run, keeping
                                                    // steps that touch bound views apart from calls made
                                                    // before the views exist.
                                                    check = mIsViewCreated
                                                            ? "\u06e0\u06e4\u06e6\u06e6\u06e4\u06e0\u06db\u06e1\u06d9\u06dc\u06e2\u06db\u06e8\u06e0\u06e8\u06db\u06e7\u06eb\u06e6\u06e1\u06e6\u06ec\u06db\u06e2\u06da\u06e7\u06e5\u06e0\u06e8\u06dc\u06e4\u06e0\u06d6\u06e7\u06d9\u06e5\u06d8"
                                                            : "\u06dc\u06df\u06d6\u06eb\u06d8\u06e8\u06d8\u06eb\u06eb\u06e8\u06e1\u06da\u06e8\u06d8\u06eb\u06e1\u06e1\u06d7\u06e2\u06d6\u06d8\u06d8\u06dc\u06e4\u06e7\u06e6\u06e2\u06db\u06e6\u06e1\u06e1\u06e7\u06ec\u06e5\u06e5\u06e0\u06e2\u06e6\u06e2\u06e6\u06d7\u06e7\u06df\u06d8\u06da\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e6\u06d6\u06dc\u06d8\u06d7\u06e2";
                                                    continue;
                                                case 782869415:
                                                    check = "\u06eb\u06d6\u06e5\u06d8\u06da\u06df\u06da\u06d6\u06d7\u06eb\u06d7\u06e7\u06d8\u06d8\u06d8\u06dc\u06e1\u06e6\u06e2\u06eb\u06e0\u06eb\u06e0\u06e5\u06d6\u06d6\u06d6\u06e1\u06e6\u06d8\u06d8\u06e2\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06df\u06dc\u06df";
                                                    continue;
                                                case 825386759:
                                                    step = "\u06d6\u06e5\u06d6\u06d8\u06db\u06e5\u06dc\u06d8\u06df\u06e4\u06db\u06e2\u06dc\u06d8\u06d8\u06e8\u06d9\u06d9\u06e4\u06d9\u06e2\u06eb\u06e7\u06d8\u06dc\u06e8\u06e6\u06e4\u06e4\u06e5\u06e4\u06ec\u06e1\u06e2\u06df\u06da\u06ec\u06e8\u06d8\u06e8\u06e0\u06ec\u06e6\u06d7\u06e6\u06e5\u06d7\u06d8\u06df\u06da\u06d7";
                                                    continue stepLoop;
                                                case 1342579522:
                                                    step = "\u06d8\u06d8\u06e5\u06d8\u06e6\u06e8\u06e5\u06e6\u06e0\u06df\u06d7\u06e4\u06e8\u06d8\u06e1\u06db\u06eb\u06e5\u06ec\u06d8\u06d8\u06e1\u06dc\u06dc\u06e8\u06d7\u06dc\u06dc\u06ec\u06e8\u06eb\u06d8\u06ec\u06e6\u06ec\u06dc\u06e6\u06e2\u06eb\u06e6\u06eb\u06e1\u06d8\u06e5\u06df\u06d6\u06d9\u06db\u06e6\u06d8\u06d8\u06e2\u06e7\u06ec\u06e1\u06da\u06e1\u06da\u06dc";
                                                    continue stepLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1453250590:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1046281486:
                    {
                        String step = "\u06e1\u06e8\u06e6\u06ec\u06e2\u06e6\u06e7\u06d8\u06e5\u06d8\u06d7\u06dc\u06da\u06d8\u06d8\u06d9\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8\u06d6\u06d7\u06d8\u06e5\u06e8\u06da\u06e0\u06db\u06dc";
                        stepLoop:
                        while (true) {
                            switch (step.hashCode() ^ 0xd13ead5c) {
                                case -206435362:
                                    {
                                        String check = "\u06d8\u06d6\u06d7\u06db\u06d6\u06e2\u06e2\u06db\u06e8\u06eb\u06eb\u06e4\u06ec\u06d8\u06e2\u06db\u06eb\u06e6\u06dc\u06e4\u06db\u06d7\u06e7\u06e6\u06df\u06dc\u06d8\u06d9\u06e2\u06e4\u06e6\u06d7\u06e0\u06e1\u06dc\u06d7\u06dc\u06e5\u06d8\u06eb\u06e7\u06e8\u06e8\u06e8\u06da\u06e6\u06da\u06da";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x495194b7) {
                                                case -1927820661:
                                                    step = "\u06d8\u06dc\u06dc\u06da\u06da\u06e7\u06e5\u06e1\u06dc\u06d8\u06d7\u06d6\u06ec\u06df\u06e8\u06d7\u06ec\u06d6\u06d7\u06d6\u06e8\u06e1\u06d8\u06ec\u06db\u06e2\u06d7\u06d8\u06dc\u06e7\u06d8\u06e7\u06e4\u06e7\u06d8\u06d8\u06df\u06e0\u06e7";
                                                    continue stepLoop;
                                                case -1511625923:
                                                    step = "\u06e8\u06d7\u06e6\u06eb\u06e6\u06e2\u06d9\u06d8\u06e4\u06e8\u06df\u06e7\u06e1\u06d8\u06e5\u06ec\u06ec\u06db\u06ec\u06d7\u06da\u06db\u06d6\u06d6\u06d8\u06e7\u06db\u06e8\u06e2\u06d9\u06e1\u06d8\u06e8\u06e4\u06e6\u06d7\u06e2\u06d6\u06e8\u06e8\u06e4\u06d7\u06e7\u06dc\u06df\u06e2\u06ec\u06eb\u06e4\u06da";
                                                    continue stepLoop;
                                                case 1966725483:
                                                    // The only null check on config in this method; it
                                                    // separates the path that reads the banner flag from
                                                    // the one that skips it.
                                                    check = config != null
                                                            ? "\u06df\u06eb\u06e8\u06d8\u06da\u06e0\u06e7\u06d6\u06dc\u06e7\u06d8\u06da\u06e1\u06e4\u06eb\u06e8\u06db\u06d9\u06e5\u06e1\u06d8\u06e7\u06d6\u06db\u06d7\u06e6\u06df\u06ec\u06eb\u06dc\u06d7\u06df\u06e2\u06e8\u06e2\u06da\u06d7\u06d9\u06e8\u06d8\u06df\u06db\u06ec\u06e5\u06db\u06e8\u06d8\u06df\u06e6\u06db\u06d9\u06e8\u06d7"
                                                            : "\u06e0\u06ec\u06e8\u06e2\u06dc\u06e5\u06d8\u06df\u06e5\u06e7\u06d8\u06ec\u06ec\u06e1\u06d7\u06da\u06e8\u06e8\u06dc\u06e7\u06e7\u06e6\u06d8\u06d7\u06d6\u06d6\u06e2\u06e8\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06dc\u06e7\u06df\u06d8\u06dc\u06e7\u06e6\u06e5\u06d8\u06da\u06ec\u06e5";
                                                    continue;
                                                case 2033847502:
                                                    check = "\u06e6\u06df\u06d6\u06d8\u06e6\u06e4\u06e1\u06d9\u06e6\u06dc\u06df\u06d7\u06eb\u06df\u06eb\u06d9\u06db\u06e1\u06d8\u06df\u06db\u06dc\u06d9\u06ec\u06da\u06e7\u06d8\u06d7\u06d7\u06dc\u06d6\u06d8\u06e6\u06df\u06db\u06df\u06e4\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06e5\u06d9\u06d7\u06e6\u06eb\u06d6\u06e2\u06d9\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1112351299:
                                    break dispatch;
                                case 1197969215:
                                    step = "\u06d8\u06df\u06ec\u06db\u06e7\u06e6\u06d8\u06e1\u06e0\u06e4\u06e6\u06d6\u06e4\u06d6\u06e7\u06df\u06df\u06e4\u06d6\u06dc\u06d8\u06d8\u06ec\u06ec\u06d9\u06e4\u06d9\u06e1\u06e0\u06e6\u06e7";
                                    continue;
                                case 1947737563:
                                    str = "\u06db\u06eb\u06d9\u06d6\u06e0\u06df\u06ec\u06e2\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06d7\u06df\u06d9\u06eb\u06d7\u06e2\u06db\u06d9\u06e8\u06e5\u06d7\u06e6\u06e4\u06db\u06db\u06d8\u06da\u06dc";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1055291978:
                    // Forwards the visibility hint to the parent implementation before the
                    // page-specific steps continue.
                    super.setUserVisibleHint(isVisibleToUser);
                    str = "\u06d9\u06da\u06d9\u06e6\u06d8\u06e1\u06e0\u06e7\u06e7\u06d9\u06dc\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06e6\u06ec\u06e7\u06d6\u06df\u06da\u06e6\u06dc\u06e1\u06e4\u06e6\u06d9\u06e7\u06e8\u06e8\u06d9\u06da\u06eb\u06da\u06eb\u06eb\u06d7\u06e2\u06eb\u06e0\u06d7\u06e8";
                    continue;
                // Pure transitions that only hop to another state without doing any work.
                case 1128613306:
                    str = "\u06dc\u06dc\u06e1\u06ec\u06e4\u06d8\u06df\u06d7\u06d6\u06d8\u06e0\u06e7\u06eb\u06e5\u06da\u06eb\u06d8\u06d8\u06dc\u06df\u06d6\u06d9\u06d9\u06e5\u06d7\u06dc\u06d6\u06dc\u06d9\u06eb\u06e7\u06e5\u06d6\u06e4\u06db\u06d9\u06e7\u06d9\u06e1\u06d9\u06e5";
                    continue;
                case 1247088805:
                    str = "\u06ec\u06df\u06e1\u06e2\u06d7\u06d7\u06d7\u06dc\u06e6\u06e2\u06da\u06db\u06e6\u06e1\u06da\u06d6\u06d8\u06ec\u06e4\u06da\u06da\u06dc\u06df\u06ec\u06d8\u06e8\u06df\u06e5\u06e8\u06dc\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8";
                    continue;
                case 1696893408:
                    // The only exit from setUserVisibleHint.
                    return;
                // An unmatched selector goes round the loop again with str unchanged.
                default:
                    continue;
            }
            // Reached only through break dispatch from the guard blocks. Every such exit shares
            // this one next state.
            str = "\u06e4\u06e1\u06e0\u06e6\u06e5\u06d7\u06e8\u06d9\u06e8\u06d8\u06e2\u06e8\u06e7\u06db\u06ec\u06d7\u06eb\u06d7\u06e1\u06d8\u06db\u06df\u06e1\u06da\u06e4\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06da\u06da\u06e0\u06dc\u06db\u06e1\u06d8";
        }
    }
}
