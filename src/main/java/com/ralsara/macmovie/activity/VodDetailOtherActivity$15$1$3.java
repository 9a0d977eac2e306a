/*
 * Gives the danmaku text field focus and asks the system input method to show the soft keyboard
 * for it. The field comes in through the constructor, and the InputMethodManager is fetched from
 * the activity reached through the owner's chain of enclosing references. Steps inside run() are
 * chosen by a masked hash of a state string, and run() ends at the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailOtherActivity$15$1$3 implements Runnable {
    final VodDetailOtherActivity$15$1 owner;
    /**
     * The field that gets focus and the keyboard; being final, it stays the one passed at
     * construction.
     */
    final EditText etDanmu;

    VodDetailOtherActivity$15$1$3(VodDetailOtherActivity$15$1 owner, EditText editText) {
        this.owner = owner;
        this.etDanmu = editText;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Flattened control flow: each step is selected by the hash of the state string.
        String str = "\u06e5\u06db\u06d9\u06ec\u06ec\u06e2\u06eb\u06e5\u06e5\u06db\u06dc\u06d8\u06eb\u06e2\u06df\u06ec\u06eb\u06d8\u06df\u06e7\u06db\u06d9\u06e5\u06e7\u06e0\u06e7\u06dc\u06e0\u06d8\u06e5\u06d8\u06dc\u06d7\u06e4\u06e5\u06e4\u06ec\u06d8\u06e7\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e8\u06d9\u06e5\u06ec\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06d7\u06e7\u06e0";
        while (true) {
            // The XORed constants form one fixed mask over the state hash; an unmatched hash falls
            // to default and re-dispatches the same state.
            switch (str.hashCode() ^ 0x383 ^ 0x233 ^ 0x265 ^ 0x5fd23812) {
                // Sole exit of the run loop.
                case -1403932765:
                    return;
                case -1109591979:
                    // showSoftInput acts on the view that holds input focus, so the field is asked
                    // to take focus for the keyboard request to reach it.
                    this.etDanmu.requestFocus();
                    str = "\u06e4\u06eb\u06e4\u06e6\u06e0\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06e0\u06df\u06df\u06e7\u06da\u06dc\u06d8\u06d8\u06e4\u06e5\u06eb\u06eb\u06d9\u06df\u06e5\u06eb\u06eb\u06e5\u06eb\u06d6\u06db\u06e4\u06ec\u06d6\u06d9\u06e1\u06e0\u06dc\u06e6\u06da\u06ec\u06ec\u06d9\u06e7";
                    continue;
                case -863490882:
                    this.etDanmu.isFocusable();
                    str = "\u06d9\u06e5\u06dc\u06d8\u06e8\u06d7\u06df\u06e6\u06e5\u06dc\u06d8\u06eb\u06d9\u06e5\u06d9\u06e8\u06e5\u06d8\u06d9\u06eb\u06d8\u06e8\u06df\u06e2\u06e6\u06d8\u06d7\u06e2\u06e7\u06e1\u06ec\u06e1\u06d8\u06eb\u06db\u06e7\u06e4\u06db\u06e4\u06d9\u06e7\u06d9\u06e6\u06e1\u06e7\u06d8";
                    continue;
                case 785764279:
                    this.etDanmu.isFocusableInTouchMode();
                    str = "\u06e2\u06eb\u06e8\u06eb\u06d8\u06dc\u06e0\u06dc\u06e6\u06d8\u06ec\u06ec\u06d8\u06d8\u06e5\u06eb\u06e4\u06dc\u06df\u06da\u06d9\u06d9\u06e7\u06eb\u06e6\u06d8\u06d7\u06d7\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8O\u06d7\u06d8\u06e8\u06db\u06eb\u06dc\u06d8\u06e2\u06d8\u06e8\u06d8";
                    continue;
                // Looks up the input method service by its "input_method" name from the activity
                // and asks it to show the keyboard for etDanmu with no flags (0).
                case 1044863396:
                    ((InputMethodManager) this.owner.this$1.this$0.getSystemService("input_method")).showSoftInput(this.etDanmu, 0);
                    str = "\u06d9\u06d7\u06d7\u06d7\u06e6\u06dc\u06eb\u06e5\u06df\u06da\u06eb\u06e7\u06ec\u06e0\u06e5\u06e2\u06e1\u06eb\u06d8\u06eb\u06ec\u06e5\u06e2\u06e2\u06ec\u06d9\u06d8\u06d6\u06e2\u06e1\u06e6\u06eb\u06dc\u06d8\u06da\u06ec\u06e8\u06d8\u06e1\u06e0\u06e4\u06e5\u06e6\u06db\u06d9\u06e5\u06d9\u06da\u06e2\u06eb";
                    continue;
                case 2144214704:
                    str = "\u06e0\u06e7\u06e0\u06df\u06e6\u06e6\u06e5\u06e1\u06e5\u06da\u06d8\u06dc\u06d8\u06db\u06ec\u06d9\u06d9\u06d6\u06da\u06d6\u06df\u06d6\u06e8\u06db\u06ec\u06e4\u06d9\u06d7\u06eb\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
