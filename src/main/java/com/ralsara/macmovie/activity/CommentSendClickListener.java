/*
 * Handles a tap on the send control of the comment dialog by reading the EditText's current text
 * and passing it to VodDetailActivity.sendComment, together with the enclosing binder's activity
 * and the bottom dialog. The steps run through a loop that switches on the mixed hash of a state
 * string until a case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CommentSendClickListener implements View.OnClickListener {
    final CommentDialogBinder outer;
    final EditText etComment;
    final BottomDialog dialog;

    CommentSendClickListener(CommentDialogBinder outer, EditText etComment, BottomDialog dialog) {
        this.outer = outer;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06da\u06e8\u06d9\u06e2\u06e2\u06e0\u06e1\u06e5\u06e2\u06db\u06e2\u06ec\u06e5\u06e7\u06e4\u06d9\u06e4\u06da\u06df\u06d7\u06dc\u06d8\u06e2\u06e6\u06da\u06e2\u06e4\u06e5\u06e2\u06e6\u06d8\u06d8\u06da\u06e5\u06db\u06e0\u06d8\u06d8\u06dc\u06e0\u06da\u06ec\u06d6\u06e7";
        String text = null;
        while (true) {
            // Each case label is the state string's hashCode XORed with four fixed constants. A
            // case sets the next state and breaks out of the switch to loop again, except the one
            // that returns.
            switch (state.hashCode() ^ 0x1bf ^ 0x2ee ^ 0x1c9 ^ 0x642a9939) {
                case -1563607059:
                    // The text is captured as a plain String at the moment of the click, before
                    // sendComment is called.
                    text = etComment.getText().toString();
                    state = "\u06e2\u06d9\u06e4\u06eb\u06dc\u06d8\u06e5\u06e1\u06d9\u06d9\u06e5\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06da\u06e0\u06e4\u06ec\u06e4\u06df\u06e6\u06d8\u06eb\u06d6\u06e8\u06e5\u06d9\u06df\u06e2\u06e8\u06d8\u06dc\u06d6\u06d6\u06d8\u06eb\u06e2\u06e1\u06e1\u06d9\u06ec\u06dc\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06e6\u06d6\u06e8\u06d8\u06d9\u06e7\u06e6";
                    break;
                case -1208115644:
                    state = "\u06e8\u06db\u06e5\u06d8\u06ec\u06d6\u06e8\u06e6\u06d8\u06e5\u06d8\u06e1\u06e6\u06d8\u06d8\u06d6\u06dc\u06eb\u06db\u06dc\u06eb\u06e1\u06e1\u06db\u06da\u06e7\u06dc\u06d8\u06eb\u06dc\u06e5\u06df\u06e6\u06df\u06d6\u06db\u06e4\u06d6\u06df\u06d8\u06d9\u06eb\u06e7\u06e5\u06d9\u06e6\u06e6\u06e2\u06e2\u06e6\u06d8\u06e1";
                    break;
                case -944428200:
                    // text is null here unless the reading case ran earlier on this path. The
                    // state is then changed so that a later pass can reach the return.
                    VodDetailActivity.sendComment(outer.listener.activity, text, dialog);
                    state = "\u06da\u06e0\u06d6\u06d9\u06dc\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e1\u06d9\u06e4\u06e8\u06d9\u06e2\u06e1\u06e2\u06d8\u06d7\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8\u06eb\u06ec\u06db\u06e5\u06e2\u06d8\u06e6\u06e7\u06dc\u06da\u06e2\u06e5\u06da\u06d8\u06e8\u06d8\u06e2\u06e8\u06d7";
                    break;
                // The only exit. onClick returns nothing, so leaving the loop is the whole effect
                // of this case.
                case 1436387748:
                    return;
                case 1520873142:
                    state = "\u06d6\u06dc\u06e8\u06d9\u06ec\u06e8\u06d8\u06ec\u06e5\u06e8\u06d8\u06da\u06e6\u06e2\u06e8\u06d6\u06d9\u06da\u06dc\u06e7\u06d8\u06dc\u06d7\u06d7\u06e7\u06eb\u06ec\u06d6\u06eb\u06d6\u06d8\u06d8\u06da\u06e1\u06dc\u06d6\u06e6\u06e0\u06d6\u06e8\u06d8";
                    break;
            }
        }
    }
}
