/*
 * Handles a tap on VodDetailActivity's write-comment control. Depending on UserUtils.userIsLogin,
 * it either shows a bottom dialog bound through CommentDialogBinder or calls
 * VodDetailActivity.goLogin with the stored activity. Three nested string-keyed loops route
 * control. The innermost runs the login check and hands its outcome to the middle loop, and the
 * middle loop hands a state to the outer one. The outer loop carries out the dialog or login
 * action and then reaches its return. The handler passes itself to CommentDialogBinder as the
 * binder's owner.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Only the stored activity is kept between taps. Every call to onClick builds its own state
 * strings.
 */
class WriteCommentClickListener implements View.OnClickListener {
    /**
     * In this class it is used only as the argument to goLogin.
     */
    final VodDetailActivity activity;

    WriteCommentClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Driven by nested hash-keyed loops. Assigning state and continuing outer restarts the top
     * dispatch, and continue inner restarts the middle one. Only the returning case leaves the
     * method.
     */
    public void onClick(View view) {
        String state = "\u06e1\u06e5\u06e5\u06d8\u06eb\u06e6\u06da\u06e0\u06db\u06e7\u06e1\u06e7\u06d8\u06db\u06d9\u06d6\u06d8\u06e1\u06e1\u06d8\u06dc\u06df\u06e7\u06df\u06eb\u06dc\u06d8\u06e5\u06d9\u06e2\u06e4\u06da\u06e7\u06d6\u06e7\u06d8\u06db\u06d7\u06e5\u06d8";
        outer:
        while (true) {
            // The hash is mixed with four constants. Each case reached by a middle-loop continue
            // outer must match one of these labels, or the loop spins forever.
            switch ((((state.hashCode() ^ 523) ^ 167) ^ 692) ^ -553262562) {
                // Entering this case starts a fresh middle loop with its own state. The outer
                // state stays unchanged until a middle case assigns it and continues outer.
                case -2136946978:
                    String innerState = "\u06d6\u06dc\u06d7\u06eb\u06e2\u06d8\u06e1\u06ec\u06db\u06e4\u06d7\u06e6\u06d8\u06e5\u06e0\u06e8\u06e4\u06e5\u06ec\u06e6\u06e8\u06d8\u06d9\u06d8\u06e2\u06df\u06e4\u06e6\u06d8\u06d7\u06d9\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06e7\u06d7\u06d6\u06dc\u06e0\u06e8\u06d8\u06e6\u06e7\u06d9\u06eb\u06e1\u06da\u06db\u06dc\u06d6";
                    inner:
                    while (true) {
                        // The middle dispatch uses a single XOR constant, unlike the outer mix, so
                        // its labels are unrelated to the outer ones.
                        switch (innerState.hashCode() ^ 454508878) {
                            // Advances only the middle state. The next pass of the middle loop
                            // dispatches again on the new value.
                            case -1049268421:
                                innerState = "\u06e5\u06d9\u06e6\u06d8\u06e4\u06d6\u06d6\u06d8\u06ec\u06d7\u06eb\u06e6\u06e8\u06d9\u06e0\u06e8\u06e2\u06e7\u06e0\u06e6\u06d8\u06e0\u06eb\u06d8\u06e6\u06da\u06d7\u06e1\u06e7\u06d8\u06dc\u06da";
                                break;
                            // Replaces the outer state and jumps to the top dispatch. The middle
                            // loop and its innerState are abandoned.
                            case -273336312:
                                state = "\u06d7\u06db\u06db\u06e5\u06df\u06e1\u06df\u06ec\u06e8\u06e4\u06e0\u06dc\u06d8\u06db\u06d8\u06eb\u06e8\u06e5\u06e5\u06d8\u06db\u06d7\u06e7\u06d8\u06e4\u06d6\u06d8\u06dc\u06e0\u06d7\u06dc\u06dc\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06d6\u06db\u06d6";
                                continue outer;
                            case 1793872548:
                                state = "\u06dc\u06e6\u06d7\u06df\u06eb\u06e1\u06d8\u06e8\u06df\u06da\u06eb\u06e2\u06da\u06d8\u06e5\u06e5\u06e2\u06e5\u06d8\u06e5\u06db\u06db\u06d7\u06d7\u06e1\u06d8\u06d7\u06e0\u06d7\u06e7\u06e8\u06eb\u06e4\u06e6\u06d7\u06e2\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06e6\u06e8\u06db\u06e8\u06dc\u06e8\u06da\u06e8\u06da\u06d9\u06eb\u06db\u06eb\u06d8\u06da";
                                continue outer;
                            // Opens the innermost loop, whose only work is the login check. It
                            // leaves only by continue inner.
                            case 1890030952:
                                String loginState = "\u06d6\u06e5\u06e7\u06d8\u06e4\u06d7\u06dc\u06e5\u06e8\u06dc\u06d8\u06e6\u06e4\u06e8\u06d8\u06e1\u06e0\u06ec\u06e5\u06e4\u06d6\u06db\u06eb\u06e8\u06d8\u06e2\u06df\u06d8\u06d8\u06db\u06d8\u06d6\u06d8\u06e2\u06d6";
                                while (true) {
                                    switch (loginState.hashCode() ^ 516725708) {
                                        // Advances only loginState. The innermost loop then
                                        // dispatches on the new value.
                                        case -785724250:
                                            loginState = "\u06e5\u06db\u06e8\u06d8\u06e7\u06d8\u06d9\u06e6\u06d6\u06d9\u06d8\u06e8\u06dc\u06d8\u06d7\u06e4\u06e5\u06e5\u06db\u06e2\u06df\u06db\u06db\u06e8\u06df\u06db\u06dc\u06e4\u06eb\u06eb\u06d8\u06d7\u06e2\u06df\u06e6\u06d8\u06e8\u06df\u06eb\u06e5\u06df\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06db\u06dc\u06e4\u06db\u06eb\u06d8";
                                            break;
                                        // Replaces the middle state and jumps back to the middle
                                        // dispatch. The current loginState is dropped, and a later
                                        // visit to this case starts it from its initial string
                                        // again.
                                        case -775200562:
                                            innerState = "\u06da\u06e0\u06e2\u06e1\u06e8\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06d9\u06e7\u06e5\u06e7\u06e5\u06d6\u06d8\u06e0\u06d7\u06d9\u06e0\u06d9\u06db\u06d7\u06d6\u06e5\u06e0\u06e6\u06d8\u06e0\u06e4\u06d6\u06d8\u06db\u06d7\u06df\u06e2\u06d9\u06ec\u06e5\u06e8\u06db\u06e1\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8";
                                            continue inner;
                                        case 239256700:
                                            // The login result only selects the next state string
                                            // here. Which branch leads to the dialog and which to
                                            // goLogin is settled by the outer dispatch.
                                            if (!UserUtils.userIsLogin()) {
                                                loginState = "\u06e2\u06e8\u06d8\u06d8\u06d6\u06eb\u06ec\u06db\u06e1\u06d8\u06d7\u06e7\u06e2\u06e4\u06e8\u06d6\u06d8\u06da\u06e1\u06d6\u06d8\u06e5\u06e6\u06e6\u06eb\u06e8\u06dc\u06e1\u06dc\u06e6\u06d8\u06dc\u06e8\u06e8\u06d7\u06e1\u06d6\u06d9\u06dc\u06dc\u06d8\u06e4\u06e6\u06da\u06e8\u06e6\u06d6\u06d8";
                                                // This break ends only the switch, so the innermost
                                                // loop dispatches again on the loginState just
                                                // chosen.
                                                break;
                                            } else {
                                                loginState = "\u06da\u06db\u06dc\u06df\u06d6\u06e5\u06e4\u06dc\u06e8\u06d7\u06e2\u06d8\u06d8\u06e4\u06da\u06eb\u06dc\u06e1\u06e0\u06e1\u06d8\u06e1\u06db\u06d9\u06e8\u06d9\u06e0\u06e5\u06e1\u06d8\u06e8\u06e6\u06eb\u06ec\u06df\u06e0\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8";
                                                break;
                                            }
                                        // The second route back to the middle loop. Which of the
                                        // two fires depends on the loginState set by the login
                                        // check.
                                        case 997696401:
                                            innerState = "\u06d7\u06e0\u06d9\u06dc\u06d8\u06e6\u06d8\u06eb\u06db\u06d8\u06df\u06e6\u06df\u06db\u06e6\u06d8\u06d8\u06d8\u06ec\u06e6\u06d6\u06e6\u06d8\u06e7\u06ec\u06db\u06e4\u06e6\u06d9\u06e4\u06e2\u06e6\u06d9\u06e8\u06e4\u06ec\u06dc\u06e6\u06e5\u06d8\u06d8\u06e7\u06da\u06db\u06e7\u06ec\u06dc\u06e5\u06ec\u06d7";
                                            continue inner;
                                    }
                                }
                        }
                    }
                // The loops above exit only through continue, so this case is entered only when
                // the outer hash matches its label, never by falling through.
                case -1410867753:
                    state = "\u06eb\u06d8\u06d6\u06d8\u06e7\u06dc\u06df\u06d6\u06dc\u06e2\u06d7\u06e5\u06d8\u06d8\u06e7\u06dc\u06d6\u06e7\u06e0\u06d9\u06e4\u06df\u06e4\u06df\u06e4\u06e1\u06d8\u06e6\u06e1\u06dc\u06d8\u06e6\u06e8\u06e8\u06e1\u06eb\u06e6\u06e4\u06d8\u06e8\u06d8\u06e6\u06eb\u06e4\u06e6\u06d7\u06da\u06db\u06e6\u06e6\u06e0\u06e5\u06e7\u06da\u06e0\u06e1\u06d8";
                    break;
                // Advances only the outer state. It performs no action.
                case -429574480:
                    state = "\u06d9\u06da\u06dc\u06d8\u06d9\u06d6\u06d6\u06d8\u06e6\u06e4\u06e4\u06e1\u06e8\u06d9\u06e0\u06e4\u06e2\u06d9\u06d6\u06d6\u06d8\u06df\u06da\u06e5\u06ec\u06d7\u06db\u06eb\u06ec\u06d8\u06d8\u06da\u06e7\u06e7\u06eb\u06e8\u06da\u06df\u06df\u06da\u06db\u06df\u06da\u06d7\u06d6\u06d8\u06dc\u06e6\u06e0\u06e8\u06dc\u06d6\u06d8\u06e1\u06eb\u06e5\u06e6\u06dc\u06db";
                    break;
                // Advances only the outer state. The goLogin case below assigns this same string.
                case -74468137:
                    state = "\u06e8\u06e0\u06db\u06d6\u06e4\u06e8\u06d8\u06e5\u06df\u06e8\u06d8\u06e7\u06e0\u06da\u06df\u06d7\u06d8\u06e7\u06e6\u06e2\u06e1\u06ec\u06df\u06e4\u06ec\u06e5\u06d8\u06d8\u06eb\u06e6\u06e6\u06d6\u06da\u06d8\u06e2\u06e8\u06d6\u06e1\u06e8\u06d8\u06eb\u06e0\u06df\u06ec\u06e7\u06da\u06e7\u06e0\u06e2\u06e8\u06da\u06e7";
                    break;
                case 1355361104:
                    // Binds layout_send_comment through CommentDialogBinder, with this handler as
                    // its owner, then turns off the shown dialog's touch interception.
                    BottomDialog.show(new CommentDialogBinder(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
                    // The dialog has been shown. This new state leads the outer loop on toward its
                    // exit.
                    state = "\u06e6\u06e1\u06da\u06e5\u06e0\u06d8\u06e4\u06db\u06d8\u06d9\u06df\u06ec\u06e2\u06d8\u06e2\u06d9\u06d6\u06e5\u06e2\u06db\u06e1\u06eb\u06da\u06e1\u06dc\u06e4\u06e2\u06dc\u06d8\u06e2\u06e2\u06d8\u06e6\u06df\u06e1\u06d8\u06eb\u06e5\u06e6\u06d6\u06dc\u06e7\u06d8\u06e2\u06e6\u06e7\u06d8\u06df\u06eb\u06da";
                    break;
                // This path sends the user to sign in through the activity's static helper instead
                // of opening the comment dialog.
                case 1672848175:
                    VodDetailActivity.goLogin(this.activity);
                    // This is the same string the -74468137 case assigns, so the login path and
                    // that case continue identically.
                    state = "\u06e8\u06e0\u06db\u06d6\u06e4\u06e8\u06d8\u06e5\u06df\u06e8\u06d8\u06e7\u06e0\u06da\u06df\u06d7\u06d8\u06e7\u06e6\u06e2\u06e1\u06ec\u06df\u06e4\u06ec\u06e5\u06d8\u06d8\u06eb\u06e6\u06e6\u06d6\u06da\u06d8\u06e2\u06e8\u06d6\u06e1\u06e8\u06d8\u06eb\u06e0\u06df\u06ec\u06e7\u06da\u06e7\u06e0\u06e2\u06e8\u06da\u06e7";
                    break;
                // This is the only way out of onClick. Every path must eventually set the state
                // that hashes here.
                case 2049309771:
                    return;
            }
        }
    }
}
