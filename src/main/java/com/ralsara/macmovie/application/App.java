/*
 * Sets up process-wide state when the app process starts. It stores a static application context
 * and version info, initialises the ObjectBox and DialogX libraries, and installs default
 * SmartRefreshLayout headers and footers. It also registers a lifecycle callback that counts
 * started activities. When the app goes to the background the callback saves a timestamp, and when
 * the app returns it may open TransparentActivity. That launch is skipped for activities in an
 * exclusion filter, while a TransparentActivity is already in the stack, or when the configured
 * interval has not passed since the timestamp.
 */
package com.ralsara.macmovie.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.TransparentActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.kongzue.dialogx.DialogX;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.shengqu.baquanapi.api.BaQuanAdSdk;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.commonsdk.UMConfigure;

public class App extends Application {

    public static String channelName;
    public static String userAgent;
    /**
     * Filled by initAppVersion during onCreate, so they hold null and 0 until then.
     */
    public static String appVersionName;
    public static int appVersionCode;
    /**
     * Assigned first thing in onCreate so that getContext works for everything initialised
     * afterwards. It is null before onCreate runs.
     */
    private static Context sInstance;
    /**
     * Activities excluded from the foreground launch. The key is the fully qualified class name
     * and is the only part that is looked up. The simple-name value is only stored.
     */
    private ArrayMap<String, String> advertisementFilter = new ArrayMap<>();
    // Number of currently started activities; 0 means the app is in the background
    private int mFinalCount;

    static {
        // Runs at class load, before onCreate, so every SmartRefreshLayout created later picks up
        // these default header and footer creators.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new AppRefreshHeaderCreator());
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new AppRefreshFooterCreator());
    }

    static RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        // Sets the layout's primary colours to transparent with black, so the header's background
        // and text follow them.
        layout.setPrimaryColorsId(R.color.transparent, R.color.black);
        return new ClassicsHeader(context);
    }

    static RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        // Uses the theme colour for both the animating and the idle ball states, so the footer
        // looks the same while loading and at rest.
        return new BallPulseFooter(context).setAnimatingColor(ColorUtils.getColor(R.color.theme_color))
                .setNormalColor(ColorUtils.getColor(R.color.theme_color));
    }

    /**
     * Returns null if called before onCreate has run.
     */
    public static Context getContext() {
        return sInstance;
    }

    /**
     * Matches by getName, so two activities with the same simple name in different packages are
     * told apart.
     */
    private boolean canShowAdvertisement(Class<? extends Activity> c) {
        String className = c.getName();
        return !advertisementFilter.containsKey(className);
    }

    private void initBackgroundCallBack() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // The count rises on every start, and the code below runs only when it reaches
                // exactly 1, which means no activity was visible before.
                mFinalCount++;
                // Only react when the app comes back to the foreground
                if (mFinalCount != 1) {
                    return;
                }
                Class<? extends Activity> c = activity.getClass();
                boolean canShow = canShowAdvertisement(c);
                // Prevents stacking a second TransparentActivity if one is still open.
                boolean transparentInStack = ActivityUtils.isActivityExistsInStack(TransparentActivity.class);
                if (!canShow || transparentInStack) {
                    return;
                }
                if (StringUtils.isEmpty("")) {
                    return;
                }
                ConfigBean bean = AppConfigsUtils.getConfig();
                if (bean == null) {
                    return;
                }
                long intervalSeconds = bean.getAdBackInsertIntervalTime();
                // A negative interval turns the launch off, while zero lets any elapsed time pass.
                if (intervalSeconds < 0L) {
                    return;
                }
                // This is the time the app last went to the background, written in
                // onActivityStopped. It defaults to 0, so with no stored value the check below
                // passes.
                long lastShowTime = SPUtils.getInstance().getLong("sp_advertisement_last_show_time", 0L);
                // Example: with an interval of 30, leaving at 10:00:00 and returning 45 s later
                // gives 45000 > 30000, so the activity opens; returning after 20 s does not.
                if (System.currentTimeMillis() - lastShowTime > 1000L * intervalSeconds) {
                    activity.startActivity(new Intent(activity, TransparentActivity.class));
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                mFinalCount--;
                // Remember when the app went to the background
                if (mFinalCount == 0) {
                    long showTime = System.currentTimeMillis();
                    // Saved only when the last started activity stops, so switching between the
                    // app's own activities does not reset it.
                    SPUtils.getInstance().put("sp_advertisement_last_show_time", showTime);
                }
            }
        });
    }

    private void initAppVersion() {
        getApplicationContext();
        appVersionCode = AppUtils.getAppVersionCode();
        appVersionName = AppUtils.getAppVersionName();
    }

    public void addToAdvertisementFilter(Class<? extends Activity> class1) {
        String simpleName = class1.getSimpleName();
        String className = class1.getName();
        // A class that is already present keeps its first entry, so repeated calls change nothing.
        if (!advertisementFilter.containsKey(className)) {
            advertisementFilter.put(className, simpleName);
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        getApplicationContext();
        initAppVersion();
        ObjectBox.init(this);
        DialogX.init(this);
        // Both entries must be in place before the callback is registered, so that starting either
        // activity never triggers the foreground launch.
        addToAdvertisementFilter(SplashActivity.class);
        addToAdvertisementFilter(TransparentActivity.class);
        initBackgroundCallBack();
        if (!StringUtils.isEmpty("YOUR_TALKINGDATA_APP_ID")) {
            TalkingDataSDK.init(this, "YOUR_TALKINGDATA_APP_ID", "app", "");
        }
        if (!StringUtils.isEmpty("YOUR_UMENG_APP_KEY")) {
            UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "", 1, "");
        }
        if (!StringUtils.isEmpty("")) {
            BaQuanAdSdk.init(this, "", "");
        }
    }
}
