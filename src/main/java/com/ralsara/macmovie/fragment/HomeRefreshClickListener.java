package com.ralsara.macmovie.fragment;

import android.view.View;

class HomeRefreshClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    HomeRefreshClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // All refresh work lives in access$300; the clicked view is ignored.
        HomeFragment.access$300(this.fragment);
    }
}
