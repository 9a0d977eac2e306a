/*
 * Opens the intro bottom sheet on click. It builds an IntroDialogClickListener$1 around a view
 * taken from the owning VodDetailOtherActivity and passes it to BottomDialog.show. The dialog is
 * displayed, and the binder's onBind wires its close button.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroDialogClickListener implements View.OnClickListener {
    /**
     * Activity that supplies the dialog's content view.
     */
    final VodDetailOtherActivity activity;

    IntroDialogClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Control flow is dispatched on the hash of the state string.
        String m = "\u06e8\u06d8\u06da\u06db\u06e7\u06dc\u06d8\u06dc\u06e0\u06da\u06e0\u06e4\u06d8\u06e6\u06e6\u06df\u06e2\u06df\u06e1\u06e2\u06dc\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06df\u06e8\u06e5\u06e5\u06e8\u06ec\u06df\u06e4\u06e2\u06d9\u06dc\u06d8\u06d6\u06e1\u06df\u06e0\u06d7\u06e4\u06e0\u06e1\u06d6\u06e7\u06d6\u06d7";
        while (true) {
            switch (m.hashCode() ^ 0xe5 ^ 0x38 ^ 7 ^ 0xd703e8cd) {
                case 569260929:
                    // Each click shows a new dialog with a new binder but reuses the same view
                    // returned by access$2000; the clicked view v is not used.
                    BottomDialog.show(new IntroDialogClickListener$1(this, VodDetailOtherActivity.access$2000(this.activity)));
                    m = "\u06e8\u06e6\u06e1\u06e4\u06e5\u06db\u06e5\u06d9\u06df\u06d6\u06e6\u06e6\u06e6\u06e1\u06e5\u06d8\u06da\u06d8\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06dc\u06dc\u06d8\u06d8\u06da\u06e6\u06e4\u06e7\u06da\u06d8\u06d8\u06d6\u06d8\u06e8\u06d9\u06da\u06e8";
                    continue;
                case -1831750229:
                    m = "\u06da\u06e0\u06d7\u06e2\u06ec\u06ec\u06d7\u06d6\u06e6\u06da\u06e2\u06d8\u06df\u06dc\u06eb\u06da\u06dc\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06e7\u06e5\u06eb\u06e5\u06e4\u06d6\u06e6\u06e0\u06db\u06e4\u06e4\u06db\u06df\u06d6\u06d6\u06eb\u06e5\u06da\u06e4\u06df\u06e1\u06df\u06e1\u06e4\u06da\u06d8\u06e7";
                    continue;
                case 1179879486:
                    m = "\u06eb\u06e7\u06ec\u06df\u06e0\u06e7\u06ec\u06ec\u06e1\u06d8\u06e0\u06e0\u06e0\u06dc\u06e0\u06eb\u06e5\u06e6\u06da\u06db\u06e5\u06dc\u06ec\u06e2\u06e7\u06e4\u06da\u06d8\u06db\u06e8\u06da\u06d9\u06da\u06eb\u06d7\u06e8\u06e4\u06d7\u06d7\u06d8\u06dc\u06d8";
                    continue;
                case -1268646734:
                    // Returns once the dialog has been requested; the method does not wait for it
                    // to close.
                    return;
            }
        }
    }
}
