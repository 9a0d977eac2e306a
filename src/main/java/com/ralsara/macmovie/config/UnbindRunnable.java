/*
 * Defers a call to BoundWrapper.unbind by packaging it as a Runnable. The unbinding happens when
 * and on whichever thread the runnable is run, not when it is created. The wrapper reference is
 * fixed at construction, so each run targets the same wrapper.
 */
package com.ralsara.macmovie.config;

public final class UnbindRunnable implements Runnable {
    /**
     * Target of unbind; it is read only when run executes.
     */
    public final OkHttpsConfig.BoundWrapper wrapper;

    public UnbindRunnable(OkHttpsConfig.BoundWrapper wrapper){
        this.wrapper = wrapper;
    }

    @Override
    public final void run() {
        // Initial state for the dispatch loop.
        String s = "\u06e2\u06da\u06dc\u06e2\u06e6\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06df\u06df\u06da\u06e1\u06e8\u06df\u06da\u06e6\u06e2\u06e8\u06ec\u06e1\u06da\u06da\u06df\u06d6\u06df\u06e0\u06d6\u06d6\u06e0\u06ec\u06e7";
        // Control flow is driven by the hash of a state string.
        while (true) {
            // Constants are folded into the hash before matching; unmatched values loop through
            // default.
            switch (s.hashCode() ^ 0x1f ^ 0x2a4 ^ 0x2b2 ^ 0x53fc146) {
                case -64553257:
                    // Exit from run; nothing is returned or reported to the caller.
                    return;
                case 1091827372:
                    s = "\u06e4\u06dc\u06e1\u06e2\u06e0\u06e7\u06e1\u06df\u06db\u06d6\u06e7\u06d8\u06eb\u06df\u06d7\u06d6\u06db\u06e7\u06e6\u06e7\u06d6\u06d8\u06eb\u06e7\u06e2\u06e5\u06d8\u06e5\u06d6\u06e5\u06d7\u06e2\u06d8\u06e7\u06d8\u06d9\u06d6\u06dc\u06e2\u06d6\u06d6\u06df\u06dc\u06e0\u06e8\u06d6\u06dc\u06d8\u06e8\u06e1\u06e7\u06d8\u06d8\u06e7\u06d8\u06d8\u06db\u06d9\u06dc";
                    continue;
                case 1243921405:
                    // Any exception thrown by unbind is not caught here, so it propagates out of
                    // run to whoever executes the runnable.
                    wrapper.unbind();
                    s = "\u06d9\u06e5\u06e8\u06d8\u06df\u06e6\u06dc\u06dc\u06d6\u06da\u06df\u06d9\u06da\u06d6\u06e7\u06e5\u06e4\u06e8\u06d7\u06eb\u06e0\u06dc\u06d8\u06d8\u06e6\u06e5\u06e4\u06d7\u06eb\u06db\u06e5\u06d8\u06da\u06e1\u06e4\u06df\u06e2\u06e2\u06dc\u06da\u06d6\u06dc\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
