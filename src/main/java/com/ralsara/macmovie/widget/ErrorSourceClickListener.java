/*
 * Reacts to a click by making the player's source layout visible and calling the player's
 * hideAllWidget, both reached through static accessors on VodVideoPlayer that take the held
 * player. The handler runs a loop in which each case does at most one step and names the next
 * state string, and the hash of that string chooses the following case. The order in which the two
 * effects run is set by those strings, not by where the cases sit in the switch.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click listener that shows the source panel and calls hideAllWidget on the enclosing player.
 */
class ErrorSourceClickListener
implements View.OnClickListener {
    /**
     * Player whose views and widgets this listener changes; set once by the constructor and read
     * by the click handler.
     */
    final VodVideoPlayer player;

    ErrorSourceClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String state = "\u06da\u06e6\u06d6\u06e4\u06e2\u06e7\u06e7\u06d7\u06dc\u06d8\u06e6\u06d8\u06e4\u06da\u06ec\u06d6\u06d8\u06da\u06da\u06e5\u06e1\u06d6\u06db\u06e5\u06e1\u06df\u06db\u06e1\u06d9\u06da\u06e5\u06d7\u06e2\u06d8\u06ec\u06e7\u06d6\u06e0\u06e2\u06ec\u06e8\u06db\u06ec\u06dc\u06d8";
        while (true) {
            // The string hash is XORed with fixed constants and the result is matched to the case
            // labels, so the step that runs depends only on the current state string.
            switch (state.hashCode() ^ 0x3AC ^ 0x61 ^ 0x4D ^ 0xEB038704) {
                default: {
                    continue;
                }
                case -1927955489: {
                    // Shows the source panel; the view is fetched from the player at click time
                    // rather than held by this listener.
                    VodVideoPlayer.getSourceLayout(this.player).setVisibility(View.VISIBLE);
                    state = "\u06d6\u06db\u06ec\u06ec\u06d7\u06e0\u06e0\u06dc\u06e1\u06d8\u06d7\u06dc\u06e0\u06dc\u06e5\u06e2\u06d7\u06df\u06e7\u06ec\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06d7\u06e0\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8\u06e6\u06dc\u06d8\u06e0\u06d9\u06d6";
                    continue;
                }
                case -1472789132: {
                    state = "\u06da\u06da\u06dc\u06ec\u06e2\u06d8\u06db\u06db\u06d9\u06d8\u06e8\u06d8\u06e8\u06e5\u06e8\u06e4\u06e1\u06d8\u06eb\u06db\u06e8\u06df\u06eb\u06d6\u06e5\u06ec\u06e8\u06d8\u06e0\u06e0\u06d8\u06d8";
                    continue;
                }
                case 616962270: {
                    // Hides the player's widgets through a static helper that takes the player as
                    // an argument.
                    VodVideoPlayer.hideAllWidget(this.player);
                    state = "\u06e8\u06e4\u06dc\u06d8\u06e8\u06db\u06d6\u06e7\u06df\u06e7\u06eb\u06d6\u06d8\u06ec\u06db\u06db\u06db\u06db\u06e6\u06d8\u06d6\u06df\u06df\u06ec\u06e7\u06e5\u06d8\u06e1\u06e8\u06e0\u06e2\u06d7\u06da\u06db\u06d9\u06eb\u06d6\u06d7\u06d9\u06e5\u06ec\u06e1\u06dc\u06e8\u06ec\u06e4\u06e8\u06e5\u06e6\u06d9\u06e5\u06d8";
                    continue;
                }
                case 818272746: {
                    state = "\u06e0\u06ec\u06e4\u06d7\u06eb\u06d8\u06e2\u06d9\u06dc\u06d8\u06ec\u06d7\u06db\u06e5\u06eb\u06d7\u06e6\u06ec\u06da\u06df\u06e6\u06e6\u06d8\u06da\u06db\u06e8\u06d6\u06dc\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06d7\u06d6\u06e4\u06df\u06e8\u06d6\u06d8\u06da\u06d8\u06d8\u06e7\u06e4\u06d8\u06e8\u06ec\u06ec\u06e1\u06e8\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8\u06ec\u06db";
                    continue;
                }
                // This label has no body, so a matching state leaves the switch and reaches the
                // return below, which ends the handler.
                case 1886350845: 
            }
            return;
        }
    }
}
