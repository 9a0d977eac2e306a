/*
 * Handles a click for a VodVideoPlayer through a string-keyed dispatch loop of the same shape. Its
 * switch holds one step that makes the view from VodVideoPlayer.getSpeedRecyclerView visible, two
 * steps that only replace the state string, and a return.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler holding its VodVideoPlayer in player; the clicked view v is ignored.
 */
class SpeedPanelClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor; onClick reaches the speed list only through the static getter,
     * with this player as its argument.
     */
    final VodVideoPlayer player;

    SpeedPanelClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // State machine: the hash of the current state string selects the next step
        String str = "\u06db\u06eb\u06e0\u06d7\u06d6\u06e8\u06d8\u06e2\u06df\u06ec\u06e6\u06e0\u06e2\u06eb\u06d9\u06e6\u06d8\u06da\u06e7\u06e4\u06d7\u06d8\u06d6\u06d8\u06e0\u06db\u06dc\u06d6\u06d6\u06da\u06e0\u06da\u06e6\u06dc\u06d9\u06e6\u06d8\u06e0\u06db\u06d6\u06d7\u06e8\u06dc\u06d8\u06e4\u06d8\u06d7\u06e2\u06e8\u06eb\u06e6\u06e7\u06e5\u06d8\u06e2\u06dc\u06e1\u06d6\u06e4\u06db";
        while (true) {
            // The key is str.hashCode() XORed with 763, 334, 148 and 0xfd8286fa, which amount to
            // one combined mask. Only the matching case label runs.
            switch (str.hashCode() ^ 763 ^ 334 ^ 148 ^ 0xfd8286fa) {
                case -1808214354:
                    str = "\u06d7\u06d7\u06d8\u06d8\u06e5\u06e7\u06e1\u06dc\u06dc\u06e6\u06d8\u06d9\u06df\u06db\u06e2\u06e2\u06e5\u06e4\u06db\u06e5\u06df\u06e5\u06dc\u06eb\u06da\u06df\u06e8\u06e5\u06d9\u06d8\u06d9\u06e4\u06e4\u06dc\u06d7\u06e1\u06d9\u06e5\u06d8\u06e2\u06e7\u06d6\u06df\u06d8\u06dc";
                    continue;
                case -659323723:
                    // This is the sole return in the loop; no other case leaves it.
                    return;
                case 746196437:
                    VodVideoPlayer.getSpeedRecyclerView(this.player).setVisibility(View.VISIBLE);
                    // The step swaps in a new string before continue, and that swap is what moves
                    // the loop on.
                    str = "\u06e6\u06e4\u06e1\u06e4\u06d7\u06d6\u06e6\u06ec\u06e8\u06d8\u06e4\u06e7\u06d9\u06e8\u06db\u06db\u06d8\u06ec\u06df\u06d6\u06d8\u06d8\u06e2\u06eb\u06e6\u06e7\u06e5\u06ec\u06e0\u06e1\u06e1\u06ec\u06eb\u06d8\u06eb\u06da\u06d6\u06d8";
                    continue;
                case 1321248415:
                    str = "\u06d8\u06da\u06e7\u06eb\u06e7\u06d7\u06e7\u06e8\u06d9\u06e2\u06e7\u06e7\u06e1\u06e1\u06d6\u06d8\u06eb\u06e1\u06db\u06e4\u06d8\u06e1\u06dc\u06dc\u06da\u06e7\u06d9\u06d8\u06d8\u06e2\u06d7\u06d7\u06e1\u06d9\u06e0\u06e6\u06e8\u06df";
                    continue;
                default:
                    // An unmatched key keeps str unchanged, so the same key is recomputed on the
                    // next pass.
                    continue;
            }
        }
    }
}
