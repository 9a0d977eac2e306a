/*
 * Binds one play-source entry to a list row, filling two text views and colouring them according
 * to whether the row is the activity's current player position. The owning activity is kept as a
 * field so each bind reads its source list and its mPlayerPosition as they are at that moment.
 * convert is written as a loop over a state string: each switch case does one step, such as
 * looking up a view, reading the row position, setting text or setting a colour. It then assigns
 * the next state, so the order of steps is carried by those string values rather than by line
 * order.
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

// Play source list; the current source is drawn in the theme colour, the others in black.
class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Owning activity; convert reads its mVodPlayListBox and mPlayerPosition on every bind, so
     * changing either there and re-binding rows changes what is shown.
     */
    final VodDetailOtherActivity activity;

    /**
     * layoutId is handed to BaseQuickAdapter, which inflates it for each row, so that layout must
     * contain the ll_source, tv_url and tv_source ids that convert looks up.
     */
    VodSourceAdapter(VodDetailOtherActivity activity, int layoutId, List<PlayerInfoBean> data) {
        super(layoutId, data);
        this.activity = activity;
    }

    /**
     * Called by BaseQuickAdapter each time a row is bound to bean; views are recycled, so both
     * text views get a colour on every bind, not only the highlighted one.
     */
    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean bean) {
        // Filled in by individual cases as the loop advances; urlView and sourceView start null,
        // so the cases that look them up must be reached before any case that sets their text or
        // colour.
        int position = 0;
        TextView urlView = null;
        TextView sourceView = null;
        // Starting state for the dispatch loop below.
        String state = "\u06e0\u06d6\u06da\u06e2\u06e6\u06e8\u06e5\u06dc\u06d8\u06e8\u06e8\u06d9\u06dc\u06d8\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8\u06db\u06e8\u06db\u06e8\u06e8\u06e6\u06dc\u06d6\u06e7\u06d8\u06d7\u06e6\u06d8\u06dc\u06e6\u06df\u06e5\u06e0\u06e1\u06db\u06d8\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06d6\u06e1\u06e2\u06e4\u06e8\u06e6\u06d8\u06d9\u06eb\u06d6\u06e4\u06e8\u06dc";
        outer:
        while (true) {
            // The switch key is the state's hashCode mixed with fixed constants; a case runs its
            // step, stores the next state and breaks back to this loop, and the only way out of
            // the method is the case that returns.
            switch (state.hashCode() ^ 0x385 ^ 0x89 ^ 0xfd ^ 0x1337d1a2) {
                case -1966765113: {
                    LinearLayout sourceLayout = holder.findView(R.id.ll_source);
                    state = "\u06dc\u06ec\u06e7\u06e2\u06eb\u06ec\u06e2\u06e8\u06da\u06e0\u06eb\u06d9\u06d6\u06e5\u06e7\u06d8\u06ec\u06ec\u06d6\u06e4\u06e5\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06d8\u06df\u06e8\u06e0\u06e0";
                    break;
                }
                case -1481061150:
                    state = "\u06dc\u06d6\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06d8\u06e6\u06e7\u06d6\u06e1\u06da\u06e8\u06e7\u06eb\u06e0\u06e7\u06ec\u06e4\u06d8\u06e6\u06e4\u06d8\u06e5\u06d8\u06d8\u06df\u06da\u06da\u06eb\u06e8\u06e5\u06ec\u06d6\u06d8\u06e5\u06e7\u06eb\u06e8\u06e0\u06e5\u06d8\u06d6\u06df\u06e6\u06d8";
                    break;
                case -1210741252:
                    // Theme colour for the episode-count view, paired with the theme-colour case
                    // for sourceView.
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06dc\u06e4\u06e6\u06d8\u06e6\u06e5\u06df\u06d9\u06e8\u06e7\u06dc\u06ec\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06d7\u06d8\u06e5\u06eb\u06df\u06e5\u06d8\u06d7\u06e6\u06ec\u06e6\u06e2\u06eb\u06d8\u06d6\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06e8\u06e7\u06dc\u06e7\u06da\u06da\u06d7\u06e5\u06d6\u06dc\u06df\u06dc\u06d8\u06db\u06e2\u06dc\u06dc\u06ec\u06eb\u06db\u06e6\u06d8";
                    break;
                case -871361372:
                    // The cast is needed because the views are used through TextView methods
                    // below.
                    urlView = (TextView) holder.findView(R.id.tv_url);
                    state = "\u06d8\u06eb\u06e1\u06d8\u06e2\u06d8\u06ec\u06e4\u06db\u06e1\u06e6\u06db\u06e2\u06d7\u06df\u06e6\u06d8\u06e6\u06eb\u06e5\u06d8\u06db\u06d9\u06ec\u06eb\u06df\u06e0\u06e2\u06e8\u06dc\u06dc\u06e2\u06e1\u06d8";
                    break;
                case -710284423:
                    sourceView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e1\u06d6\u06e8\u06d8\u06d9\u06db\u06e4\u06ec\u06e5\u06d9\u06d6\u06d9\u06df\u06db\u06e4\u06df\u06e8\u06e2\u06e0\u06e1\u06d8\u06df\u06dc\u06e4\u06e7\u06e6\u06e0\u06d9\u06e5\u06d8\u06dc\u06d7\u06dc\u06e1\u06d7";
                    break;
                case -502386976:
                    state = "\u06e0\u06df\u06d7\u06df\u06da\u06dc\u06e7\u06d6\u06db\u06db\u06d8\u06e4\u06eb\u06e2\u06d7\u06d6\u06d9\u06e4\u06e2\u06e0\u06d7\u06df\u06d6\u06da\u06e4\u06d7\u06e2\u06df\u06da";
                    break;
                case -351971167:
                    // Sole exit from convert; every path through the loop must end here.
                    return;
                case 35999510:
                    state = "\u06d6\u06d6\u06e1\u06eb\u06d9\u06d7\u06e1\u06d9\u06e1\u06dc\u06e4\u06e7\u06e2\u06e2\u06e0\u06e0\u06e8\u06e8\u06d8\u06e4\u06d8\u06e2\u06eb\u06e6\u06e5\u06e2\u06e6\u06e7\u06ec\u06d9\u06eb";
                    break;
                case 94856200:
                    // Layout position, not the bean, is used both as the index into
                    // mVodPlayListBox and for the highlight test, so that list must have an entry
                    // for every row position shown.
                    position = holder.getLayoutPosition();
                    state = "\u06eb\u06d8\u06d6\u06db\u06d6\u06dc\u06e5\u06df\u06eb\u06eb\u06e6\u06dc\u06e1\u06d7\u06e6\u06eb\u06d9\u06dc\u06e7\u06e8\u06d6\u06db\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8";
                    break;
                case 101550370:
                    // Count text comes from the activity's parallel list at the same position; for
                    // an entry whose getUrlCount gives 12 the text is the first fixed character,
                    // then "12", then the second fixed character.
                    urlView.setText("\u5171" + this.activity.mVodPlayListBox.get(position).getUrlCount() + "\u96c6");
                    state = "\u06d8\u06e7\u06e5\u06e6\u06da\u06e6\u06e2\u06e6\u06e7\u06d8\u06dc\u06d9\u06e8\u06db\u06e5\u06d6\u06d8\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06ec\u06eb\u06e5\u06d8\u06d7\u06e2\u06d9\u06e6\u06ec\u06d7";
                    break;
                case 619958102:
                    // Black for the count view on rows that are not highlighted, matching the
                    // black case for sourceView.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e0\u06dc\u06db\u06e8\u06ec\u06da\u06d8\u06da\u06e5\u06d8\u06df\u06e4\u06e4\u06e0\u06e6\u06e7\u06d8\u06e5\u06eb\u06d8\u06d8\u06dc\u06d9\u06ec\u06e5\u06e1\u06d8\u06db\u06df\u06d6\u06eb\u06ec\u06e8";
                    break;
                case 674744639:
                    state = "\u06e0\u06dc\u06db\u06e8\u06ec\u06da\u06d8\u06da\u06e5\u06d8\u06df\u06e4\u06e4\u06e0\u06e6\u06e7\u06d8\u06e5\u06eb\u06d8\u06d8\u06dc\u06d9\u06ec\u06e5\u06e1\u06d8\u06db\u06df\u06d6\u06eb\u06ec\u06e8";
                    break;
                case 1229000766:
                    sourceView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e2\u06d6\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06dc\u06dc\u06e8\u06e2\u06db\u06ec\u06e4\u06e0\u06da\u06dc\u06da\u06d6\u06d8\u06dc\u06e1\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8";
                    break;
                case 1237968919:
                    sourceView = (TextView) holder.findView(R.id.tv_source);
                    state = "\u06e7\u06dc\u06e6\u06d8\u06d7\u06e8\u06e2\u06d8\u06e4\u06db\u06e1\u06eb\u06db\u06ec\u06e6\u06d8\u06eb\u06e6\u06d8\u06e5\u06df\u06da\u06d8\u06df\u06da\u06e4\u06e1\u06df\u06d6\u06db\u06ec\u06e7\u06d6\u06e2\u06e1\u06dc\u06da\u06dc\u06d7\u06dc\u06d6\u06e5\u06d8";
                    break;
                case 1471303083:
                    // Source label is taken straight from the bound bean.
                    sourceView.setText(bean.getShow());
                    state = "\u06e4\u06eb\u06e1\u06dc\u06e6\u06e2\u06ec\u06db\u06da\u06d9\u06da\u06d7\u06dc\u06e4\u06d9\u06e6\u06da\u06e7\u06d9\u06e8\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06e1\u06e0\u06df\u06df\u06d7\u06ec\u06e2\u06df\u06da\u06da\u06df\u06e1\u06db\u06e6\u06dc\u06d8\u06dc\u06d8\u06e2\u06da\u06d8\u06e7\u06e2\u06e7\u06e8\u06d6\u06dc\u06d8\u06dc\u06e7\u06dc";
                    break;
                case 1601264603: {
                    // Nested state loops that work like the outer one; they never return
                    // themselves and leave only by storing a new outer state and continuing the
                    // outer loop.
                    String state2 = "\u06d9\u06e4\u06dc\u06d8\u06df\u06db\u06db\u06d7\u06e8\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06e7\u06e4\u06d9\u06da\u06ec\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06e4\u06e2\u06d6\u06dc\u06d8\u06e6\u06da\u06d6\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06e6\u06e7\u06e2";
                    inner:
                    while (true) {
                        // Same dispatch scheme as the outer switch, with its own constant;
                        // unmatched keys fall to default and loop again.
                        switch (state2.hashCode() ^ 0xaada35dd) {
                            case -1681412294:
                                // One of the two ways back to the outer loop; the outer state
                                // stored here decides which steps run next.
                                state = "\u06e7\u06e1\u06e5\u06d8\u06da\u06e1\u06db\u06dc\u06d8\u06ec\u06e0\u06e4\u06d8\u06eb\u06d9\u06dc\u06e6\u06d8\u06df\u06dc\u06e2\u06db\u06d8\u06e1\u06d8\u06d7\u06e8\u06df\u06e1\u06db\u06d8\u06e4\u06e1\u06d8\u06e6\u06db\u06e5\u06e4\u06e5\u06df\u06e6\u06e7\u06db\u06d6\u06d8\u06db\u06ec\u06e6\u06d8";
                                continue outer;
                            case -1680209388:
                                state2 = "\u06d8\u06dc\u06e7\u06d8\u06eb\u06d8\u06e6\u06d8\u06e2\u06e0\u06d7\u06e8\u06dc\u06dc\u06d7\u06db\u06df\u06d8\u06eb\u06e0\u06ec\u06e2\u06e4\u06e5\u06dc\u06d8\u06e2\u06eb\u06eb\u06d6\u06d7\u06eb\u06e6\u06d6\u06e5\u06ec\u06df\u06e8\u06d8\u06e4\u06db\u06dc\u06d8\u06e1\u06eb\u06e6";
                                break;
                            case -385396548:
                                state = "\u06e1\u06e8\u06e7\u06d8\u06e5\u06e4\u06dc\u06d8\u06e4\u06e4\u06dc\u06e4\u06e2\u06d8\u06e5\u06e7\u06d8\u06e7\u06ec\u06d9\u06e0\u06d9\u06d8\u06d8\u06db\u06d6\u06e1\u06d9\u06d8\u06d6\u06e7\u06d8\u06d8\u06d8\u06e4\u06dc\u06ec\u06e6\u06d6\u06da\u06d7\u06da\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8\u06e6\u06df\u06e6\u06d7\u06df\u06d6\u06d8";
                                // The other way back to the outer loop, storing a different outer
                                // state.
                                continue outer;
                            case 1060028684: {
                                String state3 = "\u06df\u06d6\u06d7\u06e8\u06e8\u06df\u06e6\u06e1\u06e5\u06e7\u06d6\u06d6\u06d8\u06e8\u06e7\u06e4\u06e1\u06e7\u06e1\u06df\u06da\u06e1\u06dc\u06e8\u06e6\u06d8\u06d7\u06df\u06d8\u06d6\u06e1\u06df\u06e5\u06e6\u06e8\u06d8\u06d6\u06e2\u06e1";
                                // Innermost loop; it ends only by storing an inner state and
                                // continuing the inner loop.
                                while (true) {
                                    switch (state3.hashCode() ^ 0x3bfd065d) {
                                        case -1687868641:
                                            state2 = "\u06e2\u06d6\u06e7\u06d8\u06d7\u06dc\u06eb\u06e4\u06d6\u06e8\u06e0\u06d8\u06d7\u06e6\u06df\u06e6\u06da\u06dc\u06d8\u06d6\u06ec\u06eb\u06d6\u06e1\u06e6\u06ec\u06e5\u06d6\u06d8\u06e6\u06e2\u06e1\u06d8\u06d7\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8";
                                            // Hands one outcome of the position test back to the
                                            // inner loop.
                                            continue inner;
                                        case -467679254:
                                            state3 = "\u06df\u06da\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e8\u06dc\u06eb\u06e0\u06db\u06ec\u06ec\u06e1\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06e8\u06e0\u06e0\u06e2\u06e7\u06e2\u06e1\u06d7\u06e1\u06d8\u06db\u06d9\u06da\u06e4\u06e0\u06da\u06db\u06df\u06e7\u06ec\u06e8\u06eb\u06eb\u06df\u06da\u06e8\u06e2\u06da\u06d8\u06e5\u06e1\u06d8";
                                            break;
                                        case 141214931:
                                            // The only step whose next state depends on data: the
                                            // row position compared with the activity's
                                            // mPlayerPosition. Through the inner loops, this
                                            // result decides which outer state is handed back, and
                                            // so whether the theme-colour or the black-colour
                                            // cases run for this row.
                                            state3 = position == this.activity.mPlayerPosition ? "\u06da\u06eb\u06df\u06e8\u06e4\u06dc\u06e0\u06df\u06e6\u06d7\u06df\u06e6\u06d9\u06e4\u06dc\u06d8\u06e0\u06e7\u06ec\u06e0\u06e7\u06e0\u06e0\u06e5\u06e4\u06dc\u06da\u06da\u06e2\u06d8" : "\u06e5\u06e7\u06eb\u06dc\u06d7\u06e8\u06d8\u06df\u06db\u06d8\u06ec\u06d8\u06e1\u06e2\u06df\u06d8\u06eb\u06e8\u06da\u06d9\u06d7\u06e4\u06dc\u06e2\u06e5\u06e4\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8";
                                            break;
                                        case 759646577:
                                            state2 = "\u06e0\u06e5\u06e6\u06d8\u06e8\u06d7\u06e1\u06db\u06e6\u06e1\u06ec\u06e5\u06d8\u06e7\u06eb\u06ec\u06e4\u06e7\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06d6\u06e1\u06d9\u06df\u06da\u06e1\u06ec\u06df\u06d8\u06e5\u06e2\u06e4\u06e5\u06eb\u06e7";
                                            // Hands the other outcome of the position test back to
                                            // the inner loop.
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                // A key with no case leaves state unchanged and the loop computes the same key
                // again.
                default:
                    break;
            }
        }
    }
}
