/*
 * Handles an editor action from the danmaku input field by reading the field's current text. It
 * passes that text, with the bottom dialog, to a static method on the activity and reports whether
 * the action was consumed. The field and dialog are captured at construction, and the activity is
 * reached through the owner's chain of enclosing references. onEditorAction runs as three nested
 * state machines: the innermost compares the action id with 6 and picks the next state from that
 * test. The outer level ends by returning the boolean set in one of its two result cases.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$15$1$4 implements TextView.OnEditorActionListener {
    final VodDetailOtherActivity$15$1 owner;
    /**
     * Source of the text passed on when an editor action arrives.
     */
    final EditText etDanmu;
    /**
     * Passed unchanged to the activity method along with the text.
     */
    final BottomDialog dialog;

    VodDetailOtherActivity$15$1$4(VodDetailOtherActivity$15$1 owner, EditText editText, BottomDialog bottomDialog) {
        this.owner = owner;
        this.etDanmu = editText;
        this.dialog = bottomDialog;
    }

    /**
     * Returning true tells the TextView the action was handled, so its default handling for that
     * action is skipped; false leaves that default handling in place. The value returned is
     * whichever result case the state sequence reaches.
     */
    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Null until the read step runs; the activity call receives whatever this holds at that
        // point.
        String danmuText = null;
        // Flattened control flow: each step is selected by the hash of the state string.
        String str = "\u06d7\u06dc\u06e7\u06d8\u06d9\u06e2\u06e4\u06e8\u06e5\u06e5\u06e6\u06df\u06e0\u06d9\u06dc\u06e6\u06e5\u06e5\u06ec\u06db\u06da\u06d7\u06d7\u06ec\u06d7\u06d8\u06d8\u06dc\u06e1\u06d8\u06dc\u06d8\u06ec\u06e2\u06d9\u06e8\u06d8\u06d7\u06e2\u06da\u06df\u06e1\u06e8";
        // Labeled so the nested machines can jump straight to a new top-level state with continue
        // outer.
        outer: while (true) {
            // Declared inside the loop and set only by the two cases that break, so the return
            // below always sees an assigned value.
            boolean result;
            // Four constants XOR into one fixed mask over the state hash; unmatched hashes fall to
            // default and re-dispatch the same string.
            switch (str.hashCode() ^ 0x3ca ^ 0x3df ^ 0x18 ^ 0xd5c485f5) {
                case -1487185538: {
                    String str2 = "\u06e4\u06e0\u06d8\u06dc\u06d7\u06e6\u06e4\u06dc\u06e5\u06d8\u06e5\u06d8\u06e6\u06dc\u06eb\u06da\u06d9\u06e8\u06e0\u06e1\u06e6\u06e8\u06e8\u06e0\u06e2\u06d9\u06e6\u06dc\u06e7\u06dc\u06e4\u06db\u06eb\u06d6\u06d8\u06e4\u06e6\u06d6\u06e8\u06d8\u06e1\u06d8\u06e4\u06d8\u06e5\u06e2\u06e2\u06d8\u06e2\u06e7\u06e2";
                    // Second-level machine: continue inner moves it to a new str2, while its exits
                    // set str and jump back to the outer level.
                    inner: while (true) {
                        switch (str2.hashCode() ^ 0xf7806baf) {
                            case -1386179089:
                                str = "\u06e8\u06da\u06e1\u06e4\u06d7\u06dc\u06e2\u06d6\u06e5\u06df\u06df\u06dc\u06e0\u06e7\u06d6\u06ec\u06d9\u06ec\u06e4\u06e8\u06da\u06dc\u06df\u06dc\u06d8\u06e7\u06d7\u06e8\u06e6\u06da\u06eb\u06e6\u06e0\u06e2\u06eb\u06e6";
                                continue outer;
                            case 633468252: {
                                String str3 = "\u06e1\u06df\u06eb\u06d6\u06e6\u06e2\u06e2\u06d6\u06e5\u06d9\u06e0\u06e6\u06d8\u06dc\u06e8\u06da\u06df\u06eb\u06e8\u06d7\u06d6\u06da\u06eb\u06e8\u06d6\u06e8\u06e7\u06dc\u06e6\u06e7\u06e6\u06d8\u06e4\u06dc\u06da\u06e5\u06d9\u06e6\u06db\u06e1\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8\u06e6\u06df\u06e1\u06d8\u06e8\u06eb\u06e7";
                                // Innermost machine; its exits assign str2 and continue the middle
                                // loop rather than leaving the method.
                                while (true) {
                                    switch (str3.hashCode() ^ 0x2e98a17c) {
                                        case -1305641199:
                                            // Action id 6 is EditorInfo.IME_ACTION_DONE. The two
                                            // branches pick different next states, so Done and any
                                            // other id, such as 4 for Send, take different paths
                                            // through the states.
                                            str3 = i == 6 ? "\u06df\u06e4\u06d7\u06da\u06db\u06e8\u06da\u06eb\u06e6\u06d8\u06d7\u06eb\u06dc\u06d7\u06e8\u06ec\u06dc\u06d8\u06e8\u06e6\u06da\u06df\u06eb\u06d6\u06da\u06d8\u06e8\u06eb\u06da\u06e0\u06da\u06d7\u06d7\u06db\u06e7\u06dc\u06e7" : "\u06d9\u06e4\u06e8\u06d8\u06df\u06d7\u06d7\u06d9\u06d8\u06eb\u06df\u06e2\u06eb\u06e5\u06e7\u06e8\u06e7\u06e0\u06e7\u06df\u06d8\u06d8\u06e5\u06d6\u06e8\u06d8\u06e2\u06d6\u06e6\u06ec\u06e1\u06db\u06e2\u06dc\u06d7\u06eb\u06e6\u06e6\u06d8\u06da\u06eb\u06dc\u06d8\u06e6\u06dc\u06e6\u06db\u06df\u06d6\u06e8\u06e0\u06e1\u06e5\u06e6\u06e0\u06db\u06df\u06d8";
                                            continue;
                                        case 389661629:
                                            str2 = "\u06e7\u06e2\u06e8\u06d8\u06e8\u06e2\u06e6\u06db\u06e6\u06e8\u06d7\u06d6\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06e8\u06e1\u06df\u06e8\u06e8\u06d7\u06e1\u06db\u06dc\u06e2\u06d7\u06eb\u06e2\u06e5\u06d8\u06eb\u06e4\u06e1\u06d6\u06e2\u06e2\u06e5\u06e2\u06e6\u06d8\u06e7\u06d8\u06d8\u06db\u06e8\u06d8\u06e0\u06d7\u06eb\u06d6\u06e5\u06e7\u06d8\u06db\u06e6\u06dc\u06d8";
                                            continue inner;
                                        case 729998189:
                                            str2 = "\u06e8\u06e7\u06d8\u06e7\u06e8\u06da\u06e5\u06d8\u06e2\u06e4\u06e1\u06e6\u06d8\u06e0\u06df\u06e2\u06d6\u06d6\u06da\u06eb\u06d7\u06dc\u06d8\u06d6\u06df\u06e4\u06df\u06db\u06da\u06d8\u06e1\u06e5\u06ec\u06d7\u06d8\u06e7\u06da\u06e7\u06e6\u06d8\u06d8\u06df\u06e8\u06e4\u06e7\u06ec\u06e5\u06e4\u06e1\u06dc\u06d8";
                                            continue inner;
                                        case 1774848393:
                                            str3 = "\u06ec\u06e6\u06db\u06e2\u06e4\u06d9\u06d7\u06e5\u06d8\u06e2\u06e7\u06d6\u06e8\u06e5\u06e4\u06eb\u06ec\u06d6\u06e8\u06e2\u06eb\u06e4\u06d7\u06eb\u06e1\u06db\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06da\u06d8\u06d6\u06ec\u06dc\u06e1\u06d9\u06eb\u06d6\u06d8\u06d6\u06d6\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 945005518:
                                str = "\u06ec\u06d7\u06e2\u06d7\u06e5\u06d8\u06d8\u06e1\u06e5\u06e8\u06e1\u06dc\u06d8\u06db\u06ec\u06e2\u06e1\u06e2\u06d8\u06d8\u06d9\u06d9\u06d9\u06e7\u06db\u06eb\u06db\u06db\u06e5\u06d8\u06e1\u06d6\u06ec";
                                continue outer;
                            case 1123948923:
                                str2 = "\u06d7\u06e1\u06e2\u06db\u06e7\u06e6\u06e5\u06e7\u06e6\u06e6\u06e7\u06d8\u06e4\u06eb\u06db\u06da\u06e6\u06df\u06eb\u06eb\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06db\u06df\u06e8\u06e1\u06e7\u06e6\u06d8\u06e5\u06e4\u06e1\u06e1\u06d7\u06e0\u06df\u06dc\u06e0\u06da\u06df\u06dc\u06d8\u06e0\u06d6\u06da\u06e2\u06d8\u06e1\u06d8\u06e0\u06e4\u06e6\u06dc\u06dc\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1166453821:
                    // Passes the activity, the text read from the field and the dialog to a static
                    // method on VodDetailOtherActivity.
                    VodDetailOtherActivity.access$3300(this.owner.this$1.this$0, danmuText, this.dialog);
                    str = "\u06d7\u06df\u06ec\u06d6\u06e8\u06d9\u06e7\u06ec\u06e4\u06ec\u06e8\u06e8\u06e0\u06e2\u06eb\u06d7\u06e7\u06e5\u06eb\u06ec\u06e7\u06db\u06e4\u06d8\u06d8\u06e7\u06d7\u06e4\u06d9\u06db\u06da\u06d7\u06e4\u06df\u06e1\u06da\u06e5\u06da\u06e7\u06e2\u06e4\u06e1\u06d6\u06eb\u06d8\u06e5\u06ec\u06dc";
                    continue;
                // Reports the action as not handled.
                case -362301270:
                    result = false;
                    break;
                case -1444903:
                    str = "\u06d9\u06d8\u06dc\u06d8\u06e6\u06e6\u06d9\u06d9\u06e4\u06e2\u06e6\u06dc\u06e7\u06d8\u06e0\u06df\u06e6\u06e5\u06e5\u06e5\u06d8\u06e7\u06e1\u06d6\u06d7\u06d6\u06e5\u06df\u06db\u06e5\u06ec\u06df\u06e1\u06d9\u06e2\u06dc\u06d8\u06da\u06e1\u06e7\u06d8";
                    continue;
                case 334651740:
                    str = "\u06e4\u06d8\u06e5\u06d8\u06e5\u06d9\u06dc\u06e7\u06d8\u06e6\u06d8\u06da\u06e2\u06e0\u06d9\u06e1\u06d6\u06e2\u06e6\u06e4\u06e0\u06e8\u06eb\u06e5\u06da\u06dc\u06da\u06d9\u06e7\u06e1\u06e6\u06eb\u06e1\u06ec\u06e1\u06e1\u06e5\u06e5\u06d8\u06e1\u06db\u06e0\u06d7\u06d9\u06d6\u06da\u06dc\u06d8\u06e5\u06eb\u06d9\u06e6\u06d9\u06d9";
                    continue;
                // Reports the action as handled.
                case 409763787:
                    result = true;
                    break;
                case 1760731850:
                    str = "\u06e6\u06e8\u06d7\u06db\u06e4\u06e6\u06e1\u06e2\u06e4\u06e5\u06e2\u06da\u06eb\u06d8\u06db\u06d6\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06e6\u06d7\u06d6\u06e4\u06e0\u06d8\u06d8\u06d8\u06eb\u06d7\u06eb\u06d6\u06e5\u06d8\u06e0\u06e0\u06d9\u06e7\u06e0\u06e5\u06da\u06e7\u06e2";
                    continue;
                case 1816470460:
                    // Copies the field's Editable into an immutable String, so later edits to the
                    // field do not change the value passed on.
                    danmuText = this.etDanmu.getText().toString();
                    str = "\u06e1\u06e7\u06db\u06dc\u06ec\u06e0\u06e7\u06e2\u06e7\u06e7\u06da\u06e6\u06e5\u06e5\u06e6\u06d8\u06e5\u06eb\u06df\u06e2\u06d8\u06dc\u06d8\u06eb\u06d7\u06e1\u06d9\u06eb\u06d9\u06da\u06d6\u06e1\u06eb\u06da\u06d7\u06eb\u06e0\u06d8\u06e0\u06db\u06e4\u06da\u06eb\u06dc\u06d8\u06e1\u06e1\u06e5\u06e0\u06d8\u06d9\u06d7\u06e5\u06d8\u06e4\u06da\u06e0";
                    continue;
                case 1892162926:
                    str = "\u06d9\u06e6\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06d7\u06eb\u06e6\u06e2\u06df\u06d6\u06dc\u06d8\u06d6\u06e6\u06ec\u06e6\u06d8\u06e7\u06e4\u06e2\u06e6\u06d7\u06e5\u06eb\u06ec\u06eb\u06ec\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break from one of the two result cases; every continue skips
            // it.
            return result;
        }
    }
}
