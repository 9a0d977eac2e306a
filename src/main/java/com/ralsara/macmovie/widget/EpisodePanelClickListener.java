/*
 * Handles a tap for one VodVideoPlayer, reaching it only through static accessors on the player
 * class. onClick runs a loop that picks a switch case from a hash of a state string. One case
 * calls hideAllWidget, another sets the url layout VISIBLE, and others only choose the next state.
 * The loop runs until the returning case ends the click.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler tied to one VodVideoPlayer. It reaches the player only through the static
 * getUrlLayout and hideAllWidget methods.
 */
class EpisodePanelClickListener implements View.OnClickListener {
    /**
     * The player this listener acts on, fixed at construction and passed to every static
     * VodVideoPlayer call.
     */
    final VodVideoPlayer player;

    EpisodePanelClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06eb\u06e0\u06e6\u06d8\u06e4\u06e8\u06ec\u06e0\u06df\u06e1\u06da\u06d6\u06e5\u06d8\u06eb\u06e1\u06e1\u06df\u06d9\u06d6\u06d8\u06eb\u06e2\u06da\u06e8\u06dc\u06d8\u06e7\u06e5\u06e0\u06d7\u06ec\u06d6\u06d8";
        while (true) {
            // The case comes from XORing the state string's hashCode with fixed constants, so
            // changing any state literal or constant reroutes the steps.
            switch (state.hashCode() ^ 0x1c0 ^ 0x29 ^ 0x91 ^ 0x855ccd15) {
                default:
                    continue;
                // Pass-through state: it only picks the next state and touches no view.
                case -1758164176:
                    state = "\u06eb\u06d7\u06d8\u06ec\u06d8\u06e8\u06e0\u06d8\u06d9\u06ec\u06ec\u06d7\u06df\u06df\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06dc\u06df\u06d9\u06da\u06e1\u06d8\u06d8\u06dc\u06e7\u06db\u06e7\u06d9\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06e6\u06db\u06d6\u06dc\u06d8\u06e6\u06d9\u06e6\u06eb";
                    continue;
                // The only exit from the loop; the click handling ends here.
                case -1574125598:
                    return;
                case 1076695116:
                    state = "\u06e7\u06dc\u06d9\u06dc\u06e4\u06db\u06dc\u06d6\u06db\u06e1\u06e4\u06eb\u06d9\u06e1\u06e6\u06e1\u06d9\u06e6\u06d8\u06e5\u06d8\u06ec\u06e5\u06ec\u06e7\u06d6\u06d8\u06d8\u06e1\u06e2\u06d9\u06d9\u06e4\u06e5\u06e0\u06d9\u06d9\u06ec\u06e5\u06d8\u06d9\u06d6\u06d8";
                    continue;
                case 1309404494:
                    // This click always leaves the url panel VISIBLE, whatever it was
                    // before.
                    VodVideoPlayer.getUrlLayout(player).setVisibility(View.VISIBLE);
                    state = "\u06db\u06e5\u06d6\u06d8\u06e8\u06e4\u06e5\u06e2\u06dc\u06d6\u06dc\u06db\u06df\u06d9\u06e4\u06e8\u06d8\u06d9\u06ec\u06e8\u06d6\u06df\u06e1\u06ec\u06db\u06e4\u06ec\u06eb\u06e0\u06e6\u06e7\u06df\u06eb\u06e1\u06e4\u06e0\u06d7\u06e6\u06d7\u06da\u06d9\u06db\u06e0\u06e7\u06d8\u06d8\u06e8\u06e4\u06e4\u06d7";
                    continue;
                case 1587469728:
                    // Hides the player's widgets through the static helper; showing the url panel
                    // happens in a separate case.
                    VodVideoPlayer.hideAllWidget(player);
                    state = "\u06d8\u06e4\u06e7\u06da\u06df\u06df\u06da\u06da\u06e2\u06d9\u06e5\u06e1\u06d7\u06eb\u06e8\u06d8\u06e0\u06d7\u06d6\u06eb\u06d9\u06e6\u06e2\u06da\u06d6\u06e1\u06e6\u06df\u06dc\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8\u06eb\u06ec\u06e5\u06d8\u06df\u06d9\u06dc";
                    continue;
            }
        }
    }
}
