/*
 * Timer that gives the enclosing activity a bounded wait. CountDownTimer calls onTick once per
 * countDownInterval, and calls onFinish once after millisInFuture has elapsed, unless cancel() is
 * called first. The states that onFinish steps through can report failure through the listener
 * returned by access$6300, set the activity's boolean flag through access$3002, and read that flag
 * through access$3000 to choose the next state. The WebViewClient in VodDetailOtherActivity$46
 * uses the same flag and the same listener: it sets the flag and reports success. The two objects
 * share only that activity state, and onTick does no work of its own.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailOtherActivity$45 extends CountDownTimer {
    /**
     * Enclosing activity. Every effect of this class goes through the activity's static access$
     * helpers, which are the Java way for a nested class to reach the outer class's private
     * members.
     */
    final VodDetailOtherActivity this$0;

    /**
     * Both durations are in milliseconds and are passed unchanged to CountDownTimer. Nothing ticks
     * until start() is called on the instance.
     */
    VodDetailOtherActivity$45(VodDetailOtherActivity vodDetailOtherActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.this$0 = vodDetailOtherActivity;
    }

    /**
     * Runs only when the countdown ends without being cancelled, so this is the timeout path. If
     * cancel() is called on this timer first, none of the steps below run.
     */
    public void onFinish() {
        // Control flow is dispatched on the hash codes of the state strings.
        String state = "\u06d8\u06ec\u06dc\u06db\u06e8\u06e8\u06d8\u06e7\u06db\u06da\u06e4\u06e7\u06e5\u06e6\u06e8\u06e6\u06da\u06d9\u06e0\u06e6\u06e4\u06e0\u06e8\u06e4\u06e1\u06d8\u06e1\u06db\u06eb\u06d6\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06db\u06db\u06dc\u06d9\u06d8\u06e4\u06e6\u06d8\u06ec";
        // Each pass hashes the current state, XORs it with the fixed constants and jumps to the
        // matching case. Each case either returns or stores a new state and loops again, so the
        // order of side effects follows the chain of state assignments.
        outer : while (true) {
            switch (state.hashCode() ^ 0x276 ^ 0x17c ^ 0x256 ^ 0xdb66b534) {
                default: {
                    continue outer;
                }
                case -2006839176: {
                    // Reports failure to the activity's listener. No other line in this class
                    // calls onError, so this is the only timeout report the listener can receive
                    // from the timer.
                    VodDetailOtherActivity.access$6300(this.this$0).onError();
                    state = "\u06e6\u06d7\u06e6\u06eb\u06e6\u06e6\u06d8\u06eb\u06d7\u06e2\u06d9\u06eb\u06e5\u06db\u06e6\u06e1\u06ec\u06e0\u06e1\u06df\u06eb\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8\u06dc\u06e0\u06e5\u06d7\u06d8\u06e0\u06e5\u06e8\u06e6\u06ec\u06d7\u06ec\u06d8\u06db\u06ec\u06dc\u06e2\u06eb\u06e4\u06d7\u06d6\u06e0\u06d6\u06ec\u06e5\u06e4\u06e1\u06e1\u06e1\u06e4";
                    continue outer;
                }
                case -688369525: {
                    state = "\u06d9\u06e8\u06e7\u06d8\u06d8\u06e2\u06e0\u06df\u06dc\u06e2\u06e2\u06e6\u06db\u06ec\u06e1\u06db\u06e8\u06d7\u06e1\u06e6\u06ec\u06e7\u06e7\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06df\u06db\u06e6\u06d6\u06ec\u06e7\u06e7\u06e0\u06e8\u06d8";
                    continue outer;
                }
                // Both labels end onFinish, and no further state is read after them.
                case 791507955:
                case 2049904942: {
                    return;
                }
                case 820720163: {
                    // Sets the shared flag to true. This is the same write the WebViewClient makes
                    // before it calls onSuccess, so any later read through access$3000, in either
                    // class, sees true.
                    VodDetailOtherActivity.access$3002(this.this$0, true);
                    state = "\u06df\u06dc\u06d6\u06e2\u06df\u06d8\u06d8\u06ec\u06d8\u06d8\u06e8\u06d6\u06e5\u06e1\u06df\u06e0\u06eb\u06e2\u06e7\u06e0\u06e1\u06e6\u06e1\u06e5\u06e1\u06e7\u06e4\u06e6\u06d8\u06d8\u06dc\u06db\u06eb\u06da\u06d6\u06d8\u06e5\u06e5\u06ec\u06e8\u06e4\u06e6";
                    continue outer;
                }
                case 2075507331: {
                    // Nested state loop with its own seed and XOR constant. It gets back to the
                    // outer loop only by assigning state and continuing outer.
                    String middleState = "\u06e6\u06dc\u06e6\u06e5\u06d8\u06e8\u06e0\u06d8\u06e8\u06df\u06ec\u06d8\u06e2\u06d7\u06da\u06e5\u06d8\u06df\u06e2\u06ec\u06e1\u06e0\u06ec\u06dc\u06d8\u06da\u06e7\u06e4\u06dc\u06d7\u06dc";
                    middle : while (true) {
                        switch (middleState.hashCode() ^ 0xe2ef89ad) {
                            default: {
                                continue middle;
                            }
                            case -743151889: {
                                // Innermost loop. innerState is declared inside case -743151889,
                                // so every entry into that case starts again from this seed.
                                String innerState = "\u06e0\u06e6\u06e1\u06d8\u06e8\u06e8\u06e1\u06e6\u06e4\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06e4\u06df\u06e6\u06d8\u06d7\u06d6\u06eb\u06e1\u06db\u06d6\u06d8\u06dc\u06e1\u06d9\u06e0\u06e6\u06da\u06e5\u06db\u06e4\u06da\u06da\u06e1\u06d8\u06db\u06d9\u06d8\u06db\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06eb\u06eb\u06d8\u06d7\u06d6\u06d6\u06e4\u06ec\u06e2\u06df\u06e5\u06e2";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x6dca6836) {
                                        default: {
                                            continue;
                                        }
                                        case -645125678: {
                                            // The only read of activity state in onFinish. A true
                                            // flag and a false flag lead to different successor
                                            // states, so what follows depends on whether the flag
                                            // was already set, either by the success path in the
                                            // WebViewClient or by case 820720163.
                                            innerState = VodDetailOtherActivity.access$3000(this.this$0) ? "\u06eb\u06d7\u06e5\u06d8\u06e4\u06d9\u06e0\u06e0\u06ec\u06d8\u06e8\u06e5\u06d6\u06e7\u06d9\u06e7\u06df\u06d7\u06e0\u06d8\u06d6\u06e4\u06e6\u06d7\u06d6\u06dc\u06d6\u06d8\u06dc\u06dc\u06dc\u06db\u06dc\u06e0\u06e4\u06e2\u06da\u06e6\u06d8\u06dc\u06d7\u06d6" : "\u06e5\u06e8\u06da\u06e1\u06e4\u06dc\u06d8\u06e5\u06d8\u06dc\u06e0\u06da\u06e8\u06d8\u06df\u06e4\u06e8\u06d8\u06eb\u06d8\u06e5\u06d8\u06df\u06d6\u06e8\u06d9\u06da\u06eb\u06e0\u06d8\u06d6\u06d8\u06da\u06e7\u06e0\u06d8\u06ec\u06dc\u06d8\u06e6\u06d9\u06d8\u06d8";
                                            continue;
                                        }
                                        case -484050745: {
                                            // Hands a new state to the middle loop and abandons
                                            // the inner loop. Its local state is dropped here.
                                            middleState = "\u06e4\u06e1\u06eb\u06e1\u06e6\u06eb\u06e2\u06ec\u06d8\u06e7\u06df\u06e8\u06e8\u06e6\u06e1\u06e7\u06eb\u06df\u06df\u06e6\u06e4\u06d6\u06db\u06e5\u06e6\u06db\u06d7\u06e4\u06df\u06d6\u06d8\u06da\u06e0\u06df\u06ec\u06e1\u06e7\u06ec\u06e5\u06e8\u06d8\u06d9\u06e7\u06e8\u06e5\u06e6\u06d8\u06d8\u06d9\u06eb\u06da\u06df\u06e8\u06d8\u06e5\u06df\u06eb";
                                            continue middle;
                                        }
                                        case 218754708: {
                                            // The other exit from the inner loop, chosen through a
                                            // different inner state than the one above.
                                            middleState = "\u06e8\u06e8\u06d6\u06dc\u06d7\u06d8\u06da\u06da\u06d9\u06e0\u06eb\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8\u06e7\u06e8\u06e1\u06d8\u06e1\u06e0\u06d7\u06e2\u06e8\u06e4\u06d9\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06da\u06da\u06ec\u06d6\u06d7\u06d8\u06d8\u06eb\u06dc\u06d9\u06e5\u06da\u06d8\u06e8\u06db\u06d8\u06d8\u06e5\u06d9\u06eb\u06d9\u06ec\u06da\u06df\u06e4\u06e1";
                                            continue middle;
                                        }
                                        case 1179267701: {
                                            innerState = "\u06e2\u06d9\u06d6\u06dc\u06d6\u06e5\u06d8\u06ec\u06e1\u06e2\u06d8\u06e1\u06da\u06df\u06e6\u06e6\u06d7\u06ec\u06d6\u06ec\u06e0\u06e8\u06d8\u06d9\u06d9\u06d9\u06dc\u06d9\u06dc\u06e0\u06e1\u06e6\u06e1\u06e7\u06ec\u06eb\u06e0\u06dc\u06db\u06d9\u06d8\u06e5\u06da\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06eb\u06e2\u06e4\u06dc\u06e1\u06eb\u06df\u06dc\u06e1\u06d8";
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 78783798: {
                                // Returns control to the outer loop. middleState is local to case
                                // 2075507331, so entering that case again restarts the nested walk
                                // from its first state.
                                state = "\u06da\u06d6\u06e0\u06db\u06e2\u06e1\u06ec\u06d8\u06e2\u06e2\u06df\u06df\u06df\u06d9\u06e2\u06da\u06e6\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06e5\u06dc\u06eb\u06da\u06e4\u06e0\u06e0\u06e1\u06db";
                                continue outer;
                            }
                            case 1948909822: {
                                middleState = "\u06ec\u06e7\u06d7\u06e7\u06db\u06d6\u06e1\u06e6\u06e8\u06e7\u06d7\u06e0\u06e4\u06db\u06e1\u06d8\u06e7\u06e0\u06e0\u06e6\u06e0\u06dc\u06eb\u06d7\u06e8\u06ec\u06dc\u06d6\u06d8\u06e6\u06d8\u06e1\u06dc\u06e4\u06e8\u06d8\u06dc\u06dc\u06ec\u06ec\u06d7\u06dc\u06e6\u06e6\u06eb";
                                continue middle;
                            }
                            case 2036050652: {
                                // Second route back to the outer loop from the middle loop. It is
                                // reached through a different middle state than case 78783798.
                                state = "\u06e6\u06e0\u06dc\u06d8\u06d9\u06e1\u06da\u06eb\u06e2\u06e8\u06d8\u06da\u06e2\u06e5\u06e8\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e4\u06d6\u06eb\u06e6\u06df\u06e7\u06e7\u06ec\u06e5\u06df\u06db\u06dc\u06d8\u06e4\u06db\u06e8\u06d9\u06e2\u06e2\u06da\u06ec\u06dc\u06d8";
                                continue outer;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Called once per countDownInterval until the timer finishes or is cancelled. It makes no
     * calls and writes no fields; it only steps through its states until the return at case
     * -2086485078.
     */
    public void onTick(long millisUntilFinished) {
        String state = "\u06e6\u06e6\u06e1\u06d8\u06d7\u06e4\u06e2\u06e8\u06d8\u06e5\u06d8\u06d8\u06e1\u06d8\u06e7\u06e8\u06d8\u06da\u06e5\u06d6\u06e6\u06d9\u06db\u06e8\u06d8\u06d8\u06d8\u06d8\u06dc\u06df\u06df\u06d8\u06da\u06d6\u06df\u06e6\u06ec\u06dc\u06db\u06db\u06db\u06e8\u06d8\u06e0\u06e4\u06e2";
        dispatch : while (true) {
            switch (state.hashCode() ^ 0x92 ^ 0x15a ^ 0x226 ^ 0x54c774a) {
                default: {
                    continue dispatch;
                }
                case -2086485078: {
                    return;
                }
                case -1566511804: {
                    state = "\u06d8\u06e2\u06dc\u06da\u06e4\u06eb\u06d9\u06e5\u06d6\u06d9\u06ec\u06d8\u06e4\u06db\u06dc\u06d8\u06e0\u06d7\u06e5\u06d8\u06d7\u06e4\u06d7\u06db\u06d9\u06ec\u06e2\u06e1\u06e8\u06e1\u06e1\u06e8\u06d8";
                    continue dispatch;
                }
                case 326986272: {
                    state = "\u06df\u06ec\u06d6\u06df\u06e1\u06e6\u06e5\u06e1\u06e4\u06d6\u06eb\u06e0\u06d7\u06e4\u06d9\u06dc\u06d9\u06d6\u06df\u06d6\u06db\u06d6\u06d7\u06e2\u06df\u06e2\u06d7\u06ec\u06e6\u06e4\u06da\u06ec\u06db\u06eb\u06d8\u06d8";
                    continue dispatch;
                }
            }
        }
    }
}
