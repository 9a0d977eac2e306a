/*
 * Adds a just-sent danmaku to the player and closes the bottom dialog it was typed in, once the
 * HTTP call answers. The untyped callback entry point casts the response to HttpResult and
 * forwards it to the typed overload, which does the work inside a try that discards any exception.
 * Neither method reads the response's content, so the danmaku is added whatever the server
 * returned.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds the player, text, colour and dialog captured when the send was issued, so the callback
 * needs nothing else when it fires.
 */
class AddDanmakuCallback implements OnCallback {
    final VodVideoPlayer player;
    final String danmu;
    final String color;
    final BottomDialog dialog;

    AddDanmakuCallback(VodVideoPlayer player, String danmu, String color, BottomDialog dialog) {
        this.player = player;
        this.danmu = danmu;
        this.color = color;
        this.dialog = dialog;
    }

    /**
     * addDanmaku and dismiss share one try, so if addDanmaku throws, dismiss is skipped and the
     * dialog stays open with no error shown.
     */
    public void on(HttpResult result) {
        try {
            this.player.addDanmaku(this.danmu, this.color);
            this.dialog.dismiss();
        } catch (Exception e) {
            // Failures while showing the sent danmaku are ignored
        }
    }

    @Override
    public void on(Object response) {
        // Seeds a loop that switches on this string's hash mixed with fixed masks; each case
        // either acts, assigns the next state, or returns.
        String state = "\u06e2\u06df\u06da\u06d8\u06e4\u06e6\u06d8\u06eb\u06e7\u06e8\u06e5\u06ec\u06dc\u06e2\u06d8\u06d6\u06e6\u06ec\u06d6\u06db\u06ec\u06e0\u06e1\u06e1\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8\u06d9\u06d7\u06d6\u06e4\u06e8\u06e6\u06e8\u06d6\u06eb\u06e1\u06e0\u06d8\u06e7\u06e0\u06d8\u06e4\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06d6\u06e8\u06e1\u06d8\u06df\u06e6\u06da";

        while (true) {
            switch (state.hashCode() ^ 0x213 ^ 0x270 ^ 0x8a ^ 0x532e656a) {
                case -1755090193:
                    state = "\u06ec\u06d7\u06db\u06eb\u06e8\u06e1\u06d8\u06e1\u06db\u06da\u06e5\u06ec\u06dc\u06e4\u06eb\u06e2\u06e1\u06e5\u06e8\u06da\u06d6\u06db\u06e0\u06e5\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e2\u06e5\u06da\u06d7\u06df\u06dc\u06d8\u06d6\u06e7\u06df";
                    continue;
                case -1131565285:
                    return;
                case -352292009:
                    state = "\u06e7\u06e0\u06e1\u06e8\u06d6\u06da\u06dc\u06e6\u06d7\u06e7\u06db\u06d7\u06ec\u06d9\u06e7\u06da\u06ec\u06e2\u06e5\u06e8\u06e0\u06e1\u06e7\u06d8\u06e8\u06db\u06d6\u06d8\u06e8\u06e2\u06e2\u06dc\u06db\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06da\u06e7\u06e5\u06d8\u06d7\u06ec\u06e5\u06e7\u06d7\u06e7\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8";
                    continue;
                case 886948817:
                    // The cast sits outside any try, so a response that is not an HttpResult
                    // throws ClassCastException to the caller instead of being discarded.
                    this.on((HttpResult) response);
                    state = "\u06e1\u06e1\u06d8\u06d8\u06d8\u06eb\u06d9\u06e7\u06e5\u06e1\u06d8\u06da\u06d9\u06dc\u06eb\u06d7\u06d7\u06e7\u06e0\u06e5\u06d8\u06d6\u06e4\u06d8\u06eb\u06e6\u06db\u06e4\u06da\u06d9\u06d6\u06e7\u06d8\u06e4\u06e0\u06d8\u06d8\u06e0\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
