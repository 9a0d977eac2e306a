// Stand-in for sardari's anim_utils (not served): plays each animation through daimajia's
// AndroidViewAnimations (served), which has the same shape.
package com.sardari.anim_utils;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;

/**
 * Plays the chosen technique through YoYo, matched by enum name, with duration (default 1000 ms)
 * and optional end callback.
 */
public class AnimUtils {

    public interface AnimatorCallback {
        void call(Animator animator);
    }

    public static AnimationComposer with(Techniques technique) {
        return new AnimationComposer(technique);
    }

    public static class AnimationComposer {
        private final Techniques technique;
        private long duration = 1000L;
        private AnimatorCallback onEnd;

        AnimationComposer(Techniques technique) {
            this.technique = technique;
        }

        public AnimationComposer duration(long duration) {
            this.duration = duration;
            return this;
        }

        public AnimationComposer onEnd(AnimatorCallback onEnd) {
            this.onEnd = onEnd;
            return this;
        }

        public void playOn(View view) {
            YoYo.AnimationComposer composer = YoYo.with(com.daimajia.androidanimations.library.Techniques.valueOf(technique.name()))
                    .duration(duration);
            if (onEnd != null) {
                composer.onEnd(onEnd::call);
            }
            composer.playOn(view);
        }
    }
}
