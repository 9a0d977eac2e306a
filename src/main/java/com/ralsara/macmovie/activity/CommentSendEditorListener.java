/*
 * Handles the keyboard action key on a comment input shown in a bottom dialog: it reads the text
 * of sendView and passes it, with the dialog, to owner.section.activity.sendComment. A state
 * string drives every step. Its hashCode, mixed with fixed constants, selects a switch case, and
 * each case moves on by assigning a new string and looping again. Nested dispatchers inspect
 * actionId and then jump back to the main loop through labeled continues. The method returns only
 * after a case has set whether the action counts as handled.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds only the three references captured at construction, so each editor action works from these
 * and the callback's own arguments.
 */
class CommentSendEditorListener implements TextView.OnEditorActionListener {
    /**
     * Route to the activity: owner.section.activity is the object whose sendComment receives the
     * text.
     */
    final VodDetailOtherActivity$33$1 owner;
    /**
     * Source of the comment text, read when the action fires rather than taken from the callback's
     * view argument.
     */
    final TextView sendView;
    /**
     * Passed through to sendComment together with the text, so that method can act on the dialog
     * holding the input.
     */
    final BottomDialog dialog;

    CommentSendEditorListener(VodDetailOtherActivity$33$1 owner, TextView sendView, BottomDialog dialog) {
        this.owner = owner;
        this.sendView = sendView;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Stays null until the read step assigns it; sendComment receives whatever it holds when
        // that case runs.
        String text = null;
        // The next step is picked from the hash of the current state string; actionId 6 selects the branch.
        String state = "\u06d9\u06e5\u06e4\u06e1\u06e6\u06da\u06e1\u06e0\u06df\u06e8\u06d7\u06e2\u06d7\u06e1\u06e2\u06d8\u06e7\u06d8\u06e6\u06d9\u06e0\u06e4\u06e7\u06d7\u06eb\u06e5\u06e6\u06e1\u06e4";
        // Labeled so the nested dispatchers can jump straight back here with a new state through
        // continue outer.
        outer: while (true) {
            boolean handled;
            // The XOR constants are fixed, so each state string yields exactly one int; that int
            // picks the case, and a value matching no case just loops again.
            switch (state.hashCode() ^ 0x1cc ^ 0x48 ^ 0xad ^ 0x2640b5d9) {
                case -1590105067:
                    state = "\u06ec\u06e4\u06e8\u06e7\u06d8\u06e5\u06eb\u06eb\u06dc\u06d8\u06d9\u06e7\u06e2\u06e1\u06d7\u06d8\u06df\u06e1\u06e1\u06dc\u06dc\u06ec\u06e1\u06e6\u06da\u06e8\u06eb\u06ec\u06d8\u06e4\u06e4\u06e4\u06eb\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8";
                    continue;
                case -978022428:
                    {
                        // Sub-state for a nested dispatcher; this block is left only by setting
                        // state and continuing outer, never by falling out of it.
                        String branchState = "\u06df\u06db\u06eb\u06d6\u06e0\u06e7\u06e8\u06e6\u06e2\u06d6\u06e0\u06e8\u06d9\u06e1\u06d8\u06d8\u06ec\u06e5\u06d6\u06e4\u06da\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06e0\u06d6\u06e7\u06df\u06da\u06eb";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x83254782) {
                                case -2024338877:
                                    branchState = "\u06d6\u06d6\u06e0\u06db\u06dc\u06e5\u06d8\u06ec\u06e4\u06e7\u06df\u06e6\u06eb\u06e4\u06dc\u06e8\u06e0\u06ec\u06d6\u06e1\u06e1\u06e5\u06d8\u06db\u06e0\u06e6\u06dc\u06d6\u06e2\u06ec\u06d6\u06e7";
                                    continue;
                                case -1487704020:
                                    state = "\u06d9\u06e7\u06ec\u06e6\u06d6\u06e6\u06d8\u06e4\u06e0\u06df\u06da\u06e1\u06e1\u06d8\u06ec\u06e0\u06e2\u06dc\u06dc\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06e1\u06e4\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06d8\u06e2\u06e7\u06e4\u06e5\u06d8\u06d8\u06eb\u06e2\u06df\u06e0\u06d7\u06e4\u06d7\u06ec\u06d7\u06df\u06ec\u06d6\u06da\u06db\u06e5\u06db\u06e4\u06e7\u06eb";
                                    // Leaves both inner loops and resumes the main dispatch from
                                    // the newly assigned state.
                                    continue outer;
                                case 460910000:
                                    {
                                        // Third-level state; this dispatcher is the only place the
                                        // callback's actionId is consulted.
                                        String actionState = "\u06d8\u06e4\u06d9\u06e0\u06e1\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8\u06da\u06e0\u06e1\u06d7\u06eb\u06ec\u06da\u06d6\u06d6\u06df\u06ec\u06e7\u06e2\u06e1\u06e6\u06d8\u06db\u06eb\u06e0\u06e1\u06e7\u06da\u06e0\u06dc\u06d6\u06d8\u06d6\u06eb\u06e7\u06e1\u06d8\u06e5";
                                        while (true) {
                                            switch (actionState.hashCode() ^ 0x65979441) {
                                                case -545242712:
                                                    branchState = "\u06db\u06dc\u06d6\u06d8\u06e1\u06e4\u06e0\u06d9\u06d6\u06d9\u06dc\u06d8\u06df\u06db\u06e7\u06e4\u06d7\u06ec\u06d8\u06d8\u06e5\u06eb\u06e0\u06db\u06da\u06e6\u06d8\u06df\u06db\u06e5\u06e0\u06d6\u06d6\u06d8\u06e6\u06ec\u06e5\u06d8\u06e2\u06e1\u06d8\u06e6\u06d9\u06d9\u06e7\u06e6\u06eb\u06e7\u06dc\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06e0\u06da\u06e1\u06d8";
                                                    // Returns to the middle dispatcher with a changed
                                                    // branchState instead of restarting this innermost
                                                    // loop.
                                                    continue branch;
                                                case -391978713:
                                                    // 6 is the value of EditorInfo.IME_ACTION_DONE in
                                                    // Android; the comparison picks one of two follow-up
                                                    // states, so the kind of key pressed steers the
                                                    // chain.
                                                    actionState = actionId == 6
                                                            ? "\u06e2\u06d9\u06e4\u06d9\u06ec\u06e1\u06e7\u06da\u06e0\u06d8\u06e6\u06ec\u06da\u06d9\u06e6\u06d8\u06e6\u06e4\u06dc\u06e5\u06d6\u06e7\u06e8\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06e7\u06d8\u06d8\u06df\u06db\u06e4\u06e7\u06e4\u06e8\u06e6\u06dc\u06e5\u06da\u06d6"
                                                            : "\u06df\u06db\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06d8\u06e2\u06e7\u06dc\u06ec\u06e1\u06dc\u06eb\u06d8\u06d8\u06dc\u06e2\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e1\u06e1\u06db\u06ec\u06e6\u06e7\u06d8\u06eb\u06ec\u06dc";
                                                    continue;
                                                case -134614708:
                                                    branchState = "\u06dc\u06e4\u06e2\u06e1\u06da\u06e1\u06d8\u06e4\u06e4\u06e5\u06e1\u06d7\u06d6\u06e1\u06dc\u06d8\u06eb\u06da\u06df\u06d9\u06e7\u06e4\u06e8\u06e8\u06d7\u06e4\u06d9\u06d9\u06e7\u06e5\u06e4\u06dc\u06d6\u06e4\u06d8\u06e7\u06d8\u06d6\u06dc\u06e6\u06d8\u06d9\u06dc\u06ec\u06e4\u06d8\u06df\u06d9\u06d8\u06d8\u06d8\u06df\u06d6\u06d6\u06d8\u06eb\u06e2\u06e4";
                                                    continue branch;
                                                case 1228081279:
                                                    actionState = "\u06eb\u06e4\u06d6\u06d8\u06ec\u06d9\u06d7\u06e5\u06dc\u06e6\u06d8\u06d9\u06e1\u06e4\u06e6\u06e1\u06d8\u06ec\u06d8\u06eb\u06d6\u06d6\u06d6\u06d8\u06e0\u06e6\u06df\u06da\u06d8\u06e1\u06d8\u06e7\u06db\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 770294658:
                                    state = "\u06d8\u06ec\u06ec\u06e2\u06e8\u06e1\u06e8\u06d8\u06d9\u06d7\u06d6\u06e7\u06d9\u06da\u06e5\u06da\u06e2\u06e5\u06d8\u06df\u06e7\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06d6\u06e1\u06d8\u06e7\u06da\u06e7\u06e4\u06eb\u06e0\u06e0\u06df\u06d6";
                                    // Another exit from the nested dispatch back to the main loop,
                                    // with its own next state.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -872931242:
                    // Marks the action as consumed; break exits the switch and reaches the return
                    // below.
                    handled = true;
                    break;
                case -125554340:
                    // Hands the text and the dialog to the activity; the chain then moves to a
                    // further state instead of returning here.
                    this.owner.section.activity.sendComment(text, this.dialog);
                    state = "\u06e1\u06df\u06db\u06ec\u06e7\u06eb\u06ec\u06e5\u06e8\u06e0\u06e5\u06d7\u06e2\u06e0\u06d7\u06e4\u06da\u06e0\u06e6\u06df\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8\u06dc\u06e2\u06df\u06db\u06e5\u06e5\u06d9\u06dc\u06d7\u06e2\u06e2\u06e2\u06d6\u06e7\u06d7\u06e0\u06e6\u06e1\u06d8\u06e1\u06d9\u06d6\u06d8\u06ec\u06e7\u06d9";
                    continue;
                case 387661341:
                    // Marks the action as not consumed, which lets the TextView fall back to its
                    // default handling for that key.
                    handled = false;
                    break;
                case 420461740:
                    state = "\u06d9\u06ec\u06e5\u06e6\u06eb\u06eb\u06df\u06e4\u06d6\u06e1\u06d9\u06d7\u06e5\u06d9\u06d8\u06e1\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06e7\u06e1\u06d8\u06df\u06d7\u06e5\u06d8";
                    continue;
                case 842930554:
                    // Converts the view's current text to a String, the type sendComment takes.
                    text = this.sendView.getText().toString();
                    state = "\u06e5\u06df\u06e7\u06e7\u06d7\u06e8\u06d8\u06ec\u06d8\u06e6\u06df\u06e8\u06d7\u06df\u06d8\u06e0\u06e6\u06d8\u06d7\u06e0\u06db\u06e2\u06d7\u06df\u06eb\u06e6\u06da\u06db\u06d8";
                    continue;
                case 1074910295:
                    state = "\u06e2\u06eb\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06e5\u06dc\u06d8\u06ec\u06eb\u06da\u06d6\u06db\u06db\u06e0\u06dc\u06e7\u06e6\u06e8\u06e6\u06dc\u06d8\u06d6\u06df\u06e6\u06e6\u06db\u06e1\u06da\u06d7\u06e2\u06e6\u06d8\u06d7\u06e2\u06da";
                    continue;
                case 1635163968:
                    state = "\u06d7\u06e8\u06e0\u06d6\u06d7\u06d9\u06d9\u06d9\u06dc\u06d9\u06e0\u06e1\u06d8\u06da\u06e6\u06e8\u06d8\u06d8\u06d6\u06d7\u06eb\u06ec\u06e0\u06eb\u06e0\u06e1\u06d8\u06dc\u06e6\u06d9\u06db\u06e1\u06d6\u06e5\u06e2\u06d8\u06df\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
            // Reached only after one of the two cases that set handled and break; every other case
            // continues the loop.
            return handled;
        }
    }
}
