package com.ralsara.macmovie.activity;

import com.dl7.tag.TagView;

public final /* synthetic */ class SearchActivity$$ExternalSyntheticLambda2 implements TagView.OnTagClickListener {
    public final /* synthetic */ SearchActivity f$0;

    public /* synthetic */ SearchActivity$$ExternalSyntheticLambda2(SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    /**
     * All three tag-click arguments pass through unchanged, so any checking must happen in the
     * activity handler.
     */
    @Override
    public final void onTagClick(int i, String str, int i2) {
        this.f$0._lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity(i, str, i2);
    }
}
