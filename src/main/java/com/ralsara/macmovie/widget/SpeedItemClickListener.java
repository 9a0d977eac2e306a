/*
 * Handles a tap on a row of the speed list by passing the row position to the player's selectSpeed
 * and making mSpeedRecyclerView INVISIBLE. Control runs through a state loop in which each
 * string's hashCode, XORed with 0x705a63a9, picks the case, and each case sets the next string.
 * The order of the two player calls follows from those strings. The listener holds no state beyond
 * player, which is set once in the constructor.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Tap handler for the speed list, bound to one VodVideoPlayer. It reaches selectSpeed and
 * mSpeedRecyclerView through player, so it must be created with a non-null player.
 */
class SpeedItemClickListener implements OnItemClickListener {
    /**
     * Every click reads selectSpeed and mSpeedRecyclerView through this, so a null player throws
     * NullPointerException on the first tap.
     */
    final VodVideoPlayer player;

    SpeedItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    // Applies the tapped speed and hides the speed list.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Only the case reached from this string starts the chain; each later case replaces state
        // before continuing.
        String state = "\u06e8\u06dc\u06e4\u06eb\u06e2\u06dc\u06d8\u06eb\u06e0\u06e7\u06e5\u06e8\u06dc\u06d8\u06e0\u06d8\u06db\u06e2\u06d9\u06d9\u06dc\u06e0\u06e8\u06eb\u06d7\u06da\u06da\u06e6\u06e4\u06e7\u06d9\u06e6\u06e7\u06d8\u06d7\u06e0\u06db\u06e0\u06d8\u06da\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8";
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x705a63a9) {
                // Listing default first does not change matching, since switch compares values; an
                // unmatched state repeats forever.
                default: {
                    continue dispatch;
                }
                case 700490141: {
                    // Nothing else leaves the method, so the loop ends only here.
                    return;
                }
                case -1630219957: {
                    state = "\u06df\u06db\u06e8\u06d8\u06e6\u06d6\u06d8\u06db\u06e7\u06ec\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06d8\u06df\u06d8\u06e8\u06d8\u06d8\u06db\u06e8\u06e4\u06eb\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e0\u06e6\u06e1\u06e0\u06df\u06e7\u06e0\u06dc\u06d6\u06db\u06da\u06e8\u06d8\u06d7\u06e4\u06e8\u06d6\u06dc\u06d6\u06d8\u06d8\u06d6";
                    continue dispatch;
                }
                case -970807123: {
                    state = "\u06d8\u06e2\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8\u06d9\u06eb\u06e7\u06e1\u06e1\u06e6\u06e0\u06d7\u06eb\u06e1\u06e7\u06e8\u06eb\u06e0\u06e0\u06ec\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06e4\u06e0\u06d7\u06e2\u06db\u06e2";
                    continue dispatch;
                }
                case -1364035244: {
                    // The adapter position of the tapped row, passed through unchanged.
                    this.player.selectSpeed(position);
                    state = "\u06e7\u06d9\u06e7\u06e6\u06e1\u06ec\u06ec\u06e1\u06e6\u06eb\u06eb\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06d9\u06d6\u06db\u06e2\u06d9\u06db\u06e1\u06e0\u06e8\u06d9\u06e7\u06e6\u06d8";
                    continue dispatch;
                }
                case 1414692702: {
                    state = "\u06d6\u06eb\u06e5\u06ec\u06d6\u06e8\u06d8\u06e8\u06eb\u06dc\u06d8\u06e6\u06e5\u06eb\u06e6\u06da\u06e0\u06e6\u06d8\u06e8\u06d8\u06df\u06e2\u06dc\u06db\u06e6\u06e6\u06e4\u06d7\u06e0\u06db\u06e7\u06e1\u06da\u06dc\u06e8\u06d8\u06e2\u06da\u06e1";
                    continue dispatch;
                }
                case 364308175: {
                    // INVISIBLE: the list stops showing but keeps its layout space, unlike GONE.
                    this.player.mSpeedRecyclerView.setVisibility(View.INVISIBLE);
                    state = "\u06dc\u06da\u06dc\u06d8\u06e0\u06e5\u06db\u06d6\u06db\u06e1\u06d9\u06e5\u06e6\u06d8\u06db\u06d9\u06d6\u06d9\u06eb\u06d8\u06e6\u06e7\u06d8\u06ec\u06da\u06e2\u06e7\u06d8\u06e6\u06e0\u06e7\u06da\u06db\u06d9\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06e7\u06e7\u06d8\u06e6\u06ec\u06e8\u06d7\u06da\u06d8\u06df\u06da\u06ec\u06e5\u06d7\u06df\u06da\u06e1\u06e0";
                    continue dispatch;
                }
                case 1698097724: {
                    state = "\u06d9\u06d6\u06d8\u06d6\u06d9\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e1\u06db\u06ec\u06e5\u06eb\u06e1\u06d8\u06ec\u06d8\u06df\u06e0\u06eb\u06e0\u06e1\u06e5\u06e8\u06e7\u06dc\u06d9\u06d7\u06dc\u06e7\u06d8";
                    continue dispatch;
                }
            }
        }
    }
}
