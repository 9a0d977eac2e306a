/*
 * Binds PlayUrlBean items into list rows for VodDetailOtherActivity, showing each item's name and
 * marking the one row whose layout position equals the index read through access$1800.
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

class VodDetailOtherActivity$24 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
   /**
    * Kept so each bind reads the activity's current index.
    */
   final VodDetailOtherActivity activity;

   VodDetailOtherActivity$24(VodDetailOtherActivity activity, int layoutResId, List list) {
      super(layoutResId, list);
      this.activity = activity;
   }

   @Override
   protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
      TextView urlView = (TextView) holder.findView(R.id.tv_url);
      urlView.setText(bean.getName());
      View playingStatus = holder.findView(R.id.playing_status);
      // With index 2, only the row at position 2 gets the visible marker and theme color.
      int position = holder.getLayoutPosition();

      // Highlight the entry that is currently playing
      if (position == VodDetailOtherActivity.access$1800(activity)) {
         playingStatus.setVisibility(View.VISIBLE);
         urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
      } else {
         // Every other row is reset explicitly, since reused holders keep the previous row's
         // marker and color.
         playingStatus.setVisibility(View.GONE);
         urlView.setTextColor(ColorUtils.getColor(R.color.black));
      }
   }
}
