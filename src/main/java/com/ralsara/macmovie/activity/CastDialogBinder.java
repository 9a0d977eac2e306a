/*
 * Builds the content of a bottom sheet for DLNA casting. It makes a close icon dismiss the dialog,
 * starts a device search through the shared DLNACastManager, and clears the padding around the
 * dialog's title container. The untyped onBind(Object, View) callback casts its dialog to
 * BottomDialog and forwards to the typed overload. Each method is a loop that switches on a value
 * derived from a state string: every case does one step and assigns the next state, and the method
 * ends only when a case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * The binder stays tied to the CastDialogRunnable that created it, and it binds the single view
 * passed to its constructor.
 */
class CastDialogBinder extends OnBindView {
    final CastDialogRunnable runnable;

    CastDialogBinder(CastDialogRunnable runnable, View view) {
        // The base OnBindView receives the view that the dialog will show and later pass back to
        // onBind.
        super(view);
        this.runnable = runnable;
    }

    /**
     * Does the real binding work. The view must contain R.id.iv_intro_close: findViewById returns
     * null when it is missing, and the setOnClickListener call then fails.
     */
    public void onBind(final BottomDialog dialog, View view) {
        String state = "\u06d9\u06ec\u06e2\u06e1\u06eb\u06d8\u06d8\u06da\u06ec\u06e0\u06eb\u06da\u06d9\u06e7\u06d6\u06eb\u06eb\u06da\u06d6\u06d8\u06d8\u06e2\u06e5\u06e6\u06eb\u06e4\u06d9\u06e0\u06d8\u06e6\u06d6\u06e6\u06d8";
        while (true) {
            // The XOR constants are fixed, so each state string selects exactly one case. Steps
            // therefore run in the order set by the strings each case assigns, not in the order
            // the cases appear here.
            switch (state.hashCode() ^ 0x191 ^ 0x319 ^ 0x147 ^ 0x82e5e25b) {
                case -9380399:
                    ((ImageView) view.findViewById(R.id.iv_intro_close))
                            .setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The listener captures the final dialog parameter, so a tap
                                    // closes the same BottomDialog that was bound.
                                    dialog.dismiss();
                                }
                            });
                    state = "\u06e6\u06e2\u06eb\u06e5\u06e1\u06e7\u06e6\u06e0\u06d6\u06d8\u06e4\u06db\u06db\u06e2\u06d8\u06e7\u06e6\u06d8\u06e6\u06d8\u06d7\u06d9\u06e1\u06eb\u06e0\u06db\u06e5\u06e0\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e8\u06d8\u06e1\u06d8\u06db\u06dc\u06d9\u06d8\u06e8\u06e8\u06d8\u06d7\u06d6\u06d8\u06e6\u06e7\u06dc\u06d8\u06e6\u06ec\u06e6\u06e8\u06d8";
                    continue;
                // This case and the ones below that only reassign state do no work; they just lead
                // to the next case.
                case -674596:
                    state = "\u06df\u06d7\u06e6\u06ec\u06dc\u06d8\u06eb\u06dc\u06d6\u06dc\u06db\u06e5\u06e2\u06e6\u06e2\u06db\u06df\u06e7\u06d8\u06e1\u06e0\u06df\u06e0\u06e1\u06e1\u06db\u06eb\u06d8\u06d6\u06e0\u06d9\u06dc\u06e0\u06e5\u06dc\u06db\u06e0\u06d9\u06db\u06e7\u06e5";
                    continue;
                case 221039427:
                    state = "\u06d8\u06da\u06dc\u06d8\u06d6\u06db\u06eb\u06e1\u06e8\u06e8\u06e0\u06d9\u06dc\u06d8\u06d9\u06da\u06e6\u06e4\u06e5\u06e6\u06d9\u06e4\u06eb\u06e6\u06e2\u06e2\u06d9\u06e4\u06d7\u06d7\u06db\u06e6\u06e2\u06dc\u06d8\u06d8\u06e7\u06d6\u06ec\u06e6\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e2\u06eb\u06eb\u06e2\u06dc\u06e6";
                    continue;
                case 338439048:
                    // This is the only way out of the loop; the other cases keep iterating.
                    return;
                case 431036299:
                    state = "\u06da\u06e6\u06e5\u06d8\u06e6\u06e6\u06e1\u06df\u06eb\u06e6\u06eb\u06eb\u06d9\u06da\u06eb\u06eb\u06d9\u06e5\u06e7\u06d8\u06ec\u06d9\u06d7\u06e2\u06e2\u06e4\u06d8\u06eb\u06e6\u06e0\u06d6\u06dc\u06d8";
                    continue;
                case 477351904:
                    // Starts a device search on the singleton manager, passing null as its only
                    // argument.
                    DLNACastManager.INSTANCE.search(null);
                    state = "\u06e4\u06df\u06ec\u06d8\u06d6\u06e5\u06d8\u06d7\u06db\u06e4\u06e1\u06e5\u06d8\u06eb\u06e2\u06e6\u06d8\u06e0\u06dc\u06e6\u06eb\u06e0\u06e6\u06e2\u06e4\u06dc\u06e8\u06d7\u06dc\u06d8\u06dc\u06e8\u06e5\u06e6\u06e6\u06e4\u06e4\u06e8\u06e7\u06d8\u06d6\u06db\u06dc\u06d9\u06e7\u06e0\u06e7\u06d9\u06d8\u06dc\u06eb\u06d7";
                    continue;
                case 2029366465:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06eb\u06e8\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06da\u06ec\u06e5\u06ec\u06d7\u06e6\u06db\u06e2\u06d9\u06e2\u06e0\u06e1\u06d7\u06e8\u06ec\u06db\u06e6\u06da\u06d6\u06d8\u06e7\u06e0\u06d8\u06eb\u06d9\u06e1\u06e0\u06d9\u06d9\u06df\u06d7\u06e2\u06eb\u06e8\u06e2\u06e1\u06df\u06e1\u06d8";
                    continue;
                default:
                    // A value with no matching case does no work and loops again with the state
                    // unchanged.
                    continue;
            }
        }
    }

    @Override
    public void onBind(Object baseDialog, View view) {
        String state = "\u06e0\u06e8\u06da\u06d8\u06df\u06d8\u06d6\u06db\u06e6\u06d9\u06ec\u06e4\u06da\u06da\u06d8\u06d7\u06dc\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06df\u06e8\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06db\u06da\u06ec\u06e0\u06e5\u06dc\u06d8\u06e1\u06e2\u06dc";
        while (true) {
            // Same dispatch scheme as the typed overload, with its own constants and case values.
            switch (state.hashCode() ^ 0x359 ^ 0x46 ^ 0xb6 ^ 0x1f1c4ff4) {
                case -1546050166:
                    state = "\u06e4\u06d6\u06e7\u06d8\u06db\u06d7\u06e8\u06d8\u06db\u06eb\u06e7\u06d6\u06df\u06e1\u06e4\u06e8\u06e1\u06d8\u06dc\u06db\u06dc\u06e0\u06e5\u06e5\u06d7\u06d7\u06ec\u06dc\u06e0\u06e0\u06dc\u06d7\u06ec\u06e6\u06e1\u06e1\u06e2\u06e8\u06e7\u06d8";
                    continue;
                case -920379270:
                    // Delegates all view setup to the typed overload, which runs to completion
                    // before the state moves on.
                    onBind((BottomDialog) baseDialog, view);
                    state = "\u06ec\u06e8\u06e7\u06ec\u06d6\u06dc\u06d8\u06e6\u06e2\u06d7\u06e1\u06e7\u06da\u06d9\u06df\u06e7\u06d7\u06ec\u06e4\u06d6\u06e1\u06eb\u06e0\u06d9\u06eb\u06e4\u06dc\u06eb\u06ec\u06e5\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06df\u06da\u06e7";
                    continue;
                case -702753957:
                    return;
                case -445714262:
                    state = "\u06e8\u06ec\u06e5\u06eb\u06e5\u06d7\u06d9\u06e5\u06e7\u06d8\u06e0\u06dc\u06e8\u06e0\u06e5\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06df\u06e1\u06e7\u06d6\u06db\u06dc\u06df\u06d7\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06dc\u06e8\u06d6\u06ec\u06e6\u06e7\u06d8\u06e1\u06eb\u06e2\u06e1\u06e2\u06e2\u06da\u06db\u06db\u06d9\u06d7\u06db";
                    continue;
                case 1558905591:
                    state = "\u06e7\u06eb\u06e5\u06d9\u06e4\u06e4\u06ec\u06e7\u06dc\u06e0\u06dc\u06d8\u06d8\u06e5\u06e7\u06df\u06da\u06dc\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06d6\u06e2\u06ec\u06e6\u06e5\u06d8\u06e2\u06e7\u06e1\u06e2\u06d7\u06e4\u06df\u06da\u06e5\u06d8\u06df\u06e5\u06e1\u06d8\u06df\u06eb\u06e4\u06df\u06da\u06d6\u06d8\u06e5\u06d9\u06e7\u06e6\u06df\u06eb\u06e1\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
