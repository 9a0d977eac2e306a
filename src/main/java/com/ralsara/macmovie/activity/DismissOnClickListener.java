package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DismissOnClickListener implements View.OnClickListener {
    final IntroSheetBinder outer;
    final BottomDialog dialog;

    /**
     * Both references are stored as given. A null dialog fails only when the view is clicked.
     */
    DismissOnClickListener(IntroSheetBinder outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    /**
     * Called when a view has been clicked.
     *
     * @param v The view that was clicked.
     */
    @Override
    public void onClick(View v) {
        // State machine keyed on string hashes; its only effect is dismissing the dialog.
        String state = "\u06d7\u06e8\u06d6\u06e1\u06d7\u06e2\u06df\u06d7\u06e5\u06d6\u06d6\u06e6\u06d8\u06d8\u06db\u06e5\u06d9\u06e1\u06e2\u06e1\u06d8\u06d8\u06d8\u06d7\u06dc\u06d7\u06e0\u06db\u06e6\u06d8\u06e6\u06d6\u06da\u06e1\u06db\u06da\u06e0\u06e8\u06d6\u06da\u06e1\u06e8\u06d7\u06e4\u06d8\u06ec\u06ec\u06d8\u06dc\u06eb\u06ec";
        while (true) {
            // Each case label matches the mixed hash of state, so editing any string or any XOR
            // constant changes which branch runs. A value that matches no case falls to default
            // and loops forever.
            switch ((state.hashCode() ^ 709) ^ 399 ^ 225 ^ 0x2caaff21) {
                // This is the loop's only exit.
                case -1766913172:
                    return;
                case -231923611:
                    state = "\u06e5\u06dc\u06dc\u06db\u06ec\u06eb\u06e1\u06e7\u06e6\u06d6\u06da\u06e6\u06d8\u06d8\u06d7\u06d9\u06e7\u06e1\u06d8\u06e7\u06e6\u06d8\u06e7\u06e2\u06eb\u06e7\u06db\u06e4\u06db\u06e5\u06d8\u06e4\u06d6\u06df\u06e0\u06d6\u06e8\u06e6\u06e0\u06e2\u06d6\u06e6\u06d8\u06df\u06da\u06e1\u06d8\u06df\u06e0\u06d8\u06e8\u06d7\u06d8\u06e7\u06d6\u06e6";
                    continue;
                case 275633536:
                    // The next string's hash decides whether this branch is reached again.
                    this.dialog.dismiss();
                    state = "\u06d9\u06d6\u06e1\u06d8\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06d6\u06e7\u06d6\u06da\u06e6\u06e7\u06dc\u06d6\u06ec\u06e0\u06dc\u06e8\u06e1\u06da\u06e8\u06d8\u06eb\u06d6\u06e1\u06e6\u06e1\u06d8\u06e7\u06e8\u06ec\u06db\u06df\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e7\u06e8\u06eb\u06eb\u06dc\u06eb\u06e6\u06e2\u06e5\u06d9\u06d9\u06dc\u06db\u06e0\u06e8";
                    continue;
                case 1176127934:
                    state = "\u06d8\u06eb\u06da\u06e4\u06d6\u06e7\u06d7\u06da\u06df\u06d6\u06da\u06d9\u06e1\u06d8\u06e4\u06d8\u06e8\u06e8\u06d8\u06e4\u06e6\u06d8\u06e2\u06da\u06e4\u06d7\u06e2\u06d9\u06eb\u06d6\u06da\u06d8\u06db\u06d6\u06d8\u06dc\u06d8\u06dc\u06dc\u06e1\u06d6\u06df\u06e0\u06e7\u06d6\u06e6\u06e0\u06eb\u06e7\u06e1\u06ec\u06d8\u06e6\u06d7\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
