/*
 * Makes a RecyclerView smooth-scroll so the chosen item ends up centered in the list, not just
 * brought into view. smoothScrollToPosition creates a CenterSmoothScroller from the stored
 * context, gives it the target position and passes it to startSmoothScroll. The scroller changes
 * two things: the alignment offset, which centers the target view in the box, and the scroll
 * speed, which is a fixed time per inch scaled by screen density. No state is shared between calls
 * beyond the context field; each call gets a fresh scroller.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Works like LinearLayoutManager for orientation and reverse layout; only programmatic smooth
 * scrolling is changed.
 */
public class CenterItemLayoutManager extends LinearLayoutManager {
    /**
     * Kept so every smooth-scroll request can build a new scroller; it is never replaced after
     * construction.
     */
    private final Context context;

    /**
     * Orientation and reverseLayout are passed straight to LinearLayoutManager, so centering
     * follows whichever axis the list lays out on.
     */
    public CenterItemLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    /**
     * The RecyclerView and State arguments are not read; only position reaches the scroller.
     */
    @Override
    public void smoothScrollToPosition(
            RecyclerView recyclerView,
            RecyclerView.State state,
            int position
    ) {
        // Stays null until the construction case runs, so setTargetPosition or startSmoothScroll
        // reached before it would throw a NullPointerException.
        RecyclerView.SmoothScroller smoothScroller = null;
        // State string for the dispatch loop below; its hash picks which case runs next.
        String action = "\u06df\u06e2\u06db\u06e6\u06da\u06e1\u06d8\u06eb\u06d7\u06db\u06e7\u06e7\u06e8\u06d8\u06df\u06d6\u06db\u06d8\u06eb\u06db\u06e8\u06e4\u06da\u06e5\u06e4\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06d8\u06e4\u06e2";
        while (true) {
            // Each case either does one step and assigns the next state, only moves to another
            // state, or returns; the loop ends only at the return case.
            switch (action.hashCode() ^ 0x1ea ^ 0x333 ^ 0x105 ^ 0xac4a5d65) {
                case -1588127948:
                    // The target must be set before the scroller is started, because RecyclerView
                    // reads it when the scroll begins.
                    smoothScroller.setTargetPosition(position);
                    action = "\u06d8\u06d6\u06ec\u06df\u06dc\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06e2\u06d7\u06d7\u06d7\u06eb\u06e2\u06e4\u06dc\u06d7\u06d6\u06d9\u06e7\u06e0\u06e8\u06e8\u06d8\u06e4\u06d9\u06d7\u06df\u06df\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06dc\u06e2\u06db\u06e6\u06d8\u06e6\u06da\u06d6\u06d6\u06d8\u06eb\u06e0\u06da\u06d7\u06e2\u06e6\u06d6\u06e2\u06d8\u06d8";
                    continue;
                case -1494082167:
                    action = "\u06e5\u06db\u06da\u06d6\u06d6\u06da\u06e5\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06e2\u06df\u06e6\u06d8\u06da\u06eb\u06da\u06d7\u06e6\u06e7\u06d8\u06d9\u06e8\u06e2\u06df\u06d6\u06d8\u06dc\u06d7\u06dc\u06e4\u06d9\u06db\u06d8\u06ec\u06d8\u06db\u06e8\u06e6\u06e0\u06d6";
                    continue;
                case -1182639968:
                    action = "\u06e1\u06e0\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8\u06d6\u06e5\u06e2\u06eb\u06e0\u06d6\u06d8\u06db\u06e5\u06eb\u06e6\u06e0\u06e5\u06d8\u06e7\u06e2\u06dc\u06d7\u06e5\u06d8\u06d8\u06e8\u06e5\u06e7\u06df\u06db\u06e8\u06d8\u06eb\u06e6\u06e0\u06df\u06db\u06e6\u06e1\u06e2\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8\u06db\u06e6\u06e8\u06d8\u06d6\u06e0";
                    continue;
                case -685345197:
                    // Returning does not wait for the scroll; the animation runs on later frames
                    // after this method has finished.
                    return;
                case -283276364:
                    // Hands the scroller to the layout manager, which stops any different scroller
                    // still running before starting this one.
                    startSmoothScroll(smoothScroller);
                    action = "\u06e7\u06dc\u06dc\u06d8\u06d8\u06d7\u06e6\u06d6\u06e5\u06e6\u06d8\u06d7\u06e6\u06eb\u06e6\u06e1\u06e7\u06db\u06e1\u06d6\u06d8\u06db\u06e8\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8\u06e4\u06e1\u06d9";
                    continue;
                case 303862305:
                    action = "\u06ec\u06df\u06e1\u06e7\u06db\u06e8\u06d7\u06db\u06eb\u06e5\u06da\u06e8\u06dc\u06d6\u06e1\u06e0\u06e5\u06d8\u06e7\u06ec\u06eb\u06ec\u06e8\u06e0\u06e2\u06d6\u06e7\u06eb\u06d6\u06d9\u06d8\u06e7\u06e8\u06e5\u06e4\u06e6\u06d8\u06d9\u06e7\u06e0\u06e7\u06e4\u06da";
                    continue;
                case 846586247:
                    // A new instance is needed per request because a started SmoothScroller holds
                    // its own target and running state.
                    smoothScroller = new CenterSmoothScroller(context);
                    action = "\u06d7\u06e7\u06df\u06e8\u06eb\u06d6\u06e2\u06d9\u06da\u06e2\u06ec\u06d9\u06e6\u06d8\u06d7\u06e6\u06da\u06e7\u06dc\u06e1\u06e6\u06d7\u06e7\u06d8\u06d7\u06d8\u06e0\u06d6\u06e1\u06e4\u06e0\u06d6\u06ec\u06e0\u06e6\u06eb\u06e5\u06dc\u06d8\u06da\u06e4\u06e1\u06e1\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8";
                    continue;
                case 911920594:
                    action = "\u06e4\u06e6\u06d7\u06e8\u06e8\u06dc\u06d8\u06e8\u06ec\u06d6\u06d8\u06db\u06dc\u06e6\u06d6\u06db\u06d9\u06d6\u06e2\u06d6\u06e4\u06e4\u06d9\u06e7\u06e4\u06e5\u06dc\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06d9\u06d8\u06e7\u06d9\u06e5\u06e1\u06d8\u06d9\u06e6\u06db\u06e1\u06e4\u06d8\u06d8\u06e5\u06d6\u06e8\u06d8\u06e5\u06dc";
                    continue;
            }
        }
    }

