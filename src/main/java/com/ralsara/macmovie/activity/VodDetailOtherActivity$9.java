/*
 * Opens a bottom dialog on click. It passes BottomDialog.show a VodDetailOtherActivity$9$1 built
 * from this listener and the layout_vod_intro resource. The owning activity sits in a final field
 * set by the constructor. In this document, VodDetailOtherActivity$9$1$1 takes a
 * VodDetailOtherActivity$9$1 and a BottomDialog and dismisses that dialog on its own click.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$9 implements View.OnClickListener {
    final VodDetailOtherActivity activity;

    VodDetailOtherActivity$9(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06e2\u06e4\u06d6\u06d8\u06e2\u06e4\u06e2\u06d9\u06e8\u06e0\u06eb\u06e8\u06d7\u06db\u06ec\u06dc\u06d8\u06d9\u06e4\u06e6\u06da\u06d9\u06e6\u06d8\u06da\u06e1\u06df\u06df\u06dc\u06db\u06df\u06e4\u06d8\u06d8";
        while (true) {
            // The case value comes from the state string's hash XORed with four fixed constants.
            // Only the case that returns ends the loop.
            switch ((((state.hashCode() ^ 0x2e0) ^ 0x239) ^ 0x151) ^ 0x8dc9c143) {
                case 807182664:
                    // The dialog is shown from inside the loop. A new state is then set, and break
                    // only exits the switch, so the loop runs on until the returning case.
                    BottomDialog.show(new VodDetailOtherActivity$9$1(this, R.layout.layout_vod_intro));
                    state = "\u06e6\u06e1\u06e7\u06d8\u06e6\u06e5\u06db\u06dc\u06eb\u06dc\u06d8\u06db\u06ec\u06df\u06d9\u06e5\u06da\u06da\u06db\u06eb\u06e6\u06e1\u06eb\u06e2\u06eb\u06e6\u06d8\u06d8\u06e4\u06db\u06dc\u06e5\u06d8\u06d8";
                    break;
                case 143777109:
                    state = "\u06d7\u06e4\u06e1\u06d8\u06d6\u06d6\u06e4\u06d9\u06d8\u06d8\u06e8\u06e7\u06d6\u06e8\u06df\u06e5\u06d8\u06da\u06d8\u06dc\u06df\u06e1\u06e4\u06df\u06df\u06e5\u06d8\u06ec\u06d9\u06e8\u06e1\u06ec\u06d9\u06d7\u06e2\u06e5\u06d8\u06db\u06dc\u06e7\u06d7\u06d8\u06df\u06d7\u06e2\u06e1\u06d8\u06eb\u06e7\u06e1\u06d8\u06db\u06e2\u06e7";
                    break;
                case 1297816878:
                    state = "\u06db\u06e6\u06dc\u06d8\u06e7\u06eb\u06dc\u06da\u06e1\u06e8\u06ec\u06dc\u06dc\u06d8\u06e5\u06e5\u06e5\u06d8\u06e2\u06e8\u06e5\u06e0\u06d7\u06eb\u06d6\u06e0\u06dc\u06d6\u06e2\u06ec\u06d8\u06df\u06eb\u06dc\u06e5\u06df\u06ec\u06e6\u06d8\u06eb\u06e0\u06e5\u06da\u06d7\u06d6\u06d8\u06d7\u06e4\u06e2\u06e7\u06e5\u06d8\u06d8";
                    break;
                case 1450598327:
                    return;
                default:
                    // An unmatched value keeps the same state and loops again without end. Any
                    // changed string must therefore still land on a case.
                    break;
            }
        }
    }
}
