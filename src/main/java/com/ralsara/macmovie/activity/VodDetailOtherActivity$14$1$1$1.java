/*
 * Dismisses a BottomDialog when the view it listens to is clicked. It is built with the
 * VodDetailOtherActivity$14$1$1 that created it and the dialog to close. The click itself carries
 * no data that it uses.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$14$1$1$1 implements View.OnClickListener {
    /**
     * Creator of this listener, held alongside the dialog.
     */
    final VodDetailOtherActivity$14$1$1 owner;
    /**
     * Dialog closed by onClick; it is fixed at construction, so the listener closes only this
     * instance.
     */
    final BottomDialog                   dialog;

    VodDetailOtherActivity$14$1$1$1(VodDetailOtherActivity$14$1$1 owner, BottomDialog dialog) {
        this.owner  = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Control flow is dispatched on the hash of the state string.
        String m = "\u06e6\u06e8\u06e1\u06d8\u06d6\u06d9\u06dc\u06d6\u06e6\u06d8\u06df\u06eb\u06e5\u06e0\u06d6\u06d8\u06e4\u06dc\u06d8\u06da\u06d9\u06eb\u06db\u06e1\u06e7\u06e8\u06e6\u06e8\u06e5\u06d8\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06e1\u06e8\u06dc\u06d6\u06d6\u06ec\u06d9\u06e1\u06eb\u06df\u06d9\u06e1\u06eb\u06e7\u06e5\u06da\u06e6\u06e5\u06e8\u06d8\u06d6";
        // Loops over the states. Cases that act or step replace m and continue, and the 1586199752
        // case returns.
        while (true) {
            switch (m.hashCode() ^ 0x23 ^ 0x74 ^ 0x40 ^ 0xa8e274dd) {
                case 1586199752:
                    return;
                case -911002254:
                    // Dismissing is the only effect of a click; v is not inspected.
                    this.dialog.dismiss();
                    m = "\u06e8\u06d6\u06d8\u06d6\u06e1\u06e7\u06e5\u06dc\u06e4\u06d8\u06e8\u06e5\u06eb\u06d6\u06d7\u06dc\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06dc\u06e5\u06d7\u06d7\u06e0\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06d8\u06e5\u06d7\u06db\u06d8\u06d8\u06d8\u06e5\u06dc\u06d9\u06ec\u06e0\u06d9\u06e0\u06d9\u06da\u06e7\u06e4\u06d6\u06d8";
                    continue;
                case -2020916843:
                    m = "\u06e7\u06d7\u06da\u06e7\u06d6\u06e5\u06dc\u06d8\u06d6\u06d8\u06eb\u06dc\u06e4\u06e6\u06da\u06ec\u06df\u06e7\u06df\u06e6\u06e5\u06e5\u06e1\u06e7\u06db\u06df\u06e2\u06d9\u06d9\u06e5\u06d8\u06db\u06d9\u06da\u06e1\u06e4\u06df";
                    continue;
                case -375553049:
                    m = "\u06df\u06d6\u06e0\u06eb\u06e0\u06e0\u06dc\u06d7\u06d8\u06da\u06d8\u06e5\u06d7\u06dc\u06dc\u06d8\u06e0\u06ec\u06e1\u06e4\u06d9\u06e8\u06d8\u06e5\u06e7\u06e0\u06d8\u06dc\u06e8\u06e7\u06db\u06df";
                    continue;
            }
        }
    }
}
