/*
 * Limits how long a page parse may run: when the countdown expires, onFinish reads the activity's
 * parse-finished value and may set it true and report failure through the activity's parse
 * listener. ParseWebViewClient sets that same value and cancels the timer held by the activity
 * before it reports success, so both paths read and write one flag kept by the activity. onTick
 * makes no call on the activity and changes no field. Each method picks its next step by switching
 * on the hash of a local state string combined with constants by XOR.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Keeps only the activity reference; the duration and tick interval go to CountDownTimer, and no
 * callback fires until start is called on the instance.
 */
class ParseTimeoutTimer extends CountDownTimer {

    /**
     * The static accessors of VodDetailActivity take this reference, so the timer reads and writes
     * parse state held by the activity rather than keeping its own copy.
     */
    private final VodDetailActivity activity;

    /**
     * @param millisInFuture    The number of millis in the future from the call
     *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
     *                          is called.
     * @param countDownInterval The interval along the way to receive
     *                          {@link #onTick(long)} callbacks.
     */
    ParseTimeoutTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * Called once per countDownInterval while the countdown runs; the body only reassigns its
     * local state string or returns, so ticks have no effect on the parse.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e4\u06da\u06d8\u06e4\u06e0\u06e6\u06d8\u06d6\u06da\u06d9\u06da\u06d8\u06dc\u06d8\u06e7\u06df\u06d8\u06ec\u06d6\u06dc\u06d9\u06d7\u06db\u06eb\u06d6\u06d6\u06d8\u06e6\u06dc\u06d8\u06ec\u06d9\u06d7\u06e0\u06eb\u06dc\u06dc\u06d6\u06dc\u06dc\u06e0\u06e0\u06df\u06e8\u06e4\u06e4\u06d6\u06d6\u06d8\u06d7\u06ec\u06dc\u06d8\u06ec\u06df\u06dc\u06d8\u06e7\u06eb\u06d7";
        while (true) {
            // state changes only inside case bodies, so the switch value stays the same from one
            // pass to the next until a case assigns a new string.
            switch (state.hashCode() ^ 0x1db ^ 0x191 ^ 0x15 ^ 0x2146f34f) {
                case -1891298274:
                    state = "\u06e7\u06e4\u06d6\u06e2\u06e1\u06e7\u06d8\u06e4\u06d9\u06d6\u06d8\u06e1\u06e5\u06d7\u06d6\u06dc\u06e8\u06d8\u06e0\u06e5\u06ec\u06e2\u06d9\u06e6\u06d8\u06e1\u06db\u06db\u06e6\u06d8\u06e4\u06eb\u06e4";
                    continue;
                case -1797603738:
                    // The only way out of onTick; nothing is returned to the caller or thrown.
                    return;
                case -611812127:
                    state = "\u06eb\u06dc\u06df\u06dc\u06d6\u06dc\u06e5\u06e5\u06dc\u06d8\u06d7\u06d8\u06e1\u06d8\u06dc\u06e5\u06da\u06e2\u06db\u06d6\u06e6\u06ec\u06e4\u06e8\u06dc\u06db\u06dc\u06da\u06e8\u06e2\u06e6\u06e2\u06d9\u06ec\u06e8\u06da\u06e1\u06e5\u06d8\u06e2\u06e2\u06db\u06e5\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs once when the countdown expires, unless the timer was cancelled first. The only branch
     * that depends on runtime data is the one that reads getParseFinish.
     */
    @Override
    public void onFinish() {
        // Control flow is driven by the hash of the state strings.
        String state = "\u06e6\u06e1\u06db\u06d8\u06e2\u06e6\u06e0\u06d8\u06e1\u06df\u06d9\u06dc\u06d8\u06d6\u06eb\u06d7\u06e4\u06d9\u06d7\u06e1\u06db\u06e8\u06dc\u06e5\u06e1\u06db\u06d6\u06e8\u06ec\u06dc\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06d6\u06e1\u06db\u06e7\u06e0\u06dc\u06e4\u06e6\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06e5\u06e7\u06e4\u06e0\u06e2\u06d9\u06e0\u06e5\u06d8";
        // The labels let the nested loops assign state and jump straight back here, so the outer
        // switch is evaluated again with the new state.
        outer:
        while (true) {
            // Each case either assigns a new state and continues, makes one call on the activity,
            // or ends the method.
            switch (state.hashCode() ^ 0x1a3 ^ 0x3fc ^ 0x35d ^ 0xc78762f7) {
                case -1577512547:
                    state = "\u06dc\u06d8\u06e1\u06eb\u06e5\u06d6\u06d8\u06dc\u06d8\u06e1\u06eb\u06e1\u06e8\u06d8\u06e5\u06e8\u06dc\u06e5\u06d6\u06d7\u06d8\u06e0\u06e6\u06d8\u06df\u06dc\u06e2\u06e1\u06e2\u06eb\u06d8\u06ec\u06e0";
                    continue;
                // Two different switch values share one exit; after reaching either, onFinish
                // makes no further calls.
                case -396337986:
                case 166712047:
                    return;
                case -339427459: {
                    // Passes true to setParseFinish. ParseWebViewClient makes the same call just
                    // before reporting success, so after either path the value has been set.
                    VodDetailActivity.setParseFinish(activity, true);
                    state = "\u06d9\u06e7\u06e1\u06df\u06d8\u06e2\u06e5\u06d7\u06eb\u06e6\u06e5\u06d8\u06d9\u06db\u06dc\u06e8\u06d8\u06eb\u06da\u06db\u06d7\u06ec\u06e5\u06e8\u06ec\u06da\u06e6\u06d8\u06e0\u06eb\u06e4\u06d6\u06eb\u06e0\u06d6\u06e4\u06d6\u06d8\u06d7\u06eb\u06d9\u06d8\u06db\u06db";
                    continue;
                }
                // Failure is reported only from this case, and only after the listener lookup
                // succeeds; if getParseListener returned null the call would throw out of
                // onFinish.
                case -240668912:
                    // Reports failure through the object returned by getParseListener.
                    // ParseWebViewClient calls onSuccess on an object from the same accessor.
                    VodDetailActivity.getParseListener(activity).onError();
                    state = "\u06e7\u06dc\u06e7\u06e0\u06e7\u06e0\u06e6\u06e7\u06e1\u06d8\u06d6\u06ec\u06e6\u06e1\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06d8\u06ec\u06e6\u06e4\u06e0\u06d9\u06e8\u06e5\u06e8\u06d8\u06e6\u06d9\u06e5\u06da\u06e5\u06d9\u06e5\u06d8\u06d8";
                    continue;
                case 1808004291: {
                    // A second state machine nested inside this case; it leaves only by assigning
                    // state and continuing outer, so the outer loop resumes with a new value.
                    String middleState = "\u06ec\u06db\u06dc\u06d6\u06d9\u06ec\u06da\u06e4\u06e8\u06e5\u06d8\u06e7\u06d8\u06e2\u06ec\u06e1\u06d8\u06ec\u06e5\u06d6\u06d8\u06da\u06da\u06ec\u06e1\u06e2\u06dc\u06d9\u06da\u06d6\u06d8\u06da\u06dc\u06eb\u06e0\u06e7\u06e6\u06d8\u06e8\u06e2\u06e1\u06d9\u06df\u06d6\u06e4\u06e0\u06e8\u06d7\u06db\u06e8\u06e1\u06eb\u06da";
                    middle:
                    while (true) {
                        // middleState is combined with one constant here, not four as in the outer
                        // switch, so the two switches read different values from similar strings.
                        switch (middleState.hashCode() ^ 0xb7df5337) {
                            case -1151964229:
                                state = "\u06d8\u06e0\u06d8\u06d8\u06e7\u06d8\u06e2\u06e6\u06e4\u06e6\u06e5\u06da\u06d8\u06d8\u06e7\u06e8\u06d8\u06e6\u06e2\u06df\u06e5\u06da\u06db\u06e4\u06e4\u06e4\u06db\u06d7\u06e6\u06da\u06d7\u06e0\u06e1\u06e5\u06eb\u06df\u06eb\u06e7\u06e4\u06ec\u06e0\u06e4\u06da\u06eb";
                                continue outer;
                            case 1822955656:
                                middleState = "\u06e1\u06d8\u06d8\u06d8\u06e4\u06df\u06e5\u06e4\u06e6\u06eb\u06e0\u06e2\u06dc\u06d8\u06eb\u06eb\u06e6\u06dc\u06df\u06d8\u06d8\u06e7\u06d8\u06d7\u06eb\u06ec\u06dc\u06d8\u06dc\u06e1\u06d9\u06dc\u06e8\u06e1\u06df\u06df\u06db\u06e6\u06ec\u06e6\u06d8\u06d7\u06e8\u06d9\u06e2\u06e6\u06e0\u06e5\u06e7\u06df\u06d9\u06d7\u06ec";
                                continue;
                            case 1828913054:
                                state = "\u06e2\u06e7\u06e6\u06eb\u06e1\u06eb\u06dc\u06e0\u06d9\u06e5\u06e0\u06eb\u06e0\u06eb\u06e5\u06e2\u06d6\u06e2\u06db\u06e4\u06dc\u06e6\u06e6\u06db\u06db\u06e7\u06d6\u06d8\u06e8\u06e6\u06e2";
                                continue outer;
                            case 2131526966: {
                                // A third level of state: this loop exits only by assigning
                                // middleState and continuing middle, never by returning from
                                // onFinish directly.
                                String innerState = "\u06e5\u06e0\u06e4\u06e4\u06e1\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8\u06e8\u06e8\u06df\u06df\u06d9\u06df\u06db\u06eb\u06d9\u06d8\u06d6\u06d6\u06d8\u06db\u06eb\u06ec\u06d8\u06db\u06e4\u06ec\u06e8\u06e8\u06db\u06e6\u06e5\u06e7\u06df\u06e6\u06d8\u06e4\u06e5\u06ec\u06d6\u06eb\u06dc\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xc0898e70) {
                                        case -1116979888:
                                            // The next state depends on what getParseFinish returns
                                            // at the moment the timer finishes. The outcome of
                                            // onFinish can therefore change with whatever has
                                            // happened to the activity up to then.
                                            innerState = VodDetailActivity.getParseFinish(activity)
                                                    ? "\u06dc\u06e8\u06e5\u06d8\u06ec\u06d6\u06eb\u06e5\u06da\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06d7\u06ec\u06d6\u06e2\u06ec\u06da\u06eb\u06ec\u06ec\u06e1\u06e8\u06d9\u06e1\u06d7\u06dc\u06d8\u06ec\u06e6\u06e1\u06d7\u06e7\u06e7\u06e2\u06d8\u06e8\u06ec\u06da\u06ec\u06d7\u06da"
                                                    : "\u06e4\u06d7\u06e6\u06d8\u06da\u06e1\u06df\u06e4\u06ec\u06e5\u06d8\u06e0\u06e1\u06e0\u06ec\u06e6\u06e6\u06db\u06d9\u06e7\u06d9\u06e6\u06e2\u06df\u06df\u06d8\u06d7\u06ec\u06d8\u06d6\u06e7\u06df\u06db\u06df\u06e8\u06da\u06e4\u06d7\u06e6\u06df\u06e5\u06d8\u06e2\u06e2\u06ec\u06e4\u06d8\u06ec\u06ec\u06df\u06dc\u06d8";
                                            continue;
                                        case -817713754:
                                            innerState = "\u06eb\u06db\u06d8\u06d8\u06db\u06dc\u06d8\u06db\u06e5\u06eb\u06e5\u06df\u06e6\u06d8\u06eb\u06dc\u06d7\u06db\u06d9\u06dc\u06e1\u06e8\u06e8\u06db\u06e1\u06d8\u06e4\u06eb\u06e5\u06d6\u06dc\u06df\u06e5\u06e4\u06e1\u06d8\u06db\u06e6\u06d8\u06d8\u06e5\u06e8\u06e7\u06e0\u06d6\u06e1\u06da\u06ec\u06e1\u06e4\u06e2\u06e5";
                                            continue;
                                        case -479968804:
                                            middleState = "\u06d7\u06db\u06eb\u06e4\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e7\u06e6\u06eb\u06e7\u06dc\u06da\u06e6\u06d6\u06e8\u06d8\u06db\u06e6\u06db\u06dc\u06e1\u06e0\u06db\u06df\u06d9\u06db\u06db\u06ec\u06d7\u06ec\u06e2";
                                            continue middle;
                                        // Both exits from the inner loop go back to the middle
                                        // switch with a new middleState, which in turn decides the
                                        // next outer state.
                                        case 13735898:
                                            middleState = "\u06d8\u06e4\u06e5\u06d8\u06e0\u06e5\u06d8\u06e2\u06e1\u06d6\u06d9\u06ec\u06dc\u06e6\u06ec\u06d8\u06eb\u06d9\u06df\u06df\u06e5\u06e4\u06e5\u06da\u06db\u06df\u06eb\u06e5\u06e1\u06dc\u06d8\u06e5\u06d7\u06d9\u06d9\u06e0\u06d6\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Any other value leaves middleState unchanged and evaluates the
                            // middle switch again.
                            default:
                                continue;
                        }
                    }
                }
                // Any other value leaves state unchanged and evaluates the outer switch again.
                default:
                    continue;
            }
        }
    }
}
