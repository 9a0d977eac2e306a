/*
 * Loads one title's detail over HTTP, fills the source, episode, related and comment lists in
 * place, and hands the sources to the player. startPlay picks a source and episode from the intent
 * extras or the saved watch history, and play passes those positions to the play fragment and the
 * player. parseUrl and retry resolve an episode link either directly or through a parse page in an
 * off-screen WebView, guarded by a ten-second countdown timer. The WebView clients and timers
 * share mParseFinish and mRetryParseFinish with this class through the static accessors at the
 * end, and report back through onSuccess and onError. Watch history is one ObjectBox row per vod
 * id, written on success and on pause.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.config.OkHttpsConfig;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.VodDetailFragment;
import com.ralsara.macmovie.listener.ParseUrlListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.utils.VodUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/**
 * 详情页: the title whose id the String extra "vod_id" gives, played in the player on top. Below:
 * its name and intro, the danmaku entry and the favourite toggle, then the tabs 选集 (sources,
 * episodes, related titles) and 评论 (comments). Opened with the int extras "source_position" and
 * "url_position", it plays that source and episode; without them, where the title's watch history
 * left off. Playing saves the title's watch history.
 */
public class VodDetailActivity extends BaseActivity implements ParseUrlListener, OnDeviceRegistryListener {

    /**
     * How long a parse page may take to lead to a playable address.
     */
    private static final long PARSE_TIMEOUT = 10_000;

    /**
     * Null until the detail response arrives; saveHistory returns early while it is null.
     */
    VodBean vod;
    /**
     * Index into mPlayUrlList for the episode being played; package-private so helper classes can
     * read it.
     */
    int urlPosition;
    private String mVodId;
    private TextView mTvVodName;
    private TextView mTvVodBlurb;
    private TextView mTvCollect;
    private View mLlContent;
    private View mLlDanmuEntry;
    private ImageView mIvDanmuStatus;
    private VodVideoPlayer mPlayer;
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;
    private View mAllEpisodesView;
    private View mCastView;
    private WebView mParseWebView;
    private WebView mRetryWebView;
    private CountDownTimer mParseTimer;
    private CountDownTimer mRetryTimer;
    /**
     * True means no parse page is pending. parseUrl sets it to false just before loading a page,
     * and stopParse sets it back to true.
     */
    private boolean mParseFinish = true;
    /**
     * The retry counterpart of mParseFinish. RetryParseWebViewClient and RetryParseTimeoutTimer
     * read it and set it to true through getRetryParseFinish and setRetryParseFinish.
     */
    private boolean mRetryParseFinish = true;
    private int mSourcePosition;
    /**
     * -1 means no cast device has been picked yet; castTo sets it and getCastPosition exposes it.
     */
    private int mCastPosition = -1;
    /**
     * The start position last given to play. onSuccess saves this value, not the live player
     * position.
     */
    private long mResumePosition;
    private boolean mIsCollect;
    /**
     * These lists are final because the adapters built in initView hold the same objects. Updates
     * must use clear and addAll followed by a notify; assigning a new list would leave an adapter
     * showing stale data.
     */
    private final List<String> mTitleList = new ArrayList<>();
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<VodPlayListBox> mVodPlayListBox = new ArrayList<>();
    private final List<PlayerInfoBean> mPlayerInfoList = new ArrayList<>();
    private final List<PlayUrlBean> mPlayUrlList = new ArrayList<>();
    private final List<VodBean> mRelatedList = new ArrayList<>();
    private final List<CommentBean> mCommentList = new ArrayList<>();
    private final List<Device> mDeviceList = new ArrayList<>();
    private VodDetailFragment mPlayFragment;
    private VodDetailSourceAdapter mSourceAdapter;
    private PlayUrlAdapter mUrlAdapter;
    private RelatedVodAdapter mRelatedAdapter;
    private CommentAdapter mCommentAdapter;
    private CastDeviceAdapter mCastDeviceAdapter;
    private Box<HistoryVod> mHistoryVodBox;

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        // The history box must exist before loadData's response reaches startPlay, which queries
        // it through findHistory.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        mTvVodName = findViewById(R.id.tv_vod_name);
        mTvVodBlurb = findViewById(R.id.tv_vod_blurb);
        mTvCollect = findViewById(R.id.tv_collect);
        mLlContent = findViewById(R.id.ll_content);
        mLlDanmuEntry = findViewById(R.id.ll_danmu_entry);
        mIvDanmuStatus = findViewById(R.id.iv_danmu_status);
        mPlayer = findViewById(R.id.video_player);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mViewPager = findViewById(R.id.vp_detail);
        // Both WebViews are created in code rather than found in the layout. They only load parse
        // pages for their clients to inspect.
        mParseWebView = new WebView(this);
        mRetryWebView = new WebView(this);
        mParseWebView.getSettings().setJavaScriptEnabled(true);
        mRetryWebView.getSettings().setJavaScriptEnabled(true);

