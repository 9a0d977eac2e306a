/*
 * Hides NormalTypeFragment's filter title bar when AnimUtils invokes this callback.
 * FilterTitleScrollListener creates it with itself as outer, and call reaches the fragment through
 * outer.fragment and the static getLlFilterTitle accessor. The Animator passed in is not read. One
 * case of the dispatch loop sets the view to INVISIBLE, and a separate case returns.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

class FilterTitleHideCallback implements AnimUtils.AnimatorCallback {
    /**
     * The scroll listener that owns this callback, kept only to reach its fragment field.
     */
    final FilterTitleScrollListener outer;

    /**
     * Holds the listener as given; call depends on outer.fragment already being set when the
     * callback runs.
     */
    FilterTitleHideCallback(FilterTitleScrollListener outer) {
        this.outer = outer;
    }

    /**
     * Runs each time AnimUtils calls back. Setting INVISIBLE again on a view that is already
     * invisible leaves it unchanged, so repeated calls have no further effect.
     */
    @Override
    public void call(Animator animator) {
        String state = "\u06ec\u06e8\u06e5\u06e7\u06db\u06ec\u06e4\u06db\u06e0\u06dc\u06e0\u06e8\u06d9\u06e0\u06dc\u06e0\u06e1\u06e7\u06d8\u06e2\u06eb\u06e4\u06d7\u06e1\u06dc\u06d6\u06d8\u06e7\u06db\u06d9\u06da\u06d7\u06d9\u06eb\u06e8\u06e8\u06dc\u06d8\u06d8\u06da\u06e5\u06da\u06e6\u06eb\u06eb\u06eb\u06e5\u06dc";
        // Flattened control flow: the hash of the state string selects the next step.
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x3AA ^ 0x3D3 ^ 0x22D ^ 0x8D5A8508) {
                default: {
                    continue dispatch;
                }
                case -1808561719: {
                    state = "\u06d8\u06da\u06ec\u06e2\u06ec\u06da\u06d9\u06dc\u06e2\u06e1\u06dc\u06e7\u06d8\u06e4\u06eb\u06dc\u06d8\u06eb\u06db\u06db\u06ec\u06db\u06d8\u06d9\u06e7\u06dc\u06e0\u06e5\u06e1\u06d8\u06e6\u06d8";
                    continue dispatch;
                }
                case -1675065902: {
                    // The only exit from the dispatch loop.
                    return;
                }
                case -448956143: {
                    state = "\u06e4\u06db\u06e6\u06d8\u06e1\u06dc\u06e8\u06e8\u06eb\u06d8\u06ec\u06e8\u06d6\u06e8\u06d9\u06e0\u06da\u06ec\u06d9\u06e5\u06dc\u06e2\u06e2\u06db\u06db\u06dc\u06d8\u06e4\u06df\u06e5\u06eb\u06dc\u06d9\u06da\u06e4\u06e1\u06d8\u06db\u06d6\u06e8\u06da\u06e2\u06e4\u06df\u06eb\u06e5\u06e1\u06e8\u06d9\u06e0\u06df\u06e5\u06e0\u06d8\u06d8";
                    continue dispatch;
                }
                case -124008278: {
                    // INVISIBLE keeps the view in the layout with its space,
                    // unlike GONE, so neighbouring views do not shift when it disappears.
                    NormalTypeFragment.getLlFilterTitle(this.outer.fragment).setVisibility(View.INVISIBLE);
                    state = "\u06db\u06e1\u06dc\u06d8\u06da\u06e2\u06df\u06d6\u06d6\u06e0\u06d6\u06e2\u06e2\u06e0\u06db\u06e8\u06d8\u06e7\u06d9\u06e7\u06e7\u06e7\u06e8\u06eb\u06e7\u06d9\u06d8\u06dc\u06d8\u06d8\u06e5\u06e7\u06d9\u06e6\u06e6\u06dc\u06d8\u06eb\u06e4\u06e2";
                    continue dispatch;
                }
            }
        }
    }
}
