/*
 * Opens a bottom dialog from the intro layout when clicked and fills its text view with the
 * content of the activity's vod, which is read from the activity at bind time rather than when the
 * listener is built.
 */
package com.ralsara.macmovie.activity;

import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailIntroClickListener implements View.OnClickListener {
    private final VodDetailActivity activity;

    VodDetailIntroClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(@NonNull View v) {
        // Shows the full description in a scrollable bottom sheet.
        BottomDialog.show(new OnBindView<BottomDialog>(R.layout.layout_vod_intro) {

            @Override
            public void onBind(@NonNull BottomDialog dialog, @NonNull View v) {
                TextView tv = v.findViewById(R.id.desc_more);
                // Lets long content scroll within the text view instead of being cut off.
                tv.setMovementMethod(ScrollingMovementMethod.getInstance());
                // A null vod shows empty text instead of failing.
                if (activity.vod != null) tv.setText(activity.vod.getVodContent());
                else tv.setText("");
            }
        });
    }
}