    /**
     * Non-static inner class, so each instance keeps a reference to the enclosing layout manager
     * as well as the context passed in.
     */
    private class CenterSmoothScroller extends LinearSmoothScroller {

        /**
         * The context lets LinearSmoothScroller read display metrics, which later feed
         * calculateSpeedPerPixel.
         */
        public CenterSmoothScroller(Context context) {
            super(context);
        }

        // Offset that moves the view's center onto the center of the box.
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Same state-string dispatch as above; only the return case yields the offset.
            String action = "\u06da\u06e7\u06e6\u06d6\u06e7\u06d7\u06d8\u06d7\u06e8\u06e2\u06eb\u06dc\u06d8\u06d6\u06d6\u06d8\u06eb\u06da\u06e8\u06d7\u06eb\u06df\u06e1\u06eb\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8";
            while (true) {
                switch (action.hashCode() ^ 0xec ^ 0x28c ^ 0x1f7 ^ 0x2585d625) {
                    case -1986595340:
                        action = "\u06da\u06d6\u06e8\u06e7\u06e6\u06dc\u06df\u06eb\u06da\u06d8\u06e1\u06e1\u06dc\u06e2\u06dc\u06e8\u06e5\u06d8\u06db\u06eb\u06e8\u06d7\u06db\u06db\u06e6\u06e6\u06d7\u06e0\u06da\u06d8\u06e8\u06e0\u06e6\u06d9\u06e5\u06e5";
                        continue;
                    case -1377492605:
                        action = "\u06db\u06da\u06d9\u06db\u06eb\u06d8\u06d8\u06e5\u06df\u06e5\u06e4\u06eb\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e0\u06e6\u06e2\u06d7\u06d8\u06e0\u06dc\u06d7\u06d8\u06d6\u06e4\u06d6\u06d7";
                        continue;
                    case 88161539:
                        action = "\u06e6\u06e2\u06e6\u06e6\u06e1\u06e6\u06d8\u06d7\u06db\u06e0\u06e1\u06da\u06e5\u06df\u06db\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06d8\u06e5\u06d9\u06d9\u06e1\u06e5\u06d8\u06e7\u06e5\u06eb\u06dc\u06e2\u06db\u06db\u06e8\u06e5\u06d8\u06e0\u06e2\u06e2";
                        continue;
                    case 967830772:
                        // The snapPreference argument is ignored, so the target is centered
                        // whether it sits before or after the visible area. Example: box 0..1000
                        // has center 500, and view 800..1000 has center 900, giving 500 - 900 =
                        // -400, so the content shifts 400 px toward the start. Integer division
                        // rounds odd widths down, so the centering can be off by a pixel.
                        return (boxEnd - boxStart) / 2 + boxStart - ((viewEnd - viewStart) / 2 + viewStart);
                    case 1756509018:
                        action = "\u06e4\u06e8\u06dc\u06d8\u06ec\u06e1\u06e1\u06ec\u06e6\u06d7\u06e8\u06e7\u06e5\u06d8\u06e1\u06ec\u06e4\u06e5\u06d7\u06e8\u06d8\u06e7\u06eb\u06e1\u06d6\u06df\u06e6\u06db\u06d9\u06e1\u06d8\u06e5\u06e2\u06e1\u06e1\u06e8\u06ec\u06ec\u06d8\u06e0";
                        continue;
                    case 1866179424:
                        action = "\u06e4\u06e1\u06e0\u06e0\u06e8\u06d6\u06d8\u06e5\u06e1\u06df\u06df\u06d9\u06d7\u06e8\u06e6\u06e7\u06d8\u06e0\u06e5\u06e1\u06ec\u06e5\u06e2\u06e2\u06df\u06df\u06dc\u06d8\u06d6\u06e8\u06ec\u06e8\u06ec\u06dc\u06e1\u06eb\u06e5\u06d8\u06e8\u06eb\u06e2\u06e5\u06e1\u06e6\u06e6\u06e2\u06e6\u06d8\u06e0\u06d9\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8";
                        continue;
                    case 2027931043:
                        action = "\u06eb\u06da\u06e2\u06dc\u06e8\u06d8\u06e6\u06e1\u06d9\u06d8\u06d8\u06eb\u06dc\u06db\u06df\u06d7\u06e2\u06d7\u06e6\u06d8\u06d8\u06e2\u06d8\u06e8\u06ec\u06e0\u06eb\u06df\u06e6\u06e6\u06d8";
                        continue;
                }
            }
        }

