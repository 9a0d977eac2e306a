/*
 * Binds the views of a bottom comment dialog. It finds the comment input and the send label in the
 * bound layout, and wires the keyboard's editor action and the send label's click to handlers that
 * receive this binder, the input and the dialog. It also strips the padding from the dialog's
 * title container and posts a delayed task on the input. The untyped onBind override casts its
 * dialog argument to BottomDialog and passes it to the typed overload, which does the view work.
 * The listener field holds the WriteCommentClickListener that built this binder.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Subclasses the dialog library's OnBindView, which calls back into onBind with the dialog and the
 * view it holds. The handlers created there get this binder as their owner.
 */
class CommentDialogBinder extends OnBindView {
    /**
     * Set once in the constructor and never reassigned. Handlers built in onBind receive the
     * binder itself, so they can reach this field through it.
     */
    final WriteCommentClickListener listener;

    /**
     * The layout id is passed straight to OnBindView. This class never reads it again.
     */
    CommentDialogBinder(WriteCommentClickListener listener, int layoutId) {
        super(layoutId);
        this.listener = listener;
    }

    /**
     * Runs as a string-keyed state machine. Each pass hashes state and mixes it with fixed
     * constants to choose a case. A case advances by assigning the next state, and only the
     * returning case ends the loop.
     */
    public void onBind(final BottomDialog dialog, View view) {
        // Only the hash of this string matters, after the XOR mix in the switch below, and it
        // selects the first case to run.
        String state = "\u06df\u06e1\u06db\u06ec\u06d7\u06eb\u06e2\u06e7\u06da\u06d7\u06db\u06d6\u06eb\u06e8\u06e0\u06e7\u06e5\u06e2\u06db\u06d6\u06e7\u06d8\u06d8\u06e0\u06da\u06e2\u06e6\u06e6\u06d8\u06e6\u06d8\u06da\u06e1\u06e8\u06e8\u06e6\u06eb\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06da\u06d7\u06e6\u06d8";
        // Both views stay null until their lookup cases run. A case that dereferences one of them
        // before its lookup has run on this pass throws NullPointerException.
        EditText editText = null;
        TextView textView = null;
        while (true) {
            // An unmatched hash falls through the switch and loops forever on the same state, so
            // every state string must map to a listed case.
            switch ((((state.hashCode() ^ 931) ^ 799) ^ 867) ^ -1014574776) {
                // getDialogImpl exposes the dialog's internal views. Here all four paddings of the
                // view that holds the title text are set to zero.
                case -2000677117:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e4\u06e5\u06da\u06d7\u06d8\u06e7\u06db\u06e4\u06d6\u06d6\u06eb\u06d6\u06d8\u06ec\u06e1\u06e8\u06df\u06e8\u06eb\u06d7\u06e0\u06db\u06d8\u06da\u06dc\u06df\u06dc\u06da\u06e6\u06e0\u06df\u06ec\u06d8\u06e6\u06e8\u06e7\u06e5\u06e0\u06db\u06d6\u06dc\u06df\u06e8";
                    break;
                case -1486194139:
                    // Attaches an editor-action listener built from the comment field and the dialog, so the
                    // keyboard's send action sends the comment.
                    editText.setOnEditorActionListener(new CommentEditorActionListener(this, editText, dialog));
                    state = "\u06d6\u06d9\u06d9\u06e5\u06e4\u06d6\u06d8\u06db\u06e0\u06eb\u06df\u06e1\u06e0\u06da\u06dc\u06df\u06e8\u06e0\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06eb\u06e4\u06d9\u06db\u06e5\u06e7\u06e7\u06da\u06dc\u06d8\u06e4\u06d7\u06d7\u06e6\u06e0\u06d8\u06e2\u06e1\u06e2\u06d8\u06e6\u06e4\u06da\u06e7\u06d7\u06e0\u06e5\u06db\u06dc\u06e6\u06d8\u06e0\u06e4\u06e4";
                    break;
                // This is the only exit from the loop. A run that never reaches this hash keeps
                // dispatching.
                case -1083389207:
                    return;
                // This case needs both textView and editText to be already found. A tap on the
                // send label hands the input and the dialog to CommentSendClickListener together
                // with this binder.
                case -945274988:
                    textView.setOnClickListener(new CommentSendClickListener(this, editText, dialog));
                    state = "\u06eb\u06e2\u06e8\u06da\u06dc\u06e7\u06d6\u06e0\u06d8\u06eb\u06e4\u06df\u06d6\u06e6\u06d9\u06da\u06e7\u06eb\u06db\u06df\u06e0\u06e4\u06e6\u06eb\u06e6\u06d7\u06d8\u06e5\u06db\u06da\u06e8\u06d6\u06d8\u06db\u06d7\u06d6\u06e0\u06e1\u06d7\u06ec\u06d7\u06e0\u06e0\u06e4\u06e5\u06d8\u06d9\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8\u06e7\u06eb\u06e0";
                    break;
                // The send label is looked up by id in the bound view. If the layout has no
                // tv_send, findViewById returns null and the click-listener case would then fail.
                case -836161061:
                    textView = view.findViewById(R.id.tv_send);
                    state = "\u06e4\u06eb\u06e8\u06e2\u06da\u06d8\u06eb\u06e8\u06e7\u06d8\u06d7\u06ec\u06e5\u06d9\u06e5\u06d9\u06d9\u06eb\u06df\u06ec\u06e5\u06e5\u06d8\u06e4\u06d9\u06d7\u06d6\u06db\u06e0\u06d6\u06d7\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06e2\u06dc\u06dc\u06d8";
                    break;
                // This case and the two like it below do no view work. They only replace the
                // state.
                case -636810943:
                    state = "\u06e2\u06eb\u06e1\u06ec\u06e7\u06e0\u06da\u06e7\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8\u06e0\u06e5\u06d8\u06db\u06d8\u06e8\u06d8\u06dc\u06d7\u06e1\u06e2\u06d7\u06e2\u06ec\u06df\u06ec";
                    break;
                case -206007922:
                    state = "\u06db\u06e2\u06eb\u06e7\u06e6\u06d7\u06e1\u06e6\u06e2\u06d8\u06da\u06e0\u06d8\u06e2\u06e6\u06db\u06e4\u06db\u06e7\u06e2\u06d6\u06e1\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06d6\u06e6\u06db\u06ec\u06e8\u06eb";
                    break;
                // The task runs on the input's message queue at least 100 ms later, so it runs
                // after this binding pass has returned rather than during it.
                case 373317982:
                    editText.postDelayed(new CommentInputFocusRunnable(this, editText), 100L);
                    state = "\u06e5\u06d6\u06e5\u06d8\u06e2\u06eb\u06eb\u06e0\u06e0\u06e0\u06e8\u06e6\u06e8\u06da\u06e1\u06df\u06d8\u06e5\u06e0\u06d9\u06eb\u06e7\u06db\u06df\u06e1\u06d7\u06d9\u06e4\u06e1\u06d6\u06d6\u06e5\u06df\u06eb\u06e2\u06e8\u06d8\u06e8\u06e7\u06d8\u06d9\u06d9\u06ec\u06db\u06d6\u06ec\u06d7\u06df\u06e5\u06d8\u06e6\u06ec\u06eb\u06d8\u06d7\u06e8";
                    break;
                // Looks up the comment input by id. The editor-action, send and delayed-task cases
                // all depend on this value.
                case 468530629:
                    editText = view.findViewById(R.id.et_comment);
                    state = "\u06eb\u06e1\u06d8\u06d8\u06e0\u06e1\u06e7\u06e1\u06e5\u06ec\u06d7\u06d7\u06d6\u06d8\u06e7\u06da\u06ec\u06eb\u06e0\u06e1\u06e5\u06d9\u06e8\u06d8\u06d8\u06e8\u06dc\u06dc\u06e0\u06ec\u06db\u06e0\u06d9\u06db\u06d9\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06d9\u06eb\u06e5\u06dc\u06df\u06e2\u06e0\u06d6\u06e8\u06da\u06e6\u06ec\u06db\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8";
                    break;
                case 491173933:
                    state = "\u06e8\u06da\u06d7\u06e8\u06db\u06d8\u06d8\u06d8\u06d7\u06d9\u06e5\u06db\u06e1\u06d8\u06e1\u06db\u06e4\u06e0\u06df\u06df\u06e4\u06e6\u06e5\u06e0\u06d6\u06e2\u06e1\u06e0\u06e8\u06e7\u06eb\u06eb\u06e0\u06d8\u06d6\u06e0\u06e5\u06e7\u06d8\u06d6\u06db\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06e7\u06df\u06d7\u06db\u06ec\u06e7\u06eb\u06d7\u06e2";
                    break;
            }
        }
    }

