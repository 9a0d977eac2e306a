/*
 * Listener that, when an animation ends, takes a given view out of layout and restores its full
 * opacity so it is ready to be shown again. The header and view come in through the constructor
 * and are kept in final fields. The end handler runs as a loop over a marker string, and each case
 * does at most one step before picking the next marker.
 */
package com.ralsara.macmovie.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class DropHideListener extends AnimatorListenerAdapter {
    final WaterDropHeader header;
    /**
     * The view whose visibility and alpha the end handler changes; it is set once, in the
     * constructor.
     */
    final View dropView;

    DropHideListener(WaterDropHeader waterDropHeader, View view) {
        this.header = waterDropHeader;
        this.dropView = view;
    }

    // Hides the drop view and resets its alpha once the animation ends.
    @Override
    public void onAnimationEnd(Animator animator) {
        String str = "\u06e2\u06da\u06ec\u06e4\u06e6\u06e1\u06e8\u06d8\u06d9\u06e7\u06da\u06e6\u06da\u06e1\u06e2\u06e6\u06e7\u06e6\u06d6\u06e2\u06eb\u06e6\u06eb\u06e8\u06d8\u06e4\u06d6\u06eb\u06eb\u06e0\u06e7";
        while (true) {
            // The marker's hash, XORed with fixed constants, selects the case. Each case assigns a
            // new marker, so the order of the steps follows from which case each new marker
            // selects.
            switch (str.hashCode() ^ 0x2d6 ^ 0x3c ^ 0x97 ^ 0xe7fa9338) {
                case -1945583952:
                    // GONE: the drop stops taking layout space as well as being invisible.
                    this.dropView.setVisibility(View.GONE);
                    str = "\u06e6\u06db\u06d7\u06d6\u06df\u06eb\u06e0\u06db\u06d7\u06e4\u06e7\u06e0\u06e6\u06e6\u06e5\u06d6\u06e6\u06e1\u06d8\u06d6\u06e0\u06e5\u06e5\u06d8\u06e7\u06d8\u06e2\u06d9\u06d6\u06df\u06e4\u06d9\u06e0\u06eb\u06d9\u06ec\u06ec\u06d6\u06d8\u06d8\u06e2\u06db\u06e8\u06e2\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06ec\u06d8\u06e1\u06dc\u06e8\u06d8\u06d6\u06db\u06eb";
                    break;
                // Does no work; it only swaps the marker to move to another case.
                case -670841909:
                    str = "\u06da\u06e4\u06d8\u06e2\u06d8\u06e6\u06d8\u06d9\u06db\u06d8\u06dc\u06e0\u06d8\u06eb\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06eb\u06e5\u06ec\u06e6\u06d6\u06e7\u06e2\u06e2\u06e4\u06da\u06e6\u06d6\u06d8\u06e2\u06d8\u06dc\u06e8\u06d9\u06d8\u06d8\u06dc\u06d7\u06e0\u06dc\u06e2\u06d8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e1\u06e2\u06d8\u06da\u06dc\u06d9\u06db\u06e8\u06d6";
                    break;
                case 349656891:
                    // Full opacity here means the next time the view is made visible it is not
                    // left faded.
                    this.dropView.setAlpha(1.0f);
                    str = "\u06df\u06eb\u06eb\u06ec\u06e6\u06df\u06e6\u06e5\u06d6\u06d8\u06e7\u06e7\u06e8\u06db\u06e1\u06e4\u06d8\u06e4\u06e8\u06d8\u06dc\u06d6\u06e6\u06e5\u06ec\u06d6\u06d8\u06e0\u06dc\u06e2\u06db\u06e5\u06df\u06d8\u06e0\u06e6\u06db\u06e8";
                    break;
                case 413363109:
                    // The only exit from the loop.
                    return;
                case 1014468347:
                    str = "\u06d9\u06e5\u06e0\u06dc\u06db\u06eb\u06e8\u06df\u06da\u06da\u06d9\u06d9\u06e0\u06e4\u06e6\u06d7\u06d6\u06e1\u06d8\u06e8\u06e6\u06e1\u06e2\u06e7\u06eb\u06d9\u06d6\u06e7\u06d8\u06e4\u06eb\u06e7\u06e1\u06e5\u06dc\u06e5\u06d7\u06d6\u06e4\u06e4\u06d9\u06ec\u06e8\u06e6\u06d8";
                    break;
            }
        }
    }
}
