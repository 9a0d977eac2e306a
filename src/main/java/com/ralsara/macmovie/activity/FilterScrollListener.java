/*
 * Reacts to RecyclerView scroll callbacks by updating and reading a scroll total and a minimum
 * height held by FilterActivity, then playing a 500 ms slide animation on the activity's title
 * view and adjusting its visibility. Each callback hands the event to the
 * RecyclerView.OnScrollListener superclass, and all reads and writes of the shared values and the
 * title view go through static FilterActivity helpers that receive the activity kept in the single
 * field. Both overridden methods step through their work by hashing a string state, XOR-ing the
 * hash with constants and switching on the result. Each case performs one action and picks the
 * next state string, jumps between nested dispatch loops through labels, or returns. The inputs
 * that steer the branches are a strict comparison of total against minimum and whether the title
 * view currently reports VISIBLE.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Scroll listener for a RecyclerView in FilterActivity. It keeps a running scroll total in the
 * activity and slides the filter title bar (mLlFilterTitle) in or out. The work runs as a string-driven
 * state machine rather than straight-line code.
 */
class FilterScrollListener
        extends RecyclerView.OnScrollListener {
    /**
     * The activity whose scroll total, threshold, log tag and title view this listener uses. It is
     * final and set once, so every callback works against the same activity instance for the
     * listener's lifetime, and it is the argument passed to each static FilterActivity helper
     * below.
     */
    final FilterActivity activity;

    /**
     * Takes the owning activity and keeps it. The superclass constructor has no arguments, so
     * everything this listener later reads or changes is reached through this one reference.
     */
    FilterScrollListener(FilterActivity filterActivity) {
        super();
        this.activity = filterActivity;
    }

    /**
     * Among this method's cases, the only one that does work forwards the new scroll state to the
     * superclass. Every other case either swaps in another state string or returns, so a
     * scroll-state change leaves the title view and the scroll total untouched.
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        String state = "\u06e2\u06e8\u06e5\u06d7\u06e4\u06e0\u06eb\u06e1\u06d6\u06d8\u06e8\u06e1\u06e5\u06d8\u06d7\u06dc\u06df\u06e6\u06e5\u06eb\u06df\u06da\u06eb\u06e5\u06ec\u06ec\u06dc\u06d7\u06df\u06da\u06ec\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06d9\u06da\u06e5\u06e0\u06d8\u06e7\u06d8";
        // The loop is the whole method body. Each iteration looks only at the current string, so
        // the control flow is fully determined by which strings the cases assign.
        while (true) {
            // Selects the case by XOR-ing the string's hashCode with four fixed ints. A state
            // string reaches a case only when its hash equals that case label XOR-ed with the same
            // combined constant, so changing any constant or any string reroutes the flow.
            switch (state.hashCode() ^ 0x263 ^ 0x164 ^ 0x25B ^ 0xCFE673D7) {
                case -1793591483:
                    state = "\u06d7\u06d8\u06d8\u06d6\u06e5\u06e5\u06d8\u06e0\u06dc\u06d8\u06e0\u06da\u06dc\u06d7\u06d7\u06e7\u06e7\u06dc\u06eb\u06e5\u06da\u06e0\u06df\u06e8\u06e5\u06d8\u06e2\u06e7\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8";
                    continue;
                case -963893744:
                    state = "\u06e4\u06df\u06d7\u06d9\u06d9\u06ec\u06ec\u06e8\u06d6\u06e0\u06d8\u06d6\u06e7\u06eb\u06df\u06ec\u06d6\u06d8\u06e0\u06e0\u06e7\u06ec\u06e6\u06ec\u06e7\u06e8\u06ec\u06df\u06eb\u06d6\u06d8\u06db\u06d7\u06e0\u06da\u06ec\u06db\u06eb\u06dc\u06d6\u06e0\u06e0\u06d9\u06d6\u06e1\u06e1\u06d8\u06e4\u06e1\u06e4";
                    continue;
                case -716185548:
                    // Leaving through this return ends the callback with no further work, so the
                    // method's only lasting effect is whatever the superclass call did.
                    return;
                case 1121087438:
                    super.onScrollStateChanged(recyclerView, newState);
                    state = "\u06d8\u06db\u06ec\u06e5\u06e1\u06df\u06e7\u06e5\u06da\u06e0\u06df\u06dc\u06d7\u06d9\u06e5\u06d8\u06e2\u06dc\u06df\u06df\u06e1\u06d8\u06e2\u06ec\u06e2\u06db\u06d7\u06e4\u06e5\u06e2\u06d7\u06e7\u06e1\u06e4\u06dc\u06ec\u06ec\u06df\u06e5\u06da\u06db\u06e5\u06e1\u06d8\u06d7\u06da\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8";
                    continue;
                case 2073904062:
                    state = "\u06e4\u06e0\u06d7\u06e6\u06ec\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06d8\u06e0\u06d7\u06e7\u06e5\u06d6\u06df\u06e2\u06e5\u06e6\u06dc\u06d8\u06d8\u06d9\u06d7\u06e6\u06e0\u06e4\u06d9\u06e7\u06d8\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06e4\u06d7\u06e6\u06e2\u06e5\u06df\u06d7\u06e6\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8\u06e1\u06e7\u06e1\u06d8";
                    continue;
                // A hash that matches no label keeps the current string and evaluates it again.
                // The loop's only exits are the return cases, so each state string here has to
                // lead to a labelled case eventually.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Starting state for the scroll handler. The cases below carry the actual work: superclass
        // forwarding, passing dy to the activity's total, logging, the threshold test, the two
        // visibility tests, the two animations and the explicit VISIBLE assignment.
        String state = "\u06ec\u06d6\u06e5\u06d8\u06d7\u06dc\u06e2\u06ec\u06dc\u06ec\u06e2\u06ec\u06e6\u06d8\u06e8\u06d8\u06db\u06d8\u06d7\u06e7\u06d6\u06e8\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06eb\u06d8\u06db\u06e8\u06e0";
        mainLoop: while (true) {
            // Labelled so that nested dispatchers can leave it in two ways. A break mainSwitch
            // drops to the state assignment after the switch, while a continue mainLoop re-enters
            // this dispatcher with the state they just set.
            mainSwitch: switch (state.hashCode() ^ 0x13F ^ 0x3A2 ^ 0x4 ^ 0x39948C88) {
                case -1493698687:
                    state = "\u06e6\u06d8\u06e5\u06d8\u06e6\u06e1\u06e2\u06dc\u06e4\u06db\u06e5\u06e1\u06e0\u06ec\u06da\u06d9\u06d9\u06db\u06dc\u06d8\u06d9\u06e2\u06da\u06db\u06db\u06e4\u06d9\u06e1\u06db\u06e0\u06e7\u06da\u06e4\u06e4\u06e2\u06d8\u06e8\u06d8\u06dc\u06e8\u06d9\u06db\u06d7\u06dc\u06d8";
                    continue;
                case -1237112759:
                    state = "\u06ec\u06df\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e8\u06e6\u06e8\u06d6\u06e5\u06e0\u06d8\u06e0\u06dc\u06d7\u06da\u06d8\u06da\u06e0\u06d6\u06d8\u06e6\u06d8\u06e8\u06e0\u06d7\u06e1\u06d8\u06da\u06e7\u06e0\u06eb\u06dc\u06e8\u06d8\u06e4\u06e1\u06e0\u06e5\u06e1\u06d8";
                    continue;
                case -1099829104:
                    state = "\u06e2\u06d8\u06e7\u06d8\u06dc\u06dc\u06d6\u06d8\u06df\u06e7\u06db\u06d7\u06d6\u06e1\u06e4\u06d6\u06e0\u06e8\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06e6\u06e2\u06e8\u06e6\u06db\u06df\u06df\u06d7\u06e1\u06d8\u06e8\u06df\u06e7\u06e7\u06e7\u06e8\u06d8";
                    continue;
                case -1022461272:
                    // Slides the view up and out over 500 ms. This code never sets visibility when
                    // hiding; any follow-up once the animation ends is left to the
                    // FilterTitleHideCallback passed to onEnd.
                    AnimUtils.with(Techniques.SlideOutUp).duration(500L).onEnd(new FilterTitleHideCallback(this))
                            .playOn(FilterActivity.getLlFilterTitle(this.activity));
                    state = "\u06dc\u06e8\u06e5\u06d8\u06e7\u06d7\u06e4\u06d9\u06e0\u06df\u06d9\u06e1\u06d8\u06dc\u06d9\u06e4\u06e5\u06e8\u06e6\u06e2\u06db\u06e5\u06d8\u06d6\u06eb\u06e6\u06d9\u06db\u06e6\u06d8\u06d6\u06dc\u06dc";
                    continue;
                case -1019202390:
                    // Lets the superclass see the same dx and dy before this case picks the
                    // listener's next state.
                    super.onScrolled(recyclerView, dx, dy);
                    state = "\u06e4\u06da\u06db\u06ec\u06e0\u06da\u06df\u06da\u06eb\u06e0\u06e7\u06d9\u06d9\u06d6\u06dc\u06e5\u06d7\u06e7\u06da\u06d9\u06e2\u06ec\u06da\u06db\u06e0\u06e2\u06e1\u06d8\u06e8\u06ec\u06df\u06e4\u06e8\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8";
                    continue;
                case 120949614:
                    // Sets the title view to VISIBLE directly, apart from any animation. Calling
                    // setVisibility with VISIBLE on a view that is already visible leaves it
                    // visible, so running this state again has no further visible effect.
                    FilterActivity.getLlFilterTitle(this.activity).setVisibility(View.VISIBLE);
                    state = "\u06ec\u06e5\u06da\u06e2\u06df\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06ec\u06e1\u06d6\u06d8\u06d7\u06df\u06ec\u06d8\u06e1\u06eb\u06e0\u06db\u06eb\u06e8\u06da\u06e6\u06d6\u06dc\u06df\u06e1\u06d9\u06eb\u06e2\u06e2\u06db\u06e2\u06e1\u06df\u06e4\u06d7\u06dc\u06e8";
                    continue;
                case 459859961:
                    // A plain break leaves the switch exactly as break mainSwitch does in the
                    // nested blocks, landing on the fixed state assignment after the switch.
                    break;
                // The outer state keeps its old value while this nested dispatcher runs. It is
                // replaced only when one of the nested continue mainLoop cases assigns a new
                // string.
                case 631492120: {
                    // Branches on whether the accumulated scroll exceeds the threshold
                    String innerState = "\u06e1\u06e0\u06d8\u06d6\u06e1\u06d8\u06dc\u06d7\u06e5\u06d8\u06db\u06e2\u06df\u06df\u06e6\u06e1\u06ec\u06d8\u06e0\u06d7\u06dc\u06d9\u06e2\u06dc\u06d6\u06d8\u06eb\u06e6\u06e2\u06df\u06df\u06d9\u06d6\u06e4\u06d9\u06dc\u06ec\u06e6\u06db\u06db\u06e7\u06e8\u06e6\u06d8";
                    // This loop, like the other nested ones, exits only through labelled continue
                    // or break jumps. Its while(true) never completes normally, so control cannot
                    // fall through into the slide-in case that follows the block. A plain break
                    // added inside would change that.
                    thresholdLoop: while (true) {
                        // Nested dispatcher with its own XOR constant. Its strings are separate
                        // from the outer state, and only the two continue mainLoop cases hand
                        // control back to the outer loop.
                        switch (innerState.hashCode() ^ 0xD4B3CE92) {
                            case -1902508452:
                                state = "\u06e6\u06dc\u06dc\u06e1\u06e1\u06e5\u06d8\u06d8\u06df\u06eb\u06e4\u06e8\u06d6\u06d7\u06ec\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06e8\u06e0\u06e0\u06d9\u06d8\u06e5\u06db\u06d9\u06e6\u06e8\u06da\u06e1";
                                continue mainLoop;
                            case -1764381237:
                                state = "\u06ec\u06e0\u06dc\u06e2\u06d7\u06e6\u06e8\u06db\u06d9\u06e4\u06eb\u06da\u06e4\u06e5\u06d7\u06e2\u06da\u06e8\u06ec\u06da\u06d6\u06d8\u06eb\u06db\u06d7\u06d8\u06d9\u06d7\u06da\u06e0\u06d7\u06e8\u06d6\u06e6\u06e6\u06eb\u06e7\u06eb\u06e2\u06df\u06e8\u06d6";
                                continue mainLoop;
                            case -1541637534: {
                                // Declared inside the case block, so each entry restarts this
                                // innermost dispatcher from this string rather than resuming where
                                // it stopped. Its only exits are the two continue thresholdLoop
                                // cases.
                                String branchState = "\u06e4\u06e1\u06ec\u06e0\u06dc\u06e8\u06d7\u06df\u06db\u06eb\u06dc\u06dc\u06d8\u06e8\u06eb\u06eb\u06e6\u06d7\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06df\u06e7\u06d9\u06e4\u06d7\u06eb\u06ec\u06eb\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06e2\u06d7\u06e2\u06e6\u06db\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06e7\u06d8\u06e6\u06d8\u06d9\u06e2\u06d9";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xD3FDB5D1) {
                                        case -976852152:
                                            // Uses a strict greater-than. With a total of 120 and
                                            // a minimum of 100 the first string is chosen, while a
                                            // total of exactly 100, or 90, takes the second, so
                                            // reaching the minimum is not enough for the first
                                            // branch.
                                            branchState = FilterActivity.getCurrentTopHeight(this.activity)
                                                    > FilterActivity.getMinFilterTopHeight(this.activity)
                                                    ? "\u06e7\u06db\u06dc\u06db\u06da\u06df\u06e0\u06da\u06e8\u06d6\u06d7\u06dc\u06e2\u06dc\u06dc\u06d8\u06dc\u06d6\u06db\u06d8\u06e5\u06d8\u06e5\u06d7\u06d8\u06d8\u06ec\u06d8\u06d9\u06df\u06e1\u06e0\u06e5\u06df\u06d6\u06e0\u06e1\u06ec\u06e0\u06d6\u06e5\u06e5\u06eb\u06d6\u06d8\u06df\u06d8\u06d7\u06d8\u06e0\u06e6"
                                                    : "\u06e8\u06e1\u06dc\u06d8\u06e1\u06db\u06e1\u06d8\u06e1\u06e7\u06eb\u06e5\u06d7\u06da\u06d9\u06e7\u06dc\u06dc\u06dc\u06da\u06e4\u06dc\u06e6\u06d8\u06da\u06dc\u06e4\u06ec\u06eb\u06e7\u06d7\u06dc\u06e7\u06d8\u06d6\u06d9\u06e7\u06df\u06e0\u06dc\u06e6\u06e2\u06e6\u06e7\u06d6\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06e1\u06e5\u06dc\u06d8";
                                            continue;
                                        case 240209713:
                                            branchState = "\u06e7\u06df\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06d6\u06da\u06e8\u06e7\u06eb\u06d8\u06d8\u06e8\u06e6\u06d6\u06d8\u06e5\u06eb\u06db\u06e0\u06e4\u06eb\u06e7\u06ec\u06e1\u06d8\u06e4\u06e4\u06e1\u06e7\u06e7\u06e4\u06e1\u06e6\u06e6\u06d8";
                                            continue;
                                        case 314337217:
                                            innerState = "\u06dc\u06e1\u06da\u06dc\u06e7\u06e6\u06da\u06ec\u06dc\u06e4\u06e0\u06d9\u06e8\u06d7\u06e5\u06e7\u06e1\u06d6\u06d8\u06e5\u06dc\u06d7\u06e4\u06e5\u06d6\u06d8\u06e6\u06eb\u06e8\u06d8\u06eb\u06e6\u06d8\u06e2\u06ec\u06e7\u06d6\u06da\u06da\u06ec\u06db\u06dc\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06db\u06d9\u06eb\u06d6\u06d8";
                                            continue thresholdLoop;
                                        case 2027434908:
                                            innerState = "\u06dc\u06ec\u06da\u06d6\u06d8\u06e5\u06d8\u06e0\u06e1\u06db\u06ec\u06db\u06e1\u06d8\u06d6\u06d8\u06d8\u06da\u06dc\u06e5\u06d8\u06e8\u06e8\u06e7\u06e1\u06e1\u06d7\u06e8\u06e5\u06ec\u06eb\u06e7\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8\u06e5\u06ec\u06e7\u06d8\u06e1\u06e1\u06d8";
                                            continue thresholdLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Moves the threshold dispatcher to another inner state without
                            // touching the outer one.
                            case 986591614:
                                innerState = "\u06df\u06db\u06e8\u06d8\u06e5\u06db\u06d9\u06d9\u06e1\u06e8\u06eb\u06e1\u06e7\u06d8\u06e7\u06db\u06eb\u06e6\u06dc\u06ec\u06dc\u06d7\u06e8\u06d8\u06df\u06e2\u06e2\u06d7\u06e0\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06e0\u06da\u06db\u06e8\u06da\u06ec\u06dc\u06e1\u06e5\u06d8\u06da\u06d7\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1023741365:
                    // Plays a 500 ms slide-in on the title view with no end callback. The duration
                    // matches the slide-out, so either direction takes half a second. This case
                    // sets no visibility itself; the explicit VISIBLE assignment has its own case.
                    AnimUtils.with(Techniques.SlideInDown).duration(500L).playOn(FilterActivity.getLlFilterTitle(this.activity));
                    state = "\u06ec\u06eb\u06ec\u06e6\u06e0\u06e8\u06dc\u06e4\u06e6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e5\u06e5\u06d8\u06e8\u06ec\u06e6\u06dc\u06d8\u06e1\u06d6\u06d9\u06db\u06dc\u06eb\u06e5\u06e6\u06eb\u06db\u06d6\u06d9\u06dc\u06da\u06dc\u06e7\u06d8\u06d7\u06e0\u06d6\u06d8\u06e1\u06e8\u06d6\u06db\u06e7\u06e5\u06d8\u06e4\u06e8\u06d8";
                    continue;
                case 1093009829:
                    // Logs the activity's TAG with the scroll total and the threshold it is
                    // compared against below. This happens on each pass through this state.
                    LogUtils.dTag(FilterActivity.getTag(this.activity), FilterActivity.getCurrentTopHeight(this.activity),
                            FilterActivity.getMinFilterTopHeight(this.activity));
                    state = "\u06eb\u06d8\u06d6\u06db\u06d8\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06eb\u06e1\u06da\u06e5\u06e1\u06e1\u06da\u06db\u06ec\u06e1\u06d9\u06e1\u06e2\u06e6\u06ec\u06eb\u06e4\u06ec\u06d6\u06db\u06db\u06e4\u06eb\u06df\u06dc\u06d6\u06e6\u06d9\u06e8\u06db\u06e2\u06e8\u06e1\u06d8\u06d7\u06e5\u06db\u06e0\u06ec\u06d9\u06db\u06d6\u06e8\u06d8";
                    continue;
                // As with the threshold block, the outer state is left alone until this dispatcher
                // either breaks out of the switch or assigns a new outer string and continues
                // mainLoop.
                case 1386494705: {
                    // Hides the view only when it is currently visible
                    String innerState = "\u06dc\u06df\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06e1\u06d8\u06e1\u06dc\u06e4\u06e8\u06eb\u06e8\u06ec\u06e0\u06da\u06d6\u06d8\u06e4\u06d7\u06d7\u06e4\u06e2\u06dc\u06ec\u06e6\u06d8\u06df\u06e5\u06d6\u06db\u06e8\u06d8\u06d8\u06da\u06eb\u06d8\u06d8\u06ec\u06d9\u06e1\u06eb\u06e4\u06dc\u06d8\u06e0\u06e7\u06d8\u06e0\u06d8\u06e2";
                    visibleLoop: while (true) {
                        // Dispatcher for the hide-side visibility test, using its own XOR
                        // constant. It leaves in two ways: break mainSwitch, which rejoins the
                        // shared assignment after the switch, or continue mainLoop with a newly
                        // chosen outer state.
                        switch (innerState.hashCode() ^ 0x7B6DEFFB) {
                            case -1126405368:
                                // Breaking out of the switch skips the rest of this block and runs
                                // the assignment after the switch. That assignment sets the same
                                // string the slide-out case sets as its next state.
                                break mainSwitch;
                            case -807187516:
                                innerState = "\u06db\u06da\u06e8\u06e2\u06e2\u06e5\u06d8\u06e1\u06ec\u06ec\u06e5\u06e2\u06d8\u06da\u06d7\u06e0\u06d6\u06d8\u06da\u06e8\u06d9\u06d6\u06d8\u06d7\u06d8\u06e5\u06d8\u06eb\u06d8\u06e7\u06e7\u06eb\u06dc\u06d8\u06e6\u06e2\u06d8\u06d8\u06d7\u06e4\u06e1\u06d8";
                                continue;
                            case -765574064: {
                                // Local to this case block, so each entry evaluates from this
                                // string again. The visibility is read when the loop reaches the
                                // comparison case, not kept from an earlier call.
                                String branchState = "\u06d8\u06d7\u06dc\u06db\u06e8\u06df\u06e4\u06e1\u06d8\u06d6\u06d6\u06e2\u06dc\u06e1\u06d8\u06d8\u06d8\u06e6\u06d9\u06e6\u06db\u06db\u06db\u06d7\u06d8\u06da\u06e5\u06e5\u06eb\u06dc\u06e8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xBB8C19A3) {
                                        case -175330562:
                                            // The hide path only
                                            // proceeds when the view is currently shown, so a view
                                            // that is already hidden is not slid out again.
                                            branchState = FilterActivity.getLlFilterTitle(this.activity).getVisibility() == View.VISIBLE
                                                    ? "\u06e7\u06dc\u06dc\u06eb\u06eb\u06db\u06dc\u06d8\u06e5\u06e8\u06e7\u06dc\u06d8\u06d6\u06e4\u06e0\u06d7\u06e4\u06ec\u06df\u06ec\u06dc\u06e0\u06df\u06d6\u06d7\u06e1\u06d8\u06eb\u06e6\u06e5\u06dc\u06e4\u06d6\u06d8\u06d9\u06da\u06d6\u06d8\u06d8\u06db\u06d6\u06d8\u06df\u06d9\u06d6\u06d8"
                                                    : "\u06d9\u06e7\u06e1\u06da\u06da\u06d7\u06e5\u06d9\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06d7\u06db\u06e7\u06d8\u06d7\u06e5\u06d7\u06e2\u06e8\u06e5\u06e0\u06db\u06d6\u06e5\u06df\u06ec\u06d7\u06e5\u06eb\u06d8\u06e1\u06e4\u06e7\u06da\u06eb\u06e1\u06d7\u06e6\u06e2\u06e7";
                                            continue;
                                        case -26674566:
                                            innerState = "\u06d6\u06e6\u06d6\u06d8\u06d8\u06ec\u06d9\u06e1\u06db\u06db\u06e8\u06eb\u06d8\u06d8\u06d7\u06e2\u06e2\u06e6\u06d7\u06e2\u06d8\u06e5\u06e8\u06d7\u06dc\u06e8\u06d8\u06df\u06e1\u06e1\u06db\u06e1\u06df";
                                            continue visibleLoop;
                                        case 210830567:
                                            innerState = "\u06db\u06e2\u06e6\u06db\u06e5\u06e6\u06d8\u06e2\u06d6\u06e8\u06db\u06d8\u06e8\u06da\u06e7\u06d7\u06ec\u06e5\u06e7\u06e4\u06e7\u06e1\u06e8\u06d9\u06e4\u06d8\u06eb\u06e0\u06e5\u06d6";
                                            continue visibleLoop;
                                        case 1508088364:
                                            branchState = "\u06e8\u06e4\u06e1\u06e6\u06e1\u06e5\u06d8\u06e1\u06ec\u06e6\u06df\u06e1\u06ec\u06d7\u06d6\u06e0\u06d9\u06e4\u06d9\u06da\u06e1\u06e6\u06d8\u06e6\u06e2\u06dc\u06d8\u06e8\u06d8\u06e8\u06eb\u06e4\u06e4\u06da\u06e7\u06d6\u06d8\u06ec\u06d9\u06ec\u06d6\u06e6\u06e4\u06e0\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 805158099:
                                state = "\u06d8\u06e8\u06eb\u06df\u06e6\u06e6\u06eb\u06e1\u06e6\u06e8\u06db\u06e2\u06e6\u06d8\u06e6\u06e7\u06e6\u06da\u06da\u06eb\u06e0\u06e0\u06d6\u06e1\u06e1\u06d6\u06e6\u06dc\u06e4\u06ec";
                                // Returns to the outer dispatcher with the state just assigned.
                                // The nested innerState and branchState strings are dropped,
                                // because both are local to this case block.
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1437311271:
                    state = "\u06d9\u06e0\u06d9\u06db\u06d7\u06d8\u06d8\u06e7\u06e2\u06da\u06da\u06e8\u06e4\u06d7\u06d9\u06d9\u06d9\u06e4\u06da\u06d9\u06d7\u06d7\u06d7\u06df\u06e2\u06e1\u06e4\u06da\u06e1\u06e1\u06d8\u06df\u06ec\u06ec\u06e7\u06dc\u06d9\u06e4\u06df\u06e0\u06d9\u06e2\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06d6\u06e8\u06eb\u06e4\u06d6\u06da\u06ec\u06db\u06e8";
                    continue;
                case 1620058619: {
                    // Shows the view only when it is currently not visible
                    String innerState = "\u06e2\u06e1\u06e1\u06ec\u06e1\u06e0\u06d7\u06e8\u06e1\u06d8\u06df\u06e7\u06e0\u06df\u06ec\u06e5\u06ec\u06e5\u06e7\u06d6\u06e7\u06e8\u06e1\u06e7\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06ec\u06e1\u06db";
                    hiddenLoop: while (true) {
                        // Show-side counterpart of the hide dispatcher, with its own constant. Its
                        // exits are the same pair: break mainSwitch or an outer state assignment
                        // followed by continue mainLoop.
                        switch (innerState.hashCode() ^ 0x1F223D1B) {
                            case -763322176:
                                // Same exit as in the hide-side block: control lands on the shared
                                // assignment after the switch.
                                break mainSwitch;
                            case -267751051: {
                                // Each entry restarts at this string. Among View constants VISIBLE
                                // is 0, INVISIBLE is 4 and GONE is 8. A title view set to GONE (8)
                                // therefore differs from 0 and takes the first string of the test
                                // below, and INVISIBLE (4) does the same.
                                String branchState = "\u06d9\u06e4\u06d9\u06e1\u06e6\u06e6\u06d8\u06e5\u06e4\u06d9\u06d8\u06d7\u06df\u06d6\u06e2\u06e5\u06d8\u06d8\u06e1\u06df\u06ec\u06e7\u06e6\u06da\u06d6\u06ec\u06e0\u06e5\u06eb\u06e2\u06e2\u06eb\u06e0\u06e4\u06ec\u06e1\u06d6\u06d7\u06db\u06df\u06db\u06d7\u06d8\u06e8\u06df\u06e1\u06df\u06e2";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x635BB5FC) {
                                        case -819578183:
                                            // Any value other than VISIBLE (INVISIBLE or GONE) lets the
                                            // show path proceed. A view that is already showing is
                                            // not slid in again on every scroll step.
                                            branchState = FilterActivity.getLlFilterTitle(this.activity).getVisibility() != View.VISIBLE
                                                    ? "\u06e7\u06d8\u06e4\u06db\u06d8\u06d6\u06d6\u06e5\u06e6\u06d8\u06dc\u06d9\u06dc\u06d8\u06d8\u06da\u06e1\u06dc\u06dc\u06e1\u06d8\u06e2\u06e1\u06e6\u06eb\u06e2\u06d9\u06e5\u06e2\u06d7\u06e7\u06d6\u06db\u06ec\u06e1\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8"
                                                    : "\u06db\u06ec\u06ec\u06e8\u06dc\u06e5\u06d8\u06d7\u06dc\u06df\u06dc\u06da\u06db\u06dc\u06e8\u06ec\u06e0\u06e7\u06e0\u06eb\u06db\u06e1\u06e2\u06df\u06ec\u06e5\u06d8\u06df\u06e4\u06e6\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8";
                                            continue;
                                        case -194016943:
                                            innerState = "\u06e0\u06db\u06e2\u06eb\u06d7\u06ec\u06df\u06d8\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06eb\u06e7\u06e1\u06d8\u06e6\u06e7\u06e4\u06db\u06d8\u06d8\u06eb\u06e5\u06e6\u06e1\u06e5\u06d8\u06d8\u06d9\u06da\u06e4\u06e0\u06db\u06e8\u06d8\u06da\u06eb\u06df\u06db\u06e6\u06d8\u06e8\u06d7\u06da";
                                            continue hiddenLoop;
                                        case 56841180:
                                            branchState = "\u06e5\u06da\u06e6\u06d6\u06e5\u06e6\u06d8\u06e8\u06dc\u06e7\u06d8\u06eb\u06dc\u06eb\u06e8\u06df\u06d9\u06e5\u06e0\u06e4\u06e4\u06e1\u06e7\u06e7\u06d6\u06e0\u06df\u06d7\u06d6\u06d8\u06e1\u06e0\u06db\u06e5\u06e4\u06eb\u06e2\u06ec\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06e4\u06e0\u06dc\u06e2\u06e1\u06e2\u06eb";
                                            continue;
                                        case 212318669:
                                            innerState = "\u06ec\u06dc\u06e4\u06e7\u06e4\u06df\u06eb\u06d7\u06d8\u06eb\u06da\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06d7\u06d8\u06df\u06e5\u06ec\u06e1\u06d8\u06e6\u06d8\u06e4\u06e7\u06e5\u06d7\u06d9\u06e0\u06e2\u06e6\u06e8\u06d8\u06e5\u06d9\u06db\u06d9\u06e4\u06d8\u06d8\u06eb\u06e8\u06d6\u06d8\u06da\u06e6\u06d9\u06e1\u06da\u06e6\u06d8";
                                            continue hiddenLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1472733233:
                                innerState = "\u06d8\u06e1\u06da\u06ec\u06d8\u06e4\u06e1\u06da\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8\u06e0\u06dc\u06e6\u06e0\u06d8\u06d6\u06d8\u06e6\u06d6\u06e7\u06df\u06ec\u06db\u06e1\u06da\u06db\u06dc\u06e5\u06e6\u06ec\u06e6\u06d9\u06d9\u06d8\u06d8\u06ec\u06e4\u06df\u06e2\u06e8\u06dc\u06e0\u06df\u06e0\u06ec\u06e7\u06e6\u06d8\u06eb\u06e8\u06ec\u06eb\u06e1\u06d6";
                                continue;
                            case 1736052921:
                                state = "\u06e4\u06e2\u06e1\u06e6\u06e8\u06e1\u06ec\u06e6\u06e8\u06d8\u06e2\u06ec\u06e1\u06e0\u06d8\u06e7\u06e0\u06d9\u06e8\u06d8\u06e0\u06d6\u06e4\u06e5\u06e2\u06e8\u06e1\u06ec\u06d7\u06df\u06e1\u06e5\u06d8\u06ec\u06e0\u06e0\u06e5\u06e5\u06e1\u06d9\u06e2\u06e1\u06e5\u06d8\u06e0\u06e8\u06e4\u06dc\u06d9\u06d8\u06d7";
                                // Hands control back to the outer dispatcher with the newly set
                                // outer state. Nothing chosen inside this block survives except
                                // that string.
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 2074302327:
                    // Returning ends the scroll callback. The total lives in the activity and
                    // nothing is stored in the listener, so the next onScrolled call starts from
                    // this method's fixed initial string again.
                    return;
                // Hands dy to the activity unchanged, with no clamping here. RecyclerView reports
                // positive dy when content scrolls toward the end and negative dy when it scrolls
                // back. It also reports 0 when a layout change triggers the callback without a
                // scroll, so the shared total can move either way or stay put.
                case 2112499700:
                    // Accumulates the vertical scroll offset
                    FilterActivity.addCurrentTopHeight(this.activity, dy);
                    state = "\u06d7\u06e8\u06eb\u06d6\u06e5\u06d8\u06d8\u06d7\u06ec\u06db\u06e8\u06d7\u06eb\u06d6\u06e8\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8\u06d7\u06da\u06e0\u06d7\u06ec\u06d7\u06d9\u06db\u06eb\u06e8\u06eb\u06e2\u06db\u06e0\u06d6\u06e8\u06d9\u06e0\u06d9\u06e0\u06ec\u06e8\u06e7\u06ec\u06d7\u06eb\u06e5\u06e6\u06df\u06df\u06e2\u06d6\u06d8\u06db\u06e4\u06dc\u06d8";
                    continue;
                // Unmatched hashes loop on the same string, as in onScrollStateChanged.
                default:
                    continue;
            }
            // Reached only through a break out of the switch. It assigns the same string the
            // slide-out case uses as its next state, so both visibility dispatchers and the plain
            // break case continue from the same point as the path after the hide animation.
            state = "\u06dc\u06e8\u06e5\u06d8\u06e7\u06d7\u06e4\u06d9\u06e0\u06df\u06d9\u06e1\u06d8\u06dc\u06d9\u06e4\u06e5\u06e8\u06e6\u06e2\u06db\u06e5\u06d8\u06d6\u06eb\u06e6\u06d9\u06db\u06e6\u06d8\u06d6\u06dc\u06dc";
        }
    }
}
