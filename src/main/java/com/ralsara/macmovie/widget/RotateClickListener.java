/*
 * Rotates the player's texture view when clicked, using a string-keyed state machine with three
 * nested dispatch loops. The texture view and a reference rotation come from the static accessors
 * VodVideoPlayer.getTextureView(player) and VodVideoPlayer.getRotate(player), read afresh each
 * time a case needs them. One case adds 90 degrees to the current rotation and another sets the
 * rotation back to the getRotate value. An innermost case compares their difference against 270 to
 * choose the next branch state. Two further cases call requestLayout on the texture view, and a
 * single case returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Holds only the player. No state survives between clicks, since the state strings are locals
 * initialised the same way on every call.
 */
class RotateClickListener
implements View.OnClickListener {
    /**
     * The texture view is looked up through this player on every use. The listener therefore acts
     * on whichever view the player hands back at that moment, rather than on one captured at
     * construction.
     */
    final VodVideoPlayer player;

    /**
     * Stores the player as given, with no null check.
     */
    RotateClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // State machine: each step is selected by the hash of the current state string.
        String string = "\u06d6\u06d8\u06e2\u06e0\u06d9\u06ec\u06e1\u06da\u06d6\u06d8\u06e6\u06eb\u06d9\u06e5\u06e1\u06e7\u06d8\u06db\u06e4\u06d6\u06d8\u06e5\u06dc\u06e7\u06e7\u06dc\u06d7\u06e5\u06e4\u06df\u06d6\u06e4\u06db\u06e6\u06d7\u06dc\u06e0\u06eb\u06da\u06d8\u06e2\u06eb\u06d9\u06e6\u06d8";
        outer: while (true) {
            // The XOR chain folds into one mask. default continues with string unchanged, so any
            // state assigned here must match one of these labels.
            switch (string.hashCode() ^ 461 ^ 465 ^ 904 ^ 0xF285737A) {
                // A pure transition with no side effect.
                case -1392493243: {
                    string = "\u06eb\u06df\u06d8\u06df\u06e0\u06d6\u06e5\u06dc\u06df\u06d8\u06e6\u06df\u06e7\u06e7\u06e1\u06e1\u06df\u06e8\u06dc\u06eb\u06d7\u06d6\u06d7\u06d6\u06d8\u06e8\u06e8\u06ec\u06d9\u06d6\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06e2\u06e2\u06dc\u06d8\u06e7\u06dc\u06eb\u06db\u06e5\u06e5\u06d8";
                    continue;
                }
                case -682730179: {
                    // requestLayout only schedules a new measure and layout pass for the texture
                    // view. It does not change the rotation.
                    VodVideoPlayer.getTextureView(this.player).requestLayout();
                    string = "\u06e2\u06df\u06e6\u06dc\u06dc\u06e1\u06d8\u06eb\u06eb\u06e2\u06e2\u06d9\u06e2\u06eb\u06db\u06e8\u06e6\u06df\u06e1\u06e7\u06db\u06e4\u06d6\u06d8\u06d9\u06d9\u06d9\u06e8\u06d8\u06e5\u06db\u06e7\u06da\u06e5\u06db\u06da\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e0\u06d9\u06e1\u06db\u06e4\u06e6\u06ec\u06dc\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06e2\u06d8\u06e6";
                    continue;
                }
                case -544306672: {
                    string = "\u06db\u06e4\u06d7\u06e0\u06e4\u06d6\u06dc\u06e5\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06dc\u06e4\u06d6\u06d6\u06e5\u06d6\u06d6\u06db\u06d6\u06e5\u06dc\u06e1\u06d8\u06e0\u06e5\u06e8\u06d8\u06eb\u06ec\u06e6\u06e5\u06e4\u06e4\u06da\u06dc\u06dc";
                    continue;
                }
                case -403476079: {
                    // This is the only return in onClick, so the method ends only once the outer
                    // state reaches this label, unless a call throws.
                    return;
                }
                case -262306585: {
                    // The rotation read plus 90 is written back, so 90 becomes 180. View rotation
                    // is not wrapped to 0–360, so repeated clicks carry on past 360: 270, 360, 450.
                    VodVideoPlayer.getTextureView(this.player).setRotation(VodVideoPlayer.getTextureView(this.player).getRotation() + 90.0f);
                    string = "\u06d9\u06e6\u06e4\u06dc\u06eb\u06ec\u06e5\u06dc\u06da\u06db\u06eb\u06e4\u06e8\u06e0\u06df\u06eb\u06ec\u06d9\u06e0\u06e5\u06e5\u06d6\u06d8\u06db\u06ec\u06da\u06e5\u06ec\u06e4\u06d8\u06e8\u06e6\u06e2\u06e5\u06e7\u06dc\u06d7\u06e7\u06d9\u06eb\u06e2\u06e6\u06e4\u06e7\u06e4\u06ec\u06e0";
                    continue;
                }
                case -197780381: {
                    // subState is reset to this string each time the outer dispatcher enters this
                    // case.
                    String subState = "\u06ec\u06e2\u06e2\u06dc\u06d7\u06eb\u06dc\u06df\u06d8\u06d8\u06d9\u06e5\u06e1\u06e4\u06e4\u06e6\u06d8\u06d8\u06e2\u06eb\u06da\u06e1\u06eb\u06dc\u06e6\u06e2\u06d7\u06e6\u06e6\u06d8\u06ec\u06e6\u06e7\u06ec\u06eb\u06eb\u06dc\u06d8\u06e6";
                    middle: while (true) {
                        // The middle loop uses its own mask. It exits only through the two cases
                        // that assign string and continue outer.
                        switch (subState.hashCode() ^ 0x5EF513BC) {
                            // Exit from the nested dispatcher: the outer switch next runs on this
                            // string, and subState is discarded.
                            case -1451280386: {
                                string = "\u06e2\u06dc\u06e2\u06e4\u06dc\u06e7\u06dc\u06df\u06d7\u06e5\u06e4\u06e6\u06d8\u06e5\u06e6\u06da\u06e7\u06da\u06e6\u06e1\u06e2\u06e0\u06d8\u06db\u06ec\u06e4\u06dc\u06e6\u06d8\u06df\u06d7\u06e6\u06e7\u06e4\u06db\u06e2\u06ec\u06e1\u06e5\u06e0\u06e2\u06e0\u06e1\u06e7\u06eb\u06da\u06df\u06da\u06df\u06dc\u06eb\u06e7\u06d6\u06e5";
                                continue outer;
                            }
                            case -47190487: {
                                // branchState restarts from this string on every entry from the
                                // middle loop.
                                String branchState = "\u06e2\u06e6\u06dc\u06db\u06d9\u06e7\u06ec\u06e0\u06d7\u06d9\u06e7\u06e1\u06d8\u06dc\u06e6\u06db\u06e6\u06d9\u06da\u06e5\u06e4\u06d6\u06ec\u06d6\u06e8\u06da\u06e2\u06e1\u06d7\u06e5\u06e5\u06d8";
                                // The innermost dispatcher never assigns string. It can only leave
                                // by writing subState and continuing middle.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x2273CBB1) {
                                        case -226765226: {
                                            branchState = "\u06d6\u06db\u06da\u06d8\u06e7\u06e5\u06d8\u06e6\u06da\u06e1\u06d8\u06e5\u06e5\u06d6\u06e2\u06e7\u06e0\u06e0\u06d6\u06e6\u06e2\u06e7\u06e6\u06db\u06e4\u06ec\u06d7\u06d9\u06db\u06e5\u06d9\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06dc\u06d6\u06e7\u06e1\u06e6\u06e5\u06da\u06d8\u06df";
                                            continue;
                                        }
                                        case 533552791: {
                                            // The test subtracts the getRotate value from the
                                            // view's rotation and compares the result exactly with
                                            // 270. Example: with getRotate at 0 and rotation 270,
                                            // the difference is 270 and the first branch state is
                                            // chosen. With rotation 180, the difference is 180 and
                                            // the second is chosen. Sums of 90.0f such as 270 are
                                            // exact in float, so equality holds for whole quarter
                                            // turns, but a rotation of 269.5 would not match.
                                            if (VodVideoPlayer.getTextureView(this.player).getRotation() - VodVideoPlayer.getRotate(this.player) == 270.0f) {
                                                branchState = "\u06eb\u06d7\u06d7\u06e2\u06d9\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06d9\u06d9\u06d7\u06e7\u06e6\u06e5\u06d8\u06e5\u06e2\u06e8\u06d8\u06da\u06e5\u06da\u06e0\u06d9\u06e5\u06da\u06e8\u06d6\u06d6\u06df\u06e2\u06d8\u06ec\u06d9\u06e7\u06ec\u06e4\u06dc\u06da\u06d8\u06d7\u06dc\u06d8\u06da\u06d9\u06e6\u06d6\u06df\u06d9\u06d7\u06df";
                                                continue;
                                            }
                                            branchState = "\u06dc\u06e2\u06d7\u06e5\u06df\u06da\u06d6\u06e7\u06db\u06db\u06d8\u06e1\u06d9\u06df\u06d9\u06e6\u06db\u06df\u06da\u06e5\u06e8\u06dc\u06d8\u06e8\u06ec\u06e0\u06e2\u06e2\u06e2\u06ec\u06e8\u06e6\u06da\u06d8\u06e8\u06dc\u06e2\u06db\u06ec\u06d8\u06ec\u06eb\u06e8\u06e0\u06e0\u06e8\u06d8\u06e1\u06dc\u06d8\u06e8\u06e5\u06d8";
                                            continue;
                                        }
                                        case 1111704740: {
                                            // This case and the next both hand control back to the
                                            // middle loop, each with a different subState and
                                            // without touching string.
                                            subState = "\u06dc\u06e4\u06e7\u06e0\u06e4\u06e4\u06da\u06ec\u06eb\u06ec\u06e2\u06d8\u06df\u06d6\u06e5\u06e0\u06d6\u06e7\u06eb\u06e8\u06e6\u06e0\u06e5\u06e6\u06d8\u06da\u06dc\u06e5\u06dc\u06d8\u06d6\u06d8\u06e0\u06e1\u06e2\u06e4\u06d8\u06dc\u06dc\u06df\u06e4\u06e8\u06e0";
                                            continue middle;
                                        }
                                        case 1596328392: {
                                            subState = "\u06dc\u06d8\u06d6\u06d8\u06d8\u06d6\u06df\u06db\u06e6\u06e8\u06d8\u06d7\u06ec\u06ec\u06e8\u06e1\u06d9\u06d6\u06e6\u06e2\u06e8\u06e5\u06d6\u06d8\u06e8\u06d6\u06d9\u06e8\u06e6\u06d7\u06df\u06df\u06e5\u06d8";
                                            continue middle;
                                        }
                                        // Unmatched values loop again with branchState unchanged,
                                        // so every branchState assignment must hash to a label
                                        // here under this loop's mask.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Second exit to the outer dispatcher, with a different next outer
                            // state than the first exit.
                            case 1581680568: {
                                string = "\u06d6\u06da\u06da\u06dc\u06da\u06ec\u06ec\u06db\u06dc\u06d7\u06e1\u06d8\u06df\u06eb\u06e2\u06da\u06e8\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06eb\u06d6\u06e1\u06e6\u06eb\u06e7\u06e7\u06e5\u06dc\u06d8\u06d9\u06ec\u06db\u06e1\u06e8\u06e8\u06dc\u06dc\u06dc\u06d8\u06e1\u06ec\u06e0\u06e5\u06df\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8\u06e4\u06da\u06e6\u06d8\u06e0\u06e2";
                                continue outer;
                            }
                            case 1689933271: {
                                // A transition within the middle loop. A plain continue
                                // re-dispatches middle on the new subState.
                                subState = "\u06d9\u06e5\u06e2\u06df\u06da\u06dc\u06d8\u06e7\u06e8\u06eb\u06df\u06dc\u06e0\u06e2\u06e5\u06e7\u06e5\u06e7\u06e8\u06d9\u06dc\u06da\u06df\u06e4\u06ec\u06e6\u06db\u06e5\u06e4\u06df\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e6\u06d7\u06e8\u06e7\u06ec\u06da\u06da\u06e8\u06d7\u06d9\u06db\u06e8\u06db\u06d8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1280606049: {
                    // This is the same re-layout request as above, after the other rotation
                    // path.
                    VodVideoPlayer.getTextureView(this.player).requestLayout();
                    string = "\u06db\u06e4\u06d7\u06e0\u06e4\u06d6\u06dc\u06e5\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06dc\u06e4\u06d6\u06d6\u06e5\u06d6\u06d6\u06db\u06d6\u06e5\u06dc\u06e1\u06d8\u06e0\u06e5\u06e8\u06d8\u06eb\u06ec\u06e6\u06e5\u06e4\u06e4\u06da\u06dc\u06dc";
                    continue;
                }
                case 1535493570: {
                    // The rotation is set straight to the value from getRotate instead of being
                    // stepped. Any accumulated 90-degree additions are dropped in a single write.
                    VodVideoPlayer.getTextureView(this.player).setRotation(VodVideoPlayer.getRotate(this.player));
                    string = "\u06e8\u06dc\u06d8\u06e5\u06ec\u06ec\u06dc\u06d9\u06e1\u06e0\u06da\u06d8\u06d8\u06e4\u06db\u06e8\u06d8\u06d6\u06e5\u06e6\u06d8\u06e2\u06e4\u06e4\u06e2\u06ec\u06d6\u06e0\u06e1\u06dc\u06d8\u06e6\u06e8\u06eb\u06e1\u06eb\u06e7\u06e0\u06d6\u06db\u06eb\u06ec\u06e2\u06d6\u06d6\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8\u06da\u06db\u06e7";
                    continue;
                }
                // A pure outer transition with no side effect.
                case 1670668210: {
                    string = "\u06e4\u06eb\u06e8\u06e7\u06e5\u06d8\u06da\u06dc\u06db\u06dc\u06e7\u06ec\u06dc\u06e2\u06e8\u06e1\u06e7\u06e5\u06d9\u06e0\u06ec\u06dc\u06e5\u06e2\u06d7\u06d6\u06e5\u06d8\u06d9\u06e1\u06e1\u06e6\u06e0\u06d9\u06e5\u06d7\u06e5\u06e7\u06ec\u06eb\u06e2\u06d6\u06dc\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
