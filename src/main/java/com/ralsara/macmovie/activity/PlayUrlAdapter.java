/*
 * Binds one play-URL entry to its RecyclerView row: the row's tv_url text gets the bean's name,
 * the row's layout position is compared with the owning VodDetailActivity's urlPosition, and the
 * outcome drives the text colour (theme_color or black) and the visibility of the playing_status
 * view. BaseQuickAdapter calls convert once per bound row, and convert runs its work through a
 * string-keyed dispatch loop in which each case does one action and names the next. The activity
 * reference is the only state shared with the outside, and this code only reads it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Package-private adapter whose rows are PlayUrlBean items; all per-row work happens in convert,
 * which BaseQuickAdapter invokes on every bind, including when a recycled holder is reused for
 * another row.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Owning screen, read on every bind for urlPosition, so a row reflects that value as it stood
     * when the row was last bound and only changes when the row is bound again.
     */
    final VodDetailActivity activity;

    /**
     * layoutResId is the item layout resource passed to BaseQuickAdapter, and data is the initial
     * data.
     */
    PlayUrlAdapter(VodDetailActivity activity, int layoutResId, List data) {
        // The raw List is handed straight to BaseQuickAdapter, which treats it as the adapter's
        // item list; nothing here checks its element type.
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Because holders are recycled, this method must set both the text colour and the indicator
     * visibility on every call, in either outcome; skipping one would let a reused row keep the
     * styling of whatever row it showed before.
     */
    protected void convert(BaseViewHolder holder, PlayUrlBean playUrlBean) {
        // urlView and playingStatus start as null and position as 0. They must be assigned from the
        // holder before any step that dereferences them.
        TextView urlView = null;
        View playingStatus = null;
        int position = 0;
        // Starting key for the dispatch below; its value only matters as the hash that selects the
        // first case.
        String state = "\u06e7\u06e8\u06e7\u06e0\u06d9\u06d7\u06db\u06e7\u06e8\u06d8\u06e8\u06d9\u06e6\u06d8\u06d9\u06e5\u06d6\u06d8\u06d6\u06e6\u06d8\u06df\u06d7\u06e4\u06db\u06e2\u06d7\u06d8\u06da\u06e7\u06df\u06e7\u06e2\u06e4\u06d9\u06e0\u06e8\u06ec\u06e6\u06eb\u06db\u06e2\u06dc\u06db\u06e6\u06d8";
        // Shows the name and highlights the entry at the activity's current play position
        outer:
        while (true) {
            // The next step is chosen from state's hash mixed with fixed constants. Each case
            // reassigns state to select what runs after it, and a value that matches no case falls
            // to default and is dispatched again unchanged.
            switch (state.hashCode() ^ 0x365 ^ 0xfe ^ 0x1ac ^ 0xf1eb5ff6) {
                // Writes the entry's display name into the row; this needs urlView to have been
                // found first, or the call fails on null.
                case -1934159776:
                    urlView.setText(playUrlBean.getName());
                    state = "\u06d6\u06df\u06eb\u06e1\u06e5\u06e5\u06d8\u06d6\u06df\u06e4\u06ec\u06e8\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06dc\u06d9\u06e4\u06df\u06da\u06d8\u06d6\u06e1\u06da\u06e0\u06e1\u06e4\u06e1\u06da\u06eb\u06da\u06e8\u06d7\u06d8\u06d6\u06dc\u06d8\u06dc\u06da\u06df\u06e8\u06d6\u06da\u06e4\u06e7\u06e4\u06d7\u06df\u06e4";
                    continue;
                // Looks up the row's URL text view by id; every later step that uses urlView
                // depends on this lookup having run.
                case -1454218878:
                    urlView = holder.findView(R.id.tv_url);
                    state = "\u06ec\u06d8\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06d9\u06e1\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e6\u06e0\u06d8\u06e6\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e5\u06e8\u06e7\u06d7\u06e8\u06da\u06d7\u06d9\u06ec\u06e2\u06eb\u06eb\u06ec\u06e1\u06e7\u06d8\u06df\u06d6\u06e6";
                    continue;
                // Colour for one outcome of the position comparison; ColorUtils resolves the
                // colour resource to an int before it is applied.
                case -1104478525:
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06df\u06e2\u06e7\u06e7\u06df\u06d7\u06eb\u06e6\u06eb\u06e6\u06d9\u06e7\u06da\u06e2\u06e7\u06d6\u06e1\u06dc\u06d8\u06e7\u06da\u06e8\u06d8\u06e5\u06e6\u06da\u06e7\u06d6\u06eb\u06ec\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06e4\u06d6\u06e8\u06d8\u06e2\u06e0\u06dc\u06ec\u06e5\u06e5\u06d8\u06e5\u06e8\u06d9\u06e0\u06eb\u06da";
                    continue;
                // Hides the indicator for one outcome of the position comparison; it needs
                // playingStatus to be assigned already.
                case -423816698:
                    // GONE, so the indicator also gives up its layout space rather than
                    // just being hidden.
                    playingStatus.setVisibility(View.GONE);
                    state = "\u06db\u06db\u06d8\u06d8\u06dc\u06e0\u06e4\u06db\u06e0\u06d7\u06d7\u06eb\u06e6\u06d8\u06db\u06e6\u06d7\u06e6\u06d9\u06dc\u06dc\u06d8\u06da\u06eb\u06dc\u06e0\u06da\u06e0\u06e5\u06e6\u06da\u06d8\u06e2\u06e0\u06e5\u06e0\u06da\u06df\u06e1\u06e5\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06e5\u06e8\u06df\u06dc\u06d9\u06e8\u06e0\u06d6\u06e6\u06d8\u06e1\u06d8";
                    continue;
                // Opens a nested dispatch holding the position check; since the inner loop has no
                // break, control never falls from here into the next case label and leaves only
                // through continue outer.
                case -261102174:
                    {
                        // Starting key for the middle dispatch, used only for its hash.
                        String branchState = "\u06eb\u06d9\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06ec\u06e7\u06e7\u06e1\u06ec\u06e7\u06e8\u06e5\u06e7\u06d9\u06d8\u06e1\u06e8\u06ec\u06e6\u06d8\u06df\u06e4\u06e7\u06ec\u06ec\u06e2\u06eb\u06e5\u06dc\u06d8\u06e2\u06df\u06e6\u06da\u06db\u06d6\u06eb\u06e7\u06d6\u06e6\u06e4\u06e5\u06d8\u06dc\u06dc\u06e2\u06e8\u06e0\u06e0";
                        branch:
                        while (true) {
                            // An inner dispatch with its own constant. It hands control back to
                            // the outer loop only by setting state and continuing outer.
                            switch (branchState.hashCode() ^ 0x1c7d5d98) {
                                case -1825612263:
                                    state = "\u06e7\u06d9\u06ec\u06d9\u06e8\u06d8\u06ec\u06e1\u06e5\u06dc\u06e4\u06df\u06db\u06e7\u06df\u06d6\u06e7\u06e8\u06d8\u06d6\u06ec\u06e7\u06e0\u06d6\u06df\u06e1\u06d7\u06dc\u06df\u06d9\u06e5\u06d7\u06dc\u06dc\u06e2\u06df\u06d6\u06da\u06da\u06dc\u06e7\u06d7\u06d8\u06d8\u06da\u06e2\u06db\u06e7\u06e7\u06d8\u06d8";
                                    // Resumes the outer dispatch with the step state now names.
                                    continue outer;
                                // Does no work of its own; it only advances the middle dispatch to
                                // another step.
                                case -346604270:
                                    branchState = "\u06e7\u06e5\u06e7\u06ec\u06d6\u06dc\u06d8\u06df\u06ec\u06d8\u06d8\u06d9\u06e0\u06e1\u06df\u06ec\u06d9\u06e2\u06e7\u06e5\u06d8\u06dc\u06df\u06e6\u06eb\u06da\u06e2\u06e6\u06d8\u06d8\u06d6\u06db\u06d6";
                                    continue;
                                // Leaves the middle dispatch by naming the next outer step, as the
                                // first case does, but with a different state value.
                                case 1106501952:
                                    state = "\u06e6\u06e8\u06d9\u06e8\u06d9\u06e8\u06da\u06e6\u06e1\u06d9\u06d6\u06e7\u06d8\u06e5\u06dc\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06db\u06da\u06e4\u06e2\u06e6\u06da\u06d7\u06e5\u06e8\u06d9\u06db\u06e0\u06d7\u06e8\u06e6\u06d8\u06e1\u06d7\u06eb";
                                    continue outer;
                                // Enters the innermost dispatch, which holds the actual
                                // comparison; like the level above, its loop has no break, so it
                                // never falls through to the default below.
                                case 1426793242:
                                    {
                                        // Starting key for the innermost dispatch.
                                        String checkState = "\u06d6\u06e7\u06eb\u06e4\u06d6\u06d8\u06d9\u06e2\u06d8\u06e2\u06dc\u06df\u06d9\u06e0\u06e8\u06e7\u06e4\u06d7\u06d8\u06da\u06d6\u06e7\u06d8\u06d8\u06e0\u06d9\u06e6\u06d8\u06d6\u06ec\u06e5\u06d9\u06e0\u06df\u06e0\u06dc\u06ec\u06d9\u06da\u06dc\u06d8\u06e2\u06d6\u06da\u06df\u06e2\u06e1\u06d8\u06e7\u06db\u06df\u06dc\u06eb\u06e1\u06e7\u06da\u06e6";
                                        while (true) {
                                            // The innermost dispatch. It leaves only by setting
                                            // branchState and continuing branch.
                                            switch (checkState.hashCode() ^ 0xbac5425b) {
                                                case -1661197370:
                                                    branchState = "\u06e6\u06eb\u06e1\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06e4\u06d8\u06e6\u06da\u06e1\u06db\u06db\u06eb\u06e8\u06da\u06db\u06e5\u06d8\u06e0\u06dc\u06eb\u06da\u06e0\u06e4\u06d8\u06d8\u06e8\u06e4\u06db\u06e1\u06d8\u06e7\u06df\u06d8\u06d8";
                                                    // Returns to the middle dispatch with the step
                                                    // branchState now names.
                                                    continue branch;
                                                // Compares the holder's layout position with the
                                                // activity's urlPosition and picks one of two next
                                                // keys, which is how a single row is told apart from
                                                // the rest; for example, with urlPosition 2 only the
                                                // row at layout position 2 takes the first key.
                                                case -939214324:
                                                    checkState = position == activity.urlPosition
                                                            ? "\u06e4\u06e1\u06e7\u06dc\u06d7\u06e1\u06d7\u06ec\u06e8\u06db\u06d9\u06dc\u06e7\u06db\u06d6\u06e8\u06e1\u06d8\u06e6\u06d7\u06eb\u06d9\u06db\u06eb\u06e7\u06e4\u06ec\u06df\u06e0\u06e8\u06d8\u06d9\u06d6\u06d8\u06d8\u06d9\u06d7\u06e1\u06ec\u06e6\u06da\u06d7\u06d9"
                                                            : "\u06eb\u06e5\u06e2\u06da\u06d9\u06d6\u06d8\u06dc\u06ec\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e5\u06e8\u06dc\u06d8\u06e7\u06db\u06df\u06e4\u06e5\u06e5\u06d8\u06e7\u06d9\u06e2\u06dc\u06d7\u06d6\u06d8\u06e0\u06db\u06d8\u06eb\u06e6\u06e2\u06d7\u06e4\u06d9\u06ec\u06d7\u06e6\u06d8\u06d8\u06e6\u06e2\u06e5\u06e4\u06d6\u06d6\u06d8\u06e8\u06d8";
                                                    continue;
                                                // Only passes control to another innermost step.
                                                case -131765326:
                                                    checkState = "\u06da\u06eb\u06d6\u06dc\u06d9\u06dc\u06d8\u06e2\u06e2\u06df\u06e4\u06e6\u06d6\u06d8\u06da\u06e6\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8\u06dc\u06ec\u06e1\u06e7\u06e2\u06e5\u06db\u06d7\u06e1\u06d9\u06da\u06e1\u06d8\u06e4\u06d8\u06e4\u06db\u06e4";
                                                    continue;
                                                // Returns to the middle dispatch with a different
                                                // next key than the first case does, so the two
                                                // outcomes of the comparison can lead to different
                                                // steps.
                                                case 1163657251:
                                                    branchState = "\u06ec\u06e7\u06dc\u06d8\u06e7\u06e5\u06d6\u06e7\u06e5\u06e4\u06dc\u06d6\u06d9\u06e1\u06d7\u06d6\u06e8\u06db\u06db\u06eb\u06d7\u06e2\u06dc\u06e0\u06e5\u06e2\u06d7\u06dc\u06d8\u06da\u06da\u06e8\u06d8\u06e7\u06e6\u06eb\u06e7\u06e8\u06e6\u06d8\u06d8\u06df\u06d8\u06d8\u06e5\u06e7\u06db\u06e7\u06d9\u06e1\u06d8";
                                                    continue branch;
                                                // An unmatched key repeats the innermost switch with
                                                // the same value.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Same rule for the middle dispatch: an unmatched branchState is
                                // switched on again unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Fetches the playing indicator view of this row; the visibility steps dereference
                // it.
                case -9406716:
                    playingStatus = holder.findView(R.id.playing_status);
                    state = "\u06e6\u06d8\u06e7\u06d9\u06dc\u06e2\u06ec\u06e4\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e1\u06e2\u06d6\u06e0\u06d6\u06e5\u06eb\u06eb\u06d8\u06e7\u06e1\u06e4\u06df\u06da\u06df\u06dc\u06e8\u06db";
                    continue;
                // Only moves the outer dispatch on to its next step.
                case 200881481:
                    state = "\u06e1\u06e7\u06d9\u06e1\u06d8\u06db\u06e7\u06dc\u06d7\u06e5\u06d6\u06d7\u06e8\u06d8\u06e7\u06df\u06e4\u06e7\u06da\u06d7\u06eb\u06e8\u06db\u06e8\u06d8\u06e5\u06df\u06d8\u06e6\u06e8";
                    continue;
                // Another outer step that just reassigns state and does no other work.
                case 760771921:
                    state = "\u06da\u06e7\u06e4\u06d6\u06df\u06e2\u06e4\u06e7\u06dc\u06d8\u06eb\u06ec\u06e5\u06ec\u06e2\u06e4\u06e5\u06ec\u06e8\u06e1\u06e2\u06d8\u06e0\u06d7\u06e7\u06e0\u06e5\u06e8\u06d8\u06db\u06e6\u06dc\u06d8\u06e0\u06e1\u06e1\u06d8\u06eb\u06d6\u06e6\u06d8\u06dc\u06db\u06eb\u06d9\u06e1\u06dc";
                    continue;
                case 830386437:
                    // VISIBLE shows the indicator on the current row.
                    playingStatus.setVisibility(View.VISIBLE);
                    state = "\u06eb\u06e2\u06df\u06e7\u06df\u06d7\u06d7\u06ec\u06e4\u06d7\u06d8\u06e7\u06db\u06e8\u06d8\u06eb\u06d6\u06e8\u06e6\u06d7\u06dc\u06dc\u06df\u06e1\u06d8\u06e0\u06db\u06e6\u06d8\u06dc\u06ec";
                    continue;
                case 940770915:
                    // The value is compared with activity.urlPosition as is, with no offset, so
                    // both must count rows the same way; the third row has layout position 2.
                    position = holder.getLayoutPosition();
                    state = "\u06d8\u06e5\u06e6\u06d8\u06e8\u06da\u06e5\u06d8\u06d8\u06da\u06d6\u06d8\u06df\u06e6\u06e5\u06db\u06d9\u06d6\u06d8\u06e2\u06df\u06eb\u06e4\u06e5\u06e5\u06d8\u06e2\u06e1\u06db\u06d7\u06df\u06ec\u06e7\u06d6\u06e8\u06d8\u06eb\u06df\u06e1\u06d7\u06d9\u06d9\u06d7\u06ec\u06d6\u06d9\u06dc\u06dc\u06d8";
                    continue;
                // Sets the very same state literal as the black-colour case, so both lead to the
                // same next step.
                case 1445871300:
                    state = "\u06e7\u06e7\u06db\u06d6\u06e2\u06dc\u06d8\u06ec\u06e8\u06da\u06e8\u06e1\u06ec\u06da\u06e6\u06eb\u06dc\u06d6\u06e1\u06d7\u06e8\u06d6\u06d8\u06eb\u06db\u06e2\u06e2\u06d6\u06e5\u06e0\u06ec\u06dc\u06db\u06e4\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06d6\u06eb\u06da";
                    continue;
                // Pure transition with no side effect on the row.
                case 1518255182:
                    state = "\u06e2\u06e5\u06df\u06da\u06ec\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06dc\u06db\u06e5\u06dc\u06d9\u06e1\u06d8\u06e8\u06e0\u06e2\u06da\u06ec\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06eb\u06e4\u06dc\u06dc\u06ec\u06db\u06e0\u06d9\u06e6\u06e0\u06e4\u06e6\u06df\u06e6\u06df\u06d8\u06d8\u06e4\u06ec\u06e6\u06e7\u06e1\u06e4\u06e6\u06e1\u06e5\u06db\u06d9\u06e5";
                    continue;
                // The method's only return, so convert completes only when some step sets state to
                // this case's key.
                case 1527577146:
                    return;
                // Colour for the other outcome of the comparison, so a recycled row that was shown
                // in the theme colour is reset.
                case 1963864984:
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e7\u06e7\u06db\u06d6\u06e2\u06dc\u06d8\u06ec\u06e8\u06da\u06e8\u06e1\u06ec\u06da\u06e6\u06eb\u06dc\u06d6\u06e1\u06d7\u06e8\u06d6\u06d8\u06eb\u06db\u06e2\u06e2\u06d6\u06e5\u06e0\u06ec\u06dc\u06db\u06e4\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06d6\u06eb\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
