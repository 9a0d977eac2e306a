/*
 * Routes OkHttps task results to an OkHttpsConfig instance. listen casts the incoming object to
 * HttpResult and returns the boolean from config.handleResult unchanged. Unlike the exception
 * adapter, this one needs a config object, which is supplied once through the constructor and kept
 * final.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class ResultListener implements TaskListener {
    /**
     * Target of every handleResult call this listener makes.
     */
    public final OkHttpsConfig config;

    public ResultListener(OkHttpsConfig config){
        this.config = config;
    }

    @Override
    public final boolean listen(HttpTask task, Object object) {
        // Initial state for the dispatch loop.
        String s = "\u06e8\u06ec\u06dc\u06d8\u06e2\u06db\u06eb\u06d7\u06e0\u06d6\u06d7\u06e1\u06df\u06e7\u06d9\u06d6\u06d8\u06e2\u06e6\u06e2\u06df\u06e4\u06e4\u06d6\u06e5\u06e0\u06dc\u06eb\u06dc\u06d8\u06eb\u06d7\u06e8\u06e4\u06e6\u06d8\u06da\u06df\u06d8\u06d8\u06ec\u06e4\u06e6\u06d8\u06e4\u06db\u06ec\u06dc\u06e8\u06d9\u06ec\u06e5\u06eb";
        // Control flow is driven by the hash of a state string.
        while (true) {
            // Four constants are XORed into the hash before matching; default re-tests the
            // unchanged state.
            switch (s.hashCode() ^ 0x35e ^ 0x27 ^ 0x150 ^ 0x9760bedb) {
                case -1485068479:
                    // The cast throws ClassCastException if the object is not an HttpResult. A
                    // null object passes the cast and reaches handleResult as null.
                    return config.handleResult(task, (HttpResult) object);
                case -1242972522:
                    // This case and the two after it only reassign the state and have no side
                    // effects.
                    s = "\u06e0\u06ec\u06dc\u06d8\u06dc\u06d8\u06dc\u06e4\u06e2\u06ec\u06eb\u06dc\u06e7\u06da\u06d9\u06e4\u06e4\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06df\u06d8\u06db\u06db\u06e0\u06e6\u06da\u06d6\u06db\u06eb\u06d8\u06e6\u06e7\u06e1\u06dc\u06d8";
                    continue;
                case 456715160:
                    s = "\u06e5\u06dc\u06e1\u06e2\u06dc\u06db\u06e7\u06e8\u06e1\u06ec\u06e1\u06e5\u06d8\u06e8\u06e7\u06e0\u06e5\u06e8\u06e7\u06d8\u06db\u06d9\u06eb\u06df\u06e6\u06d7\u06db\u06e6\u06dc\u06df\u06e5\u06e1\u06e1\u06d7\u06e8\u06e6\u06d8";
                    continue;
                case 724381705:
                    s = "\u06d8\u06d6\u06e6\u06e5\u06e2\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06d9\u06e1\u06dc\u06e4\u06da\u06db\u06e4\u06e6\u06e2\u06ec\u06e0\u06dc\u06e0\u06e2\u06ec\u06e5\u06db\u06eb\u06e7\u06ec\u06e5\u06e6\u06e4\u06d7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
