/*
 * Dismisses a DialogX BottomDialog when the view it is registered on is clicked.
 * IntroDialogClickListener$1 creates one each time it binds a dialog, passes in itself and that
 * dialog, and attaches it to the intro close image.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroCloseClickListener implements View.OnClickListener {
    /**
     * Binder that created this listener.
     */
    final IntroDialogClickListener$1 owner;
    /**
     * The dialog this click closes. It is the same instance the binder received in onBind, so each
     * bound dialog gets its own listener.
     */
    final BottomDialog      dialog;

    IntroCloseClickListener(IntroDialogClickListener$1 owner, BottomDialog dialog) {
        this.owner  = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Control flow is dispatched on the hash of the state string.
        String m = "\u06e0\u06dc\u06d6\u06d8\u06df\u06db\u06e6\u06d8\u06d7\u06dc\u06d6\u06d8\u06db\u06e0\u06db\u06d7\u06e4\u06e2\u06dc\u06da\u06e1\u06d8\u06df\u06d6\u06d7\u06eb\u06df\u06db\u06ec\u06d6\u06e7\u06d8\u06e1\u06e6\u06eb\u06e2\u06e1\u06e1\u06eb\u06e4\u06dc\u06e7\u06e8\u06da\u06db\u06d6";
        // Each pass maps the current string to a case. Action cases do one step and replace m
        // before looping again, and the -445125857 case ends the method.
        while (true) {
            switch (m.hashCode() ^ 0x64 ^ 0x19e ^ 0x2e ^ 0x604af69) {
                case -1660243893:
                    m = "\u06e5\u06e2\u06dc\u06ec\u06e0\u06db\u06e7\u06e0\u06e4\u06dc\u06d8\u06e8\u06df\u06d8\u06e2\u06d7\u06eb\u06e8\u06e8\u06dc\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06df\u06d7\u06e5\u06db\u06e1\u06db\u06e7\u06e5\u06e7\u06e5\u06e1\u06d6\u06d9\u06e8\u06d8\u06da\u06e5\u06e0\u06e7\u06d7\u06e5\u06d8\u06e2\u06d6\u06d6\u06d8";
                    continue;
                case 914909977:
                    // Closes the dialog given at construction; the clicked view v is not
                    // inspected.
                    this.dialog.dismiss();
                    m = "\u06dc\u06e6\u06e7\u06d6\u06e1\u06e7\u06d8\u06eb\u06e0\u06e4\u06db\u06eb\u06dc\u06d8\u06d6\u06e4\u06db\u06e2\u06db\u06e8\u06e4\u06e2\u06dc\u06d8\u06e5\u06dc\u06d6\u06db\u06d9\u06dc\u06d8\u06d9\u06e2\u06d8\u06d8\u06db\u06d7\u06e1\u06d8\u06dc\u06e0\u06dc\u06e0\u06eb\u06d7\u06e4\u06db\u06e4";
                    continue;
                case -445125857:
                    return;
                case 630943825:
                    m = "\u06e8\u06e1\u06e1\u06d8\u06e4\u06df\u06e8\u06d8\u06e2\u06ec\u06df\u06e8\u06e5\u06d6\u06d7\u06e1\u06dc\u06d8\u06da\u06d6\u06dc\u06d7\u06e0\u06e8\u06dc\u06df\u06eb\u06e8\u06e8\u06d8\u06d7\u06e1\u06e5\u06e8\u06d6\u06d6\u06d8\u06d6\u06d9\u06e6\u06d8\u06dc\u06e2\u06ec\u06d8\u06ec\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8\u06df\u06e7\u06da\u06e4\u06e1\u06e1\u06d8\u06e6\u06db";
                    continue;
            }
        }
    }
}
