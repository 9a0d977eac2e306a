/*
 * Handles the editor action of the danmu input field inside a bottom dialog and, on one path,
 * hands the field's text, the dialog and the player reached through binder.clickListener to
 * VodVideoPlayer.sendDanmu. onEditorAction runs as a string-keyed state machine: each state is a
 * string whose hashCode, masked by fixed XOR constants, selects a switch case, and each case
 * either does one step and installs the next state string or returns. One case nests two more
 * machines on subState and branchState, where comparing actionId with EditorInfo.IME_ACTION_DONE
 * is the only point where input steers the path. The three fields are final and set only in the
 * constructor.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Editor-action callback for the danmu input. It shares its send path with DanmuSendClickListener:
 * both pass the same text and dialog to VodVideoPlayer.sendDanmu.
 */
class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Gives access to the player through its clickListener field; it is read only in the case that
     * calls sendDanmu.
     */
    final DanmuDialogBinder binder;
    /**
     * Source of the danmu text; it is read only in the case that copies its content into text.
     */
    final EditText etDanmu;
    /**
     * Forwarded unchanged to sendDanmu; this class calls no methods on it itself.
     */
    final BottomDialog dialog;

    /**
     * All three references are stored as given, so a null binder or etDanmu only surfaces when the
     * case that dereferences it runs.
     */
    DanmuEditorActionListener(DanmuDialogBinder binder, EditText etDanmu, BottomDialog dialog) {
        this.binder = binder;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    // On the IME done action, hands the entered danmu text and the dialog to the player.
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Starting state; its masked hash selects the first case the switch below runs.
        String s = "\u06e7\u06e4\u06e8\u06d8\u06d6\u06ec\u06d8\u06d9\u06d6\u06e8\u06e8\u06da\u06d6\u06d6\u06e0\u06e5\u06d8\u06dc\u06e4\u06e2\u06ec\u06e0\u06e6\u06d7\u06e0\u06df\u06e8\u06d6\u06e6\u06e4\u06d8\u06d8\u06e0\u06e6\u06e1\u06db\u06d6\u06d9\u06e5\u06e2\u06df\u06e1\u06eb\u06d8\u06d8\u06da\u06e7\u06e8\u06df\u06df\u06e6";
        // text stays null until the case that reads etDanmu runs. The hand-off passes whatever
        // text holds when its own case runs.
        String text = null;
        // The label lets the nested machine jump straight back here with continue loop after it
        // has set a new s.
        loop:
        while(true)  {
            int i = s.hashCode();
            // The four XORs with constants combine into one fixed mask on the hash, so only the
            // masked hash of s decides the case, and changing any constant changes which labels
            // match.
            int j = i ^ 0x21E;
            int k = j ^ 0x275;
            int l = k ^ 0x22B;
            int i1 = l ^ 0x3C67CDDD;
            switch(i1) {
                case -1559239534:
                    // Returning true tells the editor the action was consumed, so the framework
                    // applies no default handling for it.
                    return true;
                case -1119422114:
                    // This passes the player reached through binder, along with the text and the
                    // dialog. The dialog is only forwarded here; this method does not dismiss it.
                    VodVideoPlayer.sendDanmu(binder.clickListener.player,  text, dialog);
                    // After the hand-off the machine moves to a further state rather than
                    // returning here, so a later case chooses the return value.
                    s = "\u06d6\u06e0\u06dc\u06e7\u06da\u06e5\u06e7\u06e8\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06db\u06e8\u06df\u06dc\u06d7\u06eb\u06dc\u06d7\u06e6\u06d8\u06e4\u06d7\u06e8\u06ec\u06db\u06dc\u06e5\u06db\u06d9\u06d8\u06d6\u06d8\u06e0\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06e8\u06d6\u06e0\u06dc\u06e5\u06e6\u06e6\u06df\u06e1\u06d8\u06e6\u06e0\u06df";
                    // break leaves only the switch; the while loop then hashes the new s and
                    // dispatches again.
                    break;
                case -1006677699:
                    s = "\u06e4\u06df\u06ec\u06e7\u06d7\u06eb\u06db\u06e2\u06e1\u06e8\u06d9\u06e1\u06d8\u06e4\u06e8\u06e0\u06d7\u06e8\u06d7\u06d8\u06d6\u06e7\u06df\u06e1\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06e6\u06eb\u06d7\u06d6\u06e4\u06e2\u06e6\u06e8\u06e7\u06d8\u06d7\u06e1\u06e7\u06d8\u06db\u06ec\u06e4";
                    break;
                case -389988798:
                    s = "\u06df\u06e0\u06e8\u06dc\u06e1\u06e8\u06e5\u06e6\u06d6\u06d8\u06eb\u06dc\u06da\u06e8\u06dc\u06e0\u06df\u06da\u06db\u06d7\u06dc\u06e8\u06d8\u06d8\u06ec\u06e0\u06d7\u06d8\u06e8\u06d8\u06eb\u06e8\u06e7";
                    break;
                case -58672579:
                    s = "\u06d8\u06db\u06e7\u06e1\u06e0\u06dc\u06d8\u06da\u06e8\u06ec\u06eb\u06df\u06e5\u06ec\u06e1\u06e5\u06d8\u06e4\u06db\u06d9\u06e4\u06db\u06eb\u06db\u06e0\u06e7\u06db\u06df\u06df\u06da\u06e7\u06ec\u06dc\u06d8\u06d8\u06da\u06e7\u06e5\u06d6\u06e7\u06d6\u06d8\u06d7\u06d7\u06dc\u06e7\u06e6\u06e4\u06d6\u06ec\u06e8";
                    break;
                case 522046157:
                    // Returning false leaves the action to the framework's default handling.
                    return false;
                case 554703985:
                    // The text is copied to a String when this state runs, so later edits to the
                    // field do not change text.
                    text = etDanmu.getText().toString();
                    s = "\u06e5\u06e5\u06d6\u06df\u06d6\u06e8\u06d8\u06ec\u06df\u06e5\u06df\u06e5\u06e4\u06d8\u06d9\u06e7\u06e8\u06e6\u06e8\u06d8\u06dc\u06d6\u06eb\u06db\u06ec\u06e2\u06dc\u06dc\u06e1\u06d6\u06e7\u06dc\u06e1\u06d8\u06e5\u06eb\u06eb\u06e6\u06db\u06e1\u06e4\u06da\u06ec";
                    break;
                case 1708623624:
                    s = "\u06e2\u06e2\u06e1\u06d8\u06da\u06e7\u06eb\u06e7\u06d8\u06e0\u06e0\u06eb\u06e2\u06e4\u06e5\u06ec\u06e8\u06e0\u06e1\u06d8\u06eb\u06e1\u06da\u06e8\u06ec\u06dc\u06e6\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06e6\u06e6\u06dc\u06db\u06dc\u06ec\u06e6\u06db\u06e8\u06e6\u06e6\u06d8";
                    break;
                // This is a nested dispatch on subState and branchState. "continue loop" resumes the
                // outer machine with the new s, and "continue check" re-dispatches on subState.
                case 2067273801: {
                    String subState = "\u06dc\u06e1\u06e7\u06db\u06e4\u06e1\u06d8\u06e8\u06dc\u06d8\u06e6\u06d9\u06e0\u06e0\u06eb\u06e0\u06d6\u06d7\u06db\u06eb\u06d8\u06dc\u06d8\u06e5\u06dc\u06e5\u06e0\u06e1\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06db\u06e4\u06e5\u06e1\u06e4\u06db\u06ec\u06ec\u06e5\u06d7\u06d8\u06e6\u06d8";
                    check:
                    while(true)  {
                        // Same masking scheme as the outer switch, but with its own constant and
                        // its own set of labels.
                        switch(subState.hashCode() ^ 0x80E9699B) {
                            case -2010676422:
                                s = "\u06e7\u06d8\u06e0\u06e6\u06dc\u06dc\u06d8\u06d8\u06e4\u06da\u06ec\u06e7\u06d8\u06d8\u06df\u06e6\u06df\u06db\u06d8\u06e1\u06db\u06e4\u06e1\u06e1\u06eb\u06e5\u06e2\u06e8\u06e6\u06d6\u06d9\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8\u06e5\u06e5";
                                continue loop;
                            // The endless loop inside this block ends only through continue check,
                            // so control never falls through into the next case label.
                            case -1035105258: {
                                String branchState = "\u06eb\u06dc\u06e8\u06d8\u06e6\u06e1\u06e8\u06d8\u06e8\u06dc\u06e8\u06e6\u06d8\u06e6\u06ec\u06e4\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06d9\u06e6\u06d6\u06db\u06d7\u06e8\u06d8\u06e7\u06d6\u06d9\u06d9\u06e1\u06d6\u06d8";
                                while(true)  {
                                    switch(branchState.hashCode() ^ 0xCE5EF41B) {
                                        case -329277139:
                                            subState = "\u06e8\u06e8\u06e8\u06d8\u06e7\u06e2\u06e5\u06d7\u06d8\u06d6\u06d8\u06e6\u06e5\u06e1\u06d8\u06dc\u06e8\u06df\u06e5\u06d6\u06e5\u06dc\u06d7\u06e0\u06eb\u06e4\u06db\u06e0\u06e7\u06e8\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06d6\u06d6\u06d8\u06d8\u06d8\u06d7\u06df\u06e0\u06df\u06e5\u06d8\u06da\u06ec\u06db\u06ec\u06e2\u06e8\u06d9\u06e4\u06ec\u06e5\u06da\u06e6";
                                            continue check;
                                        case 110293693:
                                            // v and event are never read; only actionId chooses
                                            // between the two next states here.
                                            branchState = actionId == EditorInfo.IME_ACTION_DONE?"\u06dc\u06eb\u06eb\u06d8\u06ec\u06dc\u06da\u06da\u06e6\u06d8\u06dc\u06e5\u06dc\u06e2\u06df\u06e1\u06d8\u06e0\u06e7\u06e1\u06e2\u06e0\u06e0\u06da\u06e6\u06e4\u06d6\u06e1\u06d9\u06df\u06da\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06da\u06d9\u06df\u06d7\u06dc\u06e7\u06d8\u06d8\u06e7\u06d8\u06db\u06d6\u06e4\u06e1\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06e5\u06dc":"\u06e1\u06e6\u06d9\u06dc\u06e6\u06e8\u06d8\u06d9\u06df\u06d6\u06dc\u06ec\u06d8\u06dc\u06e6\u06df\u06e1\u06e8\u06d8\u06e1\u06e8\u06ec\u06e4\u06eb\u06eb\u06e8\u06d8\u06eb\u06e6\u06db\u06e2\u06e0\u06e6\u06e0\u06e0\u06e6\u06e5\u06e0\u06d6\u06e5\u06ec\u06e4\u06dc\u06d8\u06e1\u06d7\u06dc\u06d8\u06e2\u06eb\u06e5";
                                            // break exits this switch only, so the innermost loop
                                            // dispatches again on the new branchState.
                                            break;
                                        case 485417623:
                                            branchState = "\u06e8\u06eb\u06e4\u06e1\u06e1\u06db\u06d8\u06dc\u06d9\u06eb\u06e6\u06d6\u06df\u06dc\u06d8\u06d8\u06dc\u06e5\u06e0\u06e4\u06e0\u06e5\u06d8\u06d8\u06df\u06e0\u06db\u06e0\u06e5\u06d8\u06eb\u06db\u06d7\u06d8\u06df\u06da\u06dc\u06df\u06db\u06da\u06e8\u06e8";
                                            break;
                                        case 1459229572:
                                            subState = "\u06e0\u06e1\u06e2\u06da\u06db\u06dc\u06dc\u06d8\u06d8\u06d8\u06eb\u06e0\u06d8\u06e0\u06ec\u06dc\u06d8\u06d7\u06dc\u06e6\u06d8\u06e4\u06d7\u06e0\u06eb\u06e0\u06dc\u06e2\u06e8\u06e1\u06d8\u06d6\u06d7\u06d8\u06d7\u06e6\u06da\u06e0\u06eb\u06db\u06e1\u06db\u06d8\u06d6\u06e1\u06df\u06e6\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06d6\u06e2\u06d7\u06e4\u06e8\u06d8";
                                            continue check;
                                    }
                                }
                            }
                            case 656473585:
                                subState = "\u06ec\u06e2\u06eb\u06db\u06d6\u06df\u06e0\u06da\u06da\u06e1\u06df\u06da\u06e2\u06e8\u06df\u06d6\u06df\u06e5\u06d8\u06e2\u06e1\u06e0\u06e6\u06e8\u06dc\u06eb\u06e7\u06e4\u06e5\u06d9\u06e4\u06e7\u06db\u06e8\u06e0\u06df\u06e1\u06df\u06e0\u06e2\u06db\u06e8\u06ec";
                                // break ends the subState switch, and the check loop dispatches
                                // again on the new subState.
                                break;
                            case 1119136172:
                                s = "\u06d9\u06e4\u06dc\u06e5\u06e5\u06e4\u06ec\u06e1\u06df\u06dc\u06e4\u06e7\u06e8\u06e0\u06d9\u06e7\u06df\u06e8\u06da\u06d7\u06db\u06ec\u06e1\u06e2\u06d6\u06dc\u06e7\u06da\u06d8\u06e1\u06d8\u06d7\u06da\u06d7\u06e1\u06d9\u06e8\u06e7\u06e2\u06e6\u06d8\u06e0\u06e1\u06e6";
                                // Leaves the check loop and resumes the outer machine with the new
                                // s.
                                continue loop;
                        }
                    }
                }
            }
        }
    }
}
