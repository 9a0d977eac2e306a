package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final /* synthetic */ class SearchActivity$$ExternalSyntheticLambda3 implements OnItemClickListener {
    public final /* synthetic */ SearchActivity f$0;

    public /* synthetic */ SearchActivity$$ExternalSyntheticLambda3(SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    /**
     * Forwards whole-row clicks from the quick adapter; the adapter, clicked view and position
     * reach the activity unchanged and unchecked.
     */
    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        this.f$0._lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(baseQuickAdapter, view, i);
    }
}
