package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Click handler bound to one rank title. It moves the rank pager to the page with the same index.
 */
class RankNavigatorTitleClickListener implements View.OnClickListener {

    final RankNavigatorAdapter owner;
    final int index;

    RankNavigatorTitleClickListener(RankNavigatorAdapter owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        RankFragment.getVpRank(this.owner.fragment).setCurrentItem(this.index);
    }
}
