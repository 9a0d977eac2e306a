/*
 * Passes each click on the view this listener is set on to the SearchActivity given at
 * construction, along with that view.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

public final class SearchHistoryClearClickListener implements View.OnClickListener {
    public final SearchActivity activity;

    public SearchHistoryClearClickListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onHistoryClearClick(view);
    }
}
