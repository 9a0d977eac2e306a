/*
 * Shows the casting bottom sheet when run. It wraps a view taken from the enclosing
 * VodDetailOtherActivity (through access$2800) in a CastDialogBinder and passes that binder to
 * BottomDialog.show. The work runs inside the same state-string switch loop used by the binder.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CastDialogRunnable implements Runnable {
    /**
     * this$0 of this object supplies the activity whose view is placed in the dialog.
     */
    final VodDetailOtherActivity$14 outer;

    CastDialogRunnable(VodDetailOtherActivity$14 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        String state = "\u06da\u06e1\u06df\u06e7\u06e2\u06e2\u06d8\u06d7\u06e5\u06db\u06d9\u06df\u06ec\u06df\u06e4\u06eb\u06ec\u06d9\u06db\u06d9\u06e0\u06db\u06d9\u06e2\u06e7\u06db\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06db\u06e7\u06d8\u06df\u06db\u06da";
        while (true) {
            // Each state string maps to one case; the loop exits only through the return case.
            switch (state.hashCode() ^ 0x3cb ^ 0x2e7 ^ 0xcd ^ 0x6e80a0c3) {
                case -1970813295:
                    // Passing this lets the binder keep a reference to the runnable.
                    // BottomDialog.show creates the dialog and displays it with the binder's view.
                    BottomDialog.show(new CastDialogBinder(this,
                            VodDetailOtherActivity.access$2800(outer.this$0)));
                    state = "\u06e0\u06df\u06d6\u06db\u06e4\u06e8\u06e6\u06e5\u06e7\u06d6\u06e1\u06e7\u06d8\u06e8\u06df\u06da\u06e6\u06d9\u06d6\u06d8\u06d6\u06d8\u06e4\u06e4\u06eb\u06e1\u06d8\u06d9\u06e7\u06e1\u06d8\u06db\u06e0\u06da";
                    continue;
                case -1165688018:
                    return;
                case 528867320:
                    state = "\u06e8\u06e7\u06e8\u06d8\u06d9\u06e0\u06e7\u06e7\u06eb\u06d8\u06d9\u06ec\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8\u06dc\u06dc\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06d9\u06da\u06dc\u06db\u06d7\u06e5\u06d8\u06e0\u06e7\u06da\u06df\u06dc\u06d6\u06e1\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
