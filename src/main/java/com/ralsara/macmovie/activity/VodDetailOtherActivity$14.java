/*
 * Implements VodPlayListener for VodDetailOtherActivity and turns player callbacks into calls on
 * the activity that created it. Those callbacks cover cast-screen changes, parse completion,
 * parsed play URLs, retries, the danmu toggle, source switches and URL switches. Each method runs
 * a loop driven by a string state: the string's hashCode, XORed with fixed constants, picks a
 * switch case, and that case does one step, stores the next state string and loops again until a
 * case returns. Nested loops of the same shape choose between outcomes based on arguments or
 * activity data, then hand control back to the outer loop with labeled continue statements. All
 * shared state lives in the activity and is reached through its access$ methods; this class keeps
 * only the activity reference.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

/**
 * Listener bound to a single VodDetailOtherActivity instance. It holds the activity strongly, so
 * any pending callback keeps that activity reachable.
 */
class VodDetailOtherActivity$14 implements VodPlayListener {
    /**
     * The only state this listener owns. Every method below reads or changes the activity through
     * this reference, and the castScreen runnable receives this listener as its constructor
     * argument.
     */
    final VodDetailOtherActivity detailActivity;

    /**
     * Takes the activity whose members every callback below invokes. The reference is stored once
     * and never reassigned.
     */
    VodDetailOtherActivity$14(VodDetailOtherActivity detailActivity) {
        this.detailActivity = detailActivity;
    }

