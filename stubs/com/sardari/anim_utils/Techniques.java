// Stand-in for sardari's anim_utils (not served): the animations the app plays, handed on to
// daimajia's AndroidViewAnimations, which is served.
package com.sardari.anim_utils;

public enum Techniques {
    SlideInDown,
    SlideInUp,
    SlideOutDown,
    SlideOutLeft,
    SlideOutUp
}
