/*
 * Provides a vertical RecyclerView that a DialogX bottom dialog can query and steer through the
 * ScrollController interface. It reports how far its list has scrolled, whether it can scroll, and
 * holds a lock flag that gates touch handling. The lockScroll field is the only state kept between
 * calls: lockScroll(boolean) writes it, and isLockScroll and onTouchEvent read it, so a lock set
 * by the dialog takes effect on the next touch event this view receives. Each method runs its
 * steps inside a loop that switches on the hash of a state string mixed with constants. Each case
 * does one step and picks the next state, until a case returns. getScrollDistance also requires
 * the layout manager to be a LinearLayoutManager.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.interfaces.ScrollController;

/**
 * Implements ScrollController so the dialog library can ask this list about its scroll position
 * and lock state. Scroll answers are computed fresh from the view on every call rather than
 * cached, while the lock answer comes from the stored field.
 */
public class BottomDialogRecycleView extends RecyclerView implements ScrollController {
    /**
     * Constructor for creating the view in code. It does no extra setup, so the lock flag starts
     * at its default of false.
     */
    public BottomDialogRecycleView(Context context) {
        super(context);
    }

    /**
     * Constructor used when the view is inflated from XML. The attributes go straight to
     * RecyclerView, and no custom attributes are read here.
     */
    public BottomDialogRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyle is passed through to RecyclerView as the default style attribute. Nothing else is
     * initialised, so all three constructors leave the view in the same state.
     */
    public BottomDialogRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // Distance scrolled past the top, taken from the first child when there is one
    @Override
    public int getScrollDistance() {
        // distance is the only value returned. It starts at 0 and is later either set to 0 again
        // or overwritten with the computed offset, so 0 is the answer whenever the offset step
        // does not feed it.
        int distance = 0;
        // view and manager start as null and are filled by separate steps. The offset formula
        // dereferences both, so it depends on those steps having run earlier in the same call.
        View view = null;
        LinearLayoutManager manager = null;
        int offset = 0;
        // The hash of this starting string, after the XOR mixing below, selects the first case to
        // run.
        String state = "\u06dc\u06e7\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06e8\u06ec\u06e0\u06e0\u06ec\u06d8\u06db\u06d8\u06e0\u06e0\u06e2\u06e7\u06d8\u06e1\u06e7\u06ec\u06e8\u06e1";
        outer:
        while (true) {
            // The same four constants are XORed into every hash of state, and the case labels are
            // the mixed values. Changing any constant or any state string changes which case is
            // reached, so states and labels must be edited together.
            switch ((state.hashCode()) ^ 0x1af ^ 0x38d ^ 0x241 ^ 0x26222355) {
                case -2102626228:
                    // getChildAt(0) is the first attached child view. It returns null when the
                    // list currently has no children, for example when the adapter is empty or
                    // nothing has been laid out yet.
                    view = getChildAt(0);
                    state = "\u06ec\u06e4\u06e4\u06eb\u06e7\u06ec\u06e1\u06e6\u06eb\u06ec\u06e7\u06e2\u06e8\u06e1\u06d8\u06d8\u06d6\u06d9\u06e6\u06e1\u06df\u06e1\u06dc\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06d8\u06eb\u06d6\u06e6\u06e7\u06d8\u06da\u06e7\u06e6\u06d8\u06e4\u06ec\u06d7\u06e4\u06df\u06e4\u06d7\u06d9\u06d8\u06d8\u06e8\u06e7\u06d8\u06e4\u06e2\u06e6\u06d8\u06eb\u06e8\u06da";
                    break;
                case -1077819968:
                    state = "\u06e6\u06e4\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06eb\u06e2\u06da\u06e4\u06d9\u06db\u06e2\u06e5\u06e7\u06eb\u06e1\u06df\u06e1\u06e6\u06e7\u06d8\u06e6\u06e8\u06e5\u06e6\u06e8\u06e5\u06e2\u06dc\u06e5\u06d8";
                    // Resets the result to 0, which is what the dialog receives when no offset is
                    // used.
                    distance = 0;
                    break;
                case -110923530:
                    // Only exit of the method. It returns whatever distance holds at that point.
                    return distance;
                case -459604:
                    state = "\u06d7\u06eb\u06e0\u06e8\u06d7\u06e8\u06ec\u06e7\u06e1\u06d8\u06d6\u06d6\u06d9\u06d6\u06e8\u06e4\u06df\u06e7\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06df\u06e5\u06d7\u06e6\u06db\u06e8\u06d8\u06e1\u06e0\u06dc\u06db\u06e2\u06d7\u06d9\u06dc\u06d8\u06e4\u06da\u06e8\u06d8\u06dc\u06e5\u06d8\u06eb\u06ec\u06eb\u06d7\u06d8\u06dc\u06d8";
                    break;
                case 4975847:
                    // The cast requires a LinearLayoutManager or a subclass, such as
                    // GridLayoutManager. Any other layout manager throws ClassCastException here.
                    // With no layout manager set, manager stays null and the offset formula would
                    // fail when it calls into it.
                    manager = (LinearLayoutManager) getLayoutManager();
                    state = "\u06d8\u06d6\u06e7\u06e7\u06e4\u06e7\u06da\u06e4\u06e1\u06da\u06e7\u06db\u06e4\u06e4\u06e6\u06e6\u06e7\u06d8\u06ec\u06e2\u06d6\u06e2\u06d8\u06e1\u06d8\u06df\u06e1\u06e2\u06e6\u06e0\u06ec\u06e7\u06e4\u06dc\u06d8\u06e4\u06d6\u06d7\u06e8\u06d9\u06e1\u06e7\u06d6\u06eb\u06eb\u06da\u06da\u06da\u06d9\u06dc\u06dc\u06ec\u06e5\u06db\u06e0\u06e0";
                    break;
                case 338858521:
                {
                    // Middle dispatcher. It runs the null check on the first child through the
                    // innermost loop, then leaves by assigning a new outer state and continuing
                    // the outer loop.
                    String innerState = "\u06d8\u06e4\u06eb\u06e8\u06e7\u06e2\u06ec\u06e5\u06e7\u06e6\u06d7\u06e6\u06d6\u06e8\u06d8\u06d8\u06eb\u06d7\u06d7\u06e2\u06e7\u06e5\u06d8\u06e2\u06eb\u06e6\u06e8\u06e0\u06d8\u06d8\u06e4\u06df\u06d7";
                    inner:
                    while (true) {
                        switch ((innerState.hashCode()) ^ 0x918d1133) {
                            case -1152992910:
                                state = "\u06d9\u06e8\u06e5\u06e4\u06df\u06e8\u06d8\u06eb\u06e8\u06d6\u06d6\u06d8\u06d7\u06e5\u06e0\u06e5\u06e1\u06e6\u06e0\u06e4\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06d9\u06d9\u06d6\u06e5\u06d6\u06e1\u06d7\u06e2\u06db\u06e5\u06dc\u06e0";
                                // continue outer skips the rest of this block and goes back to the
                                // outer switch with the state just assigned.
                                continue outer;
                            case -893821366:
                                innerState = "\u06e1\u06d7\u06df\u06eb\u06d7\u06d6\u06d7\u06d7\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06dc\u06d9\u06e7\u06d7\u06e7\u06db\u06ec\u06d8\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06e5\u06da\u06e5\u06e1\u06e8\u06ec\u06e8\u06e1\u06da\u06da\u06d9\u06db";
                                break;
                            case 239482558: {
                                // Innermost dispatcher. It branches on whether view is null and
                                // records the outcome by updating innerState for the middle loop.
                                String viewState = "\u06db\u06d8\u06e5\u06d8\u06e2\u06d6\u06e8\u06e0\u06dc\u06e6\u06e8\u06e8\u06dc\u06db\u06d7\u06e8\u06d8\u06db\u06e0\u06d8\u06e8\u06e5\u06d6\u06dc\u06e6\u06e1\u06d8\u06d9\u06e7\u06d7\u06d7\u06e0\u06d8\u06e0\u06d9\u06e7\u06e4\u06e6\u06d9\u06e4\u06d7\u06e7\u06e1\u06e1\u06da\u06d9\u06df\u06ec\u06da\u06db\u06ec";
                                while (true) {
                                    switch ((viewState.hashCode()) ^ 0xeabf8348) {
                                        case -1985569493:
                                            // The next state is chosen by whether the first child
                                            // is null. This is the only check on view before the
                                            // offset formula calls view.getHeight() and passes
                                            // view to the layout manager.
                                            viewState = ((view != null) ? "\u06e0\u06d8\u06e8\u06dc\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06d6\u06e1\u06d7\u06e7\u06dc\u06d6\u06e1\u06db\u06dc\u06d8\u06e0\u06db\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06db\u06df\u06e1\u06e8\u06df\u06e2\u06e2\u06dc\u06d6\u06d9\u06e6\u06e6\u06d8\u06eb\u06eb\u06eb\u06e1\u06d6\u06db\u06d9\u06e6\u06e6\u06e5\u06d9\u06e6\u06d8"
                                                    : "\u06e4\u06dc\u06db\u06df\u06db\u06e7\u06ec\u06db\u06e5\u06d8\u06e6\u06da\u06d6\u06df\u06d7\u06ec\u06df\u06d6\u06dc\u06d8\u06df\u06df\u06df\u06e2\u06e4\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06d8\u06df\u06d9\u06dc\u06d6\u06df\u06e1\u06eb\u06d6\u06da\u06df\u06dc\u06d8\u06e5\u06d6\u06d8");
                                            break;
                                        case -1704023389:
                                            innerState = "\u06e0\u06e2\u06eb\u06e0\u06d6\u06dc\u06e8\u06eb\u06e6\u06d8\u06d7\u06e1\u06d6\u06e8\u06e7\u06dc\u06d6\u06db\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06d9\u06db\u06e2\u06d8\u06e5\u06dc\u06d8\u06df\u06e8\u06e8\u06d8\u06eb\u06d6\u06e5\u06e5\u06d9\u06e4\u06d9\u06ec\u06d9\u06e5\u06e6\u06e7\u06d8\u06e6\u06e4\u06e6\u06e2\u06e0\u06e4\u06e5\u06e0\u06df\u06e6\u06eb\u06e1\u06d8";
                                            // Goes back to the middle loop with its state updated.
                                            // The innermost loop is abandoned rather than exited
                                            // normally.
                                            continue inner;
                                        case -1437890144:
                                            viewState = "\u06e1\u06db\u06e8\u06d8\u06dc\u06da\u06e6\u06d8\u06e6\u06e4\u06da\u06db\u06e6\u06ec\u06e4\u06e2\u06dc\u06e1\u06d6\u06d8\u06ec\u06e4\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06df\u06e8\u06e1\u06eb\u06d6\u06e1\u06d8\u06d6\u06da\u06e0\u06dc\u06da\u06d6\u06d8";
                                            break;
                                        case 1852071883:
                                            innerState = "\u06df\u06e2\u06d8\u06ec\u06e2\u06db\u06dc\u06d6\u06e1\u06e2\u06e6\u06d6\u06ec\u06e1\u06e8\u06d8\u06d9\u06df\u06e6\u06d8\u06e1\u06eb\u06e0\u06e0\u06df\u06db\u06df\u06ec\u06e6\u06d8\u06e4\u06e7\u06df\u06dc\u06dc\u06dc\u06d8\u06d9\u06e6\u06e1";
                                            continue inner;
                                    }
                                }
                            }
                            case 536703341:
                                state = "\u06d8\u06d7\u06e5\u06e5\u06e0\u06d6\u06d8\u06da\u06da\u06e6\u06e1\u06db\u06e6\u06e7\u06e4\u06df\u06e5\u06d8\u06db\u06d9\u06d6\u06dc\u06e4\u06da\u06dc\u06da\u06d6\u06d8\u06e4\u06ec\u06e6\u06e2\u06dc\u06e4\u06e0\u06df\u06e6\u06e8\u06da\u06e7\u06e1\u06e5\u06e2\u06da\u06d7\u06d9\u06e5\u06d6\u06d8\u06e1\u06e0\u06e7\u06d9\u06da\u06eb";
                                continue outer;
                        }
                    }
                }
                case 971560605:
                    // Estimates the scrolled distance as the total height of the rows up to and
                    // including the first visible one, minus the decorated bottom of the first
                    // child. The decorated bottom includes item decoration insets. Example: first
                    // visible position 3, child height 100, decorated bottom 40 gives (3 + 1) *
                    // 100 - 40 = 360. The formula treats every row as having the first child's
                    // height. findFirstVisibleItemPosition returns -1 (NO_POSITION) when nothing
                    // is visible, which makes the first term 0.
                    offset = (((manager.findFirstVisibleItemPosition()) + 1) * (view.getHeight())) - (manager.getDecoratedBottom(view));
                    state = "\u06db\u06ec\u06d9\u06e6\u06e1\u06d8\u06d8\u06d8\u06e1\u06dc\u06e0\u06ec\u06db\u06e4\u06e4\u06e4\u06e6\u06e5\u06d6\u06d8\u06eb\u06e5\u06db\u06eb\u06ec\u06ec\u06df\u06e2\u06e5\u06d7\u06e5\u06dc";
                    break;
                case 1378347882:
                    state = "\u06d9\u06e8\u06e5\u06e4\u06df\u06e8\u06d8\u06eb\u06e8\u06d6\u06d6\u06d8\u06d7\u06e5\u06e0\u06e5\u06e1\u06e6\u06e0\u06e4\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06d9\u06d9\u06d6\u06e5\u06d6\u06e1\u06d7\u06e2\u06db\u06e5\u06dc\u06e0";
                    // Copies the computed offset into the returned value. This is the only place
                    // distance takes a non-zero value.
                    distance = offset;
                    break;
                case 2076545155:
                    state = "\u06e5\u06db\u06e1\u06e8\u06da\u06d8\u06d8\u06e0\u06e6\u06df\u06df\u06ec\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06e6\u06e1\u06e0\u06e0\u06e1\u06e5\u06e5\u06df\u06dc\u06e8\u06e8\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06e2\u06e2\u06df\u06e2\u06e7\u06e1\u06d8\u06d6\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06eb\u06e1\u06e4\u06e0\u06db\u06df\u06e7\u06e8\u06e4\u06e0\u06e0\u06eb";
                    break;
            }
        }
    }

