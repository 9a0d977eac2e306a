/*
 * Marks the shown notice as ignored. onClick adds the bind view's current notice id to its shared
 * id set, writes that set to SPUtils preferences under "app_ignore_notice_ids", and dismisses the
 * dialog. The steps run in a loop that switches on a value derived from a state string's hashCode,
 * with each case doing one step and setting the next state, until the return case ends it.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

/**
 * Reads noticeIdSet and noticeId through the bind view, so additions here change the set object
 * that the bind view holds.
 */
class NoticeIgnoreClickListener implements View.OnClickListener {
    final NoticeDialogBindView bindView;
    final CustomDialog dialog;

    NoticeIgnoreClickListener(NoticeDialogBindView bindView, CustomDialog customDialog) {
        this.bindView = bindView;
        this.dialog = customDialog;
    }

    @Override
    public void onClick(View v) {
        String tempyhwc = "\u06e0\u06e6\u06dc\u06e2\u06e6\u06d7\u06da\u06d9\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06e2\u06d8\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06e4\u06d6\u06e0\u06d8\u06dc\u06db\u06d9\u06d9\u06e5\u06d6\u06eb\u06d8\u06e1\u06db\u06e4\u06e6\u06df\u06da";
        while (true) {
            // The XOR constants are applied in turn to the hash; a result that matches no case
            // hits default and keeps the current state string.
            switch ((((tempyhwc.hashCode() ^ 947) ^ 408) ^ 720) ^ 0x6d1fbff9) {
                case -1794470632:
                    tempyhwc = "\u06e7\u06df\u06e1\u06da\u06d8\u06e2\u06e2\u06db\u06e5\u06d8\u06e5\u06e6\u06e4\u06eb\u06e2\u06e4\u06e5\u06e1\u06e6\u06d8\u06e6\u06da\u06e0\u06e4\u06eb\u06dc\u06eb\u06df\u06eb\u06da\u06e8\u06d8\u06d8";
                    break;
                case -1287320801:
                    tempyhwc = "\u06e5\u06d8\u06eb\u06e1\u06d9\u06ec\u06e6\u06eb\u06e0\u06e4\u06d8\u06db\u06da\u06dc\u06ec\u06e1\u06e8\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06dc\u06e5\u06d9\u06dc\u06df\u06e7\u06d7\u06e5\u06d8\u06d7\u06e8\u06e5\u06d8\u06e4\u06e1\u06d9\u06ec\u06df\u06e6\u06e4\u06e6\u06e8";
                    break;
                case -621937657:
                    return;
                case -107945535:
                    // The id must be in the set before the save state runs, or the stored set
                    // misses it.
                    this.bindView.noticeIdSet.add(this.bindView.noticeId);
                    tempyhwc = "\u06e0\u06da\u06d6\u06eb\u06e8\u06e4\u06e0\u06ec\u06e1\u06d8\u06db\u06dc\u06ec\u06eb\u06d9\u06e1\u06df\u06d8\u06d8\u06d8\u06db\u06e5\u06d8\u06e7\u06e2\u06d8\u06d7\u06e4\u06e1\u06df\u06d9\u06e5\u06d8";
                    break;
                case 667027314:
                    // Closing the dialog does not affect what is saved.
                    this.dialog.dismiss();
                    tempyhwc = "\u06d8\u06e0\u06ec\u06e5\u06e1\u06df\u06e2\u06db\u06e5\u06d8\u06d9\u06e1\u06d8\u06d7\u06d6\u06e1\u06e4\u06e8\u06df\u06dc\u06e8\u06e5\u06dc\u06e0\u06eb\u06d6\u06df\u06e8\u06ec\u06eb\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e5\u06e1\u06e2\u06df\u06e2\u06e1\u06e8\u06d8\u06e0\u06e0\u06d6\u06e4\u06d7\u06df\u06e4\u06eb\u06eb\u06e5\u06da\u06ec\u06d9";
                    break;
                case 1029663233:
                    // The true flag makes SPUtils commit synchronously rather than apply in the
                    // background, so the set is written when put returns.
                    SPUtils.getInstance().put("app_ignore_notice_ids", this.bindView.noticeIdSet, true);
                    tempyhwc = "\u06e8\u06df\u06e0\u06e1\u06d8\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e5\u06d8\u06e1\u06db\u06e0\u06e6\u06d8\u06da\u06dc\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8\u06d7\u06da\u06ec\u06da\u06d7\u06dc\u06d8\u06e8\u06e4\u06da\u06da\u06d8\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
