/*
 * Updates one player's danmaku overlay when run: it can read the player's play state and its
 * isPlaying flag, set the byte danmaku view to VISIBLE or INVISIBLE, and start the danmaku
 * controller at the video manager's current position. Control runs through an outer labelled loop
 * whose switch key comes from the hash of a state string. Two of its cases open nested loops of
 * the same kind, which read the player and hand a new outer state back through continue dispatch.
 * Each action case sets the next state itself, and run ends only at its single return case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Keeps only the player reference and reads every value from the player at run time, so a delayed
 * run sees the player's state at that moment.
 */
class DanmakuStartTask implements Runnable {
    final VodVideoPlayer player;

    DanmakuStartTask(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void run() {
        // Starting state for the outer dispatch loop; each of its cases either changes state and
        // loops, runs a nested check, performs one player call, or returns.
        String state = "\u06dc\u06d6\u06eb\u06e0\u06dc\u06d7\u06df\u06d6\u06e0\u06e1\u06e8\u06e5\u06d8\u06e7\u06d9\u06d6\u06d8\u06df\u06d7\u06ec\u06db\u06dc\u06e0\u06d8\u06da\u06eb\u06e4\u06e6\u06e2\u06db\u06e7\u06e5";

        dispatch:
        while (true) {
            // The key is the state string's hashCode XORed with fixed masks in wrapping int
            // arithmetic; an edit to any state literal or mask must keep the results equal to
            // these case labels, or that state is never matched.
            switch (state.hashCode() ^ 0x285 ^ 0x289 ^ 0x13 ^ 0xdbc17e0a) {
                // Opens the play-state check; its loops never complete normally and leave only
                // through labelled continues, so this block cannot fall through into the next
                // case.
                case -2106407631:
                    {
                        String subState = "\u06db\u06d8\u06e1\u06d8\u06e0\u06dc\u06eb\u06db\u06e8\u06d6\u06d8\u06e6\u06e1\u06ec\u06e5\u06d8\u06eb\u06db\u06e4\u06d6\u06e5\u06d9\u06e6\u06d8\u06dc\u06d8\u06e8\u06db\u06e5\u06e5\u06e1\u06db\u06e4\u06d9\u06e2\u06d8\u06df\u06df";
                        stateCheck:
                        while (true) {
                            // The nested loops mix in a single mask rather than four, but match
                            // keys the same way as the outer switch.
                            switch (subState.hashCode() ^ 0x9b90679c) {
                                case -2023361741:
                                    // Assigns the same state string as the case that starts the
                                    // danmaku controller, so both paths go on to the same next
                                    // outer step.
                                    state = "\u06e7\u06d8\u06e6\u06d9\u06e4\u06d8\u06d8\u06e2\u06d7\u06eb\u06e5\u06e5\u06e8\u06db\u06e7\u06db\u06dc\u06e1\u06eb\u06e1\u06e6\u06e6\u06e8\u06db\u06e4\u06e4\u06d8\u06d8\u06ec\u06d8\u06e0\u06e0\u06e0\u06e2\u06e6\u06db\u06eb\u06db\u06e5\u06da\u06d8\u06eb\u06d6\u06d8";
                                    continue dispatch;
                                case -1817468264:
                                    subState = "\u06ec\u06e6\u06e6\u06d8\u06df\u06e1\u06df\u06e0\u06dc\u06db\u06da\u06df\u06ec\u06d6\u06e1\u06dc\u06e4\u06e1\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06d6\u06ec\u06da\u06eb\u06e5\u06d7\u06d8\u06e4\u06d9";
                                    continue;
                                case 133884778:
                                    {
                                        // The innermost loop only writes subState and continues
                                        // stateCheck, so its result reaches the outer loop through
                                        // the middle switch, never directly.
                                        String branchState = "\u06eb\u06df\u06e1\u06d8\u06db\u06d8\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06e6\u06da\u06df\u06da\u06e4\u06e5\u06d8\u06db\u06dc\u06e2\u06db\u06e7\u06e0\u06e2\u06df\u06da\u06e1\u06e2\u06d8\u06d7\u06e8\u06df\u06e7\u06d6\u06eb\u06e6\u06e7\u06d9\u06e2\u06e8\u06e2\u06e0\u06e0\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06e0\u06e8\u06d8\u06eb\u06e7\u06e5\u06d9\u06e7\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9b42079e) {
                                                case -2060239727:
                                                    // The play state picks one of two branch states. Any
                                                    // state other than playing takes the second.
                                                    branchState = this.player.getPlayState() == VodVideoPlayer.CURRENT_STATE_PLAYING
                                                            ? "\u06e6\u06e1\u06e6\u06d7\u06db\u06e1\u06e6\u06d8\u06dc\u06d8\u06d8\u06db\u06d9\u06e1\u06e0\u06e2\u06d8\u06d6\u06d9\u06e5\u06dc\u06df\u06e7\u06e6\u06e5\u06d6\u06eb\u06dc\u06e5\u06ec\u06e1\u06e4\u06e0\u06e1\u06d8\u06dc\u06e5\u06e7\u06d8\u06ec\u06db\u06d7\u06eb\u06e7\u06d8\u06d8\u06e6\u06da\u06d6\u06e8\u06e1\u06e6"
                                                            : "\u06d7\u06e5\u06e1\u06dc\u06dc\u06e5\u06da\u06e6\u06d8\u06ec\u06d7\u06e1\u06dc\u06dc\u06d8\u06e2\u06ec\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06ec\u06d7\u06da\u06e5\u06dc\u06e7\u06d8\u06e7\u06e2\u06db";
                                                    continue;
                                                case -1461781068:
                                                    subState = "\u06eb\u06d6\u06e4\u06e6\u06e1\u06e4\u06d9\u06ec\u06d8\u06e7\u06db\u06d6\u06dc\u06eb\u06d9\u06eb\u06e6\u06eb\u06e5\u06d8\u06e5\u06e1\u06d9\u06e7\u06eb\u06ec\u06da\u06db\u06d9\u06e8\u06df\u06e4\u06e7\u06e2\u06db\u06d8\u06e2\u06e4\u06eb\u06e4\u06e6\u06dc\u06d7\u06d8\u06e5\u06da\u06e7\u06e8\u06da\u06ec\u06e1\u06d8";
                                                    continue stateCheck;
                                                case -704044464:
                                                    subState = "\u06eb\u06db\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06eb\u06da\u06d6\u06d8\u06e4\u06e7\u06e6\u06e8\u06d7\u06e1\u06d7\u06e2\u06eb\u06d9\u06eb\u06e0\u06ec\u06e1\u06d9\u06d6\u06dc\u06e5\u06d8\u06d9\u06e2\u06d8\u06e6\u06d7\u06db\u06e8\u06e5\u06d6";
                                                    continue stateCheck;
                                                case 1442920541:
                                                    branchState = "\u06e8\u06ec\u06e0\u06eb\u06df\u06e5\u06e7\u06e0\u06eb\u06e7\u06e7\u06e5\u06d8\u06e0\u06d9\u06d9\u06e6\u06da\u06e1\u06dc\u06db\u06ec\u06d7\u06da\u06eb\u06e7\u06e1\u06d6\u06dc\u06e1\u06e7\u06ec\u06e0\u06eb\u06d7\u06db\u06e0\u06e6\u06da\u06e5\u06e5\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exits the middle loop straight to dispatch with a new outer
                                // state.
                                case 485963069:
                                    state = "\u06e5\u06e7\u06e1\u06e1\u06e0\u06d6\u06e5\u06ec\u06da\u06eb\u06df\u06e4\u06da\u06db\u06db\u06e6\u06d8\u06df\u06d6\u06d8\u06dc\u06d8\u06df\u06d8\u06d9\u06e8\u06ec\u06d9\u06eb\u06dc\u06e1\u06d8\u06e6\u06da\u06e2\u06e6\u06e1\u06d7\u06d8\u06df\u06e8\u06d7\u06da\u06e6\u06e8\u06ec\u06df\u06d8\u06e1\u06e5\u06d7\u06e1\u06e7\u06d8\u06df\u06da\u06eb";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -882343410:
                    state = "\u06db\u06e2\u06d6\u06e8\u06e1\u06df\u06eb\u06d9\u06df\u06e7\u06db\u06d9\u06db\u06d6\u06df\u06d7\u06d6\u06d7\u06db\u06e1\u06e2\u06df\u06da\u06dc\u06d8\u06df\u06db\u06e0\u06dc\u06e8\u06e7\u06e7\u06da\u06e7\u06e6\u06e5\u06d8\u06e2\u06d9\u06db\u06e0\u06ec\u06d6\u06d8\u06eb\u06d8\u06dc\u06e2\u06da\u06e2";
                    continue;
                case -315580323:
                    // Shows the danmaku overlay; another case sets INVISIBLE instead, and the
                    // state reached through the nested checks decides which of the two runs.
                    this.player.getByteDanmakuView().setVisibility(View.VISIBLE);
                    state = "\u06e7\u06e5\u06d8\u06d8\u06dc\u06dc\u06d6\u06db\u06da\u06da\u06d8\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06d8\u06e2\u06eb\u06e2\u06dc\u06d8\u06d8\u06d7\u06d6\u06e8\u06da\u06db\u06e8\u06e6\u06e8\u06dc\u06e7\u06d6\u06df\u06e4\u06d7\u06d8\u06d8\u06dc\u06d8\u06eb\u06d6\u06e0\u06d8\u06df\u06ec\u06eb";
                    continue;
                // Opens a second check, driven by isPlaying() rather than getPlayState(); like the
                // first, it leaves only through labelled continues and cannot fall through.
                case -266351702:
                    {
                        String subState = "\u06d8\u06db\u06d9\u06dc\u06d6\u06e4\u06d9\u06e8\u06e7\u06d6\u06e4\u06e6\u06d8\u06e2\u06e1\u06d7\u06e0\u06da\u06e8\u06d8\u06d7\u06e2\u06eb\u06dc\u06e6\u06d6\u06d8\u06e6\u06e6\u06e2\u06d6\u06dc\u06e7\u06e1\u06da\u06d6\u06d8\u06e1\u06e2\u06ec\u06db\u06e8\u06e0\u06eb\u06eb";
                        playingCheck:
                        while (true) {
                            switch (subState.hashCode() ^ 0xa4fc1b16) {
                                case -1501692142:
                                    state = "\u06eb\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e0\u06d7\u06e0\u06e7\u06e5\u06d8\u06eb\u06ec\u06d9\u06dc\u06db\u06d7\u06e4\u06d7\u06e6\u06e5\u06e6\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06dc\u06e5\u06e5\u06eb\u06d9\u06e1\u06e0\u06e0\u06e5\u06d8\u06ec\u06e2\u06d7\u06ec\u06e5\u06d6\u06d8\u06df\u06e2\u06eb\u06e0\u06d6\u06d8";
                                    continue dispatch;
                                case -732188890:
                                    {
                                        String branchState = "\u06df\u06d9\u06e1\u06df\u06eb\u06df\u06d8\u06d8\u06da\u06d8\u06dc\u06eb\u06d6\u06e8\u06d8\u06e5\u06d8\u06dc\u06e2\u06dc\u06d9\u06d6\u06d9\u06e5\u06d8\u06d7\u06e7\u06d6\u06da\u06e4\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xba7a3e98) {
                                                case -1975778238:
                                                    branchState = "\u06e7\u06d9\u06d7\u06e8\u06df\u06e7\u06d9\u06db\u06e1\u06d8\u06d6\u06e8\u06dc\u06e5\u06e1\u06ec\u06db\u06df\u06e4\u06da\u06d9\u06d7\u06d9\u06e7\u06e1\u06e8\u06eb\u06e4\u06da\u06e6\u06e5\u06e2\u06e5\u06d8\u06e8\u06da\u06e0\u06e7\u06dc\u06df\u06e4\u06e8\u06d6\u06d8";
                                                    continue;
                                                case -1705655786:
                                                    subState = "\u06da\u06e1\u06e5\u06d8\u06e1\u06e5\u06e1\u06d7\u06d7\u06d8\u06eb\u06e0\u06d8\u06e6\u06e5\u06e8\u06e5\u06dc\u06db\u06e8\u06e4\u06dc\u06da\u06e2\u06e5\u06d8\u06d9\u06db\u06e8\u06d8\u06da\u06d8\u06e2\u06e5\u06e6\u06e7\u06e0\u06e5\u06d7\u06df\u06d8\u06d8\u06e4\u06df\u06e4";
                                                    continue playingCheck;
                                                case -93457343:
                                                    // Here the boolean from isPlaying(), not the
                                                    // play-state code, chooses between two branch
                                                    // states.
                                                    branchState = this.player.isPlaying()
                                                            ? "\u06e6\u06e1\u06e5\u06d6\u06e8\u06e6\u06d8\u06e0\u06d7\u06e6\u06ec\u06da\u06eb\u06e7\u06d9\u06d6\u06df\u06d8\u06df\u06e0\u06d8\u06d8\u06d8\u06d9\u06da\u06e4\u06e8\u06e7\u06e0\u06e0\u06e6\u06e6\u06d8\u06e4\u06e8\u06d8\u06eb\u06d8\u06e5\u06d8\u06e8\u06e1\u06dc\u06e8\u06da\u06e6\u06d7\u06d6\u06da\u06d7\u06d8\u06e1\u06d8"
                                                            : "\u06d8\u06da\u06e6\u06e4\u06e0\u06e5\u06dc\u06df\u06eb\u06db\u06e0\u06dc\u06d8\u06da\u06e5\u06e0\u06e6\u06df\u06d8\u06eb\u06e6\u06e8\u06e6\u06d6\u06d6\u06ec\u06e7\u06e8\u06d8\u06e7\u06e0\u06ec\u06d7\u06df\u06df\u06dc\u06d8\u06d8\u06eb\u06d6\u06e2\u06db\u06df\u06dc\u06d7\u06db\u06e6\u06e5\u06db\u06e5\u06d7\u06da\u06db\u06e7\u06e5\u06e6\u06d8";
                                                    continue;
                                                case 1220861164:
                                                    subState = "\u06e5\u06db\u06d6\u06da\u06ec\u06e8\u06d8\u06db\u06d6\u06e1\u06d8\u06df\u06e8\u06e8\u06e8\u06d9\u06e6\u06e4\u06db\u06e8\u06e1\u06da\u06e1\u06db\u06d8\u06e6\u06e4\u06e2\u06df\u06e6\u06e6\u06e7\u06e6\u06e7\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8\u06df\u06df\u06e8\u06df\u06df\u06dc";
                                                    continue playingCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exits the middle loop straight to dispatch with a new outer
                                // state.
                                case -452486282:
                                    state = "\u06e5\u06da\u06e1\u06e8\u06e1\u06da\u06e5\u06da\u06d8\u06d8\u06e1\u06dc\u06db\u06e1\u06e4\u06eb\u06d6\u06e1\u06e8\u06e7\u06d9\u06e5\u06d8\u06dc\u06e6\u06e1\u06e5\u06d9\u06e1\u06eb\u06d6\u06df\u06d8\u06d8\u06e2\u06e6\u06e6\u06d8";
                                    continue dispatch;
                                case 1135641984:
                                    subState = "\u06dc\u06e5\u06e5\u06d8\u06dc\u06e4\u06e6\u06dc\u06e5\u06da\u06db\u06e4\u06e5\u06d8\u06dc\u06eb\u06d7\u06da\u06d8\u06da\u06e0\u06d6\u06eb\u06e7\u06ec\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06d6\u06d7\u06d6\u06d9\u06eb\u06dc\u06eb\u06d9\u06df\u06e1\u06d8\u06e8\u06dc\u06e2\u06ec\u06dc\u06eb\u06d6\u06d8\u06e7\u06da\u06e4\u06dc\u06e5\u06db\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -258261025:
                    state = "\u06e6\u06d8\u06dc\u06e5\u06e2\u06d6\u06d8\u06e6\u06d7\u06e2\u06ec\u06df\u06e8\u06d8\u06eb\u06e6\u06d8\u06dc\u06dc\u06e4\u06d9\u06e6\u06e2\u06d7\u06e1\u06e0\u06e5\u06e0\u06d7\u06e1\u06db\u06d6\u06e6\u06d8\u06dc\u06d8\u06e2\u06d8\u06d6";
                    continue;
                case 836477224:
                    // The only return in run; every other case continues one of the loops.
                    return;
                case 1433105332:
                    // Starts the danmaku controller at the playback position the GSY video manager
                    // reports at this moment.
                    this.player.getDanmakuController().start(this.player.getGSYVideoManager().getCurrentPosition());
                    state = "\u06e7\u06d8\u06e6\u06d9\u06e4\u06d8\u06d8\u06e2\u06d7\u06eb\u06e5\u06e5\u06e8\u06db\u06e7\u06db\u06dc\u06e1\u06eb\u06e1\u06e6\u06e6\u06e8\u06db\u06e4\u06e4\u06d8\u06d8\u06ec\u06d8\u06e0\u06e0\u06e0\u06e2\u06e6\u06db\u06eb\u06db\u06e5\u06da\u06d8\u06eb\u06d6\u06d8";
                    continue;
                case 1824816802:
                    // INVISIBLE hides the view but keeps its layout space, unlike GONE.
                    this.player.getByteDanmakuView().setVisibility(View.INVISIBLE);
                    // Assigns the same state string as the relay case above, so both paths reach
                    // the same next outer step.
                    state = "\u06db\u06e2\u06d6\u06e8\u06e1\u06df\u06eb\u06d9\u06df\u06e7\u06db\u06d9\u06db\u06d6\u06df\u06d7\u06d6\u06d7\u06db\u06e1\u06e2\u06df\u06da\u06dc\u06d8\u06df\u06db\u06e0\u06dc\u06e8\u06e7\u06e7\u06da\u06e7\u06e6\u06e5\u06d8\u06e2\u06d9\u06db\u06e0\u06ec\u06d6\u06d8\u06eb\u06d8\u06dc\u06e2\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
