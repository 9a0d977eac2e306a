package com.ralsara.macmovie.activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;

import io.objectbox.Box;

public class SearchActivity extends BaseActivity {
    /**
     * ObjectBox box holding the stored HistorySearch entries. The clear listener empties it.
     */
    private Box<HistorySearch> mHistorySearchBox;

    // Editor action callback of the search input.
    boolean _lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity(TextView view, int actionId, KeyEvent event) {
        String state = "\u06e5\u06e4\u06d8\u06ec\u06e5\u06d6\u06d8\u06e7\u06d6\u06d9\u06d7\u06e2\u06e4\u06db\u06da\u06e2\u06e1\u06d8\u06d8\u06da\u06db\u06df\u06df\u06ec\u06d7\u06e8\u06e5\u06e7\u06dc\u06df\u06e0\u06d6\u06e7\u06e6\u06e1\u06e7\u06d8";
        outer: while (true) {
            boolean handled;
            // Dispatch is on the state string's hash mixed with fixed constants. Any value that
            // matches no case goes to default and loops again, so the path depends only on the
            // literal strings.
            switch (state.hashCode() ^ 0x292 ^ 0x28a ^ 0x335 ^ 0xc4c36b75) {
                case -1673830013:
                    state = "\u06e8\u06e4\u06e8\u06e6\u06dc\u06ec\u06dc\u06d7\u06e5\u06db\u06df\u06d6\u06e0\u06d9\u06d6\u06dc\u06eb\u06ec\u06e6\u06d8\u06e0\u06e2\u06e4\u06db\u06db\u06df\u06da\u06e1\u06d6\u06da\u06e2\u06db\u06eb\u06e7\u06d9\u06e4\u06df\u06dc\u06ec\u06e6\u06d8";
                    continue;
                case -1320306907:
                    state = "\u06e8\u06e6\u06eb\u06e5\u06e5\u06e4\u06d7\u06e7\u06d6\u06d9\u06e2\u06d6\u06d7\u06db\u06d7\u06e5\u06e4\u06e6\u06d9\u06db\u06e8\u06ec\u06e6\u06e6\u06e1\u06e7\u06d8\u06d8\u06d9\u06e6\u06e6";
                    continue;
                case -636475667:
                    state = "\u06d8\u06d8\u06d7\u06e8\u06df\u06e6\u06e7\u06d9\u06e4\u06d8\u06dc\u06d8\u06d8\u06e4\u06da\u06d8\u06d8\u06da\u06d7\u06e4\u06e4\u06e0\u06d7\u06eb\u06ec\u06e6\u06d8\u06db\u06e1\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06e2\u06e7\u06da\u06e1\u06da\u06e7\u06e1\u06df\u06dc\u06d8";
                    continue;
                case -225526309:
                    // Reports the action as consumed, so the keyboard's default handling for it
                    // does not run.
                    handled = true;
                    break;
                case 556304645:
                    {
                        // This nested loop can leave only by "continue outer" with a new outer
                        // state. It never ends normally, so control never falls through into the
                        // case below.
                        String middleState = "\u06dc\u06d9\u06da\u06db\u06e2\u06e8\u06d8\u06dc\u06e5\u06e7\u06da\u06db\u06d7\u06d7\u06d8\u06e6\u06d8\u06e4\u06e4\u06e8\u06e4\u06d9\u06dc\u06e6\u06df\u06e8\u06df\u06e2\u06e1\u06e8\u06d8\u06e5\u06d9\u06e7\u06e6\u06e8\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06eb\u06ec\u06e1\u06e2\u06e5\u06e6\u06e8\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06df\u06e2\u06ec";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0xaeacf865) {
                                case -507530059:
                                    middleState = "\u06e4\u06eb\u06d8\u06d6\u06db\u06ec\u06d8\u06e4\u06dc\u06ec\u06e6\u06da\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06e5\u06d9\u06d6\u06ec\u06e8\u06db\u06e7\u06e0\u06e4\u06e2\u06d9";
                                    continue;
                                case 243722225:
                                    state = "\u06e5\u06e6\u06d6\u06e6\u06e2\u06eb\u06d9\u06d6\u06d8\u06e0\u06d9\u06dc\u06e5\u06da\u06d6\u06d7\u06d6\u06d8\u06db\u06d6\u06d7\u06db\u06d7\u06e8\u06d8\u06d7\u06e4\u06dc\u06e8\u06e5\u06eb\u06e4\u06d9\u06eb\u06df\u06e8\u06d6\u06d8";
                                    continue outer;
                                case 1061444947:
                                    state = "\u06eb\u06e1\u06d9\u06da\u06da\u06dc\u06df\u06e6\u06e1\u06d8\u06e5\u06d8\u06e2\u06da\u06e2\u06dc\u06d8\u06d6\u06e4\u06df\u06df\u06db\u06e6\u06d8\u06eb\u06ec\u06df\u06d8\u06dc\u06e7\u06e8\u06e6\u06e1\u06d8";
                                    continue outer;
                                case 1231520037:
                                    {
                                        // The innermost loop leaves only by "continue middle". It
                                        // picks the next middle state from the action check
                                        // further down.
                                        String innerState = "\u06df\u06e4\u06dc\u06d8\u06e0\u06e8\u06d7\u06e7\u06d6\u06ec\u06ec\u06dc\u06df\u06e8\u06e8\u06e5\u06e7\u06e1\u06e8\u06d8\u06e8\u06eb\u06ec\u06da\u06e2\u06e6\u06ec\u06e1\u06e7\u06d8\u06dc\u06d7\u06d8\u06d7\u06db\u06e0\u06df\u06df\u06e7\u06eb\u06e6\u06e4\u06e4\u06dc\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x45f7755a) {
                                                case -2103582199:
                                                    innerState = "\u06ec\u06e7\u06e4\u06e8\u06df\u06da\u06eb\u06d7\u06e6\u06d8\u06da\u06da\u06dc\u06ec\u06ec\u06d8\u06dc\u06e7\u06e7\u06e7\u06e6\u06ec\u06e0\u06ec\u06d8\u06d8\u06db\u06dc\u06eb\u06dc\u06d7\u06e7\u06da\u06d9\u06eb\u06ec\u06dc\u06d6\u06e8\u06d7\u06d9";
                                                    continue;
                                                case 865977299:
                                                    middleState = "\u06e4\u06d7\u06da\u06da\u06d7\u06e7\u06db\u06d8\u06d6\u06d8\u06d9\u06e4\u06e7\u06e8\u06df\u06ec\u06d7\u06dc\u06d8\u06dc\u06d7\u06db\u06e2\u06d8\u06e0\u06e2\u06e4\u06db\u06dc\u06db";
                                                    continue middle;
                                                case 1544068039:
                                                    middleState = "\u06e7\u06d6\u06da\u06e5\u06e4\u06e6\u06d8\u06e6\u06da\u06e6\u06da\u06e8\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06e7\u06da\u06df\u06e1\u06df\u06d6\u06d9\u06e2\u06e6\u06d8\u06e0\u06da\u06e5\u06e0\u06e5\u06e5\u06dc\u06e8\u06d8\u06da\u06db\u06e4\u06ec\u06d6\u06e5\u06e4\u06df\u06d8\u06eb\u06e7\u06e4\u06e6\u06da\u06ec";
                                                    continue middle;
                                                case 1869804815:
                                                    // An actionId of 3 matches
                                                    // EditorInfo.IME_ACTION_SEARCH, the search key on
                                                    // the soft keyboard. Each outcome sets a different
                                                    // inner state, and that state decides which path
                                                    // follows.
                                                    innerState = actionId == 3
                                                            ? "\u06df\u06e6\u06d6\u06d8\u06d7\u06e6\u06d8\u06e7\u06d9\u06d9\u06e4\u06d8\u06e4\u06d7\u06ec\u06d8\u06ec\u06dc\u06e8\u06e4\u06d8\u06e0\u06eb\u06e7\u06e6\u06e8\u06d6\u06d8\u06d9\u06e1\u06d8\u06df\u06e7\u06e5\u06d8\u06e8\u06d6\u06e6\u06df\u06e0\u06da\u06e5\u06dc\u06e7\u06d8\u06ec\u06d8\u06e2\u06eb\u06e7\u06df"
                                                            : "\u06dc\u06eb\u06ec\u06eb\u06e2\u06d6\u06d8\u06ec\u06eb\u06db\u06e6\u06e2\u06e0\u06d9\u06d8\u06ec\u06ec\u06e1\u06d8\u06d9\u06e8\u06e5\u06df\u06e8\u06d8\u06dc\u06d7\u06d8\u06df\u06e0\u06d9\u06e2\u06e4\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06e5\u06e8\u06df\u06e2\u06d9\u06d6\u06df\u06eb\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8";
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
                case 657286282:
                    state = "\u06d9\u06e5\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8\u06df\u06e2\u06d9\u06d7\u06e1\u06e2\u06e5\u06db\u06d8\u06d8\u06e2\u06ec\u06eb\u06e0\u06e8\u06d6\u06e0\u06e1\u06d6\u06e2\u06e4\u06ec\u06e5\u06d8\u06dc\u06d7\u06e1\u06dc\u06d8\u06e2\u06d9\u06e1\u06e7\u06db\u06e7\u06eb\u06df\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06db\u06da\u06d6\u06d6\u06e0\u06e8\u06e6\u06e0\u06e1\u06d8";
                    continue;
                case 903675013:
                    // Returns false for other actions, so the framework's default behaviour still
                    // applies.
                    handled = false;
                    break;
                case 1560731756:
                    // Runs the search from the editor action. The state set next decides which
                    // handled value is returned.
                    search();
                    state = "\u06eb\u06e7\u06d6\u06d8\u06e6\u06e8\u06ec\u06dc\u06dc\u06e8\u06d8\u06df\u06d6\u06db\u06e1\u06e8\u06e8\u06e6\u06e6\u06db\u06db\u06dc\u06d6\u06e6\u06d8\u06d8\u06e5\u06dc\u06dc\u06df\u06d9\u06e7\u06d6\u06e6\u06e2\u06e4\u06e5\u06d6\u06e2\u06d9\u06d9\u06e2\u06da\u06d6\u06d8\u06eb\u06d9\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06d9\u06e8\u06d8\u06d7\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
            // Only cases that assign handled reach this return, by breaking out of the switch.
            // Every other case continues the loop. Returning true tells the framework the editor
            // action was consumed.
            return handled;
        }
    }

    // Clears the search history.
    void _lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(View view) {
        String state = "\u06d9\u06d7\u06e6\u06e8\u06e4\u06ec\u06e6\u06e8\u06e4\u06e5\u06eb\u06e2\u06e2\u06db\u06d7\u06d8\u06d9\u06dc\u06d8\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06da\u06e8\u06e7\u06d8\u06dc\u06e7\u06df\u06eb\u06e2\u06db\u06eb\u06e0\u06e5\u06d8";
        while (true) {
            // Same hash dispatch as the editor callback. The only exit is the bare return case,
            // and unmatched values loop again.
            switch (state.hashCode() ^ 0x1f9 ^ 0xb7 ^ 0x82 ^ 0x4cc8806e) {
                case -1088462931:
                    return;
                case -474806193:
                    state = "\u06d7\u06e1\u06e0\u06e1\u06e7\u06db\u06df\u06eb\u06db\u06dc\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8\u06db\u06db\u06e1\u06e8\u06d7\u06d6\u06e6\u06e1\u06e6\u06d9\u06eb\u06df\u06e4\u06e7\u06e0\u06e5\u06e1\u06e0\u06df\u06e1\u06e7\u06e4\u06e8\u06d8\u06df\u06e4\u06e8\u06d8";
                    continue;
                case 812173962:
                    // Brings whatever shows the history back in step with the box after entries
                    // are removed.
                    notifyHistoryChanged();
                    state = "\u06e2\u06db\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06db\u06eb\u06dc\u06df\u06ec\u06e2\u06db\u06eb\u06db\u06df\u06df\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e5\u06e2\u06e0\u06e5\u06db\u06e6\u06e0\u06d7\u06e2\u06d6\u06ec\u06d8\u06d7\u06e0\u06e8\u06d8\u06e0\u06d6\u06d8\u06db\u06eb\u06d6\u06e2\u06d9\u06d6\u06d8\u06ec\u06dc\u06db\u06ec\u06d8\u06eb\u06e8\u06d6\u06e1\u06d8";
                    continue;
                case 950560695:
                    state = "\u06db\u06d9\u06da\u06da\u06e1\u06da\u06e4\u06e4\u06e8\u06d8\u06dc\u06ec\u06e7\u06d8\u06e2\u06db\u06e1\u06d8\u06df\u06df\u06e7\u06d7\u06e1\u06e2\u06e4\u06e1\u06e0\u06e2\u06e1\u06d6\u06e1\u06d6\u06e8\u06d8\u06d8\u06df\u06e6\u06e4\u06db\u06da\u06d8\u06d7\u06d9\u06d8\u06dc\u06e7\u06e2\u06d9\u06dc\u06e7\u06e7\u06dc\u06d8\u06ec\u06eb\u06eb";
                    continue;
                case 1086378552:
                    // Deletes every HistorySearch entity stored in the box. On an empty box
                    // nothing is removed, but the flow still goes on through the state below.
                    mHistorySearchBox.removeAll();
                    state = "\u06da\u06d9\u06eb\u06e6\u06d7\u06e1\u06dc\u06e4\u06dc\u06d8\u06d9\u06d8\u06d9\u06dc\u06d6\u06d7\u06d9\u06e6\u06da\u06e7\u06db\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06d9\u06e4\u06e0\u06e1\u06e4\u06e8\u06ec\u06da\u06e0\u06e4\u06e8\u06d6\u06df\u06d6\u06d7\u06ec\u06e4\u06eb\u06da\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Opens the result for a selected history entry.
    void _lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity(int position, String content, int state) {
        String flowState = "\u06dc\u06e4\u06d7\u06e1\u06d8\u06dc\u06d8\u06e7\u06da\u06eb\u06d7\u06da\u06e0\u06df\u06e0\u06eb\u06e2\u06ec\u06db\u06ec\u06da\u06e5\u06d6\u06e0\u06e6\u06e5\u06eb\u06e1\u06e5\u06dc\u06e7\u06d8\u06d9\u06e8\u06e6\u06d8\u06d7\u06d9\u06d7\u06e6\u06eb\u06e8\u06d8\u06e6\u06e0\u06d7";
        while (true) {
            // Hash dispatch as above. The method exits only through the bare return case.
            switch (flowState.hashCode() ^ 0x265 ^ 0x15f ^ 0x386 ^ 0x2815b9da) {
                case -1448356030:
                    flowState = "\u06df\u06d8\u06dc\u06e2\u06d9\u06e6\u06da\u06e0\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06ec\u06d6\u06db\u06e4\u06dc\u06d8\u06df\u06e8\u06d8\u06d8\u06e2\u06df\u06dc\u06ec\u06da\u06dc";
                    continue;
                case -1215903769:
                    // The tapped entry's text is passed on as the query. Position and state take
                    // no part in this path.
                    toResult(content);
                    flowState = "\u06e2\u06e2\u06e5\u06d8\u06e7\u06db\u06da\u06df\u06d8\u06df\u06e0\u06d9\u06d7\u06e6\u06da\u06db\u06e5\u06d9\u06df\u06dc\u06d8\u06d6\u06e8\u06d9\u06e6\u06e5\u06d8\u06d7\u06e6\u06db";
                    continue;
                case -893296773:
                    flowState = "\u06e7\u06eb\u06d9\u06ec\u06d7\u06e5\u06e4\u06db\u06e8\u06d8\u06db\u06e4\u06e2\u06d8\u06e5\u06da\u06e5\u06eb\u06dc\u06e1\u06d6\u06e0\u06eb\u06d7\u06e5\u06e7\u06d6\u06e4\u06e1\u06e5\u06e6\u06e8\u06e2\u06e4\u06e1\u06d7\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06e4\u06dc\u06d9";
                    continue;
                case 586471601:
                    flowState = "\u06dc\u06ec\u06e4\u06e4\u06e8\u06eb\u06da\u06d7\u06d7\u06e1\u06ec\u06e8\u06db\u06d6\u06dc\u06d8\u06d8\u06dc\u06e5\u06e4\u06d8\u06d7\u06e4\u06d9\u06d6\u06db\u06da\u06e6\u06ec\u06dc\u06e2";
                    continue;
                case 686247409:
                    flowState = "\u06e0\u06e0\u06d8\u06d8\u06d8\u06d8\u06e2\u06e8\u06e0\u06da\u06d7\u06d8\u06da\u06e7\u06eb\u06e4\u06e2\u06da\u06db\u06dc\u06d8\u06d8\u06d8\u06db\u06da\u06d6\u06e8\u06e1\u06db\u06d6\u06e7\u06eb";
                    continue;
                case 2021277897:
                    return;
                default:
                    continue;
            }
        }
    }
}
