/*
 * Starts casting when the view is clicked: it takes the player's cast helper and the player's cast
 * URL and passes the URL to castScreen. The call sits inside a loop that switches on a hash of a
 * state string and ends at its return case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class CastClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    CastClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06dc\u06e8\u06eb\u06eb\u06e4\u06e8\u06dc\u06df\u06e6\u06d8\u06e0\u06e7\u06d8\u06d8\u06d8\u06e6\u06db\u06e8\u06e6\u06e6\u06d8\u06e6\u06d7\u06eb\u06db\u06e0\u06e7\u06e8\u06d7\u06e6\u06e4\u06d8\u06e4";

        while (true) {
            // The case labels are matched against the state string's hashCode XORed with all four
            // masks, so editing a state literal or any mask changes which case it selects.
            switch (state.hashCode() ^ 0xb4 ^ 0x200 ^ 0x1c1 ^ 0xe3f8ff4a) {
                case -1946686995:
                    state = "\u06e5\u06e0\u06dc\u06e6\u06e0\u06da\u06da\u06eb\u06df\u06ec\u06e0\u06db\u06d7\u06dc\u06e1\u06e6\u06da\u06e0\u06e5\u06e4\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06eb\u06e6\u06e5\u06d8\u06e0\u06e6\u06e8\u06e5\u06e4\u06e8\u06e2\u06e4\u06e1";
                    continue;
                case -1326499354:
                    // Both the helper and the URL are fetched from the player at click time, so a
                    // URL the player changes after the listener is built is still the one cast.
                    this.player.getCastHelper().castScreen(this.player.getCastUrl());
                    state = "\u06d7\u06db\u06d6\u06d8\u06e8\u06e4\u06e7\u06e1\u06e4\u06e5\u06d8\u06eb\u06eb\u06e2\u06ec\u06d7\u06e5\u06d8\u06e6\u06e8\u06df\u06e8\u06e5\u06dc\u06db\u06d6\u06db\u06e1\u06db\u06e2\u06e6\u06da\u06d8\u06e4\u06e4\u06e7\u06e5\u06e7\u06d9\u06e0\u06eb\u06dc\u06d8\u06d6\u06e5\u06e1";
                    continue;
                case 196213305:
                    return;
                case 320851647:
                    state = "\u06e4\u06db\u06e8\u06d6\u06db\u06e8\u06d8\u06ec\u06e6\u06d6\u06d8\u06eb\u06e4\u06eb\u06e2\u06e4\u06da\u06dc\u06d8\u06da\u06e4\u06db\u06df\u06df\u06e1\u06d8\u06e0\u06d9\u06e4\u06e8\u06da\u06e5\u06df\u06eb\u06e5\u06d9\u06df\u06e6\u06d8\u06d7\u06ec\u06e7\u06db\u06dc\u06ec\u06ec\u06d9\u06eb\u06d9\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
