/*
 * Binds the text entries of one filter row into reusable list items and styles each one by whether
 * it is selected. The adapter keeps a reference to its NormalTypeFragment and the index of its
 * row, and each convert call reads that row's current selected position from
 * fragment.mFilterTypeList, so a change there shows on the next bind. convert runs as a loop over
 * a state string: each case does one step, such as finding the TextView, reading the layout
 * position, or setting text, colour or background, then assigns the next state. Comparing the
 * holder's layout position with the row's selected position chooses between two stylings:
 * theme_color or black50 text, and the bg_item_filter drawable or no background.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;

import java.util.List;

/**
 * Adapter for the entries of one filter row. outerPosition picks that row's entry in
 * fragment.mFilterTypeList, whose getPosition() marks which entry is shown as selected.
 */
class FilterItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Read on every bind rather than copied, so the selected position always comes from the
     * fragment's list as it stands at that moment.
     */
    final NormalTypeFragment fragment;
    /**
     * Index into fragment.mFilterTypeList; if that list shrinks so this index is out of range, the
     * lookup in convert throws IndexOutOfBoundsException.
     */
    final int outerPosition;

    /**
     * outerPosition must index an existing entry of fragment.mFilterTypeList for as long as this
     * adapter binds rows. layoutResId must contain tv_filter_item.
     */
    FilterItemAdapter(NormalTypeFragment fragment, int layoutResId, List<String> data, int outerPosition) {
        // BaseQuickAdapter keeps data as its item list and inflates layoutResId for each row; the
        // two fields are assigned here, before any bind reads them.
        super(layoutResId, data);
        this.fragment = fragment;
        this.outerPosition = outerPosition;
    }

    // Shows the entry and highlights it when it is the selected one of its filter row.
    @Override
    protected void convert(BaseViewHolder holder, String item) {
        // Stays null until the tv_filter_item lookup case runs; the text, colour and background
        // cases all dereference it, so that lookup has to happen before any of them or a
        // NullPointerException follows.
        TextView textView = null;
        String state = "\u06ec\u06e4\u06e4\u06d7\u06e2\u06d6\u06da\u06d6\u06d6\u06e6\u06d7\u06e8\u06d8\u06e2\u06eb\u06e0\u06e2\u06e1\u06e8\u06d8\u06d8\u06e5\u06d7\u06e6\u06e4\u06e4\u06e0\u06df\u06e0\u06da\u06e4\u06e6\u06d8\u06ec\u06dc\u06dc\u06db\u06e1";
        // Holds 0 until getLayoutPosition is read, so a comparison made before that read would
        // match only when the row's selected position is 0.
        int position = 0;
        outer:
        while (true) {
            // The case is picked by the state string's hashCode XORed with fixed constants, so
            // adding or reordering steps means changing the state each case assigns, not moving
            // case blocks.
            switch (state.hashCode() ^ 0xfe ^ 0x20e ^ 0x20 ^ 0x2b53cbb8) {
                case -2133486782:
                    // The only normal exit from convert; every other case either breaks out of the
                    // switch and loops again or continues the loop directly.
                    return;
                case -2093652366:
                    state = "\u06d8\u06e4\u06e4\u06dc\u06e7\u06eb\u06eb\u06df\u06e1\u06df\u06e6\u06d8\u06da\u06d7\u06e8\u06e4\u06e4\u06e2\u06e4\u06e0\u06ec\u06e5\u06e2\u06e4\u06e4\u06db\u06d8\u06d8\u06e8\u06e6\u06e2\u06db\u06e5\u06e8\u06db\u06e8\u06e8\u06d6\u06e0\u06da\u06e5\u06e6\u06db\u06e0\u06e0\u06e8\u06e2\u06d6\u06e8\u06d6\u06ec\u06d9\u06e2";
                    break;
                case -1786478934:
                    {
                        LinearLayout layout = holder.findView(R.id.ll_filter_item);
                        state = "\u06d6\u06d8\u06e5\u06d8\u06d6\u06da\u06eb\u06e8\u06e1\u06e2\u06e2\u06e5\u06dc\u06df\u06e6\u06df\u06d7\u06da\u06dc\u06df\u06e0\u06d6\u06d8\u06e2\u06e7\u06db\u06eb\u06e0\u06e2\u06d8\u06e8\u06d6\u06d7\u06db\u06e8\u06e8\u06e5\u06e1";
                        continue;
                    }
                case -1731023186:
                    // The holder's index in the current layout, compared directly with the row's
                    // selected index; for entries All, Action, Drama and a stored position of 1,
                    // only the Action holder at position 1 matches.
                    position = holder.getLayoutPosition();
                    state = "\u06d9\u06e5\u06e4\u06e6\u06dc\u06e7\u06da\u06d9\u06d6\u06d8\u06e8\u06e2\u06df\u06dc\u06e6\u06e4\u06d7\u06e1\u06e2\u06e7\u06e0\u06e8\u06eb\u06d7\u06e5\u06d8\u06da\u06eb\u06e7\u06e8\u06e6\u06d8\u06d6\u06e5\u06e8\u06d9\u06df\u06e1\u06d8\u06e1\u06e4\u06d8\u06ec\u06e5\u06e5\u06e8\u06e8\u06e6\u06d8\u06e7\u06d6\u06e7\u06d8";
                    break;
                case -1560868799:
                    // One of the two text colours; which one applies depends on the state chosen
                    // by the position comparison.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06da\u06ec\u06e1\u06d8\u06e8\u06dc\u06d9\u06e5\u06d7\u06e1\u06d8\u06ec\u06d9\u06db\u06d6\u06da\u06eb\u06d7\u06da\u06e5\u06d8\u06d9\u06eb\u06da\u06e8\u06e6\u06e5\u06da\u06e6\u06d9\u06d8\u06ec\u06e6\u06eb\u06da\u06d6\u06d8\u06e2\u06e5\u06e6\u06da\u06e5\u06e5\u06dc\u06da\u06dc\u06eb\u06eb\u06d9\u06e0\u06e0\u06e8\u06d8";
                    break;
                case -1448504185:
                    // item is the String the base adapter passes for this holder's position, shown
                    // unchanged.
                    textView.setText(item);
                    state = "\u06ec\u06e8\u06e5\u06e7\u06dc\u06e7\u06da\u06df\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06e5\u06d9\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06e6\u06db\u06e8\u06e0\u06e6\u06dc\u06d8\u06e8";
                    break;
                case -1130436645:
                    // Drawable background for one of the two stylings, looked up on each bind
                    // through ResourceUtils.
                    textView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
                    state = "\u06d8\u06ec\u06ec\u06d6\u06e1\u06e1\u06d8\u06ec\u06d6\u06eb\u06e6\u06e1\u06e7\u06e1\u06df\u06e4\u06df\u06e8\u06e6\u06e7\u06e7\u06d7\u06d9\u06db\u06d6\u06d8\u06eb\u06da\u06d8\u06e1\u06e8\u06e6\u06db\u06eb\u06df\u06db\u06eb\u06eb\u06db\u06e5\u06d6\u06d8\u06e6\u06e1\u06ec\u06d7\u06dc\u06dc\u06db\u06ec\u06d6\u06d6\u06df\u06e4\u06e1\u06e1\u06d8\u06d8";
                    break;
                case -981124367:
                    // Resource id 0 removes any background, so a recycled view that carried
                    // bg_item_filter from an earlier bind does not keep showing it.
                    textView.setBackgroundResource(0);
                    state = "\u06e5\u06e5\u06d8\u06d8\u06e5\u06e8\u06da\u06db\u06e0\u06e5\u06d8\u06e2\u06df\u06e7\u06e5\u06d6\u06e4\u06da\u06db\u06e5\u06ec\u06e6\u06eb\u06ec\u06ec\u06e5\u06d8\u06da\u06eb\u06ec\u06dc\u06e0\u06e7\u06da\u06dc\u06d7\u06d9\u06ec\u06d8";
                    break;
                case -550025293:
                    state = "\u06e2\u06e5\u06d8\u06e7\u06e0\u06e0\u06e1\u06d6\u06e7\u06da\u06e8\u06db\u06da\u06df\u06e2\u06e6\u06e6\u06e4\u06df\u06e8\u06d7\u06d6\u06e2\u06e6\u06ec\u06db\u06dc\u06d8\u06eb\u06e2\u06e7\u06d7\u06ec\u06e4\u06e6\u06d8\u06d6\u06e4\u06e4";
                    break;
                case 79195224:
                    // The other text colour; setting a colour on every bind overwrites whatever a
                    // reused view still carried from its previous item.
                    textView.setTextColor(ColorUtils.getColor(R.color.black50));
                    state = "\u06d6\u06e2\u06e5\u06d8\u06e1\u06e4\u06e5\u06d8\u06da\u06d6\u06d6\u06d8\u06d7\u06d8\u06d9\u06d7\u06e4\u06e1\u06e4\u06d9\u06db\u06e8\u06dc\u06e7\u06da\u06da\u06d6\u06da\u06e7\u06e5\u06d8\u06df\u06d9\u06da\u06e5\u06d9\u06e2\u06ec\u06e5\u06d7\u06e7\u06db\u06e1\u06e0\u06e6\u06e7";
                    break;
                case 284079137:
                    {
                        String branchState = "\u06ec\u06da\u06e7\u06e7\u06e5\u06eb\u06da\u06ec\u06db\u06d7\u06e5\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e7\u06d9\u06eb\u06df\u06d7\u06e5\u06d8\u06e1\u06df\u06db\u06d7\u06e5\u06e6\u06d8\u06e2\u06e2\u06df\u06d7\u06eb\u06e5\u06d8";
                        branch:
                        while (true) {
                            // Inner dispatch with its own XOR constant; it moves through the
                            // comparison and then hands a new state to the outer loop, leaving
                            // only through continue outer.
                            switch (branchState.hashCode() ^ 0x91dfc371) {
                                case -1509313433:
                                    branchState = "\u06e2\u06e1\u06d8\u06d8\u06e6\u06dc\u06e2\u06e2\u06e2\u06e8\u06ec\u06ec\u06ec\u06d7\u06d9\u06e2\u06da\u06e8\u06e1\u06ec\u06d9\u06e4\u06df\u06eb\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e4\u06e7\u06e0\u06df\u06d6\u06d6\u06d8\u06da\u06e4\u06e8\u06dc\u06dc\u06e1\u06e0\u06da\u06e2\u06d9\u06d7\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06e0\u06d7\u06e5\u06d8\u06d9\u06dc\u06d8";
                                    continue;
                                case -895642833:
                                    {
                                        String compareState = "\u06dc\u06d9\u06e8\u06d7\u06e8\u06dc\u06eb\u06d6\u06da\u06e4\u06e1\u06e0\u06e4\u06db\u06d8\u06e2\u06d7\u06e1\u06d9\u06dc\u06d8\u06e8\u06d6\u06eb\u06d8\u06e2\u06e1\u06d8\u06e1\u06e2\u06eb\u06e1\u06e7\u06da\u06e5\u06e8\u06df\u06dc\u06df\u06e2\u06d9\u06e0\u06db\u06df\u06d9\u06da\u06e1";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x9a88144d) {
                                                case -1628370597:
                                                    compareState = "\u06d8\u06dc\u06e6\u06d8\u06eb\u06da\u06e0\u06d8\u06e7\u06df\u06e1\u06e1\u06e8\u06e1\u06d8\u06ec\u06e5\u06e5\u06e4\u06db\u06eb\u06e7\u06eb\u06dc\u06e7\u06d8\u06e4\u06dc\u06e1\u06d8\u06db\u06da\u06d9";
                                                    continue;
                                                case -235197747:
                                                    // Re-reads the row's entry on every bind; true and
                                                    // false set different next states, which decide
                                                    // which styling follows. With position 2 and
                                                    // getPosition() 2 the first state is taken; with
                                                    // position 3 and getPosition() 2 the second.
                                                    compareState = position == fragment.mFilterTypeList.get(outerPosition).getPosition()
                                                            ? "\u06e6\u06eb\u06db\u06e1\u06dc\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8\u06db\u06d8\u06e8\u06d8\u06e0\u06db\u06ec\u06e0\u06e0\u06eb\u06e4\u06ec\u06e5\u06d8\u06db\u06e4\u06e2\u06d9\u06d9\u06e8\u06e1\u06d6\u06d9\u06e2\u06db\u06d6\u06da\u06da\u06eb\u06e5\u06d6\u06dc\u06e6\u06db\u06d9\u06e7\u06e7\u06d6\u06d8\u06ec\u06e1\u06eb\u06da\u06d9\u06e4\u06eb\u06da\u06e6\u06d8"
                                                            : "\u06da\u06df\u06ec\u06e6\u06e8\u06df\u06ec\u06e1\u06d6\u06da\u06e4\u06dc\u06d8\u06e8\u06e2\u06d9\u06da\u06d7\u06df\u06df\u06e0\u06ec\u06dc\u06e5\u06d8\u06e6\u06eb\u06d8\u06d8\u06e4\u06dc\u06e7\u06eb\u06e1\u06d8\u06d9\u06dc\u06dc\u06d8\u06d6\u06e8\u06d8\u06eb\u06e4\u06e6";
                                                    continue;
                                                case 1052854969:
                                                    branchState = "\u06df\u06e0\u06d6\u06d9\u06ec\u06e1\u06d9\u06e0\u06e7\u06e8\u06d7\u06e6\u06e4\u06e8\u06e7\u06dc\u06d7\u06e6\u06d8\u06d7\u06e8\u06d8\u06d8\u06df\u06e1\u06e1\u06db\u06d8\u06db\u06db\u06df\u06d6\u06d8";
                                                    // Resumes the middle loop with the chosen branch
                                                    // state instead of returning to the outer loop, so
                                                    // the comparison result is routed before the outer
                                                    // state changes.
                                                    continue branch;
                                                case 1955794555:
                                                    branchState = "\u06d8\u06ec\u06dc\u06e6\u06e8\u06e5\u06d8\u06d7\u06dc\u06e7\u06e2\u06d8\u06d7\u06d6\u06e5\u06d6\u06dc\u06e1\u06e5\u06e8\u06e5\u06da\u06dc\u06e4\u06ec\u06df\u06ec\u06e0\u06e2\u06e7\u06d6\u06e2\u06da\u06e2\u06e8\u06e0\u06dc";
                                                    // The other outcome of the comparison, likewise sent
                                                    // back through the middle loop.
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 142013349:
                                    state = "\u06e2\u06e8\u06dc\u06e6\u06e7\u06da\u06dc\u06d7\u06d9\u06d8\u06df\u06e8\u06e6\u06db\u06df\u06da\u06d6\u06d6\u06e5\u06d8\u06dc\u06d8\u06e1\u06e2\u06df\u06e4\u06e8\u06eb\u06e1\u06d7\u06d8\u06d9\u06d6\u06eb\u06da\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06d6\u06dc\u06e8\u06d8";
                                    // Sets the outer state and restarts the outer switch, leaving
                                    // both inner loops at once.
                                    continue outer;
                                case 1824241343:
                                    state = "\u06e1\u06df\u06dc\u06e5\u06e0\u06e1\u06d6\u06e1\u06e6\u06da\u06e2\u06ec\u06e2\u06d7\u06e8\u06e2\u06d6\u06ec\u06d6\u06e1\u06d8\u06d8\u06e2\u06e6\u06e6\u06ec\u06e1\u06db\u06e4\u06d9\u06e0\u06db\u06e8\u06e7\u06e1\u06e0\u06d8\u06d8";
                                    // The second way out of the inner loops, giving the outer loop
                                    // a different next step.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 840885827:
                    state = "\u06d6\u06e2\u06e5\u06d8\u06e1\u06e4\u06e5\u06d8\u06da\u06d6\u06d6\u06d8\u06d7\u06d8\u06d9\u06d7\u06e4\u06e1\u06e4\u06d9\u06db\u06e8\u06dc\u06e7\u06da\u06da\u06d6\u06da\u06e7\u06e5\u06d8\u06df\u06d9\u06da\u06e5\u06d9\u06e2\u06ec\u06e5\u06d7\u06e7\u06db\u06e1\u06e0\u06e6\u06e7";
                    break;
                case 1482047390:
                    // The layout passed to the constructor must contain tv_filter_item; if the
                    // lookup found nothing, textView would stay null and the later text and
                    // styling steps would fail.
                    textView = holder.findView(R.id.tv_filter_item);
                    state = "\u06e5\u06e6\u06e1\u06d7\u06d6\u06e8\u06dc\u06d7\u06e1\u06d8\u06e5\u06e6\u06e5\u06d9\u06d8\u06df\u06e7\u06eb\u06e5\u06d6\u06d6\u06e2\u06d9\u06e6\u06db\u06d7\u06e5\u06e4\u06e4\u06e4\u06d6\u06da\u06d7\u06e7\u06e5\u06d9\u06e6\u06dc\u06d8\u06d6\u06eb\u06d8\u06d8";
                    break;
                case 1678902125:
                    state = "\u06d7\u06eb\u06d8\u06d8\u06e7\u06e6\u06e6\u06e6\u06db\u06dc\u06da\u06e5\u06e8\u06d8\u06d7\u06e1\u06e2\u06db\u06d8\u06eb\u06e6\u06e7\u06e8\u06d8\u06d9\u06dc\u06ec\u06dc\u06e7\u06d8\u06df\u06df\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
