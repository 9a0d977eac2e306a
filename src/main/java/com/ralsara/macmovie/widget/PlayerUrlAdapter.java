/*
 * Binds each PlayUrlBean row of a url list shown by a VodVideoPlayer: the row's tv_url text is set
 * from the item's name, and its text color and playing_status visibility are set by comparing the
 * row's layout position with the url position held by the owner player. The framework binds rows
 * through the Object overload of convert, which casts the item and hands it to the typed overload.
 * Both overloads run as a loop in which a string value selects the next case of a switch, so the
 * order of steps comes from the strings that each case assigns and not from the order of the
 * cases.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * The adapter uses the raw BaseQuickAdapter type, so the callback the framework invokes takes
 * Object, and the typed convert below is reached only through the cast in that callback.
 */
class PlayerUrlAdapter extends BaseQuickAdapter {
    /**
     * The player is read on each row bind to fetch its current url position, so the comparison
     * always uses the player's state at bind time rather than a copy.
     */
    final VodVideoPlayer owner;

    /**
     * layoutResId is passed to BaseQuickAdapter as the row layout id and list as its data, so the
     * row must contain the tv_url and playing_status views.
     */
    PlayerUrlAdapter(VodVideoPlayer vodVideoPlayer, int layoutResId, List list) {
        super(layoutResId, list);
        this.owner = vodVideoPlayer;
    }