        // Each adapter wraps one of the field lists above.
        mSourceAdapter = new VodDetailSourceAdapter(this, R.layout.item_vod_source, mPlayerInfoList);
        mUrlAdapter = new PlayUrlAdapter(this, R.layout.item_vod_url, mPlayUrlList);
        mRelatedAdapter = new RelatedVodAdapter(this, R.layout.item_vod_related, mRelatedList);
        mCommentAdapter = new CommentAdapter(this, R.layout.item_comment, mCommentList);
        mCastDeviceAdapter = new CastDeviceAdapter(this, R.layout.item_cast_device, mDeviceList);

        // The panels that open in bottom sheets: all episodes, and the cast devices.
        mAllEpisodesView = LayoutInflater.from(this).inflate(R.layout.layout_vod_all, (ViewGroup) null);
        RecyclerView rvAllSource = mAllEpisodesView.findViewById(R.id.rv_all_source);
        rvAllSource.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rvAllSource.setAdapter(mSourceAdapter);
        RecyclerView rvAllUrl = mAllEpisodesView.findViewById(R.id.rv_all_url);
        // Episodes in the all-episodes sheet are shown four to a row.
        rvAllUrl.setLayoutManager(new GridLayoutManager(this, 4));
        rvAllUrl.setAdapter(mUrlAdapter);
        mCastView = LayoutInflater.from(this).inflate(R.layout.layout_cast_device, (ViewGroup) null);
        RecyclerView rvDevice = mCastView.findViewById(R.id.rv_device);
        rvDevice.setLayoutManager(new LinearLayoutManager(this));
        rvDevice.setAdapter(mCastDeviceAdapter);

