/*
 * Responds to a click by making the player's more layout visible, fetching the view through a
 * static accessor on VodVideoPlayer with the held player. The handler cycles through state strings
 * whose hashes choose the next case. One case shows the layout, one returns, and the others only
 * set the following state.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click listener that shows the more panel of the enclosing player.
 */
class MorePanelClickListener
implements View.OnClickListener {
    /**
     * Player that owns the more layout; set once in the constructor and used by the click handler.
     */
    final VodVideoPlayer player;

    MorePanelClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String state = "\u06e2\u06e8\u06d8\u06e7\u06e4\u06d8\u06d9\u06e5\u06d8\u06db\u06da\u06d7\u06da\u06e7\u06e1\u06d8\u06db\u06ec\u06ec\u06e6\u06e4\u06d9\u06d6\u06e4\u06e6\u06d8\u06e5\u06e6\u06d6\u06e6\u06e8\u06eb\u06e6\u06e1\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06d6\u06e1\u06e0\u06db\u06e6\u06e7\u06d8\u06dc\u06db\u06eb\u06d6\u06d7\u06d6\u06d8";
        while (true) {
            // The current state's hash, XORed with fixed constants, is matched against the labels,
            // so reaching a step depends on which string the previous case assigned.
            switch (state.hashCode() ^ 0x115 ^ 0x178 ^ 0x26A ^ 0xF5B175B) {
                default: {
                    continue;
                }
                case -1162467714: {
                    // Only sets the layout to VISIBLE; nothing in this handler hides other panels
                    // before or after.
                    VodVideoPlayer.getMoreLayout(this.player).setVisibility(View.VISIBLE);
                    state = "\u06e5\u06d6\u06d9\u06d7\u06d6\u06dc\u06da\u06ec\u06e6\u06e5\u06e4\u06df\u06df\u06db\u06df\u06da\u06df\u06d6\u06eb\u06db\u06e1\u06e8\u06e4\u06e4\u06e5\u06dc\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06da\u06df\u06d8\u06d8\u06d8\u06e6\u06db\u06e0\u06da\u06e4\u06db\u06e5\u06d7\u06df\u06eb\u06e5\u06d8\u06d9\u06d9\u06d7\u06da\u06d7\u06e4\u06db\u06e1";
                    continue;
                }
                case 74948113: {
                    // Sole exit of the loop.
                    return;
                }
                case 936812404: {
                    state = "\u06d6\u06df\u06eb\u06e0\u06dc\u06e8\u06d6\u06d6\u06e0\u06e6\u06e2\u06e4\u06dc\u06da\u06da\u06e6\u06e6\u06db\u06d7\u06eb\u06db\u06da\u06d7\u06e5\u06e6\u06e0\u06ec\u06e4\u06df\u06e5\u06e0\u06dc\u06e1\u06db\u06d6\u06d8";
                    continue;
                }
                // No body here, so a match falls through to the assignment below the switch before
                // the loop repeats.
                case 1772450150: 
            }
            state = "\u06e6\u06e0\u06da\u06df\u06e7\u06d8\u06d9\u06e8\u06e4\u06ec\u06e2\u06ec\u06e6\u06ec\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06ec\u06d9\u06e4\u06e0\u06e1\u06d7\u06e5\u06d9\u06da\u06e5\u06e4\u06dc\u06d8\u06df\u06e5\u06e6\u06ec\u06e2\u06e7\u06e5\u06d8\u06d8\u06db\u06df\u06e7\u06da\u06e6\u06e1\u06dc\u06e5";
        }
    }
}
