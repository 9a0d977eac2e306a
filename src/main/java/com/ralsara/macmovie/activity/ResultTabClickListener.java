/*
 * Moves the result pager to a fixed page when a view is clicked. Each listener stores the
 * ResultActivity and the page index it was built with, and onClick passes that index to the pager
 * returned by ResultActivity.getVpResult.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class ResultTabClickListener implements View.OnClickListener {

    final ResultActivity activity;
    /**
     * Set once in the constructor, so this listener always selects the same page.
     */
    final int index;

    ResultTabClickListener(ResultActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06d8\u06d8\u06e7\u06d8\u06e1\u06e8\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06d7\u06ec\u06e6\u06e0\u06eb\u06df\u06d9\u06dc\u06d8\u06ec\u06e4\u06d9\u06ec\u06e4\u06eb\u06e5\u06d8\u06e4\u06ec\u06d9\u06db\u06d6\u06e2\u06e8\u06d8\u06e7\u06e5\u06eb";
        while (true) {
            // The branch comes from the state string's hash mixed with constants; the loop repeats
            // until the case that returns is chosen.
            switch (state.hashCode() ^ 0xc9 ^ 0x27e ^ 0x3b6 ^ 0xac24c117) {
                case 680451643:
                    state = "\u06e2\u06e6\u06e8\u06d8\u06e8\u06d8\u06d9\u06d7\u06e8\u06d6\u06d6\u06ec\u06ec\u06e0\u06d7\u06eb\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06eb\u06e7\u06e1\u06db\u06db\u06e6\u06d8\u06e1\u06d7\u06e7\u06e6\u06e5\u06d6\u06e4\u06db\u06e5";
                    continue;
                case -871384049:
                    return;
                case 631024692:
                    state = "\u06d6\u06ec\u06e7\u06e2\u06da\u06ec\u06e2\u06da\u06df\u06da\u06ec\u06dc\u06e8\u06db\u06ec\u06e5\u06e6\u06e8\u06d6\u06dc\u06d7\u06e0\u06e5\u06ec\u06d8\u06dc\u06d8\u06db\u06dc\u06d6\u06d8";
                    continue;
                case -1766531878:
                    // The index counts in the adapter's order, so index n shows the nth fragment
                    // that getItem returns.
                    ResultActivity.getVpResult(this.activity).setCurrentItem(this.index);
                    state = "\u06da\u06da\u06e6\u06dc\u06db\u06e5\u06d8\u06d6\u06da\u06ec\u06e0\u06e8\u06d8\u06e5\u06da\u06df\u06e0\u06e0\u06e8\u06d8\u06e5\u06df\u06e4\u06e1\u06da\u06eb\u06d8\u06dc\u06d8\u06d7\u06eb\u06ec\u06e0\u06dc\u06e7\u06d6\u06e4\u06e4\u06ec\u06eb\u06db\u06d8\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
