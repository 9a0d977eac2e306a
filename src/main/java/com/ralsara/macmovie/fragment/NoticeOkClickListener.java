/*
 * Closes the notice dialog when its OK button is tapped. onClick only dismisses the CustomDialog
 * and, unlike the ignore action, records nothing. Control runs through a loop that switches on a
 * value derived from a state string's hashCode: two cases only set the next state, one dismisses
 * and one returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

/**
 * Takes the same bind view and dialog argument types as the ignore listener.
 */
class NoticeOkClickListener implements View.OnClickListener {
    final NoticeDialogBindView bindView;
    /**
     * The dialog that onClick closes.
     */
    final CustomDialog dialog;

    NoticeOkClickListener(NoticeDialogBindView bindView, CustomDialog customDialog) {
        this.bindView = bindView;
        this.dialog = customDialog;
    }

    @Override
    public void onClick(View v) {
        String tempkfjc = "\u06d8\u06dc\u06eb\u06e2\u06db\u06d6\u06d8\u06db\u06d7\u06d8\u06e5\u06d9\u06e0\u06d9\u06e6\u06d6\u06d6\u06d6\u06d8\u06d6\u06eb\u06df\u06e1\u06e6\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e8\u06e7\u06e6\u06e1\u06e7\u06e4";
        while (true) {
            // Same scheme as the other listeners with its own constants; an unmatched result hits
            // default and keeps the current state.
            switch ((((tempkfjc.hashCode() ^ 129) ^ 644) ^ 271) ^ 0xf6e6b122) {
                case -1740277790:
                    tempkfjc = "\u06ec\u06ec\u06e2\u06d8\u06e4\u06e5\u06da\u06e6\u06d8\u06db\u06ec\u06e7\u06e4\u06e1\u06e6\u06ec\u06d8\u06d6\u06d8\u06e8\u06df\u06da\u06e7\u06d9\u06eb\u06da\u06eb\u06d6\u06e7\u06d9\u06eb\u06e1\u06eb\u06d9\u06da\u06e8\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06e8\u06e5\u06e4\u06da\u06d8\u06e7\u06eb\u06e4\u06e6\u06d8\u06df\u06df\u06da";
                    break;
                case 611043452:
                    // Dismissing is the click's only side effect.
                    this.dialog.dismiss();
                    tempkfjc = "\u06da\u06e0\u06e2\u06ec\u06e1\u06e8\u06d8\u06e2\u06db\u06e7\u06d7\u06e7\u06e6\u06d8\u06e7\u06e6\u06d9\u06d6\u06eb\u06d7\u06e0\u06d9\u06e0\u06db\u06d6\u06e7\u06e4\u06d9\u06e0\u06e7\u06db\u06db\u06e5\u06e0\u06e6\u06d8\u06e4\u06e1\u06e8\u06e4\u06e1\u06e7\u06ec\u06da\u06e8\u06da\u06eb\u06dc\u06e5\u06e0\u06d6\u06e0\u06e1\u06d8\u06db\u06e5\u06ec";
                    break;
                case 1359420445:
                    tempkfjc = "\u06e0\u06da\u06d7\u06db\u06eb\u06e0\u06dc\u06d7\u06dc\u06d8\u06da\u06d8\u06ec\u06d6\u06db\u06db\u06e4\u06da\u06ec\u06da\u06db\u06e0\u06da\u06e4\u06e0\u06e4\u06db\u06d9\u06e0\u06e7\u06e1\u06d8\u06ec\u06ec\u06e8\u06df\u06e6\u06e5\u06df\u06eb\u06e4\u06db\u06eb\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8";
                    break;
                case 2012060025:
                    // Ends the handling once the states before it have run.
                    return;
                default:
                    break;
            }
        }
    }
}
