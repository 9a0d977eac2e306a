/*
 * Fills in the cast device bottom sheet when DialogX binds it. The typed onBind sets the padding
 * of the title's parent container to zero, gives the close image a DialogDismissListener built
 * from this binder and the dialog, and starts a DLNA device search through
 * DLNACastManager.INSTANCE. The untyped onBind that OnBindView calls casts its argument and passes
 * it to the typed one. Each method runs as a loop over a state string whose hashCode picks a
 * switch case. A case either does one action and sets the next state, only sets the next state, or
 * returns.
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
 * Binds the cast device bottom sheet (the activity's cast view) and starts a DLNA device search.
 * It keeps the task that created it so the close button listener can be built from this binder.
 */
class CastDeviceDialogBinder extends OnBindView {
    /**
     * The task that showed this dialog. It is final, assigned only in the constructor, and
     * package-private, so other classes in this package can read it through the binder.
     */
    final CastDeviceDialogTask task;

    CastDeviceDialogBinder(CastDeviceDialogTask task, View castView) {
        // OnBindView receives a ready-made View, the activity's cast view, rather than a layout to
        // inflate, so that view becomes the sheet's content.
        super(castView);
        this.task = task;
    }

    /**
     * contentView must contain R.id.iv_intro_close; otherwise findViewById returns null and the
     * setOnClickListener call throws NullPointerException.
     */
    public void onBind(BottomDialog dialog, View contentView) {
        // This starting string, together with the XOR constants in the switch, decides which case
        // runs first.
        String state = "\u06e7\u06e1\u06d9\u06df\u06e7\u06ec\u06e2\u06e5\u06e2\u06df\u06da\u06e7\u06d8\u06e0\u06dc\u06d6\u06db\u06dc\u06e5\u06e4\u06e4\u06d6\u06e4\u06d8\u06d6\u06e1\u06e7\u06e7\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06d6\u06d9\u06e2";
        while (true) {
            // The hash of state, XORed with fixed constants, picks the next case. If a state string
            // or constant is edited, the chain can hit default, which leaves state unchanged and so
            // loops forever.
            switch ((state.hashCode()) ^ 0x363 ^ 0x149 ^ 0x2b4 ^ 0xec7693a4) {
                case -2057076972:
                    // Starts a new DLNA search each time the sheet is bound, with null passed as
                    // the argument.
                    DLNACastManager.INSTANCE.search(null);
                    state = "\u06e5\u06d9\u06e1\u06d8\u06ec\u06e4\u06eb\u06d7\u06d8\u06db\u06db\u06e1\u06da\u06e2\u06d8\u06dc\u06d9\u06da\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06e0\u06d9\u06d7\u06d9\u06e6\u06d8\u06db\u06e8\u06e4";
                    continue;
                case -746713197:
                    // This is the method's only normal exit. Every other matched case sets a new
                    // state and loops again.
                    return;
                // This case has no side effect. It only moves the loop to another state, as the
                // cases at 41 and 48 also do.
                case -546131813:
                    state = "\u06d8\u06e8\u06e5\u06d8\u06d9\u06e2\u06e4\u06eb\u06eb\u06da\u06d7\u06e0\u06e0\u06e6\u06e4\u06e1\u06d8\u06da\u06e0\u06d6\u06e1\u06eb\u06d8\u06d8\u06db\u06da\u06e6\u06d7\u06e8\u06e7\u06e1\u06e7\u06dc\u06d8\u06e4\u06e0\u06e1\u06e8\u06da\u06dc\u06e4\u06e2\u06dc\u06d9\u06e1\u06e0";
                    continue;
                case 78541207:
                    state = "\u06e8\u06e2\u06d7\u06e0\u06e4\u06db\u06e6\u06e6\u06e1\u06d8\u06d8\u06df\u06e4\u06d6\u06db\u06e8\u06d8\u06d8\u06e5\u06e0\u06dc\u06eb\u06e4\u06e6\u06e4\u06d6\u06e0\u06e6\u06e7\u06d8\u06db\u06e1\u06d8\u06e8\u06d8\u06e8\u06d8\u06e8\u06eb\u06eb\u06ec\u06e6\u06e6\u06d9\u06e6\u06d8";
                    continue;
                // Sets up the close image. The listener is given this binder and the dialog
                // currently being bound, so it acts on this sheet and not on some earlier one.
                case 490821415:
                    ((ImageView) contentView.findViewById(R.id.iv_intro_close)).setOnClickListener(new DialogDismissListener(this, dialog));
                    state = "\u06db\u06e1\u06e8\u06e0\u06da\u06e4\u06e6\u06e7\u06df\u06d7\u06df\u06e4\u06e4\u06da\u06db\u06e0\u06d7\u06eb\u06e2\u06d9\u06df\u06e4\u06e8\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e7\u06d7\u06e5\u06da\u06e8\u06d6\u06d7\u06e6\u06da\u06e0\u06e2\u06e6\u06db\u06ec\u06d9\u06df\u06e7\u06d6\u06d7\u06e2";
                    continue;
                case 981132950:
                    state = "\u06e6\u06e1\u06dc\u06d8\u06e7\u06d7\u06eb\u06d7\u06d9\u06ec\u06e1\u06df\u06e8\u06d8\u06e5\u06d6\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06e7\u06e1\u06d7\u06d7\u06e1\u06e8\u06dc\u06db\u06e8\u06e6\u06e2\u06eb";
                    continue;
                // Sets all four paddings of the title's parent container to zero, so that
                // container adds no inset around its children. The cast throws ClassCastException
                // if that parent is not a ViewGroup.
                case 1088536282:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06eb\u06d9\u06df\u06ec\u06df\u06d8\u06e6\u06e0\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8\u06e4\u06d9\u06d6\u06da\u06e2\u06da\u06e1\u06d6\u06d8\u06df\u06db\u06e2\u06e2\u06d6\u06d6\u06d8\u06ec\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Untyped entry point from OnBindView. It forwards to the BottomDialog overload, so dialogObject
     * must be a BottomDialog or the cast throws ClassCastException.
     */
    @Override
    public void onBind(Object dialogObject, View contentView) {
        String state = "\u06e5\u06e0\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8\u06e1\u06eb\u06e2\u06d9\u06eb\u06e5\u06da\u06e2\u06e0\u06d9\u06e0\u06d9\u06e0\u06eb\u06db\u06ec\u06e6\u06e1\u06d8\u06df\u06dc\u06d6\u06e4\u06e7\u06e1\u06d8\u06e1\u06d9\u06ec\u06e8\u06d8\u06d8\u06df\u06d7\u06ec\u06d7\u06df\u06e6\u06d8\u06e0\u06ec\u06e1";
        while (true) {
            // These XOR constants differ from the ones in the typed overload, so each method's
            // case values only work with its own state strings.
            switch ((state.hashCode()) ^ 0x21b ^ 7 ^ 0x29a ^ 0xa5c5ef71) {
                case -2009797069:
                    // Does the whole bind. Any exception from the cast or from the typed overload
                    // leaves this loop and the method unchanged.
                    onBind((BottomDialog) dialogObject, contentView);
                    state = "\u06e6\u06e0\u06e5\u06da\u06dc\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06e4\u06da\u06d8\u06dc\u06d6\u06dc\u06dc\u06d8\u06e6\u06eb\u06da\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06d8\u06dc\u06d9\u06d9\u06e5\u06d9\u06e4\u06e7\u06db\u06da\u06e6\u06da\u06d9\u06df\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8";
                    continue;
                // This is the method's only normal exit.
                case -612917951:
                    return;
                case 409158453:
                    state = "\u06e4\u06dc\u06d8\u06e0\u06e2\u06ec\u06e1\u06db\u06eb\u06e6\u06e2\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8\u06d6\u06eb\u06e4\u06da\u06da\u06df\u06e5\u06d6\u06d8\u06e2\u06db\u06d7";
                    continue;
                case 1274778809:
                    state = "\u06d6\u06dc\u06e1\u06d8\u06d9\u06eb\u06d9\u06e6\u06d9\u06eb\u06d8\u06df\u06eb\u06d6\u06e1\u06e1\u06d8\u06ec\u06e5\u06e7\u06e8\u06dc\u06e0\u06e1\u06e4\u06eb\u06d7\u06eb\u06d8\u06d8\u06eb\u06e7\u06d9\u06d9\u06db\u06e0\u06d7\u06e5\u06e6\u06d8\u06e6\u06e5\u06e2\u06e6\u06ec\u06e4";
                    continue;
                case 1797392038:
                    state = "\u06da\u06d8\u06e7\u06e1\u06e2\u06df\u06e1\u06e6\u06e2\u06da\u06e4\u06d9\u06e5\u06e6\u06e8\u06d8\u06e1\u06d8\u06e8\u06eb\u06e4\u06e8\u06e8\u06eb\u06e4\u06e1\u06eb\u06df\u06dc\u06eb\u06d7\u06e1\u06d7\u06df\u06db\u06d7\u06da\u06d9\u06da\u06e5\u06dc\u06eb\u06dc\u06d8\u06e1\u06ec\u06df\u06db\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
