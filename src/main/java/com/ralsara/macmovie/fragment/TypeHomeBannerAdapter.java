/*
 * Supplies the banner's pages from a VodBean list, inflating one item_home_banner view per page
 * and filling it with that entry's name and rounded poster.
 */
package com.ralsara.macmovie.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * The home banner's pages: each title's poster and name.
 */
class TypeHomeBannerAdapter extends BannerAdapter<VodBean, BaseViewHolder> {

    TypeHomeBannerAdapter(List<VodBean> data) {
        super(data);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching the inflated view to the banner rather than adding it to
        // the parent here.
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_banner, parent, false));
    }

    @Override
    public void onBindView(BaseViewHolder holder, VodBean data, int position, int size) {
        holder.setText(R.id.tv_title, data.getVodName());
        // The context comes from the item view itself, so unlike the other adapters no fragment is
        // kept; 15 matches the rank and recommend posters.
        GlideUtils.loadRoundImage(holder.itemView.getContext(), data.getVodPic(), holder.getView(R.id.iv_movie), 15);
    }
}
