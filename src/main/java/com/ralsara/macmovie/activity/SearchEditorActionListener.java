/*
 * Forwards editor actions from a text view to the SearchActivity given at construction.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchActivity activity;

    public SearchEditorActionListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // The activity's result is returned as is, and tells Android whether the action was
        // consumed.
        return this.activity.onSearchEditorAction(view, actionId, event);
    }
}
