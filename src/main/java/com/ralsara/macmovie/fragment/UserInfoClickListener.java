/*
 * Routes clicks on a view to the onUserInfoClick method of the MineFragment passed to the
 * constructor, so each listener instance is tied to one fragment. That fragment reference is the
 * listener's only state. Because it is final, it cannot change after construction.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class UserInfoClickListener implements View.OnClickListener {
    /**
     * This must be non-null by the time a click arrives, because onClick calls a method on it
     * directly.
     */
    public final MineFragment fragment;

    public UserInfoClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // State-token loop: the hash of s XOR a fixed mask picks the case. Two cases only swap the
        // string, one does the real work, and one returns.
        String s = "\u06e2\u06ec\u06d8\u06e8\u06df\u06e1\u06d8\u06da\u06d9\u06e2\u06e4\u06e0\u06d9\u06e1\u06da\u06dc\u06e4\u06e4\u06e5\u06ec\u06eb\u06ec\u06dc\u06e5\u06d7\u06e4\u06e7\u06d9\u06ec\u06da\u06d8\u06d8\u06e6\u06d9\u06da\u06ec\u06d6\u06db\u06df\u06e2\u06db\u06d9\u06d9\u06e1\u06d8\u06d6\u06e7\u06e8\u06d7\u06d8\u06d8\u06e1\u06e0\u06e7\u06d6\u06e1\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0xae00b601) {
                case -357347158:
                    // This is the method's only exit.
                    return;
                case -156715284:
                    s = "\u06e0\u06e6\u06e7\u06d8\u06db\u06e1\u06e2\u06db\u06e0\u06e2\u06eb\u06d8\u06e7\u06d8\u06d6\u06e0\u06d8\u06eb\u06ec\u06dc\u06e4\u06df\u06eb\u06d8\u06d7\u06db\u06d7\u06d7\u06e6\u06d8\u06d9\u06da\u06e5\u06df\u06e0\u06e7\u06e1\u06d7\u06e8\u06d8\u06e0\u06df\u06e5\u06d9\u06e1\u06e6\u06d9\u06d7\u06dc\u06d8\u06e4\u06d8\u06e6";
                    continue;
                case 579449046:
                    s = "\u06e5\u06e8\u06e1\u06d8\u06d9\u06e5\u06e7\u06e2\u06e8\u06e7\u06e7\u06e6\u06db\u06e1\u06e0\u06d7\u06dc\u06db\u06d7\u06dc\u06d6\u06e1\u06d8\u06e6\u06d8\u06d7\u06e6\u06d8\u06e4\u06db\u06df\u06e6\u06d8\u06da\u06da\u06e4\u06e8\u06da\u06d8\u06d8";
                    continue;
                case 752133639:
                    // The clicked view is passed on unchanged, and the fragment decides what the
                    // user-info action does with it.
                    fragment.onUserInfoClick(v);
                    s = "\u06e6\u06d7\u06da\u06eb\u06dc\u06ec\u06e4\u06e8\u06d6\u06d8\u06e8\u06d8\u06e1\u06e2\u06e0\u06e4\u06df\u06d8\u06e2\u06e7\u06df\u06d7\u06d8\u06e4\u06da\u06d6\u06d9\u06df\u06ec\u06e7\u06e8\u06d8\u06d9\u06d6\u06e1\u06dc\u06e8\u06df";
                    continue;
                // A hash that matches no case keeps s unchanged and repeats the loop.
                default:
                    continue;
            }
        }
    }
}
