/*
 * Hides the filter screen's title row when AnimUtils invokes this callback with an Animator. It
 * reaches the row through the FilterScrollListener it was built with, that listener's activity
 * field and the static FilterActivity.getLlFilterTitle accessor. No view reference is stored here.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

/**
 * Callback owned by FilterScrollListener. It keeps that instance so it can reach the enclosing
 * activity through scrollListener.activity.
 */
class FilterTitleHideCallback implements AnimUtils.AnimatorCallback {
    /**
     * Read on every call rather than resolved at construction, so the title row hidden is the one
     * belonging to whatever activity the listener refers to when the callback fires.
     */
    final FilterScrollListener scrollListener;

    FilterTitleHideCallback(FilterScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    public void call(Animator animator) {
        // State-driven dispatch; its only effect is making the target view INVISIBLE.
        String state = "\u06d6\u06e2\u06d8\u06d8\u06e7\u06d6\u06e6\u06e4\u06e8\u06da\u06da\u06e8\u06dc\u06d8\u06d8\u06ec\u06e5\u06da\u06e5\u06ec\u06e4\u06e2\u06e1\u06db\u06e0\u06d9\u06db\u06ec\u06df\u06e6\u06e2\u06e5\u06e7\u06db\u06db\u06e1\u06e5\u06d6\u06e2\u06d6\u06dc\u06d9\u06e8\u06d8\u06e1\u06d6\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8";
        while (true) {
            // Each state string's hashCode is XORed with fixed constants and matched against the
            // case labels. Every non-default case sets the next state. The loop is left only
            // through the case that returns.
            switch (state.hashCode() ^ 0x263 ^ 0x1fe ^ 0x239 ^ 0xa76f0780) {
                case -1016912106:
                    return;
                case -427207045:
                    state = "\u06e6\u06eb\u06e7\u06e2\u06da\u06df\u06dc\u06e6\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8\u06eb\u06db\u06dc\u06d9\u06d8\u06e7\u06d8\u06da\u06e5\u06e8\u06d8\u06eb\u06df\u06e0\u06e5\u06da\u06e8\u06d8\u06e6\u06da\u06da\u06e1\u06e8\u06dc\u06d7\u06da\u06eb\u06d7\u06e7\u06d6\u06d8\u06e4\u06ec\u06e1\u06d6\u06e8\u06d8";
                    continue;
                // The view is fetched from the activity at this point rather than held by the
                // callback, so it always matches the listener's current activity.
                case 166490045:
                    // INVISIBLE rather than GONE, so the view keeps its layout space.
                    FilterActivity.getLlFilterTitle(this.scrollListener.activity).setVisibility(View.INVISIBLE);
                    state = "\u06e0\u06df\u06d8\u06d8\u06e4\u06e8\u06d6\u06df\u06e7\u06d6\u06d8\u06e8\u06d6\u06df\u06eb\u06d8\u06d6\u06da\u06da\u06d7\u06e0\u06e1\u06e6\u06d8\u06da\u06dc\u06e7\u06da\u06e8\u06e6\u06e5\u06e5\u06da";
                    continue;
                case 1826091703:
                    state = "\u06d8\u06df\u06e6\u06d8\u06e2\u06d8\u06e1\u06d9\u06db\u06d6\u06d8\u06df\u06e8\u06d6\u06e8\u06dc\u06d8\u06e1\u06e5\u06eb\u06e2\u06d8\u06d8\u06e8\u06e1\u06e4\u06d6\u06e1\u06db\u06e0\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
