package com.ralsara.macmovie.fragment;

import android.view.View;

class ContinueTipCloseClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    ContinueTipCloseClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public void onClick(View view) {
        // Closing only hides the continue-play tip; the clicked view is ignored.
        HomeFragment.hideContinueTip(this.fragment);
    }
}
