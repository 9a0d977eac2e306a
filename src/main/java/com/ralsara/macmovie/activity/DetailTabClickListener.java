/*
 * Handles a tap on one tab of the detail screen's navigator by moving the activity's ViewPager to
 * that tab's page. The work runs inside a loop keyed on a state string, where one step calls
 * setCurrentItem, other steps only assign the next state, and one step returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class DetailTabClickListener implements View.OnClickListener {
    /**
     * The activity is reached through this adapter's activity field at click time, not captured
     * when the listener is created.
     */
    final DetailTabNavigatorAdapter adapter;
    /**
     * The page position passed directly to setCurrentItem; no range check happens here, so the
     * caller must supply a valid page index.
     */
    final int index;

    DetailTabClickListener(final DetailTabNavigatorAdapter adapter, final int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void onClick(final View v) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06da\u06e2\u06e5\u06e8\u06e5\u06d8\u06e0\u06da\u06e6\u06d6\u06e1\u06e6\u06e1\u06e7\u06e6\u06d8\u06e1\u06e8\u06df\u06e2\u06dc\u06e8\u06e5\u06d7\u06df\u06e5\u06e1\u06e2\u06e4\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06d7\u06eb\u06e5\u06e6\u06eb\u06ec\u06d8\u06ec\u06db\u06d8\u06db\u06d7\u06df\u06eb\u06d8\u06d8";
        while (true) {
            // The hashCode of the state is XORed with four constants before matching, so the
            // labels correspond to mixed values, not raw hashes.
            switch (state.hashCode() ^ 0x1A8 ^ 0x2C5 ^ 0x216 ^ 0xDFDF863D) {
                case 188310515: {
                    // The ViewPager comes from the static getViewPager accessor on
                    // VodDetailActivity, then the stored index is selected.
                    VodDetailActivity.getViewPager(this.adapter.activity).setCurrentItem(this.index);
                    state = "\u06e2\u06d9\u06d8\u06d8\u06d6\u06eb\u06da\u06e6\u06d6\u06e5\u06ec\u06e5\u06dc\u06e2\u06d6\u06e2\u06e7\u06df\u06dc\u06e1\u06e6\u06e2\u06d8\u06dc\u06e7\u06d9\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e7\u06db\u06e5\u06e8\u06e6\u06e8";
                    continue;
                }
                case -1029542708: {
                    state = "\u06e6\u06d6\u06e1\u06e5\u06e0\u06da\u06dc\u06d6\u06e2\u06e7\u06e0\u06ec\u06e8\u06e7\u06d8\u06d8\u06e0\u06e6\u06d8\u06e4\u06dc\u06d8\u06d7\u06e5\u06eb\u06e4\u06dc\u06df\u06e8\u06d6\u06d6\u06d6\u06dc\u06e7\u06eb\u06dc\u06e5\u06d8\u06d7\u06db\u06e5\u06d7\u06e1\u06d9\u06ec\u06d8\u06eb\u06e0\u06e7\u06e2\u06e7\u06e8\u06e1\u06d8\u06d8\u06e4\u06d8";
                    continue;
                }
                case 1943627515: {
                    state = "\u06e6\u06d9\u06e8\u06d8\u06e1\u06db\u06d9\u06e1\u06d9\u06d7\u06d8\u06e0\u06e6\u06d6\u06d6\u06da\u06df\u06d8\u06e2\u06e5\u06e6\u06ec\u06da\u06d8\u06dc\u06d8\u06d9\u06dc\u06dc\u06d6\u06d7\u06d8\u06d8\u06d7\u06dc\u06df\u06ec\u06d7\u06ec\u06e0\u06e0\u06df\u06e7\u06db\u06e5\u06df\u06d7\u06dc\u06d8\u06e2\u06db\u06d6\u06e8\u06e2\u06e6\u06d8\u06d9\u06df\u06d8";
                    continue;
                }
                case 1091670867: {
                    // The only exit from the loop.
                    return;
                }
                // A string matching no label is kept as is and the switch repeats.
                default: {
                    continue;
                }
            }
        }
    }
}
