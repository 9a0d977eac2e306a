/*
 * Callbacks from the player to the screen that holds it: casting, parse results, retry, danmaku
 * toggle, and source or episode switches.
 */
package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;

/**
 * What the player asks of the screen that holds it.
 */
public interface VodPlayListener {
    /**
     * CastHelper passes whether the player is fullscreen.
     */
    void castScreen(boolean fullscreen);

    void parseFinish();

    void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String title);

    void retry();

    void switchDanmuStatus(boolean open);

    void switchSource(VodSwitchBean vodSwitchBean);

    void switchUrlPlay(int urlPosition);
}
