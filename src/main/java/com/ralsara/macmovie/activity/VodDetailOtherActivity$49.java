/*
 * Watches each resource the page loads and reports the first one whose stripped URL matches the
 * player's link features as the playable link. It shares a flag with the activity's countdown
 * timer, so whichever comes first, a match or the timeout, sets the flag and the other does
 * nothing.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailOtherActivity$49 extends WebViewClient {
    final VodDetailOtherActivity activity;
    final PlayerInfoBean playerInfo;
    final String title;

    @Override
    public void onLoadResource(WebView webView, String s) {
        super.onLoadResource(webView, s);
        try {
            URL url = new URL(s);
            // Only scheme and host are kept here, so any port, query string and fragment are left
            // out of the match.
            String origin = url.getProtocol() + "://" + url.getHost();
            String path = url.getPath();
            StringBuilder builder = new StringBuilder();
            // The first loaded resource that matches the player's link features is handed back as the play URL
            if (VodUtils.canRedirectPlay(builder.append(origin).append(path).toString(), this.playerInfo.getLinkFeatures())
                    && !VodDetailOtherActivity.access$6100(this.activity)) {
                // The flag is set first, so later resources cannot report again; the full URL,
                // query included, is passed on.
                VodDetailOtherActivity.access$6102(this.activity, true);
                VodDetailOtherActivity.access$6700(this.activity).stopLoading();
                VodDetailOtherActivity.access$6800(this.activity).cancel();
                VodDetailOtherActivity.access$6600(this.activity).onSuccess(s, this.title, this.playerInfo);
            }
        } catch (Exception e) {
            // Resources that cannot be parsed are skipped
        }
    }

    VodDetailOtherActivity$49(VodDetailOtherActivity activity, PlayerInfoBean playerInfo, String title) {
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }
}
