/*
 * Closes the BottomDialog it was built with when clicked, and keeps the VodDetailOtherActivity$9$1
 * it was given beside that dialog. The click handler runs a loop driven by a state string. Of its
 * branches, only one touches the dialog and only one returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$9$1$1 implements View.OnClickListener {
    final VodDetailOtherActivity$9$1 parent;
    /**
     * The dialog that a click closes. It is set once by the constructor and never reassigned.
     */
    final BottomDialog dialog;

    VodDetailOtherActivity$9$1$1(VodDetailOtherActivity$9$1 parent, BottomDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06e8\u06ec\u06d6\u06d8\u06e7\u06e0\u06df\u06e8\u06e0\u06e5\u06dc\u06d9\u06db\u06e8\u06e7\u06d9\u06e1\u06e1\u06d7\u06e0\u06e1\u06e7\u06d8\u06e6\u06e0\u06ec\u06e7\u06d6\u06dc\u06dc\u06d6\u06e6";
        while (true) {
            // Each pass turns the current string's hash, XORed with four fixed constants, into a
            // case value. A break only leaves the switch, so control keeps looping until the
            // returning case.
            switch ((((state.hashCode() ^ 0x1bf) ^ 0xf7) ^ 0x3d1) ^ 0x916e2551) {
                case -571032647:
                    state = "\u06d7\u06d8\u06e8\u06d8\u06da\u06d9\u06e1\u06d8\u06d6\u06df\u06e5\u06d8\u06d8\u06e4\u06dc\u06e2\u06d6\u06e4\u06e7\u06e1\u06e6\u06ec\u06df\u06e6\u06e0\u06e8\u06d6\u06ec\u06d9\u06e1\u06e2\u06df\u06d7\u06e4\u06d7\u06d6\u06d6\u06da\u06da\u06e2\u06d7\u06df\u06dc\u06ec\u06e5\u06d8\u06e7\u06d8\u06e7\u06ec\u06dc\u06e7\u06d8\u06df\u06dc\u06e7\u06d8\u06e5\u06e7\u06d6\u06d8";
                    break;
                case -72803791:
                    state = "\u06db\u06d7\u06e6\u06d8\u06e0\u06e4\u06e1\u06e6\u06d6\u06d6\u06d8\u06df\u06e1\u06dc\u06d7\u06e6\u06d8\u06dc\u06e1\u06ec\u06e6\u06d8\u06df\u06e6\u06d9\u06d9\u06e6\u06df\u06e1\u06e4\u06e5\u06e8\u06ec\u06e4\u06e7\u06d6\u06e1\u06d9\u06da\u06d8\u06d8\u06e0\u06e1\u06e5";
                    break;
                case 864750320:
                    // The dialog is closed here. The state then changes and the loop continues, so
                    // the return comes from a later pass.
                    this.dialog.dismiss();
                    state = "\u06db\u06d7\u06eb\u06d9\u06d8\u06dc\u06ec\u06db\u06eb\u06df\u06df\u06d7\u06d6\u06e5\u06db\u06dc\u06dc\u06d8\u06d9\u06d8\u06e7\u06da\u06d7\u06e4\u06d7\u06dc\u06e8\u06dc\u06e8\u06d6\u06d8";
                    break;
                case 90564565:
                    return;
                default:
                    // Default leaves the state unchanged, so a string whose value matches no case
                    // would repeat forever. Any edit to the strings or constants must keep every
                    // reached value on a case.
                    break;
            }
        }
    }
}
