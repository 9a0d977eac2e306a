/*
 * Fills each row of the playback-source list: it finds the name view and the episode-count view,
 * reads the row's layout position, writes the source's display name and a "共N集" label, and colours
 * both views with either the theme colour or black. convert runs these steps as a loop over a
 * string state: each pass hashes the state, XORs it with a constant and switches on the result,
 * and each case does one step and assigns the next state. The views and the position are locals
 * shared across passes, so a case that reads them needs the lookup cases to have run first. The
 * episode count is read from VodDetailActivity.getVodPlayListBox at the row's layout position, so
 * that list must have an entry for every row this adapter shows.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Binds one row per playback source: its display name, an episode-count label and a text colour
 * that depends on whether the row's position equals the value read from the activity through
 * getSourcePosition.
 */
class VodDetailSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * The activity whose play list and selected source position convert reads, through static
     * accessors on VodDetailActivity that take this reference.
     */
    final VodDetailActivity detailActivity;

    /**
     * data is a raw List, but the adapter is typed on PlayerInfoBean, so any other element type
     * fails with a ClassCastException when that row is bound.
     */
    VodDetailSourceAdapter(VodDetailActivity detailActivity, int layoutResId, List data) {
        // The layout given here must contain views with ids tv_source and tv_url, because convert
        // calls setText and setTextColor on both lookups without a null check.
        super(layoutResId, data);
        this.detailActivity = detailActivity;
    }

    /**
     * Called for each row as it is bound; besides the bean, it reads the activity's play list and
     * selected position, so changing either needs a rebind for the row to show it.
     */
    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean playerInfoBean) {
        // These locals start as null or 0 because they are assigned in one switch case and read in
        // another, on a later pass of the loop.
        TextView urlView = null;
        int layoutPosition = 0;
        TextView sourceView = null;
        // The starting state; its hash picks the first case to run, so editing any character
        // changes which step starts the bind.
        String state = "\u06e8\u06dc\u06dc\u06d8\u06d9\u06d7\u06e6\u06e8\u06d9\u06e5\u06d8\u06e7\u06e0\u06e5\u06e6\u06d7\u06e0\u06e6\u06df\u06eb\u06e2\u06e6\u06e1\u06d6\u06df\u06d6\u06da\u06d7\u06eb\u06da\u06df\u06d9\u06e4\u06d8\u06db\u06e4\u06e2\u06ec\u06df\u06d6\u06d8\u06e4\u06e4\u06d9\u06e5\u06e4\u06d8\u06e7\u06ec\u06e2";
        LinearLayout sourceLayout = null;
        // The label lets the nested selection loops below jump straight back to this dispatch once
        // they have chosen the next state.
        outer:
        while (true) {
            // String.hashCode is fixed by the language, so each state string always selects the
            // same case; a state whose hash matches no label falls to default and repeats
            // unchanged.
            switch (state.hashCode() ^ 0x1a9ab13d) {
                case -1246191910:
                    sourceLayout = holder.findView(R.id.ll_source);
                    state = "\u06e6\u06db\u06e1\u06d8\u06e7\u06e2\u06e0\u06d7\u06d7\u06d7\u06ec\u06e7\u06e1\u06d6\u06df\u06db\u06d9\u06e5\u06e1\u06df\u06e8\u06d9\u06e2\u06d9\u06eb\u06e0\u06ec\u06e8\u06ec\u06d6\u06d8";
                    break;
                // Only moves to the next state; no view or value is touched here.
                case -1200254383:
                    state = "\u06d8\u06d8\u06dc\u06d8\u06d9\u06db\u06d9\u06d6\u06e7\u06dc\u06d8\u06d9\u06db\u06e1\u06d8\u06db\u06ec\u06e1\u06ec\u06e6\u06e4\u06df\u06d9\u06e6\u06e0\u06e5\u06d8\u06e1\u06d6\u06d8\u06da\u06e2\u06e6\u06e1\u06e7\u06e0\u06ec\u06d9\u06da\u06db\u06e1\u06e6\u06d8\u06d9\u06e7\u06dc\u06d7\u06d8\u06e1\u06d8\u06d7\u06d9\u06eb\u06db\u06d7\u06dc\u06df\u06e1\u06e0";
                    break;
                case -1019583428:
                    // One of the two colourings of the name view; which of them runs is decided by
                    // the position comparison in the selection block.
                    sourceView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d6\u06e1\u06dc\u06d8\u06db\u06d7\u06e7\u06df\u06d7\u06dc\u06e6\u06e1\u06d8\u06d8\u06db\u06e8\u06e1\u06d8\u06e8\u06e7\u06da\u06e8\u06db\u06e8\u06e5\u06e5\u06ec\u06da\u06e6\u06e4\u06d8\u06da";
                    break;
                // Another step that only advances the state.
                case -820479208:
                    state = "\u06e2\u06d9\u06dc\u06d6\u06e2\u06e2\u06e0\u06df\u06e8\u06d8\u06e4\u06e0\u06ec\u06e2\u06e0\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06ec\u06d8\u06db\u06e8\u06e6\u06e7\u06d8\u06d8\u06df\u06e8\u06d8\u06e8\u06e1\u06e4\u06da\u06ec\u06eb\u06e4\u06d8\u06dc\u06e6\u06ec\u06eb\u06d7\u06dc\u06e6\u06d8\u06df\u06e5\u06e1\u06d6\u06e7\u06eb";
                    break;
                case -804991076:
                    // Shows the bean's display text; the bean is the row item the library passes
                    // in, not an entry read from the activity.
                    sourceView.setText(playerInfoBean.getShow());
                    state = "\u06e5\u06da\u06e4\u06da\u06d7\u06e1\u06d8\u06db\u06d6\u06df\u06e5\u06e6\u06e2\u06ec\u06db\u06da\u06e0\u06eb\u06e2\u06da\u06e1\u06e5\u06d8\u06df\u06da\u06e1\u06d8\u06eb\u06e5\u06da\u06e5\u06d9\u06e6\u06d8\u06e0\u06e6\u06e8\u06eb\u06e8\u06d6\u06d8\u06d7\u06da\u06d7\u06d9\u06d6\u06d8\u06e7\u06e4\u06e7\u06e8\u06e2";
                    break;
                // Only advances the state.
                case -654492706:
                    state = "\u06e7\u06d9\u06d7\u06e7\u06df\u06d6\u06d8\u06eb\u06d8\u06e6\u06e6\u06d9\u06e4\u06e0\u06e4\u06eb\u06ec\u06d9\u06e6\u06e5\u06df\u06e1\u06e5\u06eb\u06e0\u06eb\u06ec\u06d6\u06d8\u06d7\u06e4\u06e7\u06dc\u06e1\u06e5\u06d7\u06df\u06e6\u06d8";
                    break;
                case -397153463:
                    // The other colouring of the name view, using black instead of the theme
                    // colour.
                    sourceView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06df\u06e4\u06d9\u06e7\u06d7\u06d8\u06d9\u06eb\u06dc\u06d8\u06db\u06d9\u06db\u06d9\u06e7\u06db\u06e4\u06e8\u06e8\u06da\u06dc\u06da\u06e0\u06db\u06d8\u06d8\u06e4\u06d7\u06e7\u06ec\u06e2\u06db";
                    break;
                case -325647665:
                    // Black colouring for the episode-count view; it is paired with the black
                    // colouring of the name view.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e2\u06d9\u06dc\u06d6\u06e2\u06e2\u06e0\u06df\u06e8\u06d8\u06e4\u06e0\u06ec\u06e2\u06e0\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06ec\u06d8\u06db\u06e8\u06e6\u06e7\u06d8\u06d8\u06df\u06e8\u06d8\u06e8\u06e1\u06e4\u06da\u06ec\u06eb\u06e4\u06d8\u06dc\u06e6\u06ec\u06eb\u06d7\u06dc\u06e6\u06d8\u06df\u06e5\u06e1\u06d6\u06e7\u06eb";
                    break;
                // The only exit from the loop; every other case assigns a state and loops again.
                case -219661212:
                    return;
                // Only advances the state.
                case 853231700:
                    state = "\u06e5\u06dc\u06eb\u06e4\u06e2\u06eb\u06e8\u06d6\u06dc\u06e4\u06dc\u06e7\u06d8\u06d9\u06eb\u06d6\u06d8\u06df\u06d7\u06db\u06d9\u06e2\u06e4\u06eb\u06df\u06ec\u06da\u06da\u06dc\u06e2\u06ec\u06e7\u06ec\u06e7\u06e1\u06e0\u06ec";
                    break;
                case 1014621730:
                    // A holder that is not in the current layout reports -1 here, and the list
                    // lookup that uses this value would then throw an IndexOutOfBoundsException.
                    layoutPosition = holder.getLayoutPosition();
                    state = "\u06d9\u06da\u06e5\u06d8\u06e4\u06e1\u06d7\u06e4\u06e8\u06e6\u06d9\u06e4\u06db\u06e7\u06d9\u06ec\u06dc\u06d8\u06e5\u06d7\u06d9\u06dc\u06db\u06e1\u06e0\u06d9\u06e4\u06e5\u06db\u06eb\u06d9\u06e2\u06e4\u06e8\u06da\u06db\u06e2\u06e5\u06d8\u06db\u06e8";
                    break;
                case 1134479880:
                    // The episode-count view; its text is written in the case that builds the
                    // label.
                    urlView = holder.findView(R.id.tv_url);
                    state = "\u06d7\u06d7\u06d6\u06d7\u06da\u06d9\u06e2\u06e2\u06e0\u06dc\u06dc\u06d8\u06e2\u06eb\u06dc\u06da\u06eb\u06d6\u06d8\u06eb\u06ec\u06eb\u06e5\u06e2\u06dc\u06d8\u06d7\u06e5\u06e0\u06e8\u06e7\u06e0\u06d7\u06e1\u06e8\u06da\u06e5\u06d6\u06d8";
                    break;
                case 1341138512:
                    // The name view, read by the text and colour cases.
                    sourceView = holder.findView(R.id.tv_source);
                    state = "\u06ec\u06ec\u06e6\u06d8\u06d8\u06e6\u06d8\u06d7\u06e0\u06e6\u06d9\u06e8\u06e7\u06d8\u06e2\u06df\u06d6\u06d8\u06d8\u06d8\u06e1\u06e1\u06d9\u06d8\u06d8\u06d6\u06df\u06e1\u06d8\u06dc\u06da\u06e8\u06e6\u06da\u06ec\u06e2\u06d7\u06e8\u06d8\u06e5\u06d6\u06e1\u06d7\u06da\u06ec\u06dc\u06e6\u06e0\u06e0\u06d6\u06d8\u06e4\u06d7\u06db\u06e4\u06dc\u06e1\u06d8\u06e7\u06ec\u06e4";
                    break;
                case 1349025783:
                    // Builds the label by wrapping the count in two characters; for example, a
                    // source with 24 episodes shows "共24集".
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("共");
                    // The count comes from the activity's list at the layout position rather than
                    // from the bound bean, so the two lists must stay in the same order and
                    // length.
                    stringBuilder.append(VodDetailActivity.getVodPlayListBox(this.detailActivity).get(layoutPosition).getUrlCount());
                    stringBuilder.append("集");
                    urlView.setText(stringBuilder.toString());
                    state = "\u06ec\u06dc\u06d9\u06e8\u06da\u06ec\u06d8\u06e8\u06e2\u06dc\u06d6\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06e1\u06d9\u06eb\u06d7\u06e2\u06df\u06db\u06e5\u06e6\u06da\u06e6\u06e1\u06d9\u06e4\u06db\u06e0\u06db\u06df\u06db\u06dc\u06d8\u06eb\u06e8\u06e8\u06e0\u06e7\u06d6\u06d8\u06db\u06db\u06e5\u06d8";
                    break;
                case 1808023002:
                    // Theme colouring for the episode-count view, paired with the theme colouring
                    // of the name view.
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06db\u06e7\u06dc\u06d8\u06eb\u06e1\u06e1\u06d7\u06e7\u06e8\u06d8\u06d6\u06e1\u06e7\u06d8\u06e5\u06e1\u06dc\u06e5\u06d8\u06db\u06e0\u06d9\u06e0\u06db\u06dc\u06e8\u06e2\u06ec\u06e0\u06e0\u06dc\u06d9\u06dc\u06e0\u06e2\u06db\u06df\u06d9";
                    break;
                // Each of the nested loops here can leave only by assigning the state of the loop
                // around it: the compare loop sets selectState and continues selection, and the
                // selection loop sets state and continues outer.
                case 2099471442: {
                    // The text colours depend on whether this row is the currently selected source.
                    String selectState = "\u06dc\u06d6\u06e5\u06d8\u06ec\u06e0\u06e7\u06e4\u06e7\u06dc\u06eb\u06ec\u06da\u06e8\u06eb\u06d8\u06d8\u06d9\u06d7\u06d6\u06e5\u06d8\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06e5\u06e0\u06e6\u06d8\u06ec\u06db\u06d6\u06e6\u06d9\u06df\u06e2\u06e8\u06e8\u06d8\u06e4\u06d7\u06dc\u06e5\u06e0\u06dc\u06da\u06da\u06e4";
                    selection:
                    while (true) {
                        // Each loop level XORs with its own constant and switches only on its own
                        // state variable, so labels in different loops are never compared against
                        // each other.
                        switch (selectState.hashCode() ^ 0xa24f56cc) {
                            case -1167308603:
                                // Hands control back to the main dispatch with the state that
                                // leads to one of the colouring steps.
                                state = "\u06ec\u06d9\u06d8\u06db\u06ec\u06d8\u06d8\u06df\u06db\u06d7\u06e2\u06df\u06e6\u06e5\u06e1\u06e7\u06e0\u06d6\u06db\u06e8\u06d8\u06d7\u06e1\u06d6\u06dc\u06e1\u06da\u06d7\u06df\u06d9";
                                continue outer;
                            case 501847153:
                                // Hands control back to the main dispatch along the other
                                // colouring path.
                                state = "\u06e1\u06df\u06e1\u06d8\u06e2\u06e6\u06eb\u06eb\u06df\u06e5\u06d8\u06d7\u06e7\u06e6\u06e1\u06e8\u06db\u06e4\u06e7\u06df\u06e7\u06d6\u06d8\u06db\u06ec\u06ec\u06df\u06dc\u06e2\u06e8\u06e2\u06d6\u06db\u06dc\u06e8\u06d8\u06eb\u06e6\u06db";
                                continue outer;
                            case 1034077325: {
                                String compareState = "\u06e8\u06d7\u06ec\u06e0\u06e0\u06dc\u06eb\u06e1\u06e5\u06dc\u06e6\u06e1\u06d8\u06dc\u06e0\u06d6\u06d6\u06d6\u06d6\u06d8\u06d7\u06e0\u06e5\u06ec\u06e6\u06e7\u06d7\u06d6\u06d8\u06e0\u06d6\u06d7\u06d6\u06e6\u06db\u06e0\u06e7\u06e4\u06da\u06dc\u06e8\u06e5\u06e2\u06da";
                                while (true) {
                                    // This loop runs the comparison and then passes its outcome to
                                    // the selection loop.
                                    switch (compareState.hashCode() ^ 0x3a002414) {
                                        case -1505737071:
                                            // Both the row's layout position and the value from
                                            // getSourcePosition are plain ints. A position shifted by an
                                            // insertion or removal that has not yet been rebound
                                            // is compared as it stands.
                                            compareState = layoutPosition == VodDetailActivity.getSourcePosition(this.detailActivity)
                                                    ? "\u06e6\u06e2\u06e5\u06d8\u06e1\u06eb\u06d7\u06d7\u06ec\u06e0\u06d8\u06e5\u06e2\u06e2\u06d9\u06d7\u06db\u06e5\u06db\u06d9\u06e2\u06eb\u06e0\u06e0\u06e1\u06d8\u06df\u06eb\u06e4\u06e7\u06e0\u06e7\u06da\u06e4\u06d9\u06e6\u06e7\u06e2\u06df\u06e2\u06da\u06e7\u06d7\u06e5\u06d8"
                                                    : "\u06dc\u06d6\u06e1\u06d8\u06d7\u06e7\u06d9\u06eb\u06e5\u06d8\u06e5\u06dc\u06e4\u06d6\u06d9\u06d8\u06e6\u06d6\u06d8\u06db\u06d8\u06e7\u06d8\u06e8\u06e6\u06d6\u06eb\u06e7\u06d6\u06e1\u06e5\u06d8";
                                            // Re-dispatches at once on the string just chosen by
                                            // the comparison.
                                            continue;
                                        case -1273975034:
                                            compareState = "\u06e7\u06e7\u06d9\u06e2\u06e5\u06e0\u06e4\u06d7\u06e1\u06d8\u06e5\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06e8\u06d8\u06ec\u06ec\u06e6\u06d6\u06d7\u06e4\u06df\u06e5\u06d8\u06d6\u06da\u06db\u06d6\u06d8\u06ec\u06e6\u06e2\u06e1\u06d9\u06eb\u06d9\u06e1\u06eb\u06d7\u06d6\u06e8\u06d8";
                                            continue;
                                        case -718098444:
                                            // Passes one comparison outcome up to the selection
                                            // loop.
                                            selectState = "\u06df\u06ec\u06e6\u06eb\u06e1\u06ec\u06d6\u06db\u06e4\u06e5\u06d7\u06dc\u06d9\u06d7\u06e1\u06eb\u06d9\u06ec\u06e6\u06df\u06e8\u06ec\u06e7\u06e1\u06d8\u06e5\u06d6\u06e2\u06d7\u06e8\u06e5\u06d8";
                                            continue selection;
                                        case 1588952446:
                                            // Passes the other comparison outcome up to the
                                            // selection loop.
                                            selectState = "\u06ec\u06e4\u06ec\u06d8\u06d7\u06e6\u06d8\u06e1\u06e4\u06da\u06e1\u06e6\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8\u06e6\u06d7\u06d6\u06df\u06e2\u06d8\u06ec\u06ec\u06e8\u06d9\u06ec\u06e7\u06e8\u06e5\u06d8\u06e6\u06d7\u06e1\u06e8\u06df\u06d6\u06e6\u06d8\u06d9\u06e4\u06d6\u06dc\u06db\u06e7\u06e4\u06e2\u06e0\u06e6\u06d8\u06d6\u06d8\u06da\u06ec\u06e1\u06d8";
                                            continue selection;
                                        default:
                                            // An unmatched hash leaves compareState unchanged and
                                            // loops again.
                                            continue;
                                    }
                                }
                            }
                            case 1808251195:
                                // A plain step that advances selectState before the comparison is
                                // reached.
                                selectState = "\u06e5\u06e8\u06e4\u06e7\u06dc\u06db\u06e6\u06d8\u06e1\u06d8\u06db\u06e7\u06eb\u06d6\u06e4\u06e4\u06eb\u06e4\u06e8\u06d7\u06ec\u06e6\u06d8\u06d7\u06df\u06e1\u06d6\u06eb\u06e0\u06e7\u06e7\u06e0\u06d7\u06e7\u06dc\u06d8\u06d7\u06d6\u06ec\u06e2\u06e0\u06e6\u06d8\u06d7\u06e5\u06e0\u06ec\u06e6\u06db\u06e8\u06e2";
                                continue;
                            default:
                                // An unmatched hash leaves selectState unchanged and loops again.
                                continue;
                        }
                    }
                }
                // Breaks only out of the switch, so the while loop dispatches again on the same
                // state.
                default:
                    break;
            }
        }
    }
}
