/*
 * Handles a click with a loop that hashes a state string, XORs it with fixed constants and
 * switches on the result. Each case either moves to another state, does one action, or returns.
 * There are three actions: a login check through UserUtils.userIsLogin(), a call to
 * VodDetailOtherActivity.access$3400 on the enclosing activity, and showing a BottomDialog built
 * from R.layout.layout_send_danmu. Nested loops with their own state strings handle the login
 * choice and pass control back to the outer loop through labeled continues. Which actions run, and
 * in which order, is set only by the hashes of the assigned strings.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$15 implements View.OnClickListener {
    /**
     * Enclosing activity passed at construction, on which access$3400 is called. It is final, so
     * it stays fixed for the listener's lifetime.
     */
    final VodDetailOtherActivity this$0;

    VodDetailOtherActivity$15(VodDetailOtherActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: each state string selects the next step through its hash.
        String state = "\u06e6\u06e4\u06e1\u06dc\u06e4\u06d7\u06e0\u06df\u06db\u06e0\u06db\u06e5\u06e5\u06d6\u06da\u06eb\u06e6\u06da\u06d6\u06e7\u06e7\u06e2\u06e7\u06e0\u06d9\u06d9\u06da\u06db\u06d9\u06d8\u06e7\u06d7\u06dc\u06e8\u06e7\u06d6\u06e8\u06e8\u06e4\u06e8\u06da\u06d9";
        outer: while (true) {
            // The dispatch key is state.hashCode() XORed with four constants. XOR is
            // order-independent, so only their combined value matters, and each case label is
            // compared against that combined result.
            switch (state.hashCode() ^ 0x35f ^ 0x55 ^ 0x5e ^ 0xeaf19f48) {
                case -1201041137:
                    state = "\u06e6\u06e7\u06d8\u06d8\u06d6\u06e4\u06d6\u06eb\u06e0\u06ec\u06e4\u06eb\u06e7\u06e5\u06e2\u06e7\u06e4\u06e5\u06d6\u06d8\u06da\u06df\u06eb\u06eb\u06e6\u06e5\u06d8\u06d9\u06ec\u06da\u06da\u06dc\u06dc";
                    continue;
                // Shows the dialog, then assigns the next state; the continue re-enters the outer
                // switch with that state.
                case -733409013:
                    {
                        // The dialog content is a VodDetailOtherActivity$15$1 built from this
                        // listener and the layout resource id. setAllowInterceptTouch(false) is
                        // called on whatever show returns.
                        BottomDialog.show(new VodDetailOtherActivity$15$1(this, R.layout.layout_send_danmu))
                                .setAllowInterceptTouch(false);
                        state = "\u06d6\u06e1\u06dc\u06da\u06e6\u06e4\u06d7\u06da\u06e6\u06e8\u06e7\u06e2\u06d7\u06d6\u06db\u06db\u06e5\u06d8\u06e4\u06eb\u06d6\u06e7\u06d6\u06db\u06e7\u06d9\u06e8\u06e5\u06df\u06d7\u06d6\u06e6\u06ec\u06df\u06d9\u06e5\u06e5\u06da\u06e5\u06d6\u06e7\u06e8";
                        continue;
                    }
                case -505740744:
                    state = "\u06e2\u06da\u06e0\u06e7\u06db\u06e5\u06e1\u06d6\u06d6\u06d8\u06df\u06e5\u06d7\u06e5\u06da\u06e2\u06df\u06df\u06d9\u06d9\u06e4\u06d7\u06db\u06e0\u06d9\u06e8\u06df\u06e1\u06e5\u06e7\u06ec\u06da\u06e7\u06e4\u06d8\u06e7\u06db\u06da\u06da\u06d9\u06e1\u06df\u06e8\u06d8";
                    continue;
                // This is the only exit from onClick; every other outer case, including the nested
                // loops, ends in a continue.
                case 738551862:
                    return;
                // Opens a second state loop with its own string and XOR key. It never completes
                // normally, since every path ends in continue or continue outer, so control cannot
                // fall through into the 1579466322 case below.
                case 1195720625:
                    {
                        String branchState = "\u06d9\u06eb\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e6\u06df\u06e1\u06d8\u06d8\u06e6\u06e4\u06d9\u06d7\u06e5\u06d9\u06d8\u06e1\u06d8\u06dc\u06d7\u06dc\u06d7\u06da\u06d7\u06e5\u06e6\u06db\u06da\u06eb\u06dc\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x3387ece6) {
                                case 82667280:
                                    branchState = "\u06d6\u06db\u06da\u06e6\u06db\u06d6\u06d8\u06e5\u06df\u06e1\u06d8\u06e6\u06e0\u06da\u06eb\u06e5\u06d6\u06da\u06dc\u06e4\u06e0\u06d6\u06e6\u06d8\u06dc\u06e6\u06d7\u06e4\u06d9\u06ec\u06dc\u06d7\u06d8\u06d8";
                                    continue;
                                case 816230512:
                                    state = "\u06da\u06dc\u06db\u06d6\u06e5\u06d6\u06d8\u06e8\u06eb\u06d6\u06d9\u06e4\u06da\u06d8\u06e2\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06e2\u06df\u06e5\u06e7\u06e5\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8";
                                    // The labeled continue writes the outer state and restarts the
                                    // outer switch, leaving the branch loop behind.
                                    continue outer;
                                case 1214453631:
                                    {
                                        // Third-level loop for the login decision. Its cases
                                        // either pick a new loginState or set branchState and jump
                                        // back to the branch loop.
                                        String loginState = "\u06d8\u06e7\u06d7\u06e8\u06e5\u06db\u06d6\u06db\u06dc\u06e8\u06df\u06d6\u06d6\u06db\u06dc\u06e6\u06d8\u06da\u06e7\u06e4\u06e6\u06d8\u06df\u06dc\u06e2\u06d7\u06d7\u06dc\u06d8\u06da\u06dc\u06df\u06d9\u06e4\u06e1\u06d8\u06e2\u06d9\u06e1\u06d8\u06e5\u06e4\u06e4\u06e6\u06e0\u06e1\u06d8\u06ec\u06e1\u06d9\u06d6\u06d8\u06ec\u06d9\u06d7\u06d6\u06e2\u06d9";
                                        while (true) {
                                            switch (loginState.hashCode() ^ 0x5d6a66c3) {
                                                case -842689538:
                                                    // This is the only data-dependent choice in the
                                                    // method: UserUtils.userIsLogin() selects one of two
                                                    // next states, so logged-in and logged-out users
                                                    // take different paths through the cases.
                                                    loginState = UserUtils.userIsLogin()
                                                            ? "\u06ec\u06df\u06e4\u06e4\u06e5\u06e4\u06db\u06eb\u06e0\u06eb\u06d8\u06e7\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e1\u06e6\u06e6\u06df\u06e0\u06d7\u06dc\u06e1\u06d6\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06e2\u06d7\u06d7\u06e5\u06e5\u06e7\u06d8\u06ec\u06d6\u06da\u06db\u06d6\u06d9"
                                                            : "\u06e4\u06dc\u06dc\u06d8\u06eb\u06e6\u06d9\u06e6\u06e5\u06d6\u06d8\u06e0\u06d8\u06da\u06e6\u06e2\u06e1\u06d8\u06ec\u06e0\u06d9\u06e6\u06d9\u06d7\u06db\u06d6\u06e0\u06dc\u06d8\u06e2\u06d6\u06df\u06e5\u06d8\u06db\u06e5\u06db\u06db\u06df\u06e7\u06dc\u06e1\u06dc\u06dc\u06d7\u06e1\u06d8";
                                                    continue;
                                                case -70591334:
                                                    loginState = "\u06d7\u06e7\u06d6\u06e0\u06d9\u06dc\u06eb\u06d7\u06e2\u06e5\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06e1\u06ec\u06db\u06ec\u06da\u06d8\u06d8\u06d7\u06eb\u06db\u06d9\u06e7\u06e0\u06d9\u06d7\u06d6\u06e4\u06e1\u06ec\u06e0\u06e0\u06db\u06d9\u06e4\u06eb\u06da\u06d6\u06da\u06d8\u06e8\u06e1\u06e2\u06e8\u06d6\u06d8\u06e0\u06d6\u06e4\u06d7\u06db\u06dc";
                                                    continue;
                                                case 608053618:
                                                    branchState = "\u06e7\u06dc\u06d7\u06e5\u06ec\u06e6\u06d7\u06e6\u06d7\u06e6\u06d6\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06df\u06da\u06d8\u06d6\u06d8\u06d6\u06d9\u06e8\u06e4\u06dc\u06df\u06dc\u06d8\u06e2\u06da\u06da\u06e0\u06e6\u06e8\u06ec\u06eb\u06da\u06e7\u06d9\u06d8\u06d8\u06dc\u06e7\u06d6\u06da\u06da\u06d9";
                                                    // Hands the chosen next step back to the branch
                                                    // loop's switch. The login loop is left only through
                                                    // continue branch.
                                                    continue branch;
                                                case 835484209:
                                                    branchState = "\u06e2\u06eb\u06e7\u06e1\u06e5\u06dc\u06eb\u06d9\u06e1\u06d8\u06da\u06eb\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e8\u06e2\u06e6\u06e5\u06ec\u06e8\u06db\u06ec\u06df\u06d7\u06d6\u06eb\u06e2\u06db\u06e8\u06dc\u06e2\u06e7\u06ec\u06e6\u06d7";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like case 816230512, this leaves the branch loop by setting the
                                // outer state and continuing outer.
                                case 2034039000:
                                    state = "\u06e7\u06d7\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06d8\u06e6\u06e7\u06e4\u06df\u06e1\u06e1\u06e0\u06ec\u06e1\u06e0\u06e6\u06d8\u06e6\u06d9\u06db\u06db\u06e2\u06e4\u06d8\u06e8\u06e2\u06e0\u06d9\u06db\u06eb\u06db\u06da\u06d8\u06ec\u06e6\u06d6\u06e4\u06e4\u06d8\u06e5\u06d7\u06d8\u06e8\u06d6\u06e8\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1579466322:
                    // Calls the accessor on the enclosing activity, then moves to the same state
                    // string that case -1201041137 assigns, so both cases converge on one next
                    // step.
                    VodDetailOtherActivity.access$3400(this$0);
                    state = "\u06e6\u06e7\u06d8\u06d8\u06d6\u06e4\u06d6\u06eb\u06e0\u06ec\u06e4\u06eb\u06e7\u06e5\u06e2\u06e7\u06e4\u06e5\u06d6\u06d8\u06da\u06df\u06eb\u06eb\u06e6\u06e5\u06d8\u06d9\u06ec\u06da\u06da\u06dc\u06dc";
                    continue;
                case 2134332927:
                    state = "\u06db\u06e8\u06e2\u06e5\u06db\u06e5\u06d9\u06da\u06dc\u06eb\u06eb\u06dc\u06d6\u06df\u06df\u06e4\u06d8\u06e7\u06d8\u06e1\u06e8\u06d9\u06d8\u06e8\u06df\u06eb\u06ec\u06dc\u06d6\u06d9\u06e6\u06db\u06db\u06e0\u06e1\u06dc\u06e1\u06e8\u06eb\u06df\u06e6\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8";
                    continue;
                // A key that matches no case repeats the switch with state unchanged, so every
                // string assigned above must hash to a listed case for the loop to advance.
                default:
                    continue;
            }
        }
    }
}
