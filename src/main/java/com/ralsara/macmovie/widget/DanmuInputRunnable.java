/*
 * Brings up the soft keyboard for the danmaku text field, as a Runnable that can be handed to a
 * handler or view and run later. Its run method fetches the InputMethodManager from the
 * application context, requests focus on the field, and asks for the keyboard both through that
 * manager and through KeyboardUtils. Steps are chosen by a state string whose hash picks a switch
 * case. Nested loops with labelled continue statements turn the null check on the manager into the
 * next outer state. Besides state, the manager reference is the only local carried from one case
 * to another.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

class DanmuInputRunnable implements Runnable {
    final DanmuDialogBinder binder;
    /**
     * The field that receives focus and the keyboard request. It is only read, and never replaced,
     * after construction.
     */
    final EditText etDanmu;

    DanmuInputRunnable(final DanmuDialogBinder binder, final EditText etDanmu) {
        this.binder = binder;
        this.etDanmu = etDanmu;
    }

    // Focuses the danmaku input field and opens the soft keyboard for it.
    @Override
    public void run() {
        // Declared outside the loop so the value assigned in one case survives into later
        // iterations. It stays null until the service lookup case runs.
        InputMethodManager inputMethodManager = null;
        String state = "\u06e4\u06df\u06e6\u06d9\u06ec\u06df\u06e7\u06dc\u06d6\u06e1\u06da\u06e8\u06d8\u06db\u06dc\u06dc\u06d7\u06df\u06dc\u06d6\u06d7\u06e7\u06ec\u06ec\u06d9\u06e0\u06e6\u06e5\u06dc\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06db\u06e2\u06e6\u06e0\u06da\u06e8\u06d8\u06e2\u06e2\u06e1\u06d7\u06e4\u06e8\u06d8\u06d9\u06e7\u06dc";
        // The label lets the nested loops jump straight back to the main switch with a new state.
        // Case 1029829303 has no break and its loops never end on their own, so without the label
        // control could never leave that case.
        outer:
        while (true) {
            // Same dispatch scheme. state's hash mixed with constants selects the case, and each
            // case sets the next state. Both -211227615 and 1592519706 end run(). An unmatched key
            // loops again on the same state.
            switch (state.hashCode() ^ 765 ^ 353 ^ 741 ^ 1062993114) {
                case -1460903433: {
                    state = "\u06da\u06e8\u06d6\u06db\u06e7\u06db\u06e4\u06eb\u06d7\u06d8\u06d7\u06d9\u06e0\u06eb\u06e0\u06eb\u06da\u06ec\u06e1\u06e0\u06df\u06d7\u06dc\u06e8\u06e7\u06e2\u06d7\u06dc\u06dc\u06df";
                    continue;
                }
                case -1200437962: {
                    // Flag 0 passes neither SHOW_IMPLICIT nor SHOW_FORCED. The call needs a
                    // non-null manager, so this case must come only after the lookup case found
                    // the service. If it is reached while the manager is still null, it throws
                    // NullPointerException.
                    inputMethodManager.showSoftInput(this.etDanmu, 0);
                    state = "\u06d8\u06e8\u06e4\u06d7\u06e0\u06eb\u06df\u06e4\u06db\u06da\u06dc\u06e1\u06db\u06e1\u06df\u06eb\u06e1\u06d9\u06d8\u06e0\u06e6\u06d8\u06d8\u06db\u06e6\u06d8\u06eb\u06df\u06e6\u06da\u06d6\u06e0";
                    continue;
                }
                case -646292462: {
                    // A second keyboard request made through KeyboardUtils. It takes no view
                    // argument, so it does not depend on the manager obtained in this method.
                    KeyboardUtils.showSoftInput();
                    state = "\u06da\u06db\u06e1\u06d8\u06e6\u06e6\u06ec\u06d8\u06eb\u06d8\u06eb\u06e8\u06d6\u06ec\u06e7\u06eb\u06df\u06da\u06da\u06d6\u06d7\u06e6\u06e6\u06e6\u06da\u06ec\u06d6\u06e5\u06d8\u06d9\u06db\u06d9\u06eb\u06e1\u06e7\u06d7\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8\u06da\u06d7\u06e0\u06db\u06ec\u06d8\u06d8\u06e0\u06ec\u06da\u06e8\u06e1";
                    continue;
                }
                // Two keys share this exit, so more than one state string can end run.
                case -211227615:
                case 1592519706: {
                    return;
                }
                case 260176859: {
                    // InputMethodManager.showSoftInput only acts for the view the input method is
                    // currently serving, normally the focused one. Focus therefore has to be
                    // requested before the manager call runs for that call to have an effect.
                    this.etDanmu.requestFocus();
                    state = "\u06dc\u06d8\u06d9\u06d9\u06e1\u06e4\u06e1\u06e7\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8\u06ec\u06da\u06e6\u06e2\u06e2\u06dc\u06e8\u06d9\u06da\u06eb\u06df\u06e5\u06d8\u06df\u06eb\u06da\u06e1\u06ec\u06e1\u06d6\u06d7\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06e4\u06e4\u06d8\u06d8\u06e7\u06e6\u06d7\u06db\u06d7\u06db\u06e2\u06df\u06e1\u06d8\u06d9\u06d8\u06e8\u06e8\u06e6\u06d8\u06d8";
                    continue;
                }
                case 780384306: {
                    this.etDanmu.isFocusableInTouchMode();
                    state = "\u06e8\u06ec\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06dc\u06df\u06da\u06e5\u06d9\u06eb\u06dc\u06df\u06da\u06e7\u06e8\u06e7\u06df\u06eb\u06d8\u06d8\u06db\u06e4\u06e0\u06d8\u06d8\u06e2\u06e6\u06da\u06e8\u06da\u06e0\u06eb\u06d8\u06d9\u06dc\u06df\u06e2\u06e4\u06d6\u06e6\u06da";
                    continue;
                }
                case 1029829303: {
                    // The nested loops run no calls themselves. They only choose the next state,
                    // and continue outer carries that choice back to the main switch.
                    String subState = "\u06df\u06e8\u06e6\u06e7\u06d9\u06d6\u06e0\u06d8\u06e5\u06dc\u06e5\u06dc\u06d8\u06d9\u06dc\u06d7\u06e4\u06dc\u06d6\u06e1\u06e0\u06df\u06e8\u06e6\u06eb\u06eb\u06d7\u06db\u06e4\u06eb\u06e2\u06e6\u06eb\u06db\u06df\u06e0\u06eb\u06e7\u06d9\u06e5\u06e1\u06da";
                    // Names the middle loop so the innermost branch loop can replace subState and
                    // restart this switch directly.
                    inner:
                    while (true) {
                        // Unlike the outer switch, this key mixes in a single constant. Each case
                        // either updates subState and loops here, or sets the outer state and
                        // leaves through continue outer.
                        switch (subState.hashCode() ^ 1753157576) {
                            case -753253570:
                                state = "\u06e1\u06ec\u06d8\u06dc\u06d7\u06e8\u06db\u06e6\u06e8\u06e5\u06e2\u06d7\u06d6\u06d8\u06e7\u06ec\u06e1\u06d8\u06dc\u06eb\u06da\u06df\u06e7\u06d9\u06e6\u06d8\u06e7\u06eb\u06dc\u06d8\u06dc\u06df\u06d8\u06df\u06df\u06e7\u06eb\u06d7\u06e1\u06eb\u06e1\u06e8\u06e0\u06dc\u06d8\u06e5\u06d7\u06e5";
                                continue outer;
                            case 482714010:
                                state = "\u06d8\u06e1\u06e6\u06df\u06df\u06e8\u06d7\u06e5\u06df\u06e2\u06d6\u06e7\u06d7\u06df\u06dc\u06d7\u06e0\u06e8\u06d8\u06e8\u06e6\u06e5\u06dc\u06e2\u06dc\u06d8\u06dc\u06d6\u06e7\u06e0\u06e5\u06e5\u06d8\u06e6\u06da\u06d8\u06d9\u06e6\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06e4\u06ec\u06e1\u06e5\u06eb\u06dc\u06e6\u06df\u06e8\u06e8\u06d8\u06df\u06e0\u06dc\u06e4";
                                continue outer;
                            case 788589155:
                                subState = "\u06e0\u06da\u06d9\u06d6\u06d6\u06d8\u06da\u06e1\u06db\u06d6\u06db\u06dc\u06d8\u06e6\u06eb\u06e1\u06dc\u06e1\u06e2\u06e7\u06df\u06d6\u06db\u06db\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06e6\u06e6\u06e8\u06d6\u06d7\u06e4\u06e2\u06d6\u06d7\u06e2\u06e2\u06e6\u06e7\u06dc\u06d8";
                                continue;
                            case 1061258370: {
                                // Branches on whether the input method service was obtained.
                                String branchState = "\u06e2\u06eb\u06e5\u06d8\u06e5\u06ec\u06e0\u06d9\u06e8\u06e0\u06e1\u06e8\u06dc\u06d8\u06e2\u06eb\u06e7\u06d7\u06e5\u06e7\u06d8\u06e7\u06e7\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06db\u06e7\u06d6\u06e7\u06e2\u06d8\u06d8\u06e8\u06d9\u06d6";
                                while (true) {
                                    // Keyed by branchState with its own constant. A plain continue
                                    // re-tests this switch after branchState changes.
                                    switch (branchState.hashCode() ^ 1081858472) {
                                        case -1032127237:
                                            // A null manager and a non-null manager lead to
                                            // different branchState strings. The result of the
                                            // service lookup therefore decides which subState
                                            // comes next, and through it which outer state
                                            // follows.
                                            branchState = inputMethodManager == null
                                                    ? "\u06da\u06e8\u06eb\u06df\u06ec\u06eb\u06ec\u06da\u06d6\u06d8\u06e5\u06e5\u06d9\u06e0\u06e0\u06e0\u06db\u06e5\u06dc\u06d8\u06df\u06e1\u06d6\u06d6\u06d8\u06e7\u06d8\u06e0\u06e2\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8"
                                                    : "\u06e7\u06e8\u06dc\u06e6\u06da\u06e1\u06df\u06e2\u06e8\u06d6\u06e8\u06d6\u06d8\u06e8\u06e5\u06d8\u06d8\u06d6\u06dc\u06e0\u06d6\u06db\u06d6\u06d8\u06e4\u06e4\u06e2\u06d8\u06d9\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06e2\u06df\u06da\u06db\u06da\u06d6\u06da\u06df\u06e5\u06e5\u06e7\u06d8\u06e2\u06da\u06df\u06e2\u06e8\u06e8\u06e4\u06d8\u06e6\u06d8";
                                            continue;
                                        case -113449069:
                                            subState = "\u06da\u06d7\u06df\u06d6\u06eb\u06d8\u06d8\u06d8\u06e4\u06e6\u06d7\u06d9\u06e8\u06d8\u06da\u06dc\u06e5\u06dc\u06ec\u06d6\u06d8\u06e4\u06e0\u06d7\u06ec\u06db\u06e1\u06d8\u06e5\u06db\u06d6\u06d8\u06e7\u06e4\u06df\u06e8\u06e5\u06e6\u06d8\u06df\u06e6\u06e5\u06d8";
                                            // Leaves the branch loop and restarts the middle
                                            // switch with the new subState.
                                            continue inner;
                                        case 639808344:
                                            branchState = "\u06e4\u06e8\u06db\u06dc\u06d7\u06dc\u06d8\u06d7\u06e8\u06d6\u06d8\u06e2\u06d6\u06e4\u06db\u06dc\u06d9\u06d6\u06dc\u06ec\u06e5\u06d6\u06e6\u06d8\u06e7\u06db\u06da\u06dc\u06e4\u06dc\u06d8\u06e0\u06e7\u06d6\u06d8\u06e6\u06df\u06d8\u06e0\u06e4\u06e4\u06eb\u06e8\u06db\u06e5\u06df\u06d6\u06d8\u06d8\u06d6\u06d6\u06ec\u06ec\u06db\u06e0\u06d7\u06e6\u06d8\u06e2\u06d6\u06e7";
                                            continue;
                                        case 1519824489:
                                            subState = "\u06e7\u06e4\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06e4\u06da\u06d6\u06d7\u06e6\u06e5\u06d8\u06e1\u06e7\u06e8\u06e4\u06e6\u06dc\u06d8\u06e2\u06eb\u06d7\u06e8\u06d8\u06e4\u06df\u06e2\u06e7\u06db\u06e8\u06e0\u06e6\u06eb\u06d6\u06d8\u06d6\u06e0\u06ec\u06da\u06e7\u06e1\u06da\u06e2";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1394294690: {
                    // The application context lets this run without an Activity. getSystemService
                    // may return null, which the nested loop checks.
                    inputMethodManager = (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
                    state = "\u06ec\u06e7\u06e2\u06ec\u06e1\u06df\u06d9\u06e2\u06d6\u06d8\u06d6\u06eb\u06d9\u06da\u06eb\u06e2\u06e0\u06e6\u06e6\u06d8\u06eb\u06d7\u06ec\u06df\u06d8\u06d8\u06d8\u06da\u06d8\u06e8\u06e2\u06e4\u06e5\u06d8\u06e5\u06d8\u06d8\u06e2\u06eb\u06d6\u06d8\u06d9\u06e7\u06eb\u06e6\u06e2\u06d6";
                    continue;
                }
                case 1498176700: {
                    this.etDanmu.isFocusable();
                    state = "\u06e2\u06e7\u06dc\u06d8\u06e7\u06e5\u06d8\u06e4\u06dc\u06db\u06eb\u06d6\u06d6\u06e0\u06e0\u06ec\u06d9\u06d7\u06d8\u06e6\u06d6\u06e5\u06d9\u06e8\u06e8\u06e0\u06e8\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
