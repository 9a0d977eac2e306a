/*
 * Handles taps on child views of a playback-speed list. It reads the tapped row's speed from the
 * player's mSpeedList, stores it under "vod_long_press_speed" with SPUtils, and shows a toast with
 * the value. Control runs through a string-keyed state loop: each state string's hashCode, XORed
 * with a constant, picks a switch case, and each case sets the next string. Two nested loops
 * branch on whether the clicked view's id equals R.id.tv_long_speed, and they hand their outcome
 * back through state. The only shared state is player, which is set once in the constructor.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.AppToastUtils;

/**
 * Child-click handler for the speed list, bound to one VodVideoPlayer. It reads mSpeedList through
 * player, so the adapter rows must line up with that list by position.
 */
class LongSpeedClickListener implements OnItemChildClickListener {
    /**
     * Read on every click to reach mSpeedList, so a null player makes the speed lookup throw
     * NullPointerException.
     */
    final VodVideoPlayer player;

    LongSpeedClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    // Stores the tapped long-press speed and confirms it with a toast.
    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Each case stores the next state string and loops again. Only the case that returns
        // leaves the method. The nested loops below hand control back by setting subState or
        // state and continuing the matching outer label.
        String state = "\u06d7\u06da\u06d6\u06d8\u06e4\u06d9\u06db\u06e1\u06e4\u06dc\u06d8\u06e0\u06e0\u06db\u06d7\u06d9\u06e5\u06d8\u06e1\u06db\u06db\u06d6\u06e8\u06da\u06e1\u06da\u06eb\u06d9\u06e4\u06e4\u06d7\u06e0\u06d8\u06d8\u06d9\u06e0\u06d9\u06db\u06d6\u06eb";
        // Starts at 0.0f and changes only in the case that reads mSpeedList; the store and toast
        // cases use whatever value it holds when they run.
        float speed = 0.0f;
        dispatch: while (true) {
            // String.hashCode depends only on the characters, so a given state string always
            // selects the same case; an unmatched result falls to default and repeats with state
            // unchanged.
            switch (state.hashCode() ^ 0x3d9572a0) {
                case -2044062614: {
                    // With true as the third argument, SPUtils commits the float synchronously
                    // instead of applying it in the background.
                    SPUtils.getInstance().put("vod_long_press_speed", speed, true);
                    state = "\u06d8\u06e1\u06e7\u06ec\u06e0\u06e1\u06d8\u06e0\u06dc\u06e4\u06da\u06d7\u06d6\u06d8\u06df\u06d7\u06d8\u06e6\u06d6\u06d6\u06d8\u06d6\u06e7\u06d8\u06da\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06e8\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06db\u06da\u06eb";
                    continue dispatch;
                }
                case -814335562: {
                    // Without this return the loop never ends.
                    return;
                }
                case -803046557: {
                    state = "\u06db\u06d6\u06e7\u06ec\u06e4\u06d8\u06dc\u06e8\u06e8\u06d8\u06e1\u06e8\u06eb\u06da\u06e5\u06da\u06e5\u06e7\u06ec\u06da\u06eb\u06d6\u06ec\u06e8\u06d8\u06d6\u06da\u06dc\u06d6\u06e6\u06e5\u06d9\u06d7\u06e6\u06e2\u06d6\u06d8";
                    continue dispatch;
                }
                case 178012845: {
                    // Reset from this literal each time the outer case is entered, so the inner
                    // loop always starts from the same sub-state.
                    String subState = "\u06d7\u06d8\u06e6\u06dc\u06e1\u06df\u06ec\u06db\u06e6\u06df\u06eb\u06e5\u06d8\u06d6\u06e7\u06e7\u06df\u06e5\u06d8\u06df\u06e2\u06e8\u06d8\u06e8\u06eb\u06d6\u06e7\u06d8\u06d8\u06e5\u06e1\u06e1\u06e6\u06d6\u06e6\u06e7\u06e4\u06e4\u06ec\u06e7\u06e5\u06d8\u06e2\u06d8";
                    // This loop is left only by continue dispatch, in cases 255902126 and
                    // 1582061490, so the missing break never lets control fall into case
                    // 664204133.
                    viewCheck: while (true) {
                        // Uses its own XOR constant, so a string's case number here is unrelated
                        // to its value in the outer switch.
                        switch (subState.hashCode() ^ 0x1d0a17a3) {
                            case -1273157963: {
                                String branchState = "\u06ec\u06d7\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06d9\u06ec\u06e0\u06dc\u06df\u06df\u06da\u06df\u06dc\u06e5\u06d7\u06e4\u06e5\u06e6\u06df\u06e1\u06e0\u06e6\u06eb\u06db\u06eb\u06e5\u06d8";
                                // This loop is left only by continue viewCheck, so it never falls
                                // through into case -986215776 either.
                                idCheck: while (true) {
                                    // A third XOR constant again keeps this switch's case numbers
                                    // separate from the two loops around it.
                                    switch (branchState.hashCode() ^ 0x5d3c423b) {
                                        case -264652143: {
                                            // Clicks on any other child view set a different
                                            // branchState, so the two outcomes go on to different
                                            // cases.
                                            if (view.getId() == R.id.tv_long_speed) {
                                                branchState = "\u06da\u06e2\u06eb\u06e6\u06d9\u06d6\u06d6\u06d9\u06e7\u06e8\u06d6\u06e5\u06eb\u06d6\u06e1\u06d8\u06e2\u06e7\u06d8\u06dc\u06e2\u06db\u06d6\u06e5\u06e0\u06d7\u06d7\u06e0\u06e4\u06e5\u06e7\u06d8";
                                                continue idCheck;
                                            }
                                            branchState = "\u06d8\u06e2\u06d6\u06d8\u06e4\u06d9\u06d8\u06d9\u06dc\u06e2\u06d7\u06e4\u06d7\u06e2\u06ec\u06d6\u06d8\u06e0\u06e1\u06e5\u06e4\u06e4\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06d9\u06da\u06da\u06dc\u06eb\u06e0\u06eb\u06e0\u06e5\u06d7\u06dc\u06df\u06e1\u06db\u06eb\u06d7\u06d9";
                                            continue idCheck;
                                        }
                                        case -232219037: {
                                            branchState = "\u06e8\u06df\u06e1\u06d8\u06ec\u06d7\u06e0\u06db\u06ec\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8\u06df\u06e1\u06e7\u06d7\u06e4\u06e4\u06d6\u06e1\u06dc\u06d8\u06e4\u06eb\u06e7\u06da\u06d6\u06e2\u06e2\u06db\u06e1\u06e1\u06d9\u06e2\u06e0\u06e5\u06d8";
                                            continue idCheck;
                                        }
                                        case 1083249482: {
                                            // Leaves the id check and resumes the middle loop with
                                            // a new sub-state.
                                            subState = "\u06e1\u06e1\u06db\u06e0\u06ec\u06ec\u06e1\u06e5\u06dc\u06ec\u06e2\u06e2\u06d7\u06d8\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06d6\u06d7\u06e5\u06db\u06d8\u06eb\u06e4\u06e1\u06d7\u06d9\u06d8\u06e2\u06e0\u06d6\u06e5\u06d9\u06ec\u06e0\u06e1\u06d8\u06da\u06ec\u06e2\u06da\u06d6\u06e7\u06d8\u06df\u06e8\u06d6";
                                            continue viewCheck;
                                        }
                                        case 1168246044: {
                                            // This is the other way out of the id check, again
                                            // handing control back through subState.
                                            subState = "\u06e6\u06d9\u06e4\u06e4\u06e4\u06e8\u06ec\u06da\u06d6\u06e8\u06e5\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06e2\u06da\u06e7\u06e4\u06e2\u06dc\u06d8\u06d6\u06e6\u06e0\u06eb\u06e6\u06e8\u06e0\u06e6\u06e0\u06e5\u06e2\u06ec\u06e1\u06d9\u06d7\u06e8\u06e6\u06e7\u06da\u06eb\u06dc\u06e2\u06db\u06ec\u06e4\u06dc\u06e0\u06db\u06e4\u06d6\u06e0\u06eb";
                                            continue viewCheck;
                                        }
                                        default: {
                                            // An unmatched branchState repeats forever, because
                                            // nothing in this branch changes it.
                                            continue idCheck;
                                        }
                                    }
                                }
                            }
                            case -986215776: {
                                subState = "\u06d8\u06eb\u06d6\u06d8\u06d7\u06df\u06e7\u06e6\u06da\u06d8\u06d9\u06db\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06e7\u06df\u06d7\u06da\u06df\u06d8\u06e0\u06e7\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06ec\u06e0\u06d8\u06d9\u06d7\u06e1\u06e5\u06e1\u06d6\u06da\u06dc\u06e2\u06df\u06eb\u06d6\u06e8\u06dc\u06e8\u06d8";
                                continue viewCheck;
                            }
                            case 255902126: {
                                // This is the same string that case 1994241887 sets after the
                                // toast, so both paths continue at the same outer case. subState
                                // and branchState are local to case 178012845 and are discarded
                                // here.
                                state = "\u06e6\u06d7\u06dc\u06ec\u06d7\u06e1\u06d8\u06d9\u06e2\u06e5\u06e0\u06e4\u06e0\u06df\u06e5\u06e1\u06e2\u06db\u06d6\u06d7\u06e4\u06d8\u06e2\u06da\u06e6\u06e7\u06e6\u06d9\u06dc\u06e6\u06e0\u06e4\u06d9\u06df\u06d7\u06db\u06d9\u06eb\u06e5\u06e4\u06e5\u06e5\u06e7\u06d8\u06d7\u06e7\u06e6\u06e5\u06e2\u06df\u06eb\u06d8\u06d8\u06e0\u06e6\u06e5\u06d8";
                                continue dispatch;
                            }
                            case 1582061490: {
                                // Hands control back to the outer loop with a different state than
                                // case 255902126.
                                state = "\u06e5\u06e0\u06d8\u06d8\u06d7\u06eb\u06e6\u06d9\u06df\u06da\u06e1\u06e1\u06e0\u06e5\u06ec\u06ec\u06eb\u06e4\u06d9\u06e1\u06da\u06d6\u06e4\u06e1\u06d6\u06e0\u06e8\u06eb\u06eb\u06e8\u06e5\u06d6\u06d6\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06ec\u06df\u06e7\u06e5\u06e7\u06db\u06e6\u06d8\u06d8\u06e6\u06ec\u06e0";
                                continue dispatch;
                            }
                            default: {
                                continue viewCheck;
                            }
                        }
                    }
                }
                case 664204133: {
                    state = "\u06dc\u06d7\u06d6\u06d8\u06e4\u06e7\u06e0\u06eb\u06d9\u06dc\u06db\u06eb\u06e2\u06ec\u06df\u06e5\u06e1\u06e5\u06eb\u06df\u06db\u06d6\u06e8\u06e1\u06e2\u06da\u06e1\u06d8\u06dc\u06df\u06e1";
                    continue dispatch;
                }
                case 965551167: {
                    state = "\u06eb\u06e6\u06ec\u06e8\u06db\u06e6\u06d8\u06d9\u06dc\u06eb\u06db\u06d6\u06dc\u06d8\u06e5\u06dc\u06e8\u06d8\u06e7\u06e8\u06e5\u06d8\u06ec\u06d7\u06e4\u06e7\u06e7\u06e7\u06e2\u06d6\u06e0\u06eb\u06dc\u06d6\u06d8\u06e8\u06e5\u06e7\u06e6\u06d7\u06d6\u06d8\u06e6\u06e5\u06e8\u06d8\u06e5\u06e5\u06db\u06da\u06d6\u06e7\u06ec\u06e8\u06d6\u06d8";
                    continue dispatch;
                }
                case 971037911: {
                    // The position indexes mSpeedList directly. A position outside the list throws
                    // IndexOutOfBoundsException, and nothing is stored or shown.
                    speed = this.player.mSpeedList.get(position).getSpeedValue();
                    // speed keeps this value for the store and toast cases that read it later.
                    state = "\u06ec\u06e4\u06da\u06e8\u06d7\u06e8\u06e2\u06ec\u06d9\u06e2\u06e7\u06d9\u06d9\u06e1\u06dc\u06d8\u06e4\u06e6\u06db\u06e0\u06dc\u06d7\u06db\u06eb\u06e0\u06ec\u06d8\u06d6\u06e5\u06e2\u06e1\u06e5\u06ec\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06ec\u06e1\u06e4\u06d9\u06e1\u06eb\u06dc\u06d8\u06e7\u06d8\u06df\u06d9\u06d9";
                    continue dispatch;
                }
                case 1994241887: {
                    // The float is joined through Float.toString: 1.5f gives "1.5X" and 2f gives
                    // "2.0X" after the fixed prefix.
                    AppToastUtils.showSkip("\u957f\u6309\u901f\u5ea6\u5df2\u8bbe\u7f6e\u4e3a\uff1a" + speed + "X");
                    state = "\u06e6\u06d7\u06dc\u06ec\u06d7\u06e1\u06d8\u06d9\u06e2\u06e5\u06e0\u06e4\u06e0\u06df\u06e5\u06e1\u06e2\u06db\u06d6\u06d7\u06e4\u06d8\u06e2\u06da\u06e6\u06e7\u06e6\u06d9\u06dc\u06e6\u06e0\u06e4\u06d9\u06df\u06d7\u06db\u06d9\u06eb\u06e5\u06e4\u06e5\u06e5\u06e7\u06d8\u06d7\u06e7\u06e6\u06e5\u06e2\u06df\u06eb\u06d8\u06d8\u06e0\u06e6\u06e5\u06d8";
                    continue dispatch;
                }
                case 2144654165: {
                    state = "\u06e5\u06da\u06d9\u06df\u06da\u06d9\u06e0\u06df\u06e8\u06d8\u06eb\u06d9\u06d7\u06d8\u06e8\u06ec\u06d8\u06d8\u06d7\u06d6\u06d8\u06d7\u06db\u06d9\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06d6\u06d8\u06e0";
                    continue dispatch;
                }
                default: {
                    // An unmatched state loops with no change, so every string assigned above must
                    // map to a listed case.
                    continue dispatch;
                }
            }
        }
    }
}
