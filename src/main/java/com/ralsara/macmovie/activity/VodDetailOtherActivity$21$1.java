/*
 * Handles a click by passing the index captured at construction to setCurrentItem. The call is
 * made on the object that VodDetailOtherActivity.access$3800 returns for the outer listener's
 * activity. The call sits inside a hash-dispatched state loop whose only exit is a return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailOtherActivity$21$1 implements View.OnClickListener {
    final VodDetailOtherActivity$21 this$1;
    /**
     * Position passed to setCurrentItem. It is fixed per listener, so a given listener always
     * selects the same item.
     */
    final int val$index;

    VodDetailOtherActivity$21$1(VodDetailOtherActivity$21 outer, int index) {
        this$1 = outer;
        val$index = index;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: each state string selects the next step through its hash.
        String state = "\u06d6\u06e0\u06d9\u06d6\u06d7\u06e2\u06e5\u06db\u06d6\u06d9\u06e1\u06d8\u06d6\u06e8\u06dc\u06d7\u06e7\u06d6\u06d8\u06e1\u06d8\u06d7\u06d6\u06e0\u06d6\u06e5\u06ec\u06e0\u06e6\u06e2\u06e2\u06d6\u06e6\u06d6\u06dc\u06e6\u06db\u06dc\u06e5\u06e1\u06d8\u06d8\u06db\u06e1\u06e5\u06e4\u06ec\u06e4\u06e7\u06e2\u06d7\u06eb\u06e0";
        while (true) {
            // XORs the state string's hash with four constants, and only their combined value
            // matters. The default case re-runs the switch with state unchanged.
            switch (state.hashCode() ^ 9 ^ 0x193 ^ 0x32b ^ 0xf611d178) {
                case -1492060800:
                    state = "\u06ec\u06d9\u06d9\u06e4\u06d6\u06dc\u06e2\u06ec\u06e1\u06d8\u06d7\u06e8\u06d6\u06e0\u06e2\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8\u06e1\u06eb\u06d9\u06e1\u06db\u06ec\u06e2\u06dc\u06d6\u06e8\u06df\u06da\u06ec\u06e8\u06ec\u06ec";
                    continue;
                case 522259454:
                    return;
                case 617961843:
                    state = "\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06d9\u06e2\u06e1\u06e6\u06e5\u06e6\u06dc\u06d8\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8\u06d7\u06db\u06db\u06da\u06d8\u06ec\u06eb\u06eb\u06df\u06d8\u06e8\u06e8\u06e7\u06e4\u06e8\u06d8\u06e2\u06db\u06d7\u06da\u06e7\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06db\u06d8\u06eb\u06d7\u06db\u06e7\u06e0\u06d6\u06df\u06df\u06d8\u06d8";
                    continue;
                case 1813245630:
                    // Reaches the activity through this$1.this$0, the outer listener's enclosing
                    // activity, then moves on to another state.
                    VodDetailOtherActivity.access$3800(this$1.this$0).setCurrentItem(val$index);
                    state = "\u06e0\u06e1\u06e5\u06df\u06db\u06e2\u06d7\u06dc\u06d9\u06db\u06e2\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8\u06eb\u06df\u06db\u06e4\u06e1\u06ec\u06d8\u06ec\u06dc\u06d8\u06dc\u06e2\u06e7\u06e1\u06ec\u06e0\u06eb\u06d7\u06d6\u06d8\u06d6\u06e1\u06d8\u06eb\u06d6\u06e2\u06df\u06d7\u06e5\u06d8\u06e4\u06ec\u06e4\u06eb\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
