/*
 * Binds each playback-speed row of a list shown for a VodVideoPlayer: it sets the row's speed text
 * and colors the row with the theme color or white. BaseQuickAdapter calls the untyped convert for
 * each row, and that method casts the item to SpeedBean and hands it to the typed convert. The
 * typed convert runs nested loops, each picking a case from a hash of a state string. Single-step
 * cases look up views, read the row position or set text and color. The one comparison with
 * getSpeedPosition decides which color case follows.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

/**
 * Raw BaseQuickAdapter, so the framework's convert hook takes Object items; the SpeedBean convert
 * below is an overload reached only through that hook.
 */
class PlayerSpeedAdapter extends BaseQuickAdapter {
    /**
     * getSpeedPosition reads this player at bind time, so a row's highlight reflects the speed
     * index as it was when the row was last bound.
     */
    final VodVideoPlayer player;

    /**
     * layoutResId goes to BaseQuickAdapter as the row layout id and list as its data. The list
     * must hold only SpeedBean items, because the untyped convert casts each one without checking.
     */
    PlayerSpeedAdapter(VodVideoPlayer player, int layoutResId, List list) {
        // BaseQuickAdapter keeps the list as its data, and each item passed to convert comes from
        // it.
        super(layoutResId, list);
        this.player = player;
    }

