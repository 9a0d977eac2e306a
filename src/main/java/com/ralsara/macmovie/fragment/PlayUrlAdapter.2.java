package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Lists play links for VodDetailFragment. The row whose layout position equals the fragment's
 * playing index is highlighted, and the highlight only changes when rows are rebound.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    private final VodDetailFragment fragment;

    PlayUrlAdapter(VodDetailFragment fragment, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        View playerStatus = helper.findView(R.id.playing_status);
        TextView v = helper.findView(R.id.tv_url);
        v.setText(item.getName());
        int position = helper.getLayoutPosition();
        // Highlight the entry that is currently playing
        if (position == fragment.getPlayingIndex()) {
            playerStatus.setVisibility(View.VISIBLE);
            v.setTextColor(ColorUtils.getColor(R.color.black));
        } else {
            // Both branches set visibility and color because recycled holders keep the previous
            // row's state.
            playerStatus.setVisibility(View.GONE);
            v.setTextColor(ColorUtils.getColor(R.color.black50));
        }
    }
}
