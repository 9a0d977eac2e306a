/*
 * Handles a click on the player's source control: it hides the player's widgets through
 * VodVideoPlayer.hideAllWidget and sets the source panel VISIBLE. The steps run as a hash-driven
 * state loop like the one in the item handler. The only state involved is the player reference
 * from the constructor.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class SourcePanelClickListener implements View.OnClickListener {
    /**
     * Target of both static VodVideoPlayer calls below.
     */
    final VodVideoPlayer player;

    SourcePanelClickListener(VodVideoPlayer videoPlayer) {
        player = videoPlayer;
    }

    /**
     * Uses the same hash-and-mask dispatch as the source item handler, with its own constants.
     */
    @Override
    public void onClick(View v) {
        // Control flow is driven by the hash codes of the state strings
        String switchString = "\u06da\u06d7\u06ec\u06e0\u06e8\u06dc\u06d8\u06e2\u06e4\u06e7\u06e6\u06d7\u06e7\u06d6\u06d8\u06d9\u06eb\u06d6\u06d7\u06eb\u06e8\u06d8\u06e2\u06d9\u06e2\u06da\u06e5\u06d8\u06e4\u06e2\u06d7\u06e4\u06e6\u06dc\u06d8\u06e4\u06ec\u06e4";
        while (true) {
            // The constants fold to one value: 0x198 ^ 0xaf = 0x137, then ^ 0x72 = 0x145, then ^
            // 0x65fa8d = 0x65fbc8, so each case label is a hash code XORed with 0x65fbc8.
            switch (switchString.hashCode() ^ 0x198 ^ 0xaf ^ 0x72 ^ 0x65fa8d) {
                // Pure transition cases that only replace the state string.
                case -1931158722:
                    switchString = "\u06d8\u06e6\u06df\u06eb\u06e5\u06e2\u06eb\u06dc\u06e7\u06d8\u06ec\u06e2\u06e6\u06d8\u06df\u06e2\u06e5\u06db\u06d6\u06e0\u06d8\u06da\u06d7\u06ec\u06d7\u06d8\u06e4\u06d8\u06dc\u06d8\u06da\u06e0\u06d7";
                    continue;
                case -1798766591:
                    switchString = "\u06d6\u06e6\u06e0\u06e7\u06d8\u06d6\u06e4\u06e2\u06dc\u06d6\u06df\u06e5\u06db\u06d8\u06e6\u06e5\u06e2\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06da\u06df\u06e1\u06d8\u06da\u06ec\u06d6\u06e0\u06dc\u06d8\u06ec\u06e1\u06d7\u06e0\u06db\u06df\u06da\u06e8\u06db\u06dc\u06e2\u06e0\u06d7\u06da\u06e6\u06e2\u06e0\u06e6\u06d8\u06e4\u06d8\u06e6\u06d8";
                    continue;
                case -810581505:
                    // Sole exit of the handler.
                    return;
                case -210677907:
                    // Hides the player's widgets; making the source panel visible happens in a
                    // separate state.
                    VodVideoPlayer.hideAllWidget(player);
                    switchString = "\u06dc\u06e4\u06d6\u06e8\u06ec\u06e4\u06e4\u06e0\u06d9\u06e4\u06df\u06e2\u06d8\u06d7\u06eb\u06e8\u06dc\u06e5\u06d8\u06e6\u06d6\u06d6\u06e1\u06e5\u06e6\u06d8\u06d9\u06eb\u06e8\u06d8\u06ec\u06d8\u06e5\u06eb\u06df\u06e6\u06db\u06e2\u06e4\u06e0\u06df\u06db\u06da\u06db\u06e5\u06e8\u06e4\u06dc\u06e6\u06eb\u06d7\u06da\u06d7\u06df\u06da\u06d6";
                    // break only leaves the switch, so the loop runs again with the new state,
                    // just as continue would.
                    break;
                case 359341615:
                    // This undoes the INVISIBLE state the source item click handler sets on the
                    // same source panel.
                    VodVideoPlayer.getSourceLayout(player).setVisibility(View.VISIBLE);
                    switchString = "\u06d7\u06d8\u06d7\u06e0\u06e2\u06e2\u06df\u06ec\u06ec\u06db\u06db\u06d8\u06e2\u06db\u06e6\u06d8\u06e8\u06d7\u06d8\u06e2\u06e7\u06dc\u06d8\u06e6\u06dc\u06eb\u06d7\u06e0\u06e1\u06db\u06e4\u06e5\u06ec\u06e2\u06dc\u06df\u06e1\u06e2";
                    // Same as above: the loop goes round with the state just assigned.
                    break;
                default:
                    continue;
            }
        }
    }
}
