package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayerInfoBean;

/**
 * Told the playable address a parse page led to, or that none came in time.
 */
public interface ParseUrlListener {
    void onSuccess(String url, String title, PlayerInfoBean playerInfo);

    void onError();
}
