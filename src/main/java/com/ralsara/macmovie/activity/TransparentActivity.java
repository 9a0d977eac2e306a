/*
 * Shows a BaQuan interstitial ad as soon as the activity is created, and finishes the activity
 * when the ad closes, fails to load or has its video skipped. loadAd keeps the ad in a field so
 * onDestroy can release it. The back key is consumed, so only those callbacks end the activity.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.ralsara.macmovie.R;
import com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAd;
import com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class TransparentActivity extends AppCompatActivity {
    /**
     * Set only in loadAd and read only in onDestroy, so the ad can be released.
     */
    private BaQuanInterstitialAd mBaQuanInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transparent);
        loadAd();
    }

    private void loadAd() {
        // The activity only hosts the interstitial and closes once the ad is done or failed.
        BaQuanInterstitialAd baQuanInterstitialAd = new BaQuanInterstitialAd(this, "", new BaQuanInterstitialAdListener() {
            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdClose() {
                TransparentActivity.this.finish();
            }

            @Override
            public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                TransparentActivity.this.finish();
            }

            @Override
            public void onAdLoadSuccess() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdSkippedVideo() {
                TransparentActivity.this.finish();
            }

            @Override
            public void onAdVideoComplete() {
            }
        });
        // Stored before loadAndShowAd so that onDestroy can destroy the ad even if a callback
        // finishes the activity during loading.
        mBaQuanInterstitialAd = baQuanInterstitialAd;
        baQuanInterstitialAd.loadAndShowAd();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallow the back key press while the ad is shown.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Returning true marks the event handled, so the default back handling, which would
            // finish the activity, never runs. Other keys fall through to the superclass.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        BaQuanInterstitialAd baQuanInterstitialAd = mBaQuanInterstitialAd;
        if (baQuanInterstitialAd != null) {
            baQuanInterstitialAd.destroy();
        }
    }
}
