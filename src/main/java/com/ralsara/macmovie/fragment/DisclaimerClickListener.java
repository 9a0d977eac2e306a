/*
 * Forwards a click on a view to the static MineFragment.showDisclaimer. The listener holds no
 * state, so one instance can serve any number of views.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class DisclaimerClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        // The string s is a state token. Each pass hashes it, XORs the hash with a fixed mask and
        // jumps to the matching case, so the order of steps comes from the strings each case
        // assigns, not from where the cases sit in the source.
        String s = "\u06ec\u06e2\u06e4\u06d6\u06da\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06df\u06e6\u06e0\u06e5\u06d8\u06ec\u06e7\u06e7\u06e7\u06dc\u06d9\u06e6\u06d8\u06e8\u06e7\u06d9\u06da\u06e4\u06e2\u06d8\u06d9\u06e5\u06e0\u06d6\u06db";
        while (true) {
            switch (s.hashCode() ^ 0xceb7c3a6) {
                case -1563967598:
                    // This is the method's only return, reached once the state string selects this
                    // case.
                    return;
                case -995554109:
                    // The clicked view is passed on unchanged, and MineFragment decides what the
                    // disclaimer shows.
                    MineFragment.showDisclaimer(v);
                    s = "\u06d6\u06d9\u06dc\u06d8\u06d7\u06e8\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06e2\u06e6\u06db\u06d8\u06e4\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06da\u06d6\u06eb\u06e5\u06e1\u06e7\u06d6\u06eb\u06df\u06d6\u06d6\u06d8\u06e4\u06d8\u06d9\u06e1\u06e2\u06d8\u06d8\u06e5\u06d6\u06e4";
                    continue;
                case -300079396:
                    s = "\u06e2\u06e6\u06e5\u06eb\u06e4\u06da\u06d8\u06d9\u06e1\u06d8\u06d9\u06e6\u06e4\u06d7\u06d6\u06d9\u06dc\u06e8\u06d8\u06dc\u06ec\u06e1\u06e6\u06e8\u06d9\u06db\u06d7\u06e7\u06db\u06dc\u06d8\u06dc\u06dc\u06db\u06e1\u06dc\u06e6\u06d8";
                    continue;
                case 2023920611:
                    s = "\u06e4\u06ec\u06d9\u06e2\u06e5\u06e4\u06e4\u06eb\u06d6\u06e6\u06dc\u06eb\u06eb\u06e4\u06d6\u06d8\u06e8\u06e8\u06e1\u06e6\u06da\u06dc\u06da\u06d8\u06d6\u06e6\u06e2\u06dc\u06df\u06e2\u06d9\u06e7\u06eb\u06e6\u06db\u06e5\u06d8\u06e6\u06dc\u06dc\u06ec\u06d7\u06dc\u06d8\u06eb\u06d9\u06dc\u06e8\u06d6\u06eb";
                    continue;
                // A hash that matches no case leaves s as it is, and the loop runs again.
                default:
                    continue;
            }
        }
    }
}
