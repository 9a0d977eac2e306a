/*
 * Click handler for the danmu send button: it copies the text of etDanmu and passes it, with the
 * dialog and the player reached through binder.clickListener, to VodVideoPlayer.sendDanmu. onClick
 * steps through a string-keyed state machine in which the masked hash of s picks each step and one
 * case returns to end the call. Unlike the editor-action listener, no argument steers the path;
 * the view passed in is never read.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendClickListener implements View.OnClickListener {
    final DanmuDialogBinder binder;
    final EditText etDanmu;
    final BottomDialog dialog;

    /**
     * Takes the same three references as DanmuEditorActionListener; the fields are final and set
     * only here.
     */
    DanmuSendClickListener(DanmuDialogBinder binder, EditText etDanmu, BottomDialog dialog) {
        this.binder = binder;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    // Hands the entered danmu text and the dialog to the player.
    @Override
    public void onClick(View v) {
        String s = "\u06d6\u06e5\u06e6\u06d8\u06e5\u06e0\u06df\u06d9\u06df\u06e1\u06d8\u06dc\u06e6\u06dc\u06df\u06e7\u06d6\u06e6\u06df\u06da\u06e6\u06e2\u06dc\u06d6\u06d6\u06d6\u06d8\u06e7\u06d8\u06e4\u06e6\u06e5\u06d7\u06dc\u06d9\u06d7\u06e8\u06d8\u06d8\u06e4\u06db\u06dc\u06d8\u06da\u06ec\u06d6";
        // text is null until the read state runs.
        String text = null;
        while(true)  {
                            // Each round hashes the current s; the three small XORs and the large
                            // one amount to a single fixed mask.
                            int i = s.hashCode();
                            int j = i ^ 0x110;
                            int k = j ^ 0x30B;
                            int l = k ^ 0x65;
                            int i1 = l ^ 0xEBF58FB9;
                            switch(i1) {
                                case 1965432327: 
                                    // The text is copied when this state runs, so later edits to
                                    // the field do not reach text.
                                    text = etDanmu.getText().toString();
                                    s = "\u06e1\u06dc\u06e7\u06e7\u06e4\u06e8\u06e0\u06da\u06e7\u06e1\u06e1\u06d9\u06d8\u06d8\u06dc\u06eb\u06e5\u06d6\u06d6\u06d8\u06d8\u06da\u06dc\u06e5\u06d8\u06df\u06d7\u06d6\u06d8\u06df\u06df\u06d6\u06df\u06d9\u06e0\u06e6\u06d9\u06e4\u06ec\u06d8\u06d7\u06ec\u06e4\u06d8\u06e5\u06e5\u06e8\u06d8\u06e2\u06e0\u06e6\u06d6\u06e4\u06ec\u06e5\u06e6\u06db";
                                    // continue starts the next round, so the switch runs again on
                                    // the new s.
                                    continue;
                                case 1508360927: 
                                    // text is passed on as is, so it is null unless the read state
                                    // ran earlier.
                                    VodVideoPlayer.sendDanmu(binder.clickListener.player,  text, dialog);
                                    s = "\u06d8\u06d6\u06e0\u06db\u06e4\u06e6\u06e4\u06dc\u06d7\u06e0\u06e5\u06d8\u06d6\u06e1\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06e7\u06e6\u06d8\u06d9\u06e4\u06ec\u06ec\u06d6\u06e0\u06ec\u06df\u06dc\u06d8\u06e8\u06e6\u06d7\u06e6\u06e7\u06e7\u06e4\u06e8\u06e1\u06e2\u06e5\u06d8";
                                    continue;
                                case -153330578: 
                                    // The only exit from the loop.
                                    return;
                                case -1241011941: 
                                    s = "\u06d6\u06d9\u06d8\u06d8\u06db\u06e0\u06db\u06e4\u06e2\u06e8\u06d8\u06d8\u06d9\u06e6\u06d8\u06ec\u06d8\u06d7\u06e7\u06e6\u06eb\u06da\u06d8\u06e7\u06d8\u06e4\u06e7\u06d6\u06e2\u06e6\u06e8\u06d8\u06e1\u06e7\u06eb\u06d9\u06db\u06e8\u06d8\u06e8\u06db\u06e7";
                                    continue;
                                case -1061496378: 
                                    s = "\u06e7\u06e5\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06e7\u06db\u06d8\u06d7\u06e6\u06e7\u06e6\u06dc\u06da\u06e8\u06d9\u06e6\u06e8\u06d7\u06dc\u06d8\u06da\u06df\u06e6\u06d8\u06d7\u06d7\u06eb\u06da\u06e6\u06e7\u06e0\u06da\u06da\u06e2\u06e7\u06e7\u06d9\u06d8\u06eb";
                                    continue;
                                // A hash matching no label leaves s unchanged and starts another
                                // round with it.
                                default: 
                                    continue;
                            }
                        }
    }
}
