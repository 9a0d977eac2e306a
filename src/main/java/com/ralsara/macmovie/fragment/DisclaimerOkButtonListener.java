/*
 * Handles a button press in a DialogX MessageDialog by calling the static
 * MineFragment.onDisclaimerOkClick and passing its boolean straight back to the dialog library.
 * The listener has no fields, so the value DialogX receives after the click comes entirely from
 * that MineFragment method.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class DisclaimerOkButtonListener implements OnDialogButtonClickListener {
    @Override
    public final boolean onClick(BaseDialog baseDialog, View v) {
        // The same state-token dispatch: s.hashCode() XOR the mask picks a case. The in-between
        // cases only replace s, and only one case leaves the loop.
        String s = "\u06e5\u06e7\u06d8\u06e0\u06e6\u06d8\u06e5\u06eb\u06eb\u06ec\u06e1\u06eb\u06eb\u06da\u06e7\u06d6\u06e8\u06e7\u06e2\u06e0\u06ec\u06d9\u06dc\u06db\u06e4\u06eb\u06e2\u06da\u06ec\u06d9\u06da\u06df\u06d6\u06e2\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x8c218368) {
                case -854509309:
                    // The cast requires this listener to be attached to a MessageDialog; any other
                    // BaseDialog type throws ClassCastException here. This return is the only way
                    // out of the loop, so the result is always MineFragment's.
                    return MineFragment.onDisclaimerOkClick((MessageDialog) baseDialog, v);
                case 626070592:
                    s = "\u06e6\u06e5\u06da\u06e4\u06dc\u06e7\u06e6\u06d9\u06d6\u06d8\u06e4\u06db\u06dc\u06d9\u06eb\u06dc\u06d8\u06dc\u06e4\u06e8\u06e1\u06d7\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06ec\u06d9\u06e5\u06d8\u06e8\u06e4\u06d6\u06db\u06e7\u06d6\u06e5\u06eb\u06e8\u06d8\u06e0\u06db\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e0\u06e0\u06d7\u06e7\u06df\u06e2";
                    continue;
                case 1528148499:
                    s = "\u06d6\u06e1\u06e6\u06e1\u06d8\u06da\u06e2\u06e2\u06e1\u06e1\u06dc\u06e1\u06e8\u06e4\u06d6\u06db\u06eb\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e5\u06d8\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06db\u06d7\u06da\u06db\u06d7\u06d6\u06d8\u06d8\u06eb\u06e2";
                    continue;
                case 1988294907:
                    s = "\u06df\u06e6\u06e8\u06d8\u06e5\u06dc\u06e6\u06d8\u06e4\u06dc\u06d8\u06df\u06d7\u06e4\u06d6\u06d6\u06df\u06e6\u06d8\u06e2\u06e4\u06e1\u06e8\u06d8\u06d9\u06e8\u06e1\u06e1\u06e6\u06e4\u06e4\u06db\u06df\u06da\u06e6\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06d6\u06d7\u06ec\u06db\u06dc";
                    continue;
                // An unmatched hash keeps the current string and loops again.
                default:
                    continue;
            }
        }
    }
}
