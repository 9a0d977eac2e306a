/*
 * Binds each comment row in a detail screen's comment list: name, text, creation time, a round
 * avatar image or a one-character text avatar, and a blurred copy of the avatar behind the row.
 * BaseQuickAdapter calls convert once per bound row. convert runs a dispatch loop in which a
 * String state variable picks the next step, and each step sets the state for the one after it.
 * Views are looked up through the holder into locals as the steps run, and later steps use those
 * locals. Two nested sub-loops branch on whether the avatar URL is empty and on
 * AppConfigsUtils.isColor().
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Row data comes from CommentBean items, and the layout resource is supplied by the caller, so the
 * view ids used in convert must exist in that layout.
 */
class VodDetailCommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {

    /**
     * Owning screen; only its context field is used, as the Glide context for avatar, blur and
     * clear calls.
     */
    final VodDetailOtherActivity activity;

    /**
     * Hands the row layout id and the comment list straight to BaseQuickAdapter, which owns the
     * list from then on, and keeps the activity for image loading.
     */
    VodDetailCommentAdapter(final VodDetailOtherActivity vodDetailOtherActivity, int layoutResId, List<CommentBean> list) {
        super(layoutResId, list);
        this.activity = vodDetailOtherActivity;
    }

    /**
     * Called for each row being shown, including recycled rows, so every view property set here
     * must be set on every path. Otherwise a row would keep the avatar, visibility or background
     * from the comment it showed before.
     */
    protected void convert(BaseViewHolder helper, CommentBean item) {
        // Filled from the item by one step and read by the name step and the text-avatar step, so
        // both show the same value.
        String userName = null;
        // The current step in the dispatch loop below; each case replaces it with the string for
        // the next step.
        String state = "\u06e5\u06d6\u06d9\u06ec\u06d6\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06e1\u06df\u06d9\u06e5\u06e8\u06eb\u06e4\u06eb\u06e5\u06da\u06da\u06e7\u06e1\u06e7\u06dc\u06d8\u06d8\u06e1\u06df\u06d6\u06e0\u06e8\u06e0\u06e6\u06d8\u06dc\u06e1\u06e7\u06d8";
        ImageView ivAvatar = null;
        ImageView ivCommentBg = null;
        TextView tvAvatar = null;
        TextView tvName = null;
        TextView tvTime = null;
        FrameLayout flBg = null;
        TextView tvComment = null;
        // Runs until the case that executes return; every other case sets a new state and
        // re-enters the switch.
        outer:
        while (true) {
            stateSwitch:
            switch (state.hashCode() ^ 0x173 ^ 0x39d ^ 0x33d ^ 0x8859f472) {
                case -1619125311:
                    // Shows the creation time string exactly as the bean holds it, with no
                    // formatting here.
                    tvTime.setText(item.getCreateTime());
                    state = "\u06e6\u06da\u06e4\u06d9\u06e8\u06e1\u06d9\u06df\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06db\u06e5\u06d6\u06e6\u06e4\u06df\u06e7\u06e2\u06e6\u06e7\u06e8\u06e8\u06d8\u06da\u06e8\u06db\u06e4\u06e8\u06e1\u06db\u06db\u06d6\u06dc\u06e4\u06e2\u06e1\u06df\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8\u06e2\u06eb\u06e5\u06db\u06da\u06d7\u06e8\u06e1\u06e5\u06e6\u06df";
                    continue;
                case -1567820128:
                    // Leaves the switch; control falls to the assignment after the switch, which
                    // sets the next state and loops.
                    break;
                case -1531918180:
                    // Holder for the text avatar, used later by the visibility and first-character
                    // steps.
                    tvAvatar = (TextView) helper.findView(R.id.tv_avatar);
                    state = "\u06e2\u06d6\u06dc\u06d8\u06db\u06ec\u06e5\u06d8\u06db\u06e0\u06db\u06e4\u06e7\u06d8\u06d8\u06d7\u06d9\u06d8\u06d8\u06ec\u06ec\u06df\u06e1\u06eb\u06ec\u06e8\u06df\u06e5\u06d8\u06e0\u06ec\u06d8\u06e4\u06da\u06e5\u06d8\u06e1\u06e4\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06e5\u06e5\u06e0\u06e4\u06dc\u06e4\u06e0\u06ec\u06df\u06d9\u06e1";
                    continue;
                case -1471213551:
                    helper.getLayoutPosition();
                    state = "\u06ec\u06d7\u06e5\u06df\u06ec\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8\u06d7\u06e0\u06d8\u06e5\u06db\u06e1\u06d6\u06e6\u06d8\u06e5\u06e8\u06da\u06d8\u06db\u06e8\u06db\u06e5\u06dc\u06e0\u06da\u06ec\u06d6\u06df\u06e8\u06e4\u06e4\u06d7\u06e7\u06d8\u06d8\u06dc\u06e5\u06ec\u06d7\u06e5\u06d6\u06d8";
                    continue;
                case -1413458008:
                    // Container whose background may be set from a color resource in another step,
                    // depending on the color-theme branch.
                    flBg = (FrameLayout) helper.findView(R.id.fl_bg);
                    state = "\u06e5\u06d7\u06dc\u06d8\u06e8\u06dc\u06df\u06e0\u06d9\u06db\u06e4\u06ec\u06d6\u06d8\u06e0\u06dc\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06e4\u06e5\u06e7\u06da\u06da\u06e6\u06d9\u06e2\u06d8\u06e8\u06e5\u06d8\u06da\u06e7\u06e1\u06e0\u06d9\u06da";
                    continue;
                case -1331734439:
                    // Pure transition step: it performs no view work and only moves the loop to
                    // another state.
                    state = "\u06ec\u06db\u06da\u06e4\u06d6\u06d6\u06e7\u06e8\u06e7\u06df\u06e6\u06d7\u06e5\u06e8\u06d8\u06eb\u06db\u06e0\u06df\u06e5\u06e1\u06e0\u06d7\u06e5\u06d7\u06e2\u06e7\u06e6\u06e8\u06e5\u06d8\u06eb\u06e5\u06d8\u06e5\u06da\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06e1\u06d9\u06d7";
                    continue;
                case -1281705946:
                    // Loads the commenter's avatar URL as a blurred image into the row's
                    // background image view. The two 25 values are passed to
                    // GlideUtils.loadBlurImage unchanged.
                    GlideUtils.loadBlurImage(this.activity.context, item.getUserAvatar(), ivCommentBg, 25, 25);
                    state = "\u06eb\u06e1\u06df\u06e6\u06d6\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06ec\u06d9\u06e7\u06e7\u06db\u06ec\u06e5\u06d9\u06e6\u06e7\u06d9\u06e2\u06db\u06e8\u06df\u06df\u06d8\u06e4\u06e2\u06d8\u06d8\u06eb\u06e0\u06e6\u06ec\u06e0\u06e2\u06e0\u06ec\u06da\u06df\u06d8\u06eb\u06e5\u06e8\u06d8\u06dc\u06ec\u06da";
                    continue;
                case -919904675:
                    // Read once from the item into the local, so the name view and the text avatar
                    // both get the same value.
                    userName = item.getUserName();
                    state = "\u06e5\u06e6\u06d6\u06db\u06e5\u06e8\u06e1\u06d8\u06da\u06e8\u06d6\u06e0\u06e4\u06e5\u06dc\u06dc\u06e0\u06d8\u06d8\u06d7\u06df\u06dc\u06d9\u06e4\u06d8\u06e7\u06d6\u06d9\u06e5\u06eb\u06eb\u06e5\u06d8\u06da\u06d6\u06da\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06dc\u06d7\u06e6\u06d8\u06df\u06e6\u06df\u06d8\u06db\u06d8\u06d8\u06e2\u06e0\u06e0\u06eb\u06e1\u06e7\u06d8";
                    continue;
                case -789670193:
                    // 8 is View.GONE, so the text avatar is hidden and takes no layout space.
                    tvAvatar.setVisibility(8);
                    state = "\u06df\u06e2\u06e0\u06e5\u06d9\u06e1\u06d8\u06e2\u06d8\u06e7\u06e6\u06da\u06e0\u06df\u06e2\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06d9\u06d6\u06e0\u06e1\u06e7\u06e4\u06d9\u06d8\u06e5\u06d8\u06e5\u06dc\u06e2\u06e7\u06e0\u06e5\u06d8\u06e1\u06e2\u06e0\u06d9\u06d8\u06e6\u06d8\u06db\u06e7\u06e6";
                    continue;
                case -630367328:
                    // Loads the avatar URL into the round image view. The radius is 30 pt
                    // converted to pixels by AdaptScreenUtils for the current screen.
                    GlideUtils.loadRoundAvatar(this.activity.context, item.getUserAvatar(), ivAvatar, AdaptScreenUtils.pt2Px(30.0f));
                    state = "\u06e4\u06e1\u06eb\u06e5\u06e8\u06e8\u06e0\u06d8\u06d6\u06e2\u06eb\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06e4\u06db\u06e1\u06e5\u06e7\u06db\u06e7\u06e7\u06d9\u06db\u06ec\u06e5\u06ec\u06d6\u06da\u06d9\u06e7\u06e8\u06e8\u06da\u06d6\u06dc\u06e7\u06d8";
                    continue;
                case -382967090:
                    // Cancels any pending Glide load into the background view and clears it. A
                    // recycled row could otherwise keep, or later receive, the blurred image
                    // requested for a different comment.
                    Glide.with((Context) this.activity.context).clear(ivCommentBg);
                    state = "\u06eb\u06eb\u06d7\u06ec\u06e1\u06e1\u06d8\u06df\u06dc\u06d6\u06da\u06eb\u06d8\u06d7\u06e7\u06e7\u06d6\u06d7\u06d7\u06da\u06d7\u06e1\u06e0\u06dc\u06d7\u06d9\u06e0\u06e2\u06ec\u06dc\u06e1\u06d8\u06d8\u06e7\u06e0\u06e0\u06e1\u06d8";
                    continue;
                // Nested sub-loop with its own state strings. The inner loop evaluates the avatar
                // check and jumps back here; the cases below then set the outer state and continue
                // the outer loop.
                case -371204207: {
                    // Branches on whether the commenter has an avatar
                    String stateStr = "\u06e0\u06dc\u06e8\u06d8\u06e5\u06ec\u06ec\u06e1\u06e5\u06d6\u06e6\u06da\u06db\u06df\u06eb\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06e8\u06d6\u06e4\u06e5\u06e1\u06e1\u06d9\u06e0\u06e8\u06eb\u06d8\u06ec\u06d6\u06e6\u06e5\u06d8\u06da\u06dc\u06eb";
                    avatarCheck:
                    while (true) {
                        // Same string-hash dispatch as the outer loop, with its own XOR constant.
                        switch (stateStr.hashCode() ^ 0x1e9e5ca7) {
                            case -1192835125: {
                                String stateStr2 = "\u06d8\u06e2\u06d8\u06d8\u06df\u06dc\u06da\u06dc\u06e2\u06e6\u06e8\u06e7\u06e0\u06d6\u06d7\u06e8\u06e0\u06e1\u06dc\u06d8\u06d7\u06d9\u06e1\u06eb\u06ec\u06e8\u06e8\u06e2\u06e5\u06d8\u06df\u06e0\u06e4\u06d6\u06e0\u06e1\u06d8\u06eb\u06e7\u06e8\u06e0\u06db\u06e6\u06d8\u06e4\u06e4\u06df\u06df\u06d8\u06d6\u06db\u06e6\u06e6\u06d8";
                                while (true) {
                                    // Innermost dispatch; it exits only by setting stateStr and
                                    // continuing avatarCheck.
                                    switch (stateStr2.hashCode() ^ 0x6d453af8) {
                                        case -1970795914:
                                            stateStr = "\u06da\u06e6\u06e0\u06e2\u06d8\u06d6\u06d8\u06e7\u06d6\u06e1\u06d9\u06d6\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06d9\u06e0\u06e8\u06d8\u06dc\u06e4\u06e1\u06dc\u06e5\u06e2\u06e6\u06df\u06df\u06e0\u06dc\u06d8";
                                            continue avatarCheck;
                                        case -697248595:
                                            // An empty avatar URL selects one of two successor
                                            // strings and a non-empty one the other, so the
                                            // outcome steers the row down one of two different
                                            // outer states.
                                            stateStr2 = StringUtils.isEmpty(item.getUserAvatar())
                                                    ? "\u06e2\u06e5\u06e7\u06d8\u06e5\u06d9\u06db\u06e5\u06d9\u06e1\u06d8\u06d6\u06e4\u06d8\u06e1\u06d7\u06d9\u06d7\u06e0\u06e8\u06db\u06e7\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06d7\u06e8\u06db\u06e5\u06d8\u06dc\u06db\u06eb\u06da\u06dc\u06eb\u06db\u06e7\u06d8\u06db\u06e4\u06e5\u06db\u06d7\u06d7\u06e4\u06db\u06e8"
                                                    : "\u06e2\u06ec\u06e8\u06df\u06d7\u06da\u06e1\u06db\u06df\u06e8\u06e0\u06d6\u06e6\u06e4\u06ec\u06d9\u06db\u06df\u06d8\u06e4\u06e2\u06d9\u06e7\u06e7\u06da\u06e0\u06d8\u06db\u06e6";
                                            continue;
                                        case -643361653:
                                            stateStr = "\u06df\u06df\u06e5\u06d8\u06d8\u06ec\u06da\u06e6\u06dc\u06e6\u06e2\u06e1\u06ec\u06e6\u06e2\u06d9\u06ec\u06eb\u06e5\u06d7\u06e6\u06d8\u06d6\u06da\u06e2\u06e0\u06e6\u06e5\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06d9\u06e8\u06e1\u06d8\u06e0\u06db\u06ec\u06e5\u06e1\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06e8\u06df\u06d6";
                                            continue avatarCheck;
                                        case 1869129919:
                                            // Transition inside the innermost loop that leads to
                                            // the avatar check.
                                            stateStr2 = "\u06e6\u06e1\u06d9\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06dc\u06e4\u06e0\u06df\u06db\u06e7\u06e6\u06d8\u06ec\u06df\u06d7\u06e6\u06d8\u06da\u06ec\u06d6\u06e5\u06e8\u06e4\u06e8\u06e4\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -455062369:
                                stateStr = "\u06d8\u06eb\u06e8\u06d6\u06d6\u06d8\u06d9\u06dc\u06e6\u06e0\u06d9\u06db\u06eb\u06eb\u06df\u06e6\u06eb\u06ec\u06e6\u06e2\u06e6\u06e7\u06e4\u06db\u06e6\u06df\u06e5\u06d8\u06d7\u06d7\u06d6\u06d8\u06d7\u06df\u06e2\u06e0\u06e2\u06e8\u06e7\u06e4\u06e8\u06d8\u06d6\u06df\u06dc\u06d8";
                                continue;
                            // One of the two exits of the avatar sub-loop: it sets the outer state
                            // and resumes the main loop.
                            case -289367699:
                                state = "\u06e2\u06d7\u06d7\u06e7\u06d7\u06eb\u06e7\u06ec\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e4\u06db\u06d9\u06ec\u06e2\u06e1\u06d8\u06e0\u06d9\u06e5\u06eb\u06d7\u06d9\u06e2\u06e6\u06db\u06e7\u06d9\u06e6\u06d9\u06e2\u06d8\u06eb\u06d6\u06d8";
                                continue outer;
                            // The other exit of the avatar sub-loop, leading to a different outer
                            // state.
                            case 1989980919:
                                state = "\u06ec\u06d8\u06e6\u06d9\u06df\u06e1\u06dc\u06d7\u06db\u06e7\u06d7\u06e8\u06d8\u06d9\u06d9\u06ec\u06ec\u06d9\u06db\u06da\u06e0\u06e8\u06d8\u06e1\u06d6\u06eb\u06e4\u06e7\u06e6\u06d8\u06df\u06dc\u06d7\u06d9\u06e4\u06d6\u06e8\u06e7\u06e6\u06d7\u06db\u06d6\u06d7\u06dc\u06e2\u06d7\u06e1\u06d6\u06d8\u06e0\u06e8\u06e0\u06e1\u06e5\u06db\u06e0\u06e6\u06e8\u06d8";
                                continue outer;
                            // An unmatched key leaves stateStr unchanged and re-runs the switch.
                            default:
                                continue;
                        }
                    }
                }
                case -339254941:
                    // Sets the name from the local read earlier; a null name reaches setText
                    // unchanged.
                    tvName.setText(userName);
                    state = "\u06e6\u06d9\u06e4\u06e2\u06e1\u06e2\u06e6\u06dc\u06e4\u06e2\u06db\u06e7\u06e6\u06e2\u06d8\u06dc\u06d9\u06e0\u06e1\u06df\u06e2\u06d7\u06e1\u06e5\u06e1\u06d9\u06ec\u06ec\u06ec\u06dc\u06dc\u06d9\u06e1\u06d8\u06e1\u06db\u06e8\u06d8\u06e2\u06e4\u06df\u06d6\u06dc\u06e2\u06e2\u06e6\u06e6\u06d8\u06e7\u06df\u06d9\u06eb\u06df\u06e1\u06e5\u06d7\u06e1\u06d8";
                    continue;
                case -237392689:
                    // Hides the image avatar (View.GONE).
                    ivAvatar.setVisibility(8);
                    state = "\u06dc\u06ec\u06e6\u06db\u06d8\u06ec\u06e5\u06dc\u06e7\u06d8\u06e8\u06d6\u06e1\u06e1\u06db\u06dc\u06d8\u06eb\u06d7\u06d6\u06e5\u06e8\u06d9\u06d8\u06e0\u06d8\u06d8\u06df\u06df\u06e1\u06e4\u06eb\u06db\u06e8\u06e2\u06dc\u06d8\u06d7\u06ec\u06db\u06d8\u06db\u06db\u06d9\u06e5\u06d7\u06e4\u06e8\u06e1\u06d7\u06e7\u06e8\u06d8\u06ec\u06d6\u06e4\u06d6\u06ec\u06d6";
                    continue;
                case 180634510:
                    // The only exit from convert.
                    return;
                case 264446928:
                    // Paints the row container with the bg_color_list color, resolved by
                    // ColorUtils from resources.
                    flBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06eb\u06dc\u06db\u06e0\u06e8\u06e4\u06e1\u06d6\u06e1\u06d8\u06d9\u06db\u06db\u06dc\u06d8\u06e6\u06d8\u06da\u06ec\u06e6\u06e6\u06e8\u06d8\u06e5\u06da\u06e6\u06d8\u06e8\u06d8\u06e4\u06e0\u06d8\u06dc";
                    continue;
                case 504486805:
                    // Transition with no side effect.
                    state = "\u06e7\u06ec\u06e6\u06dc\u06eb\u06e4\u06e0\u06ec\u06df\u06eb\u06e7\u06e5\u06eb\u06dc\u06df\u06e8\u06da\u06d8\u06d7\u06d6\u06e7\u06d9\u06e6\u06e4\u06e5\u06e7\u06ec\u06eb\u06ec\u06e8\u06e4\u06e8\u06d8\u06d8\u06e0\u06e7\u06e6\u06e7\u06d6\u06d6\u06d8\u06e6\u06e0\u06e8\u06d8\u06d6\u06ec\u06e7\u06d9\u06e8\u06e8\u06dc\u06e2\u06db\u06d8\u06e6\u06eb";
                    continue;
                // Nested sub-loop that branches on AppConfigsUtils.isColor(), built the same way
                // as the avatar sub-loop.
                case 641866932: {
                    // Branches on whether the colored theme is enabled
                    String stateStr3 = "\u06e5\u06ec\u06dc\u06e6\u06ec\u06e7\u06eb\u06e5\u06e1\u06d8\u06eb\u06da\u06e0\u06e2\u06eb\u06e6\u06d6\u06e4\u06df\u06d8\u06ec\u06e5\u06e4\u06e0\u06df\u06e4\u06d8\u06df\u06e1\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8\u06e0\u06e5\u06df\u06e4\u06e0\u06e6\u06df\u06d6\u06d7\u06d9\u06e1\u06d8\u06d8\u06e8\u06da\u06d6\u06ec\u06e4\u06e8\u06d8\u06db\u06dc\u06e1";
                    colorCheck:
                    while (true) {
                        switch (stateStr3.hashCode() ^ 0x43dbe7fe) {
                            case -1309580886: {
                                String stateStr4 = "\u06d9\u06e5\u06e5\u06e4\u06db\u06e8\u06d8\u06e4\u06e0\u06e8\u06db\u06df\u06d7\u06e0\u06d6\u06db\u06df\u06d9\u06d6\u06d8\u06db\u06e5\u06e1\u06e8\u06d8\u06e7\u06e8\u06d8\u06e5\u06e5\u06e4\u06e5\u06d8\u06e4\u06e5\u06d6\u06e0\u06d9\u06da\u06da\u06ec\u06eb\u06e4\u06e2\u06e7\u06e7\u06e4\u06ec\u06e5\u06e2\u06ec";
                                while (true) {
                                    switch (stateStr4.hashCode() ^ 0x8ab348f5) {
                                        case -1226888211:
                                            stateStr4 = "\u06e2\u06d7\u06d8\u06d8\u06d6\u06d8\u06e8\u06dc\u06d9\u06dc\u06e8\u06d8\u06dc\u06dc\u06d8\u06e1\u06d8\u06e8\u06db\u06da\u06e0\u06d8\u06d8\u06d8\u06d9\u06eb\u06dc\u06d8\u06e6\u06d9\u06df\u06e0\u06e8\u06db\u06e5\u06e6\u06e8\u06d8\u06e2\u06db\u06dc\u06eb\u06d9\u06da\u06da\u06e7\u06e5";
                                            continue;
                                        case -200577714:
                                            stateStr3 = "\u06d6\u06e5\u06e8\u06d8\u06d9\u06df\u06d6\u06e0\u06d9\u06d8\u06d8\u06df\u06e5\u06e2\u06da\u06da\u06d8\u06d9\u06d6\u06ec\u06e2\u06da\u06d6\u06e2\u06ec\u06d6\u06d7\u06e2\u06dc\u06d8\u06eb\u06eb\u06d9\u06d6\u06d6\u06ec\u06e7\u06e2\u06dc\u06d8\u06e6\u06da\u06e1\u06dc\u06eb\u06e8\u06dc\u06dc\u06d8\u06d8\u06e8\u06df\u06e8";
                                            continue colorCheck;
                                        case 185888339:
                                            stateStr3 = "\u06e0\u06d8\u06e4\u06e5\u06ec\u06e7\u06e1\u06e2\u06d8\u06df\u06eb\u06df\u06dc\u06e2\u06df\u06e2\u06ec\u06e6\u06e4\u06ec\u06eb\u06e5\u06e8\u06ec\u06d6\u06d8\u06d8\u06d8\u06db\u06dc\u06d8\u06e1\u06e1\u06db\u06e6\u06e1\u06df\u06e2\u06d9\u06e7\u06da\u06e0\u06dc";
                                            continue colorCheck;
                                        case 401646204:
                                            // The theme flag picks one of two successor strings;
                                            // each leads back to colorCheck with a different
                                            // stateStr3.
                                            stateStr4 = AppConfigsUtils.isColor()
                                                    ? "\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06d8\u06e6\u06d8\u06d6\u06e4\u06e6\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06e2\u06d6\u06df\u06d6\u06eb\u06ec\u06df\u06e4\u06dc\u06d7\u06d6\u06e5\u06e6\u06d6\u06db"
                                                    : "\u06e8\u06e2\u06e8\u06dc\u06e5\u06e0\u06e0\u06dc\u06d9\u06e6\u06d9\u06da\u06d7\u06df\u06d9\u06e8\u06e5\u06e7\u06e6\u06e6\u06d6\u06d8\u06e8\u06e2\u06dc\u06e6\u06da\u06db\u06e6\u06e6\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -542120363:
                                // Leaves the outer switch. The assignment after the switch sets
                                // the same state string as the step after the flBg background
                                // step, so this path goes on from there without painting the
                                // background.
                                break stateSwitch;
                            case 1910379427:
                                stateStr3 = "\u06d6\u06e4\u06d9\u06df\u06e7\u06d6\u06e4\u06e4\u06d9\u06d9\u06e1\u06eb\u06d7\u06ec\u06e5\u06d8\u06df\u06da\u06dc\u06e6\u06db\u06d7\u06d8\u06e4\u06e6\u06d6\u06db\u06d9\u06e2\u06eb\u06e8\u06d8\u06d8\u06e4\u06e7\u06d7\u06d6\u06d8\u06e6\u06e4\u06e1\u06e8\u06e6\u06db\u06e1\u06db\u06e1\u06e6\u06d6\u06d8\u06d8";
                                continue;
                            // The other exit of the color sub-loop: it sets a new outer state and
                            // continues the main loop.
                            case 2135838856:
                                state = "\u06e0\u06e7\u06dc\u06d8\u06dc\u06db\u06d8\u06da\u06da\u06e4\u06ec\u06ec\u06e4\u06d9\u06da\u06e6\u06d8\u06db\u06e4\u06d9\u06dc\u06e0\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06d9\u06e7\u06e0\u06d7\u06e7\u06e5\u06ec\u06ec\u06e6\u06e7\u06e8\u06db\u06e2\u06ec\u06da\u06d7\u06eb\u06dc\u06da\u06da\u06e0\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 702869070:
                    // Holder for the round avatar image, used by the load and visibility steps.
                    ivAvatar = (ImageView) helper.findView(R.id.iv_avatar);
                    state = "\u06d8\u06d6\u06dc\u06d8\u06d7\u06e8\u06e1\u06ec\u06e5\u06e8\u06d8\u06e4\u06e1\u06d6\u06e0\u06e8\u06e8\u06d8\u06dc\u06d9\u06db\u06d8\u06d8\u06db\u06e5\u06e1\u06d9\u06e8\u06dc\u06e7\u06d8\u06e8\u06dc\u06e1\u06d6\u06d8\u06dc\u06d7\u06e2\u06da\u06e5\u06d6\u06d8\u06df\u06dc\u06db\u06d6\u06da\u06e5\u06eb\u06e0\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06e6\u06db\u06e0";
                    continue;
                case 858533741:
                    // Background image view, used by the clear and blur-load steps.
                    ivCommentBg = (ImageView) helper.findView(R.id.iv_comment_bg);
                    state = "\u06e0\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06db\u06d9\u06e7\u06e4\u06ec\u06e2\u06d6\u06e7\u06e5\u06d8\u06e2\u06d7\u06e1\u06e4\u06e4\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8\u06e6\u06e6\u06e1\u06d8\u06e4\u06e0\u06dc\u06e2\u06df\u06d9\u06e1\u06e0\u06e4\u06e2\u06e1\u06e5\u06e0\u06ec\u06dc\u06db\u06e8\u06e1\u06d8\u06e8\u06db\u06d9\u06eb\u06e0\u06e6\u06d8\u06d7\u06d8\u06dc\u06d8";
                    continue;
                case 883283864:
                    // Transition with no side effect.
                    state = "\u06df\u06e4\u06d8\u06d8\u06e8\u06e8\u06db\u06ec\u06da\u06e6\u06e4\u06e7\u06d6\u06e7\u06d8\u06d8\u06e0\u06e1\u06d8\u06e5\u06db\u06dc\u06d8\u06d7\u06ec\u06eb\u06d9\u06d7\u06dc\u06dc\u06e5\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06db\u06e4\u06d7\u06d6\u06e6\u06e5\u06d8";
                    continue;
                case 933191751:
                    // Holder for the comment body text.
                    tvComment = (TextView) helper.findView(R.id.tv_comment);
                    state = "\u06d9\u06df\u06e6\u06d6\u06d6\u06ec\u06da\u06e2\u06d9\u06d8\u06e1\u06e5\u06e4\u06e1\u06e5\u06d7\u06d6\u06e5\u06d8\u06d9\u06d8\u06dc\u06eb\u06e0\u06d7\u06df\u06eb\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06ec\u06df\u06d9\u06d6\u06db\u06dc\u06e8\u06e5\u06e6\u06e2\u06ec\u06d9\u06e6\u06d7\u06e2\u06e2\u06d9\u06ec\u06d7\u06e4\u06e1\u06db\u06e0\u06d6";
                    continue;
                case 971767120:
                    // Shows the first character of the name as a text avatar; an empty or
                    // missing name leaves it blank.
                    tvAvatar.setText(StringUtils.isEmpty(userName) ? "" : userName.substring(0, 1));
                    state = "\u06e5\u06d6\u06dc\u06d6\u06d6\u06d6\u06e2\u06e1\u06da\u06dc\u06e6\u06d6\u06e1\u06e5\u06e8\u06d8\u06e2\u06e1\u06d7\u06eb\u06d8\u06e6\u06e0\u06e8\u06ec\u06df\u06e7\u06e8\u06d8\u06eb\u06d9\u06d6\u06d7\u06d6\u06e2\u06d8\u06e6\u06e4\u06e8\u06eb\u06e4\u06d9\u06dc\u06dc\u06d8\u06d7\u06dc\u06dc\u06db\u06db\u06da\u06ec\u06d6\u06e4\u06e7\u06e6\u06d6\u06d8";
                    continue;
                case 1037549432:
                    // 0 is View.VISIBLE; because the row may be recycled, visibility is set
                    // explicitly rather than assumed.
                    ivAvatar.setVisibility(0);
                    state = "\u06dc\u06e7\u06df\u06db\u06d8\u06d6\u06eb\u06dc\u06da\u06e1\u06e2\u06e4\u06df\u06eb\u06e8\u06d8\u06e5\u06d8\u06e1\u06e5\u06db\u06da\u06e5\u06db\u06e2\u06e4\u06e5\u06e4\u06eb\u06e4\u06e2";
                    continue;
                case 1062182953:
                    // Makes the text avatar visible again (View.VISIBLE), undoing a GONE a
                    // previous binding may have left.
                    tvAvatar.setVisibility(0);
                    state = "\u06e8\u06d9\u06e7\u06db\u06d7\u06d8\u06dc\u06da\u06ec\u06e7\u06eb\u06eb\u06e7\u06df\u06d7\u06d6\u06e6\u06d8\u06d9\u06e2\u06da\u06e4\u06d9\u06ec\u06e7\u06da\u06e1\u06d8\u06ec\u06ec\u06e1\u06e1\u06e5\u06d7\u06d6\u06df\u06e5\u06df\u06e7\u06e7\u06db\u06e7\u06e7";
                    continue;
                case 1145142724:
                    // Holder for the creation time text.
                    tvTime = (TextView) helper.findView(R.id.tv_time);
                    state = "\u06db\u06e8\u06e1\u06df\u06eb\u06da\u06d7\u06dc\u06df\u06ec\u06df\u06e7\u06e6\u06e5\u06e2\u06ec\u06db\u06d7\u06e8\u06e8\u06d8\u06e5\u06dc\u06d8\u06da\u06e5\u06d6\u06e7\u06e8\u06e1\u06d8\u06da\u06dc\u06e6\u06d7\u06da\u06ec";
                    continue;
                case 1272088229:
                    // Sets the comment body as the bean holds it.
                    tvComment.setText(item.getComment());
                    state = "\u06e8\u06d6\u06e6\u06e1\u06e1\u06e7\u06e1\u06d7\u06df\u06da\u06e4\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8\u06dc\u06e7\u06e1\u06db\u06d9\u06e5\u06d8\u06e6\u06e4\u06eb\u06e8\u06d8\u06d6\u06e7\u06e8\u06d9\u06e1\u06e8\u06d8\u06d8\u06e8\u06d7\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06db\u06e6\u06d8\u06df\u06df\u06e2\u06e0\u06e5\u06d8\u06d9\u06d9\u06dc";
                    continue;
                case 2030511671:
                    // Holder for the commenter name, filled by the name step.
                    tvName = (TextView) helper.findView(R.id.tv_name);
                    state = "\u06e5\u06e6\u06d7\u06e1\u06d9\u06e5\u06d8\u06eb\u06e7\u06df\u06e4\u06da\u06d7\u06ec\u06df\u06e2\u06e1\u06e6\u06d9\u06e0\u06d7\u06d8\u06e2\u06e8\u06d6\u06d8\u06e4\u06e6\u06db\u06db\u06db\u06d9";
                    continue;
                default:
                    // An unmatched key leaves state unchanged and re-runs the switch.
                    continue;
            }
            // Reached only through a break out of the switch. It uses the same string the flBg
            // background step sets, so both break paths rejoin the flow after that step.
            state = "\u06eb\u06dc\u06db\u06e0\u06e8\u06e4\u06e1\u06d6\u06e1\u06d8\u06d9\u06db\u06db\u06dc\u06d8\u06e6\u06d8\u06da\u06ec\u06e6\u06e6\u06e8\u06d8\u06e5\u06da\u06e6\u06d8\u06e8\u06d8\u06e4\u06e0\u06d8\u06dc";
        }
    }
}
