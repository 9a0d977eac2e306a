/*
 * Handles a click for a VodVideoPlayer by running a string-keyed dispatch loop. Its switch holds a
 * step that calls VodVideoPlayer.hideAllWidget, a step that makes the view from
 * VodVideoPlayer.getSkipLayout visible, steps that only swap the state string, and a return. The
 * player given at construction is the only state, and the clicked view is never read.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class SkipPanelClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor; onClick uses it only as the argument to the player's static
     * helpers.
     */
    final VodVideoPlayer player;

    SkipPanelClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // State machine: the hash of the current state string selects the next step
        String str = "\u06db\u06d7\u06ec\u06df\u06d8\u06e8\u06d8\u06d9\u06d9\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06d8\u06db\u06e4\u06d9\u06e8\u06e8\u06d7\u06e6\u06d8\u06eb\u06eb\u06e8";
        while (true) {
            // The key is str.hashCode() XORed with four constants. Because XOR is
            // order-independent, they fold into one mask on the hash. Only a case whose label
            // equals the key runs.
            switch (str.hashCode() ^ 308 ^ 859 ^ 792 ^ 0x22d41b4f) {
                case -2093030945:
                    str = "\u06d8\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e4\u06e0\u06e2\u06eb\u06e4\u06e0\u06e8\u06eb\u06e6\u06d6\u06d8\u06d8\u06d9\u06dc\u06e7\u06e2\u06e4\u06db\u06d8\u06e2\u06eb\u06df\u06d7\u06eb\u06eb\u06e1\u06d9\u06df\u06d6\u06e1\u06d8";
                    continue;
                case -2073282871:
                    VodVideoPlayer.getSkipLayout(this.player).setVisibility(View.VISIBLE);
                    // Each step assigns a new string before continue, because that is the only way
                    // the loop advances.
                    str = "\u06eb\u06e1\u06e0\u06db\u06da\u06e4\u06db\u06d8\u06e2\u06df\u06d9\u06e5\u06d8\u06e4\u06d7\u06e5\u06e2\u06d6\u06ec\u06d9\u06e0\u06df\u06e1\u06e5\u06d7\u06d6\u06e7\u06d6\u06d8\u06dc\u06db\u06db\u06e8\u06ec\u06e8\u06db\u06e0\u06e2";
                    continue;
                case 569635287:
                    VodVideoPlayer.hideAllWidget(this.player);
                    str = "\u06ec\u06d7\u06e1\u06d8\u06da\u06d9\u06e0\u06d9\u06d6\u06dc\u06eb\u06e2\u06db\u06e0\u06e4\u06e8\u06e0\u06e1\u06e4\u06dc\u06eb\u06e5\u06d8\u06ec\u06e4\u06e4\u06db\u06eb\u06dc\u06e2\u06dc\u06d8\u06e4\u06e2\u06da\u06e2\u06d6\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06e4\u06d6\u06e2\u06d6\u06d8\u06e8\u06e6\u06e0\u06d6\u06e1\u06d9\u06e5\u06eb\u06df\u06e0";
                    continue;
                case 1042444159:
                    str = "\u06e6\u06d8\u06e8\u06d8\u06e8\u06e4\u06d7\u06e8\u06e1\u06e6\u06d8\u06da\u06e5\u06e6\u06e0\u06db\u06e2\u06e5\u06db\u06e0\u06eb\u06dc\u06eb\u06e7\u06e1\u06e2\u06d8\u06d7\u06e4\u06e6\u06df\u06e5";
                    continue;
                case 1518657362:
                    // This is the sole return in the loop, so onClick ends only when a step leads
                    // here.
                    return;
                default:
                    // str is left unchanged here, so the next pass computes the same key again.
                    continue;
            }
        }
    }
}
