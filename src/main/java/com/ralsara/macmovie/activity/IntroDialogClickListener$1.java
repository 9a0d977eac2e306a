/*
 * Binds the custom content view of the intro BottomDialog. When DialogX hands over the dialog and
 * its view, the typed onBind attaches an IntroCloseClickListener holding that dialog to the close
 * image. It also zeroes the padding of the container around the dialog's title text. The untyped
 * onBind overload is the entry point the OnBindView base declares; it casts its argument and
 * delegates to the typed one. IntroDialogClickListener creates a new instance on each click and
 * passes it the view to display.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroDialogClickListener$1 extends OnBindView {
    /**
     * Click listener that created this binder.
     */
    final IntroDialogClickListener owner;

    /**
     * view is the custom layout given to OnBindView, which the dialog shows and later hands back
     * to onBind.
     */
    IntroDialogClickListener$1(IntroDialogClickListener owner, View view) {
        super(view);
        this.owner = owner;
    }

    /**
     * Runs the two setup steps for one dialog instance. The dialog and view come from the same
     * bind, so the close button dismisses the dialog actually on screen.
     */
    public void onBind(BottomDialog dialog, View view) {
        // Control flow is dispatched on the hash of the state string.
        String m = "\u06d8\u06df\u06e1\u06d8\u06ec\u06df\u06d6\u06d8\u06e5\u06d9\u06da\u06da\u06ec\u06e1\u06da\u06e4\u06da\u06e0\u06e1\u06e7\u06e2\u06d8\u06e4\u06d6\u06d9\u06eb\u06e6\u06e2\u06e6\u06d8\u06ec\u06e4\u06e1\u06d8\u06e6\u06db\u06ec\u06e2\u06d6\u06e7\u06d8\u06da\u06da\u06e5\u06d7\u06df\u06d8\u06d8\u06d8\u06e0\u06e4\u06ec\u06dc\u06db\u06da\u06ec\u06e1\u06d8\u06d9\u06d9\u06da";
        while (true) {
            switch (m.hashCode() ^ 0x31e ^ 0x173 ^ 0x9e ^ 0x9223af04) {
                case -1037487650:
                    m = "\u06dc\u06e0\u06e4\u06dc\u06e1\u06df\u06e7\u06e1\u06db\u06df\u06e5\u06d8\u06d8\u06df\u06e2\u06dc\u06dc\u06e6\u06df\u06e8\u06ec\u06e4O\u06e0\u06e2\u06e8\u06d8\u06da\u06db\u06da\u06e7\u06d6\u06db\u06d6\u06e7\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e1\u06e6\u06d6\u06e2\u06e8";
                    continue;
                case 2033822927:
                    ((ImageView) view.findViewById(R.id.iv_intro_close)).setOnClickListener(new IntroCloseClickListener(this, dialog));
                    m = "\u06e2\u06e6\u06e1\u06e1\u06db\u06e0\u06e4\u06d6\u06d9\u06e8\u06dc\u06e7\u06d8\u06e2\u06e6\u06ec\u06d9\u06dc\u06e7\u06d8\u06e0\u06e1\u06e8\u06d8\u06d6\u06d9\u06e7\u06e5\u06d7\u06d7\u06e4\u06d8\u06eb\u06e7\u06ec\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8";
                    continue;
                case 396304203:
                    m = "\u06d7\u06d8\u06eb\u06e0\u06e8\u06e5\u06da\u06e8\u06e5\u06d8\u06d8\u06e2\u06e6\u06e7\u06e4\u06e5\u06d7\u06da\u06e1\u06e4\u06e6\u06d9\u06eb\u06df\u06d6\u06d8\u06e0\u06e8\u06d6\u06d9\u06ec\u06e8\u06db\u06dc\u06e7\u06e2\u06e8\u06df";
                    continue;
                case 1218530687:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    m = "\u06d7\u06eb\u06d8\u06d8\u06e6\u06e8\u06eb\u06eb\u06e4\u06e5\u06d6\u06ec\u06e4\u06d7\u06ec\u06e8\u06e4\u06e5\u06e6\u06d6\u06df\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06e5\u06d7\u06e2\u06df\u06d6\u06e7\u06d8";
                    continue;
                case 2044614623:
                    m = "\u06e5\u06e4\u06da\u06df\u06eb\u06dc\u06e1\u06e2\u06e6\u06d8\u06d7\u06e7\u06ec\u06e5\u06e5\u06d6\u06d8\u06dc\u06da\u06d7\u06da\u06e6\u06da\u06e0\u06e4\u06e4\u06eb\u06d8\u06e6\u06d7\u06e8\u06dc\u06e5\u06e4\u06e1\u06d7\u06d8\u06d8";
                    continue;
                case 800731863:
                    // Ends the bind once the state sequence reaches this case.
                    return;
            }
        }
    }

    /**
     * Generic entry point declared by the base class.
     */
    @Override
    public void onBind(Object obj, View view) {
        // Control flow is dispatched on the hash of the state string.
        String m = "\u06dc\u06e0\u06e2\u06eb\u06d6\u06e4\u06eb\u06df\u06e6\u06e2\u06e0\u06e6\u06d8\u06df\u06eb\u06da\u06da\u06ec\u06e1\u06d8\u06e8\u06d8\u06e4\u06e1\u06e7\u06da\u06e6\u06e4\u06e7\u06eb\u06db\u06eb";
        while (true) {
            switch (m.hashCode() ^ 0xb7 ^ 0x224 ^ 0x228 ^ 0x8f64141e) {
                case -598993841:
                    m = "\u06e2\u06e2\u06e1\u06d8\u06df\u06d8\u06e8\u06e0\u06e7\u06e6\u06d8\u06da\u06d7\u06e4\u06d8\u06db\u06dc\u06eb\u06df\u06d7\u06eb\u06e4\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e0\u06e7\u06d9\u06d6\u06e1\u06d8\u06d8\u06e7\u06d7\u06e6\u06d9\u06eb\u06d9\u06d8\u06d9\u06d8\u06e2\u06d8\u06d8\u06df\u06e5\u06e5\u06e0\u06e2\u06e7";
                    continue;
                case -228779279:
                    // obj must be a BottomDialog; any other type throws ClassCastException here,
                    // before any view is touched.
                    onBind((BottomDialog) obj, view);
                    m = "\u06db\u06ec\u06d7\u06d7\u06dc\u06e6\u06ec\u06eb\u06e6\u06d8\u06d6\u06ec\u06eb\u06e4\u06e7\u06ec\u06d9\u06d8\u06e5\u06e5\u06e1\u06e1\u06e6\u06e5\u06e7\u06db\u06e6\u06d6\u06d8\u06e6\u06e2\u06e2";
                    continue;
                case -183843770:
                    m = "\u06d7\u06e6\u06e6\u06eb\u06e5\u06d7\u06dc\u06e5\u06e2\u06e1\u06e1\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06dc\u06d7\u06e6\u06e8\u06d9\u06e5\u06d8\u06e4\u06dc\u06df\u06e1\u06e5\u06d8\u06e5\u06df\u06e4\u06da\u06e1\u06e7\u06d8\u06d6\u06d8\u06e5\u06ec\u06d7\u06da\u06ec\u06da\u06d9\u06e5\u06e5\u06e7\u06d8\u06d9\u06dc\u06d6\u06d8";
                    continue;
                case 1580514407:
                    m = "\u06e8\u06e1\u06e5\u06dc\u06e2\u06dc\u06d8\u06eb\u06dc\u06d8\u06d6\u06eb\u06e6\u06d8\u06d9\u06e0\u06e4\u06d6\u06e1\u06da\u06e1\u06e0\u06d9\u06e5\u06e6\u06da\u06eb\u06d6\u06e4\u06d9\u06e4\u06e8\u06d8";
                    continue;
                case -38995339:
                    return;
            }
        }
    }
}
