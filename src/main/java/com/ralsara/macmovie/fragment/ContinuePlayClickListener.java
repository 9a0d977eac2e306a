/*
 * Opens the detail screen for a watched item when its continue-playing prompt is tapped. onClick
 * hides the prompt on the fragment, reads the item's vod id from the history record, builds an
 * Intent for VodDetailActivity that carries that id as the "vod_id" extra, and starts it from the
 * fragment. The steps run inside a loop that switches on a value computed from a state string's
 * hashCode. Each case performs one step and stores the next state string, so the order of the
 * steps lives in those strings rather than in the order of the source. The fragment and the
 * history record are the only state the handler reads.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

/**
 * Built with the fragment that owns the prompt and the history entry to resume, and keeps no other
 * state, so one instance serves one entry.
 */
class ContinuePlayClickListener implements View.OnClickListener {
    /**
     * Supplies the Context for the Intent, the activity launch and the prompt hiding; the Context
     * is fetched when a click is handled, not when the listener is built.
     */
    final HomeFragment fragment;
    /**
     * History record whose vod id is read on each click rather than at construction.
     */
    final HistoryVod historyVod;

    ContinuePlayClickListener(HomeFragment fragment, HistoryVod historyVod) {
        this.fragment = fragment;
        this.historyVod = historyVod;
    }

