/*
 * Binds one row of a list of UPnP devices, taken from the Cling library's Device model: it shows
 * the device's friendly name and then styles the row's name color, icon and indicator according to
 * whether the row's layout position equals the cast position read from VodDetailActivity. The
 * binding in convert runs as a state machine: a string state is hashed, the hash picks a switch
 * case, and each case does one step and stores the next state. The row's views are looked up into
 * locals that later cases then use. Nested loops handle the one comparison before control returns
 * to the main dispatch.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

/**
 * The adapter keeps no selection state of its own; the selected row is whatever position
 * VodDetailActivity reports when a row is bound.
 */
class CastDeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {

    /**
     * Passed to VodDetailActivity's static getContext and getCastPosition during binding; never
     * reassigned after construction.
     */
    final VodDetailActivity activity;

    /**
     * The activity is kept so that binding can read its values through its static getters. The
     * adapter holds this reference for as long as it exists.
     */
    CastDeviceAdapter(VodDetailActivity activity, int layoutResId, List<Device> data) {
        // BaseQuickAdapter inflates layoutResId for each row, so that layout must contain the
        // playing_status, iv_device_icon and tv_device_name views that convert looks up.
        super(layoutResId, data);
        this.activity = activity;
    }

    // Binds the device name and icon; the device at the selected cast position is highlighted.
    @Override
    protected void convert(BaseViewHolder helper, Device item) {
        // These locals start empty and are filled only by the findView and getLayoutPosition
        // cases, so the cases that style the views depend on those lookups having run first in the
        // same call; otherwise they would dereference null.
        View indicator = null;
        ImageView ivIcon = null;
        TextView tvName = null;
        int position = 0;
        // The starting state decides which case runs first; each later state is set by the case
        // that just ran.
        String state = "\u06e8\u06d7\u06e4\u06eb\u06db\u06e8\u06d8\u06da\u06e1\u06e4\u06d7\u06ec\u06e4\u06eb\u06da\u06e1\u06d8\u06e6\u06e1\u06dc\u06d6\u06da\u06e7\u06d9\u06da\u06d9\u06e1\u06d8\u06da\u06e5\u06d9\u06e4\u06d7\u06ec\u06e2\u06e6\u06d8\u06d9\u06d8\u06d9\u06e0\u06df\u06e0";
        outer:
        while (true) {
            // The hash of the current state string, XORed with these fixed constants, gives the
            // case label, so changing any state string or constant changes which step runs next.
            switch (state.hashCode() ^ 0x2c3 ^ 0x306 ^ 0x36f ^ 0x24f85719) {
                case -2118745912:
                    // Cling keeps the human-readable name in the device details rather than on the
                    // Device itself.
                    tvName.setText(item.getDetails().getFriendlyName());
                    state = "\u06e1\u06df\u06d9\u06e7\u06eb\u06e4\u06e5\u06e2\u06e4\u06da\u06eb\u06d8\u06d7\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06e1\u06e0\u06dc\u06d7\u06d6\u06d9\u06e1\u06eb\u06e7\u06e6\u06db\u06da";
                    break;
                case -1617998088:
                    // The indicator is only shown or hidden later, never replaced, so its look
                    // comes from the row layout.
                    indicator = helper.findView(R.id.playing_status);
                    state = "\u06e4\u06e4\u06ec\u06d9\u06dc\u06d6\u06d8\u06e8\u06da\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06e4\u06d9\u06e5\u06eb\u06d9\u06da\u06d7\u06d6\u06eb\u06e0\u06d9\u06df\u06db\u06da\u06e1\u06e2\u06d6\u06d8\u06d7\u06d6\u06d7\u06d7\u06e2\u06e2";
                    break;
                case -1209520315:
                    // ColorUtils resolves the color resource through the application context, so
                    // no view or activity context is needed here.
                    tvName.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06ec\u06e8\u06dc\u06d9\u06e5\u06e2\u06e6\u06ec\u06eb\u06e7\u06e4\u06df\u06ec\u06e5\u06e1\u06d7\u06e0\u06e8\u06d8\u06e8\u06df\u06e6\u06d8\u06da\u06e1\u06e7\u06e6\u06e4\u06e2\u06e6\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06dc\u06e8\u06e5\u06e6\u06e5\u06e1\u06d8\u06e1\u06e1";
                    break;
                case -1067766367:
                    // The icon is a drawable resource loaded through GlideUtils with the
                    // activity's context, rather than an image taken from the device.
                    GlideUtils.loadImage(VodDetailActivity.getContext(this.activity), R.drawable.svg_cast_unchecked, ivIcon);
                    state = "\u06e4\u06db\u06dc\u06d8\u06df\u06df\u06e5\u06d8\u06eb\u06d8\u06da\u06e2\u06d6\u06e1\u06d8\u06ec\u06dc\u06eb\u06ec\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06e1\u06d6\u06d8\u06d9\u06db\u06e8";
                    break;
                // Moves to another state without touching any view.
                case -942608639:
                    state = "\u06db\u06d7\u06dc\u06e7\u06e4\u06e6\u06d8\u06eb\u06e5\u06d8\u06d8\u06eb\u06da\u06ec\u06db\u06e0\u06e8\u06d8\u06eb\u06d9\u06e7\u06da\u06e5\u06e6\u06ec\u06dc\u06e5\u06eb\u06eb\u06e6\u06d8\u06db\u06dc\u06e4\u06ec\u06dc\u06d9\u06e6\u06e6\u06d9";
                    break;
                case -723791004:
                    // The layout position is read at bind time, so the comparison in the nested
                    // branch uses the row's current place in the list rather than an index stored
                    // with the device.
                    position = helper.getLayoutPosition();
                    state = "\u06eb\u06e0\u06d9\u06eb\u06e1\u06e1\u06e0\u06d7\u06dc\u06d6\u06d7\u06da\u06db\u06df\u06e1\u06d8\u06d9\u06e2\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8\u06eb\u06d7\u06e0\u06d7\u06d8\u06d8\u06d8\u06e4\u06e5\u06e6\u06eb\u06e8\u06d7\u06e8\u06da\u06e8\u06d8\u06dc\u06e7\u06e0\u06e7\u06ec\u06d7\u06df\u06e8\u06e8\u06d8\u06eb\u06e6\u06e7";
                    break;
                case -648475836:
                    // Looked up by id from the row inflated from layoutResId; the icon load cases
                    // write into this view.
                    ivIcon = helper.findView(R.id.iv_device_icon);
                    state = "\u06df\u06d6\u06e1\u06d8\u06da\u06d8\u06e6\u06d8\u06da\u06e1\u06e8\u06d8\u06e5\u06e7\u06dc\u06d8\u06eb\u06dc\u06e5\u06db\u06e2\u06e7\u06e0\u06df\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06e2\u06e7\u06db\u06d8\u06e6\u06e6\u06d9\u06df\u06d7\u06dc\u06eb\u06d8\u06d8";
                    break;
                case -488046057:
                    // Shown in place, so the row keeps its height whichever way the comparison
                    // goes.
                    indicator.setVisibility(View.VISIBLE);
                    state = "\u06d9\u06e1\u06e8\u06e0\u06da\u06db\u06da\u06e8\u06d6\u06e6\u06d8\u06e2\u06db\u06e0\u06e4\u06e8\u06e4\u06e2\u06e4\u06ec\u06dc\u06eb\u06d8\u06eb\u06d8\u06d8\u06df\u06dc\u06eb\u06e6\u06d8\u06e4\u06e4\u06d6\u06e0\u06db\u06e1";
                    break;
                // This state and case 1623361599 store the same next state string, so both
                // continue at the same step.
                case -77794805:
                    tvName.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06db\u06e5\u06d8\u06d8\u06db\u06dc\u06e5\u06e6\u06e4\u06d7\u06da\u06d7\u06e7\u06e5\u06dc\u06db\u06df\u06e8\u06eb\u06eb\u06e4\u06e7\u06eb\u06e8\u06d8\u06eb\u06eb\u06d9\u06db\u06d6\u06d8\u06ec\u06da\u06e4\u06e8\u06d6\u06e5";
                    break;
                // Moves to another state without touching any view.
                case -43950504:
                    state = "\u06e4\u06e7\u06dc\u06e6\u06da\u06df\u06da\u06d8\u06e6\u06d8\u06d9\u06e0\u06eb\u06e7\u06d7\u06d9\u06d8\u06d8\u06e6\u06da\u06d9\u06d9\u06db\u06e0\u06e2\u06e2\u06e4\u06e4\u06e2\u06e4\u06e1\u06d6\u06e0\u06ec\u06e6\u06d8\u06db\u06d9\u06e7\u06d7\u06e7\u06e8\u06dc\u06d9\u06da\u06d9\u06e6\u06d8";
                    break;
                case 835125114:
                    // The name view is filled by the friendly-name case and recolored by one of
                    // the two color cases.
                    tvName = helper.findView(R.id.tv_device_name);
                    state = "\u06d8\u06dc\u06e6\u06d6\u06e1\u06d9\u06e0\u06e0\u06d7\u06eb\u06df\u06e4\u06d7\u06e5\u06e4\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06e2\u06d7\u06e4\u06eb\u06e4\u06e8\u06e4\u06e8\u06d7\u06d7\u06e2\u06e2\u06d6\u06e8\u06d8";
                    break;
                case 1014318951:
                    // The same loader as the unchecked case, but with the checked drawable, so the
                    // two icon cases differ only in their resource.
                    GlideUtils.loadImage(VodDetailActivity.getContext(this.activity), R.drawable.svg_cast_checked, ivIcon);
                    state = "\u06e2\u06e0\u06db\u06da\u06d9\u06e5\u06d9\u06d6\u06d6\u06e4\u06da\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e8\u06da\u06d6\u06e6\u06d8\u06e5\u06eb\u06d6\u06db\u06e7\u06e2\u06d6\u06e2\u06e8\u06e2\u06db\u06e4\u06e7\u06e5\u06da\u06dc\u06e0\u06e2\u06e8\u06ec\u06da\u06d6\u06d8\u06e8\u06e4\u06d8\u06db\u06e0\u06e6";
                    break;
                // This case has no break; every path out of its nested loops either continues the
                // outer loop with a new state or keeps looping inside.
                case 1059237973: {
                    // The nested loop has its own state string and XOR constant, so its case
                    // labels are separate from those of the outer switch.
                    String branchState = "\u06e6\u06eb\u06d6\u06d6\u06e7\u06e1\u06ec\u06e4\u06d7\u06eb\u06e5\u06d7\u06e6\u06e0\u06df\u06e1\u06e5\u06dc\u06d8\u06e2\u06e4\u06df\u06e2\u06db\u06d9\u06dc\u06e2\u06e1\u06dc\u06e8\u06e8\u06e2\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8";
                    branch:
                    while (true) {
                        // A branch state that matches none of these cases falls to the default and
                        // loops again with the same value.
                        switch (branchState.hashCode() ^ 0x8e4a5fe2) {
                            case -1679331728:
                                state = "\u06eb\u06d9\u06d8\u06e2\u06d6\u06d8\u06d8\u06db\u06eb\u06da\u06d7\u06dc\u06db\u06da\u06e4\u06e8\u06e6\u06d8\u06db\u06d9\u06ec\u06e2\u06e2\u06e4\u06d6\u06e7\u06ec\u06e6\u06e7\u06e6\u06e8\u06d8\u06d6\u06e1\u06d6\u06d6\u06e0\u06e7\u06d7\u06eb\u06db\u06e1\u06e5\u06dc\u06eb\u06e6\u06d8\u06d7\u06e1\u06da\u06d9\u06e0\u06e5\u06ec\u06e8\u06e0";
                                // Labeled continue goes straight back to the outer dispatch with
                                // the new state, skipping the rest of the nested loop.
                                continue outer;
                            case -554054268:
                                // A plain continue re-dispatches inside this nested loop only.
                                branchState = "\u06e6\u06e0\u06e4\u06e2\u06d8\u06d8\u06e1\u06da\u06dc\u06e8\u06d8\u06dc\u06e0\u06e2\u06e6\u06e8\u06e0\u06e4\u06ec\u06e8\u06d8\u06e4\u06e0\u06dc\u06df\u06d7\u06da\u06e7\u06df\u06d8\u06d8\u06da\u06e8\u06ec\u06e6\u06da\u06da\u06d7\u06e0\u06d8\u06d8\u06df\u06e2\u06e8";
                                continue;
                            case 778703173:
                                state = "\u06e6\u06d7\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06da\u06db\u06df\u06e5\u06d7\u06dc\u06d9\u06ec\u06d8\u06e6\u06d6\u06e5\u06ec\u06e4\u06eb\u06e4\u06dc\u06da\u06eb\u06d9\u06d7\u06e5\u06e2\u06e1\u06d8\u06e1\u06dc\u06da\u06db\u06d8\u06e8\u06d9\u06ec\u06d8\u06d8\u06d8\u06e8\u06e1\u06e2\u06e2\u06eb\u06da\u06e4\u06d6\u06d8\u06d9\u06ec\u06d7\u06dc\u06eb\u06e8";
                                // Like the case above, this leaves the nested loop and resumes the
                                // outer dispatch with a different state.
                                continue outer;
                            case 990291562: {
                                // A third loop level, whose result is written into branchState and
                                // acted on by the loop above.
                                String checkState = "\u06db\u06e6\u06e7\u06d8\u06e8\u06da\u06e0\u06eb\u06d8\u06e1\u06e1\u06e1\u06d6\u06dc\u06d6\u06eb\u06d9\u06e7\u06df\u06eb\u06e1\u06d8\u06e7\u06e6\u06d8\u06e2\u06e5\u06e7\u06d8\u06dc\u06da\u06e5\u06d8\u06df\u06e0\u06e0\u06e2\u06e7\u06dc\u06da\u06d6\u06d7\u06d7\u06e2\u06e6\u06d8";
                                while (true) {
                                    // Uses its own XOR constant, so its labels don't clash with
                                    // the enclosing switches.
                                    switch (checkState.hashCode() ^ 0xe2890d8b) {
                                        case -1786041784:
                                            // Sets the middle loop's state and goes back to it,
                                            // leaving this innermost loop.
                                            branchState = "\u06ec\u06ec\u06e6\u06d8\u06e6\u06eb\u06da\u06e8\u06db\u06d8\u06d8\u06d8\u06db\u06e4\u06e0\u06eb\u06dc\u06df\u06e2\u06dc\u06e5\u06da\u06e8\u06d8\u06e7\u06d9\u06e5\u06d9\u06e5\u06e5\u06e0\u06db\u06d6\u06e7\u06e7\u06da\u06d7\u06db\u06e7";
                                            continue branch;
                                        case 34217369:
                                            // Like the case above, but with another middle-loop
                                            // state, so the two exits lead to different branches.
                                            branchState = "\u06e2\u06df\u06e5\u06d7\u06df\u06e2\u06e2\u06e2\u06da\u06e1\u06e0\u06e1\u06ec\u06e0\u06df\u06e8\u06d6\u06e8\u06d8\u06d6\u06db\u06e0\u06d7\u06e5\u06e4\u06e5\u06df\u06d6\u06d9\u06ec\u06e2\u06d8\u06e0\u06e0\u06e4\u06dc\u06df\u06e4\u06da\u06e8\u06e2\u06db\u06d6\u06d7\u06d6\u06d6\u06e6\u06e6\u06d8\u06d7\u06e8\u06d9\u06e4\u06e4\u06d6\u06d8";
                                            continue branch;
                                        case 94738895:
                                            // Stays in this innermost loop with a new check state.
                                            checkState = "\u06eb\u06e5\u06df\u06eb\u06e6\u06e4\u06db\u06e0\u06e7\u06dc\u06e6\u06e1\u06d8\u06db\u06d9\u06d6\u06d8\u06eb\u06db\u06da\u06d7\u06d6\u06da\u06d7\u06dc\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06e8\u06dc\u06ec\u06e5\u06e6\u06d8\u06e2\u06e2\u06e4\u06e7\u06da\u06d9\u06e1\u06e5\u06e5\u06da\u06e6\u06e7\u06d8\u06ec\u06da\u06e1\u06d8";
                                            continue;
                                        case 1506199611:
                                            // This is the only data-driven branch. It picks the
                                            // next state by whether the value from getCastPosition
                                            // equals this row's layout position. Exactly one row,
                                            // or none, can match.
                                            checkState = VodDetailActivity.getCastPosition(this.activity) == position
                                                    ? "\u06d8\u06d8\u06e0\u06da\u06d7\u06e8\u06e6\u06e0\u06e8\u06d8\u06d9\u06da\u06ec\u06df\u06d9\u06d9\u06d7\u06e7\u06e1\u06d8\u06e5\u06e8\u06eb\u06df\u06e5\u06e8\u06d8\u06eb\u06d7\u06e7\u06d6\u06d8\u06e0\u06e6\u06df\u06e6\u06e8\u06e0\u06df\u06d7\u06e8\u06eb\u06e8\u06ec\u06e7\u06e5\u06dc\u06eb\u06e4\u06d8\u06d8"
                                                    : "\u06eb\u06ec\u06dc\u06e7\u06d7\u06d8\u06e2\u06ec\u06e1\u06e5\u06d8\u06e1\u06db\u06d7\u06d7\u06d7\u06d7\u06dc\u06d8\u06e8\u06db\u06e1\u06d8\u06db\u06e6\u06ec\u06ec\u06e1\u06eb\u06db\u06da\u06e6\u06d8\u06e7\u06dc\u06e2\u06ec\u06d8\u06d6\u06d6\u06da\u06e4\u06d7\u06d9\u06e8\u06d8";
                                            // Re-dispatches on whichever of the two states the
                                            // comparison chose.
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An unmatched branch state loops again with the same value.
                            default:
                                continue;
                        }
                    }
                }
                case 1441250317:
                    // INVISIBLE: the indicator stays hidden but still takes up its
                    // space, so rows keep the same layout whether or not they are selected.
                    indicator.setVisibility(View.INVISIBLE);
                    state = "\u06e0\u06df\u06e5\u06dc\u06d7\u06e0\u06e1\u06e5\u06d6\u06e5\u06df\u06da\u06df\u06e2\u06db\u06e7\u06e5\u06db\u06d7\u06d6\u06d8\u06da\u06e0\u06da\u06e7\u06e8\u06e2\u06d8\u06eb\u06e1\u06d8\u06d7\u06da\u06e1\u06eb\u06e8\u06d6\u06d8\u06e1\u06dc\u06e2\u06e7\u06e6\u06db\u06d7\u06e8\u06ec\u06e7\u06d6\u06d6\u06d8";
                    break;
                // Moves to another state without touching any view.
                case 1562472483:
                    state = "\u06e1\u06d9\u06ec\u06e2\u06e7\u06e6\u06e1\u06ec\u06d6\u06d7\u06e8\u06d6\u06e7\u06e7\u06eb\u06d9\u06d6\u06d8\u06e5\u06d6\u06d6\u06ec\u06d8\u06d8\u06da\u06eb\u06d8\u06e7\u06d6\u06e8\u06d8\u06d6\u06db\u06e6\u06d8\u06eb\u06e1\u06e0";
                    break;
                // Moves to another state without touching any view.
                case 1623361599:
                    state = "\u06db\u06e5\u06d8\u06d8\u06db\u06dc\u06e5\u06e6\u06e4\u06d7\u06da\u06d7\u06e7\u06e5\u06dc\u06db\u06df\u06e8\u06eb\u06eb\u06e4\u06e7\u06eb\u06e8\u06d8\u06eb\u06eb\u06d9\u06db\u06d6\u06d8\u06ec\u06da\u06e4\u06e8\u06d6\u06e5";
                    break;
                case 1802167734:
                    // The only return in convert; reaching this state ends binding for the row.
                    return;
                // An unmatched state leaves state unchanged, so the outer loop dispatches on it
                // again.
                default:
                    break;
            }
        }
    }
}
