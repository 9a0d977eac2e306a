package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;

/**
 * Opens the title's intro sheet.
 */
class VodDetailActivity$9 implements View.OnClickListener {
    final VodDetailActivity this$0;

    VodDetailActivity$9(VodDetailActivity vodDetailActivity) {
        this.this$0 = vodDetailActivity;
    }

    @Override
    public void onClick(View view) {
        if (VodDetailActivity.getVod(this$0) != null) {
            BottomDialog.show(new VodDetailActivity$9$1(this, R.layout.layout_vod_intro));
        }
    }
}
