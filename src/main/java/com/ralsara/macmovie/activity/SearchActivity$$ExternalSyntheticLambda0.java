package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Forwards editor actions to the activity's handler; the returned boolean tells the TextView
 * whether the action was consumed.
 */
public final /* synthetic */ class SearchActivity$$ExternalSyntheticLambda0 implements TextView.OnEditorActionListener {
    public final /* synthetic */ SearchActivity f$0;

    public /* synthetic */ SearchActivity$$ExternalSyntheticLambda0(SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return this.f$0._lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity(textView, i, keyEvent);
    }
}