    // Binds the speed label; the item at the current speed index gets the theme color.
    protected void convert(BaseViewHolder helper, SpeedBean item) {
        // Starts at 0; until the case that reads getLayoutPosition runs, a comparison would treat
        // this row as position 0.
        int position = 0;
        // Starts null; the text and color cases dereference it, so the tv_speed lookup case must
        // run before them in the same call, or a NullPointerException is thrown.
        TextView speed = null;
        String state = "\u06d8\u06db\u06da\u06e8\u06d8\u06eb\u06e2\u06e6\u06dc\u06d8\u06e6\u06dc\u06e1\u06e8\u06e5\u06d6\u06d8\u06ec\u06e5\u06e6\u06da\u06e6\u06d8\u06e1\u06ec\u06db\u06d8\u06e8\u06dc\u06d8\u06db\u06dc\u06dc\u06e2\u06ec\u06e4\u06eb\u06e4\u06d7\u06e2\u06da\u06d8\u06d8\u06e1\u06e8";
        // Outer state loop, labelled so the nested loops can jump back to it with continue l1
        // after they set a new state.
        l1: while (true) {
            // The case is picked by XORing the state's hashCode with fixed constants; each state
            // literal is tied to its case through this mix, so editing a literal or a constant
            // changes which step runs next.
            switch (state.hashCode() ^ 0xe0 ^ 0x299 ^ 0x26 ^ 0x7934fce5) {
                // This break leaves only the switch; the while loop then runs again with the same
                // state.
                default:
                    break;
                case -2117734384:
                    // Highlight color for the selected speed row, read through ColorUtils from the
                    // theme_color resource.
                    speed.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06dc\u06ec\u06df\u06df\u06d9\u06e1\u06e1\u06d6\u06db\u06e4\u06dc\u06d6\u06dc\u06e4\u06d7\u06dc\u06eb\u06d6\u06ec\u06e5\u06e6\u06e1\u06d6\u06d7\u06e0\u06d9\u06d7\u06db\u06d8\u06e5\u06d8\u06e6\u06db\u06d6\u06df\u06dc\u06da\u06d8\u06e0\u06e7\u06d8\u06e2\u06e1\u06d8\u06da\u06e5\u06e6\u06e6\u06d6\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06d7\u06dc\u06d7";
                    continue;
                case -1764501482:
                    LinearLayout llSpeed = helper.findView(R.id.ll_speed);
                    state = "\u06d9\u06e0\u06db\u06e8\u06df\u06e4\u06db\u06e7\u06d6\u06d8\u06db\u06dc\u06e6\u06d8\u06e0\u06dc\u06e2\u06d9\u06e2\u06e1\u06db\u06d9\u06ec\u06dc\u06e5\u06d8\u06e5\u06d8\u06db\u06d9\u06e8\u06d9\u06e0\u06d7\u06e1\u06e0\u06e5\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06da\u06d9\u06d7";
                    continue;
                case -1163120837:
                    // Stores the row's tv_speed view in speed for the later text and color cases;
                    // findView looks the id up within this row's view.
                    speed = helper.findView(R.id.tv_speed);
                    state = "\u06d8\u06e4\u06d6\u06d6\u06e2\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8\u06d8\u06e1\u06e5\u06e8\u06ec\u06df\u06d6\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06d6\u06db\u06e8\u06d8\u06e5\u06e8\u06df\u06ec\u06dc\u06e2\u06e8\u06da\u06d6\u06d8\u06eb\u06e5\u06d8\u06e6\u06da\u06e4\u06e5\u06d7\u06e6\u06d8\u06e5\u06da\u06e6\u06df\u06e2\u06e4\u06e2\u06d8\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8";
                    continue;
                // Pass-through state with no view work; it only moves to the next state.
                case -1094498136:
                    state = "\u06eb\u06e5\u06e2\u06d6\u06e6\u06e7\u06d9\u06e7\u06e5\u06e0\u06e1\u06e5\u06d8\u06e8\u06e2\u06d8\u06e6\u06e6\u06e1\u06d8\u06d9\u06e0\u06db\u06dc\u06d8\u06df\u06da\u06df\u06d9\u06e6\u06d6\u06d7\u06e5\u06dc\u06e8\u06d6\u06e2\u06db\u06e7\u06df\u06dc\u06df\u06d6\u06df\u06db\u06e4\u06dc\u06db\u06d8\u06eb";
                    continue;

                case -450054087:
                    state = "\u06d8\u06dc\u06e7\u06df\u06e8\u06dc\u06d8\u06d7\u06e8\u06e6\u06e2\u06d7\u06db\u06da\u06e0\u06db\u06d6\u06d8\u06ec\u06d6\u06dc\u06df\u06e1\u06e5\u06e7\u06dc\u06ec\u06e7\u06d6\u06e4\u06e6\u06d6\u06da\u06e4\u06e7\u06d8\u06e0\u06e5\u06e6\u06d8\u06e7\u06e4\u06e0\u06df\u06e8\u06dc\u06d8\u06df\u06ec\u06d6\u06df\u06da\u06ec\u06e0\u06dc\u06d6\u06d8";
                    continue;
                case -443161534:
                    state = "\u06d9\u06e0\u06e6\u06e2\u06e7\u06eb\u06ec\u06ec\u06e8\u06d9\u06df\u06e2\u06dc\u06e2\u06e8\u06d8\u06d9\u06e5\u06d6\u06db\u06dc\u06e5\u06d8\u06e7\u06dc\u06d8\u06d7\u06da\u06e7\u06e1\u06df\u06da\u06d8\u06d8\u06e8\u06e0\u06e4\u06eb\u06e6\u06df\u06e0\u06da\u06e8\u06d8";
                    continue;
                case -416403227:
                    // The single exit of the bind; every path through the nested loops must end
                    // here for convert to return.
                    return;
                case -412549654:
                    // This is the row's layout position, which is compared with getSpeedPosition to
                    // choose the highlight. For example, if getSpeedPosition returns 2, the row at
                    // position 2 gets the theme color and rows 0, 1 and 3 get white.
                    position = helper.getLayoutPosition();
                    state = "\u06dc\u06d7\u06d6\u06d8\u06d8\u06df\u06e8\u06db\u06e4\u06d8\u06db\u06e6\u06da\u06e5\u06da\u06e0\u06d9\u06d6\u06da\u06e6\u06ec\u06e7\u06dc\u06db\u06e1\u06db\u06d9\u06d8\u06da\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06db\u06d6\u06e2\u06e1\u06dc\u06e8\u06e1\u06e0\u06d8\u06df\u06e0\u06e5\u06d7\u06df";
                    continue;
                // Entry to the nested loops that make the highlight choice and then return to the
                // outer loop with a new state.
                case -246006134:
                    String subState = "\u06e5\u06eb\u06e4\u06d7\u06d6\u06e5\u06d8\u06e0\u06e6\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06dc\u06e6\u06e8\u06e1\u06d9\u06d6\u06d7\u06ec\u06e7\u06dc\u06d8\u06e0\u06e1\u06d9\u06d8\u06e0\u06d6\u06e5\u06d8\u06d8\u06df\u06d9\u06da\u06e4\u06ec\u06e1\u06d6\u06df\u06d9\u06e0\u06ec\u06e0\u06e7\u06df\u06eb\u06dc\u06d9\u06d6\u06e8\u06e8\u06e1\u06d8";
                    // Middle loop, labelled l2; its cases that set state leave with continue l1,
                    // which hands control back to the outer dispatcher.
                    l2: while (true) {
                        // Here the hash is XORed with a single constant, separate from the outer
                        // loop's mix.
                        switch (subState.hashCode() ^ 0x95f55a2e) {
                            default:
                                break;
                            case -412699369:
                                subState = "\u06da\u06da\u06dc\u06d8\u06e7\u06e4\u06ec\u06dc\u06dc\u06d8\u06e5\u06e8\u06d6\u06e8\u06df\u06d7\u06e5\u06eb\u06e0\u06da\u06db\u06d8\u06d8\u06d7\u06e2\u06dc\u06d8\u06d9\u06e7\u06d6\u06df\u06df\u06e7\u06ec\u06d8\u06e2\u06e8\u06e4\u06db\u06df\u06e6\u06d7\u06d7\u06e6\u06d8\u06d6\u06db\u06d8\u06ec\u06d7\u06dc";
                                continue;

                            case -146155601:
                                // Innermost loop holding the speed comparison; it leaves only
                                // through continue l2 after setting subState, and the middle loop
                                // then maps that subState to an outer state.
                                String branchState = "\u06d7\u06e0\u06e6\u06d8\u06ec\u06e6\u06e8\u06d8\u06dc\u06e5\u06d9\u06df\u06ec\u06df\u06e2\u06e6\u06e7\u06da\u06e6\u06e6\u06d8\u06da\u06d7\u06dc\u06ec\u06e8\u06e5\u06d8\u06d6\u06ec\u06e8\u06da\u06e1\u06dc\u06d8\u06ec\u06d7\u06e1\u06d8\u06ec\u06ec\u06e4\u06e0\u06d8\u06d8\u06d7\u06e4\u06d9";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xeb4892cb) {
                                        default:
                                            break;
                                        // Sets subState and jumps to l2, ending the innermost loop
                                        // for this bind.
                                        case -1592670815:
                                            subState = "\u06e8\u06e2\u06df\u06e4\u06e7\u06ec\u06e4\u06eb\u06dc\u06ec\u06da\u06dc\u06d8\u06db\u06dc\u06da\u06d8\u06e7\u06eb\u06d7\u06dc\u06e2\u06e7\u06d8\u06d8\u06d9\u06df\u06e2\u06eb\u06d6\u06ec\u06d8\u06d8\u06d6\u06d8\u06e4\u06da\u06d9\u06e2\u06e6\u06d8\u06ec\u06d8\u06da\u06e8\u06d9\u06db\u06db\u06e8";
                                            continue l2;
                                        case -520043770:
                                            // This is the only branch in the bind. It picks one of
                                            // two next states depending on whether getSpeedPosition
                                            // equals this row's position. Both paths must end in a
                                            // color step, or a recycled row keeps a stale color.
                                            branchState = VodVideoPlayer.getSpeedPosition(player) == position ?
                                                    "\u06dc\u06e5\u06e4\u06dc\u06d6\u06d6\u06e2\u06d8\u06e2\u06e0\u06e2\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06da\u06dc\u06da\u06d7\u06dc\u06d8\u06e6\u06e6\u06e7\u06eb\u06ec\u06d6\u06db\u06e8\u06dc\u06d8\u06e6\u06d7\u06d9\u06d9\u06e2" :
                                                    "\u06d6\u06ec\u06d7\u06e2\u06eb\u06df\u06df\u06eb\u06dc\u06ec\u06df\u06d6\u06eb\u06eb\u06e7\u06d8\u06d6\u06e1\u06d8\u06e5\u06e6\u06db\u06e5\u06d7\u06e8\u06d8\u06da\u06dc";
                                            continue;
                                        case -337505223:
                                            subState = "\u06db\u06e2\u06e4\u06eb\u06d8\u06e7\u06dc\u06e8\u06e8\u06d8\u06dc\u06e2\u06d7\u06d9\u06ec\u06e0\u06e0\u06d6\u06e6\u06da\u06e5\u06eb\u06e4\u06e4\u06dc\u06d9\u06d8\u06d8\u06e1\u06d8\u06e0\u06e0\u06df\u06e6\u06df\u06e4\u06e1\u06e5\u06e1\u06e7\u06db\u06e5";
                                            continue l2;

                                        case 132214336:
                                            branchState = "\u06d9\u06e6\u06d8\u06da\u06e4\u06e5\u06d8\u06e6\u06d8\u06e8\u06e2\u06e4\u06e6\u06d8\u06d9\u06e5\u06d6\u06d8\u06d8\u06db\u06da\u06e7\u06e4\u06dc\u06e5\u06dc\u06e4\u06e5\u06e4\u06d9\u06eb\u06d7\u06da\u06e0\u06df\u06d9\u06e5\u06d7\u06dc\u06e4\u06e5\u06e1\u06d8\u06e7\u06e8\u06e6\u06e7\u06db\u06e1\u06eb\u06d8\u06d8";
                                            continue;
                                    }
                                }
                            // Sets the outer state and jumps straight to l1, leaving both nested
                            // loops in one step.
                            case -8525817:
                                state = "\u06df\u06eb\u06e1\u06d8\u06e7\u06e7\u06da\u06e4\u06d7\u06e8\u06d7\u06d7\u06d7\u06ec\u06db\u06e6\u06d8\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06df\u06e8\u06e5\u06db\u06e5\u06eb\u06ec\u06d7\u06dc\u06d8\u06e1\u06da\u06d6\u06e2\u06d7\u06e1\u06d8\u06db\u06e1\u06e2\u06e8\u06da\u06e2\u06d6\u06da\u06ec\u06d6\u06d6\u06e2\u06d9\u06e6\u06db\u06df\u06e6\u06d7";
                                continue l1;
                            case 738719969:
                                state = "\u06dc\u06e8\u06dc\u06e4\u06df\u06e8\u06d6\u06df\u06df\u06e5\u06e2\u06df\u06e5\u06e8\u06e8\u06e2\u06e6\u06e4\u06ec\u06e8\u06d6\u06d8\u06ec\u06e0\u06e6\u06d8\u06d7\u06e4\u06e2\u06dc\u06e8\u06e0\u06e0\u06e2\u06eb\u06d6\u06d8\u06da\u06e8\u06da\u06eb\u06e0\u06e7\u06d8\u06d8";
                                continue l1;
                        }
                    }
                case 548247928:
                    // Non-highlight color, white from resources; rows that are not selected must
                    // get it too, because RecyclerView reuses row views that may still carry the
                    // theme color.
                    speed.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06d8\u06dc\u06e7\u06df\u06e8\u06dc\u06d8\u06d7\u06e8\u06e6\u06e2\u06d7\u06db\u06da\u06e0\u06db\u06d6\u06d8\u06ec\u06d6\u06dc\u06df\u06e1\u06e5\u06e7\u06dc\u06ec\u06e7\u06d6\u06e4\u06e6\u06d6\u06da\u06e4\u06e7\u06d8\u06e0\u06e5\u06e6\u06d8\u06e7\u06e4\u06e0\u06df\u06e8\u06dc\u06d8\u06df\u06ec\u06d6\u06df\u06da\u06ec\u06e0\u06dc\u06d6\u06d8";
                    continue;
                case 765144111:
                    // The label text comes from the SpeedBean itself, so the row shows whatever
                    // getSpeedText returns for this item.
                    speed.setText(item.getSpeedText());
                    state = "\u06ec\u06d8\u06e6\u06d8\u06d8\u06df\u06eb\u06da\u06e5\u06e0\u06d7\u06ec\u06d7\u06e2\u06da\u06d6\u06d8\u06e1\u06d8\u06e2\u06d8\u06d9\u06e8\u06ec\u06eb\u06d6\u06da\u06e1\u06d8\u06eb\u06e8\u06d6\u06e5\u06da\u06e6\u06eb\u06d8\u06e7\u06d8\u06df\u06dc\u06d9\u06db\u06db\u06d6\u06d8\u06d6\u06e2\u06d7\u06e6\u06e1\u06eb\u06da\u06ec\u06e5\u06dc\u06e8\u06e5";
                    continue;
                case 1307526141:
                    state = "\u06d9\u06eb\u06e1\u06d7\u06eb\u06d6\u06e2\u06e4\u06eb\u06e5\u06e4\u06db\u06da\u06d8\u06ec\u06e1\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06dc\u06e6\u06e5\u06eb\u06e4\u06eb\u06e1\u06d9\u06e8\u06df\u06e1\u06d8\u06ec\u06e7\u06e6\u06eb\u06df\u06d9\u06d6\u06e0\u06e6\u06e5\u06d6\u06ec\u06e4\u06e6\u06dc\u06dc\u06db\u06e8\u06e5\u06eb";
                    continue;
                case 1946493720:
                    TextView tvLongSpeed = helper.findView(R.id.tv_long_speed);
                    state = "\u06e8\u06e0\u06db\u06e8\u06da\u06e1\u06d8\u06e1\u06e8\u06e5\u06e1\u06da\u06d8\u06e6\u06eb\u06d7\u06dc\u06d8\u06e8\u06da\u06d7\u06e8\u06e5\u06d6\u06eb\u06d8\u06d6\u06d8\u06e0\u06d6\u06e4\u06dc\u06d7\u06db\u06ec\u06e0\u06d6\u06d7\u06eb\u06d6\u06d8\u06e6\u06df\u06e5\u06e4\u06e6\u06d8\u06d8";
                    continue;

            }
        }
    }

    /**
     * BaseQuickAdapter calls this Object version for each row, and it only forwards to the typed
     * convert.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String state = "\u06d6\u06d9\u06e4\u06d9\u06e7\u06dc\u06d8\u06e4\u06d7\u06eb\u06da\u06e7\u06eb\u06e0\u06d9\u06e7\u06e8\u06d8\u06e5\u06d9\u06e6\u06d9\u06d8\u06e4\u06e8\u06d8\u06d9\u06d6\u06da\u06d9\u06eb\u06db";
        while (true) {
            // Same hash-dispatch scheme as the typed convert, with its own constants.
            switch (state.hashCode() ^ 0x29e ^ 0x82 ^ 0x257 ^ 0xae9b4652) {
                default:
                    continue;

                case -1964048396:
                    state = "\u06d9\u06d9\u06e2\u06d7\u06d9\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e6\u06e6\u06d6\u06d8\u06e2\u06e7\u06d6\u06e7\u06e7\u06df\u06eb\u06e1\u06d8\u06e5\u06d7\u06e7\u06dc\u06e6\u06e5\u06d7\u06e0\u06d8\u06d8";
                    continue;

                case -449022491:
                    state = "\u06d8\u06da\u06e0\u06d8\u06eb\u06e4\u06e2\u06d6\u06e4\u06d8\u06d8\u06e1\u06e0\u06e7\u06e7\u06e0\u06d8\u06e2\u06e8\u06d6\u06e4\u06eb\u06dc\u06eb\u06e5\u06e4\u06e2\u06e8\u06d8\u06e8\u06e2\u06ec\u06dc\u06e6\u06e6\u06d8";
                    continue;

                case 609173748:
                    state = "\u06e4\u06e0\u06d6\u06ec\u06da\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06e0\u06e2\u06da\u06e0\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06d8\u06d6\u06dc\u06e1\u06d7\u06e1\u06e1\u06e6\u06e0\u06e5\u06e7\u06d8\u06d8\u06dc\u06d9\u06db\u06db\u06d8\u06d8\u06e0\u06dc\u06e7\u06da\u06d7\u06e8\u06d8\u06da\u06e2\u06e5\u06d8\u06d7\u06e6\u06e7\u06d7\u06d6\u06e6\u06eb\u06e5\u06e2";
                    continue;

                case 1121454504:
                    // The cast makes Java pick the SpeedBean overload instead of calling this
                    // method again; an item of any other type throws ClassCastException here.
                    convert(helper, (SpeedBean) item);
                    state = "\u06db\u06d9\u06df\u06e8\u06d9\u06da\u06ec\u06d6\u06e8\u06e2\u06eb\u06da\u06e4\u06e4\u06dc\u06e0\u06e6\u06e5\u06db\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8\u06e8\u06eb\u06da\u06e7\u06e1\u06ec\u06d8\u06e6\u06d7\u06d8\u06e2\u06e7\u06db\u06e1\u06d8\u06df\u06e6\u06e7\u06d8\u06da\u06e2\u06dc\u06e1\u06eb\u06e7";
                    continue;

                case 1520186379:
                    // Returns once the forwarding step's chain of states is done.
                    return;
            }
        }
    }
}
