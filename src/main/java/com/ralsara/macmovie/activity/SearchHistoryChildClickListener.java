/*
 * Routes clicks on child views within BaseQuickAdapter rows to the SearchActivity given at
 * construction, with the adapter, the clicked child view and the row position.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public final class SearchHistoryChildClickListener implements OnItemChildClickListener {
    public final SearchActivity activity;

    public SearchHistoryChildClickListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The position identifies the row, not the child view inside it.
        this.activity.onHistoryItemChildClick(adapter, view, position);
    }
}
