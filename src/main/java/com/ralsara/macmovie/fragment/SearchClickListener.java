package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

class SearchClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    SearchClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public void onClick(View view) {
        // Starts from the fragment, using getContext for the Intent's Context, and passes no
        // extras.
        this.fragment.startActivity(new Intent(HomeFragment.getContext(this.fragment), SearchActivity.class));
    }
}
