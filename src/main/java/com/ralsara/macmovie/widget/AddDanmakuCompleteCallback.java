/*
 * Supplies an okhttps completion callback that keeps a VodVideoPlayer reference and is handed a
 * request's final HttpResult.State. The untyped on(Object) entry casts its argument and passes it
 * to the typed on(HttpResult.State). Each method routes its control through a loop that switches
 * on a hash of a local string, and the loop ends only when a returning case is reached.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

class AddDanmakuCompleteCallback implements OnCallback {
    /**
     * Set once by the constructor and final afterwards.
     */
    final VodVideoPlayer player;

    AddDanmakuCompleteCallback(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * Reads neither the given state nor the player, so its only effect is running the loop below
     * until the case that returns.
     */
    public void on(HttpResult.State state) {
        String str = "\u06dc\u06dc\u06e8\u06d8\u06d8\u06e8\u06da\u06e0\u06db\u06d8\u06d8\u06ec\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06e2\u06e1\u06e0\u06dc\u06d9\u06e8\u06d8\u06e4\u06d8\u06e1\u06e4\u06da\u06e6\u06e7\u06e8\u06ec\u06e6\u06e7\u06d6\u06d8\u06db\u06e4\u06e8\u06d8\u06d6\u06e1\u06d7\u06df\u06ec\u06e6\u06d8\u06e8\u06e5\u06d8\u06db\u06df\u06db\u06d7\u06e1\u06e6\u06e5\u06df\u06e1\u06d8";
        while (true) {
            // The selector is the string's hashCode XORed with four constants. A matching case
            // either assigns a new string, which changes the next selector, or returns, while any
            // other value loops again with the string unchanged.
            switch ((((str.hashCode() ^ 0x2c) ^ 0x2b9) ^ 0x2a6) ^ 0xb92384be) {
                case -933903274:
                    str = "\u06eb\u06e4\u06e4\u06dc\u06e5\u06d9\u06e1\u06e0\u06ec\u06e2\u06dc\u06d6\u06e2\u06e2\u06eb\u06d7\u06e6\u06df\u06eb\u06dc\u06e2\u06eb\u06e5\u06d7\u06e8\u06da\u06d9\u06e5\u06e8\u06d7\u06e4\u06dc\u06dc\u06e8\u06e2\u06e8\u06d8\u06db\u06e4\u06e0\u06d7\u06e1\u06d6\u06d6\u06e1\u06da\u06d9\u06dc\u06e7\u06d8";
                    continue;
                case 779385202:
                    return;
                case 1661692735:
                    str = "\u06db\u06df\u06e4\u06db\u06e8\u06d6\u06d8\u06d9\u06e6\u06db\u06e7\u06d7\u06eb\u06dc\u06e2\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06d6\u06e2\u06e2\u06e6\u06d9\u06eb\u06e6\u06dc\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point okhttps calls with an untyped argument; the typed overload is called only from
     * one case inside this loop.
     */
    @Override
    public void on(Object obj) {
        String str = "\u06dc\u06e1\u06d7\u06da\u06e2\u06d8\u06e8\u06da\u06db\u06eb\u06da\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e5\u06d6\u06e4\u06dc\u06e6\u06ec\u06da\u06e4\u06e4\u06e6\u06d7\u06dc\u06e7\u06d9\u06e6\u06d8\u06e4\u06df\u06eb\u06e8\u06eb\u06e6\u06d9\u06e8\u06e7\u06d8\u06e7\u06e0\u06db\u06df\u06e6\u06da\u06db\u06d7\u06e2\u06e1\u06e7\u06d8\u06d8\u06e0\u06db\u06e8";
        while (true) {
            // Same dispatch scheme as the typed overload, with its own constants and case values.
            switch ((((str.hashCode() ^ 0x27f) ^ 0xb7) ^ 0x10d) ^ 0xc14fe5c7) {
                case -1942324531:
                    // The cast throws ClassCastException when obj is not an HttpResult.State,
                    // while a null obj passes the cast and reaches on(State) as null.
                    on((HttpResult.State) obj);
                    str = "\u06e0\u06e8\u06da\u06e4\u06df\u06e1\u06d7\u06e4\u06dc\u06d8\u06e7\u06e6\u06dc\u06d8\u06e4\u06dc\u06e7\u06ec\u06e5\u06eb\u06e5\u06d6\u06da\u06df\u06d7\u06db\u06d7\u06db\u06db\u06da\u06da\u06dc\u06d7\u06d8\u06e8\u06d8\u06e0\u06e7\u06df\u06d6\u06e0\u06e8\u06db\u06e6\u06d8\u06d8\u06d6\u06e7\u06db\u06da\u06e5\u06da";
                    continue;
                case -57379635:
                    str = "\u06d9\u06e1\u06e0\u06dc\u06da\u06e2\u06da\u06df\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06d8\u06d8\u06e0\u06e2\u06eb\u06e2\u06e8\u06e6\u06d8\u06d8\u06e0\u06e8\u06e7\u06e4\u06dc\u06d8\u06d8\u06db\u06ec\u06db\u06e6\u06d9";
                    continue;
                case 50159247:
                    str = "\u06d8\u06e5\u06e6\u06d8\u06e5\u06e7\u06db\u06e0\u06e5\u06db\u06e6\u06d6\u06d8\u06d8\u06e5\u06dc\u06df\u06da\u06eb\u06e6\u06e0\u06d7\u06e6\u06d7\u06e1\u06e7\u06d8\u06e7\u06dc\u06da\u06e7\u06ec\u06e8\u06d7\u06e7\u06e5\u06db\u06e4";
                    continue;
                case 1171607331:
                    return;
                default:
                    continue;
            }
        }
    }
}
