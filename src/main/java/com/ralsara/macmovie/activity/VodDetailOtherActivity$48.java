package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailOtherActivity$48 extends CountDownTimer {
    final VodDetailOtherActivity activity;

    @Override
    public void onTick(long l) {
    }

    @Override
    public void onFinish() {
        // Time is up and no playable link has been found yet: report the failure once
        if (!VodDetailOtherActivity.access$6100(this.activity)) {
            // The flag is set before onError, so the WebViewClient, which checks the same flag,
            // cannot report a success afterwards.
            VodDetailOtherActivity.access$6102(this.activity, true);
            VodDetailOtherActivity.access$6600(this.activity).onError();
        }
    }

    VodDetailOtherActivity$48(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }
}
