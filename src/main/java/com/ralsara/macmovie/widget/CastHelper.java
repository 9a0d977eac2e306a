package com.ralsara.macmovie.widget;

import android.text.TextUtils;

/**
 * Casting from the player: keeps the address to cast and asks the screen that holds the player to
 * offer the devices.
 */
public class CastHelper {
    private final VodVideoPlayer mPlayer;
    private String mCastUrl;

    CastHelper(VodVideoPlayer player) {
        mPlayer = player;
    }

    public void castScreen(String url) {
        if (TextUtils.isEmpty(url) || VodVideoPlayer.getVodPlayListener(mPlayer) == null) {
            return;
        }
        mCastUrl = url;
        VodVideoPlayer.getVodPlayListener(mPlayer).castScreen(mPlayer.isIfCurrentIsFullscreen());
    }

    public String getCastUrl() {
        return mCastUrl;
    }
}
