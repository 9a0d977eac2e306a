/*
 * Handles a tap on the danmaku switch for the owning VodVideoPlayer. It flips the player's
 * mDanmuSwitchStatus and saves it with SPUtils under "danmaku_switch_status". It also calls the
 * player's refreshDanmuSwitchStatus and resolveDanmakuShow. The flag is the shared state: the
 * toggle writes it, and the save reads it. onClick runs the same loop as the list listener,
 * switching on the hashed state string. Each case does one step or only picks the next string,
 * then goes round again with continue.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

class DanmuSwitchClickListener implements View.OnClickListener {
    /**
     * Held from construction; the save, refresh and resolve steps read the player through this
     * field, while the toggle reads it through the local alias.
     */
    final VodVideoPlayer player;

    DanmuSwitchClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * The View argument is never read; the result depends only on the player's current flag.
     */
    public void onClick(View view) {
        // Stays null until the case that assigns this.player. The toggle case dereferences it, so
        // that assignment has to be reached first or the click throws NullPointerException.
        VodVideoPlayer vodVideoPlayer = null;
        // Control flow is driven by the hash of the state string.
        String str = "\u06e4\u06ec\u06df\u06e1\u06e0\u06db\u06df\u06e8\u06e5\u06d8\u06e4\u06e0\u06d6\u06e6\u06e1\u06df\u06e5\u06d6\u06eb\u06e8\u06dc\u06d8\u06d8\u06e2\u06e4\u06e5\u06d8\u06e6\u06db\u06db\u06d7\u06dc";
        while (true) {
            // Unlike the other listeners, matched cases here end with continue. An unmatched key
            // reaches the empty default and loops again with str unchanged, so it never leaves the
            // loop.
            switch ((((str.hashCode() ^ 4) ^ 452) ^ 828) ^ -189076503) {
                case -2020696186:
                    str = "\u06da\u06da\u06dc\u06d9\u06db\u06e1\u06d8\u06e8\u06e6\u06db\u06d7\u06e0\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06e0\u06e8\u06eb\u06db\u06d8\u06df\u06e4\u06e5\u06e2\u06dc\u06e1\u06d8\u06d8\u06da\u06eb\u06ec\u06dc\u06e1\u06e6\u06db\u06d8\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06e0\u06e8\u06d6\u06d8\u06e8\u06e4\u06e5\u06e5\u06d9\u06da";
                    continue;
                case -648236080:
                    // This stores whatever the flag holds at this moment, so it saves the new
                    // value only if the toggle step has already run. The true argument makes
                    // SPUtils commit the write rather than apply it.
                    SPUtils.getInstance().put("danmaku_switch_status", this.player.mDanmuSwitchStatus, true);
                    str = "\u06e4\u06e7\u06d7\u06e6\u06e5\u06ec\u06e0\u06ec\u06e8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e1\u06e1\u06e7\u06d7\u06dc\u06e7\u06d8\u06e4\u06ec\u06e0\u06ec\u06e7\u06e2\u06e7\u06da\u06eb\u06dc\u06e0\u06dc\u06d8\u06e0\u06db\u06d8\u06d7\u06ec\u06d6\u06d8\u06d8\u06db\u06e1\u06e1\u06db\u06d8";
                    continue;
                case -1163126713:
                    str = "\u06e0\u06e8\u06ec\u06e1\u06dc\u06d8\u06d9\u06eb\u06e6\u06e8\u06d6\u06e0\u06d6\u06eb\u06d6\u06d8\u06e1\u06d8\u06d7\u06e1\u06d9\u06da\u06da\u06e0\u06db\u06d6\u06e1\u06eb\u06e4\u06d8\u06dc";
                    continue;
                case 58005949:
                    // Each click inverts the flag: false becomes true, and a second click brings
                    // it back to false.
                    vodVideoPlayer.mDanmuSwitchStatus = !vodVideoPlayer.mDanmuSwitchStatus;
                    str = "\u06e4\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06e8\u06d8\u06d9\u06dc\u06e5\u06db\u06e6\u06dc\u06d8\u06e1\u06db\u06e7\u06e5\u06d6\u06dc\u06e4\u06eb\u06dc\u06da\u06d8\u06df\u06e6\u06d6\u06e5\u06dc\u06dc\u06e6\u06e8\u06e5\u06e1\u06d8\u06e0\u06e7\u06dc";
                    continue;
                case 450174040:
                    vodVideoPlayer = this.player;
                    str = "\u06d8\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8\u06e6\u06db\u06e2\u06da\u06e5\u06e7\u06d8\u06e5\u06e0\u06d7\u06dc\u06d7\u06df\u06da\u06e6\u06e1\u06d6\u06e4\u06df\u06dc\u06da\u06dc\u06d8\u06e7\u06e2\u06e4\u06e7\u06d8\u06e7\u06ec\u06e2\u06e8\u06d8\u06e1\u06e6\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8";
                    continue;
                case 1401437123:
                    // Called on the player after the flag is set, so what it shows depends on the
                    // flag's value at that point.
                    this.player.resolveDanmakuShow();
                    str = "\u06e7\u06d6\u06d9\u06eb\u06d6\u06e8\u06d9\u06e8\u06e5\u06d8\u06eb\u06e2\u06e5\u06db\u06e0\u06e0\u06e0\u06e7\u06e8\u06d8\u06eb\u06db\u06e6\u06eb\u06e0\u06d9\u06e8\u06d6\u06e2\u06eb\u06e2\u06d7\u06d9\u06e6\u06e6\u06eb\u06e8\u06e1\u06d8\u06db\u06e4\u06d8\u06dc\u06e4\u06e6\u06e4\u06da\u06e1\u06da\u06e1\u06e5\u06d8\u06db\u06e7\u06d6\u06da\u06df\u06e1";
                    continue;
                case 1484451547:
                    // This is the only exit from the loop.
                    return;
                case -1311198995:
                    this.player.refreshDanmuSwitchStatus();
                    str = "\u06e0\u06d6\u06e7\u06d7\u06e6\u06d7\u06d8\u06d7\u06da\u06da\u06d8\u06e5\u06d8\u06d9\u06e4\u06e6\u06d9\u06e8\u06e6\u06da\u06e0\u06d6\u06d8\u06e4\u06e0\u06e2\u06d9\u06d6\u06d8\u06e5\u06d9\u06e0\u06ec\u06d7\u06ec\u06df\u06e1\u06e7\u06d8";
                    continue;
                default:
            }
        }
    }
}
