/*
 * Binds each VodBean into a cell of a three-column grid, setting the cell's side padding by its
 * column, filling its title, remarks and subtitle texts, and loading its cover through GlideUtils
 * with the owning fragment's context.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * 分类推荐影片列表adapter，每行三列
 */
class NormalTypeVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Held only so image loading can reach a Context.
     */
    final NormalTypeFragment fragment;

    NormalTypeVodAdapter(NormalTypeFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, VodBean bean) {
        // The column comes from the item's place after the header rows and assumes three items per
        // row, so item 4 is column 1.
        int position = holder.getLayoutPosition() - getHeaderLayoutCount();
        int column = position % 3;
        ViewGroup llItem = holder.getView(R.id.ll_type_recommend_item);
        // 按所在列调整左右内边距，使三列间距均匀
        if (column == 0) {
            // Outer edges get 10pt and inner edges get 3pt or 6pt, so every gap between cells is
            // 9pt (column 0's 3 plus column 1's 6, then column 1's 6 plus column 2's 3).
            llItem.setPadding(AdaptScreenUtils.pt2Px(10), 0, AdaptScreenUtils.pt2Px(3), 0);
        } else if (column == 1) {
            llItem.setPadding(AdaptScreenUtils.pt2Px(6), 0, AdaptScreenUtils.pt2Px(6), 0);
        } else if (column == 2) {
            llItem.setPadding(AdaptScreenUtils.pt2Px(3), 0, AdaptScreenUtils.pt2Px(10), 0);
        }

        ImageView ivMovie = holder.getView(R.id.iv_movie);
        TextView tvTitle = holder.getView(R.id.tv_title);
        TextView tvRemarks = holder.getView(R.id.tv_remarks);
        TextView tvSub = holder.getView(R.id.tv_sub);

        // Every text is set on each bind, so a recycled holder never keeps the previous item's
        // values.
        tvTitle.setText(bean.getVodName());
        tvRemarks.setText(bean.getVodRemarks());
        tvSub.setText(bean.getVodSub());
        GlideUtils.loadRoundImage(fragment.getContext(), bean.getVodPic(), ivMovie, 15);
    }
}
