/*
 * Forwards OkHttps task exceptions to the static OkHttpsConfig.handleError, acting as a
 * TaskListener that has no fields. listen casts the incoming object to IOException and returns
 * exactly the boolean that handleError gives back. Because the handler is static and nothing is
 * stored per instance, one listener can be shared by any number of clients.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

public final class ErrorListener implements TaskListener {
    @Override
    public final boolean listen(HttpTask task, Object object) {
        // Initial state string for the dispatch loop below.
        String s = "\u06e0\u06e8\u06dc\u06d8\u06e0\u06ec\u06e8\u06e5\u06dc\u06e7\u06d8\u06e7\u06dc\u06da\u06d7\u06d9\u06d8\u06d8\u06e2\u06e1\u06e6\u06e1\u06d9\u06e7\u06d6\u06db\u06da\u06e6\u06e8\u06e0\u06dc\u06e2\u06e1\u06df\u06e6\u06db\u06df\u06d6\u06e7\u06e4\u06e4\u06e1\u06d8\u06dc\u06e5\u06e7\u06e2\u06d7\u06e1\u06e8\u06eb\u06d8\u06d8";
        // Control flow is driven by the hash of a state string.
        while (true) {
            // Four constants are folded into the hash before matching. Unmatched values fall to
            // default, which re-tests the same unchanged state.
            switch (s.hashCode() ^ 0x394 ^ 0xcb ^ 0x372 ^ 0xd1297f7d) {
                case -2002148489:
                    // Like the other label-only cases here, this one just swaps the state and has
                    // no other effect.
                    s = "\u06da\u06d7\u06e2\u06e7\u06e5\u06d8\u06e5\u06da\u06e2\u06e2\u06e4\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e2\u06da\u06d8\u06d6\u06e1\u06e5\u06e0\u06e4\u06ec\u06d9\u06d7\u06e8\u06d8\u06d8\u06d8\u06d6\u06e8\u06db\u06e2\u06df\u06da\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8\u06e6\u06e6\u06e6";
                    continue;
                case -1368377836:
                    // The cast throws ClassCastException if the object is not an IOException or a
                    // subtype, so this listener fits only where such an object is passed. A null
                    // object casts without error and is handed on as null.
                    return OkHttpsConfig.handleError(task, (IOException) object);
                case -262277845:
                    s = "\u06d8\u06e7\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06eb\u06d6\u06e1\u06dc\u06ec\u06dc\u06e7\u06e0\u06eb\u06d9\u06e0\u06eb\u06d8\u06e6\u06d8\u06e4\u06e4\u06e6\u06d8\u06da\u06e5\u06d7\u06e2\u06d9\u06df\u06df\u06da\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06df\u06df\u06db\u06ec\u06da";
                    continue;
                case 1334955191:
                    s = "\u06e5\u06e8\u06d7\u06eb\u06e5\u06da\u06d7\u06eb\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06eb\u06eb\u06e6\u06db\u06df\u06db\u06da\u06e4\u06eb\u06e2\u06e6\u06d9\u06d8\u06ec\u06d6\u06e0\u06e1\u06eb\u06e6\u06ec\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
