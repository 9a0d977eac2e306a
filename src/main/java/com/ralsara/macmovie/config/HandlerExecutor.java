/*
 * Lets an Android Handler serve as a java.util.concurrent.Executor. execute hands each Runnable,
 * together with the handler captured at construction, to OkHttpsConfig.postToHandler. Which thread
 * the commands run on is decided there and by the handler, not by this class. The class keeps no
 * queue or other state beyond the handler reference.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    /**
     * The same Handler is used for every execute call; the executor never replaces it.
     */
    public final Handler handler;

    public HandlerExecutor(Handler handler){
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        // Initial state for the dispatch loop.
        String s = "\u06db\u06d8\u06df\u06e5\u06da\u06df\u06d8\u06ec\u06e5\u06e1\u06e1\u06e1\u06d8\u06d9\u06e0\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06ec\u06e1\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06d9\u06dc\u06d9\u06df\u06d7\u06d7\u06d6\u06e5\u06e4\u06dc\u06eb\u06d9\u06e5\u06e0\u06d7\u06d6\u06e7\u06d8\u06df\u06e7\u06da\u06e1\u06e4\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8";
        // Control flow is driven by the hash of a state string.
        while (true) {
            // Constants are mixed into the hash before the comparison; unmatched values loop
            // through default.
            switch (s.hashCode() ^ 0x354 ^ 0x355 ^ 0x1fb ^ 0xd2ca5540) {
                case -1228673239:
                    s = "\u06d6\u06ec\u06d7\u06eb\u06da\u06e5\u06d9\u06e2\u06d9\u06db\u06e4\u06d7\u06dc\u06e8\u06d9\u06e0\u06eb\u06d6\u06d8\u06d6\u06e6\u06d7\u06e2\u06da\u06d6\u06db\u06e8\u06e5\u06d8\u06ec\u06db\u06d6";
                    continue;
                case -218502014:
                    {
                        // execute never calls command.run() itself; running the command is left
                        // entirely to postToHandler.
                        OkHttpsConfig.postToHandler(handler, command);
                        // The state is replaced after posting, and the loop continues to select
                        // the next case.
                        s = "\u06d9\u06e1\u06df\u06da\u06d6\u06e5\u06d8\u06e6\u06e2\u06d9\u06e8\u06e4\u06d7\u06ec\u06db\u06e8\u06e7\u06df\u06da\u06db\u06e0\u06e8\u06df\u06eb\u06e6\u06d8\u06d9\u06e8\u06df\u06d6\u06da\u06e7";
                        continue;
                    }
                case -108782275:
                    // Return path; execute reports no result, as the Executor contract requires.
                    return;
                case 1324092243:
                    s = "\u06d6\u06e1\u06eb\u06d7\u06d7\u06d9\u06e7\u06da\u06df\u06e8\u06e4\u06e6\u06d8\u06df\u06e6\u06d9\u06d6\u06e7\u06d7\u06e0\u06d6\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06e4\u06e2\u06d6\u06d8\u06e1\u06e5\u06d8\u06e8\u06e7\u06d8\u06d9\u06ec\u06e2\u06e0\u06d7\u06dc\u06d8\u06d7\u06e6\u06eb\u06e8\u06ec\u06e5\u06e8\u06d8\u06e0\u06e7\u06e4\u06da\u06da\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
