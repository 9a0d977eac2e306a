/*
 * Handles a tap on a next-episode control of a VodVideoPlayer by driving onClick through a
 * string-keyed state machine. Its states look up the play list box of the current source, read
 * that box's URL count, and compute the position after the current URL. They then either pass that
 * position to VodVideoPlayer.switchUrlPlay or show a short toast. Every working value lives in
 * locals of onClick, and all player data is reached through static VodVideoPlayer helpers that
 * take the stored player, so nothing carries over between clicks.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

/**
 * Package-private listener tied to one player at construction. Each click reads the player's
 * switch bean and play list boxes afresh, so it works on whatever source and URL are selected at
 * that moment.
 */
class NextEpisodeClickListener implements View.OnClickListener {
    /**
     * The player whose state is read and switched. It is final and set once, and it is passed into
     * every static VodVideoPlayer call made by onClick.
     */
    final VodVideoPlayer player;

    /**
     * Stores the given player as is, with no check.
     */
    NextEpisodeClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    // Plays the next episode of the current source, or shows a toast when already at the last one.
    @Override
    public void onClick(View view) {
        // nextPosition starts at 0 and only means something once the state that adds one to the
        // current URL position has run. urlCount and vodPlayListBox start null and are filled by
        // their own states, so any state that reads them depends on those states running first.
        int nextPosition = 0;
        // str is the state key. Its hashCode, XORed with fixed constants in the dispatch switch,
        // selects which case runs next. Each case moves on by assigning a new literal to str.
        String str = "\u06e7\u06df\u06d6\u06e1\u06dc\u06e1\u06d8\u06da\u06e4\u06d7\u06e6\u06df\u06ec\u06e5\u06e2\u06e2\u06e7\u06eb\u06d8\u06d8\u06da\u06db\u06e5\u06d8\u06e8\u06d9\u06e2\u06e4\u06dc\u06dc\u06e2\u06e4\u06e8";
        Integer urlCount = null;
        VodPlayListBox vodPlayListBox = null;
        // The labelled outer loop drives the state machine. Nested loops reach it with continue
        // dispatch after assigning str. It ends only through the shared return case, or through an
        // exception thrown by a state.
        dispatch: while (true) {
            // The four XOR constants combine into one fixed mask, so each case label is a string
            // hash with that mask applied. Changing any constant or any literal changes which case
            // every affected state lands on.
            switch (str.hashCode() ^ 0x33a ^ 0x1dd ^ 0x353 ^ 0xa4f05b7b) {
                case -2047542768:
                    {
                        String subState = "\u06db\u06e8\u06e1\u06e8\u06e8\u06e1\u06d8\u06e1\u06e1\u06d7\u06e0\u06da\u06d6\u06d8\u06e1\u06e0\u06db\u06eb\u06d7\u06e6\u06df\u06ec\u06eb\u06df\u06dc\u06ec\u06d8\u06e0\u06d9\u06d9\u06d9\u06d8\u06d8\u06d9\u06d6\u06e1\u06e1\u06df\u06e2\u06eb\u06d6\u06dc\u06da\u06d6";
                        // This nested loop chooses between sub-states through subState. It is left
                        // only by continue dispatch after str has been set, or by continue branch.
                        // It has no break, so control never falls through to the case label after
                        // this block.
                        branch: while (true) {
                            // This switch uses its own XOR mask on subState, so these labels are
                            // matched only against sub-state hashes and never against str.
                            switch (subState.hashCode() ^ 0x3e04dc2) {
                                case -1012091132:
                                    // A pass-through sub-state: it only swaps subState for another
                                    // literal and re-enters this inner switch.
                                    subState = "\u06da\u06eb\u06e6\u06e0\u06eb\u06e7\u06ec\u06e8\u06d9\u06e8\u06dc\u06dc\u06ec\u06e1\u06e6\u06d8\u06dc\u06d8\u06d6\u06e0\u06d9\u06d8\u06d8\u06e0\u06d9\u06e7\u06e5\u06ec\u06e7\u06db\u06e8\u06e5\u06e0\u06e4\u06da\u06d8\u06eb\u06e7\u06da\u06d8\u06dc\u06d8\u06eb\u06d7";
                                    continue;
                                case -53415831:
                                    // A sub-state machine is always left by assigning str and then
                                    // using continue dispatch, which lets the outer switch pick
                                    // the next top-level state.
                                    str = "\u06d9\u06dc\u06e8\u06d8\u06dc\u06e0\u06d8\u06d9\u06da\u06d9\u06db\u06e0\u06e8\u06e5\u06d9\u06df\u06df\u06d9\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06d8\u06db\u06e4\u06d7\u06e7\u06e4\u06e4\u06db\u06eb\u06da\u06ec\u06e5\u06d8\u06d8\u06db\u06d8\u06d8";
                                    continue dispatch;
                                case 1107208433:
                                    {
                                        String branchState = "\u06d9\u06e6\u06db\u06eb\u06d9\u06e7\u06d9\u06da\u06eb\u06d6\u06db\u06d9\u06da\u06d6\u06d8\u06ec\u06dc\u06e4\u06e2\u06e6\u06dc\u06da\u06e2\u06dc\u06d8\u06e6\u06e5\u06d6\u06e1\u06d7\u06d9\u06e0\u06e8\u06e4\u06d6\u06dc\u06d6\u06d8";
                                        // The innermost loop turns a condition into a string in
                                        // branchState and then leaves by setting subState. Its outcome
                                        // only takes effect through the branch loop above.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5171dc6) {
                                                case -1837354989:
                                                    branchState = "\u06d7\u06e5\u06d8\u06d9\u06d7\u06dc\u06da\u06e8\u06ec\u06d6\u06e4\u06e8\u06d8\u06e4\u06df\u06e2\u06e4\u06d7\u06d8\u06d8\u06e1\u06db\u06e8\u06e7\u06d9\u06df\u06e7\u06dc\u06d8\u06e6\u06e6\u06e0\u06d9\u06df\u06e1\u06d8\u06db\u06e1\u06ec";
                                                    continue;
                                                case -1302110769:
                                                    // The comparison treats valid URL positions as 0 up
                                                    // to urlCount minus 1. Example: a current URL
                                                    // position of 4 gives nextPosition 5. With urlCount
                                                    // 6 the test is false, so a later entry exists; with
                                                    // urlCount 5 it is true, so position 4 was the last.
                                                    // urlCount is unboxed here, so the state that reads
                                                    // getUrlCount must have run first, or intValue
                                                    // throws NullPointerException.
                                                    branchState = nextPosition >= urlCount.intValue()
                                                            ? "\u06e0\u06df\u06d8\u06d9\u06e5\u06d8\u06e7\u06df\u06e5\u06e1\u06da\u06e0\u06e8\u06e6\u06e4\u06d8\u06df\u06d8\u06d8\u06e6\u06d7\u06e6\u06ec\u06dc\u06e5\u06d8\u06e6\u06df\u06e2\u06d8\u06d6\u06d7\u06d7\u06e0\u06e5\u06d8\u06e7\u06e8\u06da"
                                                            : "\u06e7\u06d7\u06ec\u06d9\u06e0\u06e5\u06da\u06ec\u06df\u06ec\u06e6\u06d6\u06e6\u06d7\u06e7\u06da\u06ec\u06e8\u06df\u06df\u06e4\u06d9\u06d9\u06e0\u06e0\u06dc\u06e7\u06d8\u06d7\u06e5\u06e1\u06e2\u06e2\u06e6\u06d8\u06eb\u06e5\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06e4\u06e6\u06ec";
                                                    continue;
                                                case -1247233852:
                                                    // Each outcome of the comparison sets a different
                                                    // subState and jumps back to the branch loop. That
                                                    // loop then routes control to the matching top-level
                                                    // state.
                                                    subState = "\u06e2\u06dc\u06e1\u06d8\u06e6\u06eb\u06e7\u06e8\u06e0\u06d8\u06d8\u06e7\u06e4\u06e0\u06d6\u06db\u06e5\u06d8\u06d7\u06db\u06e0\u06e7\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06e1\u06df\u06e2\u06eb\u06ec\u06e8\u06d6\u06da\u06db\u06e1\u06e8";
                                                    continue branch;
                                                case -779407971:
                                                    subState = "\u06e2\u06e2\u06e8\u06d8\u06e5\u06d7\u06db\u06e8\u06e8\u06e6\u06d8\u06e7\u06db\u06dc\u06eb\u06e7\u06d7\u06e6\u06db\u06e8\u06d8\u06d7\u06db\u06eb\u06d6\u06e6\u06dc\u06eb\u06d8\u06e5\u06e6\u06d6\u06e8\u06d7\u06d7\u06e6\u06da\u06e0\u06eb\u06e0\u06d7\u06e8\u06d8\u06e8\u06e1\u06d6\u06da\u06e0\u06e5\u06e4\u06d6\u06e4\u06ec\u06df\u06eb\u06eb\u06db";
                                                    continue branch;
                                                default:
                                                    // An unmatched branchState re-enters this switch
                                                    // unchanged, so every literal reached here has to
                                                    // hash to one of the labels above.
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only through its own label: the innermost loop above has
                                // no break, so control cannot fall through from the preceding
                                // block.
                                case 1900541874:
                                    str = "\u06dc\u06ec\u06ec\u06e4\u06eb\u06d7\u06e6\u06df\u06d8\u06d8\u06d9\u06e4\u06e0\u06e1\u06e0\u06e2\u06e2\u06e2\u06e5\u06d8\u06e7\u06eb\u06d9\u06e5\u06e6\u06da\u06d7\u06d9\u06d7\u06d8\u06eb\u06e7\u06d6\u06e8\u06db\u06d9\u06e8\u06e4\u06d6\u06dc\u06dc\u06d8\u06eb\u06e6\u06d8\u06d8\u06d7\u06e6\u06d7\u06d8\u06e6\u06e5";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Four labels share the terminal state. Returning here is the only normal exit
                // from onClick.
                case -1605705792:
                case -1216190634:
                case -56548350:
                case 1383869258:
                    return;
                case -1383818845:
                    // A pass-through top-level state that only replaces str and re-enters the
                    // dispatch switch.
                    str = "\u06da\u06d8\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8\u06e0\u06da\u06e5\u06df\u06ec\u06dc\u06e7\u06d8\u06e0\u06eb\u06e5\u06e0\u06db\u06e1\u06d8\u06eb\u06dc\u06d6\u06d9\u06d7\u06df\u06df\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06e0\u06d8\u06dc\u06e8\u06eb\u06e8\u06ec\u06e8\u06e4";
                    continue;
                case -880833574:
                    // Hands nextPosition to VodVideoPlayer.switchUrlPlay for this player.
                    // nextPosition must already hold the current URL position plus one, because
                    // its initial value is 0.
                    VodVideoPlayer.switchUrlPlay(this.player, nextPosition);
                    str = "\u06e7\u06e1\u06e7\u06d8\u06ec\u06d6\u06e6\u06d8\u06d9\u06e8\u06da\u06df\u06e7\u06e8\u06d8\u06e0\u06e7\u06ec\u06df\u06d7\u06e5\u06e2\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06d9\u06e8\u06df\u06e4\u06e0\u06e5\u06e1\u06db\u06e1\u06da\u06da\u06e8\u06eb\u06e4\u06da\u06d7\u06d8\u06e6\u06db\u06e5\u06d8\u06d6\u06df\u06e6\u06d8";
                    continue;
                case -821623677:
                    {
                        String subState = "\u06d7\u06e2\u06e6\u06d6\u06ec\u06ec\u06e4\u06da\u06e6\u06e5\u06d8\u06d9\u06d9\u06e6\u06e7\u06d8\u06e8\u06d7\u06e6\u06d8\u06e0\u06e8\u06e0\u06e5\u06e0\u06d8\u06e6\u06e8\u06dc\u06d8\u06dc\u06d9\u06d8";
                        // Follows the same three-level pattern as the first block: the branch loop
                        // walks sub-states and leaves only by continue dispatch after setting str,
                        // and it has no break, so it never falls into the case label after it.
                        branch: while (true) {
                            switch (subState.hashCode() ^ 0x5b11ad92) {
                                case -1418901323:
                                    str = "\u06e8\u06e0\u06d6\u06eb\u06da\u06d6\u06da\u06d9\u06e5\u06d8\u06d9\u06e8\u06da\u06e1\u06e7\u06db\u06d7\u06e5\u06e8\u06d8\u06d7\u06d7\u06e0\u06e4\u06db\u06e6\u06dc\u06e0\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06da\u06dc\u06e1\u06d8\u06e7\u06e4\u06e1\u06d8\u06d7\u06e5\u06e7\u06d8\u06e5\u06e7\u06e4";
                                    continue dispatch;
                                case 602744634:
                                    {
                                        String branchState = "\u06da\u06d8\u06e0\u06e6\u06e5\u06dc\u06d8\u06e2\u06da\u06d6\u06d8\u06e7\u06ec\u06e6\u06e4\u06db\u06ec\u06e5\u06e2\u06e5\u06e4\u06e7\u06e7\u06d9\u06d8\u06e5\u06d8\u06e5\u06e6\u06db\u06e5\u06ec\u06ec";
                                        // Evaluates the null check on the play list box and hands
                                        // the result back to the branch loop through subState.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xce4308d) {
                                                case -398121238:
                                                    branchState = "\u06e1\u06eb\u06e8\u06d9\u06ec\u06dc\u06d8\u06e1\u06e1\u06e8\u06d7\u06e0\u06d6\u06dc\u06e4\u06d7\u06e6\u06d7\u06e8\u06e0\u06d7\u06eb\u06db\u06e2\u06d7\u06d6\u06eb\u06d9\u06e2\u06e2\u06e8";
                                                    continue;
                                                case -227738009:
                                                    subState = "\u06d6\u06e4\u06e6\u06d7\u06e2\u06d6\u06d8\u06d6\u06d7\u06d7\u06eb\u06e1\u06e0\u06d8\u06da\u06e5\u06e7\u06eb\u06eb\u06d9\u06dc\u06e2\u06d7\u06d8\u06e4\u06d7\u06e1\u06d9\u06e4\u06dc\u06ec\u06e8\u06d6\u06e0\u06db\u06d6";
                                                    continue branch;
                                                case 167058071:
                                                    subState = "\u06e1\u06df\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8\u06e6\u06e4\u06db\u06ec\u06e5\u06dc\u06e5\u06d7\u06ec\u06d6\u06e5\u06e1\u06d8\u06d8\u06d7\u06dc\u06eb\u06db\u06e7\u06e6\u06e0\u06e6\u06da\u06d7\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8\u06d6\u06ec\u06d9\u06e1\u06dc\u06d8\u06d9\u06ec\u06d7\u06d9\u06e1\u06d6\u06dc\u06eb\u06d6";
                                                    continue branch;
                                                case 1097151369:
                                                    // The outcome separates a missing box from a present
                                                    // one. The count state calls getUrlCount on
                                                    // vodPlayListBox, so that state can only run without
                                                    // a NullPointerException when this test found the
                                                    // box non-null.
                                                    branchState = vodPlayListBox == null
                                                            ? "\u06d7\u06e1\u06da\u06d7\u06e4\u06e8\u06df\u06da\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06e8\u06d6\u06d8\u06dc\u06d9\u06ec\u06e5\u06e1\u06d9\u06d7\u06d6\u06df\u06da\u06df\u06eb\u06e1\u06df\u06e1\u06e5\u06e4\u06e5\u06e6\u06dc\u06e8\u06dc\u06e1\u06dc\u06da\u06e6\u06e8\u06e0\u06dc\u06d7\u06df\u06d8\u06dc"
                                                            : "\u06e4\u06d7\u06e5\u06d8\u06e0\u06e5\u06e5\u06d8\u06df\u06e8\u06e2\u06e8\u06d7\u06d8\u06d8\u06dc\u06d8\u06e7\u06e2\u06e4\u06dc\u06d8\u06db\u06db\u06d6\u06e7\u06e0\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06df\u06e2\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06d6\u06e6\u06d7\u06ec\u06d6\u06d9\u06d7\u06e7\u06e1\u06e7\u06e8\u06e8\u06d8\u06ec\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1214867419:
                                    subState = "\u06e7\u06e4\u06dc\u06d8\u06ec\u06eb\u06e7\u06da\u06d7\u06e6\u06e4\u06e6\u06df\u06e1\u06ec\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06d6\u06ec\u06e5\u06d9\u06eb\u06e8\u06d8\u06e6\u06e6\u06ec\u06d9\u06d6\u06dc\u06d7\u06e2\u06d6\u06d8\u06db\u06e8\u06e8";
                                    continue;
                                case 1235965739:
                                    str = "\u06da\u06e8\u06e0\u06d8\u06da\u06d6\u06ec\u06df\u06d6\u06db\u06d6\u06e8\u06d8\u06da\u06d9\u06eb\u06e6\u06e2\u06df\u06e1\u06e7\u06e1\u06d6\u06e6\u06e7\u06da\u06dc\u06dc\u06d7\u06e8\u06e0\u06e2\u06ec\u06dc\u06e2\u06e7\u06df\u06e1\u06dc\u06e1\u06d7\u06dc";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -232501050:
                    // Shows a fixed short message through ToastUtils. No player call is made on
                    // this path before it moves to its successor state.
                    ToastUtils.showShort("\u5df2\u7ecf\u662f\u6700\u540e\u4e00\u96c6\uff01");
                    str = "\u06e6\u06d7\u06e1\u06e7\u06e5\u06dc\u06db\u06df\u06d7\u06d8\u06ec\u06e1\u06e5\u06da\u06d8\u06d8\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06db\u06df\u06e5\u06d8\u06e8\u06e0\u06e7\u06dc\u06d8";
                    continue;
                case 310705424:
                    // Picks the play list box for the current source by its source position.
                    vodPlayListBox = VodVideoPlayer.getVodPlayListBox(this.player)
                            .get(VodVideoPlayer.getVodSwitchBean(this.player).getSourcePosition());
                    // Each state ends by naming its successor in str and using continue. This
                    // re-enters the dispatch loop rather than falling into the next case label.
                    str = "\u06ec\u06eb\u06df\u06e8\u06eb\u06df\u06dc\u06d7\u06ec\u06d8\u06eb\u06e4\u06db\u06e8\u06db\u06e1\u06dc\u06df\u06ec\u06e2\u06e6\u06d8\u06db\u06e2\u06e8\u06db\u06e2\u06d8\u06d8\u06e6\u06e2\u06d6";
                    continue;
                case 575895827:
                    str = "\u06df\u06e6\u06e8\u06d8\u06e0\u06e2\u06dc\u06da\u06d8\u06e2\u06e8\u06eb\u06d6\u06e7\u06e7\u06e6\u06e4\u06d8\u06db\u06d8\u06d9\u06e0\u06e6\u06e2\u06e7\u06eb\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06ec\u06dc\u06e8\u06df\u06e2\u06e8\u06d8\u06e4\u06db\u06e7\u06da\u06e6\u06e8\u06d8\u06d7\u06d9\u06db\u06dc\u06e1\u06e2\u06e1\u06e7\u06e5\u06d8\u06d9\u06d6\u06d6\u06d8";
                    continue;
                case 1133740118:
                    {
                        String subState = "\u06d8\u06e5\u06e8\u06d8\u06e6\u06e7\u06e7\u06e4\u06e8\u06e8\u06d8\u06d8\u06e6\u06dc\u06d9\u06db\u06d8\u06d8\u06e7\u06df\u06d6\u06e4\u06d6\u06e1\u06da\u06da\u06d6\u06ec\u06eb\u06d6\u06d9\u06d6\u06e6\u06da\u06d7\u06e5\u06e1\u06e4\u06da";
                        branch: while (true) {
                            // This branch loop settles the URL count check and leaves through one
                            // of two continue dispatch exits, one for each outcome of the test
                            // below.
                            switch (subState.hashCode() ^ 0xb0d6fd06) {
                                case -705619208:
                                    str = "\u06e6\u06e2\u06eb\u06e0\u06e6\u06e6\u06ec\u06eb\u06e4\u06e5\u06e6\u06dc\u06d8\u06ec\u06e2\u06e4\u06da\u06e5\u06e8\u06d6\u06e6\u06e8\u06dc\u06e2\u06e4\u06da\u06e6\u06da\u06e6\u06e4\u06eb\u06eb\u06dc\u06e6\u06d6\u06e1\u06d8\u06d8\u06dc\u06e7\u06e2\u06e0\u06e6\u06e1\u06d8\u06e5\u06e1\u06da\u06d6\u06da\u06e8";
                                    continue dispatch;
                                case 582237179:
                                    str = "\u06e5\u06dc\u06eb\u06e2\u06e8\u06e5\u06d8\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06e7\u06d6\u06ec\u06e2\u06e2\u06ec\u06d9\u06e2\u06e8\u06e5\u06e2\u06db\u06d8\u06d8\u06e5\u06d6\u06d8\u06e8\u06dc\u06d9\u06db\u06d8\u06d8";
                                    continue dispatch;
                                case 735799134:
                                    subState = "\u06e8\u06d7\u06e6\u06e1\u06e0\u06d9\u06d7\u06e0\u06d8\u06d8\u06e4\u06d6\u06d6\u06d9\u06e8\u06e7\u06d8\u06d7\u06e8\u06e8\u06e6\u06e2\u06d8\u06dc\u06d8\u06e5\u06eb\u06d8\u06e0\u06e7\u06ec\u06d6\u06d8\u06e4\u06e4\u06db\u06da\u06e1\u06e4\u06e5\u06db\u06e2\u06e2\u06e5\u06dc";
                                    continue;
                                case 2032826709:
                                    {
                                        String branchState = "\u06e4\u06ec\u06dc\u06df\u06d9\u06d8\u06d8\u06da\u06e4\u06e2\u06d9\u06e2\u06dc\u06db\u06e5\u06d6\u06e4\u06e4\u06df\u06e4\u06d9\u06d9\u06e4\u06dc\u06df\u06e5\u06e0\u06d8\u06e1\u06db\u06d6\u06d7\u06e2\u06ec\u06e4\u06ec\u06e5\u06d8";
                                        // Evaluates the count check and reports its outcome to the
                                        // branch loop through subState.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb320996a) {
                                                case -1450271478:
                                                    subState = "\u06eb\u06e7\u06e1\u06d9\u06db\u06d9\u06eb\u06d9\u06d6\u06da\u06e6\u06da\u06e4\u06e4\u06db\u06db\u06e0\u06d8\u06db\u06e6\u06e6\u06df\u06eb\u06dc\u06d8\u06e1\u06e2\u06d7\u06ec\u06db\u06db\u06db\u06d8\u06eb\u06e5\u06d8\u06d7\u06d9\u06e7\u06e6\u06e6\u06e5\u06d8\u06d8";
                                                    continue branch;
                                                case -295463164:
                                                    subState = "\u06d9\u06eb\u06e1\u06e5\u06da\u06e5\u06e7\u06e1\u06e8\u06d9\u06d6\u06e1\u06d8\u06e4\u06d6\u06e1\u06d8\u06df\u06e8\u06db\u06db\u06e7\u06e1\u06d9\u06e6\u06eb\u06d8\u06e2\u06d6\u06d8\u06dc\u06e1\u06e0";
                                                    continue branch;
                                                case 388700372:
                                                    // Catches an empty or negative count separately from
                                                    // the later position comparison. Example: urlCount 0
                                                    // makes this test true whatever the current position
                                                    // is, while urlCount 3 makes it false. The value is
                                                    // unboxed here too, so urlCount must already be set.
                                                    branchState = urlCount.intValue() <= 0
                                                            ? "\u06da\u06eb\u06e2\u06eb\u06e8\u06dc\u06d8\u06eb\u06d9\u06ec\u06eb\u06da\u06d8\u06d8\u06e5\u06d8\u06eb\u06e5\u06e0\u06d8\u06d8\u06eb\u06ec\u06d7\u06e7\u06e4\u06e6\u06d8\u06d9\u06ec\u06d6\u06e0\u06e5\u06e6\u06dc\u06ec\u06dc\u06e0"
                                                            : "\u06d8\u06eb\u06e1\u06ec\u06db\u06dc\u06df\u06d7\u06df\u06e0\u06e6\u06e8\u06d7\u06e5\u06e7\u06e6\u06e0\u06dc\u06eb\u06d7\u06dc\u06e1\u06da\u06d8\u06e4\u06d6\u06d8\u06d6\u06db\u06e1\u06e7\u06e8\u06e1\u06d6\u06e8\u06d8";
                                                    continue;
                                                case 1009315693:
                                                    branchState = "\u06d8\u06e2\u06e5\u06d8\u06d6\u06da\u06e2\u06db\u06db\u06e6\u06d8\u06e7\u06d6\u06e0\u06e7\u06dc\u06e8\u06d8\u06ec\u06d8\u06df\u06e0\u06d7\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8\u06e7\u06db\u06ec\u06d7\u06e8\u06eb\u06e2\u06da\u06d8\u06db\u06e2\u06ec\u06ec\u06df\u06e8\u06d8\u06e0\u06d9\u06dc\u06df\u06e0\u06dc\u06eb\u06d8\u06dc\u06d6\u06da\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1248848570:
                    // Reads the count from the box chosen earlier and keeps it in the Integer
                    // urlCount for the later checks to unbox. It dereferences vodPlayListBox, so
                    // it relies on the null check having found a box.
                    urlCount = vodPlayListBox.getUrlCount();
                    str = "\u06df\u06e6\u06eb\u06dc\u06e7\u06ec\u06d8\u06d9\u06d7\u06e1\u06d7\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06d9\u06e2\u06e1\u06db\u06eb\u06db\u06da\u06d9\u06ec\u06d6\u06e4\u06e1\u06e7\u06d8\u06eb\u06da\u06ec\u06e2\u06e0\u06e1\u06dc\u06da\u06d7\u06e7\u06d9\u06e6\u06d6\u06d7\u06e5\u06d8\u06df\u06d9\u06d8\u06d8\u06da\u06df\u06dc\u06d8\u06e7\u06e2\u06e8";
                    continue;
                case 1448270032:
                    // Computes the candidate position as the switch bean's current URL position
                    // plus one; for example, position 2 gives 3. The result is not range-checked
                    // here; the comparison against urlCount does that.
                    nextPosition = VodVideoPlayer.getVodSwitchBean(this.player).getUrlPosition() + 1;
                    str = "\u06e8\u06e2\u06eb\u06dc\u06d9\u06e7\u06e6\u06e0\u06e4\u06e7\u06e8\u06df\u06df\u06df\u06db\u06e8\u06e6\u06d7\u06e0\u06df\u06e1\u06d8\u06d7\u06e1\u06d9\u06e2\u06e4\u06e6\u06d8\u06e6\u06e1\u06ec\u06d7\u06e7\u06d6\u06d6\u06db\u06db";
                    continue;
                // A str whose masked hash matches no label restarts the switch with str unchanged,
                // so each literal assigned to str has to map to one of the labels above.
                default:
                    continue;
            }
        }
    }
}
