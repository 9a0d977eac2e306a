// Stand-in for the BaQuan ad SDK (not served): loads no ad and says so through its listener.
package com.shengqu.baquanapi.api.interstitial;

import android.app.Activity;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanInterstitialAd {
    private final BaQuanInterstitialAdListener listener;

    public BaQuanInterstitialAd(Activity activity, String posId, BaQuanInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAndShowAd() {
        listener.onAdLoadFail(new BaQuanAdError(-1, "no ad"));
    }

    public void destroy() {
    }
}
