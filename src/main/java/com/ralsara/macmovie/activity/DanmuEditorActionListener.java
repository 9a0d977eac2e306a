/*
 * Handles the soft-keyboard action of the danmaku input field. The handler reads the field's
 * current text and passes it, together with the bottom dialog, to VodDetailActivity.sendDanmu,
 * using the activity reached through outer.listener. A nested dispatch tests whether actionId is
 * IME_ACTION_DONE, and the path it chooses decides which later steps run and whether the method
 * reports the action as handled. text starts as null and only the read case sets it, so sendDanmu
 * gets the typed text only if that case has run first.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

// Handles the IME action of the danmaku input field.
class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Used only to reach outer.listener.activity, so outer and its listener must be non-null when
     * an action arrives.
     */
    final DanmuDialogBinder outer;
    /**
     * The field whose text is sent. It is read at the moment of the action, not when the listener
     * is built.
     */
    final EditText etDanmu;
    /**
     * Passed on unchanged to sendDanmu with the text.
     */
    final BottomDialog dialog;

    DanmuEditorActionListener(DanmuDialogBinder outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        String text = null;
        // The value of state picks the next step. Steps run in the order the state strings chain
        // them, not in the order the cases appear.
        String state = "\u06d8\u06d6\u06e5\u06d8\u06d9\u06e8\u06e1\u06d8\u06e8\u06e7\u06e8\u06e1\u06dc\u06e6\u06e8\u06e8\u06e8\u06e6\u06da\u06e8\u06d8\u06db\u06e0\u06e7\u06e5\u06db\u06d8\u06da\u06d6\u06e6\u06d8\u06d6\u06d8\u06d9\u06db\u06e1\u06ec\u06d8\u06e8\u06d6\u06d8\u06e6\u06db\u06e2\u06d6\u06eb\u06e6\u06d8";
        // The nested dispatches set state and then jump back here with continue outerLoop.
        outerLoop:
        while (true) {
            // Only the two cases that break out of the switch set this. Every other case uses
            // continue, so the return below runs only after one of them.
            boolean handled;
            // The case comes from the hashCode of state XORed with four constants. Unmatched
            // values go to default, which keeps state and loops again.
            switch (state.hashCode() ^ 0x333 ^ 0x33c ^ 0x2c8 ^ 0xfdd78dda) {
                case -1710858239:
                    // true tells the TextView the action was consumed, so it skips its own default
                    // handling for that action.
                    handled = true;
                    break;
                case -1590350142:
                    state = "\u06d7\u06d8\u06e8\u06ec\u06e6\u06e5\u06d8\u06da\u06dc\u06e7\u06db\u06dc\u06d8\u06e1\u06db\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06df\u06ec\u06e6\u06d9\u06da\u06d8\u06e0\u06d6\u06e1\u06e5\u06eb\u06db\u06e7\u06e5\u06e5\u06e8\u06d6\u06e8\u06d8";
                    continue;
                case -1333785084:
                    // false lets the TextView apply its default behaviour for the action, such as
                    // moving focus or closing the keyboard.
                    handled = false;
                    break;
                case -1143697285:
                    // toString copies the Editable's content into an immutable String, so edits
                    // made after this point do not change what is sent. An empty field yields an
                    // empty string, not null.
                    text = etDanmu.getText().toString();
                    state = "\u06ec\u06d6\u06e0\u06da\u06df\u06e8\u06d8\u06dc\u06df\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e8\u06e4\u06d9\u06e2\u06da\u06dc\u06d8\u06d9\u06d7\u06e7\u06e5\u06eb\u06dc\u06e6\u06db\u06e1\u06d8";
                    continue;
                case -901386076:
                    state = "\u06d9\u06da\u06df\u06e2\u06dc\u06e8\u06d6\u06da\u06e8\u06d8\u06e2\u06d7\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06d7\u06e7\u06e2\u06df\u06da\u06eb\u06e8\u06e7\u06e2\u06eb\u06db\u06e6\u06e6\u06e2\u06d6\u06d8\u06e4\u06da\u06db\u06e5\u06db\u06e8\u06d8\u06e1\u06eb\u06e2\u06da\u06df\u06db\u06d9\u06db\u06e6\u06e4\u06d9\u06d9\u06e8\u06e8\u06d8";
                    continue;
                // Inner dispatch keyed by innerState with a single XOR constant. Its cases either
                // move innerState on, or set state and jump back to outerLoop.
                case -853816642: {
                    // This second-level dispatch is left only through continue outerLoop, after
                    // state has been set.
                    String innerState = "\u06e0\u06d6\u06e7\u06d8\u06e8\u06d6\u06e1\u06d8\u06eb\u06e0\u06e6\u06d8\u06e8\u06e7\u06e8\u06ec\u06e8\u06d7\u06e0\u06e8\u06dc\u06d8\u06d7\u06ec\u06d6\u06e6\u06e2\u06da\u06e7\u06e4\u06dc\u06d8\u06d6\u06d8\u06dc\u06d8\u06d9\u06d9\u06e0\u06e4\u06d7\u06e7\u06e0\u06db\u06e7\u06ec\u06e2\u06d9";
                    actionLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x8756fe6a) {
                            case -419629538:
                                state = "\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8\u06dc\u06e2\u06dc\u06d7\u06db\u06e1\u06d8\u06dc\u06d6\u06eb\u06ec\u06e4\u06dc\u06d8\u06e0\u06d6\u06e1\u06e2\u06e5\u06e6\u06e7\u06d8\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8\u06d6\u06df\u06ec";
                                continue outerLoop;
                            case 846236364:
                                innerState = "\u06df\u06e2\u06e0\u06e7\u06ec\u06eb\u06e6\u06e1\u06d9\u06d6\u06e2\u06e1\u06e4\u06e0\u06d7\u06d9\u06eb\u06d8\u06d8\u06e6\u06da\u06e8\u06d8\u06e0\u06e7\u06d7\u06e8\u06d9\u06e8\u06d8\u06ec\u06da\u06e2";
                                continue;
                            case 1072227908:
                                state = "\u06da\u06e5\u06ec\u06e2\u06df\u06db\u06e5\u06e7\u06eb\u06e4\u06e1\u06d6\u06d7\u06e4\u06e6\u06d8\u06e1\u06e5\u06ec\u06d7\u06df\u06e7\u06e2\u06e5\u06e6\u06e1\u06e4\u06d8\u06e8\u06e6\u06e0\u06db\u06d9\u06e5\u06e6\u06ec\u06d8\u06e5\u06d6\u06e4\u06e1\u06d8\u06eb";
                                continue outerLoop;
                            case 1521954594: {
                                // Third-level dispatch that makes the IME_ACTION_DONE test. Its
                                // exits set innerState and jump back to actionLoop.
                                String actionState = "\u06e7\u06d9\u06d6\u06d8\u06d6\u06e8\u06e0\u06e7\u06e4\u06eb\u06d9\u06e8\u06e8\u06d8\u06eb\u06db\u06e8\u06db\u06e8\u06eb\u06e8\u06db\u06ec\u06e7\u06e8\u06e4\u06e1\u06d8\u06e6\u06d8\u06da\u06d8\u06e4\u06ec\u06ec\u06e2\u06d6\u06e7\u06d8\u06d8\u06e2\u06dc\u06d8\u06dc\u06d8\u06ec";
                                while (true) {
                                    switch (actionState.hashCode() ^ 0xcde3002a) {
                                        case -1696044049:
                                            innerState = "\u06e6\u06d9\u06e6\u06d8\u06e1\u06eb\u06d7\u06ec\u06e5\u06d9\u06e1\u06d7\u06e0\u06e1\u06ec\u06d7\u06dc\u06da\u06db\u06d7\u06d8\u06eb\u06d9\u06da\u06e4\u06d8\u06d8\u06ec\u06eb\u06e8\u06db";
                                            continue actionLoop;
                                        // Only IME_ACTION_DONE takes the first branch. Any other
                                        // action takes the second, including 0, which a hardware
                                        // Enter key reports.
                                        case -1630957695:
                                            actionState = actionId == EditorInfo.IME_ACTION_DONE
                                                    ? "\u06e7\u06d8\u06e8\u06d6\u06eb\u06d9\u06e8\u06eb\u06e2\u06d7\u06e2\u06db\u06e5\u06e0\u06e5\u06d8\u06eb\u06e1\u06e1\u06eb\u06e4\u06d9\u06e1\u06d8\u06e5\u06d8\u06dc\u06ec\u06d9\u06ec\u06e7\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06d6\u06d6\u06e7\u06d7\u06df\u06df\u06e5\u06e6\u06e5"
                                                    : "\u06d7\u06e4\u06e7\u06dc\u06e8\u06d6\u06d8\u06eb\u06eb\u06ec\u06db\u06eb\u06db\u06da\u06e5\u06e2\u06e5\u06d7\u06d6\u06d8\u06e7\u06d8\u06e5\u06ec\u06eb\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e6\u06e6\u06d8\u06d8";
                                            continue;
                                        case -1174018071:
                                            actionState = "\u06e4\u06da\u06d9\u06e0\u06e4\u06e1\u06d8\u06e2\u06e0\u06dc\u06d9\u06e0\u06d6\u06e2\u06e6\u06db\u06e7\u06d8\u06dc\u06d8\u06d6\u06d8\u06e4\u06e0\u06d9\u06d8\u06db\u06d9\u06d8\u06dc\u06e5\u06db\u06dc\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06d9\u06e8\u06d6\u06e6\u06d6\u06e1\u06d8\u06e5\u06ec\u06e1\u06d8";
                                            continue;
                                        case -1046954346:
                                            innerState = "\u06df\u06e8\u06d8\u06e6\u06df\u06df\u06eb\u06d8\u06d8\u06da\u06e4\u06e4\u06e5\u06d9\u06e6\u06da\u06d6\u06e0\u06e8\u06d9\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e2\u06e2\u06e8\u06df\u06ec\u06d8\u06d8\u06dc\u06da\u06e8\u06e7\u06e5\u06e1";
                                            continue actionLoop;
                                        default:
                                            // An unmatched actionState is left as it is and this
                                            // level loops again.
                                            continue;
                                    }
                                }
                            }
                            default:
                                // An unmatched innerState is left as it is, and actionLoop runs
                                // again.
                                continue;
                        }
                    }
                }
                case -676450289:
                    state = "\u06e6\u06e2\u06e5\u06d8\u06d9\u06d6\u06da\u06d8\u06d7\u06eb\u06e8\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8\u06dc\u06e6\u06e8\u06e1\u06d9\u06e7\u06e4\u06ec\u06dc\u06d8\u06d8\u06e7\u06d9\u06db\u06e4\u06e7";
                    continue;
                case 521105746:
                    // Hands over the activity from outer.listener, the text read earlier and the
                    // dialog, so the send step gets both the message and the dialog it came from.
                    VodDetailActivity.sendDanmu(outer.listener.activity, text, dialog);
                    state = "\u06e0\u06e4\u06e8\u06d8\u06e8\u06d7\u06e4\u06e5\u06e8\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06d6\u06df\u06e2\u06e0\u06e2\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06db\u06e8\u06e5\u06d8\u06e1\u06e1\u06dc\u06e2\u06d8\u06e7\u06e6\u06d8\u06d7";
                    continue;
                case 592845463:
                    state = "\u06d9\u06d7\u06e6\u06eb\u06dc\u06db\u06e0\u06d8\u06e1\u06d9\u06e8\u06e0\u06db\u06dc\u06e6\u06d9\u06d8\u06df\u06eb\u06d8\u06dc\u06d8\u06e7\u06e1\u06e1\u06db\u06e8\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8\u06e6\u06db\u06d9\u06d8\u06e6\u06df\u06d6\u06e5\u06e8\u06db\u06e0\u06eb\u06e6\u06e5\u06e7\u06e7\u06e4\u06e7\u06db\u06d8\u06eb\u06d8\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only through the break in one of the two handled cases, so the value
            // returned is always one that a case has just set.
            return handled;
        }
    }
}
