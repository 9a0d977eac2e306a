/*
 * Puts the comment EditText into focus and asks the input method to show the soft keyboard for it
 * whenever some caller runs this Runnable. run loops over a string-valued state: each case makes
 * one call on etComment or on the input method, assigns the next state and loops again, until it
 * reaches the case that returns. The owner binder supplies the activity whose system service
 * provides the InputMethodManager.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Runnable that gives etComment focus and opens the soft keyboard for it. It reaches the activity
 * through owner.listener.activity.
 */
class CommentInputFocusRunnable implements Runnable {
    /**
     * Binder that created this task; only its listener.activity chain is read, and only when run
     * executes, so that chain must be non-null by then.
     */
    final CommentDialogBinder owner;
    /**
     * The target of every view call in run; both fields are final and set only by the constructor.
     */
    final EditText etComment;

    CommentInputFocusRunnable(CommentDialogBinder owner, EditText etComment) {
        this.owner = owner;
        this.etComment = etComment;
    }

    @Override
    public void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e1\u06da\u06e7\u06d7\u06e7\u06e8\u06d8\u06e4\u06e2\u06d6\u06e1\u06d7\u06e2\u06e4\u06dc\u06d7\u06d7\u06eb\u06d8\u06da\u06e2\u06d8\u06e5\u06e2\u06db\u06eb\u06da\u06e0\u06e2\u06df\u06e7\u06d8\u06d6\u06e6\u06e0\u06df\u06db\u06e2\u06d7\u06e8\u06e5\u06e8\u06d7\u06d8\u06e7\u06e5\u06d8\u06e8\u06d6\u06e2\u06e0\u06df\u06e5\u06d8\u06e6\u06e1\u06d6";
        while (true) {
            // The four constants XOR into one mask over the string hash, so changing any of them
            // moves every case label; a state matching no label falls to default, which loops
            // again with the same string.
            switch (state.hashCode() ^ 0x3d6 ^ 0x246 ^ 0xe9 ^ 0xe512fcd9) {
                case -2101701184:
                    ((InputMethodManager) this.owner.listener.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this.etComment, 0);
                    state = "\u06e2\u06e7\u06dc\u06e7\u06da\u06dc\u06d8\u06e0\u06e0\u06eb\u06e0\u06e2\u06dc\u06e8\u06e5\u06e5\u06e0\u06ec\u06e6\u06e6\u06e1\u06e7\u06d6\u06e6\u06e5\u06e1\u06d9\u06da\u06e5\u06ec\u06e1\u06d8\u06e0\u06e4\u06e1\u06d8\u06d9\u06dc\u06e4";
                    continue;
                case -829474927:
                    this.etComment.isFocusable();
                    state = "\u06da\u06e4\u06d6\u06d8\u06db\u06d8\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06db\u06e8\u06e0\u06e5\u06e4\u06e1\u06d8\u06e5\u06e4\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06dc\u06dc\u06eb\u06da\u06dc\u06d9";
                    continue;
                case -793655700:
                    // requestFocus returns false when the view cannot take focus; the result is
                    // not checked, so the loop moves on to its next state either way.
                    this.etComment.requestFocus();
                    state = "\u06e1\u06eb\u06e8\u06d8\u06eb\u06e5\u06e6\u06d9\u06d9\u06db\u06e6\u06df\u06eb\u06eb\u06e2\u06e0\u06ec\u06e5\u06e5\u06da\u06d7\u06e1\u06d8\u06d9\u06df\u06e7\u06da\u06e2\u06dc\u06eb\u06da\u06e0\u06ec\u06e5\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06e6\u06e4\u06d8\u06e4\u06db\u06eb\u06db\u06e1\u06e4\u06e4";
                    continue;
                case -407651850:
                    // The only way out of the loop; run produces no value.
                    return;
                case -191606646:
                    this.etComment.isFocusableInTouchMode();
                    state = "\u06d7\u06e1\u06d7\u06df\u06e6\u06d8\u06e0\u06e8\u06dc\u06d8\u06db\u06eb\u06e2\u06d6\u06d8\u06e8\u06d8\u06df\u06dc\u06e5\u06d8\u06ec\u06e5\u06e1\u06dc\u06d9\u06e6\u06d8\u06dc\u06e5\u06e4\u06e7\u06eb\u06df\u06ec\u06dc\u06d7\u06da\u06e8\u06e5\u06d8\u06d8\u06ec\u06e8\u06d9\u06e6\u06e7\u06e8\u06d7\u06e0\u06e5\u06e2\u06d7";
                    continue;
                case 901953178:
                    state = "\u06eb\u06e7\u06e2\u06eb\u06d6\u06e6\u06d8\u06e1\u06da\u06e1\u06d8\u06d6\u06ec\u06eb\u06ec\u06e8\u06e4\u06d8\u06e6\u06e5\u06d8\u06eb\u06df\u06d7\u06df\u06df\u06dc\u06e5\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
