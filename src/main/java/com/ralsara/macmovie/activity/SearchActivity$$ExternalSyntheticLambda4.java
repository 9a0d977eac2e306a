package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public final /* synthetic */ class SearchActivity$$ExternalSyntheticLambda4 implements OnItemChildClickListener {
    public final /* synthetic */ SearchActivity f$0;

    public /* synthetic */ SearchActivity$$ExternalSyntheticLambda4(SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    /**
     * Fires for child views registered with the adapter rather than whole rows; the view argument
     * identifies which child was tapped.
     */
    @Override
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        this.f$0._lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity(baseQuickAdapter, view, i);
    }
}
