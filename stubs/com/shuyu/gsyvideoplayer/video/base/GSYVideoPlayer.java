// Stand-in for GSYVideoPlayer (not served): a player view that keeps its state, URL, title,
// position and speed, and decodes nothing. A URL that is set up "prepares" at once and then plays:
// its position runs with the clock (SystemClock.uptimeMillis) times the speed. An .m3u8 URL's
// playlist is read when it starts (off the main thread, through the JVM's proxy settings), and the
// sum of its #EXTINF lengths becomes the duration, where the position stops growing. Any other
// URL, or one that cannot be read, keeps the duration unknown (0). It never completes or fails on
// its own.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.render.GSYRenderView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public abstract class GSYVideoPlayer extends GSYTextureRenderView {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    protected int mCurrentState = -1;
    protected String mUrl;
    protected String mTitle;
    protected float mSpeed = 1;
    protected long mSeekOnStart = -1;
    private long mPosition;
    private long mPlayingSince;
    private long mDuration;
    private final GSYVideoViewBridge mVideoManager = new GSYVideoViewBridge() {
        @Override
        public long getCurrentPosition() {
            long position = mCurrentState == CURRENT_STATE_PLAYING
                    ? mPosition + (long) ((SystemClock.uptimeMillis() - mPlayingSince) * mSpeed) : mPosition;
            return mDuration > 0 ? Math.min(position, mDuration) : position;
        }

        @Override
        public long getDuration() {
            return mDuration;
        }

        @Override
        public boolean isPlaying() {
            return mCurrentState == CURRENT_STATE_PLAYING;
        }
    };

    public GSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    /**
     * fullFlag is ignored in this stub, while the GSYVideoPlayer library keeps it as the player's
     * fullscreen flag.
     */
    public GSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        init(context);
    }

    public GSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    protected void init(Context context) {
        View surface = new View(context);
        addView(surface, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mTextureView = new GSYRenderView(surface);
        View.inflate(context, getLayoutId(), this);
    }

    public abstract int getLayoutId();

    public GSYVideoViewBridge getGSYVideoManager() {
        return mVideoManager;
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mTitle = title;
        mPosition = 0;
        mDuration = 0;
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public void startPlayLogic() {
        if (TextUtils.isEmpty(mUrl)) {
            onError(-1, -1);
            return;
        }
        setStateAndUi(CURRENT_STATE_PREPAREING);
        // Preparing ends on the next main-loop turn with no media loaded in this stub, whereas the
        // library calls onPrepared only after its media player has finished preparing the source.
        post(this::onPrepared);
        String url = mUrl;
        String path = Uri.parse(url).getPath();
        if (path != null && path.endsWith(".m3u8")) {
            Thread reader = new Thread(() -> {
                long duration = playlistLength(url);
                post(() -> {
                    if (url.equals(mUrl)) {
                        mDuration = duration;
                    }
                });
            }, "gsy-playlist");
            reader.setDaemon(true);
            reader.start();
        }
    }

    /**
     * The sum of a media playlist's #EXTINF lengths, in ms; 0 where it cannot be read.
     */
    private static long playlistLength(String url) {
        double seconds = 0;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new URL(url).openStream(), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (line.startsWith("#EXTINF:")) {
                    seconds += Double.parseDouble(line.substring(8, line.indexOf(',')));
                }
            }
        } catch (Exception e) {
            return 0;
        }
        return Math.round(seconds * 1000);
    }

    public void onPrepared() {
        if (mCurrentState != CURRENT_STATE_PREPAREING) {
            return;
        }
        mPlayingSince = SystemClock.uptimeMillis();
        setStateAndUi(CURRENT_STATE_PLAYING);
        if (mSeekOnStart > 0) {
            seekTo(mSeekOnStart);
            mSeekOnStart = 0;
        }
    }

    public void onError(int what, int extra) {
        setStateAndUi(CURRENT_STATE_ERROR);
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            mPosition = mVideoManager.getCurrentPosition();
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            mPlayingSince = SystemClock.uptimeMillis();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    public void seekTo(long position) {
        mPosition = position;
        mPlayingSince = SystemClock.uptimeMillis();
    }

    public void setSpeed(float speed) {
        mPosition = mVideoManager.getCurrentPosition();
        mPlayingSince = SystemClock.uptimeMillis();
        mSpeed = speed;
    }

    public float getSpeed() {
        return mSpeed;
    }

    public long getDuration() {
        return mVideoManager.getDuration();
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public String getUrl() {
        return mUrl;
    }

    /**
     * Always false in this stub, whereas the library returns the fullscreen flag taken from the
     * constructor.
     */
    public boolean isIfCurrentIsFullscreen() {
        return false;
    }

    public void release() {
        mPosition = 0;
        mDuration = 0;
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        switch (state) {
            case CURRENT_STATE_PREPAREING:
                changeUiToPreparingShow();
                break;
            case CURRENT_STATE_PLAYING:
                changeUiToPlayingShow();
                break;
            case CURRENT_STATE_PAUSE:
                changeUiToPauseShow();
                break;
            case CURRENT_STATE_ERROR:
                changeUiToError();
                break;
            default:
                changeUiToNormal();
        }
    }

    protected abstract void changeUiToNormal();

    protected abstract void changeUiToPreparingShow();

    protected abstract void changeUiToPlayingShow();

    protected abstract void changeUiToPauseShow();

    protected abstract void changeUiToError();
}