    // Shows the url name and highlights the entry at the player's current url position
    protected void convert(BaseViewHolder holder, PlayUrlBean item) {
        // str is the step selector: each pass hashes it, XORs the hash with the fixed constants,
        // and the case with the matching value runs one step and assigns a new str to choose the
        // following step.
        String str = "\u06ec\u06dc\u06da\u06d8\u06e4\u06ec\u06d7\u06e7\u06e8\u06d8\u06dc\u06e7\u06eb\u06ec\u06e7\u06eb\u06ec\u06d6\u06d8\u06eb\u06ec\u06e4\u06e4\u06e5\u06db\u06dc\u06e6\u06db\u06db\u06e7\u06e5\u06eb\u06dc\u06dc\u06dc\u06e1";
        // These locals start as null and 0 because separate passes of the loop assign and read
        // them, and Java requires a definite value before the loop.
        View playingStatus = null;
        TextView tvUrl = null;
        int position = 0;
        // The label lets the nested loops inside case 940901682 set str and resume this outer
        // dispatch directly.
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x10A ^ 0x57 ^ 0xC9 ^ 0x6BBB8F14) {
                case -2127881030:
                    // The tv_url lookup must run before the cases that call setText or
                    // setTextColor on tvUrl, since those cases dereference it.
                    tvUrl = holder.findView(R.id.tv_url);
                    str = "\u06e6\u06e4\u06e6\u06d8\u06dc\u06e7\u06e4\u06e1\u06d6\u06e8\u06df\u06d6\u06dc\u06e5\u06e8\u06da\u06ec\u06d8\u06d8\u06e2\u06db\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06d9\u06d6\u06e5\u06e2\u06df\u06e0\u06e4\u06e0\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06e1\u06e7\u06e2\u06e4\u06e5\u06eb\u06e7\u06e5\u06db\u06dc\u06e1\u06d8\u06d8";
                    continue;
                case -1913648962:
                    // The text comes from the item's name, not from a url field of the bean.
                    tvUrl.setText(item.getName());
                    str = "\u06e0\u06e0\u06e5\u06d8\u06d9\u06eb\u06e7\u06df\u06e2\u06da\u06e4\u06e2\u06e1\u06da\u06e6\u06d8\u06e2\u06e2\u06e2\u06eb\u06db\u06da\u06e1\u06e2\u06d8\u06df\u06e4\u06e0\u06e2\u06eb\u06eb\u06dc\u06e5\u06d6\u06e2\u06df\u06e5\u06d8\u06eb\u06e5\u06d8\u06d8\u06d6\u06d9\u06e8\u06d8";
                    continue;
                case -1512970026:
                    // This return is the only way out of the typed convert; every other case
                    // continues the loop.
                    return;
                case -1267341343:
                    // This case and the similar ones that only assign str perform no work of their
                    // own and just move the dispatch to another case.
                    str = "\u06e7\u06e5\u06e1\u06da\u06e1\u06eb\u06e1\u06e8\u06d6\u06da\u06dc\u06d9\u06e7\u06e2\u06df\u06eb\u06e8\u06e5\u06e0\u06e5\u06e1\u06d8\u06db\u06d9\u06e8\u06e5\u06db\u06d6\u06df\u06d9\u06e6\u06d8\u06e4\u06e4\u06ec\u06d6\u06e6\u06e2";
                    continue;
                case -773957720:
                    str = "\u06df\u06ec\u06dc\u06d9\u06d9\u06d6\u06d8\u06ec\u06e5\u06e0\u06d9\u06d7\u06e8\u06e8\u06e7\u06e6\u06d8\u06df\u06e7\u06db\u06e6\u06db\u06e5\u06e4\u06d8\u06e0\u06e8\u06df\u06e5\u06d8\u06d7\u06e7\u06df\u06ec\u06eb\u06d6\u06d8\u06eb\u06e5";
                    continue;
                case 191083344:
                    // Text color is set explicitly in both outcomes because a recycled row view
                    // would otherwise keep the color from its previous binding.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06eb\u06d6\u06d9\u06d6\u06e6\u06d9\u06e6\u06da\u06da\u06eb\u06d8\u06e5\u06d8\u06e5\u06eb\u06e6\u06e0\u06e7\u06e1\u06d8\u06e0\u06da\u06df\u06d9\u06d9\u06e2\u06e2\u06d9\u06df\u06df\u06e5\u06e5\u06e4\u06ec\u06d9\u06e2\u06d6\u06d9\u06eb\u06e0\u06e2\u06e8\u06d6\u06d6\u06e4\u06df\u06e0\u06dc\u06e6\u06e1";
                    continue;
                case 458568813:
                    // This is the other color outcome; together with the theme color case it makes
                    // every bound row get one of the two colors.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.white));
                    str = "\u06df\u06ec\u06dc\u06d9\u06d9\u06d6\u06d8\u06ec\u06e5\u06e0\u06d9\u06d7\u06e8\u06e8\u06e7\u06e6\u06d8\u06df\u06e7\u06db\u06e6\u06db\u06e5\u06e4\u06d8\u06e0\u06e8\u06df\u06e5\u06d8\u06d7\u06e7\u06df\u06ec\u06eb\u06d6\u06d8\u06eb\u06e5";
                    continue;
                case 729780313:
                    // VISIBLE is the counterpart of the GONE case below; as with the colors, both
                    // states are written so that a reused view does not keep a stale indicator.
                    playingStatus.setVisibility(View.VISIBLE);
                    str = "\u06e8\u06eb\u06d8\u06e4\u06ec\u06db\u06d7\u06e6\u06e2\u06e5\u06dc\u06e5\u06df\u06e0\u06da\u06e4\u06d8\u06e1\u06d8\u06d8\u06d9\u06e0\u06e2\u06d6\u06e1\u06d8\u06e5\u06df\u06eb\u06d7\u06e0\u06e0\u06e6\u06e8\u06e8\u06e4\u06d8\u06ec\u06d8\u06e7\u06e2\u06e0\u06e1\u06d8\u06d8\u06dc\u06eb\u06e2\u06ec\u06e6\u06e0";
                    continue;
                // This case runs two nested dispatch loops with their own selector strings and XOR
                // constants; it is left only by assigning str and continuing the outer loop.
                case 940901682: {
                    String string = "\u06d6\u06db\u06dc\u06e8\u06e8\u06e7\u06d8\u06e0\u06df\u06e1\u06d6\u06e6\u06e7\u06e4\u06e6\u06d6\u06d8\u06e8\u06d7\u06dc\u06d7\u06e2\u06d6\u06e0\u06e0\u06e4\u06e1\u06e1\u06df\u06d6\u06e5\u06e5\u06d8\u06e7\u06ec\u06e7\u06d8\u06e6\u06d8\u06da\u06e7\u06e6\u06e5\u06df\u06d7\u06da\u06eb\u06e6\u06e0\u06e6\u06df\u06e1\u06e6\u06d9\u06e2\u06df\u06e5\u06d8";
                    middle:
                    while (true) {
                        // The middle loop mixes the hash with a different constant from the outer
                        // loop, so its case values are independent of the outer ones.
                        switch (string.hashCode() ^ 0xD6538F0C) {
                            case -2131560720:
                                string = "\u06db\u06d8\u06dc\u06df\u06e5\u06df\u06e6\u06e5\u06e1\u06ec\u06e5\u06e8\u06eb\u06d9\u06e6\u06d8\u06e4\u06e4\u06e6\u06d6\u06db\u06dc\u06d8\u06e0\u06d8\u06e5\u06d8\u06e4\u06e4\u06dc\u06df\u06d6\u06d8\u06d8\u06e6\u06e5\u06ec\u06e4";
                                continue;
                            case -1185739573:
                                str = "\u06e8\u06da\u06d7\u06e7\u06d8\u06e8\u06d8\u06df\u06ec\u06e5\u06d8\u06e4\u06e4\u06d6\u06df\u06e6\u06d6\u06d8\u06db\u06e7\u06e8\u06d8\u06eb\u06d8\u06e2\u06e2\u06d8\u06d6\u06e2\u06ec\u06d7\u06d9\u06eb\u06dc\u06e2\u06d8\u06ec\u06e2\u06e4\u06d9";
                                continue outer;
                            case 735478899:
                                str = "\u06eb\u06df\u06e4\u06e1\u06ec\u06e8\u06e2\u06e4\u06db\u06e8\u06e1\u06d8\u06e5\u06e6\u06e7\u06e6\u06d8\u06d7\u06df\u06e2\u06d8\u06d8\u06d6\u06d8\u06e4\u06e0\u06e8\u06e4\u06e5\u06e2\u06eb\u06e8\u06da\u06d6\u06d8\u06db\u06e8\u06db\u06d6\u06da\u06e8\u06e2\u06e7\u06e8\u06d8\u06e6\u06e4\u06e4\u06e1\u06d7\u06e6\u06e6\u06ec\u06d9\u06da\u06d7\u06e1";
                                continue outer;
                            // The innermost loop exits only through continue middle, after
                            // assigning string, so control returns to the middle dispatch with a
                            // new selector.
                            case 1636505492: {
                                String string2 = "\u06e8\u06db\u06e5\u06d8\u06dc\u06e6\u06db\u06df\u06d9\u06dc\u06d8\u06dc\u06d9\u06d7\u06e4\u06e2\u06d8\u06ec\u06e2\u06d9\u06e7\u06d9\u06e0\u06e2\u06db\u06d8\u06d9\u06d8\u06df\u06df\u06e1\u06dc\u06df\u06eb\u06df\u06d6\u06da\u06e1\u06d8";
                                while (true) {
                                    switch (string2.hashCode() ^ 0x72BA4FA5) {
                                        case -1900861173:
                                            string = "\u06e5\u06df\u06d8\u06d8\u06df\u06da\u06e8\u06e0\u06db\u06d6\u06da\u06e2\u06df\u06e8\u06da\u06e8\u06dc\u06e5\u06d6\u06d8\u06dc\u06e5\u06ec\u06e5\u06e8\u06db\u06e0\u06eb\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8\u06d7\u06eb\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8\u06d9\u06df\u06e7\u06e5\u06e6\u06ec\u06e0\u06e4\u06d9\u06d6\u06e2\u06d6";
                                            continue middle;
                                        case -1541166844:
                                            // This is the single decision point of the method: the
                                            // row's layout position is compared with the url
                                            // position from the owner's switch bean, and the
                                            // result picks one of two selector strings, for
                                            // example a row at position 2 with url position 2
                                            // takes the first string and a row at position 3 takes
                                            // the second.
                                            string2 = position == VodVideoPlayer.getVodSwitchBean(owner).getUrlPosition()
                                                    ? "\u06dc\u06d7\u06d8\u06d8\u06e4\u06d9\u06da\u06dc\u06da\u06dc\u06d9\u06eb\u06e6\u06d8\u06d7\u06e6\u06d8\u06e2\u06e4\u06da\u06ec\u06e5\u06d8\u06d6\u06eb\u06e5\u06e2\u06e1\u06d8\u06d8\u06e1\u06e4\u06eb"
                                                    : "\u06da\u06e6\u06e4\u06e7\u06e6\u06eb\u06ec\u06e6\u06eb\u06d6\u06eb\u06ec\u06da\u06d8\u06e6\u06ec\u06df\u06e0\u06df\u06ec\u06e2\u06d9\u06d9\u06ec\u06da\u06df\u06e6\u06d9";
                                            continue;
                                        case -904595500:
                                            string2 = "\u06eb\u06d8\u06df\u06ec\u06da\u06da\u06db\u06da\u06e7\u06e6\u06d7\u06d8\u06d8\u06df\u06eb\u06e1\u06d8\u06d9\u06ec\u06e6\u06e6\u06df\u06e7\u06e7\u06e2\u06eb\u06e1\u06d7\u06e8\u06df\u06d7\u06e4";
                                            continue;
                                        case 1508894632:
                                            string = "\u06e0\u06da\u06e7\u06df\u06db\u06e0\u06d8\u06d8\u06e5\u06d8\u06e2\u06e8\u06d8\u06eb\u06e0\u06e5\u06db\u06e8\u06df\u06d8\u06d6\u06eb\u06d6\u06dc\u06d8\u06e4\u06e1\u06d8\u06e7\u06db\u06db\u06da\u06e0\u06e7\u06d7\u06d9\u06e6\u06d8\u06d8\u06e6\u06db\u06e2\u06e7\u06e4\u06e4\u06d9\u06e4\u06e1\u06e6\u06e4";
                                            continue middle;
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
                // The case before this one has no break, but its loops never finish normally and
                // leave only through continue outer, so control never falls through into this
                // case.
                case 949179550:
                    // GONE, so the indicator takes no space in the row, not just hidden.
                    playingStatus.setVisibility(View.GONE);
                    str = "\u06dc\u06d6\u06d8\u06ec\u06df\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06df\u06e0\u06db\u06da\u06eb\u06d6\u06d8\u06e6\u06da\u06d7\u06ec\u06e1\u06da\u06eb\u06d9\u06e8\u06d8\u06e5\u06db\u06e1\u06dc\u06eb\u06dc\u06e5\u06d9\u06e0\u06df\u06e6\u06d8\u06d8";
                    continue;
                case 1130682377:
                    str = "\u06e1\u06d8\u06e8\u06e1\u06e7\u06e8\u06d8\u06e8\u06d8\u06ec\u06e1\u06db\u06d9\u06e5\u06da\u06d9\u06e5\u06eb\u06d7\u06e8\u06e7\u06d6\u06df\u06e5\u06d6\u06d8\u06e5\u06eb\u06eb\u06e4\u06e7\u06e8\u06e7\u06df\u06df\u06d9\u06e5\u06e8";
                    continue;
                case 1629336296:
                    // The playing_status lookup must come before the cases that change its
                    // visibility, since they dereference playingStatus.
                    playingStatus = holder.findView(R.id.playing_status);
                    str = "\u06e5\u06db\u06e1\u06d8\u06e2\u06d9\u06e8\u06e0\u06df\u06db\u06e4\u06d9\u06d6\u06d8\u06e2\u06eb\u06d7\u06d8\u06db\u06d7\u06d7\u06e1\u06df\u06d9\u06e0\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06eb\u06e0\u06e5\u06da\u06e6\u06d7\u06e6\u06e5\u06db";
                    continue;
                case 1636091229:
                    str = "\u06e0\u06d7\u06d9\u06df\u06e8\u06e0\u06e8\u06e7\u06d6\u06df\u06d8\u06e5\u06eb\u06d7\u06d8\u06d8\u06d8\u06db\u06e5\u06d8\u06d7\u06eb\u06db\u06e7\u06ec\u06e2\u06e6\u06e0\u06d8\u06d8\u06e7\u06da\u06e6\u06d8";
                    continue;
                case 1753013137:
                    // The layout position is the row's place in the current layout, which can
                    // differ from its adapter position while updates are pending, and it is
                    // captured here so that the comparison in the nested case uses it.
                    position = holder.getLayoutPosition();
                    str = "\u06d6\u06e0\u06e5\u06e2\u06e2\u06dc\u06d9\u06e2\u06e1\u06d8\u06e1\u06e5\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06db\u06e6\u06e4\u06e8\u06d7\u06d6\u06d7\u06d8\u06dc\u06db\u06e2\u06dc\u06d8\u06eb\u06df\u06e2\u06e8\u06e5\u06d6\u06d8\u06d9\u06e0\u06e2\u06e5\u06ec\u06e8\u06d8\u06df\u06d9\u06d7\u06d6\u06e7\u06da\u06e5\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // As in the typed overload, this string selects the next switch case, which is matched
        // after XORing its hash with the constants on the switch line.
        String string = "\u06e4\u06d9\u06e0\u06da\u06e8\u06dc\u06d8\u06d8\u06e5\u06e6\u06da\u06e8\u06dc\u06e2\u06eb\u06d8\u06e0\u06db\u06d6\u06ec\u06e4\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e4\u06e8\u06e0\u06d8\u06e4\u06e4\u06d9\u06dc\u06e1\u06d8\u06eb\u06d8\u06dc\u06e2\u06db\u06d6\u06d8\u06eb\u06df\u06ec";
        while (true) {
            switch (string.hashCode() ^ 0x37E ^ 0x32A ^ 0xEC ^ 0xE29D6896) {
                case -1879188111: {
                    string = "\u06e7\u06d8\u06e6\u06d8\u06d6\u06d9\u06dc\u06e2\u06ec\u06e1\u06d8\u06e0\u06d6\u06e0\u06eb\u06df\u06eb\u06e0\u06e6\u06e5\u06da\u06d9\u06d9\u06e5\u06ec\u06e1\u06ec\u06da\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06da\u06d6\u06eb\u06e1\u06d7\u06e5\u06d8";
                    continue;
                }
                case -970269552: {
                    string = "\u06eb\u06d6\u06eb\u06e4\u06eb\u06d8\u06d8\u06e4\u06e4\u06eb\u06d9\u06e7\u06d6\u06d8\u06ec\u06e4\u06ec\u06e1\u06da\u06eb\u06e8\u06d9\u06e4\u06e5\u06df\u06eb\u06e2\u06e2\u06e5\u06dc\u06ec\u06d6\u06d8\u06e0\u06eb\u06df\u06d9\u06dc\u06e0\u06d7\u06e6\u06e1\u06d6\u06eb\u06d7\u06e8\u06e8\u06e8\u06e2\u06df";
                    continue;
                }
                case 171924459: {
                    string = "\u06eb\u06ec\u06ec\u06ec\u06df\u06ec\u06e7\u06e5\u06d7\u06e0\u06dc\u06eb\u06e5\u06d8\u06db\u06e5\u06e2\u06db\u06eb\u06e6\u06e6\u06d8\u06e1\u06e7\u06e6\u06db\u06e2\u06d6\u06e6\u06d9\u06d8\u06d8\u06e1\u06da\u06eb\u06ec\u06dc\u06e0\u06ec\u06d9\u06d8\u06e6\u06dc\u06e2\u06eb\u06e2\u06d8\u06e7\u06da\u06da\u06db\u06e7\u06d7\u06da\u06ec";
                    continue;
                }
                case 201907654: {
                    // This return is the only exit of the loop.
                    return;
                }
                case 1765049473: {
                    // The explicit cast makes Java call the PlayUrlBean overload instead of this
                    // method again, so this is not a recursive call on itself.
                    this.convert(holder, (PlayUrlBean) item);
                    string = "\u06ec\u06ec\u06e7\u06ec\u06e4\u06e5\u06d8\u06e1\u06ec\u06dc\u06d6\u06e1\u06d8\u06e7\u06d6\u06d9\u06e4\u06d8\u06e5\u06d8\u06db\u06da\u06d7\u06e6\u06e2\u06da\u06df\u06d7\u06d6\u06eb\u06d9\u06eb";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
