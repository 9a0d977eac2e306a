/*
 * Handles a click that can lead either to the activity's login flow or to a bottom dialog for
 * typing a comment. Control runs through a loop: a state string is hashed, XORed with fixed
 * constants, and matched against case labels, and each case assigns the next state. One branch
 * asks UserUtils.userIsLogin() which of two states comes next; other cases call the activity's
 * goLogin or show the dialog built from the send-comment layout. Binding that dialog uses the same
 * kind of loop to look up the input and send views, connect the keyboard's Send action to the send
 * view, and raise the keyboard after a short delay. The activity reference given at construction
 * is the only state the listener keeps.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Package-private click listener whose sole dependency is the detail activity it was created with.
 */
class CommentClickListener implements View.OnClickListener{
    /**
     * Used only for goLogin, so it must be non-null whenever a click reaches the login branch.
     */
    final VodDetailOtherActivity activity;


    /**
     * Stores the activity without checking it, so a null argument only fails later, when a click
     * reaches the goLogin step.
     */
    CommentClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Starting state, and the key of the first case that runs.
        String state = "\u06e1\u06e6\u06df\u06ec\u06e5\u06e7\u06d8\u06e6\u06dc\u06ec\u06ec\u06d6\u06e8\u06d8\u06e5\u06df\u06d9\u06ec\u06e0\u06e1\u06d8\u06eb\u06df\u06e7\u06ec\u06e1\u06d6\u06d7\u06ec\u06eb\u06dc\u06db\u06e6\u06e7\u06e4\u06db\u06e0\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8\u06e7\u06ec\u06e8\u06e1\u06e1\u06d8\u06d8\u06da\u06d8\u06e8\u06db\u06e8\u06da\u06d6\u06e2\u06d8\u06d8";
        // Labelled so the nested loops below can pass control back here with continue outer once
        // they have set a new outer state.
        outer:
        while (true) {
            // The constants fold into one mask, because 94 ^ 513 is 607, 607 ^ 734 is 129, and
            // 576914671 ^ 129 is 576914542. Each pass therefore compares state.hashCode() ^
            // 576914542 with the case labels.
            switch (state.hashCode() ^ 94 ^ 513 ^ 734 ^ 576914671) {
                case -1929452821:
                    state = "\u06d9\u06d9\u06e8\u06e5\u06e6\u06e4\u06db\u06e8\u06e6\u06d8\u06eb\u06d8\u06e5\u06e5\u06d7\u06eb\u06dc\u06d9\u06dc\u06e8\u06e8\u06db\u06e8\u06eb\u06e8\u06d8\u06e5\u06d7\u06d7\u06e6\u06dc\u06e6\u06d8\u06eb\u06e4\u06e7\u06db\u06e1\u06d6\u06db\u06d6\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06d9\u06e6\u06e7\u06e4\u06e7\u06e1\u06d8";
                    continue;
                // Runs a second loop with its own state; that loop only leaves by setting the
                // outer state and jumping back with continue outer.
                case -1873521930:
                    String innerState = "\u06e4\u06d9\u06e5\u06e6\u06d7\u06d8\u06d8\u06ec\u06e4\u06d9\u06d6\u06dc\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06d6\u06e5\u06e7\u06d8\u06e8\u06df\u06da\u06e5\u06df\u06e2\u06da\u06d7\u06dc\u06d6\u06db\u06e6\u06d8\u06ec\u06e7\u06eb\u06e7\u06dc\u06d8";
                    inner:
                    while(true) {
                        // Uses a single mask, 2040997673, and changes only innerState, except in
                        // the two cases that write state and jump out.
                        switch (innerState.hashCode() ^ 2040997673) {
                            case -958582478:
                                state = "\u06ec\u06e1\u06d6\u06da\u06e2\u06db\u06d7\u06e1\u06e6\u06d8\u06df\u06df\u06d6\u06d8\u06ec\u06e7\u06e0\u06dc\u06d9\u06d8\u06e7\u06e4\u06d8\u06e4\u06da\u06dc\u06da\u06e7\u06e5\u06d8\u06eb\u06d8\u06e8\u06d7\u06d9\u06d9\u06da\u06e4\u06e1\u06d6\u06e8\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e8\u06e7\u06e1\u06d8\u06e2\u06e5\u06e1\u06da\u06e2\u06d7\u06eb\u06da\u06d8\u06d8";
                                continue outer;
                            case 125238265:
                                state = "\u06d9\u06d7\u06e4\u06d9\u06e8\u06ec\u06e5\u06d7\u06eb\u06ec\u06e0\u06d9\u06e5\u06e8\u06d6\u06d8\u06d7\u06ec\u06df\u06eb\u06e8\u06d8\u06e4\u06e8\u06df\u06d6\u06e1\u06d8\u06d8\u06d9\u06df\u06e1";
                                continue outer;
                            case 901230748:
                                innerState = "\u06dc\u06e5\u06e6\u06e0\u06db\u06e7\u06e8\u06eb\u06d9\u06df\u06e4\u06d9\u06d8\u06eb\u06db\u06e6\u06e0\u06e7\u06e1\u06e6\u06d7\u06e4\u06e2\u06e5\u06d8\u06df\u06d6\u06e5\u06d8\u06e6\u06e7\u06d6\u06e0\u06d7\u06d6\u06e7\u06e4\u06d6\u06d8\u06da\u06db\u06e1\u06e7\u06dc\u06da\u06db\u06d7\u06e1\u06df\u06e4\u06da\u06e8\u06db\u06e2\u06e6";
                                continue;
                            case 1099524462:
                                // Login sub-loop. Its cases move between loginState values or set
                                // innerState and return to the inner loop with continue inner.
                                String loginState = "\u06e5\u06e4\u06e1\u06d8\u06ec\u06df\u06e2\u06e4\u06df\u06e4\u06e0\u06e5\u06d7\u06e5\u06da\u06e2\u06e6\u06db\u06e6\u06d6\u06ec\u06e7\u06e2\u06d9\u06e7\u06e0\u06e5\u06e5\u06e7\u06df\u06d7\u06d7\u06e2\u06df\u06db\u06eb\u06d8\u06e6\u06ec\u06d6\u06e2\u06e1\u06d9\u06df\u06ec\u06e8\u06df\u06eb\u06d9\u06d6\u06d9\u06d8\u06e1\u06e7";
                                while(true) {
                                    // The mask -1581064644 is negative, so the XOR flips the sign
                                    // bit of the hash, and the labels match against that result.
                                    switch (loginState.hashCode() ^ -1581064644) {
                                        case -690355575:
                                            loginState = "\u06d7\u06eb\u06dc\u06e8\u06db\u06eb\u06dc\u06d6\u06eb\u06d6\u06e4\u06da\u06d9\u06d7\u06dc\u06e1\u06d7\u06e0\u06e0\u06d6\u06d8\u06d7\u06d7\u06d7\u06d8\u06e0\u06d9\u06eb\u06e1\u06e6\u06d6\u06e6\u06d6\u06d8\u06d9\u06e4\u06d8\u06df\u06db\u06e8\u06e4\u06e2\u06d6\u06e4\u06d8\u06ec\u06e1\u06e4\u06eb\u06e7\u06d7\u06e8\u06d8\u06eb\u06e7\u06e8\u06d8";
                                            continue;
                                        case -37610812:
                                            innerState = "\u06d9\u06df\u06e6\u06d8\u06df\u06ec\u06d8\u06df\u06e4\u06df\u06d9\u06da\u06e5\u06d8\u06e4\u06eb\u06e5\u06d8\u06d8\u06d9\u06d7\u06e8\u06e8\u06e4\u06e4\u06e0\u06e5\u06d8\u06e0\u06e0\u06d8\u06d9\u06d7\u06e1\u06d6\u06e0\u06dc\u06d8\u06e8\u06da\u06d8\u06d8";
                                            continue inner;
                                        case 60100123:
                                            // Which of these two states comes next depends only on
                                            // the current login status. That choice is the single
                                            // place where the user's session affects the route
                                            // through onClick.
                                            loginState = UserUtils.userIsLogin()
                                                    ? "\u06e8\u06db\u06e4\u06e1\u06e1\u06db\u06e4\u06e6\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06e8\u06e2\u06e5\u06d8\u06e4\u06da\u06e0\u06da\u06e8\u06da\u06e2\u06df\u06d6\u06e6\u06dc\u06e4\u06e1\u06e4\u06d9\u06df\u06d6\u06e7\u06e1\u06dc\u06e5\u06d8\u06da\u06eb\u06dc\u06d8\u06db\u06e6\u06d8"
                                                    : "\u06df\u06eb\u06d8\u06d8\u06d7\u06e0\u06df\u06e6\u06e6\u06ec\u06da\u06e8\u06dc\u06dc\u06e1\u06e0\u06d7\u06e1\u06df\u06d6\u06df\u06df\u06e8\u06d9\u06e6\u06e4\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06d8\u06e1\u06d8\u06eb\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8\u06e7\u06e7\u06dc\u06e0\u06e7\u06e8\u06d8";
                                            continue;
                                        case 1727510285:
                                            innerState = "\u06e0\u06e6\u06eb\u06e8\u06d6\u06e1\u06d8\u06d7\u06e4\u06e0\u06db\u06dc\u06eb\u06e7\u06d8\u06e8\u06e0\u06ec\u06ec\u06e8\u06e5\u06d6\u06ec\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06ec\u06e7\u06e0\u06eb\u06d6\u06eb\u06d8";
                                            continue inner;
                                        // If a value matches no label, loginState is left
                                        // unchanged and the same switch runs again. The same rule
                                        // holds for the other default branches.
                                        default:
                                            continue;
                                    }
                                }
                            // Keeps innerState unchanged and re-evaluates, the same fallback as
                            // the other defaults.
                            default:
                                continue;
                        }
                    }
                case -1070681768:
                    state = "\u06e0\u06da\u06dc\u06d8\u06d7\u06e2\u06e1\u06d7\u06e2\u06e8\u06d8\u06e5\u06e4\u06d8\u06e7\u06da\u06e2\u06dc\u06ec\u06d7\u06e2\u06da\u06e8\u06dc\u06d8\u06e1\u06e1\u06d6\u06db\u06e5\u06e6\u06d7\u06df\u06df\u06d9\u06d6\u06dc\u06e2";
                    continue;
                case -382350304:
                    // Inflates the send-comment layout in a bottom dialog and runs onBind on it.
                    // setAllowInterceptTouch(false) is then applied to the dialog that show
                    // returns, before the outer loop moves to its next state.
                    BottomDialog.show(new OnBindView<BottomDialog>(R.layout.layout_send_comment) {
                        @Override
                        public void onBind(BottomDialog dialog, View v) {
                            // Binding runs its own state loop. Each case does one setup step and
                            // then picks the next step by assigning bindState.
                            String bindState = "\u06eb\u06e8\u06e6\u06d8\u06d7\u06e1\u06e5\u06e0\u06e2\u06e5\u06d8\u06df\u06d8\u06dc\u06da\u06eb\u06db\u06e7\u06d8\u06d8\u06e5\u06d8\u06d9\u06e6\u06db\u06e5\u06e6\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06da\u06eb\u06e1\u06d7\u06e1\u06df\u06ec\u06d6\u06e8\u06da\u06dc\u06d8\u06d9\u06d9\u06e2\u06d6\u06eb\u06d8\u06d8";
                            // These start as null and are filled by the findViewById steps. Those
                            // steps must run before the cases that read the views, or those cases
                            // would throw a NullPointerException.
                            EditText et_input = null;
                            TextView textView = null;
                            while(true) {
                                // The constants fold to one mask: 669 ^ 495 is 866, 866 ^ 56 is
                                // 842, and 24090325 ^ 842 is 24090015.
                                switch (bindState.hashCode() ^ 669 ^ 495 ^ 56 ^ 24090325) {
                                    case -2071630020:
                                        // Looks up the send view in the inflated dialog view,
                                        // which is the v handed to onBind.
                                        textView = v.findViewById(R.id.tv_send);
                                        bindState = "\u06da\u06d7\u06e8\u06d8\u06d8\u06e5\u06d7\u06e6\u06e8\u06d7\u06e2\u06d9\u06db\u06db\u06e8\u06d6\u06d8\u06df\u06e2\u06dc\u06d8\u06e0\u06e7\u06e5\u06da\u06e4\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06eb\u06dc\u06d8\u06d8";
                                        continue;
                                    case -1468868780:
                                        // Looks up the comment input field in the same inflated
                                        // view.
                                        et_input = v.findViewById(R.id.et_comment);
                                        bindState = "\u06df\u06eb\u06e6\u06e0\u06e6\u06e7\u06eb\u06da\u06eb\u06ec\u06e1\u06ec\u06e7\u06e4\u06e2\u06da\u06da\u06e2\u06d9\u06ec\u06db\u06e2\u06e4\u06e6\u06eb\u06e6\u06df\u06ec\u06ec\u06e0\u06d7\u06e7\u06dc\u06e8\u06e5";
                                        continue;
                                    case -1455916375: {
                                        // Copied into a final local because et_input is reassigned
                                        // inside the loop, and the anonymous listener can only
                                        // capture an effectively final variable.
                                        final EditText commentInput = et_input;
                                        textView.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View sendButton) {
                                                // Trimming means input made only of whitespace
                                                // counts as empty. For example, "  " becomes "" and
                                                // returns before the dismiss.
                                                String content = commentInput.getText().toString().trim();
                                                if (content.isEmpty()) {
                                                    return;
                                                }
                                                // Closes the bottom dialog only after the empty
                                                // check has passed.
                                                dialog.dismiss();
                                            }
                                        });
                                        bindState = "\u06e6\u06e6\u06df\u06e1\u06e4\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8\u06e1\u06d7\u06da\u06d8\u06e8\u06d6\u06d8\u06da\u06d9\u06eb\u06da\u06e0\u06d8\u06d7\u06e4\u06dc\u06d8\u06eb\u06e1\u06e7\u06eb\u06da\u06e2\u06e8\u06e2\u06e4\u06e2\u06dc\u06e5\u06e6\u06e6\u06df\u06e1\u06d7\u06dc\u06e4\u06d8\u06da\u06d8\u06d7\u06db\u06ec\u06d6";
                                        continue;
                                    }
                                    case -1310877875: {
                                        // Final copy for the same reason: the Runnable below
                                        // captures it.
                                        final EditText text = et_input;
                                        // Posting with a 100 ms delay runs the focus request later
                                        // on the view's message queue, after this binding pass has
                                        // returned, rather than during onBind.
                                        text.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                // focus the input and bring up the soft keyboard
                                                text.requestFocus();
                                                // getSystemService can return null, which is why the
                                                // result is checked before calling showSoftInput.
                                                InputMethodManager inputMethodManager = (InputMethodManager) text.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                                                if (inputMethodManager != null) {
                                                    // SHOW_IMPLICIT asks for the keyboard as an implicit
                                                    // request, as opposed to SHOW_FORCED.
                                                    inputMethodManager.showSoftInput(text, InputMethodManager.SHOW_IMPLICIT);
                                                }
                                            }
                                        }, 100L);
                                        bindState = "\u06da\u06e5\u06d7\u06d7\u06e7\u06d8\u06d8\u06ec\u06e1\u06d9\u06df\u06d8\u06df\u06d9\u06e8\u06e4\u06e8\u06e5\u06e1\u06db\u06e1\u06eb\u06d9\u06da\u06d7\u06e2\u06e8\u06d9\u06d8\u06dc\u06d6\u06df\u06e2\u06e4\u06df\u06da\u06e7\u06d6\u06e2\u06df\u06e5\u06e6\u06d7\u06d9\u06dc\u06e2\u06ec\u06dc\u06e1\u06d8";
                                        continue;
                                    }
                                    case -1280939222:
                                        bindState = "\u06e5\u06e8\u06d8\u06e5\u06e8\u06d8\u06e4\u06d7\u06da\u06e2\u06d9\u06e4\u06d7\u06d8\u06df\u06df\u06e6\u06da\u06e2\u06e6\u06d8\u06eb\u06dc\u06e8\u06d8\u06e1\u06eb\u06e1\u06d8\u06e6\u06d6\u06e5\u06da\u06db\u06e0\u06df\u06e5\u06e8\u06db\u06dc\u06dc\u06e6\u06e8\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06d8\u06d6\u06e6";
                                        continue;
                                    case -1117151708:
                                        // The only exit from the binding loop. Every other case
                                        // sets another bindState and loops again.
                                        return;
                                    case -333020284: {
                                        // sendView is captured for the same reason as above. This
                                        // step also needs textView to be assigned already, so the
                                        // send view lookup must happen before it.
                                        final TextView sendView = textView;
                                        et_input.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                                            @Override
                                            public boolean onEditorAction(TextView v2, int actionId, KeyEvent event) {
                                                // Only the Send action is handled, and only by
                                                // forwarding it to the send view's click listener.
                                                // The same empty-text check and dismiss therefore
                                                // apply to both the keyboard and a tap.
                                                if (actionId == EditorInfo.IME_ACTION_SEND) {
                                                    sendView.performClick();
                                                    return true;
                                                }
                                                // Returning false leaves every other editor action
                                                // to the default handling.
                                                return false;
                                            }
                                        });
                                        bindState = "\u06d6\u06e7\u06d8\u06d8\u06d7\u06e8\u06db\u06d9\u06e8\u06d8\u06e1\u06d9\u06dc\u06d7\u06e0\u06d7\u06d9\u06d6\u06dc\u06d8\u06ec\u06da\u06e8\u06e0\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06eb\u06db\u06e1\u06d8\u06d7\u06e6\u06d6\u06e5\u06e7\u06dc";
                                        continue;
                                    }
                                    case -93751630:
                                        bindState = "\u06e6\u06d9\u06d6\u06e8\u06db\u06eb\u06db\u06e6\u06d6\u06d8\u06df\u06e7\u06e5\u06d9\u06da\u06da\u06ec\u06dc\u06d9\u06d6\u06eb\u06eb\u06e7\u06d6\u06d8\u06e4\u06d7\u06e8\u06d6\u06da\u06df\u06d8\u06e8\u06e1\u06e6\u06d7\u06dc\u06d8\u06e0\u06d8\u06d9\u06d9\u06dc\u06e8\u06d8";
                                        continue;
                                    // Sets the padding of the title text's parent container in the
                                    // dialog to zero on all four sides. This relies on DialogX's
                                    // dialog implementation holding txtDialogTitle inside a
                                    // ViewGroup, because the cast would throw if it did not.
                                    case -76811804:
                                        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                                        bindState = "\u06df\u06e4\u06e6\u06e2\u06d9\u06e8\u06e5\u06e0\u06da\u06da\u06db\u06e8\u06e0\u06d8\u06e7\u06d8\u06df\u06e4\u06da\u06d9\u06db\u06e0\u06d6\u06ec\u06db\u06df\u06e5\u06d6\u06e4\u06d6\u06dc\u06d8";
                                        continue;
                                    case 1692864773:
                                        bindState = "\u06d6\u06db\u06e6\u06e2\u06e2\u06eb\u06e5\u06eb\u06d6\u06d8\u06e2\u06e7\u06df\u06d7\u06e4\u06e4\u06e5\u06eb\u06d6\u06df\u06e4\u06dc\u06e4\u06d9\u06e4\u06e5\u06db\u06e2\u06da\u06e4\u06e6\u06df\u06db\u06d7\u06df\u06d7\u06dc\u06df\u06df\u06ec\u06db\u06db\u06e4\u06e6\u06e7\u06d7\u06ec\u06d8\u06da\u06da\u06da\u06da\u06e8\u06ec\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).setAllowInterceptTouch(false);
                    state = "\u06e5\u06d7\u06e4\u06e1\u06e2\u06e4\u06e8\u06db\u06e2\u06e1\u06dc\u06e5\u06d8\u06e2\u06d6\u06da\u06d6\u06e0\u06d7\u06dc\u06e8\u06dc\u06d8\u06e2\u06e1\u06e7\u06db\u06dc\u06d6\u06df\u06d8\u06e1\u06e4\u06df\u06e5\u06e5\u06d6\u06d8\u06e6\u06e0\u06ec\u06dc\u06e7\u06da\u06d7\u06e7\u06d8\u06d8\u06eb\u06eb\u06e2\u06d7\u06e1\u06e2\u06d8\u06d8\u06e5";
                    continue;
                // The only statement that leaves the outer loop, so onClick returns only after the
                // state chain reaches this case.
                case 1462957908:
                    return;
                // Hands control to the activity's goLogin and then continues the outer loop with a
                // new state instead of returning here.
                case 1804395291:
                    activity.goLogin();
                    state = "\u06d9\u06d9\u06e8\u06e5\u06e6\u06e4\u06db\u06e8\u06e6\u06d8\u06eb\u06d8\u06e5\u06e5\u06d7\u06eb\u06dc\u06d9\u06dc\u06e8\u06e8\u06db\u06e8\u06eb\u06e8\u06d8\u06e5\u06d7\u06d7\u06e6\u06dc\u06e6\u06d8\u06eb\u06e4\u06e7\u06db\u06e1\u06d6\u06db\u06d6\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06d9\u06e6\u06e7\u06e4\u06e7\u06e1\u06d8";
                    continue;
                case 2130455408:
                    state = "\u06df\u06d9\u06eb\u06eb\u06da\u06e6\u06e7\u06df\u06e5\u06e6\u06e5\u06d9\u06e5\u06db\u06e2\u06e2\u06d7\u06e6\u06e5\u06d8\u06dc\u06db\u06d6\u06e6\u06e8\u06d7\u06e8\u06d8\u06df\u06e8\u06e4\u06e7\u06e7\u06e6\u06d8\u06e4\u06e6\u06dc\u06e5\u06e1\u06e2\u06df\u06d7\u06e5\u06d8\u06eb\u06d9\u06e0\u06df";
                    continue;
                // A state that matches no label is switched on again unchanged.
                default:
                    continue;
            }
        }
    }


}
