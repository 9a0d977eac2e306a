/*
 * Builds the home screen: a tab pager whose first page is a recommendation page followed by one
 * page per category read from cached init JSON, plus a one-time notice dialog and a "continue
 * playing" tip for the most recently watched title. initView binds every view and styles the
 * status bar area, initListener wires the taps, and initData fills the page lists, attaches the
 * pager and indicator, then shows the notice and the tip. Those last two need initView to have run
 * first, because they use the views it binds. Helper classes such as the adapters, listeners and
 * countdown timer reach this fragment's lists, views and context through its static accessors and
 * package-private methods.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Holds the page lists shared with the pager and navigator adapters, and the continue-play tip
 * that the countdown timer and click listeners drive.
 */
public class HomeFragment extends BaseFragment {

    /**
     * Length of the continue-play countdown in seconds: 5 gives a 5000 ms timer that ticks every
     * 1000 ms, so the timer starts from 5.
     */
    private static final int CONTINUE_PLAY_SECONDS = 5;

    /**
     * Tab titles, kept index-aligned with mFragments: entry i names the page at entry i.
     */
    List<String> mTitles = new ArrayList<>();
    /**
     * Pages for the ViewPager; index 0 is always the recommendation page added first in initData.
     */
    List<Fragment> mFragments = new ArrayList<>();
    ViewPager mVpType;
    /**
     * Countdown label inside the continue-play tip, handed to the timer through
     * getCountDownTextView.
     */
    TextView mTvCountDown;
    private ImageView mHomeBg, mIvDownload, mIvHistory, mIvSeekClearSeek, mIvClose, mAppIcon;
    private LinearLayout mHomeTab;
    /**
     * The continue-play tip; its visibility is what startPlayer checks before it starts playback
     * automatically.
     */
    private ConstraintLayout mClContinuePlay;
    private TextView mTvFilter, mTvVodName;
    private MagicIndicator mMagicIndicator;
    private EditText mEtSearch;
    /**
     * Container that receives the homepage gradient background in initView.
     */
    private FrameLayout mFlBg;
    /**
     * ObjectBox store of HistoryVod records, opened by initData for the continue-play tip.
     */
    private Box<HistoryVod> mHistoryVodBox;

    /**
     * Plain factory that takes no arguments; all setup happens later through the init* callbacks.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    // Slides the "continue playing" tip out to the left, then hides it.
    final void hideContinueTip() {
        // The 300 ms slide runs on the tip itself, and its end callback receives this fragment so
        // the view can be removed only after the slide has finished.
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300L)
                .onEnd(new HomeFragmentHideContinueTipCallback(this))
                .playOn(mClContinuePlay);
    }

    /**
     * GONE rather than INVISIBLE, so the tip stops taking layout space. The animator passed in is
     * ignored, and the GONE state is what makes startPlayer skip playback afterwards.
     */
    void onContinueTipHidden(Animator animator) {
        mClContinuePlay.setVisibility(View.GONE);
    }

    @Override
    public int initLayout() {
        // Layout inflated into mRootView, from which initView looks up every view.
        return R.layout.fragment_home;
    }

