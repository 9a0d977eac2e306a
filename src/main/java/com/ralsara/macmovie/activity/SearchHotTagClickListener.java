/*
 * Forwards taps on TagView tags to the SearchActivity given at construction, with the tag's
 * position, text and state as TagView reports them.
 */
package com.ralsara.macmovie.activity;

import com.dl7.tag.TagView;

public final class SearchHotTagClickListener implements TagView.OnTagClickListener {
    public final SearchActivity activity;

    public SearchHotTagClickListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void onTagClick(int position, String content, int state) {
        this.activity.onHotTagClick(position, content, state);
    }
}
