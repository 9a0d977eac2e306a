/*
 * Binds a list of PlayUrlBean entries to rows, showing each entry's name and marking one row with
 * a visible status view and theme-colored text. The marked row is the one whose layout position
 * equals a value read from the owning activity.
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

class VodDetailOtherActivity$38 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * The owning activity, read on every bind to find which position gets marked.
     */
    final VodDetailOtherActivity this$0;

    VodDetailOtherActivity$38(VodDetailOtherActivity activity, int layoutResId, List<PlayUrlBean> list) {
        super(layoutResId, list);
        this$0 = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
        View playingStatus = holder.findView(R.id.playing_status);
        TextView urlView = (TextView) holder.findView(R.id.tv_url);
        urlView.setText(bean.getName());
        // The row's layout position is what gets compared with the activity's value.
        int position = holder.getLayoutPosition();
        // Highlight the entry that is currently playing
        if (position == VodDetailOtherActivity.access$1800(this$0)) {
            playingStatus.setVisibility(View.VISIBLE);
            urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Both branches set visibility and color, so a recycled row never keeps a stale mark.
            playingStatus.setVisibility(View.GONE);
            urlView.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
