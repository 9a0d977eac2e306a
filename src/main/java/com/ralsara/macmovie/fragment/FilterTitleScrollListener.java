/*
 * Keeps a filter-title view of a NormalTypeFragment in step with vertical scrolling of a
 * RecyclerView. onScrolled passes each dy to the fragment and compares getCurrentTopHeight with
 * getMinFilterTopHeight. It reads the title's visibility and either slides the title out upward,
 * making it INVISIBLE through FilterTitleHideCallback when the slide ends, or makes it VISIBLE and
 * slides it in downward. Both callbacks run as string-keyed state machines: a case does one step,
 * stores the next state string and dispatches again, and only a return case ends the call. All
 * state lives in the fragment and is reached through its static accessors, so this listener keeps
 * no scroll data of its own.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Scroll listener tied to one NormalTypeFragment. Only vertical movement matters: it compares
 * values held by the fragment, reads the visibility of the view returned by getLlFilterTitle, and slides
 * that view out upward or in downward. Both slides take 300 ms.
 */
class FilterTitleScrollListener extends RecyclerView.OnScrollListener {
    /**
     * The enclosing fragment. It is set once in the constructor and is final, so this listener
     * never serves a different fragment.
     */
    final NormalTypeFragment fragment;

    /**
     * FilterTitleHideCallback reads this field through the listener passed to it, so the hide step
     * at the end of a slide-out acts on the same fragment that started the slide.
     */
    FilterTitleScrollListener(NormalTypeFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * newState is only passed on to super. This method reacts the same way to idle, dragging and
     * settling, and case 633419314 is its only exit.
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e8\u06e5\u06e7\u06d8\u06e4\u06e2\u06db\u06eb\u06e7\u06d8\u06d7\u06dc\u06e7\u06d8\u06df\u06e5\u06d9\u06e5\u06eb\u06d8\u06e4\u06da\u06df\u06df\u06d7\u06eb\u06ec\u06d6\u06d8\u06df\u06df\u06dc\u06e8\u06e1\u06dc\u06d8\u06e2\u06e8\u06dc\u06d8\u06e8\u06eb\u06d6\u06e7\u06dc\u06e5";

        while(true) {
            // A break in any case below leaves only the switch, not this loop, so the new state is
            // hashed again at once. The method ends only through the return case.
            while(true) {
                // String.hashCode is fixed by the Java language specification, so each state
                // string hashes the same on every device and run, and the case labels can be
                // constants. The XORed constants fold into one mask, so changing any of them
                // remaps every label. With no default, a hash that matches no case leaves state
                // unchanged and the loop spins forever.
                switch(state.hashCode() ^ 0x288 ^ 0x114 ^ 0x1aa ^ 0xb7ba42a) {
                    // Each case that only assigns a new string is a pure hop between steps and has
                    // no side effect.
                    case -1932772477:
                        state = "\u06e0\u06eb\u06e7\u06e2\u06eb\u06df\u06dc\u06e7\u06e7\u06e2\u06d8\u06e1\u06d9\u06df\u06e2\u06e0\u06e8\u06d8\u06da\u06d6\u06e1\u06da\u06d6\u06dc\u06e7\u06d9\u06eb\u06e5\u06d6\u06d8\u06d8";
                        break;
                    case -105753327:
                        state = "\u06d8\u06d8\u06db\u06db\u06e5\u06da\u06da\u06e8\u06e7\u06d8\u06e6\u06e1\u06dc\u06e5\u06e6\u06e8\u06d9\u06e5\u06e8\u06d8\u06ec\u06e1\u06e1\u06db\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06e1\u06e1\u06e5\u06e4\u06e4\u06d7\u06da\u06e5\u06d8";
                        break;
                    case 363392018:
                        state = "\u06e6\u06da\u06d8\u06d8\u06db\u06da\u06e6\u06d8\u06e1\u06dc\u06d6\u06d8\u06eb\u06e4\u06e6\u06d8\u06d6\u06d6\u06e6\u06d8\u06ec\u06e5\u06da\u06e2\u06d7\u06e5\u06e8\u06ec\u06e1\u06e2\u06e8\u06e7\u06e1\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06e4\u06dc\u06e1\u06eb\u06da\u06eb\u06eb\u06e5\u06d9\u06e7\u06e5\u06df\u06e6\u06e0\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8";
                        break;
                    // Reaching this case ends the callback. Any edit to the state strings above
                    // must still lead here, or the call never returns.
                    case 633419314:
                        return;
                    case 1846935886:
                        // This is the only case in this method with an effect. It forwards the
                        // same arguments, so subclass state handling in the base class still sees
                        // every state change.
                        super.onScrollStateChanged(recyclerView, newState);
                        state = "\u06e0\u06da\u06df\u06e1\u06e1\u06d8\u06d8\u06db\u06d7\u06e1\u06d8\u06e4\u06df\u06e2\u06e4\u06e5\u06dc\u06e7\u06dc\u06d6\u06df\u06e1\u06d8\u06dc\u06e8\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8\u06dc\u06e8\u06df\u06eb\u06df\u06d7\u06db\u06db\u06d8\u06d8\u06e1\u06e4\u06e6\u06d8\u06ec\u06e2\u06e4";
                        break;
                }
            }
        }
    }

