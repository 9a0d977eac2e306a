/*
 * Wraps a message string as a Runnable, so it can be posted or queued and later passed to
 * OkHttpsConfig.displayMsg when run. The text is fixed at construction, so running the same
 * instance repeatedly passes the same string each time.
 */
package com.ralsara.macmovie.config;

public final class MessageRunnable implements Runnable {
    /**
     * Captured in the constructor; a null argument is stored as given and forwarded unchanged.
     */
    public final String msg;

    public MessageRunnable(String msg){
        this.msg = msg;
    }

    @Override
    public final void run() {
        // Initial state for the dispatch loop.
        String s = "\u06e7\u06df\u06d6\u06df\u06e6\u06e1\u06e0\u06ec\u06e0\u06ec\u06d9\u06d7\u06ec\u06e7\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8\u06da\u06e1\u06e4\u06d7\u06e8\u06d9\u06db\u06ec\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06e1\u06d7\u06e8\u06e1\u06e6\u06e4\u06da\u06e8\u06df\u06d8\u06d8\u06df\u06e2\u06e6\u06e1\u06e5\u06eb";
        // Control flow is driven by the hash of a state string.
        while (true) {
            // The hash, mixed with constants, picks the case; unmatched values loop through
            // default.
            switch (s.hashCode() ^ 0x180 ^ 0x211 ^ 0x2b2 ^ 0xa85da7c5) {
                case -1556047024:
                    return;
                case 410183366:
                    s = "\u06e6\u06d9\u06db\u06e5\u06d8\u06e8\u06d8\u06e2\u06e0\u06d9\u06d8\u06d8\u06e0\u06e4\u06e1\u06e7\u06e7\u06da\u06e5\u06df\u06e1\u06df\u06df\u06e6\u06d8\u06d6\u06eb\u06e0\u06e5\u06ec\u06e7";
                    continue;
                case 2038022407:
                    // The static displayMsg receives the stored text, so no OkHttpsConfig instance
                    // is needed here.
                    OkHttpsConfig.displayMsg(msg);
                    s = "\u06dc\u06dc\u06e7\u06d8\u06ec\u06e7\u06db\u06e7\u06e7\u06e0\u06da\u06dc\u06d8\u06e0\u06e7\u06e8\u06e5\u06e1\u06e0\u06e5\u06da\u06db\u06d7\u06e2\u06e5\u06e5\u06eb\u06e6\u06d8\u06ec\u06dc\u06e5\u06eb\u06db\u06d9\u06e7\u06e8\u06e8\u06d8\u06e1\u06ec\u06eb\u06eb\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
