/*
 * Click handler that dismisses one BottomDialog, supplied at construction along with a
 * CastDeviceDialogBinder reference. onClick runs a loop keyed on the hash of a state string: one
 * case calls dismiss, one returns, and the others replace the string.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DialogDismissListener implements View.OnClickListener {
    /**
     * This is stored but never read by onClick.
     */
    final CastDeviceDialogBinder outer;

    /**
     * This is fixed at construction, so each listener instance closes exactly one dialog.
     */
    final BottomDialog dialog;

    DialogDismissListener(CastDeviceDialogBinder outerBinder, BottomDialog bottomDialog) {
        outer = outerBinder;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        String s = "\u06e2\u06d8\u06d7\u06e8\u06eb\u06e0\u06e2\u06e1\u06d8\u06d8\u06da\u06e1\u06e0\u06d9\u06e7\u06e1\u06d8\u06dc\u06e2\u06d6\u06e0\u06e7\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06d6\u06ec\u06d8\u06e5\u06db\u06d7\u06e8\u06e5\u06d6\u06e5\u06e6\u06e4\u06d8\u06e7";
        while (true) {
            // Every case ends with continue rather than break, which has the same effect here: the
            // next pass re-hashes s to choose the case. A key with no matching case keeps s as it
            // is.
            switch ((s.hashCode() ^ 0x185 ^ 0x1fd ^ 0x3e) ^ 0xc62d393a) {
                case -986477992:
                    return;
                case -884115750:
                    s = "\u06d8\u06eb\u06d6\u06e1\u06ec\u06ec\u06e2\u06ec\u06e5\u06e8\u06e4\u06ec\u06dc\u06e8\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8\u06d9\u06e4\u06ec\u06e4\u06e5\u06e7\u06dc\u06e7\u06eb\u06d6\u06d7\u06d6\u06db\u06ec\u06e5\u06df\u06d8\u06e0\u06ec\u06df\u06e1\u06ec\u06e2\u06d9\u06db\u06d9\u06e4\u06df\u06d6\u06d8\u06d9\u06ec\u06e6\u06e0\u06da\u06dc\u06d8";
                    continue;
                case 1611618065:
                    s = "\u06da\u06d8\u06e6\u06d8\u06e5\u06dc\u06db\u06ec\u06eb\u06d9\u06e6\u06d7\u06e8\u06e6\u06e2\u06e5\u06dc\u06da\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06d6\u06df\u06e0\u06da\u06e5\u06e0\u06d7\u06ec\u06d9\u06da\u06e5\u06d6\u06e4\u06e4\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8\u06e5\u06e4\u06d7\u06ec\u06e6\u06e2\u06d7\u06da\u06e1\u06d8\u06dc\u06d9\u06e7\u06e7";
                    continue;
                case 1783363623:
                    // Dismissing does not end the loop. The case after it still has to reach the
                    // return.
                    dialog.dismiss();
                    s = "\u06e8\u06dc\u06e2\u06d6\u06df\u06e2\u06da\u06e5\u06e5\u06e4\u06d7\u06e8\u06d8\u06e4\u06e1\u06df\u06d6\u06e8\u06e5\u06e0\u06d8\u06d6\u06d8\u06e0\u06e0\u06db\u06d8\u06eb\u06eb\u06d8\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
