package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

class HistoryClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    HistoryClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public void onClick(View view) {
        // getContext supplies the Context the Intent constructor needs, and the history screen
        // receives no extras.
        Intent intent = new Intent(HomeFragment.getContext(fragment), HistoryActivity.class);
        fragment.startActivity(intent);
    }
}