    @Override
    public void onClick(View v) {
        // Holds the getter's result before it is copied into vodId.
        String vodIdRead;
        // Current state string; String.hashCode is fixed by the language, so the same string
        // always selects the same case below.
        String tempvlu = "\u06e7\u06ec\u06d6\u06e1\u06e8\u06d6\u06d6\u06d8\u06d6\u06d8\u06ec\u06e4\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06da\u06d6\u06df\u06df\u06da\u06eb\u06db\u06d6\u06e8\u06d8\u06df\u06d6\u06da\u06d9\u06d8\u06e6\u06e0\u06d8\u06e2\u06e4\u06e5\u06ec\u06e6\u06e2\u06e5\u06da\u06e2\u06e4";
        // intent and vodId stay null until their states assign them. The putExtra and startActivity
        // states must run after those, or they act on null.
        Intent intent = null;
        String vodId = null;
        outer:
        while (true) {
            // The XOR constants are applied in turn to the hash and the result is matched against
            // the case labels; a result that matches no label hits default and leaves the state
            // string as it was.
            switch ((((tempvlu.hashCode() ^ 173) ^ 40) ^ 723) ^ 0xcbcfc4f3) {
                // Pure transition: no work is done here, only the next state is set.
                case -1791597258:
                    tempvlu = "\u06df\u06eb\u06d9\u06e4\u06e0\u06e1\u06d8\u06db\u06ec\u06d8\u06e0\u06e2\u06e0\u06e7\u06e8\u06e1\u06d8\u06d9\u06db\u06ec\u06e8\u06db\u06e1\u06d8\u06d6\u06db\u06e4\u06e5\u06dc\u06dc\u06d8\u06e0\u06da\u06e7";
                    break;
                case -1693911542:
                    // The Intent is created with the fragment's Context, taken through
                    // HomeFragment's static accessor at the moment this state runs.
                    intent = new Intent(HomeFragment.getContext(this.fragment), VodDetailActivity.class);
                    tempvlu = "\u06e1\u06db\u06e4\u06eb\u06e0\u06d6\u06d8\u06dc\u06e2\u06d7\u06d8\u06e2\u06e5\u06e6\u06d7\u06d7\u06eb\u06e4\u06d6\u06d8\u06da\u06e4\u06dc\u06e5\u06e8\u06e7\u06e7\u06e0\u06d6\u06d6\u06e0\u06eb\u06e6\u06e0\u06df\u06d6";
                    break;
                case -918893347:
                    // Launches the detail screen with whatever intent holds at this point; the
                    // extra must already be put for the id to reach the activity.
                    this.fragment.startActivity(intent);
                    tempvlu = "\u06e7\u06dc\u06d8\u06d8\u06eb\u06d7\u06e8\u06d6\u06d6\u06df\u06dc\u06d7\u06d7\u06e5\u06e8\u06d8\u06da\u06d7\u06e1\u06db\u06d6\u06d6\u06ec\u06e7\u06e6\u06d8\u06e2\u06d8\u06d6\u06db\u06d8\u06d9\u06d8\u06db\u06e8\u06d8\u06e7\u06e8\u06ec\u06e2\u06db\u06e1\u06d7\u06d6\u06e0\u06db\u06eb\u06e5\u06d7\u06d7\u06e1";
                    break;
                case -170987048:
                    // The id travels under the "vod_id" key, so the receiving activity must read
                    // that same key.
                    intent.putExtra("vod_id", vodId);
                    tempvlu = "\u06d8\u06db\u06db\u06ec\u06d8\u06eb\u06d6\u06df\u06e8\u06e5\u06ec\u06e8\u06d8\u06d7\u06ec\u06e5\u06eb\u06d6\u06e8\u06d8\u06eb\u06d8\u06d7\u06d7\u06e1\u06e4\u06e2\u06d6\u06db\u06dc\u06e2\u06e0\u06dc\u06df\u06e4\u06db\u06eb\u06db\u06d9\u06e0\u06d6\u06da\u06d6\u06d8\u06db\u06e5\u06eb\u06d9\u06e6\u06da\u06d9\u06d6\u06dc\u06d8\u06ec\u06e0\u06e7";
                    break;
                case 353466373:
                    // Assigning the id to vodId makes it visible both to the put-extra state and
                    // to the null test in the nested loop.
                    vodIdRead = this.historyVod.getVodId();
                    vodId = vodIdRead;
                    tempvlu = "\u06eb\u06d6\u06d6\u06d8\u06e4\u06d9\u06e8\u06d8\u06df\u06e2\u06e8\u06e6\u06dc\u06da\u06e4\u06e1\u06e4\u06dc\u06e6\u06d6\u06d8\u06e4\u06e4\u06d8\u06e0\u06d7\u06e0\u06d6\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06e8\u06e1\u06e8\u06e2\u06e8\u06ec";
                    break;
                // The only return in the loop, and so the only way the click handling ends
                // normally.
                case 722401602:
                    return;
                case 1158158848:
                    // Nested state machine with its own string and constant; it leaves either by
                    // setting tempvlu and continuing the outer loop, or by looping back through
                    // the third level.
                    String tempvlu2 = "\u06db\u06d6\u06e7\u06df\u06eb\u06e0\u06eb\u06e5\u06dc\u06db\u06e2\u06d7\u06d7\u06e7\u06d9\u06d7\u06e2\u06e6\u06d6\u06d7\u06e2\u06d6\u06e7\u06eb\u06d8\u06d9\u06da\u06db\u06e8\u06d8\u06da\u06eb\u06d8\u06d8\u06e6\u06e7\u06d7\u06e4\u06e5\u06e8\u06eb\u06e8\u06e2\u06d8\u06dc\u06e0\u06d7\u06da\u06d6";
                    inner:
                    while (true) {
                        // A single XOR with one constant, unlike the outer chain, so its case
                        // labels form a separate table.
                        switch (tempvlu2.hashCode() ^ 0x4d8dc3d6) {
                            case -271173691:
                                tempvlu = "\u06e7\u06dc\u06d8\u06d8\u06eb\u06d7\u06e8\u06d6\u06d6\u06df\u06dc\u06d7\u06d7\u06e5\u06e8\u06d8\u06da\u06d7\u06e1\u06db\u06d6\u06d6\u06ec\u06e7\u06e6\u06d8\u06e2\u06d8\u06d6\u06db\u06d8\u06d9\u06d8\u06db\u06e8\u06d8\u06e7\u06e8\u06ec\u06e2\u06db\u06e1\u06d7\u06d6\u06e0\u06db\u06eb\u06e5\u06d7\u06d7\u06e1";
                                continue outer;
                            case 19077814:
                                tempvlu2 = "\u06e8\u06da\u06e0\u06e8\u06e7\u06e0\u06e0\u06db\u06e1\u06e0\u06db\u06e4\u06eb\u06d7\u06e1\u06ec\u06df\u06df\u06e6\u06e8\u06e7\u06e6\u06dc\u06e1\u06d8\u06e6\u06da\u06e1\u06db\u06ec\u06da\u06d8\u06e4\u06d8\u06d8\u06da\u06e6\u06d7\u06ec\u06e5\u06db\u06e4\u06e6\u06db\u06e7\u06df\u06db\u06d9\u06d6\u06e1\u06e2\u06e4\u06eb\u06d6\u06d8";
                                break;
                            case 123657073:
                                String tempvlu3 = "\u06d7\u06d6\u06dc\u06d8\u06ec\u06eb\u06e7\u06ec\u06e7\u06dc\u06e7\u06d8\u06e1\u06db\u06e2\u06e7\u06db\u06eb\u06d8\u06d8\u06eb\u06e0\u06e4\u06e7\u06ec\u06e8\u06db\u06e1\u06d8\u06e2\u06e1\u06df\u06e5\u06e2\u06d9\u06e1\u06e6\u06da";
                                while (true) {
                                    // Third level; its exits set tempvlu2 and continue the middle
                                    // loop.
                                    switch (tempvlu3.hashCode() ^ 0xdd6a7466) {
                                        case -479388672:
                                            tempvlu2 = "\u06ec\u06dc\u06d8\u06d8\u06ec\u06dc\u06df\u06e4\u06db\u06dc\u06df\u06e0\u06d6\u06dc\u06e2\u06e2\u06db\u06df\u06d6\u06d8\u06ec\u06ec\u06eb\u06ec\u06ec\u06da\u06e7\u06d6\u06e6\u06d7\u06e1\u06e0\u06d7\u06da\u06e8\u06d8\u06e5\u06eb\u06e7\u06dc\u06d9\u06e5\u06ec\u06e8\u06d8\u06e7\u06eb\u06e1\u06db\u06df";
                                            continue inner;
                                        case 311735655:
                                            tempvlu3 = "\u06e7\u06e1\u06e1\u06d8\u06dc\u06e8\u06e2\u06e1\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06e2\u06d7\u06d7\u06df\u06eb\u06dc\u06d8\u06ec\u06e1\u06d9\u06d9\u06d6\u06db\u06e7\u06e8\u06d9\u06df\u06e4\u06e4";
                                            break;
                                        case 638819433:
                                            // Picks the next state by whether vodId is null, so a
                                            // missing id can take a different path through the
                                            // states than a present one.
                                            tempvlu3 = vodId != null ? "\u06db\u06d8\u06da\u06e0\u06e4\u06d8\u06d7\u06db\u06d7\u06ec\u06df\u06e7\u06e4\u06db\u06d7\u06da\u06ec\u06e1\u06d8\u06e1\u06ec\u06d8\u06e6\u06e4\u06e0\u06e6\u06dc\u06da\u06d7\u06e5\u06d8\u06ec\u06dc\u06d9\u06d7\u06db\u06e6\u06e6\u06db\u06d6\u06d8\u06e2\u06df\u06da" : "\u06e2\u06d9\u06e7\u06e4\u06e1\u06e4\u06e6\u06df\u06e8\u06ec\u06e4\u06ec\u06e4\u06db\u06e0\u06e7\u06d6\u06df\u06e0\u06eb\u06eb\u06e4\u06d6\u06e6\u06db\u06d9\u06dc\u06e2\u06e4\u06d8\u06d8";
                                            break;
                                        case 1062050191:
                                            tempvlu2 = "\u06dc\u06e2\u06d8\u06d7\u06db\u06d6\u06e2\u06d6\u06e1\u06e1\u06e8\u06e8\u06d8\u06df\u06d8\u06da\u06e2\u06d7\u06e4\u06df\u06ec\u06e1\u06d8\u06ec\u06e4\u06e6\u06e2\u06da\u06dc\u06d8\u06e1\u06e1\u06df";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            case 490687619:
                                tempvlu = "\u06e0\u06e5\u06e6\u06d8\u06eb\u06eb\u06ec\u06d6\u06ec\u06e7\u06e5\u06e4\u06e1\u06d8\u06e7\u06e4\u06e8\u06d9\u06eb\u06d6\u06d8\u06e7\u06d6\u06d7\u06e2\u06e8\u06d6\u06d8\u06e1\u06ec\u06d6\u06e1\u06e4\u06ec\u06e1\u06d6\u06e1\u06d7\u06e4\u06e1\u06d8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                case 1450220649:
                    // Hides the continue-playing prompt through HomeFragment's static helper.
                    HomeFragment.hideContinueTip(this.fragment);
                    tempvlu = "\u06eb\u06e6\u06e7\u06dc\u06e1\u06e1\u06d8\u06e5\u06e0\u06d6\u06e2\u06d9\u06e1\u06e4\u06ec\u06e4\u06d7\u06d9\u06e8\u06dc\u06d7\u06d8\u06df\u06d7\u06ec\u06e2\u06e2\u06e2\u06d9\u06e6\u06d8\u06db\u06dc\u06e6\u06d7\u06d7\u06eb";
                    break;
                case 2013113136:
                    tempvlu = "\u06e7\u06db\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06e5\u06d8\u06d6\u06db\u06dc\u06df\u06d7\u06d7\u06e1\u06d8\u06eb\u06eb\u06d6\u06dc\u06e0\u06d8\u06da\u06d8\u06e5\u06db\u06df\u06e7\u06e6\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
