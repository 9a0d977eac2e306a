package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Handles taps on the send view. It reads the typed text when the tap happens and passes that
 * text, with the dialog, to VodDetailActivity.sendDanmu.
 */
class DanmuDialogSendClickListener implements View.OnClickListener {
    final DanmuDialogBinder binder;
    final EditText danmuInput;
    final BottomDialog dialog;

    DanmuDialogSendClickListener(DanmuDialogBinder binder, EditText danmuInput, BottomDialog dialog) {
        this.binder = binder;
        this.danmuInput = danmuInput;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // This is null until the input is read. Only the case that reads the EditText assigns it,
        // and the call to sendDanmu passes whatever it holds at that moment.
        String text = null;
        String state = "\u06d9\u06d8\u06e5\u06d8\u06dc\u06dc\u06db\u06e4\u06e5\u06e7\u06e0\u06dc\u06e7\u06d7\u06d9\u06e0\u06eb\u06eb\u06e6\u06d8\u06df\u06e1\u06e6\u06d8\u06e4\u06e1\u06e7\u06e1\u06d6\u06db\u06d6\u06dc\u06d9\u06df\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8";
        // State machine: each state string selects the next step via its hash
        while (true) {
            switch (state.hashCode() ^ 0x346 ^ 0x116 ^ 0x1f ^ 0xe1153a7f) {
                // The only way out of the loop.
                case -2047267369:
                    return;
                case -2018138279:
                    state = "\u06da\u06e1\u06e5\u06d8\u06e2\u06df\u06e6\u06da\u06e2\u06da\u06d8\u06ec\u06e1\u06d8\u06e5\u06dc\u06da\u06d8\u06d7\u06dc\u06e1\u06db\u06d8\u06e2\u06da\u06e1\u06d8\u06eb\u06e5\u06eb\u06da\u06d8\u06e4";
                    continue;
                case -1418324118:
                    // The text is read at tap time, so every edit made before the tap is included.
                    // An empty field gives an empty string, not null.
                    text = this.danmuInput.getText().toString();
                    state = "\u06e8\u06e2\u06df\u06da\u06d7\u06e7\u06e6\u06e6\u06d7\u06ec\u06e6\u06d9\u06e4\u06db\u06e0\u06e0\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06db\u06e8\u06e1\u06d8\u06ec\u06da\u06d6\u06ec\u06d9\u06db\u06da\u06e5\u06e4\u06dc\u06da\u06e4\u06d6\u06d8\u06d7\u06da\u06db\u06eb\u06dc\u06e7\u06d9\u06eb\u06e5\u06d8";
                    continue;
                case -571717593:
                    state = "\u06e0\u06d8\u06e7\u06d8\u06e7\u06e8\u06d9\u06eb\u06e0\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06d7\u06da\u06eb\u06eb\u06e7\u06e2\u06eb\u06e0\u06d6\u06e8\u06dc\u06d7\u06da\u06d6\u06e7\u06db\u06e8\u06db\u06e5\u06ec\u06e4\u06e0\u06eb\u06eb\u06da\u06e6\u06d8\u06da\u06d9\u06d8";
                    continue;
                case 1986813752:
                    // Three outer references lead back to the activity instance. The dialog is
                    // passed along too, so the callee also has the dialog.
                    VodDetailActivity.sendDanmu(this.binder.listener.activity, text, this.dialog);
                    state = "\u06db\u06e8\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8\u06d9\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06e5\u06df\u06d6\u06df\u06e2\u06d7\u06e7\u06e5\u06dc\u06d8\u06d7\u06e5\u06e5\u06d8\u06e4\u06d9\u06d7\u06da\u06e1\u06dc\u06d8\u06e2\u06e6\u06e4\u06e6\u06df\u06e6\u06eb\u06e8\u06e7\u06eb\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
