/*
 * Handles a tap on an entry in a video player's source list. It compares the tapped position with
 * the source position held by the player's switch bean, can ask the player to switch to that
 * source, and sets the source panel INVISIBLE. Every step runs inside a state loop: a string's
 * hash code, XORed with constants, picks the case, and each case does its work and then assigns
 * the next state string. The only shared state is the player given at construction, which is
 * reached through static accessors on VodVideoPlayer.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Adapter item listener bound to one player; beyond that reference it keeps no state of its own.
 */
class SourceItemClickListener implements OnItemClickListener {
    /**
     * Passed as the first argument to each static VodVideoPlayer call below, so every action
     * targets the player this listener was built for.
     */
    final VodVideoPlayer player;

    SourceItemClickListener(VodVideoPlayer videoPlayer) {
        player = videoPlayer;
    }

    /**
     * The position argument is the adapter index of the tapped entry. It is compared with the
     * current source position and, in the switch step, passed on as the source to switch to.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Control flow is driven by the hash codes of the state strings
        String switchString = "\u06db\u06d6\u06d8\u06d8\u06e8\u06db\u06e8\u06db\u06d8\u06d8\u06e0\u06e7\u06d9\u06e1\u06e6\u06d7\u06d6\u06d7\u06e8\u06d8\u06ec\u06eb\u06e7\u06e0\u06d9\u06db\u06da\u06da\u06d8\u06d9\u06da\u06e1\u06d8\u06d6\u06e0";
        // The labels let the nested loops below jump back here with a new state string through
        // continue outer.
        outer:
        while (true) {
            // The four XORed constants fold into one: 0x3db ^ 0x51 = 0x38a, then ^ 0xb8 = 0x332,
            // then ^ 0xfdec98f = 0xfdecabd. The case labels are therefore string hash codes XORed
            // with 0xfdecabd.
            switch (switchString.hashCode() ^ 0x3db ^ 0x51 ^ 0xb8 ^ 0xfdec98f) {
                // Nested state machine with its own state string and its own constant. It leaves
                // only by assigning switchString and continuing outer. Neither inner loop ever
                // ends normally, so this block cannot fall through into the next case.
                case -2075860729: {
                    String innerString = "\u06da\u06e0\u06d7\u06e8\u06e6\u06da\u06e8\u06e8\u06d9\u06d7\u06d7\u06e2\u06dc\u06d6\u06dc\u06e2\u06e8\u06e4\u06e1\u06d8\u06e2\u06e0\u06eb\u06e0\u06eb\u06e0\u06d9\u06da\u06d6\u06e7\u06e7\u06e2\u06e8\u06e4\u06e0\u06d6\u06e8\u06e0\u06e8\u06d8\u06db\u06e5\u06da\u06eb\u06e4\u06e7\u06e7\u06e6\u06e5";
                    middle:
                    while (true) {
                        // The inner state is hashed with a single constant. Each case either hands
                        // control back to the outer loop or replaces innerString and loops again.
                        switch (innerString.hashCode() ^ 0x776ee6ef) {
                            case -2171083:
                                switchString = "\u06e4\u06e5\u06d6\u06db\u06da\u06db\u06db\u06da\u06d9\u06e4\u06e1\u06d8\u06d9\u06e2\u06e2\u06e7\u06eb\u06e6\u06d8\u06e6\u06e0\u06eb\u06e4\u06d9\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8\u06d9\u06e4\u06d6\u06e6\u06d6\u06e1\u06e0\u06e8\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06e4\u06da\u06da\u06e4\u06d9\u06ec\u06e7\u06db\u06da\u06e5\u06df\u06db\u06d8\u06e1\u06d6";
                                continue outer;
                            case 365737917: {
                                // Third-level state machine holding the handler's only comparison.
                                String checkString = "\u06e1\u06d8\u06e7\u06d8\u06e5\u06e8\u06e7\u06e0\u06d7\u06e5\u06e5\u06da\u06e4\u06e6\u06ec\u06e6\u06d8\u06e4\u06dc\u06d9\u06e7\u06e8\u06e0\u06d7\u06e2\u06e6\u06e6\u06e0\u06d9\u06df\u06dc\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06d6\u06e5\u06d7";
                                while (true) {
                                    switch (checkString.hashCode() ^ 0x4edd3546) {
                                        case -2079476282:
                                            // Compares the tapped position with the source
                                            // position stored in the player's switch bean and
                                            // picks one of two next states. This lets the path
                                            // differ between tapping the entry already in use and
                                            // tapping a different one.
                                            checkString = position != VodVideoPlayer.getVodSwitchBean(player).getSourcePosition() ? "\u06e1\u06d7\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06e0\u06d9\u06d6\u06eb\u06e5\u06df\u06d8\u06e7\u06e6\u06d8\u06ec\u06e7\u06df\u06d8\u06d6\u06d9\u06dc\u06e4\u06ec\u06dc\u06eb\u06e5\u06d7\u06e1\u06db\u06d6\u06e7\u06e8\u06d6" : "\u06e1\u06e2\u06db\u06e5\u06eb\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06df\u06e7\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06e2\u06df\u06df\u06d8\u06d9\u06e5\u06eb\u06dc\u06e5\u06d7\u06e2\u06e8\u06d8\u06e1\u06e8\u06e6\u06db\u06d7\u06d9\u06e6\u06e1\u06e7\u06d8";
                                            // A plain continue re-enters this innermost loop, not
                                            // middle or outer.
                                            continue;
                                        case -1691191227:
                                            // Leaves the comparison loop by setting a new inner
                                            // state and jumping back to the middle loop.
                                            innerString = "\u06da\u06e4\u06df\u06e6\u06eb\u06e5\u06d8\u06e6\u06eb\u06e2\u06e7\u06d6\u06e0\u06e4\u06e1\u06e0\u06df\u06d6\u06e8\u06d8\u06e4\u06e4\u06da\u06d9\u06e2\u06e5\u06d8\u06e2\u06db\u06dc\u06e4\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06d9\u06da\u06e6\u06d9\u06e1\u06d8\u06e7\u06ec\u06e5\u06dc\u06e8\u06d9\u06e7\u06d8\u06dc\u06d8";
                                            continue middle;
                                        case -409999398:
                                            innerString = "\u06d9\u06e0\u06d7\u06e7\u06d9\u06e8\u06e2\u06db\u06e6\u06d8\u06df\u06db\u06d6\u06e0\u06dc\u06e5\u06d8\u06db\u06df\u06e5\u06d8\u06e6\u06d7\u06e1\u06eb\u06dc\u06d6\u06e2\u06eb\u06d7\u06e0\u06ec\u06d9\u06e4\u06d8\u06da\u06d7\u06e7";
                                            continue middle;
                                        case 521040992:
                                            checkString = "\u06e0\u06eb\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06e1\u06dc\u06df\u06e6\u06da\u06e5\u06d8\u06d7\u06d7\u06e5\u06d6\u06e4\u06e2\u06e6\u06e1\u06e0\u06df\u06e6\u06da\u06d6\u06ec\u06d7\u06e7\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 740674385:
                                switchString = "\u06e0\u06d8\u06e2\u06eb\u06e5\u06dc\u06d8\u06d6\u06eb\u06e1\u06d8\u06eb\u06e5\u06e5\u06e5\u06e6\u06e6\u06e2\u06e6\u06e0\u06df\u06e2\u06ec\u06e2\u06db\u06e0\u06e6\u06e6\u06e8\u06e4\u06d8\u06d8\u06eb\u06e5\u06e2\u06ec\u06dc\u06d7";
                                continue outer;
                            case 1125806396:
                                innerString = "\u06e0\u06d7\u06e7\u06df\u06e7\u06e0\u06da\u06e1\u06e7\u06d8\u06d7\u06db\u06e8\u06d8\u06df\u06e8\u06d8\u06d8\u06da\u06d9\u06e1\u06e1\u06df\u06d7\u06e6\u06e4\u06e1\u06d8\u06eb\u06e6\u06d7\u06e7\u06e0\u06eb\u06e7\u06d7\u06da\u06e6\u06e6\u06ec\u06e8\u06e6\u06e7\u06d8\u06e0\u06d8\u06d9\u06e0\u06d7\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8";
                                // Continues the middle loop with the new inner state.
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 159214882:
                    // INVISIBLE: the source panel stops drawing but keeps its layout space.
                    VodVideoPlayer.getSourceLayout(player).setVisibility(View.INVISIBLE);
                    // This successor string is identical to the one inner case -2171083 assigns,
                    // so both paths resume at the same outer case.
                    switchString = "\u06e4\u06e5\u06d6\u06db\u06da\u06db\u06db\u06da\u06d9\u06e4\u06e1\u06d8\u06d9\u06e2\u06e2\u06e7\u06eb\u06e6\u06d8\u06e6\u06e0\u06eb\u06e4\u06d9\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8\u06d9\u06e4\u06d6\u06e6\u06d6\u06e1\u06e0\u06e8\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06e4\u06da\u06da\u06e4\u06d9\u06ec\u06e7\u06db\u06da\u06e5\u06df\u06db\u06d8\u06e1\u06d6";
                    continue;
                // This case and the similar ones below only move to another state, with no side
                // effect.
                case 316987970:
                    switchString = "\u06dc\u06e8\u06e6\u06d8\u06df\u06db\u06dc\u06d8\u06ec\u06d7\u06dc\u06e1\u06e1\u06db\u06e1\u06ec\u06e5\u06ec\u06ec\u06d8\u06e1\u06e6\u06e6\u06db\u06e7\u06eb\u06d8\u06ec\u06e8\u06e0\u06e1\u06e5\u06d8\u06e2\u06dc\u06da\u06e7\u06ec\u06e2\u06e0\u06e2\u06d9\u06d8\u06df\u06e5\u06d8\u06df\u06e0\u06d7\u06d8\u06eb\u06e0\u06e8\u06d6\u06dc\u06e5\u06e5";
                    continue;
                case 686927027:
                    switchString = "\u06d6\u06e6\u06e6\u06dc\u06df\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06e2\u06d7\u06ec\u06d6\u06e5\u06e2\u06e1\u06e5\u06dc\u06d8\u06ec\u06d8\u06e6\u06d8\u06db\u06d6\u06e0\u06d8\u06d8\u06dc\u06e7\u06e1\u06ec\u06e6\u06d9\u06e6\u06e8\u06e0\u06df\u06e2\u06ec\u06ec\u06db\u06e2\u06e1\u06d9\u06eb\u06d6\u06eb\u06eb\u06e7";
                    continue;
                case 992406514:
                    // Asks the player to switch to the source at the tapped adapter index, the
                    // same value compared with getSourcePosition() above.
                    VodVideoPlayer.switchSource(player, position);
                    switchString = "\u06da\u06d7\u06eb\u06d6\u06da\u06e0\u06e5\u06d9\u06eb\u06e8\u06e6\u06d8\u06d9\u06e5\u06d8\u06d8\u06eb\u06e4\u06db\u06e7\u06df\u06e8\u06d8\u06df\u06db\u06e7\u06d8\u06e5\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06e2\u06ec\u06e6\u06e7\u06e5\u06db\u06e0\u06d8\u06d7\u06e2\u06d6\u06d6\u06d8";
                    continue;
                case 1052347019:
                    switchString = "\u06d8\u06e1\u06dc\u06d8\u06db\u06e6\u06e4\u06e4\u06e7\u06e0\u06d7\u06d6\u06dc\u06d8\u06dc\u06d9\u06e5\u06db\u06da\u06e7\u06da\u06d9\u06e6\u06d8\u06e6\u06e7\u06e8\u06e0\u06e2\u06e6\u06df\u06e7\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06e1\u06d9\u06e5";
                    continue;
                case 1290548530:
                    switchString = "\u06db\u06e0\u06eb\u06e0\u06e5\u06e5\u06d8\u06eb\u06e8\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06d8\u06e7\u06e4\u06e5\u06d9\u06da\u06ec\u06e8\u06d7\u06e8\u06d7\u06e7\u06d9\u06e7\u06d6\u06e0\u06d6\u06d8\u06e8\u06d6\u06d9\u06d9\u06db\u06dc\u06eb\u06dc\u06df\u06ec\u06e0\u06e8\u06e6\u06e8\u06d9";
                    continue;
                // The handler's only return; the loops have no other way out.
                case 1853817445:
                    return;
                default:
                    continue;
            }
        }
    }
}