    /**
     * Reacts to a cast-screen change given by z. The flag is read once, in the innermost nested
     * loop, where it picks one of two state strings, so it decides which later steps run. The
     * steps available are the activity's back handling and posting a VodDetailOtherActivity$14$1,
     * built from this listener, to run after 200 ms.
     */
    @Override
    public void castScreen(boolean z) {
        // Starting state. The loop keeps replacing this string, and only its hashCode, combined
        // with the XOR constants, decides which case runs next.
        String state = "\u06db\u06e0\u06e4\u06e4\u06eb\u06e1\u06d9\u06df\u06d9\u06e8\u06e1\u06ec\u06d6\u06da\u06e5\u06e8\u06ec\u06da\u06e5\u06eb\u06d9\u06e8\u06dc\u06e7\u06e1\u06e7\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06d6\u06e4\u06e6\u06d8\u06d7\u06d9\u06e4\u06e4\u06e1\u06ec\u06d8\u06ec\u06e8\u06d8\u06d6\u06e1\u06e1\u06d6\u06df\u06e4\u06e6\u06d8\u06d8\u06e7\u06e8\u06dc";
        mainLoop:
        while (true) {
            // String.hashCode is defined by the Java specification, so the same string XORed with
            // the same four constants always reaches the same case. Dispatch is therefore
            // deterministic for a given sequence of state strings.
            switch (state.hashCode() ^ 0x359 ^ 0x2d5 ^ 0xd9 ^ 0x4a109175) {
                case -1048075030:
                    // Delegates to the activity's own back handling, the same path a back key
                    // press takes, and then advances the state to the next step.
                    this.detailActivity.onBackPressed();
                    state = "\u06dc\u06e7\u06d6\u06e4\u06d6\u06d7\u06d8\u06d9\u06e7\u06d9\u06e4\u06dc\u06dc\u06d9\u06d7\u06ec\u06e7\u06dc\u06da\u06d7\u06e6\u06d6\u06d9\u06e8\u06e7\u06e5\u06d9\u06d7\u06e7\u06e8\u06e1\u06d6\u06da\u06d9\u06d6\u06dc";
                    break;
                case -786331799:
                    // A pure transition step: it only swaps the state string and performs no work
                    // of its own.
                    state = "\u06e2\u06d6\u06e6\u06d8\u06d7\u06e2\u06df\u06e5\u06d6\u06e8\u06da\u06e1\u06dc\u06ec\u06d6\u06db\u06d6\u06d7\u06ec\u06d8\u06e8\u06e0\u06dc\u06d7\u06e8\u06e1\u06e7\u06d8\u06d9\u06e8\u06db\u06e0\u06e6\u06da\u06d9\u06e5\u06e1\u06d8\u06e1\u06d9\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06e8\u06da\u06dc\u06d8\u06e0\u06eb";
                    break;
                case 504242514:
                    // Entry to a nested decision loop with its own state variable and its own XOR
                    // constant. It finishes by setting the outer state and continuing mainLoop.
                    String state2 = "\u06eb\u06e2\u06e7\u06e1\u06e4\u06e8\u06d8\u06e6\u06e0\u06e6\u06e5\u06da\u06d6\u06eb\u06db\u06d7\u06db\u06e8\u06e7\u06d8\u06e0\u06df\u06df\u06e4\u06d7\u06df\u06dc\u06d8\u06dc\u06eb\u06d7\u06e6\u06d8";
                    branchLoop:
                    while (true) {
                        switch (state2.hashCode() ^ 0x67a3ec77) {
                            case -1390173294:
                                // Innermost loop, where the flag z is consulted. Its cases leave
                                // only through continue branchLoop; the other cases use break,
                                // which exits only this switch, so control never falls through to
                                // the case label after the loop.
                                String state3 = "\u06e4\u06eb\u06e5\u06ec\u06ec\u06e2\u06df\u06eb\u06e7\u06e7\u06eb\u06e5\u06d8\u06e5\u06e5\u06ec\u06e4\u06e0\u06e7\u06db\u06da\u06d6\u06e6\u06df\u06e5\u06db\u06eb\u06e2\u06d8\u06df\u06df\u06da\u06da\u06dc\u06d7\u06d7\u06eb\u06e0\u06d6\u06e6\u06d8\u06d7\u06da\u06e7";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xf68ee2f6) {
                                        case -1683795596:
                                            state2 = "\u06df\u06df\u06d7\u06e1\u06e2\u06dc\u06d8\u06d8\u06d6\u06da\u06ec\u06e2\u06ec\u06d8\u06eb\u06df\u06d8\u06e5\u06d6\u06d8\u06e6\u06da\u06df\u06e4\u06e8\u06e1\u06d8\u06d9\u06d8\u06d9\u06d8\u06e4\u06df\u06e0\u06e8\u06d8\u06e8\u06d9\u06e2";
                                            // Hands a new state to the middle loop and skips the
                                            // rest of this inner loop in one jump.
                                            continue branchLoop;
                                        case -1677296905:
                                            state3 = "\u06ec\u06da\u06ec\u06da\u06d9\u06d8\u06e4\u06ec\u06e6\u06d8\u06d6\u06e4\u06e6\u06e7\u06db\u06db\u06df\u06df\u06e8\u06d8\u06eb\u06d8\u06e2\u06d6\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06e5\u06e0\u06d9\u06d8\u06dc\u06d7\u06e6\u06d8\u06d6\u06d8";
                                            break;
                                        case -687300976:
                                            state2 = "\u06df\u06e2\u06e6\u06d8\u06e4\u06df\u06db\u06e6\u06da\u06d7\u06d6\u06d7\u06e1\u06e8\u06e7\u06e4\u06e0\u06df\u06d8\u06d8\u06e4\u06dc\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06dc\u06df\u06dc\u06d8\u06e6\u06d9\u06dc";
                                            continue branchLoop;
                                        case 1153819667:
                                            // The only read of z in castScreen. True and false
                                            // select different state strings, so which outer step
                                            // follows depends on the flag.
                                            state3 = z ? "\u06d7\u06e6\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e1\u06d9\u06e4\u06d7\u06e1\u06e5\u06ec\u06d6\u06e2\u06dc\u06e7\u06dc\u06e6\u06d8\u06d7\u06d6\u06ec\u06e1\u06e8\u06e2\u06d9\u06d9\u06e8\u06d8\u06e8\u06e0\u06eb\u06dc\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06d7\u06e0\u06e7" : "\u06dc\u06d6\u06e7\u06d8\u06db\u06e6\u06d9\u06e2\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e0\u06e4\u06e7\u06e8\u06da\u06dc\u06d8\u06e0\u06df\u06e1\u06e2\u06df\u06db\u06dc\u06e8\u06e2\u06e1\u06eb\u06d9\u06eb\u06ec\u06e5\u06dc\u06d6\u06dc";
                                            break;
                                    }
                                }
                            case -902951964:
                                state2 = "\u06d8\u06e0\u06e6\u06d8\u06e8\u06db\u06e1\u06df\u06e4\u06dc\u06e6\u06d7\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06e8\u06dc\u06e1\u06d8\u06d8\u06d8\u06e7\u06d8\u06e1\u06e5\u06e7\u06d8\u06e8\u06e8\u06e5\u06d8\u06db\u06db\u06e6\u06e1\u06e0\u06d6\u06df\u06db\u06e0";
                                break;
                            case -313933298:
                                // Sets the outer state and resumes mainLoop directly, leaving both
                                // nested loops. A plain break would only leave the middle switch
                                // and keep the middle loop running.
                                state = "\u06dc\u06e7\u06d6\u06e4\u06d6\u06d7\u06d8\u06d9\u06e7\u06d9\u06e4\u06dc\u06dc\u06d9\u06d7\u06ec\u06e7\u06dc\u06da\u06d7\u06e6\u06d6\u06d9\u06e8\u06e7\u06e5\u06d9\u06d7\u06e7\u06e8\u06e1\u06d6\u06da\u06d9\u06d6\u06dc";
                                continue mainLoop;
                            case 1585965886:
                                state = "\u06ec\u06e2\u06db\u06df\u06db\u06e2\u06e6\u06e2\u06d6\u06d8\u06da\u06e6\u06d6\u06e0\u06eb\u06dc\u06d8\u06e6\u06e6\u06e2\u06e2\u06d8\u06e8\u06d8\u06e1\u06dc\u06d9\u06e5\u06e2\u06eb\u06d6\u06df\u06e2\u06e4\u06eb\u06e7\u06e0\u06df\u06e6\u06d8\u06e5\u06d7\u06e1\u06d8\u06e1\u06e4\u06d8\u06d8";
                                continue mainLoop;
                        }
                    }
                case 1229693151:
                    // The single exit of castScreen. No other case in this outer switch returns,
                    // so every path must eventually reach this state.
                    return;
                case 2024114437:
                    state = "\u06d8\u06eb\u06e1\u06d6\u06d9\u06e5\u06e5\u06e8\u06e8\u06e4\u06e7\u06db\u06e8\u06d7\u06e1\u06e5\u06d9\u06e2\u06e1\u06df\u06d8\u06d8\u06e6\u06d8\u06e7\u06e5\u06e6\u06d8\u06e2\u06e1\u06d6\u06e7\u06d7\u06e1\u06e4\u06e5\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06e8\u06e8\u06d7\u06df\u06e5";
                    break;
                case 2122247071:
                    // new Handler() with no Looper argument binds to the calling thread's Looper.
                    // This callback must therefore arrive on a thread that has one, such as the
                    // main thread. The runnable then runs on that same thread about 200 ms later,
                    // after this method has returned, rather than inside this call.
                    new Handler().postDelayed(new VodDetailOtherActivity$14$1(this), 200L);
                    state = "\u06db\u06e2\u06e8\u06d8\u06da\u06e4\u06da\u06d9\u06dc\u06e4\u06e2\u06df\u06e6\u06d8\u06dc\u06e6\u06d8\u06e7\u06dc\u06e4\u06e1\u06e2\u06d8\u06eb\u06e8\u06e7\u06eb\u06e4\u06e8\u06e2\u06e4\u06e5";
                    break;
            }
        }
    }

    /**
     * Reports that parsing has finished by passing true to access$3002 on the activity. The
     * remaining cases only advance the state or return.
     */
    @Override
    public void parseFinish() {
        String state = "\u06e5\u06e0\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06e0\u06e8\u06da\u06e6\u06e2\u06ec\u06e6\u06df\u06d7\u06e5\u06db\u06e6\u06d8\u06d8\u06e7\u06ec\u06e2\u06d9\u06d6\u06dc\u06e7\u06d9\u06e6\u06d6\u06e2\u06e4\u06e8\u06e1\u06df\u06d7\u06db\u06ec\u06d8\u06d8\u06df\u06e6\u06d9\u06db\u06e4\u06df\u06d8\u06d8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a6 ^ 0x1b9 ^ 0x333 ^ 0x58faab9c) {
                case -1413832414:
                    // The single step in this method with an effect. It always passes the constant
                    // true, whatever earlier calls did.
                    VodDetailOtherActivity.access$3002(this.detailActivity, true);
                    state = "\u06e8\u06ec\u06e8\u06d9\u06e4\u06d8\u06d8\u06e6\u06db\u06df\u06da\u06eb\u06e8\u06e0\u06e6\u06d8\u06d8\u06d6\u06e1\u06d9\u06df\u06e6\u06d8\u06d7\u06dc\u06d8\u06d7\u06d9\u06eb\u06e4\u06d6\u06e5\u06d8";
                    break;
                case 439842480:
                    // Ends the method. The activity has no further work triggered from here.
                    return;
                case 1671154414:
                    state = "\u06e5\u06dc\u06e2\u06dc\u06d7\u06ec\u06e0\u06e1\u06e5\u06d8\u06e2\u06e5\u06e5\u06e2\u06dc\u06df\u06dc\u06e8\u06da\u06e7\u06d7\u06e6\u06d9\u06dc\u06d8\u06e5\u06da\u06e7\u06e4\u06e0\u06ec\u06e2\u06e1\u06e7\u06d8\u06dc\u06dc\u06d6\u06d6\u06dc\u06e0\u06e0\u06e2\u06d6";
                    break;
            }
        }
    }

    /**
     * Forwards a parsed result unchanged: the player info, the play URL entry and str go to
     * access$2900 together with the activity, in the same order. No argument is checked or altered
     * here, so null handling for all three is left to access$2900.
     */
    @Override
    public void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String str) {
        String state1 = "\u06e2\u06e6\u06e5\u06d7\u06d6\u06e7\u06d8\u06db\u06da\u06e6\u06d8\u06eb\u06d8\u06e6\u06d9\u06d8\u06dc\u06d8\u06df\u06d9\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06e5\u06d8";
        while (true) {
            switch (state1.hashCode() ^ 0x35f ^ 0x103 ^ 0x32 ^ 0xc8a259b7) {
                case -1625704051:
                    // The only step in parseUrl that does anything; the other four non-returning
                    // cases only replace state1.
                    VodDetailOtherActivity.access$2900(this.detailActivity, playerInfoBean, playUrlBean, str);
                    state1 = "\u06e7\u06e5\u06d7\u06d8\u06e2\u06e1\u06d8\u06d7\u06d6\u06e8\u06e8\u06eb\u06e8\u06d8\u06d9\u06e6\u06d6\u06d8\u06db\u06e4\u06db\u06d6\u06ec\u06e5\u06d8\u06d9\u06e5\u06d9\u06dc\u06dc\u06e5\u06e4\u06e4\u06e1\u06d8\u06e0\u06d8\u06d9\u06e5\u06df\u06e7\u06e8\u06e0\u06d9\u06d8\u06e8\u06e7\u06e8\u06d9\u06d7\u06e4\u06e2\u06d6\u06d9\u06e8\u06d9\u06eb\u06eb";
                    break;
                case -1366753578:
                    state1 = "\u06e4\u06ec\u06db\u06d6\u06d7\u06e2\u06e1\u06e8\u06d8\u06e4\u06e4\u06e4\u06d9\u06df\u06e1\u06d8\u06e0\u06df\u06d7\u06d6\u06e6\u06e8\u06d8\u06e0\u06d7\u06e4\u06d8\u06eb\u06d6\u06d7\u06dc\u06d8";
                    break;
                case -163611414:
                    state1 = "\u06d6\u06e1\u06d7\u06e7\u06dc\u06e1\u06d8\u06dc\u06e4\u06e1\u06e0\u06eb\u06eb\u06e0\u06d9\u06e2\u06db\u06e2\u06d8\u06db\u06e8\u06d8\u06d9\u06e7\u06d7\u06dc\u06e8\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06dc\u06dc\u06dc\u06e7\u06d8\u06da\u06db\u06e1\u06e7\u06e8\u06e2\u06e8\u06d8\u06db\u06da\u06e4\u06e6\u06e8\u06da\u06db\u06d8\u06e0\u06d8\u06dc\u06e1";
                    break;
                case 275822586:
                    state1 = "\u06e0\u06da\u06e1\u06d8\u06dc\u06e8\u06e4\u06e2\u06d9\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06e0\u06d7\u06da\u06e8\u06d6\u06e8\u06d8\u06e5\u06d7\u06d8\u06e6\u06e1\u06ec\u06e0\u06d7\u06e2\u06dc\u06d6\u06e2\u06dc\u06e5\u06d6\u06d9\u06da\u06e7";
                    break;
                case 964159204:
                    // Ends the method after the forwarding step.
                    return;
                case 1237325183:
                    state1 = "\u06e1\u06e6\u06e8\u06e1\u06e2\u06da\u06e0\u06e2\u06e4\u06d7\u06e5\u06e1\u06d7\u06d7\u06d6\u06e1\u06d7\u06dc\u06e8\u06e2\u06e0\u06e6\u06e0\u06e2\u06e2\u06e8\u06e0\u06dc\u06dc\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Passes a retry request straight to the activity through access$3100, with no arguments and
     * no checks of its own.
     */
    @Override
    public void retry() {
        String state = "\u06e6\u06e5\u06e2\u06e5\u06e5\u06e8\u06d8\u06e1\u06e5\u06ec\u06d7\u06dc\u06e1\u06e1\u06da\u06dc\u06eb\u06d8\u06e8\u06d8\u06d6\u06df\u06eb\u06d9\u06e5\u06dc\u06d8\u06e7\u06e5\u06db\u06df\u06db\u06e5\u06d8\u06d8\u06e5\u06da\u06e0\u06d6\u06e7\u06e4\u06eb\u06d6\u06d8\u06ec\u06e4\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06d7\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3af ^ 0x279 ^ 0x1b9 ^ 0x98bbfa81) {
                case -2020168043:
                    // The one step with an effect in retry; the activity decides what retrying
                    // means.
                    VodDetailOtherActivity.access$3100(this.detailActivity);
                    state = "\u06ec\u06ec\u06df\u06d6\u06db\u06dc\u06d8\u06e0\u06e2\u06d8\u06db\u06e2\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06e0\u06e2\u06e6\u06e4\u06e5\u06d8\u06eb\u06e1\u06df";
                    break;
                case -1766961144:
                    return;
                case -163069443:
                    state = "\u06db\u06d6\u06ec\u06ec\u06e1\u06e8\u06d8\u06e4\u06d9\u06e4\u06d9\u06d7\u06e6\u06d8\u06e5\u06d6\u06d7\u06d6\u06df\u06db\u06d8\u06e2\u06df\u06e7\u06e2\u06da\u06db\u06e6\u06d8\u06e7\u06e2\u06e2\u06eb\u06d8\u06e6\u06d8\u06e6\u06d7\u06d6\u06d9\u06e7\u06e2\u06e2\u06e5\u06df\u06d6\u06e6\u06e2\u06e4\u06e6\u06df\u06e0\u06d9\u06d9\u06d8\u06e2\u06e5";
                    break;
                // A hash value that matches no case lands here and keeps the current state string,
                // so the loop evaluates the same string again.
                default:
                    break;
            }
        }
    }

    /**
     * Updates the danmu control for state z. It fetches the layout params of the view returned by
     * access$900, sets their width to 160 pt or 35 pt in pixels, writes them back, and shows
     * svg_danmu_open or svg_danmu_close on the image view returned by access$1000. Which width and
     * which icon apply depends on z, read once in the nested loop.
     */
    @Override
    public void switchDanmuStatus(boolean z) {
        // Starts null and is filled only by the getLayoutParams step. That step must run before
        // either width assignment, or the assignment throws a NullPointerException on the null
        // params.
        ViewGroup.LayoutParams layoutParams = null;
        String state = "\u06e1\u06d8\u06e7\u06e2\u06e1\u06e6\u06d8\u06dc\u06dc\u06e4\u06e5\u06eb\u06d8\u06d8\u06db\u06e1\u06d9\u06e8\u06d8\u06e1\u06d8\u06e0\u06dc\u06eb\u06e2\u06e6\u06e4\u06e2\u06ec\u06d8\u06d8\u06e5\u06df\u06e4\u06db\u06e5\u06e2\u06d8\u06d6\u06d8";
        mainLoop:
        while (true) {
            switch (state.hashCode() ^ 0x2f0 ^ 0x396 ^ 0x173 ^ 0xd1a30432) {
                case -1963622182:
                    state = "\u06ec\u06db\u06d6\u06d8\u06ec\u06eb\u06d6\u06e0\u06e5\u06e8\u06d8\u06d7\u06e7\u06e7\u06e7\u06e5\u06d6\u06e8\u06e4\u06d7\u06d8\u06e1\u06eb\u06dc\u06e6\u06d8\u06db\u06d8\u06d8\u06d8\u06e7\u06da\u06d7\u06e8\u06e0\u06e1\u06d8\u06dc\u06e1\u06db\u06e2\u06d8\u06ec\u06df\u06df\u06e1\u06e0\u06d7\u06d6\u06d8\u06e5\u06e5\u06d9\u06e5\u06e4\u06e8\u06d8\u06e5\u06e8\u06e1";
                    break;
                case -1866935748:
                    // AdaptScreenUtils.pt2Px converts the 160 pt design size into a pixel count
                    // for the current screen adaptation, so the width scales with the device. That
                    // is about 4.6 times the 35 pt width set in the other width step.
                    layoutParams.width = AdaptScreenUtils.pt2Px(160.0f);
                    state = "\u06e4\u06da\u06d9\u06d8\u06da\u06da\u06e1\u06d6\u06e4\u06da\u06e4\u06dc\u06e0\u06db\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06e0\u06df\u06eb\u06e5\u06e5\u06e8\u06d8\u06db\u06e8\u06e4\u06e1\u06e2\u06e1\u06e5\u06e6\u06dc\u06e5\u06d8";
                    break;
                case -1732310586:
                    state = "\u06da\u06eb\u06e4\u06db\u06e2\u06df\u06d9\u06ec\u06e7\u06d9\u06ec\u06e6\u06e4\u06eb\u06e7\u06e2\u06eb\u06e0\u06e8\u06da\u06ec\u06d7\u06e5\u06d6\u06d8\u06e1\u06e7\u06d9\u06ec\u06e8\u06d8";
                    break;
                case -1543871532:
                    // Changes only the icon drawable; the layout params are not touched by this
                    // step.
                    VodDetailOtherActivity.access$1000(this.detailActivity).setImageResource(R.drawable.svg_danmu_open);
                    state = "\u06d9\u06df\u06eb\u06e1\u06e5\u06e0\u06da\u06dc\u06d6\u06dc\u06d6\u06e2\u06e7\u06db\u06e0\u06ec\u06eb\u06e7\u06da\u06ec\u06e5\u06e1\u06e1\u06e4\u06dc\u06e8\u06e1\u06d8\u06e7\u06e7\u06d9\u06ec\u06e8\u06e4\u06d9\u06df\u06eb";
                    break;
                case -1331354753:
                    // Reads the params object from the view. The width steps mutate this same
                    // object, and nothing reaches the view until setLayoutParams hands it back.
                    layoutParams = VodDetailOtherActivity.access$900(this.detailActivity).getLayoutParams();
                    state = "\u06dc\u06e4\u06d8\u06eb\u06dc\u06df\u06d8\u06df\u06e8\u06d8\u06d6\u06e5\u06d7\u06dc\u06dc\u06e4\u06e0\u06e6\u06da\u06ec\u06e2\u06e6\u06d8\u06d9\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e6\u06d7\u06dc";
                    break;
                case -555114871:
                    // Handing the params back, even as the same object, is what makes the view
                    // request a new layout. Changing width alone on the object would not resize
                    // the view.
                    VodDetailOtherActivity.access$900(this.detailActivity).setLayoutParams(layoutParams);
                    state = "\u06ec\u06db\u06d6\u06d8\u06ec\u06eb\u06d6\u06e0\u06e5\u06e8\u06d8\u06d7\u06e7\u06e7\u06e7\u06e5\u06d6\u06e8\u06e4\u06d7\u06d8\u06e1\u06eb\u06dc\u06e6\u06d8\u06db\u06d8\u06d8\u06d8\u06e7\u06da\u06d7\u06e8\u06e0\u06e1\u06d8\u06dc\u06e1\u06db\u06e2\u06d8\u06ec\u06df\u06df\u06e1\u06e0\u06d7\u06d6\u06d8\u06e5\u06e5\u06d9\u06e5\u06e4\u06e8\u06d8\u06e5\u06e8\u06e1";
                    break;
                case -365107907:
                    // Same write-back reached from a different state. It passes the params object
                    // read earlier, whichever width was last written into it.
                    VodDetailOtherActivity.access$900(this.detailActivity).setLayoutParams(layoutParams);
                    state = "\u06da\u06e0\u06e6\u06d8\u06d6\u06eb\u06df\u06e4\u06e5\u06d8\u06e8\u06e5\u06dc\u06e2\u06ec\u06e2\u06eb\u06e4\u06e6\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06e1\u06d8\u06d9\u06d7\u06db\u06e4\u06dc\u06e0\u06e5\u06da\u06e6\u06d8\u06d9\u06df\u06e2\u06ec\u06ec\u06e1\u06d8\u06d8\u06ec\u06d6\u06e7\u06e1\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06d8\u06d9\u06e2\u06e4\u06d6\u06eb";
                    break;
                case 1329889319:
                    state = "\u06e0\u06df\u06eb\u06d9\u06df\u06e8\u06d8\u06e6\u06e8\u06e1\u06d6\u06e8\u06d8\u06d7\u06d7\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06e8\u06da\u06db\u06e5\u06e0\u06e7\u06da\u06e0\u06dc\u06e7\u06da\u06e0\u06df\u06df\u06e6\u06e7\u06db\u06d9\u06d7\u06e1\u06eb\u06e2\u06db\u06ec\u06df\u06df\u06e2\u06dc\u06e8\u06d8\u06d7\u06dc\u06e5\u06e8\u06d6\u06d8\u06d8";
                    break;
                case 1553360724:
                    // 35 pt converted to pixels, the narrower of the two widths this method can
                    // set.
                    layoutParams.width = AdaptScreenUtils.pt2Px(35.0f);
                    state = "\u06e5\u06da\u06e7\u06e1\u06e4\u06e1\u06e5\u06e4\u06d8\u06dc\u06df\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06e7\u06ec\u06da\u06e0\u06da\u06e5\u06d8\u06e1\u06ec\u06ec\u06eb\u06ec\u06dc\u06d7\u06dc\u06dc\u06d8\u06d8\u06d6\u06d8\u06e7\u06e2\u06da\u06e2\u06e1\u06e7\u06da\u06e8\u06e1\u06e7\u06e1\u06e1\u06d8\u06d8\u06dc\u06e4";
                    break;
                case 1624873243:
                    VodDetailOtherActivity.access$1000(this.detailActivity).setImageResource(R.drawable.svg_danmu_close);
                    state = "\u06d8\u06e8\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8\u06e2\u06e8\u06e7\u06ec\u06ec\u06df\u06db\u06e8\u06da\u06d6\u06df\u06d7\u06ec\u06d8\u06df\u06d9\u06d6\u06df\u06e2\u06dc\u06d8\u06d8\u06e5\u06e2\u06e6\u06e2\u06df\u06dc\u06d8\u06da\u06d8\u06d9";
                    break;
                case 1660206212:
                    // Nested decision: the innermost loop reads z and steers this middle loop,
                    // which then sets the outer state and continues mainLoop.
                    String state3 = "\u06dc\u06eb\u06e7\u06df\u06e8\u06db\u06e2\u06e0\u06d8\u06d8\u06e7\u06d6\u06dc\u06d8\u06da\u06dc\u06e2\u06e6\u06e8\u06df\u06e5\u06e1\u06d6\u06e5\u06e6\u06dc\u06d8\u06ec\u06e1\u06db\u06e1\u06d6\u06ec\u06d7\u06d6\u06d7\u06e1\u06d6\u06d8\u06df\u06e5\u06d9\u06e8\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8\u06db\u06da";
                    branchLoop:
                    while (true) {
                        switch (state3.hashCode() ^ 0xa19e7136) {
                            case -2127150250:
                                String state4 = "\u06d9\u06eb\u06e2\u06d9\u06da\u06d8\u06e8\u06e5\u06e6\u06d8\u06d7\u06e1\u06e5\u06d8\u06d9\u06e8\u06ec\u06e1\u06e5\u06ec\u06e4\u06df\u06e6\u06d8\u06dc\u06d9\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8";
                                while (true) {
                                    switch (state4.hashCode() ^ 0x828d89c7) {
                                        case -776855822:
                                            // The only read of z in this method. True and false
                                            // pick different state strings, so the flag decides
                                            // which width and icon steps follow in the outer loop.
                                            state4 = z ? "\u06d6\u06d7\u06d6\u06e5\u06d6\u06d7\u06e2\u06e8\u06d8\u06d8\u06d7\u06e4\u06e6\u06d7\u06e0\u06e8\u06d8\u06e1\u06e0\u06e8\u06e6\u06dc\u06db\u06dc\u06d8\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06db\u06e5\u06df\u06eb\u06e2\u06e1\u06e7\u06e1\u06d9\u06ec\u06e5\u06d6\u06d8\u06e8\u06db\u06dc\u06d8" : "\u06e6\u06d9\u06d6\u06d8\u06eb\u06df\u06e1\u06d8\u06da\u06dc\u06df\u06d9\u06e8\u06e6\u06d8\u06d7\u06e1\u06e8\u06e5\u06e7\u06e7\u06e4\u06dc\u06e6\u06d8\u06dc\u06e2\u06e0\u06e8\u06da\u06db\u06d7\u06d6\u06e1\u06dc\u06e5\u06e5\u06d8\u06e7\u06e4\u06d9\u06d7\u06df\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06e0\u06e8\u06eb\u06dc\u06db\u06d9";
                                            break;
                                        case -226589294:
                                            state3 = "\u06d6\u06e1\u06e6\u06d8\u06d7\u06d8\u06e6\u06e5\u06e6\u06d9\u06e7\u06e0\u06eb\u06e8\u06d9\u06e7\u06e4\u06d7\u06eb\u06e0\u06e6\u06d8\u06d7\u06e7\u06eb\u06e8\u06ec\u06e0\u06e6\u06eb\u06da\u06d9\u06e6\u06d6\u06df\u06dc\u06d7\u06eb\u06da\u06df\u06ec\u06df\u06e5\u06e2\u06eb\u06e8\u06d8\u06df\u06e7\u06e8";
                                            continue branchLoop;
                                        case 191477617:
                                            state3 = "\u06e4\u06e5\u06e4\u06da\u06e4\u06e5\u06e1\u06e0\u06d8\u06e0\u06e4\u06e1\u06eb\u06db\u06e2\u06dc\u06e1\u06d6\u06e5\u06d8\u06e1\u06e0\u06db\u06e4\u06d6\u06eb\u06d8\u06d7\u06e2";
                                            continue branchLoop;
                                        case 826635007:
                                            state4 = "\u06e0\u06d8\u06df\u06e2\u06e5\u06d8\u06d8\u06da\u06eb\u06e7\u06e2\u06d9\u06d7\u06eb\u06e6\u06e5\u06d8\u06ec\u06d8\u06d8\u06e8\u06dc\u06d8\u06d7\u06e7\u06d8\u06dc\u06d6\u06e4\u06e2\u06e5\u06e2\u06ec\u06eb\u06e8\u06d8\u06db\u06d6\u06e1\u06e4\u06eb\u06e6\u06e8\u06da\u06df\u06df\u06d9\u06d9\u06dc\u06e4\u06e1\u06e2\u06df\u06e1\u06d8\u06e8\u06e5\u06e2";
                                            break;
                                    }
                                }
                            case -1269089241:
                                // Leaves both nested loops at once and resumes the outer dispatch
                                // with the chosen state.
                                state = "\u06e5\u06eb\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06e8\u06e4\u06d6\u06da\u06da\u06e1\u06d8\u06e6\u06e6\u06db\u06e6\u06d6\u06ec\u06e1\u06e4\u06e5\u06d8\u06dc\u06dc\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06df\u06eb\u06d9\u06e4\u06e6\u06e8\u06d8\u06d6\u06d9\u06df\u06d8\u06da\u06e1\u06e0\u06e0\u06e0\u06e8\u06df\u06e5\u06d8\u06e5";
                                continue mainLoop;
                            case 1335694094:
                                state = "\u06d6\u06d9\u06dc\u06d8\u06e7\u06df\u06e1\u06d8\u06eb\u06e5\u06e8\u06e7\u06e7\u06e4\u06e6\u06e8\u06da\u06d7\u06dc\u06dc\u06d8\u06da\u06e5\u06df\u06e5\u06da\u06dc\u06e8\u06d8\u06d8\u06d8\u06db\u06e5\u06e0\u06e2\u06e6\u06d8\u06d8\u06e0\u06dc\u06da\u06e8\u06d9\u06e0\u06e7\u06d8\u06eb\u06e4\u06e0\u06e7\u06e1\u06e7\u06e6\u06d8";
                                continue mainLoop;
                            case 2085456184:
                                state3 = "\u06dc\u06d7\u06e1\u06d8\u06e1\u06e5\u06e8\u06ec\u06da\u06e5\u06e5\u06e7\u06e5\u06e8\u06e8\u06d6\u06e4\u06db\u06e4\u06e5\u06d6\u06e8\u06d8\u06e8\u06d9\u06e0\u06dc\u06e5\u06e1\u06d8\u06eb\u06d9\u06d6\u06d8\u06e7\u06eb\u06db\u06d6\u06d8\u06ec\u06e6\u06da\u06db\u06da\u06d8\u06d6\u06e0\u06e7\u06e5\u06d8\u06e7\u06db\u06ec";
                                break;
                        }
                    }
                case 1870369058:
                    // The only return in switchDanmuStatus. Every path through the width,
                    // write-back and icon steps must end here.
                    return;
            }
        }
    }

    /**
     * Applies a new source selection and stores vodSwitchBean through access$2102. It copies
     * source and URL positions between the activity and the access$2100 result, takes the box at
     * the current source index from the access$2200 list, and clamps the URL index to that box's
     * count. It then passes the box's URLs to the access$2300 and access$2400 objects, refreshes
     * those and access$2500, scrolls the access$2700 object and calls access$2600. Guards test for
     * an empty list, a null box and a non-positive URL count.
     */
    @Override
    public void switchSource(VodSwitchBean vodSwitchBean) {
        String state = "\u06db\u06e8\u06e5\u06da\u06ec\u06eb\u06db\u06e0\u06e2\u06e6\u06e5\u06e6\u06e5\u06ec\u06e5\u06d8\u06e7\u06e0\u06e1\u06e4\u06ec\u06e6\u06d8\u06d6\u06e0\u06eb\u06e5\u06ec\u06e6\u06e0\u06da";
        // These locals start null and are set by earlier steps. urlCount feeds the clamp and the
        // count test, playUrl both setList calls, and playListBox getUrlCount, getPlayUrl and the
        // null test, so each producing step must run before its readers.
        Integer urlCount = null;
        List<PlayUrlBean> playUrl = null;
        VodPlayListBox playListBox = null;
        // activity and activity1 both end up holding this.detailActivity: one is used by the
        // URL-position step and one by the source-position step. Each stays null until its
        // assigning case runs.
        VodDetailOtherActivity activity = null;
        VodDetailOtherActivity activity1 = null;
        mainLoop:
        while (true) {
            switch (state.hashCode() ^ 0x98 ^ 0x39d ^ 0x17a ^ 0x4ea46502) {
                // Four different states end the method, so more than one path through the guards
                // can stop the update before the later list, refresh and scroll steps.
                case -1962519577:
                case -1769530380:
                case -416427395:
                case -406331839:
                    return;
                case -1874824477:
                    // Gives the selected box's URL list to the object returned by access$2400. The
                    // same list reference also goes to access$2300 in another step.
                    VodDetailOtherActivity.access$2400(this.detailActivity).setList(playUrl);
                    state = "\u06e6\u06e5\u06da\u06e0\u06d8\u06eb\u06dc\u06db\u06eb\u06da\u06dc\u06d8\u06e0\u06eb\u06e1\u06e1\u06e2\u06dc\u06d8\u06db\u06e0\u06dc\u06e1\u06e5\u06d9\u06e0\u06e7\u06d6\u06e1\u06e6\u06df\u06da\u06da\u06e6\u06d8\u06ec\u06d9\u06db\u06ec\u06e8\u06d9\u06da\u06d9\u06e4";
                    break;
                case -1726742484:
                    // Clamps the activity's URL index to the last valid index of the box. With
                    // urlCount 5, a stored index of 7 becomes min(4, 7) = 4, and a stored 2 stays
                    // min(4, 2) = 2. With a count of 0, any non-negative index gives -1; the
                    // method tests urlCount <= 0 separately.
                    VodDetailOtherActivity.access$1802(this.detailActivity, Math.min(urlCount.intValue() - 1, VodDetailOtherActivity.access$1800(this.detailActivity)));
                    state = "\u06d9\u06e8\u06ec\u06e2\u06e5\u06d8\u06d8\u06e2\u06e4\u06df\u06db\u06e5\u06e5\u06d8\u06e7\u06dc\u06e8\u06e4\u06e8\u06e1\u06e0\u06eb\u06d8\u06e2\u06e8\u06eb\u06e0\u06d8\u06dc\u06d6\u06e5\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06eb\u06da\u06eb\u06e8\u06d7\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8";
                    break;
                case -1492753837:
                    // Captures the activity for the source-position step that reads through
                    // activity1.
                    activity1 = this.detailActivity;
                    state = "\u06df\u06e1\u06e5\u06df\u06ec\u06e0\u06dc\u06e4\u06e0\u06e8\u06d7\u06db\u06ec\u06ec\u06e5\u06d7\u06d7\u06eb\u06da\u06e0\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06db\u06e1\u06e5\u06d6\u06e5\u06d9\u06da\u06e7\u06e6\u06e6\u06dc\u06e0\u06e5\u06e5\u06e1\u06d8\u06e0\u06e8\u06d7\u06e0\u06e5\u06e6\u06d8\u06dc\u06ec\u06e1\u06d8\u06ec\u06db\u06db\u06d9\u06dc\u06db";
                    break;
                case -1480538144:
                    // Copies the activity's URL index, as read through access$1800, into the
                    // access$2100 result with setUrlPosition.
                    VodDetailOtherActivity.access$2100(this.detailActivity).setUrlPosition(VodDetailOtherActivity.access$1800(this.detailActivity));
                    state = "\u06df\u06eb\u06e4\u06eb\u06df\u06d8\u06d8\u06e2\u06e7\u06da\u06d9\u06da\u06eb\u06d8\u06eb\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06ec\u06e2\u06e6\u06d6\u06e5\u06d8\u06d8\u06d7\u06eb\u06ec\u06db\u06e0\u06db\u06e5\u06e7\u06e1\u06e0\u06e5\u06d8\u06e4\u06eb\u06e4\u06e6\u06e7\u06ec\u06e6\u06d7\u06dc\u06d8";
                    break;
                case -1076607003:
                    // Stores the incoming bean on the activity. This is the only use of the
                    // vodSwitchBean parameter in the method.
                    VodDetailOtherActivity.access$2102(this.detailActivity, vodSwitchBean);
                    state = "\u06eb\u06df\u06d9\u06df\u06e4\u06dc\u06d8\u06eb\u06dc\u06db\u06e8\u06da\u06da\u06da\u06dc\u06d6\u06eb\u06d6\u06e5\u06d9\u06dc\u06e7\u06d8\u06e5\u06e5\u06e5\u06d8\u06da\u06db\u06d9\u06e4\u06dc\u06e8\u06d8\u06e8\u06e8\u06e2\u06df\u06df\u06e1";
                    break;
                case -932289364:
                    state = "\u06e8\u06ec\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06db\u06e4\u06e2\u06e6\u06e4\u06e1\u06e8\u06d8\u06db\u06e6\u06db\u06d6\u06d8\u06d6\u06d7\u06d8\u06d8\u06dc\u06ec\u06e6\u06e8\u06e6\u06e4\u06d7\u06d9\u06e8\u06d8\u06d7\u06d6\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8";
                    break;
                case -883546137:
                    // Nested decision on the URL count. Its outcome becomes the outer state
                    // through continue mainLoop.
                    String state4 = "\u06e0\u06e5\u06e1\u06d8\u06e2\u06e1\u06e5\u06d8\u06ec\u06e0\u06e7\u06dc\u06e8\u06db\u06e5\u06ec\u06e8\u06db\u06d9\u06d6\u06d8\u06d7\u06e5\u06e8\u06d8\u06e2\u06d8\u06e6\u06d6\u06ec\u06d8\u06d8\u06d7\u06ec\u06e0\u06e0\u06e2\u06d7\u06e8\u06da\u06e2\u06eb\u06db\u06eb\u06e2\u06ec\u06e0\u06e7\u06da\u06d6\u06d8\u06e6\u06e6\u06da\u06d8\u06d9\u06e4\u06e6\u06dc\u06e7";
                    countLoop:
                    while (true) {
                        switch (state4.hashCode() ^ 0x4d778fb0) {
                            case -2143573944:
                                state = "\u06e1\u06e4\u06eb\u06e8\u06e2\u06d8\u06df\u06dc\u06d6\u06d8\u06d8\u06e2\u06df\u06e5\u06e6\u06ec\u06d6\u06d9\u06eb\u06e6\u06e5\u06df\u06eb\u06d9\u06e2\u06d7\u06e8\u06d8\u06d8\u06da\u06e0\u06e2\u06da\u06d8\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06dc\u06e1\u06e8\u06d6\u06e0\u06d9\u06eb\u06e0\u06e1\u06d8\u06e7\u06ec\u06eb";
                                continue mainLoop;
                            case 97110545:
                                state4 = "\u06d7\u06e6\u06e5\u06d8\u06eb\u06e1\u06e1\u06ec\u06dc\u06e7\u06d8\u06e4\u06df\u06da\u06e5\u06ec\u06eb\u06df\u06e5\u06d8\u06e2\u06ec\u06e7\u06d9\u06e6\u06e6\u06dc\u06eb\u06e5\u06db\u06e8\u06e6\u06d8\u06eb\u06dc\u06e2\u06e4\u06dc\u06db\u06e2\u06df\u06d6\u06d8\u06dc\u06e0\u06df\u06e0\u06db\u06e7\u06e8\u06d6\u06eb";
                                break;
                            case 109047955:
                                String state5 = "\u06e7\u06e4\u06e8\u06d9\u06da\u06df\u06db\u06df\u06e4\u06e7\u06e5\u06d9\u06eb\u06da\u06e8\u06d8\u06dc\u06eb\u06e2\u06d9\u06e6\u06d6\u06db\u06e4\u06d6\u06e7\u06e5\u06d7\u06d9\u06e1\u06e5\u06db\u06e4\u06e6\u06d8\u06e4\u06d7\u06d6\u06d8\u06df\u06d8\u06e5\u06e0\u06dc\u06d7\u06e4\u06da\u06df\u06da\u06d7\u06e7";
                                while (true) {
                                    switch (state5.hashCode() ^ 0xba7e9192) {
                                        case -1461717980:
                                            state4 = "\u06d7\u06d7\u06dc\u06d8\u06da\u06e8\u06dc\u06e5\u06e5\u06d6\u06ec\u06e5\u06ec\u06e6\u06e5\u06d7\u06eb\u06e6\u06dc\u06e2\u06e5\u06d7\u06df\u06e8\u06e7\u06d8\u06eb\u06e8\u06df\u06d7\u06ec\u06e1\u06d8";
                                            continue countLoop;
                                        case -1326752832:
                                            state4 = "\u06dc\u06da\u06e0\u06e7\u06e2\u06e1\u06d6\u06e0\u06e5\u06d8\u06d8\u06e0\u06e0\u06d7\u06d8\u06e1\u06e7\u06e2\u06d8\u06d8\u06e6\u06ec\u06e8\u06da\u06d7\u06e7\u06d6\u06eb\u06db\u06db\u06df\u06d6\u06eb\u06dc\u06e2\u06e6\u06db\u06df\u06e4\u06e0\u06eb\u06eb\u06e2\u06dc\u06e2\u06e7\u06e6\u06e1\u06da\u06e6\u06d6\u06e1\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8";
                                            continue countLoop;
                                        case 310650809:
                                            state5 = "\u06e4\u06d6\u06dc\u06e5\u06e8\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06d9\u06eb\u06da\u06ec\u06d8\u06e7\u06e0\u06da\u06e2\u06d7\u06e8\u06e7\u06df\u06e1\u06e2\u06e4\u06e4\u06dc\u06ec\u06ec\u06e8\u06d8";
                                            break;
                                        case 1550641948:
                                            // Counts of zero or less take one state string and
                                            // positive counts take the other. A null Integer would
                                            // throw a NullPointerException here when unboxed.
                                            state5 = urlCount.intValue() <= 0 ? "\u06dc\u06db\u06e1\u06e5\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8\u06df\u06e1\u06e1\u06da\u06eb\u06dc\u06d8\u06df\u06df\u06e8\u06da\u06e7\u06d6\u06d9\u06eb\u06eb\u06da\u06dc\u06d8\u06e6\u06df\u06e6\u06d8" : "\u06eb\u06e5\u06d6\u06d7\u06e7\u06d6\u06e7\u06e1\u06da\u06e0\u06e8\u06e8\u06e4\u06db\u06d6\u06d8\u06da\u06eb\u06e5\u06e0\u06da\u06e6\u06db\u06e5\u06d6\u06d7\u06d9\u06e7\u06dc\u06dc\u06d8\u06e8\u06ec\u06e4\u06d8\u06e8\u06e8\u06dc\u06d9\u06dc\u06d8\u06d8\u06e7\u06e6\u06d8";
                                            break;
                                    }
                                }
                            case 1557216629:
                                state = "\u06df\u06eb\u06eb\u06d9\u06e7\u06e1\u06ec\u06e6\u06e7\u06e5\u06e0\u06d6\u06d6\u06da\u06eb\u06d9\u06d9\u06db\u06e7\u06e1\u06e4\u06e7\u06d8\u06dc\u06df\u06d6\u06e0\u06da\u06e8\u06e7\u06d8\u06df\u06d9\u06dc\u06db\u06d9\u06d6\u06df\u06e2\u06e4";
                                continue mainLoop;
                        }
                    }
                case -786315325:
                    // Nested decision on whether the list from access$2200 holds any boxes.
                    String state6 = "\u06da\u06e7\u06df\u06e2\u06da\u06e5\u06dc\u06da\u06e6\u06d8\u06da\u06d7\u06e2\u06e4\u06da\u06db\u06dc\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06da\u06dc\u06e7\u06d7\u06ec\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e1\u06e6\u06d8\u06db\u06e4\u06e7";
                    sizeLoop:
                    while (true) {
                        switch (state6.hashCode() ^ 0xf7b60994) {
                            case -1118486721:
                                state6 = "\u06eb\u06da\u06e2\u06e0\u06d6\u06ec\u06e6\u06eb\u06e2\u06dc\u06e4\u06d6\u06e8\u06ec\u06e2\u06dc\u06e7\u06dc\u06e5\u06e2\u06d7\u06df\u06e1\u06e7\u06d8\u06ec\u06db\u06eb\u06e7\u06e4\u06e5\u06d8\u06e7\u06ec\u06e6\u06e2\u06ec\u06d8\u06d8\u06d6\u06e2\u06db\u06e2\u06eb\u06df\u06e2\u06e1\u06d7\u06e0\u06ec\u06d6";
                                break;
                            case -468316482:
                                state = "\u06ec\u06e0\u06e6\u06d8\u06df\u06e4\u06d7\u06db\u06ec\u06db\u06d9\u06e4\u06db\u06e6\u06df\u06db\u06e4\u06dc\u06e7\u06db\u06dc\u06d8\u06e5\u06da\u06e8\u06d8\u06df\u06dc\u06e5\u06d8\u06d9\u06d7\u06db\u06d9\u06dc\u06da\u06e0\u06e5\u06db\u06e0\u06d6\u06e6\u06eb\u06d8\u06df";
                                continue mainLoop;
                            case 112236458:
                                state = "\u06db\u06d7\u06eb\u06e7\u06d8\u06e5\u06d8\u06e0\u06e1\u06d7\u06da\u06d8\u06e1\u06d8\u06eb\u06e8\u06ec\u06e6\u06e8\u06d8\u06d8\u06ec\u06ec\u06d7\u06e4\u06dc\u06e8\u06d8\u06e4\u06e0\u06d7\u06d8\u06dc\u06d9";
                                continue mainLoop;
                            case 348869726:
                                String state7 = "\u06e8\u06e8\u06e5\u06ec\u06e7\u06da\u06e7\u06d9\u06e1\u06d8\u06e8\u06da\u06ec\u06ec\u06d7\u06e1\u06d8\u06e2\u06d8\u06e6\u06e7\u06d9\u06e8\u06d6\u06e0\u06eb\u06eb\u06e0\u06da\u06db\u06dc\u06df\u06eb\u06e6\u06e1\u06eb\u06d9";
                                while (true) {
                                    switch (state7.hashCode() ^ 0xdcb9bec) {
                                        case -1652384207:
                                            state6 = "\u06db\u06da\u06d8\u06d8\u06e1\u06da\u06dc\u06e1\u06df\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06e5\u06df\u06e5\u06d8\u06eb\u06e5\u06eb\u06df\u06e4\u06e1\u06e2\u06e0\u06df\u06e7\u06e8\u06d9\u06e8\u06df\u06ec\u06ec\u06d9\u06df\u06e0\u06e1\u06e6\u06d8\u06ec\u06ec\u06df";
                                            continue sizeLoop;
                                        case -1059685417:
                                            state7 = "\u06e6\u06db\u06e1\u06d8\u06ec\u06db\u06e7\u06e7\u06e0\u06dc\u06dc\u06d8\u06e6\u06d8\u06ec\u06df\u06ec\u06e6\u06d8\u06e6\u06e7\u06e6\u06e0\u06d7\u06e7\u06e1\u06db\u06e8\u06d7\u06d7\u06e8\u06d8\u06eb\u06db\u06dc\u06da\u06d6\u06e8\u06ec\u06e6\u06e1\u06e1\u06df\u06e7\u06d6\u06d8\u06e5\u06e1\u06df\u06e0\u06ec\u06d6\u06d8\u06e0\u06db\u06d8";
                                            break;
                                        case -333860683:
                                            // A size of 0 and any other size lead to different
                                            // state strings, so an empty list is told apart on its
                                            // own path.
                                            state7 = VodDetailOtherActivity.access$2200(this.detailActivity).size() == 0 ? "\u06e7\u06eb\u06da\u06e5\u06e2\u06e8\u06e7\u06d9\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e5\u06db\u06e1\u06d8\u06e4\u06e8\u06df\u06da\u06e0\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06d6\u06d9\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06d9\u06e5\u06ec\u06eb\u06e5\u06e7\u06d8\u06eb\u06e7\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06e5\u06df\u06df\u06db\u06d7\u06e1\u06d8" : "\u06e1\u06d8\u06d9\u06d6\u06e8\u06e6\u06da\u06e4\u06e7\u06e2\u06d6\u06ec\u06e7\u06d9\u06dc\u06db\u06e5\u06e7\u06e5\u06d6\u06d9\u06e5\u06e7\u06e5\u06e4\u06d9\u06d8\u06dc\u06e6\u06e4\u06e8\u06e4\u06e1\u06da\u06e7\u06db\u06dc\u06d9\u06df\u06df\u06dc\u06d6\u06d8\u06e4\u06e2\u06e5\u06e7\u06e2\u06d6\u06ec\u06d7\u06e7\u06da";
                                            break;
                                        case 1782330004:
                                            state6 = "\u06d6\u06e8\u06dc\u06e5\u06d8\u06e6\u06e8\u06e1\u06d6\u06eb\u06d6\u06df\u06e5\u06e6\u06eb\u06d8\u06da\u06eb\u06e6\u06e4\u06e6\u06d8\u06e7\u06db\u06d7\u06e7\u06e1\u06d9\u06e0\u06d7\u06ec";
                                            continue sizeLoop;
                                    }
                                }
                            // Inside this middle loop, an unmatched value leaves state6 unchanged
                            // and the loop tests it again.
                            default:
                                break;
                        }
                    }
                case -649998680:
                    // Asks the access$2400 object to refresh, so a list handed over by setList
                    // becomes visible.
                    VodDetailOtherActivity.access$2400(this.detailActivity).notifyDataSetChanged();
                    state = "\u06db\u06d9\u06e5\u06d7\u06dc\u06e8\u06d8\u06e7\u06df\u06e6\u06d8\u06e2\u06ec\u06e1\u06e5\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06ec\u06d6\u06d6\u06e4\u06d9\u06eb\u06db\u06d9\u06d6\u06d6\u06ec\u06e6\u06e5\u06da\u06e4\u06df\u06dc\u06df\u06e7\u06e2\u06eb\u06e8\u06d9\u06d7\u06db\u06d9\u06e8";
                    break;
                case -290921365:
                    // Copies the activity's source index, read through access$1700, into the
                    // access$2100 result with setSourcePosition.
                    VodDetailOtherActivity.access$2100(this.detailActivity).setSourcePosition(VodDetailOtherActivity.access$1700(this.detailActivity));
                    state = "\u06d9\u06e5\u06ec\u06df\u06df\u06ec\u06e0\u06e1\u06e5\u06d8\u06db\u06eb\u06eb\u06d6\u06e4\u06e8\u06d8\u06e1\u06d7\u06dc\u06e8\u06d6\u06e1\u06d8\u06e4\u06d7\u06e6\u06df\u06e2\u06d9\u06e4\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06e4\u06d6\u06e7";
                    break;
                case 59464133:
                    // Reads the URL index back from the access$2100 result and stores it in the
                    // activity. This step and the clamp both write the same activity value, so
                    // their order decides which value remains.
                    VodDetailOtherActivity.access$1802(activity, VodDetailOtherActivity.access$2100(activity).getUrlPosition());
                    state = "\u06ec\u06e7\u06e7\u06db\u06dc\u06e5\u06d8\u06db\u06e8\u06e1\u06e6\u06ec\u06d6\u06d8\u06db\u06d7\u06e2\u06d7\u06e8\u06d6\u06d8\u06d9\u06d7\u06e7\u06e5\u06e7\u06d8\u06d8\u06d9\u06e2\u06dc\u06df\u06dc\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06db\u06dc\u06d6\u06d6\u06d7\u06ec\u06df\u06e6\u06da";
                    break;
                case 113572508:
                    // Sets the activity's source index from getSourcePosition of the access$2100
                    // result. The box lookup, the scroll and setSourcePosition all read
                    // access$1700, so this step decides which box they use whenever it runs before
                    // them.
                    VodDetailOtherActivity.access$1702(activity1, VodDetailOtherActivity.access$2100(activity1).getSourcePosition());
                    state = "\u06e4\u06e0\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06db\u06d7\u06dc\u06d8\u06d9\u06e8\u06d6\u06eb\u06d7\u06e4\u06e0\u06e5\u06d8\u06d8\u06e6\u06eb\u06db\u06d9\u06d7\u06e6\u06d8\u06da\u06eb\u06e7\u06d8\u06e6\u06e8\u06d6\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8\u06e8\u06d8\u06e4\u06d6\u06e7\u06e1\u06e7\u06d8\u06d6\u06dc\u06e2\u06ec\u06db\u06d7\u06e4\u06d7\u06da";
                    break;
                case 149648663:
                    // Refreshes the access$2500 object; it receives no new list in this method,
                    // only the refresh.
                    VodDetailOtherActivity.access$2500(this.detailActivity).notifyDataSetChanged();
                    state = "\u06e5\u06da\u06d7\u06e5\u06e1\u06e7\u06d8\u06e1\u06e4\u06e1\u06e8\u06da\u06e5\u06d8\u06da\u06e8\u06e6\u06d6\u06dc\u06e4\u06da\u06e4\u06da\u06eb\u06d9\u06ec\u06d8\u06e4\u06d9\u06d9\u06da\u06e2";
                    break;
                case 226381288:
                    state = "\u06e1\u06dc\u06e5\u06e1\u06ec\u06d8\u06df\u06da\u06e5\u06d8\u06d6\u06d7\u06da\u06d9\u06dc\u06dc\u06d6\u06dc\u06eb\u06db\u06e8\u06e4\u06d8\u06ec\u06d8\u06e2\u06dc\u06db\u06eb\u06dc";
                    break;
                case 257104001:
                    // getUrlCount yields an Integer, and the boxed value is kept. A null count
                    // therefore fails only where intValue is called, in the count test or the
                    // clamp.
                    urlCount = playListBox.getUrlCount();
                    state = "\u06e6\u06e2\u06e0\u06d9\u06dc\u06ec\u06da\u06dc\u06d7\u06e0\u06d7\u06e5\u06e4\u06e1\u06e5\u06e2\u06e8\u06e7\u06d8\u06dc\u06eb\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8\u06df\u06dc\u06e7\u06e4\u06e8\u06e5";
                    break;
                case 359307014:
                    // Scrolls to the source index itself, the same number used to pick the box
                    // from the access$2200 list.
                    VodDetailOtherActivity.access$2700(this.detailActivity).scrollToPosition(VodDetailOtherActivity.access$1700(this.detailActivity));
                    state = "\u06d6\u06db\u06ec\u06df\u06d7\u06e8\u06d8\u06eb\u06da\u06ec\u06ec\u06e8\u06d9\u06e7\u06e8\u06d8\u06d8\u06e1\u06dc\u06e7\u06d8\u06eb\u06e7\u06e7\u06da\u06df\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06d8\u06da\u06e6\u06d9\u06d7\u06dc\u06d8\u06df\u06e7\u06e5\u06da\u06e7\u06d8\u06d8";
                    break;
                case 581944236:
                    // Picks the box at the activity's current source index. getUrlCount and
                    // getPlayUrl are later read from this same object, and a separate test checks
                    // it for null.
                    playListBox = VodDetailOtherActivity.access$2200(this.detailActivity).get(VodDetailOtherActivity.access$1700(this.detailActivity));
                    state = "\u06e7\u06d7\u06e7\u06d8\u06e5\u06e6\u06d8\u06eb\u06d6\u06eb\u06ec\u06e5\u06da\u06df\u06ec\u06da\u06e1\u06e6\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8\u06d9\u06ec\u06e5\u06e7\u06d9\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06e5\u06df\u06d6\u06db\u06e7\u06d6\u06d8\u06e7\u06e6\u06d8";
                    break;
                case 1334210409:
                    // Calls access$2600 with only the activity; it is the one step in this method
                    // that passes no data of its own.
                    VodDetailOtherActivity.access$2600(this.detailActivity);
                    state = "\u06e7\u06df\u06e6\u06d8\u06e1\u06e4\u06e5\u06da\u06df\u06e6\u06d8\u06e1\u06e6\u06e5\u06df\u06e0\u06df\u06df\u06df\u06e2\u06ec\u06d6\u06d7\u06da\u06e7\u06d6\u06d8\u06e2\u06d7\u06dc\u06da\u06db\u06e0\u06ec\u06eb\u06df\u06e7\u06e5\u06e2\u06da\u06ec\u06d8\u06d6\u06ec\u06e2\u06e8\u06da\u06e1\u06e7\u06db\u06e6\u06da\u06dc\u06e5\u06d8\u06e4\u06e8\u06e0";
                    break;
                case 1397732936:
                    // Captures the activity for the URL-position step that reads through activity.
                    activity = this.detailActivity;
                    state = "\u06d8\u06df\u06d8\u06dc\u06dc\u06d7\u06db\u06e1\u06d9\u06da\u06e0\u06df\u06e4\u06df\u06e5\u06d8\u06d8\u06e4\u06e6\u06d6\u06e2\u06ec\u06e5\u06e6\u06e2\u06e0\u06e1\u06e0\u06e1\u06e6\u06e6\u06d8\u06d6\u06ec\u06da\u06d9\u06e1\u06da\u06ec\u06e4\u06d8\u06d9\u06d8\u06da\u06da\u06e2\u06d6\u06d8\u06e6\u06e7\u06eb\u06db\u06e0\u06d8\u06d8\u06e0\u06e6\u06e5";
                    break;
                case 1571758051:
                    // Refreshes the access$2300 object after its list is replaced.
                    VodDetailOtherActivity.access$2300(this.detailActivity).notifyDataSetChanged();
                    state = "\u06da\u06da\u06d7\u06e0\u06d9\u06e5\u06da\u06e1\u06e7\u06e5\u06e0\u06e1\u06e5\u06e5\u06db\u06d9\u06da\u06e6\u06e6\u06df\u06d8\u06d8\u06eb\u06e2\u06d6\u06da\u06d9\u06d7\u06e4\u06e4\u06ec\u06ec\u06e8\u06e1\u06d8\u06d6\u06ec\u06e8\u06d9\u06d8\u06d6\u06d8\u06da\u06ec\u06d8\u06e7\u06ec\u06db\u06e2\u06d9\u06e7";
                    break;
                case 1854026857:
                    // The URL list of the selected box. This single reference is handed to both
                    // setList calls.
                    playUrl = playListBox.getPlayUrl();
                    state = "\u06e7\u06d9\u06e1\u06da\u06e1\u06d8\u06db\u06d9\u06e2\u06dc\u06eb\u06e0\u06d8\u06d6\u06e1\u06d8\u06eb\u06db\u06d6\u06e4\u06e5\u06da\u06da\u06e7\u06e4\u06e1\u06e1\u06d6\u06e5\u06d7\u06d6\u06eb\u06eb\u06d6\u06d8\u06da\u06ec\u06d9\u06d7\u06da\u06d8\u06d8\u06d7\u06d7\u06d7";
                    break;
                case 1896553504:
                    // Gives the same URL list to the access$2300 object as the one given to
                    // access$2400.
                    VodDetailOtherActivity.access$2300(this.detailActivity).setList(playUrl);
                    state = "\u06dc\u06e6\u06e7\u06d8\u06da\u06e8\u06e1\u06ec\u06da\u06d8\u06d6\u06da\u06e4\u06db\u06dc\u06e6\u06e4\u06e4\u06d7\u06dc\u06e0\u06eb\u06df\u06e6\u06eb\u06df\u06e8\u06dc\u06d6\u06dc\u06e1\u06d8\u06e1\u06e1\u06db\u06d7\u06e4\u06da\u06da\u06e7\u06d7\u06ec\u06df\u06e8\u06d8\u06e0\u06d6\u06d6\u06d8\u06da\u06d6\u06d7\u06e8\u06e7\u06d8\u06e4\u06e8\u06dc\u06d8";
                    break;
                case 2110792827:
                    // Nested decision on whether a box was found at the current source index.
                    String state8 = "\u06d7\u06d7\u06e5\u06d8\u06dc\u06e5\u06eb\u06d8\u06d7\u06e6\u06e5\u06d6\u06e6\u06d8\u06e1\u06d8\u06e7\u06e5\u06dc\u06e7\u06e2\u06e5\u06dc\u06d9\u06e5\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06df\u06e4\u06e6\u06da\u06e7\u06e1\u06d8\u06e0\u06da\u06d6\u06d8";
                    boxLoop:
                    while (true) {
                        switch (state8.hashCode() ^ 0x278703b0) {
                            case -223366315:
                                state = "\u06e2\u06e0\u06e8\u06e7\u06e7\u06df\u06e6\u06ec\u06e1\u06e1\u06e7\u06e0\u06e6\u06e8\u06db\u06e8\u06db\u06e4\u06e5\u06e2\u06eb\u06e6\u06ec\u06d8\u06df\u06ec\u06e5\u06d8\u06e4\u06d8\u06eb\u06d7\u06e4\u06d8\u06e7\u06e6\u06da\u06da\u06d9\u06d8\u06ec\u06e7\u06dc\u06d8\u06d9\u06eb\u06db\u06d9\u06e6\u06e1\u06d8";
                                continue mainLoop;
                            case 25303635:
                                String state9 = "\u06e1\u06da\u06e1\u06df\u06dc\u06d6\u06d8\u06e5\u06e2\u06e1\u06e8\u06e8\u06d8\u06d6\u06d6\u06e6\u06e2\u06e5\u06e8\u06da\u06e8\u06e1\u06d8\u06e6\u06da\u06ec\u06e0\u06da\u06e1\u06e4\u06d9\u06ec\u06e5\u06d9\u06e6\u06d8\u06e0\u06d8\u06e0\u06e2\u06dc\u06e1\u06d6\u06e1\u06e1\u06d9\u06e4\u06ec\u06e2\u06df\u06d8\u06d8\u06e7\u06eb\u06e5\u06d8\u06e1\u06ec\u06eb";
                                while (true) {
                                    switch (state9.hashCode() ^ 0xced9e6c3) {
                                        case -1731174998:
                                            state8 = "\u06d7\u06d6\u06df\u06df\u06d8\u06e1\u06d6\u06eb\u06db\u06e5\u06d6\u06d6\u06df\u06d7\u06d8\u06d8\u06e1\u06d6\u06d8\u06da\u06e8\u06d6\u06e5\u06da\u06e6\u06ec\u06e2\u06eb\u06d6\u06e1\u06d7\u06e4\u06ec\u06e0\u06ec\u06e7\u06e1\u06d8\u06d9\u06d8\u06da\u06d9\u06d8\u06d9";
                                            continue boxLoop;
                                        case -1076015715:
                                            state9 = "\u06e5\u06d6\u06dc\u06d6\u06df\u06d6\u06d8\u06da\u06e4\u06d9\u06d8\u06e5\u06db\u06df\u06e7\u06d8\u06d8\u06e8\u06df\u06dc\u06d8\u06e8\u06e1\u06e6\u06df\u06d6\u06e5\u06da\u06e6\u06d8\u06d8\u06d9\u06e8\u06e5\u06e7\u06e4\u06e8\u06e0\u06e2\u06d6\u06d9\u06e5\u06d7\u06ec\u06e5\u06e7\u06eb\u06e8\u06da\u06ec\u06e1\u06e1\u06d8\u06e0\u06e4\u06e8\u06d8\u06d9\u06eb\u06db";
                                            break;
                                        case -957087470:
                                            state8 = "\u06e1\u06d9\u06eb\u06db\u06d9\u06e8\u06e6\u06ec\u06e6\u06df\u06e4\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06df\u06e5\u06e0\u06e7\u06e4\u06dc\u06eb\u06e5\u06d9\u06e1\u06ec\u06d8\u06e6\u06e0\u06e7\u06dc\u06e4\u06e5\u06d8\u06e2\u06e7\u06e5\u06ec\u06d6\u06e1\u06d8\u06e5\u06e2\u06df";
                                            continue boxLoop;
                                        case 423600112:
                                            // A null box and a non-null box take different state
                                            // strings. getUrlCount and getPlayUrl would throw on a
                                            // null box, so the null outcome is kept on its own
                                            // path.
                                            state9 = playListBox == null ? "\u06dc\u06e2\u06df\u06db\u06d6\u06e7\u06dc\u06dc\u06d8\u06d8\u06dc\u06e0\u06d6\u06e0\u06e2\u06d6\u06ec\u06eb\u06e2\u06d9\u06d6\u06dc\u06e5\u06dc\u06e0\u06e6\u06db\u06ec\u06dc\u06dc\u06db\u06e7\u06e6\u06da\u06d8\u06d7" : "\u06e5\u06e5\u06e6\u06d8\u06d8\u06d9\u06db\u06d7\u06e1\u06e7\u06d8\u06ec\u06e2\u06e1\u06d8\u06e8\u06d6\u06e4\u06e1\u06e6\u06e7\u06d8\u06e7\u06e1\u06da\u06eb\u06e6\u06e6\u06d8\u06e2\u06e6\u06dc\u06d9\u06da\u06db\u06e4\u06e6\u06e5\u06e7\u06dc\u06df\u06d7\u06e0\u06e8\u06e8\u06e5\u06d6\u06d8\u06dc\u06e5\u06e4\u06eb\u06db\u06d6\u06d8";
                                            break;
                                    }
                                }
                            case 831452809:
                                state = "\u06e1\u06db\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06db\u06e4\u06e5\u06eb\u06e4\u06e4\u06dc\u06d6\u06e0\u06eb\u06e6\u06ec\u06e0\u06e0\u06e8\u06d8\u06db\u06dc\u06dc\u06e5\u06e7\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8\u06e5\u06e4\u06df";
                                continue mainLoop;
                            case 1802784548:
                                state8 = "\u06d6\u06da\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8\u06e8\u06d7\u06d6\u06e0\u06e4\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06eb\u06e5\u06e6\u06eb\u06d8\u06e7\u06d9\u06d9\u06e1\u06e1\u06e7\u06e8\u06d8\u06df\u06d9\u06da\u06eb\u06e1\u06df\u06d6\u06e1\u06e8";
                                break;
                        }
                    }
            }
        }
    }

    @Override
    public void switchUrlPlay(int i) {
        String state = "\u06e1\u06da\u06e6\u06eb\u06d6\u06e6\u06d7\u06e4\u06e6\u06e4\u06e2\u06d7\u06d7\u06e1\u06e4\u06d6\u06e0\u06e5\u06d8\u06d8\u06e1\u06d9\u06db\u06d6\u06da\u06db\u06e5\u06d8\u06e4\u06e2\u06db\u06dc\u06dc\u06e0\u06ec\u06e6\u06e5\u06e8\u06d7\u06d9\u06df\u06d7\u06e2\u06df\u06e0\u06e0\u06d7\u06e4\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x302 ^ 0x6b ^ 0x38 ^ 0x45840d9b) {
                case -2144624387:
                    state = "\u06dc\u06e7\u06db\u06e6\u06d9\u06d9\u06e4\u06e0\u06e5\u06d7\u06e1\u06df\u06eb\u06db\u06d7\u06d7\u06eb\u06dc\u06d8\u06eb\u06eb\u06d7\u06e5\u06db\u06e8\u06e0\u06db\u06da\u06ec\u06eb\u06e5";
                    break;
                case -1392494173:
                    return;
                case -32025346:
                    // Invoked with only the activity; it acts on whatever state the activity holds
                    // when this step runs.
                    VodDetailOtherActivity.access$1900(this.detailActivity);
                    state = "\u06eb\u06d8\u06e5\u06d8\u06eb\u06d9\u06d7\u06d7\u06d6\u06e0\u06db\u06d6\u06d8\u06d8\u06db\u06da\u06e6\u06e7\u06e4\u06e5\u06ec\u06da\u06dc\u06d8\u06e7\u06e5\u06e2\u06eb\u06e4\u06e4\u06ec\u06e7\u06e6\u06d8\u06db\u06db\u06eb\u06e6\u06db\u06e1\u06d8\u06e5\u06db\u06d7\u06d7\u06db\u06e1\u06e1\u06d7\u06e8\u06d7\u06dc\u06df";
                    break;
                case 1282563520:
                    state = "\u06e5\u06da\u06dc\u06ec\u06ec\u06d7\u06e4\u06e7\u06eb\u06ec\u06df\u06df\u06d8\u06e6\u06e6\u06d8\u06dc\u06d6\u06e8\u06e5\u06ec\u06eb\u06da\u06dc\u06eb\u06e4\u06e0\u06db\u06d7\u06d8\u06d8";
                    break;
                case 1656899741:
                    // The same setter switchSource uses for its clamped index. Here the caller's
                    // value is written as is: i = 3 stores 3 even when fewer entries exist.
                    VodDetailOtherActivity.access$1802(this.detailActivity, i);
                    state = "\u06ec\u06d7\u06d7\u06dc\u06e1\u06e4\u06dc\u06e6\u06dc\u06ec\u06e4\u06d7\u06ec\u06d9\u06d6\u06d8\u06d6\u06e5\u06e5\u06dc\u06e1\u06ec\u06eb\u06da\u06e8\u06df\u06da\u06eb\u06df\u06d8\u06dc\u06dc\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06e8\u06e8\u06db\u06dc\u06db\u06e1\u06d8";
                    break;
            }
        }
    }
}
