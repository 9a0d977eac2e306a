/*
 * Click handler for the detail screen that opens a bottom sheet built by IntroSheetBinder from
 * layout_vod_intro.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;

/**
 * Opens the title's intro sheet.
 */
class IntroSheetClickListener implements View.OnClickListener {
    final VodDetailActivity activity;

    IntroSheetClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // A tap does nothing while getVod returns null, so the sheet never opens before the
        // title's data is present.
        if (VodDetailActivity.getVod(activity) != null) {
            BottomDialog.show(new IntroSheetBinder(this, R.layout.layout_vod_intro));
        }
    }
}
