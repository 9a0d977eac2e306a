/*
 * Forwards HttpResult.State values reported by OkHttps to an OkHttpsConfig instance, acting as a
 * TaskListener. listen casts its object argument to HttpResult.State and returns whatever
 * config.handleState returns. It is built like the result adapter, differing only in the cast type
 * and the method it calls. The config is fixed at construction.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class StateListener implements TaskListener {
    /**
     * Every call goes to this one config; it cannot be swapped after construction.
     */
    public final OkHttpsConfig config;

    public StateListener(OkHttpsConfig config){
        this.config = config;
    }

    @Override
    public final boolean listen(HttpTask task, Object object) {
        // Initial state for the dispatch loop.
        String s = "\u06e6\u06d8\u06e7\u06d8\u06e2\u06d9\u06dc\u06e7\u06e2\u06e5\u06dc\u06dc\u06e8\u06d9\u06d7\u06e0\u06d9\u06e0\u06d6\u06e8\u06d6\u06d6\u06d8\u06eb\u06d8\u06db\u06db\u06dc\u06df\u06ec\u06e0\u06e6\u06d8\u06d8\u06da\u06dc\u06e1\u06e5\u06e8\u06dc\u06e6\u06dc\u06d8\u06e8\u06d6\u06dc\u06e6\u06e8\u06db\u06d8\u06d8\u06d9";
        // Control flow is driven by the hash of a state string.
        while (true) {
            // The hash is combined with four constants before the switch. Values matching no label
            // hit default and loop again without changing s.
            switch (s.hashCode() ^ 0x212 ^ 0xf9 ^ 0x1d0 ^ 0xd91d1c5f) {
                case -1561453137:
                    // A label-only case: it swaps the state and continues, with no call made.
                    s = "\u06e5\u06e6\u06db\u06e1\u06db\u06e5\u06d8\u06e6\u06e7\u06e5\u06e4\u06e0\u06d7\u06e5\u06da\u06e6\u06d8\u06df\u06e6\u06d7\u06d6\u06e1\u06e1\u06e5\u06d6\u06d8\u06e6\u06d8\u06e0\u06e5\u06e1\u06e7";
                    continue;
                case -1533363063:
                    // The cast throws ClassCastException for any object that is not an
                    // HttpResult.State. A null object is passed through to handleState as null.
                    return config.handleState(task, (HttpResult.State) object);
                case -238183747:
                    s = "\u06d8\u06db\u06e4\u06e4\u06d8\u06e1\u06d8\u06d6\u06da\u06d7\u06e4\u06db\u06d9\u06e2\u06e2\u06d8\u06e7\u06e2\u06e1\u06d8\u06dc\u06d6\u06db\u06d7\u06df\u06e2\u06e7\u06e7\u06dc\u06d8\u06e2\u06e2\u06eb\u06d8\u06ec\u06eb\u06eb\u06d8\u06d6\u06d8\u06d9\u06eb\u06e2\u06e4\u06df\u06d6";
                    continue;
                case 615429422:
                    s = "\u06da\u06e4\u06e8\u06d8\u06da\u06dc\u06d8\u06e4\u06e0\u06dc\u06e8\u06e4\u06e7\u06d7\u06dc\u06d8\u06e2\u06d9\u06d8\u06e8\u06da\u06ec\u06e8\u06e4\u06da\u06df\u06e2\u06e5\u06e1\u06e2\u06dc\u06e4\u06da\u06d9\u06e5\u06db\u06da\u06d8\u06e8\u06db\u06dc\u06e8\u06ec\u06e5\u06d7\u06e2\u06e8\u06d8\u06e8\u06db\u06df\u06e6\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
