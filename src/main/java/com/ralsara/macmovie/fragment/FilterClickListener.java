/*
 * Opens the filter screen when clicked, building the Intent from the fragment's context and
 * starting it through the fragment itself.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

class FilterClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    FilterClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(HomeFragment.getContext(fragment), FilterActivity.class);
        // Always sends type_position 0, whichever view was clicked.
        intent.putExtra("type_position", 0);
        fragment.startActivity(intent);
    }
}