    /**
     * Lock flag set through lockScroll(boolean) and read by isLockScroll and onTouchEvent. It is
     * package-private, so classes in this package can also assign it directly. It defaults to
     * false.
     */
    boolean lockScroll;

    /**
     * Builds the answer from RecyclerView's canScrollVertically checks in both directions, using
     * two locals: canScroll is only ever raised to true, and result is set either to false or to
     * the current canScroll. The dispatch order decides which of these steps run before the
     * returning case.
     */
    @Override
    public boolean isCanScroll() {
        String state = "\u06d6\u06e5\u06e1\u06d9\u06e4\u06d8\u06d8\u06db\u06e1\u06d9\u06ec\u06ec\u06eb\u06e4\u06df\u06e6\u06d8\u06e7\u06e7\u06e7\u06e1\u06d6\u06e6\u06d8\u06ec\u06da\u06df\u06d8\u06dc\u06e5\u06eb\u06e4\u06db\u06df\u06eb\u06eb\u06ec\u06dc\u06dc\u06eb\u06e8\u06e7\u06e5\u06df\u06d6\u06e2\u06dc\u06d8\u06e2\u06e0\u06e5\u06da\u06df\u06db\u06df\u06ec\u06d6\u06d8";
        // result is the returned value and starts false, so any path that never copies canScroll
        // reports false. canScroll also starts false and is only raised by one case.
        boolean result = false;
        boolean canScroll = false;
        outer:
        while (true) {
            // The check label lets the downward branch leave this switch with break check. That
            // lands on the state reassignment after the switch, whereas the continue statements in
            // the other cases skip it.
            check:
            switch ((state.hashCode()) ^ 0x3d0 ^ 0x355 ^ 0x259 ^ 0x13b6bf99) {
                case -2092333397:
                    // This plain break leaves the switch without changing state, so the
                    // reassignment after the switch sets the next state.
                    break;
                case -1813781918:
                    state = "\u06e1\u06d6\u06d6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e5\u06db\u06d8\u06d8\u06e5\u06e6\u06ec\u06e1\u06e6\u06e1\u06d8\u06ec\u06df\u06d8\u06e1\u06d8\u06df\u06e6\u06eb\u06d6\u06df\u06e2\u06e5\u06e7\u06e5\u06db\u06da\u06d9\u06e6\u06e7";
                    // Within one call, canScroll is raised to true here and is never set back to
                    // false.
                    canScroll = true;
                    continue;
                case -1629670652:
                    // Only exit of the method. It returns result as last assigned.
                    return result;
                case -1610919918:
                    state = "\u06ec\u06d9\u06d7\u06e4\u06d8\u06dc\u06d8\u06df\u06d8\u06ec\u06e1\u06df\u06e1\u06d8\u06eb\u06da\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06e7\u06ec\u06eb\u06ec\u06d8\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06d6\u06e5\u06e2\u06e5\u06ec\u06df\u06da\u06e5\u06e4\u06da\u06e8\u06e1\u06d8\u06e5\u06e8\u06e6\u06e8\u06d7\u06e2\u06d9\u06e7\u06ec";
                    continue;
                case -1421243421:
                    state = "\u06d8\u06da\u06db\u06e8\u06d8\u06e2\u06d7\u06d6\u06d8\u06e1\u06e8\u06d8\u06d7\u06dc\u06d6\u06d7\u06d8\u06d6\u06ec\u06e5\u06e2\u06e7\u06d8\u06e2\u06ec\u06eb\u06e0\u06da\u06e0\u06e7\u06db\u06e7\u06d8\u06da\u06db\u06d9\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8";
                    // Publishes the current canScroll as the result. Whether that is true depends
                    // on whether the raising case ran earlier in this call.
                    result = canScroll;
                    continue;
                case -899315993: {
                    // Upward check. It calls canScrollVertically(-1), which is true while the
                    // content can still move toward its top edge, and then routes the outer state
                    // according to the answer.
                    String upState = "\u06d9\u06eb\u06e8\u06d7\u06eb\u06e2\u06e5\u06d6\u06e2\u06d9\u06e4\u06e8\u06e4\u06e4\u06da\u06ec\u06d7\u06e8\u06d8\u06e6\u06e6\u06d6\u06e7\u06d6\u06d7\u06eb\u06e0\u06e0\u06e2\u06e6\u06e2\u06e2\u06eb\u06e8\u06d8\u06e0\u06e1";
                    upCheck:
                    while (true) {
                        switch ((upState.hashCode()) ^ 0x60666653) {
                            case -1905123517: {
                                String upResult = "\u06e7\u06ec\u06dc\u06d8\u06df\u06e1\u06da\u06e6\u06d6\u06da\u06ec\u06ec\u06e0\u06e7\u06e7\u06e2\u06d7\u06d6\u06eb\u06d6\u06da\u06e6\u06da\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06e0\u06d6\u06db\u06dc\u06d8\u06d7\u06d6\u06d7\u06e6\u06d8\u06e7\u06d6\u06d6\u06da\u06d9\u06e6";
                                while (true) {
                                    switch ((upResult.hashCode()) ^ 0x636b392d) {
                                        case -1506173813:
                                            upState = "\u06d9\u06d8\u06d6\u06d8\u06e8\u06d8\u06d8\u06d6\u06dc\u06e2\u06da\u06e8\u06eb\u06e4\u06d8\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06e2\u06e1\u06d8\u06da\u06e7\u06e4\u06d9\u06d6\u06d7\u06e8\u06d9\u06e8\u06d8\u06df\u06da\u06ec\u06e8\u06db\u06da\u06e6\u06e7\u06da\u06e8\u06d6\u06e7";
                                            continue upCheck;
                                        case -1355727955:
                                            upState = "\u06d9\u06e2\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06d7\u06dc\u06ec\u06d8\u06df\u06dc\u06da\u06d8\u06d9\u06e1\u06d8\u06d7\u06e6\u06e5\u06e7\u06d8\u06eb\u06e0\u06d8\u06d8\u06dc\u06d7\u06e6\u06d8\u06e1\u06e6\u06e5\u06e0\u06e1\u06d6\u06e4\u06e1\u06eb";
                                            continue upCheck;
                                        case -280648311:
                                            // canScrollVertically(-1) is evaluated fresh on each
                                            // call. Its answer only selects which string, and so
                                            // which middle state, comes next; no value is stored
                                            // from it directly.
                                            upResult = (canScrollVertically(-1)
                                                    ? "\u06e4\u06e7\u06da\u06ec\u06e0\u06d6\u06d8\u06e4\u06e8\u06e2\u06db\u06dc\u06e8\u06d8\u06df\u06df\u06e8\u06df\u06e4\u06e5\u06d6\u06d6\u06d6\u06d8\u06e4\u06e0\u06e6\u06e4\u06dc\u06e7\u06d8\u06e1\u06e2\u06db\u06e0\u06df\u06e8\u06d8\u06e6\u06e1\u06da\u06ec\u06d9\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8"
                                                    : "\u06df\u06e8\u06e1\u06df\u06d6\u06d9\u06d6\u06e8\u06e5\u06d8\u06e1\u06eb\u06d8\u06d7\u06e1\u06da\u06ec\u06dc\u06e4\u06e0\u06e5\u06e5\u06e5\u06e7\u06e5\u06e7\u06d9\u06eb\u06e2\u06e1\u06d8\u06e5\u06e7\u06e7\u06e6\u06e8\u06ec\u06d8\u06df\u06eb\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8\u06da\u06d9\u06e1\u06e2\u06d9\u06dc\u06d7\u06e8\u06d6");
                                            break;
                                        case 1654864412:
                                            upResult = "\u06e2\u06eb\u06e5\u06d8\u06df\u06d9\u06e5\u06e1\u06db\u06e4\u06ec\u06eb\u06df\u06e0\u06d6\u06dc\u06d8\u06e4\u06d7\u06eb\u06df\u06e4\u06e1\u06e2\u06d6\u06e5\u06e0\u06e1\u06e0\u06e6\u06df\u06d7\u06e0\u06dc\u06d8\u06d8\u06ec\u06da\u06e0\u06db\u06df\u06e0\u06e0\u06df\u06dc\u06d8\u06ec\u06e5\u06eb\u06da\u06e0\u06e1\u06d9\u06d9\u06df\u06da\u06e8\u06e6\u06d8";
                                            break;
                                    }
                                }
                            }
                            case -1010692887:
                                state = "\u06da\u06eb\u06eb\u06e2\u06e8\u06e8\u06d8\u06df\u06e7\u06e8\u06d9\u06e8\u06e7\u06e8\u06ec\u06e6\u06e4\u06e7\u06d9\u06df\u06e0\u06e1\u06d8\u06da\u06e2\u06e2\u06e2\u06e2\u06dc\u06e2\u06dc\u06da";
                                continue outer;
                            case -777280401:
                                state = "\u06ec\u06d7\u06e6\u06d8\u06d9\u06df\u06e6\u06d8\u06e7\u06d6\u06d8\u06e4\u06eb\u06dc\u06d8\u06d8\u06d7\u06d8\u06eb\u06e5\u06d8\u06d7\u06e2\u06ec\u06e2\u06e1\u06d7\u06e7\u06d8\u06e4\u06e1\u06e6\u06dc\u06dc\u06e7\u06e0\u06da\u06e2";
                                continue outer;
                            case -293960067:
                                upState = "\u06e6\u06e8\u06e7\u06d8\u06d6\u06e5\u06e7\u06d8\u06e0\u06db\u06e6\u06e8\u06e2\u06eb\u06e6\u06e6\u06d8\u06dc\u06d8\u06eb\u06e2\u06dc\u06d7\u06d6\u06d6\u06e5\u06d8\u06e7\u06d9\u06e7\u06eb\u06d8\u06dc\u06d8\u06e4\u06db\u06eb\u06e7\u06d8\u06da\u06e7\u06da\u06e5\u06e2\u06df\u06d8\u06d8";
                                break;
                        }
                    }
                }
                // A pure transition that only advances the outer state.
                case 274897871:
                    state = "\u06d9\u06dc\u06e6\u06d8\u06e5\u06e5\u06ec\u06e1\u06dc\u06ec\u06e1\u06e8\u06e7\u06d8\u06d8\u06db\u06e1\u06e7\u06ec\u06e2\u06e2\u06d6\u06d6\u06e4\u06d7\u06e2\u06dc\u06d9\u06d9\u06eb\u06d9\u06e8\u06d8\u06da\u06d7\u06e1\u06d7\u06eb\u06d8\u06d8\u06db\u06ec\u06e8\u06eb\u06d9\u06db\u06da\u06e1\u06e4\u06e0\u06e7\u06e5\u06e2\u06d8\u06e8\u06e4";
                    continue;
                case 1005534176:
                    state = "\u06da\u06e4\u06e8\u06e6\u06e6\u06e6\u06d8\u06e8\u06e7\u06e5\u06e4\u06d6\u06ec\u06e6\u06d9\u06dc\u06d8\u06d7\u06e0\u06e7\u06eb\u06d6\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06e7\u06e1\u06d7\u06d8\u06df\u06e8\u06d8";
                    // Sets result to false explicitly, replacing any value an earlier step gave
                    // it.
                    result = false;
                    continue;
                case 1763028993:
                    state = "\u06e4\u06e6\u06e8\u06e0\u06db\u06dc\u06d8\u06e0\u06d8\u06e6\u06da\u06e7\u06d7\u06e4\u06e1\u06d7\u06e6\u06df\u06db\u06d6\u06d9\u06e5\u06db\u06e0\u06e6\u06d6\u06e4\u06ec\u06e2\u06e4\u06da\u06da\u06db\u06e5\u06d8\u06e4\u06d7\u06e0\u06e4\u06d7\u06dc\u06e0\u06ec\u06e8\u06d8\u06e7\u06e8\u06dc\u06e2\u06eb\u06df\u06d7\u06e5\u06e8\u06d8\u06e4\u06eb\u06d9";
                    // A second path that publishes canScroll as the result, reached from a
                    // different state than the one above.
                    result = canScroll;
                    continue;
                case 1981851094: {
                    // Downward check. It calls canScrollVertically(1) and negates it, so this
                    // branch tests whether the list has reached its bottom edge.
                    String downState = "\u06d8\u06e6\u06dc\u06d8\u06df\u06df\u06e7\u06e6\u06da\u06df\u06db\u06dc\u06d6\u06e2\u06da\u06e4\u06e5\u06e6\u06e5\u06d8\u06d7\u06df\u06e0\u06dc\u06e1\u06e6\u06d8\u06e1\u06db\u06dc\u06e2\u06e6\u06e7\u06d8\u06e6\u06e2\u06e4\u06e2\u06d6\u06e7\u06d8\u06e4\u06db\u06ec\u06ec\u06eb\u06db";
                    downCheck:
                    while (true) {
                        switch ((downState.hashCode()) ^ 0xbf38c668) {
                            case -964606113:
                                state = "\u06da\u06d9\u06e1\u06d8\u06db\u06e7\u06e8\u06d8\u06e8\u06e1\u06df\u06e8\u06e8\u06df\u06e4\u06d6\u06dc\u06d8\u06da\u06e1\u06ec\u06e7\u06d8\u06d8\u06e2\u06df\u06ec\u06e0\u06da\u06e8\u06d8\u06e1\u06d6\u06d7\u06ec\u06e0\u06d9\u06ec\u06e1\u06d8\u06d8\u06e0\u06e1\u06e4\u06da\u06df\u06e8\u06d8";
                                continue outer;
                            case 1269443451: {
                                String downResult = "\u06e5\u06ec\u06e8\u06e7\u06db\u06df\u06e1\u06e2\u06e5\u06d8\u06e5\u06db\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06d9\u06eb\u06e4\u06e8\u06df\u06e5\u06d7\u06d6\u06d8\u06e7\u06db\u06d8\u06df\u06d7\u06d7\u06df\u06e0\u06da\u06e7\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06d9\u06dc\u06e0\u06e8\u06e7\u06d7\u06d7\u06e8\u06eb\u06ec\u06da\u06eb\u06e2\u06e7";
                                while (true) {
                                    switch ((downResult.hashCode()) ^ 0xce9d7fce) {
                                        case -591546290:
                                            downState = "\u06d6\u06d8\u06dc\u06d8\u06ec\u06e4\u06da\u06d8\u06e1\u06d8\u06e1\u06e0\u06d9\u06db\u06e6\u06e1\u06e1\u06e8\u06d6\u06d9\u06dc\u06da\u06e4\u06db\u06e8\u06d9\u06e7\u06d9\u06d9\u06dc\u06eb\u06d9\u06d9\u06e6\u06e7\u06da\u06e5\u06e2\u06ec\u06e8\u06db\u06da\u06e8\u06d8\u06e7\u06d9\u06e6\u06d8\u06e5\u06e0\u06e8\u06d8";
                                            continue downCheck;
                                        case 514377793:
                                            downState = "\u06e4\u06e2\u06e1\u06d8\u06d7\u06da\u06dc\u06eb\u06e8\u06d8\u06e4\u06e7\u06e5\u06d8\u06db\u06d6\u06dc\u06e1\u06df\u06e5\u06d8\u06e4\u06e6\u06eb\u06d7\u06e6\u06da\u06e0\u06db\u06da\u06d7\u06e6\u06d8";
                                            continue downCheck;
                                        case 1037162994:
                                            downResult = "\u06e6\u06e2\u06e5\u06e7\u06e8\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8\u06eb\u06ec\u06d8\u06d8\u06ec\u06e4\u06db\u06dc\u06e5\u06e1\u06dc\u06df\u06d7\u06ec\u06ec\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06e5\u06df\u06eb\u06da\u06d6\u06d6\u06e2\u06e4\u06e6";
                                            break;
                                        case 2127782992:
                                            // The negation makes the test true when no further
                                            // downward scroll is possible. That includes a list
                                            // whose content fits on screen, since
                                            // canScrollVertically(1) is then false. The chosen
                                            // string selects the next state for the middle loop.
                                            downResult = ((!(canScrollVertically(1)))
                                                    ? "\u06da\u06d9\u06e1\u06e2\u06e1\u06d8\u06d9\u06df\u06d8\u06d8\u06d6\u06df\u06da\u06eb\u06da\u06e6\u06d8\u06db\u06db\u06dc\u06df\u06d8\u06df\u06da\u06d6\u06e4\u06d7\u06e0\u06d8\u06d8\u06df\u06e2\u06df\u06db\u06d9\u06e6\u06d8\u06ec\u06da\u06e0\u06e1\u06db\u06e2\u06d9\u06e1\u06d6\u06d8\u06df\u06e8\u06d9\u06e4\u06da\u06e8"
                                                    : "\u06e5\u06eb\u06e6\u06d8\u06db\u06e7\u06e7\u06e5\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06e4\u06e6\u06e1\u06d7\u06db\u06ec\u06e8\u06eb\u06dc\u06eb\u06dc\u06e7\u06dc\u06e0\u06e1\u06da\u06e0\u06e4\u06ec\u06eb\u06d8\u06d7\u06d6\u06d8\u06e6\u06db\u06d7\u06e1\u06d6\u06eb\u06e2\u06d9\u06e4\u06ec\u06e6\u06e1\u06e4\u06e2\u06e0\u06e2\u06df");
                                            break;
                                    }
                                }
                            }
                            case 1461458233:
                                downState = "\u06d6\u06db\u06db\u06d9\u06e5\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06e7\u06d8\u06e2\u06e4\u06dc\u06db\u06d9\u06d8\u06d8\u06d8\u06d9\u06db\u06db\u06d9\u06d8\u06e6\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8\u06d8\u06e8\u06eb\u06d6";
                                break;
                            case 1666333305:
                                // break check leaves the labelled outer switch, not just this
                                // inner one, so control reaches the state reassignment after the
                                // switch.
                                break check;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through a break out of the check switch, either the plain break or
            // break check. It sets the state for the next pass of the loop.
            state = "\u06da\u06e4\u06e8\u06e6\u06e6\u06e6\u06d8\u06e8\u06e7\u06e5\u06e4\u06d6\u06ec\u06e6\u06d9\u06dc\u06d8\u06d7\u06e0\u06e7\u06eb\u06d6\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06e7\u06e1\u06d7\u06d8\u06df\u06e8\u06d8";
        }
    }


    /**
     * Returns the stored lock flag after stepping through its state cases. It computes nothing and
     * reads only the field.
     */
    @Override
    public boolean isLockScroll() {
        String state = "\u06e6\u06dc\u06d6\u06e1\u06e6\u06e1\u06ec\u06e1\u06d7\u06da\u06df\u06e4\u06e4\u06eb\u06e6\u06eb\u06d8\u06da\u06eb\u06d7\u06e2\u06e8\u06d9\u06e4\u06d8\u06d7\u06d8\u06d8\u06dc\u06d7\u06dc\u06e1\u06e6\u06d9\u06e2\u06e7\u06e1\u06d8\u06eb\u06d9\u06d6\u06dc\u06d7\u06e2\u06ec\u06e5\u06e5\u06e5\u06da\u06d6\u06db\u06eb\u06e4\u06ec\u06e2\u06dc\u06d8";
        while (true) {
            switch ((state.hashCode()) ^ 0x20d ^ 0xe3 ^ 0x2aa ^ 0x90755a0a) {
                case -424341694:
                    // Only exit of the method. It reports the field as currently set, whether by
                    // lockScroll(boolean) or by a direct assignment from this package.
                    return lockScroll;
                case 963398286:
                    state = "\u06e0\u06df\u06d8\u06d8\u06e7\u06e2\u06d7\u06e8\u06e0\u06e6\u06df\u06da\u06df\u06e6\u06db\u06da\u06da\u06e6\u06e6\u06d8\u06eb\u06e7\u06e1\u06d8\u06da\u06dc\u06e5\u06e1\u06e1\u06df\u06d8\u06e4\u06e6\u06d7\u06d6\u06e1\u06d8\u06e0\u06db";
                    break;
            }
        }
    }


    /**
     * Stores the requested lock state. The call does not itself touch the view, so the effect
     * appears only when onTouchEvent next reads the flag.
     */
    @Override
    public void lockScroll(boolean lockScroll) {
        String state = "\u06db\u06db\u06df\u06e0\u06eb\u06e1\u06e5\u06dc\u06e1\u06d8\u06d9\u06da\u06e5\u06e4\u06e0\u06dc\u06e6\u06dc\u06e6\u06e5\u06e8\u06e7\u06d8\u06d7\u06d6\u06e7\u06e7\u06e5\u06e5\u06eb\u06e4\u06d9\u06e0\u06e8\u06e8\u06e0\u06d6\u06e1\u06d8";
        while (true) {
            switch ((state.hashCode()) ^ 0x41 ^ 0x29a ^ 0x138 ^ 0x8bf2e967) {
                case -1799955679:
                    return;
                case -1064222101:
                    state = "\u06e6\u06e5\u06e6\u06e5\u06dc\u06da\u06e6\u06ec\u06e5\u06da\u06e7\u06da\u06db\u06df\u06da\u06d8\u06e5\u06e4\u06d8\u06e1\u06d8\u06e0\u06e0\u06e7\u06db\u06da\u06e6\u06d8\u06e1\u06db\u06d8\u06df\u06d7\u06da\u06e8\u06da\u06e6\u06d8\u06e6\u06d9\u06e7\u06d8\u06e0\u06e2\u06d7\u06e8\u06e8\u06e5\u06d8";
                    break;
                case -397390214:
                    // this. is required because the parameter has the same name as the field.
                    // Without it the parameter would be assigned to itself and the field would
                    // keep its old value.
                    this.lockScroll = lockScroll;
                    state = "\u06db\u06db\u06e5\u06e5\u06e1\u06d9\u06e0\u06df\u06e7\u06d9\u06e0\u06e8\u06e5\u06e2\u06e1\u06d6\u06e2\u06d8\u06d7\u06d6\u06e8\u06d8\u06d6\u06e6\u06d8\u06e2\u06d6\u06eb\u06d6\u06e7\u06df\u06e8\u06db\u06e2\u06e6\u06e6\u06e6\u06e7\u06e8\u06d6\u06d6\u06dc\u06e8\u06d7\u06da\u06d8\u06e6\u06e8\u06d8\u06e7\u06d7\u06d6\u06e4\u06d6\u06e1";
                    break;
                case 1537699948:
                    state = "\u06df\u06e2\u06e4\u06d7\u06d9\u06dc\u06ec\u06e0\u06df\u06e2\u06d8\u06e6\u06e6\u06d7\u06dc\u06e6\u06d9\u06e5\u06eb\u06dc\u06e4\u06dc\u06e6\u06d8\u06e6\u06d9\u06d8\u06e2\u06d7\u06e6\u06d8\u06d6\u06df\u06e0\u06dc\u06e8\u06df\u06e4\u06dc\u06e6\u06d8\u06df\u06e1\u06db\u06e2\u06e4\u06dc\u06e2\u06e7\u06d6";
                    break;
            }
        }
    }


    /**
     * Gates touch handling on the lock flag. The dispatch ends either by returning false, so the
     * event is not consumed and RecyclerView does not scroll or fling from it, or by delegating to
     * RecyclerView's own touch handling.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        String state = "\u06e0\u06e1\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06e5\u06d7\u06d9\u06e4\u06d8\u06e5\u06db\u06e7\u06dc\u06d8\u06e1\u06d9\u06e2\u06d8\u06d6\u06d6\u06d8\u06d8\u06ec\u06da\u06db\u06d7\u06d8\u06d8\u06da\u06e6\u06dc\u06d8";
        outer:
        while (true) {
            switch ((state.hashCode()) ^ 0x2d1 ^ 0x9c ^ 0x371 ^ 0x1aa4cf43) {
                case -1153164666:
                    state = "\u06e0\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06d7\u06db\u06da\u06d8\u06d8\u06dc\u06eb\u06e0\u06e5\u06e2\u06d6\u06d9\u06e8\u06d9\u06db\u06d8\u06e8\u06d9\u06e2\u06e4\u06dc\u06d8\u06da\u06e5\u06ec\u06e6\u06dc\u06e8\u06d7\u06da\u06e1\u06d8\u06da\u06e8\u06e2\u06df\u06e7\u06e2\u06e5\u06db\u06e8\u06e4\u06da\u06d8";
                    break;
                case -139963316: {
                    // Middle dispatcher. It runs the lock test in the innermost loop, then leaves
                    // by setting the outer state to lead to one of the two exits.
                    String lockState = "\u06eb\u06e5\u06d7\u06eb\u06e2\u06ec\u06dc\u06ec\u06e4\u06d6\u06e0\u06e1\u06d8\u06d9\u06dc\u06d8\u06db\u06eb\u06e0\u06d9\u06d7\u06d6\u06d8\u06eb\u06db\u06eb\u06d7\u06d9\u06e6\u06da\u06e0\u06e6\u06d8\u06e5\u06e0\u06d8\u06d7\u06da\u06e5";
                    lockCheck:
                    while (true) {
                        switch ((lockState.hashCode()) ^ 0x39fe8b60) {
                            case -2063878195:
                                state = "\u06e2\u06eb\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06d9\u06ec\u06e5\u06d8\u06db\u06e8\u06e0\u06e0\u06eb\u06e8\u06eb\u06eb\u06e6\u06ec\u06e7\u06d8\u06d8\u06e2\u06e2\u06e7\u06d7\u06dc\u06d6\u06d8";
                                // Sends the outer loop toward one exit, chosen by the outcome
                                // recorded in lockState.
                                continue outer;
                            case -368772569:
                                state = "\u06d7\u06e0\u06e5\u06d8\u06d7\u06e1\u06e5\u06d8\u06e4\u06e0\u06e7\u06ec\u06db\u06dc\u06e0\u06d9\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06d7\u06e7\u06e2\u06df\u06e6\u06d6\u06e0\u06e1\u06d6\u06dc\u06e2\u06e2\u06d6\u06e4\u06e0\u06dc\u06e7\u06e1\u06d8\u06e4\u06d9\u06e2\u06d8\u06d7\u06eb\u06eb\u06d8\u06d6\u06d6\u06e1\u06eb\u06e8\u06d8\u06e2\u06eb\u06d6\u06e8";
                                continue outer;
                            case 266054398: {
                                String flagState = "\u06e2\u06eb\u06e8\u06d8\u06df\u06e8\u06d9\u06db\u06df\u06e4\u06e2\u06ec\u06e8\u06d8\u06eb\u06ec\u06dc\u06d8\u06e5\u06e0\u06e8\u06db\u06da\u06d8\u06d8\u06e4\u06e8\u06e5\u06df\u06df\u06e6\u06e5\u06d9\u06ec\u06e4\u06eb\u06e2\u06d9\u06dc\u06d7";
                                while (true) {
                                    switch ((flagState.hashCode()) ^ 0xf00be1cb) {
                                        case -1888875154:
                                            lockState = "\u06eb\u06da\u06e5\u06d8\u06e5\u06dc\u06e4\u06ec\u06e4\u06e8\u06e5\u06da\u06e2\u06e5\u06e1\u06e0\u06ec\u06e7\u06df\u06d8\u06e2\u06e7\u06db\u06df\u06e6\u06d8\u06ec\u06e0\u06e7\u06e5\u06e1\u06d8\u06d8\u06e5\u06d8\u06d7\u06db\u06d6\u06e2";
                                            continue lockCheck;
                                        case -1494818744:
                                            flagState = "\u06e2\u06e1\u06d9\u06e2\u06e1\u06db\u06d6\u06e5\u06e5\u06d8\u06da\u06eb\u06e1\u06e4\u06db\u06d6\u06d8\u06e4\u06dc\u06d8\u06da\u06e8\u06d6\u06e8\u06df\u06e2\u06df\u06d9\u06d8\u06e1\u06df\u06e6";
                                            break;
                                        case 361297643:
                                            // Reads the field on every event, so changing the lock
                                            // in the middle of a gesture affects the remaining
                                            // events of that gesture.
                                            flagState = ((lockScroll)
                                                    ? "\u06e0\u06da\u06d6\u06d8\u06e2\u06e6\u06dc\u06db\u06d9\u06e0\u06d6\u06e5\u06e7\u06e4\u06e4\u06e6\u06e5\u06df\u06e1\u06df\u06e7\u06ec\u06db\u06d7\u06df\u06e1\u06d6\u06dc\u06db\u06df\u06da\u06ec\u06e4\u06e8\u06e5\u06e7\u06d7\u06d9\u06e5\u06d8\u06d8\u06d6\u06df\u06ec\u06e0\u06d9\u06df\u06eb\u06d9"
                                                    : "\u06d6\u06dc\u06dc\u06d8\u06eb\u06ec\u06e2\u06d7\u06d8\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8\u06d8\u06d9\u06df\u06e2\u06db\u06eb\u06e7\u06e2\u06da\u06d8\u06e6\u06d8\u06e6\u06d6\u06db\u06d7\u06e7\u06df");
                                            break;
                                        case 1556822403:
                                            lockState = "\u06da\u06e1\u06e4\u06ec\u06e6\u06e4\u06d6\u06da\u06ec\u06e6\u06eb\u06e1\u06e7\u06df\u06df\u06e2\u06d8\u06d6\u06e1\u06e0\u06d9\u06e7\u06e2\u06dc\u06e2\u06e4\u06e4\u06ec\u06d8\u06e1\u06d8\u06d8\u06e8\u06e0\u06e6\u06e5\u06ec\u06dc\u06d6\u06e5\u06e0\u06ec\u06ec\u06ec\u06e0\u06e0\u06db\u06d6\u06dc";
                                            continue lockCheck;
                                    }
                                }
                            }
                            case 915705227:
                                lockState = "\u06e8\u06eb\u06e4\u06e8\u06da\u06ec\u06d8\u06e5\u06db\u06da\u06eb\u06df\u06df\u06eb\u06e5\u06e4\u06d8\u06e8\u06d9\u06db\u06d6\u06df\u06da\u06e4\u06e8\u06e8\u06d7\u06d9\u06ec\u06df\u06e7\u06e5\u06d7\u06e1\u06d8\u06ec\u06e2\u06e1\u06eb\u06da\u06d9\u06e7\u06e7\u06da\u06df\u06eb\u06e0\u06d6\u06eb\u06e8\u06e7\u06e8\u06d6";
                                break;
                        }
                    }
                }
                case 83957037:
                    // Returning false tells the parent the event was not consumed. For an
                    // ACTION_DOWN this also means the rest of that gesture is not delivered to
                    // this view.
                    return false;
                case 1697282385:
                    state = "\u06ec\u06d6\u06db\u06eb\u06e4\u06e8\u06e5\u06db\u06e8\u06d8\u06e6\u06e8\u06db\u06e1\u06e2\u06d6\u06d9\u06d8\u06d8\u06e0\u06df\u06e4\u06d8\u06d8\u06e5\u06eb\u06d6\u06e6\u06d8\u06e2\u06e7\u06ec\u06d7\u06d8\u06d7\u06d6\u06d7\u06dc\u06eb\u06d8\u06da\u06e2\u06e7\u06e1\u06d8";
                    break;
                case 1698155523:
                    // Normal path into RecyclerView's touch handling, which performs dragging and
                    // flinging and returns whether the event was consumed.
                    return super.onTouchEvent(ev);
            }
        }
    }
}
