/*
 * Binds each play source to a list row, showing its display text and coloring the row's two text
 * views with the theme color when the row's position equals the selected source position read from
 * the owning VodDetailFragment, black otherwise. The raw-typed adapter's Object overload casts
 * each item and delegates to the typed method.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

class PlaySourceAdapter extends BaseQuickAdapter {
   /**
    * Queried on every bind, so the highlight follows the fragment's current selection whenever
    * rows are rebound.
    */
   final VodDetailFragment fragment;

   PlaySourceAdapter(VodDetailFragment fragment, int layoutResId, List data) {
      super(layoutResId, data);
      this.fragment = fragment;
   }

   protected void convert(BaseViewHolder holder, PlayerInfoBean bean) {
      int position = holder.getLayoutPosition();
      LinearLayout sourceLayout = holder.findView(R.id.ll_source);
      TextView sourceView = holder.findView(R.id.tv_source);
      // Only recolored here; its text is left as the layout provides it.
      TextView urlView = holder.findView(R.id.tv_url);
      sourceView.setText(bean.getShow());

      // Highlight the currently selected source
      if (position == VodDetailFragment.getSourcePosition(this.fragment)) {
         sourceView.setTextColor(ColorUtils.getColor(R.color.theme_color));
         urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
      } else {
         sourceView.setTextColor(ColorUtils.getColor(R.color.black));
         urlView.setTextColor(ColorUtils.getColor(R.color.black));
      }
   }

   @Override
   protected void convert(BaseViewHolder holder, Object item) {
      // Any list item that is not a PlayerInfoBean makes this cast throw ClassCastException.
      convert(holder, (PlayerInfoBean) item);
   }
}
