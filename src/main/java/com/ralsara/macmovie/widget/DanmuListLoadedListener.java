/*
 * Hands a freshly loaded list of TextData danmaku items to the owning VodVideoPlayer. The only
 * state it changes is on that player: the mDanmuList buffer, the mHasDanmu flag and
 * mDanmakuController. setDanmuList loops over a switch keyed on the hash of a state string. Each
 * matched case either does one step on the player and picks the next state string, or only picks
 * the next string. So the order of the steps comes from those strings, not from where the cases
 * sit in the source.
 */
package com.ralsara.macmovie.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.List;

class DanmuListLoadedListener implements DanmuListener {
    /**
     * Every write in setDanmuList goes through this reference, so a null player makes the first
     * real step throw.
     */
    final VodVideoPlayer player;

    DanmuListLoadedListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * The same list instance goes both to addAll on the player's buffer and to the controller's
     * setData, so both receive the same elements.
     */
    public void setDanmuList(List<TextData> list) {
        // Control flow is driven by the hash of the state string.
        String str = "\u06e6\u06e8\u06d9\u06d9\u06db\u06d8\u06dc\u06d8\u06e0\u06e4\u06d9\u06e1\u06db\u06e2\u06da\u06e4\u06d9\u06d9\u06e1\u06e8\u06d6\u06d8\u06ec\u06e7\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06e5\u06dc\u06e8\u06d7\u06e2\u06ec\u06e5\u06e7\u06ec";
        while (true) {
            // The key is the string's hashCode XORed with four constants. A state whose key
            // matches no case reaches default, which leaves str unchanged, so the loop would then
            // spin without end.
            switch ((((str.hashCode() ^ 403) ^ 960) ^ 16) ^ 1728048795) {
                case -855681643:
                    str = "\u06eb\u06dc\u06d8\u06d8\u06e0\u06e7\u06e5\u06d7\u06e1\u06ec\u06ec\u06e4\u06d6\u06d8\u06e6\u06e6\u06da\u06ec\u06d6\u06d6\u06db\u06e0\u06e4\u06da\u06e7\u06dc\u06e0\u06df\u06e5\u06d8\u06e4\u06db";
                    break;
                case -1702790654:
                    // This drops items from any earlier load. If it ran after the addAll step it
                    // would drop the new items too, so the state strings have to keep it ahead of
                    // addAll.
                    this.player.mDanmuList.clear();
                    str = "\u06d8\u06db\u06d8\u06d8\u06ec\u06e6\u06db\u06d6\u06e6\u06d8\u06e8\u06e2\u06df\u06e7\u06e1\u06e1\u06d9\u06e4\u06df\u06d6\u06eb\u06e8\u06e2\u06ec\u06d6\u06e8\u06d9\u06eb\u06e2";
                    break;
                case -1051172297:
                    // The flag is set to false here with no check on the list's size, so an empty
                    // and a non-empty list take this same path.
                    this.player.mHasDanmu = false;
                    str = "\u06e8\u06e5\u06df\u06db\u06e0\u06db\u06d7\u06e6\u06d7\u06e0\u06e7\u06dc\u06d8\u06eb\u06db\u06df\u06e1\u06d7\u06d9\u06e1\u06d7\u06d6\u06d8\u06d7\u06e0\u06e0\u06e1\u06eb\u06dc\u06d8\u06e4\u06d7\u06df\u06e8\u06d9\u06da\u06eb\u06e1\u06db";
                    break;
                case -436833309:
                    this.player.mDanmuList.addAll(list);
                    str = "\u06df\u06d9\u06d6\u06d8\u06e5\u06eb\u06dc\u06eb\u06eb\u06e5\u06e5\u06e8\u06e4\u06e8\u06e7\u06dc\u06d8\u06db\u06e8\u06dc\u06df\u06df\u06e0\u06ec\u06e4\u06e6\u06d8\u06e1\u06db\u06e2\u06d8\u06e1\u06da\u06eb\u06e5\u06df\u06eb\u06d6\u06e4\u06dc\u06ec\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8";
                    break;
                case 50975441:
                    // The argument 1001 is passed as it stands. A clear that ran after setData
                    // could remove the data just set.
                    this.player.mDanmakuController.clear(1001);
                    str = "\u06da\u06df\u06dc\u06e4\u06da\u06db\u06e5\u06d8\u06e4\u06df\u06d6\u06e5\u06d8\u06eb\u06e6\u06e7\u06e5\u06e6\u06d6\u06ec\u06d9\u06da\u06e8\u06e8\u06d8\u06d7\u06e4\u06df\u06d8\u06e0\u06d9\u06e2\u06eb\u06eb\u06e8\u06e6\u06db";
                    break;
                case 568107107:
                    // The second argument to setData is fixed at 0L for every load.
                    this.player.mDanmakuController.setData(list, 0L);
                    str = "\u06e0\u06e8\u06dc\u06d8\u06d7\u06db\u06d6\u06eb\u06d7\u06da\u06e5\u06e4\u06e5\u06d8\u06d8\u06dc\u06e6\u06e5\u06db\u06db\u06d7\u06eb\u06df\u06db\u06e1\u06eb\u06eb\u06e1\u06eb\u06e6\u06e8\u06eb\u06e6\u06d9\u06e6\u06eb\u06e5\u06e7\u06d8";
                    break;
                case -104568652:
                    str = "\u06da\u06e1\u06db\u06e5\u06d9\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06e0\u06da\u06dc\u06e1\u06e5\u06d6\u06e7\u06df\u06e0\u06dc\u06d9\u06df\u06e6\u06da\u06e2\u06d8\u06e7\u06eb\u06e2\u06da\u06dc\u06e8\u06d9\u06e8\u06d8\u06e0\u06d7\u06d8\u06d8\u06db\u06e2\u06df\u06d8\u06e1\u06e5\u06da\u06e5\u06e1\u06e6\u06e1\u06d9\u06d9\u06d7\u06da\u06eb\u06eb\u06ec";
                    break;
                case -1852223498:
                    // This is the only case that leaves the loop; every other case only sets str
                    // and loops again.
                    return;
                default:
                    break;
            }
        }
    }
}
