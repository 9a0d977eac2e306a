/*
 * Handles a click by asking the player for its VodPlayListener and calling retry on it, then
 * returning; the clicked view is not read. onClick runs a loop in which the hash of the current
 * string, masked by the XOR constants, picks a case. Each case either makes the retry call,
 * assigns the next string, or returns, so the order of steps is set by which string each case
 * assigns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click listener that calls retry on the player's VodPlayListener.
 */
class RetryClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor. onClick hands it to VodVideoPlayer.getVodPlayListener on every
     * click, so no listener is kept in this class.
     */
    final VodVideoPlayer player;

    RetryClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // This is the starting key. Its masked hash picks the first case.
        String str = "\u06d9\u06e0\u06d8\u06da\u06d6\u06db\u06eb\u06e5\u06e4\u06eb\u06e7\u06e6\u06d8\u06e7\u06e5\u06d9\u06e0\u06da\u06e1\u06e0\u06e0\u06d6\u06d8\u06d9\u06d6\u06e4\u06ec\u06d9\u06e1\u06d8\u06e8\u06e6\u06d7\u06dc\u06e2\u06e6\u06db\u06d7";
        while (true) {
            // Only the returning case exits the loop. Changing any string literal or XOR constant
            // changes which case runs.
            switch ((((str.hashCode() ^ 0x1c9) ^ 0x2b8) ^ 0x27a) ^ 0x4cdbf515) {
                case 625488862:
                    return;
                case 769926278:
                    VodVideoPlayer.getVodPlayListener(this.player).retry();
                    str = "\u06e4\u06df\u06e5\u06d8\u06eb\u06e5\u06d6\u06d8\u06e4\u06e4\u06e8\u06ec\u06d6\u06dc\u06d8\u06d8\u06e1\u06e0\u06e8\u06ec\u06e5\u06df\u06df\u06e5\u06dc\u06d8\u06e6\u06e4\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06eb\u06da\u06d6\u06d8\u06dc\u06d6\u06e5\u06d7\u06e6\u06d8\u06d8\u06e5\u06e4\u06e0\u06e6\u06e6\u06d8\u06e2\u06df\u06e5\u06d7\u06ec\u06e4\u06dc\u06e4\u06e7";
                    continue;
                // Cases that only assign str are links in the chain of keys that leads to the
                // retry call and the exit.
                case 869938344:
                    str = "\u06db\u06da\u06ec\u06d9\u06e5\u06dc\u06e0\u06eb\u06e2\u06e7\u06d8\u06df\u06d6\u06ec\u06e0\u06e7\u06e6\u06e5\u06d7\u06db\u06e4\u06d8\u06d7\u06eb\u06e7\u06e7\u06e6\u06d8\u06d7\u06d7\u06d6";
                    continue;
                case 1389781980:
                    str = "\u06dc\u06df\u06e5\u06e2\u06e2\u06e6\u06d6\u06d6\u06e7\u06da\u06d8\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06d9\u06e8\u06e0\u06e1\u06ec\u06d7\u06e8\u06d7\u06dc\u06d8\u06e7\u06da\u06e7\u06e5\u06db\u06e6\u06d8\u06e2\u06d7\u06e0\u06e7\u06da\u06dc\u06d8\u06da\u06d9\u06dc\u06e7\u06e7\u06e8\u06e1\u06e8\u06e2\u06e2\u06db\u06e8\u06d8\u06db\u06e7\u06d9\u06e0\u06e5\u06e7\u06d8";
                    continue;
                default:
                    // A key with no label leaves str unchanged, so the switch sees the same key
                    // again.
                    continue;
            }
        }
    }
}
