/*
 * Passes the animator given to this AnimUtils callback straight to the home fragment's
 * onContinueTipHidden, which does the handling itself.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

public final class HomeFragmentHideContinueTipCallback implements AnimUtils.AnimatorCallback {
    public final HomeFragment fragment;

    public HomeFragmentHideContinueTipCallback(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void call(Animator animator) {
        this.fragment.onContinueTipHidden(animator);
    }
}