    // Binds the views and applies status bar, padding and background setup,
    // driven by a string-hash state machine.
    @Override
    public void initView() {
        // item is the current state. Each pass hashes it to choose one setup step, then assigns
        // the string that selects the next step.
        String item = "\u06e0\u06eb\u06e5\u06e0\u06e6\u06e7\u06d8\u06e2\u06d7\u06d6\u06d8\u06eb\u06e7\u06df\u06eb\u06dc\u06e7\u06e6\u06e8\u06d8\u06d9\u06d7\u06e5\u06d8\u06da\u06e0\u06da\u06df\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e5\u06e0\u06e2\u06e2\u06e2\u06eb\u06e8\u06d7\u06df\u06e7\u06dc\u06d8\u06e0\u06db\u06df\u06df\u06e0\u06e6\u06e5\u06d8\u06d7\u06e1\u06df\u06db";
        // Filled by one state and read by the tab-padding state, so it must be set before the
        // padding is applied. If it is not, the top padding is only 10 px.
        int statusBarHeight = 0;
        outer:
        while (true) {
            // The state key is the string's hashCode XORed with fixed constants. Each case label
            // below matches one state string.
            switch (item.hashCode() ^ 0x2bc ^ 0x1fb ^ 0x1af ^ 0x1710f2ce) {
                case -2111487606:
                    // Each findViewById state binds one field. The states that use a view, such as
                    // padding, image loading and background, depend on its binding state having
                    // run earlier in the chain.
                    mHomeBg = mRootView.findViewById(R.id.home_bg);
                    item = "\u06e6\u06e7\u06e5\u06e4\u06e5\u06e8\u06d8\u06eb\u06e4\u06e4\u06e6\u06d6\u06ec\u06e0\u06e7\u06dc\u06d8\u06e5\u06e4\u06e6\u06df\u06dc\u06e1\u06d8\u06d8\u06da\u06d8\u06e6\u06e0\u06d8\u06da\u06dc\u06d8\u06d8\u06ec\u06d7\u06e4\u06df\u06e4\u06e8\u06d8\u06e1\u06e8\u06d7\u06d6\u06da\u06d8\u06e4\u06e6\u06d7\u06e2\u06e4";
                    continue;
                case -1720128555:
                    mVpType = mRootView.findViewById(R.id.vp_type);
                    item = "\u06dc\u06e6\u06db\u06d8\u06e1\u06e8\u06db\u06d9\u06e2\u06d9\u06e8\u06e5\u06d7\u06dc\u06db\u06ec\u06dc\u06e2\u06eb\u06ec\u06d8\u06e8\u06df\u06e6\u06e4\u06d9\u06e7\u06e4\u06df\u06d6\u06d8\u06eb\u06e8\u06d8\u06df\u06eb\u06da\u06e5\u06dc\u06e1\u06eb\u06da\u06da";
                    continue;
                case -1695252919:
                    mTvFilter = mRootView.findViewById(R.id.tv_filter);
                    item = "\u06e2\u06ec\u06d9\u06dc\u06ec\u06df\u06db\u06e6\u06e7\u06e7\u06e1\u06e8\u06dc\u06df\u06e2\u06e8\u06da\u06e1\u06d8\u06e8\u06e8\u06d8\u06d8\u06d9\u06e6\u06e6\u06e6\u06e0\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8\u06e8\u06eb\u06db\u06d7\u06d8\u06e6";
                    continue;
                case -1598746584:
                    mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
                    item = "\u06e1\u06da\u06da\u06d6\u06e8\u06da\u06e6\u06d8\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06da\u06d7\u06d6\u06e6\u06dc\u06e2\u06e1\u06da\u06dc\u06d8\u06ec\u06d6\u06e0\u06d6\u06e7\u06d9\u06da\u06d7\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e5\u06d6\u06d7";
                    continue;
                case -1513911049:
                    // Reads the status bar height in pixels so the tab row can be pushed below it.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    item = "\u06ec\u06e1\u06e2\u06d8\u06db\u06d8\u06e4\u06db\u06e0\u06db\u06e7\u06df\u06e7\u06dc\u06e1\u06d8\u06df\u06e0\u06d8\u06e8\u06e0\u06dc\u06da\u06e0\u06ec\u06e4\u06eb\u06dc\u06d7\u06e2\u06e6\u06d8\u06e5\u06d9\u06df\u06d8\u06da\u06e1\u06eb\u06dc\u06e6\u06d6\u06eb\u06d9\u06e6\u06e6\u06db\u06d9\u06e5\u06e5\u06eb\u06e7\u06d8\u06d8\u06e1\u06e0\u06e8";
                    continue;
                case -1415003885:
                    mIvClose = mRootView.findViewById(R.id.iv_close);
                    item = "\u06e5\u06e4\u06e2\u06da\u06eb\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06e0\u06e4\u06da\u06dc\u06e8\u06e7\u06d8\u06da\u06d9\u06d7\u06da\u06e5\u06e5\u06d8\u06e4\u06e5\u06d9\u06e2\u06da\u06eb\u06d9\u06e6\u06da\u06dc\u06e1\u06e2\u06e0\u06d7\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06e6\u06d8\u06dc";
                    continue;
                case -1297777234:
                    mAppIcon = mRootView.findViewById(R.id.app_icon);
                    item = "\u06eb\u06d7\u06d9\u06d6\u06e2\u06ec\u06e8\u06d8\u06d8\u06d8\u06e0\u06df\u06e2\u06dc\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06db\u06e2\u06d9\u06e8\u06e2\u06da\u06e6\u06d6\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8";
                    continue;
                case -1276555325:
                    mFlBg = mRootView.findViewById(R.id.fl_bg);
                    item = "\u06e5\u06e8\u06e8\u06d7\u06e7\u06df\u06e1\u06e2\u06e8\u06e7\u06eb\u06d6\u06d8\u06e4\u06da\u06d9\u06e5\u06dc\u06e2\u06e8\u06da\u06e5\u06df\u06d8\u06ec\u06d7\u06e2\u06eb\u06e7\u06eb\u06d6\u06e6\u06d6\u06e2\u06d9\u06da\u06d7\u06da\u06e5\u06e6\u06d6\u06d6";
                    continue;
                case -1213884205:
                    // Uses mHomeTab and statusBarHeight from earlier states. For a 63 px status
                    // bar, the top padding is 73 px.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    item = "\u06e5\u06db\u06d8\u06d8\u06e1\u06da\u06dc\u06dc\u06e2\u06df\u06e0\u06e5\u06e2\u06e5\u06d8\u06e4\u06df\u06d6\u06e4\u06e6\u06da\u06e1\u06df\u06e2\u06da\u06dc\u06e8\u06e6\u06d8\u06d7\u06d7\u06d8\u06d8\u06d6\u06e8\u06e8\u06e2\u06e1\u06d8";
                    continue;
                case -1015548286:
                    // Does no work; it only moves the chain on to another state.
                    item = "\u06d6\u06ec\u06e1\u06d8\u06e4\u06e1\u06d9\u06eb\u06d8\u06df\u06eb\u06e7\u06df\u06da\u06e8\u06dc\u06e1\u06e0\u06e5\u06d8\u06e8\u06da\u06e5\u06e2\u06e8\u06d6\u06dc\u06d8\u06e7\u06d8\u06da\u06ec\u06e0\u06e4\u06d9\u06dc\u06d8\u06eb\u06ec\u06e7\u06d7\u06da\u06e6\u06e5\u06d6\u06e7\u06d8\u06da\u06d6\u06d6\u06d8\u06da\u06e2\u06d8\u06d8";
                    continue;
                case -997852745:
                    mIvHistory = mRootView.findViewById(R.id.iv_history);
                    item = "\u06db\u06e6\u06d9\u06d8\u06e2\u06da\u06e5\u06db\u06d7\u06d7\u06dc\u06d8\u06d6\u06d7\u06e2\u06e4\u06df\u06db\u06e1\u06e7\u06e6\u06d8\u06e8\u06dc\u06e0\u06ec\u06e8\u06d6\u06dc\u06d8\u06d8\u06df\u06d6\u06e2\u06df\u06dc\u06d9\u06e8\u06db\u06d6\u06d8\u06e6\u06e8\u06e6\u06e4\u06ec\u06e5\u06d8\u06d8\u06e6\u06da\u06d8\u06da\u06df\u06eb\u06e5\u06e6";
                    continue;
                case -779088503:
                    mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
                    item = "\u06e1\u06d8\u06e1\u06df\u06d7\u06d8\u06d8\u06d6\u06e4\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e0\u06e0\u06d8\u06d8\u06db\u06d8\u06e7\u06d9\u06df\u06d7\u06d9\u06e7\u06e0\u06d6\u06da\u06dc\u06d8\u06e6\u06d7\u06df";
                    continue;
                case -35862038:
                    mEtSearch = mRootView.findViewById(R.id.et_search);
                    item = "\u06e0\u06e4\u06e6\u06db\u06dc\u06df\u06d6\u06eb\u06d8\u06d8\u06e1\u06e8\u06e0\u06e2\u06db\u06db\u06db\u06d8\u06eb\u06e8\u06e8\u06dc\u06d8\u06d8\u06d9\u06e7\u06e5\u06eb\u06dc\u06d9\u06d9\u06e1\u06d8\u06da\u06d7\u06e1\u06e4\u06df\u06e8\u06da\u06e6\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e7\u06d6\u06da\u06ec\u06e8\u06e1\u06d8\u06e4\u06e4\u06e1\u06df\u06e8\u06e2";
                    continue;
                case 108842854:
                    // The only way out of the outer loop. Every other case either moves to a new
                    // state or hands control to the nested loops.
                    return;
                case 269102217:
                    // Loads the bundled app icon into mAppIcon through Glide, which needs the
                    // fragment's context and a bound mAppIcon.
                    GlideUtils.loadImage(context, R.mipmap.app_icon, mAppIcon);
                    item = "\u06d9\u06eb\u06e5\u06e0\u06ec\u06da\u06da\u06db\u06e5\u06d8\u06e5\u06e0\u06e4\u06e8\u06e2\u06dc\u06d8\u06db\u06e5\u06d9\u06e1\u06d7\u06e2\u06e0\u06db\u06db\u06e4\u06e8\u06d8\u06d8\u06e8";
                    continue;
                case 756839849:
                    // Paints the gradient drawable behind the home content, which needs mFlBg to
                    // be bound already.
                    mFlBg.setBackground(ResourceUtils.getDrawable(R.drawable.homepage_gradient_background));
                    item = "\u06e1\u06e5\u06eb\u06eb\u06da\u06da\u06eb\u06e2\u06d8\u06e4\u06e0\u06e0\u06ec\u06d6\u06d6\u06e0\u06e7\u06d6\u06d8\u06eb\u06e5\u06ec\u06db\u06e8\u06d9\u06d7\u06d6\u06e8\u06d6\u06ec\u06e2\u06d8\u06e1\u06e6\u06e4\u06e7\u06e0\u06d9\u06d7\u06d8\u06e6\u06d7\u06d8";
                    continue;
                case 828064412:
                    mClContinuePlay = mRootView.findViewById(R.id.cl_continue_play);
                    item = "\u06df\u06e4\u06eb\u06df\u06da\u06e8\u06d6\u06d8\u06e1\u06db\u06e8\u06d9\u06e4\u06dc\u06e1\u06d8\u06df\u06d7\u06e2\u06e4\u06e7\u06d6\u06da\u06df\u06d6\u06d8\u06e8\u06e1\u06d6\u06eb\u06e2\u06e4\u06e7\u06e2\u06e6\u06d8\u06eb\u06d6\u06e5\u06d8";
                    continue;
                case 1486960487:
                    mHomeTab = mRootView.findViewById(R.id.home_tab);
                    item = "\u06df\u06e1\u06e6\u06e5\u06e7\u06d7\u06e4\u06ec\u06e1\u06d8\u06e0\u06d9\u06e2\u06da\u06e1\u06da\u06d8\u06d6\u06d8\u06d8\u06e2\u06db\u06e0\u06d7\u06e1\u06e0\u06df\u06ec\u06e7\u06df\u06ec\u06e1\u06d8\u06da\u06ec\u06d8\u06df\u06e5\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06e5\u06e4\u06d8\u06d8\u06df\u06ec\u06d6\u06e6\u06e5\u06d8";
                    continue;
                case 1577799292:
                    // Switches the status bar to light mode, which gives dark status bar icons
                    // over the light home background.
                    BarUtils.setStatusBarLightMode(activity, true);
                    item = "\u06ec\u06d8\u06d8\u06e4\u06d6\u06d7\u06d7\u06e4\u06d6\u06d8\u06e0\u06e0\u06eb\u06e7\u06eb\u06d9\u06e5\u06e6\u06d8\u06e4\u06e6\u06d9\u06e0\u06d8\u06eb\u06e6\u06e6\u06e1\u06e6\u06d7\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06e7\u06e0\u06e7\u06d9\u06eb\u06e0";
                    continue;
                case 1776121182:
                    mIvDownload = mRootView.findViewById(R.id.iv_download);
                    item = "\u06e1\u06e5\u06d7\u06e0\u06d6\u06db\u06df\u06e8\u06da\u06d9\u06d9\u06d6\u06eb\u06d6\u06d8\u06ec\u06dc\u06d7\u06e1\u06e0\u06e8\u06d9\u06dc\u06d8\u06da\u06da\u06e1\u06d8\u06e8\u06e7\u06eb\u06dc\u06e2\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8";
                    continue;
                case 2073134526:
                    mTvCountDown = mRootView.findViewById(R.id.tv_count_down);
                    item = "\u06db\u06e1\u06d6\u06d7\u06e5\u06d7\u06df\u06e2\u06e8\u06d6\u06db\u06d9\u06db\u06e5\u06e6\u06d9\u06dc\u06e7\u06dc\u06e8\u06e7\u06d8\u06e0\u06df\u06e6\u06e2\u06e5\u06e6\u06d8";
                    continue;
                // Runs two nested state loops. They pick which state the outer loop resumes with,
                // based on AppConfigsUtils.isColor().
                case 2116704808:
                    {
                        String item2 = "\u06df\u06e4\u06e6\u06e7\u06d6\u06e4\u06e7\u06d7\u06d9\u06d8\u06d7\u06e6\u06d8\u06eb\u06dc\u06d7\u06d9\u06e1\u06d8\u06e7\u06d9\u06db\u06eb\u06e8\u06e7\u06e1\u06dc\u06dc\u06d8\u06e7\u06e2\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06df\u06d9\u06e7";
                        middle:
                        while (true) {
                            // The middle loop uses its own XOR constant. It leaves only by
                            // assigning item and continuing the outer loop.
                            switch (item2.hashCode() ^ 0x1e0cccc5) {
                                case -1615068225:
                                    item2 = "\u06da\u06db\u06e2\u06e6\u06db\u06e6\u06e8\u06eb\u06e1\u06d8\u06e7\u06e8\u06e1\u06db\u06e4\u06dc\u06d6\u06e5\u06dc\u06d8\u06e4\u06e0\u06e5\u06d7\u06db\u06eb\u06df\u06da\u06d6\u06e0\u06e4\u06e5\u06d8\u06d8\u06d7\u06e0\u06e7\u06dc\u06e6";
                                    continue;
                                case -319910407:
                                    // Returns to the outer loop with a new item state.
                                    item = "\u06e2\u06e6\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06e2\u06e4\u06ec\u06e5\u06e5\u06d7\u06e0\u06e5\u06d8\u06e6\u06da\u06dc\u06ec\u06dc\u06e6\u06e8\u06e1\u06d8\u06d8\u06dc\u06e6\u06db\u06df\u06e1\u06d7\u06d7\u06d9\u06e7";
                                    continue outer;
                                case 6446670:
                                    // Also resumes the outer loop. This state string is the same
                                    // one the background state assigns after it runs.
                                    item = "\u06e1\u06e5\u06eb\u06eb\u06da\u06da\u06eb\u06e2\u06d8\u06e4\u06e0\u06e0\u06ec\u06d6\u06d6\u06e0\u06e7\u06d6\u06d8\u06eb\u06e5\u06ec\u06db\u06e8\u06d9\u06d7\u06d6\u06e8\u06d6\u06ec\u06e2\u06d8\u06e1\u06e6\u06e4\u06e7\u06e0\u06d9\u06d7\u06d8\u06e6\u06d7\u06d8";
                                    continue outer;
                                case 627062296:
                                    {
                                        String item3 = "\u06d8\u06e2\u06e5\u06d8\u06e5\u06e4\u06d6\u06d8\u06e0\u06e0\u06ec\u06e6\u06da\u06e5\u06d9\u06da\u06d8\u06e2\u06df\u06e4\u06d6\u06db\u06e0\u06eb\u06e7\u06db\u06e4\u06e6\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8\u06df\u06e7\u06d7\u06eb\u06da\u06e0\u06dc\u06d9\u06e4\u06eb\u06eb\u06df\u06db\u06d8\u06e2\u06d9\u06dc\u06e7\u06d8\u06e5\u06da\u06e4";
                                        while (true) {
                                            // The innermost loop leaves only by assigning item2
                                            // and continuing the middle loop.
                                            switch (item3.hashCode() ^ 0x53158d6f) {
                                                case -2043633169:
                                                    item2 = "\u06ec\u06e0\u06d6\u06d8\u06e1\u06d9\u06d7\u06eb\u06e7\u06eb\u06e2\u06d7\u06e5\u06d8\u06da\u06e5\u06d8\u06df\u06ec\u06e2\u06e1\u06e7\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e2\u06e8\u06db\u06e4\u06e1\u06da\u06e0\u06d6\u06d8\u06d8\u06d6\u06d7\u06d7\u06e8\u06e4\u06db\u06e8\u06da\u06e7\u06db\u06e7\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06e0\u06d9\u06e0\u06e0\u06e0\u06e5";
                                                    continue middle;
                                                case -1380062117:
                                                    item2 = "\u06e2\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06e0\u06d6\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06d9\u06e1\u06eb\u06e4\u06e0\u06d9\u06e7\u06e4\u06e4\u06d7\u06e4\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06e5\u06e0\u06e6\u06d8\u06d8\u06e4\u06eb\u06eb\u06d8\u06e1\u06d8\u06e6\u06ec\u06d9\u06e8\u06e6\u06e7\u06d8\u06e2\u06e7\u06d8\u06d8\u06e4\u06dc\u06dc\u06d9\u06d8\u06e2\u06df\u06e7";
                                                    continue middle;
                                                case 1051397551:
                                                    // The only branch in initView that depends on
                                                    // configuration: isColor() decides which of two
                                                    // states item3 moves to next.
                                                    item3 = AppConfigsUtils.isColor()
                                                            ? "\u06eb\u06e1\u06db\u06e5\u06ec\u06e0\u06e7\u06e2\u06e4\u06dc\u06df\u06e4\u06e6\u06d7\u06d8\u06d8\u06e2\u06dc\u06db\u06e4\u06df\u06d9\u06e5\u06e7\u06d6\u06d8\u06df\u06e7\u06e2\u06d6\u06e6\u06db\u06e4\u06e6\u06e8\u06d8\u06eb\u06eb\u06e6"
                                                            : "\u06e2\u06e6\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06e8\u06e1\u06e5\u06dc\u06da\u06d8\u06d8\u06e7\u06d8\u06d6\u06dc\u06d6\u06d8\u06e8\u06e6\u06d8\u06dc\u06e1\u06da\u06d7\u06e8\u06e2\u06da\u06e6\u06e7\u06d8\u06dc\u06e6\u06e5\u06da\u06e1\u06e8\u06d8\u06dc\u06d9\u06dc\u06eb\u06e6\u06d8";
                                                    continue;
                                                case 1334603914:
                                                    item3 = "\u06d7\u06e4\u06e4\u06d8\u06df\u06e1\u06ec\u06e1\u06e4\u06d9\u06dc\u06d8\u06dc\u06e2\u06ec\u06e5\u06d6\u06db\u06d6\u06da\u06e6\u06e5\u06e0\u06d6\u06d6\u06d9\u06d9\u06e6\u06d6";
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
                default:
                    continue;
            }
        }
    }

    @Override
    public void initListener() {
        // Each listener gets this fragment so it can call back into it. The close listener's click
        // leads into hideContinueTip through the static accessor.
        mIvClose.setOnClickListener(new ContinueTipCloseClickListener(this));
        // History, search and filter taps each get their own listener object holding this
        // fragment. Because these use the bound views, initView must have run first.
        mIvHistory.setOnClickListener(new HistoryClickListener(this));
        mEtSearch.setOnClickListener(new SearchClickListener(this));
        mTvFilter.setOnClickListener(new FilterClickListener(this));
    }

    @Override
    public void initData() {
        // The home configuration is a JSON string cached under "app_init_data" and mapped onto
        // HomeBox. Both the category tabs and the notice come from it.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // The recommendation tab goes first, so with two categories the pages are: recommend,
        // category A, category B.
        mTitles.add(getString(R.string.home_recommend));
        mFragments.add(TypeHomeFragment.newInstance());
        // Adds the title and the fragment together for each category, which keeps the two lists
        // the same length and in the same order.
        for (NormalTypeBox type : homeBox.getTypeList()) {
            mTitles.add(type.getTypeName());
            mFragments.add(NormalTypeFragment.newInstance(type.getTypeId()));
        }
        // The adapter is built only after both lists are filled and reads them through the static
        // getters. The child FragmentManager keeps the pages inside this fragment's lifecycle.
        mVpType.setAdapter(new HomePagerAdapter(this, getChildFragmentManager()));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        // The navigator adapter draws the indicator tabs from the same title list and switches
        // mVpType through getVpType when a tab is tapped.
        commonNavigator.setAdapter(new HomeNavigatorAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // Links the indicator to the pager so that scrolling and page selection move the
        // indicator.
        ViewPagerHelper.bind(mMagicIndicator, mVpType);
        // The notice is shown before the continue-play tip is set up, and both run after the pager
        // exists.
        showNotice(homeBox.getNotice());
        showContinueTip();
    }

    // Shows the init data's notice unless its id was stored by the dialog's "don't show again".
    private void showNotice(NoticeBean notice) {
        // A copy: the set SharedPreferences returns must not be changed, and NoticeIgnoreClickListener adds to it.
        Set<String> ignoreIds = new HashSet<>(SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        // A null notice or an id already in the ignore set skips the dialog.
        if (notice != null && !ignoreIds.contains(notice.getId())) {
            // The dialog binder receives the mutable ignore set and the notice id, so choosing
            // "don't show again" can add that id and save the set.
            CustomDialog.show(new NoticeDialogBindView(this, R.layout.dialog_notice, notice, ignoreIds, notice.getId()));
        }
    }

    // Offers the newest watched title, with a countdown that starts it unless the tip is closed.
    private void showContinueTip() {
        // Opens the ObjectBox store for HistoryVod and keeps it in a field, so the box stays
        // reachable after this method returns.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Sorting by updateTime descending and taking the first result gives the most recently
        // updated history record.
        HistoryVod historyVod = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().findFirst();
        // An empty history leaves the tip in its layout state and starts no countdown.
        if (historyVod == null) {
            return;
        }
        mTvVodName.setText(historyVod.getVodName());
        mClContinuePlay.setVisibility(View.VISIBLE);
        // The click listener holds the chosen record, so a tap, or the performClick in
        // startPlayer, opens that exact title.
        mClContinuePlay.setOnClickListener(new ContinuePlayClickListener(this, historyVod));
        // Runs for 5000 ms with a tick every 1000 ms. The starting 5 is passed in a one-element
        // array, a mutable holder the timer can update on each tick.
        new HomeCountDownTimer(this, CONTINUE_PLAY_SECONDS * 1000L, 1000L, new int[]{CONTINUE_PLAY_SECONDS}).start();
    }

    // The countdown's end: continues the title as a tap on the tip does, if the tip still shows
    // on the screen.
    void startPlayer() {
        // Plays only if the fragment is resumed, its page is the one visible to the user, and the
        // tip is still VISIBLE (it has not been closed to GONE). Otherwise the countdown ends
        // without any effect.
        if (isResumed() && getUserVisibleHint() && mClContinuePlay.getVisibility() == View.VISIBLE) {
            // Sends the event through the tip's ContinuePlayClickListener, so automatic and manual
            // playback take the same path.
            mClContinuePlay.performClick();
        }
    }

    /**
     * Gives the countdown timer the label it updates on each tick.
     */
    TextView getCountDownTextView() {
        return mTvCountDown;
    }

    /**
     * Static accessors give helper classes the fragment's context and state without widening the
     * field visibility.
     */
    static Context getContext(HomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Lets the close listener trigger the slide-out on the fragment instance it holds.
     */
    static void hideContinueTip(HomeFragment fragment) {
        fragment.hideContinueTip();
    }

    /**
     * Returns the live list rather than a copy, so the pager adapter always sees the pages
     * initData added.
     */
    static List<Fragment> getFragments(HomeFragment fragment) {
        return fragment.mFragments;
    }

    /**
     * Returns the live title list for the pager and navigator adapters; its order matches
     * getFragments.
     */
    static List<String> getTitles(HomeFragment fragment) {
        return fragment.mTitles;
    }

    /**
     * Lets the navigator's tab clicks change the pager's current item.
     */
    static ViewPager getVpType(HomeFragment fragment) {
        return fragment.mVpType;
    }
}
