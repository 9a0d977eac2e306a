/*
 * Base for activities: onCreate forces light mode and portrait, sets a light status bar, inflates
 * the subclass layout, then calls initView, initListener and initData in that order. It registers
 * with the event bus only when isRegisteredEventBus returns true, and onDestroy unregisters under
 * the same check. Resources are scaled to a 360-unit width in portrait, height otherwise.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Log tag: a subclass named Foo yields "Foo=====".
     */
    protected final String TAG = this.getClass().getSimpleName() + "=====";

    protected Context context;
    protected Activity activity;

    @Override
    public Resources getResources() {
        return ScreenUtils.isPortrait() ? AdaptScreenUtils.adaptWidth(super.getResources(), 360) : AdaptScreenUtils.adaptHeight(super.getResources(), 360);
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the night-mode setting is in place when the delegate
        // creates this activity.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        BarUtils.setStatusBarLightMode(this, true);
        // initData runs last, so views and listeners are ready there.
        setContentView(initLayout());
        initView();
        initListener();
        initData();
        //注册事件
        if (isRegisteredEventBus())
            EventBusUtils.register(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    protected void loadSourceAfter() {
    }

    /**
     * 设置view展示
     */
    public abstract int initLayout();

    /**
     * 初始化数据
     */
    public abstract void initData();

    /**
     * 初始化组件
     */
    public abstract void initView();

    /**
     * 初始化事件
     */
    public abstract void initListener();

    /**
     * Subclasses return true to get events; the same value gates register and unregister, so it
     * must not change during the activity's life.
     */
    protected boolean isRegisteredEventBus() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isRegisteredEventBus())
            EventBusUtils.unregister(this);
        // Cleared so these fields keep no reference to the destroyed activity.
        context = null;
        activity = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {

    }

    /**
     * Sticky variant also gets the last sticky event of this type right when the activity
     * registers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onReceiveStickyEvent(EventMessage eventMessage) {

    }

}
