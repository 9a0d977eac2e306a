/*
 * Shows the cast device sheet when run. It reads owner.activity, gets that activity's cast view
 * from VodDetailActivity.getCastView, and passes the view and this task to a new
 * CastDeviceDialogBinder, which it hands to BottomDialog.show. Like the binder, run loops over a
 * state string whose hashCode picks a switch case, until the returning case is reached.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Runnable that shows the cast device bottom sheet for the activity held by owner.
 */
class CastDeviceDialogTask implements Runnable {
    /**
     * Supplies the activity. owner.activity is read anew on each run and is not cached here.
     */
    final VodDetailPlayListener owner;

    CastDeviceDialogTask(VodDetailPlayListener listener) {
        this.owner = listener;
    }

    @Override
    public void run() {
        String state = "\u06e6\u06d8\u06d9\u06e0\u06da\u06da\u06e6\u06dc\u06e7\u06da\u06e8\u06e2\u06e4\u06e8\u06e1\u06e8\u06e1\u06d6\u06e1\u06e2\u06e1\u06e5\u06e4\u06ec\u06e7\u06e1\u06e6\u06d8\u06ec\u06dc\u06d8\u06dc\u06e1\u06e7\u06d8\u06d7\u06e4\u06e5\u06d8\u06d9\u06e1\u06e1\u06ec\u06eb\u06e5\u06d8";
        while (true) {
            // A hash that matches no case falls to default, which leaves state unchanged.
            switch ((state.hashCode()) ^ 0x3e3 ^ 0x3ed ^ 0x252 ^ 0xaba3ba86) {
                case 1236655064:
                    state = "\u06d9\u06ec\u06e5\u06ec\u06eb\u06db\u06e0\u06e7\u06dc\u06d8\u06df\u06eb\u06dc\u06df\u06e5\u06e7\u06e2\u06d8\u06e7\u06e7\u06ec\u06d9\u06e2\u06d8\u06dc\u06d8\u06d8\u06e6\u06d7\u06e6\u06d6\u06da\u06d9\u06d7\u06e2\u06e0\u06e5\u06e4\u06df\u06d9\u06d7\u06ec\u06dc\u06e7\u06da\u06e4\u06dc\u06e0\u06db\u06e8";
                    continue;
                case -317869730:
                    // Builds a new binder on every run, and fetches the cast view at that moment.
                    BottomDialog.show(new CastDeviceDialogBinder(this, VodDetailActivity.getCastView(this.owner.activity)));
                    state = "\u06e2\u06e0\u06dc\u06d8\u06e0\u06e2\u06da\u06d8\u06ec\u06d7\u06df\u06d6\u06d9\u06d8\u06d9\u06dc\u06df\u06e1\u06e7\u06e0\u06e6\u06d6\u06d7\u06e2\u06e8\u06dc\u06d7\u06d7\u06eb\u06da\u06e5\u06eb\u06e6\u06d8\u06d8\u06d9\u06e0\u06e0";
                    continue;
                case -1584506678:
                    // This is the only normal exit from run.
                    return;
                default:
                    continue;
            }
        }
    }
}
