/*
 * Handles a click on an item in the player's list of play URLs. The code compares the clicked
 * position with the URL position held in the player's switch bean, hides the player's URL layout,
 * and asks VodVideoPlayer to switch playback to the clicked position. These steps sit inside
 * nested loops, and each loop picks its next step from the hash of a state string. Which steps
 * run, and in what order, follows only from the strings each case assigns. The listener keeps no
 * state of its own beyond the player it was built with.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Adapter click callback bound to one VodVideoPlayer; it reaches the player only through
 * VodVideoPlayer's static helpers, passing the player in explicitly.
 */
class UrlItemClickListener implements OnItemClickListener {
    /**
     * Set once in the constructor; supplies the switch bean for the position check, the URL layout
     * to hide and the target of the URL switch.
     */
    final VodVideoPlayer player;

    UrlItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * The position is the adapter index of the clicked item. The code uses it both in the
     * comparison with the bean's URL position and as the index handed to switchUrlPlay; the
     * adapter and view arguments are never read.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // State-driven control flow: each step is picked by the hash of the current state string.
        String str = "\u06e8\u06e2\u06e2\u06d7\u06ec\u06e1\u06e4\u06e2\u06d8\u06d6\u06e8\u06e7\u06d8\u06d7\u06e8\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06e7\u06e1\u06df\u06d8\u06eb\u06eb\u06eb\u06d8\u06dc\u06d9\u06eb\u06d6";
        // Every top-level case either assigns a new str and continues or returns, so the loop only
        // ends through the return case.
        outer: while (true) {
            // The XOR constants combine into one fixed mask, so the case labels are hash values
            // after masking. Editing any state string or any constant means every affected label
            // must be recomputed.
            switch (str.hashCode() ^ 0x251 ^ 0x39 ^ 0x337 ^ 0x6a18a945) {
                case -1448419398:
                    str = "\u06d7\u06e0\u06df\u06df\u06d7\u06e0\u06e2\u06ec\u06e5\u06df\u06e4\u06e1\u06d8\u06db\u06d7\u06e4\u06e1\u06dc\u06d9\u06e5\u06e8\u06e4\u06d9\u06db\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8\u06e6\u06da\u06e1";
                    continue;
                case -557664945:
                    // The only exit from onItemClick.
                    return;
                case 325581614:
                    // Passes the clicked adapter index straight through, so it must be a valid
                    // index into the player's URL list.
                    VodVideoPlayer.switchUrlPlay(this.player, position);
                    str = "\u06e2\u06db\u06e8\u06d8\u06ec\u06d8\u06df\u06da\u06eb\u06e4\u06e2\u06dc\u06e8\u06d9\u06e1\u06dc\u06d6\u06e8\u06e5\u06e6\u06df\u06dc\u06e2\u06e7\u06e6\u06e6\u06e0\u06e5\u06e6\u06e1\u06d8\u06e4\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8\u06e7\u06e1\u06d6\u06d6\u06e0\u06e1\u06d8\u06e2\u06e5\u06db\u06ec\u06e6\u06d8\u06d7\u06db\u06d8\u06e6\u06e2";
                    continue;
                case 447932101:
                    str = "\u06ec\u06da\u06e5\u06e6\u06db\u06e8\u06e8\u06ec\u06da\u06e5\u06e0\u06dc\u06da\u06e1\u06e7\u06dc\u06e5\u06d6\u06d8\u06e1\u06e2\u06dc\u06d8\u06d6\u06e0\u06e8\u06e0\u06d7\u06d8\u06d8\u06e8\u06d6\u06e7\u06d8\u06dc\u06e4\u06e7\u06e5\u06db\u06e0\u06df\u06e8\u06d6\u06d8\u06eb\u06dc\u06db\u06d6\u06e8\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8";
                    continue;
                case 499927817:
                    str = "\u06e2\u06d8\u06e8\u06d6\u06e1\u06da\u06e0\u06e0\u06e0\u06e1\u06e2\u06e6\u06e4\u06e0\u06e5\u06d9\u06da\u06db\u06e5\u06dc\u06e5\u06d8\u06e2\u06d9\u06df\u06d6\u06e5\u06db\u06df\u06e4\u06e6";
                    continue;
                case 1135635162:
                    str = "\u06e0\u06e1\u06d9\u06e2\u06e5\u06df\u06e5\u06d7\u06d8\u06d8\u06d7\u06d6\u06d7\u06dc\u06e1\u06e8\u06d8\u06d7\u06d9\u06dc\u06ec\u06e1\u06e5\u06d8\u06db\u06e4\u06db\u06e4\u06e4\u06d9\u06d8\u06e4\u06d6\u06da\u06d6\u06d8\u06e5\u06e1\u06d7\u06ec\u06eb\u06e0\u06d7\u06d9\u06e8\u06da\u06d6\u06d8\u06db\u06e5\u06db\u06e7\u06e6\u06e0\u06df\u06eb\u06d7";
                    continue;
                case 1395504705:
                    {
                        // subState drives the inner loop the same way str drives the outer one,
                        // with its own mask.
                        String subState = "\u06dc\u06eb\u06da\u06e5\u06eb\u06d7\u06e2\u06e1\u06d9\u06e0\u06e8\u06d8\u06ec\u06d9\u06d9\u06db\u06eb\u06e4\u06e7\u06e5\u06eb\u06e2\u06dc\u06e7\u06e1\u06d8\u06db\u06d8\u06df";
                        // continue inner re-checks the new subState in this switch. continue outer
                        // hands the new str back to the top-level switch.
                        inner: while (true) {
                            // The case labels here are only meaningful under this mask, so an
                            // inner state string cannot be moved into the top-level switch.
                            switch (subState.hashCode() ^ 0xabd75e76) {
                                case -1559208566:
                                    str = "\u06db\u06dc\u06d6\u06d8\u06e4\u06d8\u06d6\u06e7\u06d8\u06d8\u06d7\u06df\u06d6\u06d6\u06e4\u06d9\u06e1\u06da\u06e2\u06d9\u06e4\u06e7\u06d6\u06eb\u06d9\u06e7\u06e6\u06d8\u06da\u06df\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8\u06df\u06da\u06d6\u06e7\u06d9\u06d9\u06dc\u06e8";
                                    continue outer;
                                case -1122151638:
                                    subState = "\u06d8\u06d8\u06e1\u06d8\u06d8\u06eb\u06e6\u06dc\u06e7\u06d9\u06dc\u06ec\u06eb\u06d8\u06dc\u06d6\u06d8\u06d7\u06d7\u06db\u06d8\u06eb\u06e8\u06d8\u06e5\u06e0\u06da\u06d8\u06db\u06ec\u06d6\u06e0\u06da\u06d6\u06e7\u06e7\u06d9\u06eb\u06e2";
                                    continue;
                                case 764060167:
                                    str = "\u06eb\u06db\u06dc\u06d8\u06d6\u06e6\u06d6\u06d8\u06e4\u06e6\u06eb\u06e6\u06e8\u06e6\u06d8\u06da\u06da\u06dc\u06e5\u06d6\u06d8\u06d8\u06e0\u06d8\u06e7\u06e5\u06eb\u06d8\u06d8\u06da\u06e6\u06e8\u06d9\u06db\u06e1\u06d8\u06da\u06e6\u06d7\u06d7\u06e8\u06db\u06e4\u06d8\u06eb\u06d6\u06d9\u06e1";
                                    continue outer;
                                case 1848326065:
                                    {
                                        // branchState drives the innermost loop; it is left only
                                        // by setting subState and continuing the inner loop.
                                        String branchState = "\u06e7\u06ec\u06db\u06e8\u06da\u06d6\u06d7\u06db\u06db\u06eb\u06e5\u06e0\u06d7\u06d9\u06e5\u06d8\u06e0\u06e7\u06e8\u06e1\u06e5\u06e6\u06d8\u06d9\u06e6\u06da\u06eb\u06e8\u06d8\u06db\u06e2\u06e6\u06d8";
                                        while (true) {
                                            // Each state string must hash to a listed case under
                                            // this mask.
                                            switch (branchState.hashCode() ^ 0x492f8bb) {
                                                case -1912101033:
                                                    // The clicked position is compared with the URL
                                                    // position stored in the player's switch bean, and
                                                    // the result picks one of two next branch states.
                                                    // The clicked index and the current URL position
                                                    // decide the path, not the clicked view.
                                                    branchState = position != VodVideoPlayer.getVodSwitchBean(this.player).getUrlPosition()
                                                            ? "\u06e0\u06eb\u06d9\u06e2\u06da\u06d7\u06db\u06ec\u06eb\u06e4\u06e1\u06e5\u06d8\u06e0\u06eb\u06d9\u06e8\u06df\u06d8\u06da\u06ec\u06e4\u06e6\u06e1\u06d6\u06d8\u06e5\u06df\u06e6\u06d8\u06e4\u06da\u06e5\u06dc\u06eb\u06db\u06e5\u06d6\u06e8\u06e8\u06db\u06e8\u06e6\u06dc\u06d6\u06d8"
                                                            : "\u06e5\u06d7\u06e6\u06e7\u06da\u06e7\u06e7\u06e7\u06d6\u06d8\u06db\u06d8\u06da\u06e8\u06d8\u06e7\u06d8\u06e2\u06e8\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06e2\u06ec\u06dc\u06ec\u06d8\u06d8\u06d8\u06db\u06d8\u06ec\u06e2\u06d9\u06e8\u06d6\u06e2\u06ec\u06e1\u06d8\u06eb\u06d6";
                                                    continue;
                                                case 1030645685:
                                                    subState = "\u06d6\u06db\u06e8\u06d8\u06e1\u06dc\u06e5\u06d8\u06e0\u06d8\u06db\u06e1\u06ec\u06d6\u06d8\u06e7\u06d6\u06e6\u06e6\u06df\u06df\u06d8\u06e7\u06e2\u06dc\u06df\u06e4\u06db\u06e2\u06d9\u06d8\u06dc\u06e8\u06d8";
                                                    // Returns to the inner switch with a new subState.
                                                    // The innermost loop is abandoned, so branchState is
                                                    // rebuilt from its initial string the next time this
                                                    // case is entered.
                                                    continue inner;
                                                case 1582053880:
                                                    subState = "\u06e7\u06e1\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06e6\u06eb\u06e6\u06da\u06e6\u06e5\u06d8\u06d9\u06df\u06e1\u06e1\u06d7\u06e8\u06e2\u06d8\u06e5\u06d8\u06e0\u06e5\u06d6\u06d8\u06e0\u06d6\u06ec\u06e6\u06da";
                                                    continue inner;
                                                case 2043660857:
                                                    branchState = "\u06d9\u06da\u06d6\u06d8\u06e4\u06eb\u06e5\u06d7\u06dc\u06db\u06eb\u06e6\u06d8\u06e2\u06e1\u06e8\u06d8\u06e1\u06e4\u06d8\u06d8\u06e2\u06e2\u06e5\u06db\u06d7\u06dc\u06d8\u06da\u06e6\u06d6\u06d8\u06e5\u06ec\u06e5\u06e4\u06e2\u06e8\u06d8\u06eb\u06df\u06dc\u06e8\u06da\u06e8\u06e1\u06e5\u06d7\u06dc\u06da\u06d8\u06d8\u06df\u06d9\u06d6";
                                                    continue;
                                                default:
                                                    // An unmatched hash leaves branchState unchanged, so
                                                    // the same value would be checked again. Each
                                                    // assigned string must therefore match a case.
                                                    continue;
                                            }
                                        }
                                    }
                                // As with the other defaults, progress depends on subState hashing
                                // to a listed case.
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only from the top-level switch. The block above cannot fall through into
                // this case, because its inner loop is left only by continue statements.
                case 1527938629:
                    // INVISIBLE hides the view but keeps its layout space, unlike GONE.
                    VodVideoPlayer.getUrlLayout(this.player).setVisibility(View.INVISIBLE);
                    // Assigns the same state string as one of the inner-loop exits, so both paths
                    // continue from the same top-level step.
                    str = "\u06db\u06dc\u06d6\u06d8\u06e4\u06d8\u06d6\u06e7\u06d8\u06d8\u06d7\u06df\u06d6\u06d6\u06e4\u06d9\u06e1\u06da\u06e2\u06d9\u06e4\u06e7\u06d6\u06eb\u06d9\u06e7\u06e6\u06d8\u06da\u06df\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8\u06df\u06da\u06d6\u06e7\u06d9\u06d9\u06dc\u06e8";
                    continue;
                // An unmatched str is re-hashed unchanged, so every string assigned above must
                // hash to one of these labels.
                default:
                    continue;
            }
        }
    }
}
