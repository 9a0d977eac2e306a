package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Click handler bound to one rank title. It moves the rank pager to the page with the same index.
 */
class RankFragment$2$1 implements View.OnClickListener {

    final RankFragment$2 owner;
    final int index;

    RankFragment$2$1(RankFragment$2 owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        RankFragment.getVpRank(this.owner.this$0).setCurrentItem(this.index);
    }
}
