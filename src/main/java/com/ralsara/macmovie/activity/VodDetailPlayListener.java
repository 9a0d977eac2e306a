/*
 * Relays the player's callbacks to the VodDetailActivity held in activity. Most methods call the
 * activity's method of the same name with the same arguments. castScreen defers its work, and
 * parseFinish sets state through a static helper.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.os.Looper;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.listener.VodPlayListener;

/**
 * The player's requests to the detail screen.
 */
class VodDetailPlayListener implements VodPlayListener {
    final VodDetailActivity activity;

    VodDetailPlayListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void castScreen(boolean fullscreen) {
        // Posts to the main looper 200 ms later, so the task runs on the UI thread whichever
        // thread calls castScreen. The task is given this listener, not the activity.
        new Handler(Looper.getMainLooper()).postDelayed(new CastDeviceDialogTask(this), 200);
    }

    @Override
    public void parseFinish() {
        VodDetailActivity.setParseFinish(activity, true);
    }

    @Override
    public void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String title) {
        activity.parseUrl(playerInfo, playUrl, title);
    }

    @Override
    public void retry() {
        activity.retry();
    }

    @Override
    public void switchDanmuStatus(boolean open) {
        activity.switchDanmuStatus(open);
    }

    @Override
    public void switchSource(VodSwitchBean vodSwitchBean) {
        activity.switchSource(vodSwitchBean);
    }

    @Override
    public void switchUrlPlay(int urlPosition) {
        activity.switchUrlPlay(urlPosition);
    }
}
