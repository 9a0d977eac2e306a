/*
 * Binds each play source to a row showing its display name and episode count, and highlights the
 * row for the player's selected source. Each row reads two things from the owning player by layout
 * position: the selected source index and the play list at that same position. The adapter list
 * and the player's play list must therefore stay in the same order.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

class PlayerSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    /**
     * Owning player, read on every bind for the current selection and for the per-source play
     * lists.
     */
    final VodVideoPlayer player;

    PlayerSourceAdapter(VodVideoPlayer player, int layoutResId, List<PlayerInfoBean> list) {
        super(layoutResId, list);
        this.player = player;
    }

    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean item) {
        // Layout position is used both as an index into the player's play list and as the value
        // compared with the selected source position.
        int index = holder.getLayoutPosition();
        TextView tvSource = holder.findView(R.id.tv_source);
        TextView tvUrl = holder.findView(R.id.tv_url);
        LinearLayout llSource = holder.findView(R.id.ll_source);

        // The currently selected source is shown in the theme colour, the others in white
        if (index == VodVideoPlayer.getVodSwitchBean(this.player).getSourcePosition()) {
            tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
            tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            tvSource.setTextColor(ColorUtils.getColor(R.color.white));
            tvUrl.setTextColor(ColorUtils.getColor(R.color.white));
        }

        tvSource.setText(item.getShow());
        // The index must fall within the player's play list, and the count is placed between two
        // fixed characters.
        tvUrl.setText("\u5171" + VodVideoPlayer.getVodPlayListBox(this.player).get(index).getUrlCount() + "\u96c6");
    }
}
