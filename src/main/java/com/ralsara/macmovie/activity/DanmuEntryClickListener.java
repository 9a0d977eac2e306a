/*
 * Responds to a tap by running a loop keyed on a state string, where each step either assigns the
 * next state, shows the send-danmu bottom dialog, calls VodDetailActivity.goLogin, or returns.
 * Three loops are nested: the outer one handles the visible actions, a middle one is entered from
 * a single outer case, and the innermost one holds the only call to UserUtils.userIsLogin. The
 * login result only chooses which of two strings becomes the next inner state. Control passes
 * outward through labeled continue statements, and each exit to the outer loop first assigns the
 * outer state.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Listener holding the enclosing VodDetailActivity in its activity field, so the activity stays reachable for
 * as long as this listener is referenced.
 */
class DanmuEntryClickListener implements View.OnClickListener {
    /**
     * Within onClick this field is read only by the goLogin step; the dialog binder is handed the
     * listener itself, not this field.
     */
    final VodDetailActivity activity;

    /**
     * Stores the given activity reference as is, with no null check, so a null here would reach
     * goLogin unchanged.
     */
    DanmuEntryClickListener(final VodDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view v is never read; what happens depends only on the state walk and on the
     * login check inside it.
     */
    @Override
    public void onClick(final View v) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06d9\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06da\u06e7\u06d6\u06d8\u06d9\u06e4\u06db\u06dc\u06dc\u06d7\u06d8\u06e8\u06df\u06d6\u06e1\u06d8\u06d8\u06e2\u06d8\u06d7\u06e5\u06e4\u06e0";
    outer:
        while (true) {
            // The key is the current string's hashCode XORed with four fixed constants, and only
            // that result is matched against the case labels, so editing any constant or any state
            // string changes which step runs next.
            switch (state.hashCode() ^ 0x1e7 ^ 0x306 ^ 0xa2 ^ 0x4193a4a1) {
                // Like the cases at 33 and 36, this step has no side effect: it only swaps in
                // another state string and loops again.
                case -2145826085:
                    state = "\u06df\u06e7\u06e5\u06e5\u06e4\u06ec\u06eb\u06d9\u06e0\u06da\u06e0\u06ec\u06da\u06e1\u06e6\u06e5\u06d9\u06d6\u06d8\u06e1\u06e2\u06e2\u06d9\u06d6\u06e6\u06d8\u06e8\u06e6\u06d8\u06e7\u06d8\u06dc\u06d8\u06df\u06dc\u06d8\u06d7\u06e0\u06e2\u06ec\u06d7\u06e7\u06d8\u06d9\u06e8\u06d7\u06e8\u06e8\u06d8\u06e8\u06e5\u06d9";
                    continue;
                // The only exit from the outer loop, and therefore the only way onClick finishes
                // normally.
                case -1680298050:
                    return;
                case -1557501906:
                    state = "\u06d8\u06d7\u06d9\u06d6\u06e8\u06d7\u06e0\u06ec\u06e7\u06e6\u06e8\u06e0\u06db\u06e5\u06e7\u06e5\u06d8\u06e6\u06d8\u06e0\u06e2\u06ec\u06e2\u06e0\u06e4\u06db\u06d8\u06e6\u06d8\u06e0\u06d7\u06d7\u06e6\u06ec\u06db\u06dc\u06e1\u06eb\u06ec\u06e0\u06df\u06dc\u06d6\u06e5\u06d8\u06db\u06d8\u06da\u06dc\u06e5\u06d8\u06d7\u06e0\u06eb\u06e2\u06d7\u06d8";
                    continue;
                case -1196438474:
                    state = "\u06d9\u06d9\u06e4\u06d8\u06df\u06dc\u06e5\u06e7\u06e2\u06e0\u06d6\u06e7\u06e2\u06eb\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06dc\u06df\u06d9\u06d9\u06e1\u06e8\u06d8\u06e7\u06d6\u06da\u06e6\u06dc\u06e8";
                    continue;
                case -290538754: {
                    // The dialog content is built by DanmuDialogBinder from
                    // layout_send_danmu, and setAllowInterceptTouch(false) is applied to the
                    // dialog that show returns.
                    BottomDialog.show(new DanmuDialogBinder(this, R.layout.layout_send_danmu))
                            .setAllowInterceptTouch(false);
                    // The dialog step does not leave the method; it assigns a new state and
                    // returns to the top of the outer switch.
                    state = "\u06db\u06e2\u06d8\u06e0\u06d6\u06d8\u06d7\u06dc\u06d6\u06d9\u06e1\u06dc\u06d8\u06df\u06d8\u06db\u06df\u06d6\u06e6\u06e6\u06e6\u06e7\u06dc\u06dc\u06e8\u06d8\u06ec\u06e6\u06d6\u06ec\u06e8\u06e6";
                    continue;
                }
                // Opens a second state loop with its own state string and its own XOR constant; it
                // returns to the outer loop only through the two continue outer cases below.
                case 1934508424: {
                    String checkState = "\u06d9\u06e6\u06e5\u06e4\u06e8\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8\u06e8\u06df\u06d6\u06ec\u06e4\u06e7\u06e0\u06e2\u06e7\u06df\u06ec\u06e0\u06d9\u06ec\u06e7\u06db\u06db\u06d7\u06e2\u06e5\u06e2";
                check:
                    while (true) {
                        // A single XOR constant mixes this key, separate from the outer loop's
                        // constants, so inner and outer labels are independent even if their
                        // values coincide.
                        switch (checkState.hashCode() ^ 0xa5a7cf6f) {
                            case -971244411:
                                state = "\u06d8\u06e1\u06e6\u06e6\u06d6\u06e7\u06d8\u06e0\u06d7\u06d9\u06e6\u06e0\u06eb\u06e5\u06e4\u06df\u06eb\u06d6\u06d7\u06dc\u06d9\u06da\u06da\u06e5\u06d8\u06e1\u06e0\u06e7\u06df\u06ec\u06ec\u06d7\u06d8\u06e2\u06e0\u06da\u06d9\u06d6\u06df\u06e5\u06d8\u06db\u06e0\u06db";
                                // Sets the outer state before continue outer, because the outer
                                // switch re-reads state immediately and would otherwise see the
                                // string that led here.
                                continue outer;
                            case -9292906:
                                state = "\u06e8\u06dc\u06db\u06e4\u06ec\u06e2\u06d6\u06df\u06da\u06e0\u06da\u06e1\u06e7\u06e4\u06da\u06d7\u06e2\u06e4\u06d8\u06dc\u06e7\u06d8\u06da\u06d8\u06e1\u06db\u06df\u06e1\u06d8\u06e8\u06da\u06e6\u06d8";
                                continue outer;
                            case 480194204: {
                                // The innermost loop can leave only through the two cases that
                                // assign checkState and continue check; the other labeled cases
                                // keep it cycling.
                                String loginState = "\u06dc\u06dc\u06dc\u06db\u06df\u06e8\u06d8\u06da\u06d7\u06d8\u06e7\u06dc\u06e0\u06dc\u06e7\u06eb\u06d6\u06e0\u06e0\u06da\u06db\u06e1\u06eb\u06dc\u06e2\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06ec\u06ec\u06e8\u06d8\u06d8\u06e8\u06e8\u06e7\u06df\u06e5\u06e8\u06db\u06e5\u06e8\u06e6\u06d8\u06e2\u06df\u06dc\u06e2\u06e2\u06e2\u06eb\u06e1\u06dc";
                                while (true) {
                                    switch (loginState.hashCode() ^ 0x30cc2ba5) {
                                        case 277184338:
                                            loginState = "\u06dc\u06db\u06e1\u06eb\u06d7\u06df\u06ec\u06df\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8\u06e0\u06dc\u06d8\u06db\u06d9\u06e6\u06db\u06d6\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06eb\u06dc\u06d7\u06ec\u06d6\u06ec\u06da\u06d9\u06dc\u06db\u06e6\u06e5\u06e0\u06e1\u06d8\u06e8\u06e1\u06d8";
                                            continue;
                                        case 983372855:
                                            checkState = "\u06d9\u06e1\u06e5\u06d6\u06e8\u06e0\u06e4\u06d8\u06ec\u06e4\u06e7\u06d6\u06da\u06e5\u06da\u06e8\u06e7\u06e8\u06d8\u06e6\u06d6\u06e4\u06d6\u06eb\u06da\u06e2\u06df\u06e6\u06d8\u06e6\u06db\u06e1\u06e1\u06e7\u06e6\u06d8\u06d9\u06d9\u06db\u06e2\u06d6\u06d8\u06eb\u06e5\u06e5\u06e2\u06d6\u06d8\u06dc\u06ec\u06e1";
                                            continue check;
                                        case 1415895378:
                                            checkState = "\u06e2\u06db\u06e0\u06e4\u06e2\u06e1\u06e4\u06dc\u06e0\u06d9\u06e5\u06d8\u06dc\u06e1\u06e2\u06e2\u06d8\u06ec\u06e2\u06dc\u06ec\u06df\u06e5\u06e4\u06df\u06e1\u06e1\u06e8\u06e5\u06e8\u06d9\u06e1\u06d8\u06d8\u06db\u06d9\u06d8\u06da\u06da\u06da\u06d6\u06d7\u06db\u06db\u06d6\u06db\u06d8";
                                            continue check;
                                        case 2078494946:
                                            // userIsLogin is called again each time this case is
                                            // reached, and its boolean is used only to pick one of
                                            // the two next state strings, not stored anywhere.
                                            loginState = UserUtils.userIsLogin()
                                                    ? "\u06e0\u06d6\u06e2\u06db\u06d8\u06e2\u06d6\u06ec\u06e6\u06d8\u06e0\u06dc\u06ec\u06da\u06d9\u06d8\u06d8\u06e0\u06e0\u06df\u06e7\u06e2\u06d6\u06e1\u06df\u06d9\u06dc\u06e4\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06da\u06db\u06e2\u06ec\u06df\u06e0\u06d6\u06e0\u06e1\u06e4\u06d6\u06e2\u06e4\u06da\u06da\u06e1\u06dc\u06e8\u06d8"
                                                    : "\u06e6\u06d9\u06eb\u06ec\u06da\u06df\u06d7\u06e7\u06df\u06d7\u06da\u06eb\u06e8\u06e8\u06d7\u06eb\u06e6\u06e0\u06e1\u06d6\u06d8\u06d6\u06e7\u06e4\u06e0\u06e7\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06ec\u06e2\u06eb\u06d6\u06dc\u06d9\u06df\u06ec\u06e8\u06d8\u06da\u06d6\u06e6\u06d8\u06e2\u06dc\u06d7\u06d8\u06e8\u06df";
                                            continue;
                                        // An unmatched hash leaves loginState unchanged and
                                        // re-runs the switch, so every string assigned here must
                                        // hit a label for the loop to advance; the defaults at 85
                                        // and 97 behave the same.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Only moves the middle loop to another state; nothing outside
                            // checkState changes here.
                            case 1291301778:
                                checkState = "\u06da\u06e8\u06db\u06e6\u06e5\u06db\u06e4\u06db\u06e5\u06df\u06e5\u06d7\u06e4\u06e7\u06da\u06d8\u06e6\u06d8\u06e7\u06ec\u06e4\u06d8\u06d8\u06d8\u06d8\u06d8\u06eb\u06e1\u06e7\u06d9\u06db\u06e5\u06e0\u06ec\u06db\u06ec\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2059368842:
                    // The call goes through the static goLogin on the enclosing activity. The
                    // next state is the same string that case -1196438474 assigns, and equal
                    // strings always hash the same, so both lead to the same next case.
                    VodDetailActivity.goLogin(this.activity);
                    state = "\u06d9\u06d9\u06e4\u06d8\u06df\u06dc\u06e5\u06e7\u06e2\u06e0\u06d6\u06e7\u06e2\u06eb\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06dc\u06df\u06d9\u06d9\u06e1\u06e8\u06d8\u06e7\u06d6\u06da\u06e6\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