    /**
     * Uses only dy from the arguments; dx reaches nothing but super.onScrolled. On each call the
     * machine can run the base method, pass dy to the fragment, run the height and visibility
     * checks, and play at most the slide chosen by those checks before reaching the return case.
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Control flow is driven by the hash of the current state string; nested
        // state strings select the branch taken by each condition.
        String state = "\u06ec\u06ec\u06da\u06e5\u06e6\u06e5\u06dc\u06e7\u06dc\u06db\u06e0\u06da\u06d6\u06ec\u06ec\u06d9\u06da\u06e8\u06d8\u06dc\u06e0\u06d6\u06e1\u06d8\u06da\u06da\u06df\u06e5\u06d8\u06dc\u06db\u06ec";

        // The nested checks jump here with continue loop after storing a new state, which skips
        // the fixed assignment after the switch.
        loop:
        while(true) {
            // The label lets a nested check end the switch with break dispatch. Control then
            // reaches the assignment after the switch instead of re-dispatching at once.
            dispatch:
            switch(state.hashCode() ^ 0xcd ^ 0x2ff ^ 0x183 ^ 0xf77ade27) {
                case -911162502:
                    // 0 is View.VISIBLE.
                    NormalTypeFragment.getLlFilterTitle(this.fragment).setVisibility(View.VISIBLE);
                    // After the title is made visible here, the next state decides whether the
                    // slide-in runs. The slide-in case itself never sets visibility.
                    state = "\u06d6\u06ec\u06e5\u06d8\u06df\u06eb\u06e8\u06d8\u06df\u06e4\u06dc\u06e6\u06e7\u06d9\u06db\u06e5\u06e8\u06d8\u06da\u06ec\u06d9\u06e8\u06e1\u06e4\u06d9\u06e5\u06db\u06df\u06db\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06d9\u06e0\u06e8\u06ec\u06e0\u06e4";
                    continue;
                case -818299060:
                    // super.onScrolled gets the same recyclerView, dx and dy that this call
                    // received.
                    super.onScrolled(recyclerView, dx, dy);
                    // The base call comes first in this case, before the state moves on to the
                    // fragment-updating steps.
                    state = "\u06da\u06e4\u06dc\u06d9\u06e2\u06eb\u06e2\u06e4\u06e2\u06e2\u06db\u06d9\u06eb\u06e8\u06e7\u06e7\u06e5\u06e1\u06eb\u06e0\u06e4\u06ec\u06e2\u06e2\u06e4\u06d7\u06d9\u06dc\u06df\u06e4\u06d8\u06d9\u06d7\u06e8\u06d8\u06da\u06e5\u06d8\u06e6\u06e0\u06e8\u06dc\u06d6\u06e1\u06d8\u06e6\u06e4\u06e2\u06d8\u06e4\u06e7\u06e5\u06d8\u06da";
                    continue;
                case -757769503:
                    // The view is made INVISIBLE only in FilterTitleHideCallback when this 300 ms
                    // slide ends, not here. Until then its visibility flag stays as it was.
                    AnimUtils.with(Techniques.SlideOutUp).duration(300L).onEnd(new FilterTitleHideCallback(this))
                            .playOn(NormalTypeFragment.getLlFilterTitle(this.fragment));
                    // This is the same state string that the assignment after the switch stores,
                    // so the slide-out path and every break dispatch path go on to the same next
                    // step.
                    state = "\u06e2\u06d7\u06e8\u06eb\u06e4\u06d9\u06d6\u06e0\u06d7\u06e2\u06d8\u06d6\u06d8\u06e1\u06dc\u06d6\u06e5\u06eb\u06eb\u06d9\u06e5\u06d6\u06d8\u06d9\u06eb\u06e6\u06db\u06e6\u06d6\u06d6\u06e7\u06df\u06e7\u06e5\u06e7\u06d8\u06e2\u06d7\u06dc\u06d8\u06e5\u06e6\u06e8\u06e2\u06e8\u06da";
                    continue;
                case -733279108: {
                    // Each nested check starts from its own fixed condition string and leaves the
                    // check only through continue loop or break dispatch.
                    String condition = "\u06e6\u06e4\u06e1\u06d8\u06eb\u06dc\u06e1\u06e6\u06e4\u06d6\u06da\u06d8\u06e6\u06eb\u06d6\u06d8\u06e5\u06d8\u06da\u06da\u06db\u06e8\u06e6\u06e1\u06e8\u06e1\u06eb\u06ec\u06e2\u06e7\u06dc\u06e1\u06ec\u06e7\u06ec\u06e8\u06e2\u06df\u06da\u06d8\u06ec\u06eb\u06e6\u06d8";

                    // continue scrollCheck from the inner branch loop restarts this loop and
                    // hashes condition again, which moves the choice up one level.
                    scrollCheck:
                    while(true) {
                        // Each nested machine re-dispatches on its own condition string with plain
                        // continue. It hands control back to the top level either by continue loop
                        // with a new state or by break dispatch.
                        switch(condition.hashCode() ^ 0x88250d15) {
                            case -1109689967: {
                                String branch = "\u06e4\u06e2\u06da\u06dc\u06e8\u06ec\u06ec\u06db\u06e1\u06d8\u06e1\u06d8\u06e0\u06e8\u06d6\u06d8\u06ec\u06e2\u06e8\u06e6\u06db\u06d8\u06ec\u06e6\u06d8\u06e1\u06e7\u06d8\u06e8\u06e8\u06ec";
                                // A plain continue here repeats only this innermost loop. Leaving
                                // it takes a labeled continue to the enclosing check.
                                while(true) {
                                    switch(branch.hashCode() ^ 0x3a389bae) {
                                        case -1196987897:
                                            branch = "\u06e8\u06e1\u06dc\u06d8\u06e8\u06eb\u06d6\u06dc\u06d7\u06e4\u06dc\u06e7\u06e1\u06e6\u06e7\u06e7\u06e6\u06eb\u06e0\u06d7\u06e8\u06e5\u06d8\u06e5\u06e1\u06dc\u06e8\u06e7\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06da\u06e4\u06eb\u06dc\u06db\u06dc\u06eb\u06d6\u06e5\u06e4\u06e0\u06e8\u06e5\u06d8\u06e2\u06d7\u06e5\u06da\u06d6\u06e5\u06d8\u06e0\u06e5\u06d6";
                                            continue;
                                        case -879639694:
                                            // This compares getCurrentTopHeight against getMinFilterTopHeight with the
                                            // values they hold at this moment, on every callback.
                                            // The comparison is strict, so equal values take the
                                            // second string.
                                            branch = NormalTypeFragment.getCurrentTopHeight(this.fragment) > NormalTypeFragment.getMinFilterTopHeight(this.fragment) ? "\u06e1\u06d7\u06da\u06e0\u06df\u06e1\u06d8\u06e1\u06e5\u06df\u06e1\u06e6\u06d8\u06e5\u06da\u06e7\u06e8\u06d9\u06d9\u06d6\u06e5\u06e5\u06df\u06e6\u06e6\u06ec\u06e6\u06e1\u06d8\u06da\u06d7\u06e4\u06d8\u06e7\u06dc\u06d9\u06e4\u06e7\u06e4\u06d8\u06ec\u06da\u06e6\u06df\u06e1\u06db\u06e1\u06e7\u06dc\u06dc\u06d8" : "\u06ec\u06d8\u06d8\u06d8\u06e4\u06e2\u06d7\u06eb\u06e6\u06ec\u06e5\u06df\u06e8\u06d8\u06d9\u06d8\u06d9\u06e8\u06e6\u06d7\u06e6\u06da\u06e1\u06ec\u06db\u06e4\u06dc\u06d8\u06e5\u06e8\u06ec";
                                            continue;
                                        // One of the two strings picked by the height comparison
                                        // leads here and the other to the next case. Each sets a
                                        // different condition, so the outcome is carried upward as
                                        // a string.
                                        case 1806867894:
                                            condition = "\u06e1\u06e8\u06df\u06dc\u06da\u06e2\u06eb\u06db\u06e1\u06da\u06e2\u06db\u06d7\u06dc\u06da\u06e5\u06dc\u06e1\u06db\u06da\u06dc\u06e2\u06ec\u06dc\u06d8\u06eb\u06e6\u06e6\u06da\u06d6\u06d9\u06e5\u06d6\u06d7\u06e4\u06d7\u06d6\u06d8\u06e7\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06d9\u06d6\u06e2\u06dc\u06e8\u06db\u06e2\u06d8\u06e7\u06d8\u06d8\u06e6\u06e4";
                                            // continue scrollCheck re-runs the outer condition
                                            // switch with the string picked by the comparison, not
                                            // the inner branch switch.
                                            continue scrollCheck;
                                        // This is the second exit for the comparison result. It
                                        // too goes back through continue scrollCheck and never
                                        // straight to the top level.
                                        case 1862991548:
                                            condition = "\u06d8\u06ec\u06e2\u06e5\u06e7\u06e8\u06d8\u06ec\u06e8\u06e1\u06d8\u06d9\u06e2\u06df\u06d6\u06e2\u06d6\u06d8\u06eb\u06e8\u06e5\u06d8\u06e5\u06e0\u06e5\u06df\u06ec\u06e8\u06d8\u06e5\u06e8\u06e6\u06d9\u06e4\u06eb";
                                            continue scrollCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This is a hop inside the check; it changes condition and
                            // re-dispatches within scrollCheck.
                            case 411096854:
                                condition = "\u06df\u06e6\u06ec\u06d9\u06e2\u06e5\u06e5\u06d7\u06e8\u06e1\u06e7\u06e5\u06d8\u06e7\u06ec\u06e0\u06e5\u06ec\u06e6\u06df\u06e5\u06ec\u06e2\u06e5\u06e0\u06dc\u06e1\u06d6\u06e8\u06e2\u06df\u06eb\u06e7\u06d8\u06e2\u06dc\u06da\u06d6\u06e8\u06d7\u06e8\u06d8\u06e6\u06dc\u06d8\u06dc\u06d6\u06e6";
                                continue;
                            case 1015913505:
                                state = "\u06eb\u06d9\u06dc\u06d6\u06ec\u06e2\u06d7\u06d6\u06d9\u06e8\u06d9\u06d9\u06e5\u06da\u06e7\u06e7\u06dc\u06eb\u06e8\u06e1\u06e8\u06e6\u06d7\u06e0\u06da\u06d7\u06e5\u06e0\u06df\u06e8\u06d8\u06e7\u06e8\u06d7\u06d7\u06df\u06dc\u06d8";
                                // Both exits from this check go back to the top level with
                                // different states. That is where the comparison result turns into
                                // an action.
                                continue loop;
                            // This is the other way back to the top level, with a state distinct
                            // from the one above. Between them, the height comparison becomes one
                            // of two top-level paths.
                            case 1818457969:
                                state = "\u06ec\u06e5\u06e8\u06d8\u06dc\u06e4\u06e0\u06db\u06d8\u06eb\u06e0\u06d9\u06ec\u06da\u06ec\u06e0\u06e8\u06d8\u06d7\u06dc\u06d9\u06e1\u06e5\u06da\u06e7\u06da\u06e4\u06d6\u06da\u06e1\u06e8\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -566882751:
                    // No end callback is attached, so this slide changes no visibility when it
                    // finishes. Visibility for this path comes from the case that sets VISIBLE.
                    AnimUtils.with(Techniques.SlideInDown).duration(300L).playOn(NormalTypeFragment.getLlFilterTitle(this.fragment));
                    state = "\u06d7\u06ec\u06eb\u06df\u06df\u06e1\u06e4\u06e8\u06d8\u06da\u06db\u06e5\u06e2\u06d6\u06ec\u06eb\u06e4\u06ec\u06ec\u06e2\u06d7\u06e0\u06e7\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06d8\u06e0\u06d7\u06df\u06d8\u06e7\u06d8\u06df\u06da\u06d7\u06e1\u06e4\u06db\u06ec\u06d6\u06e5\u06e5\u06d7\u06eb\u06df\u06e7\u06d7\u06dc\u06d6\u06df";
                    continue;
                case -293613169:
                    // dy is positive when the list scrolls toward its end and negative toward its
                    // start, so the value passed in can fall as well as rise. A call with dy 0
                    // passes zero.
                    NormalTypeFragment.addCurrentTopHeight(this.fragment, dy);
                    // The height update therefore happens before the comparison case reads
                    // getCurrentTopHeight on this path.
                    state = "\u06e1\u06e4\u06d8\u06d7\u06e2\u06e1\u06d8\u06df\u06e0\u06e8\u06dc\u06d6\u06d8\u06e2\u06d6\u06d8\u06ec\u06d7\u06e8\u06e6\u06e4\u06df\u06df\u06d9\u06d8\u06dc\u06d8\u06e6\u06e7\u06eb";
                    continue;
                case 149212158: {
                    // The visibility check mirrors the height check. An inner loop turns
                    // getVisibility into one of two condition strings, and the outer cases turn
                    // that into a top-level move.
                    String condition = "\u06d9\u06e6\u06d8\u06e6\u06df\u06e0\u06df\u06e6\u06e8\u06e5\u06e6\u06e1\u06e4\u06ec\u06db\u06e0\u06e5\u06e8\u06d8\u06e7\u06e1\u06df\u06e2\u06e5\u06d8\u06df\u06e1\u06dc\u06d8\u06db\u06e4\u06e7\u06d6\u06e4\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8";

                    visibleCheck:
                    while(true) {
                        switch(condition.hashCode() ^ 0x8b4ece80) {
                            case -411045964:
                                state = "\u06e0\u06e4\u06d8\u06e8\u06d7\u06e2\u06df\u06d6\u06e5\u06d8\u06e7\u06e1\u06e6\u06d8\u06df\u06eb\u06d9\u06d6\u06df\u06e4\u06d6\u06df\u06e5\u06ec\u06e6\u06e4\u06d6\u06df\u06d6\u06d8\u06e6\u06d9\u06d7\u06d7\u06e8\u06d8\u06d7\u06e5\u06ec\u06e5\u06d9\u06e8\u06ec\u06d7\u06e1\u06d8";
                                // This exit picks a top-level state directly instead of falling
                                // through to the fixed assignment.
                                continue loop;
                            case -350567581:
                                // break dispatch skips the remaining top-level cases and reaches
                                // the fixed assignment after the switch, the same state the
                                // slide-out case stores.
                                break dispatch;
                            case 61381256:
                                condition = "\u06e6\u06e7\u06db\u06e1\u06e6\u06ec\u06d8\u06d6\u06d8\u06ec\u06d7\u06e0\u06e5\u06e4\u06d6\u06d8\u06e5\u06d8\u06e8\u06e6\u06e0\u06e5\u06d8\u06df\u06e2\u06e2\u06eb\u06e5\u06d6\u06d8\u06d8\u06ec\u06e7\u06e5\u06e8\u06e7\u06e0\u06e0\u06d6\u06d8\u06d6\u06db\u06dc\u06da\u06df\u06d6\u06d8\u06d7\u06dc\u06da\u06d6\u06e5\u06e7\u06e2\u06e6\u06e7\u06dc\u06e8\u06d7";
                                continue;
                            case 484407330: {
                                String branch = "\u06dc\u06ec\u06e4\u06e8\u06ec\u06dc\u06d8\u06d8\u06ec\u06eb\u06dc\u06e1\u06e0\u06e4\u06eb\u06e7\u06dc\u06d8\u06dc\u06d8\u06e8\u06e1\u06df\u06df\u06eb\u06d8\u06eb\u06eb\u06e1\u06d8\u06ec\u06e4\u06ec\u06e5\u06e7\u06d8\u06e2\u06e1\u06dc\u06d8\u06e7\u06e5\u06d7\u06e7\u06e5\u06da";
                                while(true) {
                                    switch(branch.hashCode() ^ 0x12017ada) {
                                        case -2019230073:
                                            // Only VISIBLE takes the first string; INVISIBLE and
                                            // GONE both take the second string.
                                            branch = NormalTypeFragment.getLlFilterTitle(this.fragment).getVisibility() == View.VISIBLE ? "\u06eb\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06d6\u06d9\u06e2\u06e8\u06d8\u06d6\u06d8\u06e1\u06e8\u06db\u06d6\u06eb\u06e5\u06d9\u06d6\u06d9\u06e5\u06d8\u06e4\u06e4\u06e0\u06dc\u06dc\u06e1\u06e4\u06ec\u06e8\u06d8\u06e6\u06e2\u06d8\u06e4\u06da\u06e5\u06d8\u06e2\u06e6\u06eb\u06df\u06dc\u06e1\u06e4\u06df\u06e5\u06d8\u06d6\u06d8\u06d7\u06e7\u06e0" : "\u06df\u06d7\u06e5\u06e0\u06df\u06d6\u06d8\u06db\u06df\u06dc\u06e4\u06db\u06d9\u06e8\u06da\u06e2\u06d7\u06e0\u06e4\u06df\u06df\u06e8\u06db\u06e8\u06e8\u06e0\u06e8\u06e8\u06d8\u06d8";
                                            continue;
                                        // This exit and the next one each set a different
                                        // condition for visibleCheck, one for each result of the
                                        // visibility test.
                                        case -489331632:
                                            condition = "\u06eb\u06db\u06d8\u06d8\u06e5\u06d7\u06ec\u06e7\u06db\u06eb\u06eb\u06e0\u06e4\u06dc\u06e6\u06d8\u06d8\u06df\u06ec\u06e5\u06d8\u06df\u06e0\u06e0\u06e8\u06d8\u06e1\u06e1\u06d7\u06e5\u06e7\u06dc\u06d8\u06e8\u06da\u06d6\u06db\u06e8\u06e7\u06d8\u06e4\u06da\u06eb\u06d6\u06e1\u06e5\u06e5\u06df\u06dc\u06d8\u06e7\u06e1\u06e1\u06e2\u06d9\u06e8\u06e8\u06d7\u06e7";
                                            // continue visibleCheck re-runs the condition switch,
                                            // so the visibility result is used by the outer cases,
                                            // not inside this inner loop.
                                            continue visibleCheck;
                                        case 419493035:
                                            condition = "\u06eb\u06df\u06ec\u06d6\u06e6\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06e5\u06d7\u06dc\u06e5\u06dc\u06eb\u06e6\u06e5\u06d7\u06e0\u06da\u06df\u06e4\u06e7\u06e5\u06d8\u06d9\u06e8\u06d8\u06e6\u06df\u06d6\u06e0\u06d8\u06d6\u06d8\u06df\u06eb\u06dc\u06d8\u06e2\u06ec\u06dc\u06ec\u06e2\u06d8\u06d8\u06e4\u06d8\u06e5\u06d8\u06df\u06e0\u06d8";
                                            continue visibleCheck;
                                        case 1911502757:
                                            branch = "\u06e0\u06d9\u06ec\u06d8\u06da\u06d9\u06eb\u06d6\u06ec\u06df\u06e0\u06dc\u06e6\u06ec\u06eb\u06e2\u06e7\u06df\u06db\u06df\u06d8\u06ec\u06dc\u06d8\u06e1\u06d9\u06e5\u06d8\u06d9\u06e7\u06e2\u06e6\u06dc\u06eb\u06db\u06e8\u06e5\u06d8\u06e6\u06e7\u06e4\u06e1";
                                            continue;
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
                // This is a pure hop that only moves to another state.
                case 537679005:
                    state = "\u06eb\u06e6\u06ec\u06e7\u06e7\u06dc\u06d8\u06d8\u06e0\u06db\u06df\u06d9\u06df\u06e8\u06eb\u06dc\u06db\u06da\u06e2\u06e2\u06e7\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06d8\u06e8\u06db\u06eb\u06e2\u06d6";
                    continue;
                case 633932893:
                    state = "\u06d7\u06e1\u06e6\u06e0\u06d7\u06d6\u06d8\u06da\u06e8\u06ec\u06ec\u06e7\u06da\u06eb\u06d6\u06e5\u06d8\u06e2\u06d9\u06db\u06e2\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06e2\u06e5\u06ec\u06e0\u06e1\u06e1\u06d8\u06eb\u06df\u06ec";
                    continue;
                // This is the only way out of onScrolled. Every path through the checks and slides
                // must end up here.
                case 674277154:
                    return;
                case 799178543:
                    // An unlabeled break leaves the switch just as break dispatch does, so this
                    // case also gets the fixed state assigned after the switch.
                    break;
                case 1032897254:
                    state = "\u06dc\u06e0\u06e6\u06db\u06e5\u06e2\u06d7\u06dc\u06d7\u06d6\u06da\u06d8\u06e0\u06ec\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06eb\u06e2\u06d8\u06d9\u06d6\u06e7\u06d9\u06e5\u06d8\u06ec\u06e7\u06d7\u06d9\u06e4\u06df\u06dc\u06e5\u06d6\u06d6\u06d9\u06db\u06d9\u06dc\u06e2\u06ec\u06e8\u06e1\u06d8\u06eb\u06d9\u06ec";
                    continue;
                case 1172679142:
                    state = "\u06eb\u06e4\u06e8\u06d8\u06d7\u06e4\u06e2\u06e7\u06db\u06eb\u06e7\u06e4\u06d8\u06ec\u06e6\u06d6\u06d8\u06da\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06e0\u06da\u06e1\u06e5\u06e4\u06eb\u06d7\u06eb\u06e2\u06db\u06e1\u06e4\u06e7\u06e0\u06da\u06e5\u06e0\u06e6\u06d9\u06eb";
                    continue;
                case 1221615653: {
                    // This check is the reverse of visibleCheck. It uses != VISIBLE, so INVISIBLE
                    // and GONE take the first string here, and only VISIBLE takes the second.
                    String condition = "\u06d9\u06e4\u06d9\u06d7\u06e2\u06dc\u06e2\u06df\u06db\u06dc\u06d8\u06d6\u06db\u06dc\u06e1\u06d8\u06df\u06d9\u06e5\u06d7\u06e8\u06e5\u06e2\u06da\u06d9\u06e0\u06d8\u06e6\u06e1\u06d6\u06d8\u06e7\u06e2\u06d7\u06e4\u06e4\u06d6\u06d8\u06e6\u06eb\u06e8\u06d8\u06d7\u06dc\u06db";

                    hiddenCheck:
                    while(true) {
                        switch(condition.hashCode() ^ 0x1ccbbb2f) {
                            case -1428752089:
                                // Like the visible check, one outcome ends the switch and gets the
                                // shared state after it.
                                break dispatch;
                            case -94619114: {
                                String branch = "\u06e0\u06d9\u06e4\u06e5\u06df\u06d8\u06db\u06eb\u06e6\u06e8\u06dc\u06da\u06d6\u06e6\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06e7\u06e6\u06e2\u06d6\u06e5\u06e2\u06dc\u06e1\u06da\u06d9\u06e8\u06db\u06e1\u06dc\u06eb\u06e0\u06eb\u06db";
                                while(true) {
                                    switch(branch.hashCode() ^ 0xe03b89a4) {
                                        case -1739514165:
                                            // This exit and the one below set different conditions
                                            // for hiddenCheck, one per result of the visibility
                                            // test.
                                            condition = "\u06dc\u06d8\u06e8\u06e6\u06db\u06e1\u06d8\u06d6\u06da\u06eb\u06dc\u06d9\u06d8\u06da\u06d6\u06da\u06d8\u06e1\u06d8\u06ec\u06dc\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06df\u06e2\u06da\u06df\u06d8\u06e6\u06d8\u06d7\u06e6\u06e5\u06dc\u06dc\u06d8\u06df\u06eb\u06e1\u06d8\u06d6\u06ec\u06df";
                                            continue hiddenCheck;
                                        case -962566359:
                                            condition = "\u06d8\u06d7\u06eb\u06da\u06db\u06dc\u06d8\u06d7\u06eb\u06e8\u06d8\u06dc\u06e2\u06e2\u06da\u06d8\u06eb\u06e1\u06eb\u06df\u06da\u06df\u06e8\u06d8\u06e8\u06db\u06e5\u06d6\u06e8\u06d8\u06dc\u06d9\u06e6\u06e8\u06e1\u06e5\u06d8\u06df\u06db\u06e0\u06e6\u06d7\u06e8\u06d8\u06d9\u06ec\u06eb";
                                            continue hiddenCheck;
                                        case -569141861:
                                            branch = "\u06d9\u06e0\u06db\u06ec\u06d7\u06db\u06d7\u06e7\u06eb\u06e4\u06d7\u06e6\u06e2\u06e4\u06e8\u06ec\u06d8\u06db\u06e8\u06da\u06db\u06ec\u06e8\u06d7\u06df\u06db\u06e1\u06e1\u06da";
                                            continue;
                                        case 1729450057:
                                            branch = NormalTypeFragment.getLlFilterTitle(this.fragment).getVisibility() != View.VISIBLE ? "\u06d9\u06df\u06e4\u06db\u06e7\u06e8\u06e1\u06ec\u06e7\u06e2\u06e8\u06e6\u06e8\u06e1\u06eb\u06ec\u06d7\u06e4\u06e8\u06e6\u06e0\u06e8\u06e2\u06dc\u06ec\u06e8\u06e2\u06d8\u06db\u06e4\u06ec\u06e1\u06ec\u06db\u06da\u06eb\u06e5\u06dc\u06e0\u06d6\u06d7\u06e8\u06da\u06db\u06dc\u06df\u06e4\u06e5\u06d8\u06e0\u06d9\u06e5\u06d8\u06e7\u06d7\u06d7" : "\u06e4\u06e8\u06df\u06d6\u06e7\u06d8\u06d6\u06e0\u06d6\u06d8\u06d8\u06e7\u06e5\u06e8\u06ec\u06e4\u06db\u06db\u06e5\u06d8\u06e6\u06e0\u06e6\u06dc\u06e4\u06e2\u06db\u06dc\u06ec\u06e7\u06d9\u06d7\u06e6\u06e4\u06df\u06e2\u06e8\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 89441355:
                                condition = "\u06e6\u06d9\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06e5\u06db\u06e6\u06d8\u06e0\u06dc\u06e6\u06d9\u06e1\u06e0\u06e6\u06e6\u06dc\u06da\u06e6\u06e7\u06d7\u06ec\u06e4\u06e2\u06e0\u06e6\u06e1\u06ec\u06e2\u06e0\u06ec\u06e4\u06e2\u06e6\u06e6\u06d8\u06da\u06d7\u06d6\u06e7\u06eb\u06e6\u06da\u06d9\u06e0\u06e7\u06d6\u06e7\u06d8\u06e1\u06dc\u06e1\u06ec\u06e1\u06dc\u06d8";
                                continue;
                            // The other outcome goes straight to a new top-level state and skips
                            // the shared assignment.
                            case 2147322336:
                                state = "\u06e0\u06e2\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06d6\u06e6\u06dc\u06d8\u06df\u06e5\u06e7\u06d8\u06e8\u06e7\u06d8\u06e1\u06da\u06dc\u06d8\u06eb\u06da\u06e8\u06da\u06e1\u06e1\u06e6\u06eb\u06e0\u06e2\u06ec\u06db\u06d9\u06d6\u06d7\u06ec\u06df\u06df\u06e8\u06ec\u06d6\u06d8\u06d6\u06ec\u06e6\u06d6\u06d7\u06d8\u06d8\u06e8\u06e7\u06da";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched hash re-dispatches the same string, so a state string changed
                // anywhere above must still hash to a listed case.
                default:
                    // Labels reached through continue loop or continue also pass through here when
                    // their hash matches no case, so they re-dispatch unchanged.
                    continue;
            }
            // This runs only after a break dispatch or the plain break case. The loop then hashes
            // this state on its next pass.
            state = "\u06e2\u06d7\u06e8\u06eb\u06e4\u06d9\u06d6\u06e0\u06d7\u06e2\u06d8\u06d6\u06d8\u06e1\u06dc\u06d6\u06e5\u06eb\u06eb\u06d9\u06e5\u06d6\u06d8\u06d9\u06eb\u06e6\u06db\u06e6\u06d6\u06d6\u06e7\u06df\u06e7\u06e5\u06e7\u06d8\u06e2\u06d7\u06dc\u06d8\u06e5\u06e6\u06e8\u06e2\u06e8\u06da";
        }
    }
}
