/*
 * Routes clicks on whole BaseQuickAdapter rows to the SearchActivity given at construction,
 * passing the adapter, the clicked row view and its position.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class SearchHistoryItemClickListener implements OnItemClickListener {
    /**
     * Fixed at construction, so one listener serves one activity.
     */
    public final SearchActivity activity;

    public SearchHistoryItemClickListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        this.activity.onHistoryItemClick(adapter, view, position);
    }
}
