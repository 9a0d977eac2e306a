/*
 * Handles editor actions from the comment input shown in a bottom dialog and hands the typed text
 * to VodDetailActivity.sendComment, together with the activity held by the enclosing binder's
 * listener and the dialog. The method runs as a string-keyed state machine. Each pass hashes the
 * current state string, mixes it with fixed constants and switches on the result. Each case either
 * sets the next state or returns. Two nested loops carry the sub-steps, and they jump back to the
 * outer loop through the labelled continue statements. The boolean it returns tells the TextView
 * whether the action was consumed.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CommentEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * The enclosing binder, used only to reach listener.activity, which is passed to sendComment.
     */
    final CommentDialogBinder outer;
    /**
     * Its current text, not the text of the view passed into onEditorAction, is what gets sent.
     */
    final TextView tvSend;
    final BottomDialog dialog;

    /**
     * Keeps the enclosing CommentDialogBinder to reach its activity, plus the view whose text
     * is sent and the bottom dialog passed on to sendComment.
     */
    CommentEditorActionListener(CommentDialogBinder outer, TextView tvSend, BottomDialog dialog) {
        this.outer = outer;
        this.tvSend = tvSend;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Starting state of the dispatcher; every later step is chosen only by reassigning this
        // string, so changing a string changes which case runs next.
        String state = "\u06ec\u06e0\u06d8\u06ec\u06eb\u06da\u06e7\u06ec\u06d7\u06df\u06eb\u06d8\u06d8\u06e2\u06e7\u06e0\u06e6\u06e4\u06d9\u06dc\u06d8\u06e2\u06d8\u06e5\u06e0\u06e4\u06e7\u06e1\u06e7\u06d8\u06e4\u06e0\u06d9\u06e8\u06e0\u06eb\u06e0\u06e2\u06d8\u06d8\u06e7\u06ec\u06e4\u06e1\u06ec\u06d8\u06db\u06ec\u06d9";
        // Stays null until the case that reads tvSend has run; sendComment receives whatever this
        // holds when its case is reached.
        String text = null;
        loop:
        while (true) {
            // The outer selector hashes the state and XORs it with four constants, so each case
            // label is the mixed hash of one state string and not its raw hashCode.
            switch (state.hashCode() ^ 0x176 ^ 0x1d6 ^ 0x1d9 ^ 0xdd7fdd4d) {
                case -2040160219: {
                    String innerState = "\u06e6\u06e6\u06da\u06d6\u06e2\u06eb\u06db\u06e6\u06e0\u06e2\u06d6\u06d6\u06d7\u06d9\u06e5\u06dc\u06d7\u06e8\u06e8\u06e7\u06da\u06d7\u06ec\u06e1\u06e6\u06eb\u06da\u06d8\u06d7";
                    inner:
                    while (true) {
                        // Second level, keyed by innerState with a single XOR constant. Its cases
                        // either move within this level or reassign state and restart the outer
                        // loop.
                        switch (innerState.hashCode() ^ 0x5e4562a5) {
                            case -1769473950: {
                                String actionState = "\u06ec\u06db\u06e1\u06d8\u06d8\u06d9\u06df\u06eb\u06da\u06da\u06dc\u06d9\u06e8\u06e4\u06eb\u06e5\u06eb\u06dc\u06e7\u06db\u06e1\u06e8\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06df\u06da\u06df\u06ec\u06e1\u06e8\u06d6\u06df\u06e8";
                                while (true) {
                                    // Third level, where the actual action check happens. Its
                                    // cases either pick the next actionState or set innerState and
                                    // jump back one level with continue inner.
                                    switch (actionState.hashCode() ^ 0x81d71b5d) {
                                        case -1029203257:
                                            // This is the only place actionId is looked at.
                                            // IME_ACTION_SEND and every other action id lead to
                                            // two different next states, so the two paths diverge
                                            // here.
                                            actionState = actionId == EditorInfo.IME_ACTION_SEND ?
                                                    "\u06dc\u06db\u06e8\u06eb\u06d6\u06eb\u06d9\u06dc\u06e1\u06e1\u06e0\u06e2\u06da\u06e8\u06e7\u06e4\u06db\u06e0\u06ec\u06e4\u06e8\u06e5\u06d8\u06d6\u06d8\u06d8\u06e5\u06e1\u06d7\u06d6\u06e1\u06da\u06e2\u06dc\u06df\u06ec" :
                                                    "\u06eb\u06e7\u06e8\u06d8\u06df\u06e5\u06e5\u06e8\u06e1\u06e1\u06d6\u06eb\u06e1\u06d8\u06e2\u06dc\u06eb\u06e7\u06e8\u06da\u06e7\u06d7\u06d6\u06d8\u06e4\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06e2\u06eb\u06da\u06e0\u06da\u06e8\u06d8\u06e5\u06da\u06d6\u06dc\u06e8\u06db";
                                            continue;
                                        case 86730823:
                                            actionState = "\u06e8\u06e1\u06db\u06dc\u06d8\u06e7\u06ec\u06ec\u06e2\u06e6\u06df\u06e1\u06ec\u06e2\u06e7\u06d8\u06e6\u06e2\u06d7\u06ec\u06e6\u06d8\u06d7\u06e1\u06d8\u06db\u06d6\u06d8\u06e5\u06d9\u06da\u06e0\u06db\u06e7\u06db\u06d7\u06e1";
                                            continue;
                                        // Both this case and the next leave the action level and
                                        // redirect the middle level, each to a different
                                        // innerState.
                                        case 221473005:
                                            innerState = "\u06d7\u06d7\u06df\u06df\u06e5\u06e5\u06db\u06ec\u06d7\u06ec\u06e6\u06e2\u06e7\u06da\u06e8\u06e5\u06e1\u06e6\u06d8\u06eb\u06d6\u06d9\u06e8\u06e5\u06e0\u06e6\u06db\u06d9\u06ec\u06eb\u06e2";
                                            continue inner;
                                        case 857623690:
                                            innerState = "\u06e1\u06e2\u06d7\u06e6\u06e4\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06da\u06d7\u06e2\u06e6\u06d9\u06da\u06db\u06df\u06e5\u06e4\u06e4\u06e1\u06d8\u06e5\u06e4\u06e1\u06e7\u06eb\u06e8\u06e2\u06e6\u06e7\u06d8\u06d6\u06e2\u06da\u06dc\u06df\u06dc\u06d8\u06ec\u06dc\u06df\u06eb\u06eb\u06eb";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the nested levels by assigning the outer state and restarting
                            // the outer loop through the labelled continue.
                            case -724678800:
                                state = "\u06e0\u06e1\u06e8\u06d6\u06d6\u06d6\u06d8\u06e7\u06e6\u06ec\u06e7\u06dc\u06da\u06e4\u06dc\u06d7\u06d8\u06eb\u06e2\u06d9\u06df\u06d6\u06d9\u06ec\u06dc\u06e2\u06ec\u06df\u06e8\u06e0\u06e8";
                                continue loop;
                            case -100915415:
                                innerState = "\u06eb\u06da\u06e4\u06e0\u06e1\u06e8\u06d9\u06df\u06d8\u06e6\u06ec\u06d8\u06e8\u06e8\u06e5\u06d8\u06ec\u06e7\u06e2\u06d8\u06e4\u06da\u06e0\u06e8\u06e6\u06d8\u06da\u06df\u06d8\u06d8\u06d8\u06e5\u06e4\u06d9\u06ec\u06d6\u06d9\u06e5\u06e1\u06d8\u06df\u06e7\u06da\u06d9\u06e8";
                                continue;
                            case 1558955458:
                                state = "\u06ec\u06d6\u06e8\u06d8\u06e7\u06da\u06db\u06e6\u06da\u06eb\u06e5\u06e1\u06eb\u06d8\u06e6\u06e6\u06db\u06eb\u06d8\u06d8\u06da\u06e8\u06ec\u06d9\u06e2\u06e0\u06eb\u06e6\u06dc\u06d8\u06e6\u06e7\u06e8\u06e6\u06d7\u06e6\u06d8\u06da\u06e6\u06e4\u06e1\u06e8\u06eb\u06df\u06ec\u06e8\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1163091854:
                    state = "\u06e8\u06e8\u06ec\u06e2\u06da\u06d7\u06e8\u06e7\u06d9\u06db\u06e0\u06e8\u06d7\u06e2\u06d8\u06d8\u06ec\u06e2\u06e4\u06e4\u06e2\u06d9\u06e1\u06df\u06ec\u06e7\u06df\u06eb\u06e1\u06e2\u06d6\u06d8\u06e5\u06d6\u06e7\u06d9\u06e5\u06d7";
                    break;
                // Returning false leaves the action unconsumed, so the TextView falls back to its
                // default handling for it.
                case -21228079:
                    return false;
                // The comment text is read here as a snapshot of tvSend at this moment. Later
                // edits to the view do not change the value that is sent.
                case 1347911541:
                    state = "\u06e0\u06e6\u06dc\u06eb\u06eb\u06d9\u06e0\u06d9\u06e6\u06d7\u06d7\u06db\u06e8\u06e4\u06da\u06da\u06e1\u06d7\u06d8\u06dc\u06d8\u06d6\u06d8\u06db\u06d8\u06d6\u06e1\u06e2\u06e7";
                    text = tvSend.getText().toString();
                    break;
                case 1809912979:
                    state = "\u06db\u06e2\u06e1\u06d8\u06da\u06d6\u06e1\u06e5\u06e0\u06dc\u06e4\u06dc\u06e8\u06d8\u06e5\u06d7\u06e5\u06e6\u06e6\u06ec\u06d7\u06da\u06e5\u06d8\u06df\u06e5\u06e0\u06e2\u06da\u06e7\u06ec\u06df\u06e2";
                    break;
                case 2011027613:
                    state = "\u06e2\u06e0\u06e1\u06d8\u06da\u06df\u06e7\u06d7\u06da\u06e6\u06eb\u06e0\u06eb\u06e1\u06ec\u06eb\u06e5\u06e7\u06e2\u06d7\u06d8\u06d7\u06dc\u06e0\u06e7\u06da\u06d7\u06da\u06ec\u06d8\u06df\u06d6\u06eb\u06db\u06e5\u06e0\u06db\u06e2\u06e5\u06d8\u06ec\u06d9\u06da\u06e2\u06db\u06e1\u06ec\u06eb\u06df";
                    break;
                case 2076565913:
                    state = "\u06e2\u06d8\u06e2\u06db\u06e2\u06e6\u06ec\u06e2\u06e8\u06dc\u06d6\u06e0\u06db\u06dc\u06e2\u06ec\u06e0\u06e1\u06dc\u06d6\u06d8\u06d7\u06e7\u06e1\u06d7\u06e5\u06e8\u06e8\u06e5\u06e5\u06df\u06da\u06da\u06da\u06e1\u06e6\u06d9\u06eb\u06e8\u06e0\u06ec\u06d6\u06e2\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06e4\u06db\u06e5\u06dc\u06e0\u06d9";
                    break;
                // Returning true tells the TextView that the action was handled.
                case 2107960252:
                    return true;
                case 2137866900:
                    // Sends text, which is null if the reading case has not run on this path,
                    // along with the activity and the dialog. The state is then advanced so the
                    // loop continues toward a return.
                    VodDetailActivity.sendComment(outer.listener.activity, text, dialog);
                    state = "\u06d8\u06e7\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06ec\u06d7\u06df\u06d8\u06e2\u06eb\u06df\u06ec\u06ec\u06df\u06e8\u06d8\u06d8\u06e0\u06e0\u06dc\u06e0\u06dc\u06d6\u06d9\u06e6\u06d6\u06ec\u06eb\u06eb";
                    break;
            }
        }
    }
}