    /**
     * The dialog library calls this untyped entry point. The cast in its work case throws
     * ClassCastException for anything that is not a BottomDialog.
     */
    @Override
    public void onBind(Object dialog, View view) {
        String state = "\u06e1\u06eb\u06e1\u06e7\u06db\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e4\u06e1\u06dc\u06e2\u06df\u06d8\u06e1\u06e7\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06d7\u06e0\u06db\u06df\u06da\u06dc\u06d8\u06ec\u06da\u06d7\u06d6\u06e8\u06e8\u06d8\u06da\u06e1\u06e5";
        while (true) {
            // The mixing constants differ from the typed overload's, so a state string from one
            // method maps to different case labels in the other.
            switch ((((state.hashCode() ^ 950) ^ 615) ^ 563) ^ 1808859729) {
                case -1769018596:
                    state = "\u06d7\u06ec\u06e1\u06e1\u06e2\u06df\u06e6\u06d7\u06e1\u06d8\u06d9\u06dc\u06e7\u06e1\u06d8\u06d8\u06d8\u06d6\u06e6\u06e0\u06e7\u06e8\u06d8\u06d8\u06d7\u06e8\u06da\u06e8\u06e4\u06e5\u06e4\u06eb";
                    break;
                case -1654734590:
                    state = "\u06e0\u06eb\u06ec\u06e8\u06eb\u06e8\u06e5\u06e5\u06d7\u06d8\u06d6\u06d9\u06e0\u06dc\u06e0\u06d9\u06ec\u06d6\u06ec\u06df\u06dc\u06d6\u06d8\u06e7\u06e4\u06e0\u06e7\u06d8\u06df\u06e1\u06d8\u06dc\u06e8\u06d6\u06d8\u06e1\u06e5\u06e1\u06d8";
                    break;
                case -1516023228:
                    // Work is delegated to the typed overload, and control comes back here to
                    // continue dispatching until the return case.
                    onBind((BottomDialog) dialog, view);
                    state = "\u06da\u06eb\u06dc\u06db\u06e5\u06e8\u06e0\u06e6\u06d9\u06d6\u06d6\u06e7\u06e7\u06ec\u06e8\u06e7\u06df\u06e4\u06eb\u06e1\u06e7\u06e8\u06e5\u06e5\u06e8\u06db\u06d7\u06e5\u06da";
                    break;
                case -1097542655:
                    return;
                case -527559966:
                    state = "\u06e2\u06d6\u06e8\u06e4\u06e2\u06e7\u06eb\u06da\u06d6\u06d7\u06e7\u06ec\u06e5\u06e0\u06eb\u06e7\u06e4\u06d9\u06e1\u06d8\u06e4\u06e5\u06dc\u06e2\u06dc\u06e6\u06e6\u06d8\u06e7\u06e1\u06db\u06e7\u06e2\u06d7\u06e1\u06e0\u06df\u06df\u06d9\u06d6\u06df\u06eb\u06da\u06e2\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06ec\u06e1\u06d8";
                    break;
            }
        }
    }
}