        /**
         * Returns milliseconds per pixel, which LinearSmoothScroller uses to time each scroll
         * step.
         */
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // State string for this method's dispatch loop; only the return case ends it.
            String action = "\u06e4\u06e0\u06e7\u06e4\u06e5\u06d8\u06d8\u06e1\u06eb\u06e8\u06df\u06e2\u06e1\u06d8\u06dc\u06e5\u06d9\u06e4\u06e4\u06db\u06da\u06e8\u06d9\u06ec\u06e0\u06df\u06e6\u06e1\u06d7\u06eb\u06e4\u06e7\u06e8\u06eb\u06d7\u06d7\u06e2";
            while (true) {
                switch (action.hashCode() ^ 0xf9 ^ 0x268 ^ 0x290 ^ 0x1fd1ddfa) {
                    case -283989971:
                        action = "\u06d7\u06e5\u06e7\u06e8\u06d8\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06df\u06ec\u06d7\u06e8\u06e5\u06db\u06e1\u06d6\u06e5\u06e7\u06eb\u06e0\u06d9\u06d6\u06e5\u06d8\u06e6\u06d9\u06e0\u06d9\u06e8\u06db\u06ec\u06d6\u06df\u06e1\u06ec\u06df\u06e5\u06e4\u06db\u06d8\u06e8\u06d9\u06d6\u06e0\u06e8\u06e2\u06e0\u06eb\u06e1\u06e0\u06d8\u06d8\u06e5\u06e0\u06d9";
                        continue;
                    case 1589018520:
                        // Works out to 100 ms per inch on any screen. Example: at 480 dpi, 100 /
                        // 480 ≈ 0.208 ms per pixel, so a 1000-pixel scroll takes about 208 ms. A
                        // densityDpi of zero would give positive infinity.
                        return 100.0F / displayMetrics.densityDpi;
                    case 1654386276:
                        action = "\u06dc\u06e6\u06e7\u06e0\u06db\u06e6\u06db\u06e8\u06da\u06ec\u06d8\u06d8\u06eb\u06ec\u06d7\u06d9\u06d7\u06d6\u06e8\u06da\u06d8\u06d7\u06eb\u06da\u06d8\u06e4\u06da\u06e1\u06df\u06dc\u06e8\u06eb\u06d9\u06d9\u06df\u06e0\u06e5\u06d7\u06e1\u06ec\u06d6\u06d9";
                        continue;
                }
            }
        }
    }
}
