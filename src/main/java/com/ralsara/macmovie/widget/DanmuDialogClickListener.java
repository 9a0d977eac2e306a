/*
 * Responds to a click by running a string-keyed state machine that contains three actions: a login
 * check through UserUtils.userIsLogin(), a start of LoginActivity, and a bottom sheet built from
 * DanmuDialogBinder over R.layout.layout_send_danmu. Control moves through three nested dispatch
 * loops. Each loop switches on its state string's hashCode XORed with a fixed mask. Each case
 * either performs one action and names the next state, or only names the next state. Which action
 * follows which is fixed entirely by the string constants, not by any field. The listener passes
 * itself to DanmuDialogBinder, so the player and context it was built with are reachable from that
 * binder.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Package-private listener built with the player and a context. It holds no mutable state, so
 * every click starts the state machine from the same initial string.
 */
class DanmuDialogClickListener
implements View.OnClickListener {
    /**
     * Set once by the constructor and never reassigned. It is package-private, so same-package
     * code given this listener, such as the DanmuDialogBinder that receives it, can read it
     * directly.
     */
    final VodVideoPlayer player;
    final Context context;

    /**
     * Stores both references as given, with no null check.
     */
    DanmuDialogClickListener(VodVideoPlayer vodVideoPlayer, Context context) {
        this.player = vodVideoPlayer;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // State machine: each step is selected by the hash of the current state string.
        String string = "\u06db\u06dc\u06e6\u06e7\u06d6\u06d8\u06df\u06da\u06db\u06e6\u06df\u06e8\u06d6\u06e7\u06ec\u06d6\u06ec\u06da\u06e0\u06e6\u06d9\u06d6\u06e4\u06dc\u06e4\u06d8\u06e6\u06d8\u06d9\u06db\u06d7";
        outer: while (true) {
            // The three small XORs and the large constant fold into one fixed mask, so each case
            // label is a state string's hash under that mask. Any value assigned to string must
            // map to one of these labels, because default continues with string unchanged and
            // would evaluate the same value again.
            switch (string.hashCode() ^ 343 ^ 962 ^ 103 ^ 0x6453E682) {
                case -1908301525: {
                    // The single-argument ActivityUtils overload chooses the launching context
                    // itself. The clicked view and context are not passed to it.
                    ActivityUtils.startActivity(LoginActivity.class);
                    string = "\u06db\u06e5\u06dc\u06d8\u06d6\u06eb\u06e7\u06e2\u06e7\u06da\u06e2\u06ec\u06e1\u06db\u06d9\u06ec\u06e0\u06dc\u06e5\u06d8\u06df\u06e4\u06e6\u06ec\u06e0\u06e5\u06d8\u06e0\u06e7\u06e4\u06dc\u06e8\u06e6\u06da\u06d7\u06d6\u06d8\u06da\u06df\u06d7\u06da\u06ec\u06dc\u06e8\u06ec\u06e8\u06d8\u06e6\u06e1\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06db\u06e2\u06d8\u06e4\u06e7\u06e5\u06d8";
                    continue;
                }
                // A pure transition: there is no side effect, and only the next outer state is
                // chosen.
                case -1423362975: {
                    string = "\u06db\u06e5\u06dc\u06d8\u06d6\u06eb\u06e7\u06e2\u06e7\u06da\u06e2\u06ec\u06e1\u06db\u06d9\u06ec\u06e0\u06dc\u06e5\u06d8\u06df\u06e4\u06e6\u06ec\u06e0\u06e5\u06d8\u06e0\u06e7\u06e4\u06dc\u06e8\u06e6\u06da\u06d7\u06d6\u06d8\u06da\u06df\u06d7\u06da\u06ec\u06dc\u06e8\u06ec\u06e8\u06d8\u06e6\u06e1\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06db\u06e2\u06d8\u06e4\u06e7\u06e5\u06d8";
                    continue;
                }
                case 620511355: {
                    // The sheet's content comes from DanmuDialogBinder bound to
                    // R.layout.layout_send_danmu. setAllowInterceptTouch(false) is applied to the
                    // dialog that show() returns.
                    BottomDialog.show(new DanmuDialogBinder(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    string = "\u06d7\u06d6\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06dc\u06da\u06e2\u06e5\u06d7\u06d6\u06e0\u06e1\u06dc\u06e4\u06eb\u06d6\u06e1\u06e2\u06e5\u06d8\u06d8\u06df\u06e5\u06e6\u06e1\u06da\u06dc\u06df\u06eb";
                    continue;
                }
                // Entering this case starts a fresh nested dispatcher. subState is re-initialised
                // every time control reaches here, so nothing from an earlier pass through it is
                // kept.
                case 1342536006: {
                    String subState = "\u06eb\u06d7\u06d8\u06d8\u06ec\u06d9\u06d8\u06e1\u06df\u06e2\u06e6\u06dc\u06dc\u06df\u06e1\u06dc\u06df\u06e4\u06e2\u06e7\u06e5\u06d8\u06db\u06e6\u06d6\u06d8\u06e1\u06e7\u06d9\u06d7\u06e1\u06d8\u06eb\u06e1\u06e6\u06d8\u06eb\u06e7\u06da\u06d9\u06e7\u06e0\u06ec\u06e7\u06e1";
                    // This nested dispatcher has its own mask. It leaves only by assigning string
                    // and jumping to outer. Assigning subState re-dispatches here.
                    middle: while (true) {
                        switch (subState.hashCode() ^ 0x7C638C39) {
                            case -1956399802: {
                                string = "\u06e5\u06e7\u06d8\u06d8\u06e2\u06e5\u06dc\u06da\u06e5\u06e7\u06e2\u06e4\u06e7\u06d6\u06d9\u06e2\u06e8\u06e5\u06d8\u06e2\u06e4\u06eb\u06e1\u06e0\u06d6\u06d8\u06d8\u06dc\u06d9\u06e5\u06d6\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06df\u06d7\u06da\u06d8\u06d9\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06dc\u06df\u06e8";
                                // continue outer abandons the middle loop and its subState. The
                                // outer switch then dispatches on the string just written.
                                continue outer;
                            }
                            case 1114710005: {
                                // branchState is declared inside this case, so each entry from the
                                // middle loop restarts the innermost dispatcher from this same
                                // string.
                                String branchState = "\u06e6\u06dc\u06e8\u06d8\u06e4\u06d9\u06e2\u06d7\u06dc\u06e7\u06db\u06d6\u06d8\u06e7\u06da\u06e2\u06d6\u06df\u06e8\u06e5\u06e6\u06d7\u06e1\u06e5\u06d8\u06d8\u06dc\u06df\u06db\u06eb\u06eb\u06d6\u06ec\u06ec\u06e1\u06d8\u06e6\u06e7\u06dc\u06d8";
                                // The innermost dispatcher never writes string. It can only leave
                                // by writing subState and continuing middle.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xB3963730) {
                                        case -517528480: {
                                            branchState = "\u06e7\u06e8\u06e7\u06d9\u06d9\u06d7\u06d6\u06d7\u06e6\u06d8\u06db\u06e6\u06da\u06e6\u06db\u06ec\u06ec\u06d8\u06e7\u06d8\u06d8\u06df\u06d8\u06e6\u06e1\u06d6\u06d8\u06e7\u06d7\u06dc\u06d8\u06e1\u06e5\u06e4\u06e4\u06e1\u06d8\u06e5\u06df\u06df\u06e4\u06e1\u06e1\u06dc\u06eb\u06e1\u06db\u06dc\u06d7\u06db\u06e0";
                                            continue;
                                        }
                                        case -488394972: {
                                            // continue middle drops branchState and re-dispatches
                                            // the middle switch on the new subState.
                                            subState = "\u06d6\u06e7\u06e2\u06d6\u06eb\u06e6\u06db\u06e2\u06e0\u06e5\u06e8\u06e8\u06d8\u06da\u06eb\u06e2\u06e4\u06dc\u06e4\u06d8\u06df\u06e7\u06dc\u06eb\u06e0\u06e1\u06d7\u06e1\u06df\u06d9\u06d7\u06e0\u06d9\u06e8\u06d8\u06e6\u06e0\u06e8";
                                            continue middle;
                                        }
                                        case 276280074: {
                                            // The login state is read once per pass through this
                                            // state. The two outcomes differ only in the next
                                            // value of branchState.
                                            if (UserUtils.userIsLogin()) {
                                                branchState = "\u06dc\u06e2\u06dc\u06e0\u06db\u06da\u06d6\u06e1\u06d7\u06dc\u06e2\u06e1\u06d9\u06e7\u06eb\u06d8\u06eb\u06e2\u06db\u06e0\u06e6\u06e8\u06e5\u06dc\u06db\u06e5\u06e2\u06d7\u06ec\u06d6\u06e6\u06e8\u06d8\u06da\u06e5";
                                                continue;
                                            }
                                            branchState = "\u06dc\u06e6\u06d9\u06e4\u06d7\u06e1\u06db\u06eb\u06e6\u06d8\u06d7\u06d8\u06e5\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06eb\u06eb\u06e8\u06d8\u06d7\u06db\u06e4\u06dc\u06e8\u06e0\u06e0\u06e4\u06e7\u06e7\u06e8\u06d7\u06e1\u06e4\u06e8\u06d8\u06d9\u06d6\u06e8\u06e0\u06e2\u06e5\u06d8";
                                            continue;
                                        }
                                        case 683905269: {
                                            subState = "\u06e7\u06db\u06eb\u06e7\u06e6\u06e1\u06d6\u06eb\u06da\u06eb\u06e1\u06da\u06e8\u06e8\u06da\u06da\u06db\u06e5\u06e5\u06e1\u06eb\u06e7\u06eb\u06e8\u06e2\u06db\u06e0\u06e1\u06d7\u06df";
                                            continue middle;
                                        }
                                        // Unmatched innermost values loop again with branchState
                                        // unchanged, so every branchState assignment must hash to
                                        // a label here under this loop's mask.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // This is a transition inside the middle loop only. A plain continue
                            // targets the innermost enclosing loop, which here is middle.
                            case 1141803458: {
                                subState = "\u06d6\u06e0\u06db\u06d9\u06d6\u06eb\u06e0\u06e8\u06d9\u06eb\u06e6\u06e6\u06dc\u06e6\u06e1\u06e2\u06e4\u06dc\u06db\u06d8\u06e8\u06d8\u06e8\u06e4\u06e8\u06d9\u06e1\u06d6\u06d8\u06dc\u06df\u06d6\u06db\u06d9\u06df\u06dc";
                                continue;
                            }
                            // Leaves the nested dispatcher by writing the outer state, like the
                            // earlier exit case, but with a different next outer state.
                            case 1158001778: {
                                string = "\u06ec\u06d7\u06e8\u06d8\u06e1\u06ec\u06e1\u06d8\u06dc\u06e5\u06d9\u06db\u06dc\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06e5\u06e1\u06d7\u06e7\u06dc\u06da\u06d6\u06e1\u06e7\u06d7\u06da\u06e1\u06d8\u06da\u06e0\u06e7\u06ec\u06da\u06e5\u06d8\u06eb\u06e5\u06e8";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1951278065: {
                    string = "\u06ec\u06df\u06d8\u06e7\u06da\u06db\u06e0\u06e1\u06d6\u06d8\u06ec\u06e0\u06e4\u06e2\u06df\u06ec\u06ec\u06ec\u06d9\u06e7\u06d6\u06dc\u06e7\u06e1\u06e8\u06d8\u06d7\u06e5\u06e2\u06d6\u06df\u06ec\u06d6\u06eb\u06ec\u06e6\u06dc\u06e4\u06d9\u06db\u06e6\u06d6\u06e5\u06e0";
                    continue;
                }
                // This is the only return in onClick, and every other case continues a loop. The
                // method therefore finishes only when the outer state reaches this label, unless a
                // called method throws.
                case 1975437817: {
                    return;
                }
                case 2033343272: {
                    string = "\u06dc\u06d9\u06e2\u06e5\u06db\u06e1\u06d8\u06e2\u06d9\u06e2\u06d7\u06e5\u06da\u06da\u06e2\u06e1\u06e4\u06d9\u06d9\u06e8\u06e8\u06e7\u06e2\u06e5\u06d8\u06e8\u06d7\u06e5\u06d8\u06da\u06e7\u06dc";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
