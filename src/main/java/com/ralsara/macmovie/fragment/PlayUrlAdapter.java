/*
 * Binds each play-URL entry to a list row: it looks up the row's indicator view and URL text view,
 * writes the entry's name into the text view, and compares the row's layout position with the
 * position read from the owning VodDetailFragment. The outcome of that comparison picks the next
 * steps, which make the indicator visible or gone and color the text black or black50. The binding
 * runs as a loop that switches on the hash of a state string; each case does one step and then
 * assigns the string that selects the next step. A nested pair of loops of the same shape carries
 * out the position check.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

// Lists the play URLs and marks the entry at the fragment's current play position.
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Owning fragment, kept only so that each bind can read its current play position through the
     * static VodDetailFragment.getUrlPosition.
     */
    final VodDetailFragment fragment;

    /**
     * The layout must contain views with ids playing_status and tv_url, because each bind looks
     * both up and dereferences them without a null check.
     */
    PlayUrlAdapter(VodDetailFragment fragment, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Called by BaseQuickAdapter once per row bind, so this reads the fragment's position on every
     * bind and moving the play position only takes effect when rows are rebound. Rows are
     * recycled, so both indicator states and both text colors are set explicitly; skipping either
     * would leave the previous row's marker on the reused view.
     */
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        String s = "\u06e0\u06ec\u06e6\u06dc\u06eb\u06e6\u06d8\u06e7\u06e5\u06e7\u06df\u06d8\u06d6\u06d8\u06d7\u06e5\u06e6\u06d8\u06da\u06e1\u06d6\u06eb\u06e4\u06e6\u06d8\u06df\u06e2\u06e2\u06ec\u06e7\u06dc\u06d7\u06e7\u06e8\u06e6\u06d7\u06d7\u06dc\u06e4\u06e4\u06e8\u06db\u06e1\u06df\u06e1\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06e1\u06d9\u06e8\u06e5\u06db\u06d8\u06e1\u06e1\u06e5\u06d8";
        // Both views start as null and index as 0 only to satisfy definite assignment, because
        // they are set inside switch cases. The steps that call setText, setVisibility or
        // setTextColor depend on the lookup steps having run first, or they throw
        // NullPointerException.
        View playingStatus = null;
        TextView urlText = null;
        int index = 0;
        stateLoop:
        while (true) {
            // The XOR of the four constants is itself a constant, so the case labels are compared
            // against s.hashCode() combined with that fixed mask. Only the string assigned to s
            // decides which step runs next.
            switch (s.hashCode() ^ 0x193 ^ 0x3f5 ^ 0xee ^ 0x17c29c52) {
                // Changes no views and only moves the state on. The same is true of the cases at
                // 47, 50 and 53.
                case -1721955675:
                    s = "\u06d9\u06e7\u06df\u06e8\u06e6\u06e2\u06e8\u06dc\u06e1\u06e7\u06d8\u06e4\u06e1\u06e6\u06d8\u06e7\u06db\u06d6\u06df\u06db\u06d8\u06d8\u06e0\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06db\u06e6\u06e4\u06e8\u06dc\u06e8\u06da\u06e2\u06e0\u06d7\u06d9\u06e1\u06e7\u06e5\u06e1";
                    continue;
                case -1351985138:
                    // The playing indicator is shown for this row.
                    playingStatus.setVisibility(View.VISIBLE);
                    s = "\u06eb\u06ec\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06eb\u06d7\u06d6\u06e1\u06df\u06d8\u06d7\u06db\u06d9\u06e7\u06e4\u06e4\u06eb\u06e8\u06e5\u06d8\u06df\u06e8\u06e6\u06e8\u06e1\u06df\u06e1\u06dc\u06d6";
                    continue;
                case -1309556016:
                    urlText = helper.findView(R.id.tv_url);
                    s = "\u06e7\u06d7\u06d6\u06e7\u06d9\u06df\u06d6\u06db\u06e2\u06e1\u06e4\u06e5\u06dc\u06e7\u06e5\u06d8\u06da\u06d6\u06d9\u06e0\u06e6\u06d8\u06e6\u06e2\u06d6\u06ec\u06e4\u06e1\u06d8\u06e6\u06e7\u06e4";
                    continue;
                // This return is the only normal way out of convert, because the loop has no
                // break.
                case -321342235:
                    return;
                case -59916472:
                    s = "\u06ec\u06da\u06e5\u06d8\u06e4\u06e0\u06e6\u06e1\u06d9\u06e8\u06d8\u06d6\u06d9\u06eb\u06df\u06e6\u06e7\u06e5\u06db\u06d8\u06d8\u06e0\u06d6\u06dc\u06e0\u06da\u06d6\u06d8\u06e6\u06e7\u06ec\u06e8\u06d7\u06e7";
                    continue;
                case 35624175:
                    s = "\u06e2\u06e0\u06e7\u06e7\u06e2\u06ec\u06df\u06df\u06e5\u06da\u06d9\u06d6\u06e2\u06eb\u06da\u06db\u06db\u06ec\u06e1\u06e7\u06d8\u06d7\u06d8\u06d8\u06e7\u06df\u06d7\u06df\u06d7\u06dc";
                    continue;
                case 279566634:
                    s = "\u06e6\u06ec\u06e5\u06d9\u06d6\u06eb\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06d9\u06e2\u06e4\u06e8\u06e2\u06e1\u06d8\u06e0\u06d9\u06e1\u06df\u06d7\u06e8\u06d8\u06df\u06e4\u06df\u06e2\u06e1\u06e6\u06e5\u06da\u06db\u06d7\u06db\u06e5\u06d8\u06d8\u06e8\u06d6\u06e0\u06d6\u06d6\u06da\u06eb\u06e2\u06dc\u06da\u06d7";
                    continue;
                case 390410464:
                    urlText.setText(item.getName());
                    s = "\u06e1\u06e7\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06d9\u06e2\u06e6\u06d9\u06e8\u06d9\u06e2\u06e0\u06e6\u06dc\u06e5\u06d6\u06d8\u06ec\u06e7\u06e7\u06e0\u06e7\u06e2\u06db\u06d6\u06e4\u06db\u06e5\u06e1";
                    continue;
                // The block under this label never falls through into the next case. Its inner
                // while(true) has no break and leaves only through continue stateLoop or continue
                // branchLoop, so the following color step runs only when its own hash is
                // dispatched.
                case 535953229:
                    {
                        // Chooses the branch depending on whether this row is the one currently playing.
                        String branchState = "\u06e2\u06d6\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06d8\u06e1\u06e5\u06e0\u06e7\u06d9\u06d8\u06ec\u06d9\u06dc\u06d7\u06d8\u06ec\u06d9\u06e7\u06d9\u06e1\u06dc\u06d8\u06df\u06d6\u06d8\u06ec\u06db\u06df\u06e5\u06e5\u06e1\u06e1\u06e5\u06d8\u06e8\u06e7\u06d7\u06e4\u06e0\u06e6\u06d8\u06e4\u06e4\u06df\u06e1\u06ec\u06e1\u06d8\u06e5\u06e6\u06e2\u06db\u06ec\u06d9";
                        branchLoop:
                        while (true) {
                            // Same dispatch scheme as the outer loop, but with a separate mask and
                            // state variable. Its exits to stateLoop set s first, which is how the
                            // position check hands control back to the main sequence.
                            switch (branchState.hashCode() ^ 0xb03ac37d) {
                                case -1257739329:
                                    branchState = "\u06d7\u06e5\u06d6\u06d9\u06df\u06e1\u06e6\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06e2\u06da\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06ec\u06e1\u06d9\u06e1\u06dc\u06d8\u06e0\u06d8\u06d6\u06d9\u06e1\u06eb\u06e5\u06d9\u06e2\u06e7\u06d8\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06e7\u06db\u06d9\u06d6\u06da\u06e0\u06ec\u06eb\u06e8";
                                    continue;
                                case -627770599:
                                    {
                                        String checkState = "\u06d7\u06d8\u06d6\u06d8\u06e6\u06e4\u06db\u06e1\u06df\u06e2\u06dc\u06e6\u06d6\u06d8\u06db\u06e2\u06e7\u06df\u06e0\u06e8\u06eb\u06eb\u06e7\u06eb\u06da\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8\u06d6\u06d9\u06e1\u06eb\u06dc\u06da\u06db\u06e0\u06eb\u06d9\u06df\u06df\u06ec\u06dc\u06e1\u06d8\u06db\u06e2\u06d8\u06ec\u06e0\u06e0\u06eb\u06da\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8";
                                        while (true) {
                                            // Innermost level: one case does the actual comparison
                                            // and stores one of two strings, and other cases then
                                            // set branchState and jump to branchLoop. That way the
                                            // comparison's result reaches the outer sequence
                                            // through two levels of state strings.
                                            switch (checkState.hashCode() ^ 0x68f7911) {
                                                case -1350142667:
                                                    branchState = "\u06da\u06d9\u06e5\u06e4\u06d7\u06df\u06e8\u06e5\u06e7\u06d8\u06d8\u06da\u06d8\u06dc\u06e4\u06e5\u06d8\u06e0\u06e6\u06e6\u06e4\u06e4\u06df\u06eb\u06d7\u06d8\u06e0\u06ec\u06e5\u06d8\u06e4\u06df\u06ec\u06e4\u06e8\u06e8";
                                                    continue branchLoop;
                                                case -1062644073:
                                                    checkState = "\u06e5\u06dc\u06d7\u06e7\u06eb\u06e7\u06d6\u06e0\u06d7\u06d9\u06d9\u06ec\u06e6\u06e2\u06d6\u06d7\u06e4\u06d8\u06d8\u06eb\u06e2\u06e1\u06ec\u06d8\u06da\u06d6\u06d7\u06d8\u06e1\u06d6\u06e7";
                                                    continue;
                                                case 418185145:
                                                    // index holds the layout position stored earlier in
                                                    // this bind. For example, if the fragment reports
                                                    // position 2, only the row bound at layout position
                                                    // 2 takes the first string and every other row takes
                                                    // the second.
                                                    checkState = index == VodDetailFragment.getUrlPosition(fragment)
                                                            ? "\u06ec\u06dc\u06d7\u06e7\u06e4\u06e5\u06d8\u06eb\u06df\u06e7\u06d7\u06d7\u06e6\u06d8\u06d8\u06eb\u06e8\u06e8\u06d6\u06e7\u06d8\u06e6\u06d9\u06d6\u06dc\u06df\u06eb\u06e7\u06dc\u06da\u06d6\u06db\u06eb\u06d6\u06dc\u06e7\u06d9\u06e6\u06e8"
                                                            : "\u06d7\u06df\u06e6\u06d8\u06d8\u06d7\u06ec\u06ec\u06df\u06df\u06d9\u06ec\u06e8\u06d6\u06dc\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06df\u06d7\u06d8\u06dc\u06e6\u06d8\u06d8\u06ec\u06e2\u06d7\u06e6\u06e6\u06d7\u06eb\u06d7\u06e5\u06db\u06d7\u06da\u06df\u06e0\u06e6\u06d8\u06db\u06ec\u06df";
                                                    continue;
                                                case 553252211:
                                                    branchState = "\u06e8\u06e1\u06e1\u06d8\u06d6\u06e4\u06e5\u06d8\u06e0\u06e8\u06ec\u06eb\u06e0\u06e1\u06d8\u06eb\u06df\u06df\u06eb\u06dc\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06e0\u06eb\u06eb\u06da\u06d6\u06d7\u06dc\u06e0\u06d7\u06e2\u06e7\u06e8\u06df\u06e4\u06d9\u06d7\u06e6\u06d6\u06e7\u06e0\u06e0\u06e8\u06dc\u06d8\u06e7\u06ec\u06df\u06e8\u06e4\u06d7\u06e7\u06d6\u06e6";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Either exit of the branch loop rewrites s and resumes the outer
                                // loop with continue stateLoop, so the position check adds no view
                                // changes of its own.
                                case -431739185:
                                    s = "\u06e0\u06eb\u06dc\u06e0\u06d8\u06d7\u06e7\u06db\u06e6\u06e5\u06e2\u06d6\u06d8\u06e2\u06d6\u06e6\u06d8\u06df\u06e6\u06e1\u06dc\u06dc\u06d9\u06dc\u06d6\u06d6\u06e2\u06e1\u06e0\u06e8\u06e6\u06df";
                                    continue stateLoop;
                                case 1951813943:
                                    s = "\u06e4\u06d6\u06e8\u06d8\u06ec\u06d6\u06d8\u06e4\u06da\u06e1\u06e5\u06db\u06e0\u06e6\u06db\u06d7\u06ec\u06e1\u06d8\u06df\u06eb\u06db\u06e8\u06e7\u06eb\u06d9\u06e0\u06e8\u06da\u06d6\u06ec\u06e1\u06d7\u06d9\u06dc\u06d7\u06e2\u06e6\u06d8\u06d9\u06e0\u06d7\u06d6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1351050195:
                    // black50 is the alternative to the plain black color set at 118. Both steps
                    // must stay reachable so that a recycled row gets its color reset.
                    urlText.setTextColor(ColorUtils.getColor(R.color.black50));
                    // This is the same state string that case 35624175 assigns, so both of those
                    // steps lead to the same next step.
                    s = "\u06e2\u06e0\u06e7\u06e7\u06e2\u06ec\u06df\u06df\u06e5\u06da\u06d9\u06d6\u06e2\u06eb\u06da\u06db\u06db\u06ec\u06e1\u06e7\u06d8\u06d7\u06d8\u06d8\u06e7\u06df\u06d7\u06df\u06d7\u06dc";
                    continue;
                case 1596555939:
                    // This lookup has to run before either visibility step, since those steps
                    // dereference playingStatus.
                    playingStatus = helper.findView(R.id.playing_status);
                    s = "\u06eb\u06d9\u06e0\u06e2\u06ec\u06df\u06eb\u06e7\u06d6\u06db\u06e7\u06df\u06d6\u06e8\u06da\u06e5\u06df\u06e2\u06e1\u06d7\u06e1\u06d8\u06e8\u06e4\u06e2\u06d7\u06d6\u06d8\u06e1\u06e5\u06e8\u06df\u06d8\u06db\u06da\u06e8\u06dc\u06d8\u06e4\u06eb\u06d8\u06e1\u06d9\u06df";
                    continue;
                case 1614874906:
                    // This uses the holder's layout position rather than the item, so the
                    // comparison depends on where the row currently sits in the list.
                    index = helper.getLayoutPosition();
                    s = "\u06e8\u06e6\u06d6\u06d8\u06d9\u06e2\u06e8\u06e0\u06eb\u06e7\u06dc\u06dc\u06d8\u06e4\u06ec\u06d6\u06e2\u06df\u06d7\u06eb\u06e7\u06d8\u06e4\u06e8\u06e6\u06df\u06d6\u06d6\u06d9\u06e4\u06dc\u06e2\u06da\u06da\u06e0\u06db\u06dc\u06d9\u06d8\u06eb\u06d9\u06d6\u06df\u06eb\u06dc\u06db\u06eb\u06df";
                    continue;
                case 2024608895:
                    urlText.setTextColor(ColorUtils.getColor(R.color.black));
                    s = "\u06d6\u06da\u06d6\u06e5\u06e6\u06eb\u06e7\u06d8\u06ec\u06e5\u06e5\u06dc\u06eb\u06db\u06e6\u06d9\u06dc\u06d8\u06d6\u06d8\u06eb\u06d6\u06e5\u06e7\u06d8\u06e7\u06ec\u06e8\u06eb\u06e1\u06eb\u06e7\u06d8\u06e4\u06e4\u06ec\u06e7\u06da\u06e2\u06d9\u06d6\u06e1\u06e2";
                    continue;
                case 2082329486:
                    // GONE: the indicator takes no space on rows that are not playing.
                    playingStatus.setVisibility(View.GONE);
                    s = "\u06e7\u06e4\u06d8\u06d8\u06d9\u06eb\u06d6\u06ec\u06da\u06e7\u06e5\u06e5\u06d7\u06e8\u06d8\u06e6\u06e7\u06dc\u06dc\u06d8\u06e8\u06e7\u06e4\u06dc\u06e6\u06da\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06e2\u06e0\u06eb\u06e5\u06e8\u06e4\u06e4\u06e6\u06e7\u06e8\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
