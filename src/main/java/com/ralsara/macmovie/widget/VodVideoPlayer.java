package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/**
 * The detail screen's player: the title's sources and episodes, the next episode, play speeds and
 * the long-press speed, skipping the intro and outro per title, danmaku (shown, switched, sent),
 * rotation and casting. Its fields are set in init, which the player's constructor calls before
 * this class's field initializers would run, so none has an initializer.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {

    boolean mDanmuSwitchStatus;
    boolean mHasDanmu;
    List<TextData> mDanmuList;
    DanmakuController mDanmakuController;
    List<SpeedBean> mSpeedList;
    RecyclerView mSpeedRecyclerView;

    private DanmakuView mByteDanmakuView;
    private VodPlayListener mVodPlayListener;
    private CastHelper mCastHelper;
    private String mVodId;
    private String mVodName;
    private List<VodPlayListBox> mVodPlayListBox;
    private List<PlayerInfoBean> mPlayerInfoList;
    private List<PlayUrlBean> mPlayUrlList;
    private VodSwitchBean mVodSwitchBean;
    private long mResumePosition;
    private int mSpeedPosition;
    private boolean mLongPressing;
    private VodSkipSetting mVodSkipSetting;
    private Box<VodSkipSetting> mVodSkipSettingBox;
    private View mSourceLayout;
    private View mUrlLayout;
    private View mSkipLayout;
    private View mMoreLayout;
    private View mErrorLayout;
    private TextView mTvTitle;
    private TextView mTvStart;
    private TextView mTvSpeed;
    private TextView mTvLongSpeedTip;
    private TextView mTvStartSeconds;
    private TextView mTvEndSeconds;
    private ImageView mIvDanmu;
    private SeekBar mSbStart;
    private SeekBar mSbEnd;
    private CompoundButton mSwSkip;
    private RecyclerView mRvUrl;
    private PlayerSourceAdapter mSourceAdapter;
    private PlayerUrlAdapter mUrlAdapter;
    private PlayerSpeedAdapter mSpeedAdapter;
    private SkipStartSeekBarListener mStartSecondsListener;
    private SkipEndSeekBarListener mEndSecondsListener;
    private SkipSwitchListener mSkipEnableListener;
    private Runnable mProgressTask;

    public VodVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_vod_video_player;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        mDanmuList = new ArrayList<>();
        mVodPlayListBox = new ArrayList<>();
        mPlayerInfoList = new ArrayList<>();
        mPlayUrlList = new ArrayList<>();
        mVodSwitchBean = new VodSwitchBean(0, 0);
        mVodSkipSettingBox = ObjectBox.get().boxFor(VodSkipSetting.class);
        mCastHelper = new CastHelper(this);
        mProgressTask = this::checkProgress;
        initView(context);
        initListener(context);
        mDanmuSwitchStatus = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);
        refreshDanmuSwitchStatus();
    }

    private void initView(Context context) {
        mByteDanmakuView = findViewById(R.id.danmaku_view);
        mDanmakuController = mByteDanmakuView.getController();
        mTvTitle = findViewById(R.id.tv_title);
        mTvStart = findViewById(R.id.tv_start);
        mTvSpeed = findViewById(R.id.tv_speed);
        mTvLongSpeedTip = findViewById(R.id.tv_long_speed_tip);
        mIvDanmu = findViewById(R.id.iv_danmu);
        mErrorLayout = findViewById(R.id.ll_error);
        mSourceLayout = findViewById(R.id.fl_source_panel);
        mUrlLayout = findViewById(R.id.fl_url_panel);
        mMoreLayout = findViewById(R.id.fl_more_panel);
        mSkipLayout = findViewById(R.id.fl_skip_panel);
        mSpeedRecyclerView = findViewById(R.id.rv_speed);
        mTvStartSeconds = findViewById(R.id.tv_start_seconds);
        mTvEndSeconds = findViewById(R.id.tv_end_seconds);
        mSbStart = findViewById(R.id.sb_start);
        mSbEnd = findViewById(R.id.sb_end);
        mSwSkip = findViewById(R.id.sw_skip);

        RecyclerView rvSource = findViewById(R.id.rv_source);
        rvSource.setLayoutManager(new LinearLayoutManager(context));
        mSourceAdapter = new PlayerSourceAdapter(this, R.layout.item_vod_source, mPlayerInfoList);
        rvSource.setAdapter(mSourceAdapter);

        mRvUrl = findViewById(R.id.rv_url);
        mRvUrl.setLayoutManager(new CenterItemLayoutManager(context, RecyclerView.VERTICAL, false));
        mUrlAdapter = new PlayerUrlAdapter(this, R.layout.item_vod_url, mPlayUrlList);
        mRvUrl.setAdapter(mUrlAdapter);

        mSpeedList = new ArrayList<>();
        mSpeedList.add(new SpeedBean("0.5X", 0.5f));
        mSpeedList.add(new SpeedBean("0.75X", 0.75f));
        mSpeedList.add(new SpeedBean("1.0X", 1.0f));
        mSpeedList.add(new SpeedBean("1.25X", 1.25f));
        mSpeedList.add(new SpeedBean("1.5X", 1.5f));
        mSpeedList.add(new SpeedBean("2.0X", 2.0f));
        mSpeedList.add(new SpeedBean("3.0X", 3.0f));
        mSpeedPosition = 2;
        mSpeedRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mSpeedAdapter = new PlayerSpeedAdapter(this, R.layout.item_speed, mSpeedList);
        mSpeedAdapter.addChildClickViewIds(R.id.tv_long_speed);
        mSpeedRecyclerView.setAdapter(mSpeedAdapter);
    }

    private void initListener(Context context) {
        findViewById(R.id.ll_danmu).setOnClickListener(new DanmuSwitchClickListener(this));
        findViewById(R.id.tv_send_danmu).setOnClickListener(new DanmuDialogClickListener(this, context));
        findViewById(R.id.tv_cast).setOnClickListener(new CastClickListener(this));
        findViewById(R.id.tv_source).setOnClickListener(new SourcePanelClickListener(this));
        findViewById(R.id.tv_error_source).setOnClickListener(new ErrorSourceClickListener(this));
        findViewById(R.id.tv_episode).setOnClickListener(new EpisodePanelClickListener(this));
        findViewById(R.id.tv_next).setOnClickListener(new NextEpisodeClickListener(this));
        findViewById(R.id.tv_rotate).setOnClickListener(new RotateClickListener(this));
        findViewById(R.id.tv_skip).setOnClickListener(new SkipPanelClickListener(this));
        findViewById(R.id.tv_more).setOnClickListener(new MorePanelClickListener(this));
        findViewById(R.id.tv_retry).setOnClickListener(new RetryClickListener(this));
        mTvSpeed.setOnClickListener(new SpeedPanelClickListener(this));
        mTvStart.setOnClickListener(v -> togglePlay());
        HidePanelsClickListener hidePanels = new HidePanelsClickListener(this);
        mSourceLayout.setOnClickListener(hidePanels);
        mUrlLayout.setOnClickListener(hidePanels);
        mMoreLayout.setOnClickListener(hidePanels);
        mSkipLayout.setOnClickListener(hidePanels);
        mSourceAdapter.setOnItemClickListener(new SourceItemClickListener(this));
        mUrlAdapter.setOnItemClickListener(new UrlItemClickListener(this));
        mSpeedAdapter.setOnItemClickListener(new SpeedItemClickListener(this));
        mSpeedAdapter.setOnItemChildClickListener(new LongSpeedClickListener(this));
        mStartSecondsListener = new SkipStartSeekBarListener(this);
        mEndSecondsListener = new SkipEndSeekBarListener(this);
        mSkipEnableListener = new SkipSwitchListener(this);
        // A long press on the picture plays at the long-press speed until the finger lifts.
        View surface = mTextureView.getShowView();
        surface.setOnLongClickListener(v -> startLongPressSpeed());
        surface.setOnTouchListener(this::onSurfaceTouch);
    }

    public void setVodPlayListener(VodPlayListener vodPlayListener) {
        mVodPlayListener = vodPlayListener;
        refreshDanmuSwitchStatus();
    }

    /**
     * The title to play: its id and name and its play sources; loads its skip settings.
     */
    public void setVodData(String vodId, String vodName, List<VodPlayListBox> vodPlayListBox) {
        mVodId = vodId;
        mVodName = vodName;
        mVodPlayListBox.clear();
        mVodPlayListBox.addAll(vodPlayListBox);
        mPlayerInfoList.clear();
        for (VodPlayListBox box : vodPlayListBox) {
            mPlayerInfoList.add(box.getPlayerInfo());
        }
        mSourceAdapter.notifyDataSetChanged();
        mVodSkipSetting = mVodSkipSettingBox.query().equal(VodSkipSetting_.vodId, vodId, QueryBuilder.StringOrder.CASE_SENSITIVE).build().findFirst();
        if (mVodSkipSetting == null) {
            mVodSkipSetting = new VodSkipSetting(0, vodId, 0, 0, false);
        }
        // The controls show the stored setting; their listeners store only what the user changes.
        mSbStart.setOnSeekBarChangeListener(null);
        mSbEnd.setOnSeekBarChangeListener(null);
        mSwSkip.setOnCheckedChangeListener(null);
        mSbStart.setProgress(mVodSkipSetting.getStartSeconds() / 1000);
        mSbEnd.setProgress(mVodSkipSetting.getEndSeconds() / 1000);
        mSwSkip.setChecked(mVodSkipSetting.isEnable());
        mTvStartSeconds.setText(mVodSkipSetting.getStartSeconds() / 1000 + "S");
        mTvEndSeconds.setText(mVodSkipSetting.getEndSeconds() / 1000 + "S");
        mSbStart.setOnSeekBarChangeListener(mStartSecondsListener);
        mSbEnd.setOnSeekBarChangeListener(mEndSecondsListener);
        mSwSkip.setOnCheckedChangeListener(mSkipEnableListener);
    }

    /**
     * Plays an episode: marks it in the panels and asks the screen for its playable address, which
     * comes back through playUrl. A resume position over 0 is sought to once it plays.
     */
    public void playVod(int sourcePosition, int urlPosition, long resumePosition) {
        mVodSwitchBean.setSourcePosition(sourcePosition);
        mVodSwitchBean.setUrlPosition(urlPosition);
        VodPlayListBox box = mVodPlayListBox.get(sourcePosition);
        mPlayUrlList.clear();
        mPlayUrlList.addAll(box.getPlayUrl());
        mSourceAdapter.notifyDataSetChanged();
        mUrlAdapter.notifyDataSetChanged();
        mRvUrl.scrollToPosition(urlPosition);
        PlayUrlBean playUrl = mPlayUrlList.get(urlPosition);
        String title = mVodName + " " + playUrl.getName();
        mTvTitle.setText(title);
        mResumePosition = resumePosition;
        release();
        mDanmuList.clear();
        mDanmakuController.clear(1001);
        if (mVodPlayListener != null) {
            mVodPlayListener.parseUrl(box.getPlayerInfo(), playUrl, title);
        }
    }

    /**
     * Plays a playable address of the current episode and loads the episode's danmaku.
     */
    public void playUrl(String url, String title) {
        setUp(url, true, title);
        if (mResumePosition > 0) {
            setSeekOnStart(mResumePosition);
            mResumePosition = 0;
        }
        startPlayLogic();
        mHasDanmu = true;
        DanmuUtils.getDanmuList(mVodId, mVodSwitchBean.getUrlPosition(), new DanmuListLoadedListener(this));
        if (mVodPlayListener != null) {
            mVodPlayListener.parseFinish();
        }
    }

    /**
     * The current episode has no playable address.
     */
    public void playError() {
        post(new PlayErrorTask(this));
    }

    public long getCurrentPosition() {
        return getGSYVideoManager().getCurrentPosition();
    }

    @Override
    public void onPrepared() {
        super.onPrepared();
        if (mVodSkipSetting != null && mVodSkipSetting.isEnable()
                && getCurrentPosition() < mVodSkipSetting.getStartSeconds()) {
            seekTo(mVodSkipSetting.getStartSeconds());
            AppToastUtils.showSkip("已为您跳过片头");
        }
        removeCallbacks(mProgressTask);
        postDelayed(mProgressTask, 1000);
    }

    /**
     * Once a second while playing: skips the outro by playing the next episode.
     */
    private void checkProgress() {
        if (!isPlaying()) {
            return;
        }
        long duration = getDuration();
        if (mVodSkipSetting != null && mVodSkipSetting.isEnable() && mVodSkipSetting.getEndSeconds() > 0
                && duration > 0 && getCurrentPosition() >= duration - mVodSkipSetting.getEndSeconds()) {
            int next = mVodSwitchBean.getUrlPosition() + 1;
            if (next < mPlayUrlList.size()) {
                AppToastUtils.showSkip("已为您跳过片尾");
                switchUrlPlay(next);
                return;
            }
        }
        postDelayed(mProgressTask, 1000);
    }

    @Override
    public void seekTo(long position) {
        super.seekTo(position);
        if (mDanmuSwitchStatus) {
            resolveDanmakuShow();
        }
    }

    @Override
    public void release() {
        removeCallbacks(mProgressTask);
        super.release();
    }

    private void togglePlay() {
        if (getCurrentState() == CURRENT_STATE_PLAYING) {
            onVideoPause();
        } else if (getCurrentState() == CURRENT_STATE_PAUSE) {
            onVideoResume();
        } else if (getUrl() != null) {
            startPlayLogic();
        }
    }

    @Override
    protected void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        mErrorLayout.setVisibility(GONE);
    }

    @Override
    protected void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        mErrorLayout.setVisibility(GONE);
        mTvStart.setText("暂停");
        resolveDanmakuShow();
    }

    @Override
    protected void changeUiToPauseShow() {
        super.changeUiToPauseShow();
        mTvStart.setText("播放");
        mDanmakuController.pause();
    }

    @Override
    protected void changeUiToError() {
        super.changeUiToError();
        mTvStart.setText("播放");
        mErrorLayout.setVisibility(VISIBLE);
        mDanmakuController.pause();
    }

    @Override
    protected void hideAllWidget() {
        super.hideAllWidget();
        mSourceLayout.setVisibility(INVISIBLE);
        mUrlLayout.setVisibility(INVISIBLE);
        mSpeedRecyclerView.setVisibility(INVISIBLE);
        mMoreLayout.setVisibility(INVISIBLE);
        mSkipLayout.setVisibility(INVISIBLE);
    }

    void selectSpeed(int position) {
        mSpeedPosition = position;
        setSpeed(mSpeedList.get(position).getSpeedValue());
        mTvSpeed.setText(mSpeedList.get(position).getSpeedText());
        mSpeedAdapter.notifyDataSetChanged();
    }

    private boolean startLongPressSpeed() {
        if (!isPlaying()) {
            return false;
        }
        float speed = SPUtils.getInstance().getFloat("vod_long_press_speed", 3.0f);
        mLongPressing = true;
        setSpeed(speed);
        mTvLongSpeedTip.setText(speed + "X 快进中");
        mTvLongSpeedTip.setVisibility(VISIBLE);
        return true;
    }

    private boolean onSurfaceTouch(View view, MotionEvent event) {
        if (mLongPressing && (event.getActionMasked() == MotionEvent.ACTION_UP
                || event.getActionMasked() == MotionEvent.ACTION_CANCEL)) {
            mLongPressing = false;
            setSpeed(mSpeedList.get(mSpeedPosition).getSpeedValue());
            mTvLongSpeedTip.setVisibility(GONE);
        }
        return false;
    }

    /**
     * Shows the danmaku in step with the video when they are switched on, else hides them.
     */
    void resolveDanmakuShow() {
        if (mDanmuSwitchStatus) {
            post(new DanmakuStartTask(this));
        } else {
            mByteDanmakuView.setVisibility(INVISIBLE);
            mDanmakuController.pause();
        }
    }

    void refreshDanmuSwitchStatus() {
        mIvDanmu.setImageResource(mDanmuSwitchStatus ? R.drawable.svg_danmu_open : R.drawable.svg_danmu_close);
        if (mVodPlayListener != null) {
            mVodPlayListener.switchDanmuStatus(mDanmuSwitchStatus);
        }
    }

    /**
     * Shows a danmaku just sent, at the current time.
     */
    void addDanmaku(String text, String color) {
        TextData danmaku = new TextData();
        danmaku.setText(text);
        danmaku.setTextColor(ColorUtils.string2Int(color));
        danmaku.setLayerType(1001);
        danmaku.setShowAtTime(getCurrentPosition());
        mDanmakuController.addFakeData(danmaku);
    }

    /**
     * Sends a danmaku of the current episode at the current time, in the colour picked last.
     */
    public void sendDanmu(String text, BottomDialog dialog) {
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        OkHttps.async(Urls.API_ADD_DANMU).bind(getContext())
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("url_position", mVodSwitchBean.getUrlPosition())
                .addBodyPara("text", text)
                .addBodyPara("color", color)
                .addBodyPara("time", getCurrentPosition())
                .setOnResponse(new AddDanmakuCallback(this, text, color, dialog))
                .setOnComplete(new AddDanmakuCompleteCallback(this))
                .post();
    }

    private void switchSource(int sourcePosition) {
        mVodSwitchBean.setSourcePosition(sourcePosition);
        if (mVodPlayListener != null) {
            mVodPlayListener.switchSource(mVodSwitchBean);
        }
    }

    private void switchUrlPlay(int urlPosition) {
        if (mVodPlayListener != null) {
            mVodPlayListener.switchUrlPlay(urlPosition);
        }
    }

    public CastHelper getCastHelper() {
        return mCastHelper;
    }

    public String getCastUrl() {
        return getUrl();
    }

    public int getPlayState() {
        return getCurrentState();
    }

    public boolean isPlaying() {
        return getGSYVideoManager().isPlaying();
    }

    public View getByteDanmakuView() {
        return mByteDanmakuView;
    }

    public DanmakuController getDanmakuController() {
        return mDanmakuController;
    }

    static VodPlayListener getVodPlayListener(VodVideoPlayer player) {
        return player.mVodPlayListener;
    }

    static List<VodPlayListBox> getVodPlayListBox(VodVideoPlayer player) {
        return player.mVodPlayListBox;
    }

    static VodSwitchBean getVodSwitchBean(VodVideoPlayer player) {
        return player.mVodSwitchBean;
    }

    static void switchSource(VodVideoPlayer player, int sourcePosition) {
        player.switchSource(sourcePosition);
    }

    static View getSourceLayout(VodVideoPlayer player) {
        return player.mSourceLayout;
    }

    static void hideAllWidget(VodVideoPlayer player) {
        player.hideAllWidget();
    }

    static void switchUrlPlay(VodVideoPlayer player, int urlPosition) {
        player.switchUrlPlay(urlPosition);
    }

    static View getUrlLayout(VodVideoPlayer player) {
        return player.mUrlLayout;
    }

    static int getSpeedPosition(VodVideoPlayer player) {
        return player.mSpeedPosition;
    }

    static View getSkipLayout(VodVideoPlayer player) {
        return player.mSkipLayout;
    }

    static View getSpeedRecyclerView(VodVideoPlayer player) {
        return player.mSpeedRecyclerView;
    }

    static void sendDanmu(VodVideoPlayer player, String text, BottomDialog dialog) {
        player.sendDanmu(text, dialog);
    }

    static GSYRenderView getTextureView(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static int getRotate(VodVideoPlayer player) {
        return player.mRotate;
    }

    static View getMoreLayout(VodVideoPlayer player) {
        return player.mMoreLayout;
    }

    static TextView getTvStartSeconds(VodVideoPlayer player) {
        return player.mTvStartSeconds;
    }

    static VodSkipSetting getVodSkipSetting(VodVideoPlayer player) {
        return player.mVodSkipSetting;
    }

    static Box<VodSkipSetting> getVodSkipSettingBox(VodVideoPlayer player) {
        return player.mVodSkipSettingBox;
    }

    static TextView getTvEndSeconds(VodVideoPlayer player) {
        return player.mTvEndSeconds;
    }
}