        // Titles and fragments are added in the same order, so page 0 is 选集 with mPlayFragment and
        // page 1 is 评论.
        mTitleList.add("选集");
        mTitleList.add("评论");
        mPlayFragment = VodDetailFragment.newInstance(VodDetailFragment.TYPE_PLAY);
        mFragments.add(mPlayFragment);
        mFragments.add(VodDetailFragment.newInstance(VodDetailFragment.TYPE_COMMENT));
        // The limit equals the page count (2), so neither page is destroyed when the user swipes
        // away from it.
        mViewPager.setOffscreenPageLimit(mFragments.size());
        mViewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragments));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new DetailTabNavigatorAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    @Override
    public void initListener() {
        mPlayer.setVodPlayListener(new VodDetailPlayListener(this));
        findViewById(R.id.tv_intro).setOnClickListener(new IntroSheetClickListener(this));
        mTvVodBlurb.setOnClickListener(new VodDetailIntroClickListener(this));
        findViewById(R.id.tv_all).setOnClickListener(new AllEpisodesClickListener(this));
        mLlDanmuEntry.setOnClickListener(new DanmuEntryClickListener(this));
        findViewById(R.id.tv_write_comment).setOnClickListener(new WriteCommentClickListener(this));
        mTvCollect.setOnClickListener(v -> collect());
        mSourceAdapter.setOnItemClickListener((adapter, view, position) -> selectSource(position));
        mUrlAdapter.setOnItemClickListener((adapter, view, position) -> selectUrl(position));
        mRelatedAdapter.setOnItemClickListener((adapter, view, position) -> openVod(mRelatedList.get(position)));
        mCastDeviceAdapter.setOnItemClickListener((adapter, view, position) -> castTo(position));
        // Paired with unregisterListener in onDestroy; until then onDeviceAdded and
        // onDeviceRemoved update the cast list.
        DLNACastManager.INSTANCE.registerDeviceListener(this);
    }

    @Override
    public void initData() {
        mVodId = getIntent().getStringExtra("vod_id");
        // The two requests run independently and their responses may arrive in either order.
        loadData();
        loadComments();
    }

    private void loadData() {
        OkHttps.async(Urls.API_VOD_DETAIL).addBodyPara("vod_id", mVodId).bind(this).setOnResponse(result -> {
            // The data comes from ApiEncryptUtils.getJsonData and is parsed into a Mapper; "vod"
            // is read twice, once as a bean and once for its "vod_play_list".
            Mapper data = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result));
            vod = JsonKit.toBean(VodBean.class, data.getString("vod"));
            mTvVodName.setText(vod.getVodName());
            mTvVodBlurb.setText(vod.getVodBlurb());
            mIsCollect = data.getBool("is_collect");
            refreshCollect();
            mRelatedList.clear();
            mRelatedList.addAll(JsonKit.toList(VodBean.class, data.getString("related_list")));
            mRelatedAdapter.notifyDataSetChanged();
            mVodPlayListBox.clear();
            mVodPlayListBox.addAll(JsonKit.toList(VodPlayListBox.class, data.getMapper("vod").getString("vod_play_list")));
            mPlayerInfoList.clear();
            // One PlayerInfoBean is added per box in the same order, so a source index means the
            // same entry in mVodPlayListBox and mPlayerInfoList.
            for (VodPlayListBox box : mVodPlayListBox) {
                mPlayerInfoList.add(box.getPlayerInfo());
            }
            // The player gets its data before startPlay asks it to play.
            mPlayer.setVodData(mVodId, vod.getVodName(), mVodPlayListBox);
            startPlay();
        }).post();
    }

    /**
     * Plays the source and episode the extras name, or else where the watch history left off (and
     * from the position it reached there).
     */
    private void startPlay() {
        // With no sources nothing plays, and mPlayUrlList stays as it was.
        if (mVodPlayListBox.isEmpty()) {
            return;
        }
        HistoryVod history = findHistory();
        Intent intent = getIntent();
        // History only supplies the defaults, so an extra that is present always wins over it.
        int sourcePosition = intent.getIntExtra("source_position", history == null ? 0 : history.getSourcePosition());
        int position = intent.getIntExtra("url_position", history == null ? 0 : history.getUrlPosition());
        // Clamps into range. With 3 sources, 5 becomes min(5, 2) = 2 and -1 becomes 0.
        mSourcePosition = Math.max(0, Math.min(sourcePosition, mVodPlayListBox.size() - 1));
        List<PlayUrlBean> playUrl = mVodPlayListBox.get(mSourcePosition).getPlayUrl();
        // For a source with no episodes, size - 1 is -1, and max(0, -1) still yields 0.
        urlPosition = Math.max(0, Math.min(position, playUrl.size() - 1));
        mPlayUrlList.clear();
        mPlayUrlList.addAll(playUrl);
        // Resumes only when both clamped positions equal the history's. If the extras name another
        // episode, it starts from 0.
        boolean resume = history != null && history.getSourcePosition() == mSourcePosition && history.getUrlPosition() == urlPosition;
        play(resume ? history.getWatchSeconds() : 0);
    }

    private void play(long resumePosition) {
        // The adapters are refreshed here so both lists redraw after any source or episode change.
        mSourceAdapter.notifyDataSetChanged();
        mUrlAdapter.notifyDataSetChanged();
        mPlayFragment.setPlayList(mVodPlayListBox, mSourcePosition, urlPosition);
        // Stored before playVod so a later onSuccess saves this start position.
        mResumePosition = resumePosition;
        mPlayer.playVod(mSourcePosition, urlPosition, resumePosition);
    }

    /**
     * A source picked on this screen.
     */
    public void selectSource(int position) {
        // Picking the current source does nothing; another source keeps the current episode
        // number.
        if (position != mSourcePosition) {
            switchSource(new VodSwitchBean(position, urlPosition));
        }
    }

    /**
     * An episode picked on this screen.
     */
    public void selectUrl(int position) {
        // Picking the episode already playing does nothing.
        if (position != urlPosition) {
            switchUrlPlay(position);
        }
    }

    /**
     * Plays the same episode number of another source, or its last episode if it has fewer.
     */
    void switchSource(VodSwitchBean vodSwitchBean) {
        // Both positions are written before the checks below, so they change even when the method
        // returns without playing.
        mSourcePosition = vodSwitchBean.getSourcePosition();
        urlPosition = vodSwitchBean.getUrlPosition();
        if (mVodPlayListBox.isEmpty()) {
            return;
        }
        VodPlayListBox box = mVodPlayListBox.get(mSourcePosition);
        if (box == null) {
            return;
        }
        mPlayUrlList.clear();
        mPlayUrlList.addAll(box.getPlayUrl());
        mUrlAdapter.notifyDataSetChanged();
        mSourceAdapter.notifyDataSetChanged();
        // A source with no episodes still has its lists shown but nothing plays.
        if (box.getUrlCount() <= 0) {
            return;
        }
        // Example: with 10 episodes and urlPosition 12, min(9, 12) gives 9, the last episode.
        urlPosition = Math.min(box.getUrlCount() - 1, urlPosition);
        // The clamped value is written back into the caller's bean.
        vodSwitchBean.setUrlPosition(urlPosition);
        play(0);
    }

    void switchUrlPlay(int position) {
        urlPosition = position;
        play(0);
    }

    /**
     * Finds the playable address of an episode: a link with one of the source's link features is
     * played as it is; any other is loaded in the source's parse page, whose first resource with a
     * link feature is played.
     */
    void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String title) {
        // Any earlier parse or retry is stopped first, so its timer cannot fire onError for the
        // new request.
        stopParse();
        // A link that passes this check is played directly, with no page load or timer.
        if (VodUtils.canRedirectPlay(playUrl.getUrl(), playerInfo)) {
            onSuccess(playUrl.getUrl(), title, playerInfo);
            return;
        }
        // The flag is cleared before the page loads so the WebView client's resource checks see a
        // parse in progress.
        mParseFinish = false;
        mParseWebView.setWebViewClient(new ParseWebViewClient(this, playerInfo, title));
        // The parse page address is the parse prefix with the episode link appended unchanged.
        mParseWebView.loadUrl(playerInfo.getParse() + playUrl.getUrl());
        // Ten seconds in total with one-second ticks; start returns the timer, which is kept so
        // stopParse can cancel it.
        mParseTimer = new ParseTimeoutTimer(this, PARSE_TIMEOUT, 1000).start();
    }

    /**
     * Parses the current episode again, in the second parse page.
     */
    void retry() {
        if (mVodPlayListBox.isEmpty()) {
            return;
        }
        stopParse();
        // Uses the player info of the current source and the current episode, the same pair play
        // last used.
        PlayerInfoBean playerInfo = mVodPlayListBox.get(mSourcePosition).getPlayerInfo();
        PlayUrlBean playUrl = mPlayUrlList.get(urlPosition);
        // The title is the title's name and the episode name joined by a space.
        String title = vod.getVodName() + " " + playUrl.getName();
        if (VodUtils.canRedirectPlay(playUrl.getUrl(), playerInfo)) {
            onSuccess(playUrl.getUrl(), title, playerInfo);
            return;
        }
        // Same sequence as parseUrl, but on the retry WebView, retry flag and retry timer, which
        // RetryParseWebViewClient and RetryParseTimeoutTimer use.
        mRetryParseFinish = false;
        mRetryWebView.setWebViewClient(new RetryParseWebViewClient(this, playerInfo, title));
        mRetryWebView.loadUrl(playerInfo.getParse() + playUrl.getUrl());
        mRetryTimer = new RetryParseTimeoutTimer(this, PARSE_TIMEOUT, 1000).start();
    }

    private void stopParse() {
        // Both flags are set to true before loading stops and the timers are cancelled.
        mParseFinish = true;
        mRetryParseFinish = true;
        mParseWebView.stopLoading();
        mRetryWebView.stopLoading();
        // The timers are created only when a parse page is loaded, so they may still be null here.
        if (mParseTimer != null) {
            mParseTimer.cancel();
        }
        if (mRetryTimer != null) {
            mRetryTimer.cancel();
        }
    }

    @Override
    public void onSuccess(String url, String title, PlayerInfoBean playerInfo) {
        // Reached from direct links, the WebView clients and the timers through getParseListener.
        mPlayer.playUrl(url, title);
        // Saves mResumePosition, so the history shows where this playback began.
        saveHistory(mResumePosition);
    }

    @Override
    public void onError() {
        // The only handling of a timed-out parse is the player's error state.
        mPlayer.playError();
    }

    void switchDanmuStatus(boolean open) {
        mIvDanmuStatus.setImageResource(open ? R.drawable.svg_danmu_open : R.drawable.svg_danmu_close);
        ViewGroup.LayoutParams layoutParams = mLlDanmuEntry.getLayoutParams();
        // Open gives a 160 pt entry and closed gives 35 pt, converted to pixels for the layout
        // params.
        layoutParams.width = AdaptScreenUtils.pt2Px(open ? 160 : 35);
        mLlDanmuEntry.setLayoutParams(layoutParams);
    }

    private HistoryVod findHistory() {
        // The match on vodId is case-sensitive, and findFirst returns null when the title has no
        // history.
        return mHistoryVodBox.query().equal(HistoryVod_.vodId, mVodId, QueryBuilder.StringOrder.CASE_SENSITIVE).build().findFirst();
    }

    /**
     * Keeps the title's one history row (its id is reused) at the episode playing and a position.
     */
    private void saveHistory(long watchPosition) {
        // Nothing is saved before the detail arrives or while no episodes are listed.
        if (vod == null || mPlayUrlList.isEmpty()) {
            return;
        }
        HistoryVod history = findHistory();
        // Id 0 makes ObjectBox insert a new row, while reusing the found id overwrites that row.
        // The episode name comes from mPlayUrlList at urlPosition.
        mHistoryVodBox.put(new HistoryVod(history == null ? 0 : history.getId(), mVodId, mSourcePosition, urlPosition,
                watchPosition, mPlayer.getDuration(), vod.getVodName(), mPlayUrlList.get(urlPosition).getName(),
                vod.getVodSub(), vod.getVodPic(), System.currentTimeMillis()));
    }

    private void openVod(VodBean vodBean) {
        // Only vod_id is passed, so the new screen starts from that title's own history.
        Intent intent = new Intent(this, VodDetailActivity.class);
        intent.putExtra("vod_id", vodBean.getVodId());
        startActivity(intent);
    }

    private void loadComments() {
        OkHttps.async(Urls.API_COMMENT_LIST).addBodyPara("vod_id", mVodId).bind(this).setOnResponse(result -> {
            mCommentList.clear();
            // The comment list is replaced, not appended to, on every load, including after
            // sendComment.
            mCommentList.addAll(JsonKit.toList(CommentBean.class, ApiEncryptUtils.getJsonData(result)));
            mCommentAdapter.notifyDataSetChanged();
        }).post();
    }

    /**
     * The request is tagged LOADING_CANCELABLE_FALSE. Its response dismisses the dialog and
     * reloads comments without reading the response body.
     */
    static void sendComment(VodDetailActivity activity, String comment, BottomDialog dialog) {
        OkHttps.async(Urls.API_ADD_COMMENT).addBodyPara("vod_id", activity.mVodId).addBodyPara("comment", comment)
                .tag(OkHttpsConfig.LOADING_CANCELABLE_FALSE).bind(activity).setOnResponse(result -> {
                    dialog.dismiss();
                    activity.loadComments();
                }).post();
    }

    private void collect() {
        // Logged-out users are sent to LoginActivity and no request is made.
        if (!UserUtils.userIsLogin()) {
            goLogin();
            return;
        }
        // The endpoint follows the current state: delete when collected, add otherwise.
        OkHttps.async(mIsCollect ? Urls.API_DELETE_COLLECT : Urls.API_ADD_COLLECT).addBodyPara("vod_id", mVodId)
                .bind(this).setOnResponse(result -> {
                    // The state flips on any response; the body is not read.
                    mIsCollect = !mIsCollect;
                    refreshCollect();
                    AppToastUtils.showShort(mIsCollect ? "已收藏" : "已取消收藏");
                }).post();
    }

    private void refreshCollect() {
        mTvCollect.setText(mIsCollect ? "已收藏" : "收藏");
    }

    void onRewardResult(long rewardId, HttpResult result) {
        // Shows the "msg" field of the response body as a toast.
        AppToastUtils.showShort(JsonKit.toMapper(result.getBody().toString()).getString("msg"));
    }

    private void castTo(int position) {
        // The selection is marked and redrawn before the cast is attempted, whatever its result.
        mCastPosition = position;
        mCastDeviceAdapter.notifyDataSetChanged();
        Device device = mDeviceList.get(position);
        // Casts the player's cast URL with the title's name; the boolean result picks which toast
        // is shown.
        boolean cast = DLNACastManager.INSTANCE.cast(device, mPlayer.getCastHelper().getCastUrl(), vod.getVodName());
        AppToastUtils.showShort(cast ? "已投屏到" + device.getDetails().getFriendlyName() : "投屏失败，请重新选择设备");
    }

    @Override
    public void onDeviceAdded(Device device) {
        // The contains check keeps a device that is reported twice from being listed twice.
        if (!mDeviceList.contains(device)) {
            mDeviceList.add(device);
            mCastDeviceAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDeviceRemoved(Device device) {
        // The list is only redrawn when the device was actually in it.
        if (mDeviceList.remove(device)) {
            mCastDeviceAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Shows the related titles in a list of the 选集 page.
     */
    public void attachRelatedList(RecyclerView recyclerView) {
        // Called with a list from the 选集 page, which then shows mRelatedAdapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mRelatedAdapter);
    }

    /**
     * Shows the comments in the list of the 评论 page.
     */
    public void attachCommentList(RecyclerView recyclerView) {
        // Called with a list from the 评论 page, which then shows mCommentAdapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mCommentAdapter);
    }

    private void goLogin() {
        ActivityUtils.startActivity(LoginActivity.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPlayer.onVideoResume();
    }

    @Override
    protected void onPause() {
        // The position is saved only while playing or paused, and before onVideoPause runs.
        int state = mPlayer.getCurrentState();
        if (state == VodVideoPlayer.CURRENT_STATE_PLAYING || state == VodVideoPlayer.CURRENT_STATE_PAUSE) {
            saveHistory(mPlayer.getCurrentPosition());
        }
        mPlayer.onVideoPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Parsing is stopped before the WebViews are destroyed, so no timer fires on a destroyed
        // screen.
        stopParse();
        mPlayer.release();
        DLNACastManager.INSTANCE.unregisterListener(this);
        mParseWebView.destroy();
        mRetryWebView.destroy();
        super.onDestroy();
    }

    /**
     * The static accessors below give the package's helper classes access to this screen's private
     * state.
     */
    static int getContentHeight(VodDetailActivity activity) {
        return activity.mLlContent.getHeight();
    }

    static VodBean getVod(VodDetailActivity activity) {
        return activity.vod;
    }

    static int getSourcePosition(VodDetailActivity activity) {
        return activity.mSourcePosition;
    }

    static List<VodPlayListBox> getVodPlayListBox(VodDetailActivity activity) {
        return activity.mVodPlayListBox;
    }

    static View getCastView(VodDetailActivity activity) {
        return activity.mCastView;
    }

    static boolean getParseFinish(VodDetailActivity activity) {
        return activity.mParseFinish;
    }

    /**
     * Returns the value it stores, so a call can be used in an expression.
     */
    static boolean setParseFinish(VodDetailActivity activity, boolean parseFinish) {
        activity.mParseFinish = parseFinish;
        return parseFinish;
    }

    /**
     * Returns the activity itself as the Context.
     */
    static Context getContext(VodDetailActivity activity) {
        return activity;
    }

    static void sendDanmu(VodDetailActivity activity, String text, BottomDialog dialog) {
        activity.mPlayer.sendDanmu(text, dialog);
    }

    static void goLogin(VodDetailActivity activity) {
        activity.goLogin();
    }

    static List<String> getTitleList(VodDetailActivity activity) {
        return activity.mTitleList;
    }

    static ViewPager getViewPager(VodDetailActivity activity) {
        return activity.mViewPager;
    }

    static int getCastPosition(VodDetailActivity activity) {
        return activity.mCastPosition;
    }

    /**
     * Read by the retry client on each resource and by the retry timer when it expires.
     */
    static boolean getRetryParseFinish(VodDetailActivity activity) {
        return activity.mRetryParseFinish;
    }

    static boolean setRetryParseFinish(VodDetailActivity activity, boolean parseFinish) {
        activity.mRetryParseFinish = parseFinish;
        return parseFinish;
    }

    /**
     * The listener is this activity, so the clients and timers reach its onSuccess and onError.
     */
    static ParseUrlListener getParseListener(VodDetailActivity activity) {
        return activity;
    }

    static WebView getParseWebView(VodDetailActivity activity) {
        return activity.mParseWebView;
    }

    static CountDownTimer getParseTimer(VodDetailActivity activity) {
        return activity.mParseTimer;
    }

    static WebView getRetryWebView(VodDetailActivity activity) {
        return activity.mRetryWebView;
    }

    /**
     * Null until the first retry loads a parse page.
     */
    static CountDownTimer getRetryTimer(VodDetailActivity activity) {
        return activity.mRetryTimer;
    }

    static View getAllEpisodesView(VodDetailActivity activity) {
        return activity.mAllEpisodesView;
    }
}
