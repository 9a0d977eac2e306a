/*
 * Click handler for the send control in the comment bottom dialog. It reads commentInput's text
 * and passes it with the dialog to owner.section.activity.sendComment, the same call the
 * editor-action listener makes. A state string, hashed and mixed with fixed constants, picks each
 * step. Steps advance by replacing the string, and the method ends only in the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$33$1$3 implements View.OnClickListener {
    final VodDetailOtherActivity$33$1 owner;
    /**
     * Input whose text is read at click time, so the latest typed content is what gets sent.
     */
    final EditText commentInput;
    /**
     * Passed to sendComment with the text so the activity can act on the dialog.
     */
    final BottomDialog dialog;

    VodDetailOtherActivity$33$1$3(VodDetailOtherActivity$33$1 owner, EditText commentInput, BottomDialog dialog) {
        this.owner = owner;
        this.commentInput = commentInput;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Stays null until the read step assigns it.
        String text = null;
        // Reads the typed comment, then hands it to the activity for sending.
        String state = "\u06e4\u06d9\u06da\u06df\u06e5\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8\u06e1\u06e2\u06df\u06e4\u06d8\u06e1\u06e5\u06d7\u06e0\u06d9\u06da\u06e2\u06d6\u06ec\u06d6\u06df\u06d8\u06e8\u06e0\u06e4\u06e0\u06eb\u06ec\u06dc\u06e2\u06d8\u06e5\u06e6\u06e2\u06e5\u06e2\u06d8\u06e0";
        while (true) {
            // Fixed XOR constants map each state string to one int that selects the next step.
            switch (state.hashCode() ^ 0x3d5 ^ 0x243 ^ 0x3e1 ^ 0x6b75bb81) {
                case -2021318169:
                    text = this.commentInput.getText().toString();
                    state = "\u06db\u06e7\u06e0\u06ec\u06d9\u06e1\u06df\u06ec\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8\u06d7\u06e4\u06dc\u06d8\u06e2\u06e2\u06e7\u06d6\u06e0\u06e7\u06e2\u06db\u06d9\u06da\u06d6\u06d8\u06e5\u06e4\u06e7\u06ec\u06eb\u06dc\u06d8\u06d8\u06e6\u06d8\u06db\u06e6\u06d8\u06e4\u06d6\u06db\u06e2\u06e6\u06e8\u06d8\u06df\u06e4\u06e1";
                    continue;
                case -1411515161:
                    state = "\u06e6\u06da\u06e8\u06d9\u06e0\u06da\u06d8\u06d9\u06e2\u06e5\u06e8\u06e4\u06d9\u06df\u06e7\u06e6\u06eb\u06eb\u06e0\u06da\u06ec\u06e2\u06e5\u06e4\u06e0\u06e7\u06e8\u06e0\u06e1\u06ec\u06e8\u06d7\u06d8\u06d6\u06d9\u06d8\u06e6\u06e1\u06ec\u06d7\u06d8\u06e0\u06e2\u06e1\u06d8\u06e8\u06d8\u06d9\u06e0\u06d7\u06e8\u06d8\u06d7\u06df\u06e7";
                    continue;
                case 47613109:
                    state = "\u06dc\u06d7\u06e6\u06d9\u06e7\u06e5\u06e8\u06d6\u06e2\u06d7\u06df\u06e2\u06ec\u06d9\u06e6\u06d8\u06dc\u06e4\u06e2\u06ec\u06e8\u06d6\u06d8\u06e6\u06e1\u06d8\u06e7\u06df\u06e8\u06d8\u06d6\u06d7\u06d8\u06e6\u06ec\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e0\u06dc\u06d8\u06d6\u06d7\u06e1\u06d6\u06e2\u06e1\u06e0\u06d7\u06dc\u06db\u06e1\u06d8\u06e1\u06ec\u06d7";
                    continue;
                case 751885565:
                    // The only exit from the loop; every other case advances the state or repeats.
                    return;
                case 1706417458:
                    // Same send path as the keyboard action, so clicking and pressing the action
                    // key reach the activity in the same form.
                    this.owner.section.activity.sendComment(text, this.dialog);
                    state = "\u06df\u06e6\u06da\u06e2\u06e1\u06e4\u06d6\u06d7\u06e6\u06d8\u06db\u06db\u06d7\u06d9\u06d8\u06ec\u06db\u06e7\u06d6\u06df\u06d7\u06e4\u06da\u06e0\u06da\u06dc\u06df\u06d7\u06d9\u06ec\u06e5\u06d8\u06e2\u06d9\u06d7\u06db\u06eb\u06db\u06d8\u06d8\u06e5\u06e6\u06d9\u06e8\u06d8\u06e0\u06eb\u06e7\u06da\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
