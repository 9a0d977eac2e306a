/*
 * Responds to a click by calling the player's hideAllWidget through a static helper on
 * VodVideoPlayer, using the player handed to the constructor. The handler loops over state strings
 * whose hashes select a case. One case runs the hide step, another ends the handler, and the rest
 * only move to a new state.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class HidePanelsClickListener
implements View.OnClickListener {
    /**
     * Player whose widgets the click hides; stored by the constructor and never reassigned.
     */
    final VodVideoPlayer player;

    HidePanelsClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String state = "\u06e1\u06db\u06e5\u06d8\u06e6\u06dc\u06d8\u06e0\u06e2\u06e1\u06d8\u06e4\u06e6\u06e6\u06e2\u06d8\u06dc\u06e6\u06d6\u06d6\u06d8\u06eb\u06d6\u06db\u06ec\u06ec\u06d7\u06e5\u06d8\u06db\u06d6\u06e7\u06df\u06e2\u06e4\u06d6\u06d8\u06e5\u06e0\u06e8\u06d9\u06e0\u06ec\u06e0\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0xf8 ^ 0x20e ^ 0x172 ^ 0xD641B59D) {
                default: {
                    continue;
                }
                case -1411201342: {
                    VodVideoPlayer.hideAllWidget(this.player);
                    state = "\u06e6\u06da\u06eb\u06dc\u06eb\u06e6\u06e0\u06e0\u06df\u06e1\u06d8\u06e5\u06d8\u06e0\u06e7\u06e8\u06e6\u06d8\u06e7\u06e2\u06e0\u06db\u06e1\u06d6\u06e5\u06d8\u06d6\u06dc\u06e1\u06dc\u06d6\u06d6\u06ec\u06df\u06d9\u06df\u06d8\u06e5\u06d8\u06e8\u06e2\u06e8\u06e8\u06db\u06e8\u06d6\u06da\u06d7\u06e8\u06e1\u06e8";
                    continue;
                }
                case -1082868971: {
                    // The only exit from the handler's loop.
                    return;
                }
                case -864822776: {
                    state = "\u06e1\u06db\u06e7\u06eb\u06da\u06e0\u06e0\u06da\u06e4\u06e4\u06d9\u06ec\u06e0\u06e2\u06d6\u06e7\u06eb\u06eb\u06d9\u06eb\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06df\u06e1\u06e8\u06e0\u06e2\u06e4\u06d6\u06d8\u06d8\u06d7\u06e4\u06e5\u06d8";
                    continue;
                }
                // Empty label: a matching state drops out of the switch to the assignment after
                // it, which picks a new state before the loop runs again.
                case 256973430: 
            }
            state = "\u06e0\u06e6\u06e8\u06d8\u06da\u06e5\u06ec\u06ec\u06d9\u06e1\u06ec\u06ec\u06df\u06da\u06e0\u06dc\u06d8\u06d6\u06e7\u06d8\u06d8\u06e1\u06e1\u06db\u06e8\u06ec\u06e7\u06e1\u06e0\u06d7\u06d6\u06d8\u06e2\u06ec\u06df\u06e7\u06e5\u06dc\u06da\u06dc\u06dc\u06e6\u06d8\u06e1\u06d8";
        }
    }
}
