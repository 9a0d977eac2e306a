/*
 * Binds each comment record to one list row, showing either a round avatar image or a one-letter
 * placeholder, plus the user name, creation time and comment text. The owning detail activity is
 * the context for every Glide load. When an avatar is present and the color setting is on, a
 * blurred copy of the avatar becomes the row background.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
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

class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    /**
     * Held only so Glide loads and clears are tied to this activity.
     */
    final VodDetailActivity activity;

    CommentAdapter(VodDetailActivity activity, int layoutResId, List<CommentBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentBean item) {
        ImageView ivCommentBg = helper.findView(R.id.iv_comment_bg);
        ImageView ivAvatar = helper.findView(R.id.iv_avatar);
        TextView tvAvatar = helper.findView(R.id.tv_avatar);
        TextView tvName = helper.findView(R.id.tv_name);
        TextView tvTime = helper.findView(R.id.tv_time);
        TextView tvComment = helper.findView(R.id.tv_comment);
        FrameLayout flBg = helper.findView(R.id.fl_bg);
        helper.getLayoutPosition();
        String name = item.getUserName();
        if (StringUtils.isEmpty(item.getUserAvatar())) {
            // No avatar: show the first letter of the user name instead
            ivAvatar.setVisibility(View.GONE);
            tvAvatar.setVisibility(View.VISIBLE);
            // An empty or missing name leaves the letter blank.
            tvAvatar.setText(StringUtils.isEmpty(name) ? "" : name.substring(0, 1));
            // Rows are recycled, so the background image must be cleared here, or a blurred avatar
            // from a row bound earlier would stay visible.
            Glide.with((Context) this.activity).clear(ivCommentBg);
        } else {
            ivAvatar.setVisibility(View.VISIBLE);
            tvAvatar.setVisibility(View.GONE);
            // The size argument is 30 pt, converted to pixels by the screen-adaptation utility so
            // it scales with the device.
            GlideUtils.loadRoundAvatar(this.activity, item.getUserAvatar(), ivAvatar, AdaptScreenUtils.pt2Px(30.0f));
            if (AppConfigsUtils.isColor()) {
                // The blurred avatar fills the background image and the frame gets the list
                // background color, but only when the color setting is enabled.
                GlideUtils.loadBlurImage(this.activity, item.getUserAvatar(), ivCommentBg, 25, 25);
                flBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
            }
        }
        // Name, time and comment are set on every bind, whichever avatar branch ran.
        tvName.setText(name);
        tvTime.setText(item.getCreateTime());
        tvComment.setText(item.getComment());
    }
}
