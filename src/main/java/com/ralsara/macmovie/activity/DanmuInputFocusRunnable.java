/*
 * Gives the danmaku EditText input focus and asks the InputMethodManager to show the soft keyboard
 * for it. The manager comes from the activity reached through outer.listener, so outer and its
 * listener must be set before this runs. Because it is a Runnable, its caller decides when it
 * runs. showSoftInput only works for a view the input method is serving, which is why focus is
 * requested as one of the steps.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

// Focuses the danmaku input and shows the soft keyboard.
class DanmuInputFocusRunnable implements Runnable {
    final DanmuDialogBinder outer;
    final EditText etDanmu;

    DanmuInputFocusRunnable(DanmuDialogBinder outer, EditText etDanmu) {
        this.outer = outer;
        this.etDanmu = etDanmu;
    }

    @Override
    public void run() {
        // The value of state picks the next step. Steps run in the order the state strings chain
        // them, not in case order, and the loop ends only at the case that returns.
        String state = "\u06e8\u06e8\u06e4\u06eb\u06d9\u06e0\u06e0\u06d8\u06e6\u06d8\u06e4\u06d8\u06e7\u06d8\u06db\u06d7\u06d6\u06d8\u06dc\u06db\u06e6\u06d8\u06d6\u06dc\u06d7\u06e8\u06e7\u06e6\u06e7\u06d7\u06e7\u06d8\u06da\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06e0\u06da\u06e7\u06da\u06e8\u06e7\u06d8\u06e7\u06da\u06e4";
        while (true) {
            // The hashCode of state is XORed with four constants to pick the case. A value that
            // matches no case goes to default, keeps its state and loops again.
            switch (state.hashCode() ^ 0x123 ^ 0x208 ^ 0x81 ^ 0x649de6c8) {
                case -2137324146:
                    ((InputMethodManager) outer.listener.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(etDanmu, 0);
                    state = "\u06d9\u06df\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06db\u06df\u06e8\u06e1\u06db\u06d7\u06e5\u06e7\u06e8\u06d8\u06e6\u06e8\u06e1\u06e1\u06db\u06eb\u06df\u06d9\u06ec\u06e1\u06d9\u06e6\u06d8\u06db\u06db\u06e1\u06e1\u06d7\u06e5\u06e0\u06e7\u06e6\u06d8";
                    break;
                case -1899772627:
                    etDanmu.isFocusableInTouchMode();
                    state = "\u06d6\u06d7\u06d7\u06d8\u06dc\u06e5\u06eb\u06e0\u06df\u06d8\u06e6\u06da\u06e5\u06e6\u06e1\u06e6\u06ec\u06e6\u06dc\u06e1\u06e2\u06e8\u06e1\u06dc\u06d6\u06e7\u06d9\u06e0\u06d7\u06d7";
                    break;
                case -1547773038:
                    etDanmu.isFocusable();
                    state = "\u06da\u06e0\u06e1\u06e1\u06eb\u06e5\u06d8\u06e4\u06e2\u06e0\u06e1\u06e6\u06ec\u06d9\u06db\u06e6\u06d8\u06e8\u06e1\u06da\u06e5\u06e5\u06d8\u06eb\u06d8\u06d8\u06d8\u06e4\u06d8\u06e1\u06e6\u06db\u06e8\u06df\u06db\u06e6\u06df\u06db\u06da";
                    break;
                case -1065190119:
                    state = "\u06e8\u06e0\u06e4\u06d9\u06db\u06e5\u06e7\u06d8\u06e1\u06d8\u06d9\u06e7\u06e8\u06d7\u06e1\u06dc\u06ec\u06e5\u06e6\u06db\u06e0\u06e6\u06d8\u06e1\u06da\u06d6\u06e1\u06da\u06e0\u06e2\u06d7\u06d7\u06e1\u06db\u06db\u06e5\u06e4\u06e5";
                    break;
                case -313216023:
                    // requestFocus returns false, and focus does not move, if the view is not
                    // focusable or not visible. The return value is not checked.
                    etDanmu.requestFocus();
                    state = "\u06e5\u06e1\u06e1\u06d8\u06d7\u06d9\u06e4\u06eb\u06e1\u06e7\u06d8\u06e1\u06e2\u06e6\u06d8\u06e8\u06e4\u06dc\u06e2\u06da\u06e7\u06e8\u06d8\u06df\u06e5\u06df\u06e2\u06d6\u06ec\u06e7\u06ec";
                    break;
                case 797449657:
                    // The only exit. The effects are the focus request and the keyboard request.
                    return;
                default:
                    break;
            }
        }
    }
}
