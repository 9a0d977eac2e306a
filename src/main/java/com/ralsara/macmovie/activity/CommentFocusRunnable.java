/*
 * Gets the comment box ready for typing. run moves focus to the comment EditText and asks the
 * system input method to show the soft keyboard for it. It takes the input method service from the
 * activity that it reaches through the host object. The steps are chosen by a loop whose switch
 * key comes from a string that each case replaces, and the method ends only when a case returns.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

    class CommentFocusRunnable implements Runnable {
        /**
         * Gives access to the activity through its this$1.this$0 chain, and that activity is the
         * Context used to look up the input method service.
         */
        final VodDetailOtherActivity$33$1 host;
        /**
         * Field that receives focus and the on-screen keyboard.
         */
        final EditText etComment;

        CommentFocusRunnable(VodDetailOtherActivity$33$1 host, EditText etComment) {
            this.host = host;
            this.etComment = etComment;
        }

        @Override
        public void run() {
            String str = "\u06e7\u06e2\u06da\u06e0\u06d7\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06e8\u06d6\u06e8\u06e4\u06d8\u06d8\u06d9\u06eb\u06ec\u06d8\u06e6\u06e1\u06dc\u06eb\u06e4\u06e6\u06e4\u06d8\u06d8\u06d8\u06e2\u06e4\u06da\u06e6\u06e0\u06e4\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06da\u06d9";
            while (true) {
                // The key is the current string's hashCode XORed with four fixed numbers; each
                // case does at most one step, then stores the string that selects the next case on
                // the following pass.
                switch (str.hashCode() ^ 971 ^ 719 ^ 293 ^ 1438314108) {
                    case -1779049798:
                        // Gives the field focus so that it becomes the target of keyboard input.
                        etComment.requestFocus();
                        str = "\u06ec\u06d9\u06e4\u06d7\u06e8\u06e0\u06db\u06e8\u06d7\u06e2\u06db\u06dc\u06d6\u06eb\u06df\u06e8\u06e0\u06e6\u06df\u06db\u06df\u06e4\u06df\u06da\u06e5\u06eb\u06dc\u06e6\u06dc\u06e1\u06d8\u06da\u06e2\u06e4\u06e1\u06e1\u06d8\u06e4\u06db\u06dc\u06e5\u06d9\u06d8";
                        break;
                    // This is the only exit from the loop, and run finishes here.
                    case 590351413:
                        return;
                    case -969548714:
                        etComment.isFocusableInTouchMode();
                        str = "\u06e0\u06d6\u06d9\u06e4\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06e7\u06e8\u06e4\u06d9\u06d6\u06dc\u06e2\u06e7\u06db\u06e4\u06e6\u06dc\u06d8\u06e5\u06eb\u06eb\u06d8\u06db\u06d7\u06e8\u06e8\u06e8\u06e1\u06e0\u06e7\u06d8\u06d8\u06e4\u06d8\u06eb\u06e5\u06e7\u06e7\u06e2\u06e6\u06da\u06eb\u06dc\u06eb\u06e2";
                        break;
                    case 332186331:
                        etComment.isFocusable();
                        str = "\u06d9\u06d6\u06e8\u06e6\u06e2\u06e5\u06e1\u06e2\u06d8\u06d8\u06ec\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06ec\u06dc\u06df\u06dc\u06db\u06e1\u06e6\u06e1\u06db\u06d8\u06e7\u06d9\u06e8\u06d8";
                        break;
                    // This case only replaces the string and moves the loop on without touching
                    // the field.
                    case 1167349606:
                        str = "\u06e8\u06d8\u06da\u06e0\u06eb\u06e0\u06d9\u06eb\u06e8\u06d8\u06e5\u06e0\u06dc\u06db\u06d8\u06eb\u06e8\u06d8\u06d9\u06d7\u06da\u06e1\u06e0\u06d6\u06db\u06e7\u06df\u06db\u06db\u06d6\u06d8\u06db\u06eb\u06df\u06d7\u06ec\u06e8\u06d8\u06d6\u06d7\u06e5\u06e1\u06e7\u06e6\u06d8\u06e8\u06e6\u06dc\u06d8\u06d6\u06e2\u06d6\u06db\u06d6\u06e7\u06d8\u06e0\u06da\u06e4";
                        break;
                    case 1468830320:
                        ((InputMethodManager) host.this$1.this$0.getSystemService(Context.INPUT_METHOD_SERVICE))
                                .showSoftInput(etComment, 0);
                        str = "\u06eb\u06e6\u06d9\u06dc\u06e4\u06e6\u06e8\u06dc\u06e7\u06d8\u06e1\u06e8\u06d7\u06df\u06db\u06e1\u06df\u06d8\u06e8\u06db\u06e1\u06d8\u06e4\u06d6\u06e1\u06d8\u06da\u06e6\u06e6\u06e0\u06e8\u06e4";
                        break;
                }
            }
        }
    };
