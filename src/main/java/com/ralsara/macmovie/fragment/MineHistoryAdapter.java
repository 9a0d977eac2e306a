/*
 * Fills each row of a watch-history list from a HistoryVod record: cover image, title, source name
 * and a watched/total time label. BaseQuickAdapter calls convert once per bound row, passing the
 * row's holder and item. convert finds the row's views by id and then writes the item's values
 * into them. The owning MineFragment is kept only to supply the Context for the cover image load.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

class MineHistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
   /**
    * Set once in the constructor, and read only to get a Context for image loading.
    */
   final MineFragment fragment;

   /**
    * The layout given by layoutResId must contain tv_title, tv_time, tv_url_name and iv_movie,
    * because convert looks each one up by id. The raw data list becomes the base adapter's initial
    * items, with no check that its elements are HistoryVod.
    */
   MineHistoryAdapter(MineFragment fragment, int layoutResId, List data) {
      super(layoutResId, data);
      this.fragment = fragment;
   }

   // Binds one watch-history entry: cover, title, source name and watched/total time.
   @Override
   protected void convert(BaseViewHolder helper, HistoryVod item) {
      // The state string drives the loop. s.hashCode() XOR a fixed mask selects a case, and each
      // working case does one step and then assigns the next string. The switch has no default, so
      // a hash that matches no case leaves s unchanged and the loop repeats.
      String s = "\u06e6\u06d8\u06e2\u06dc\u06d6\u06e6\u06db\u06dc\u06e8\u06e7\u06e2\u06eb\u06eb\u06e4\u06e2\u06dc\u06e0\u06ec\u06dc\u06e4\u06e5\u06d8\u06d7\u06d8\u06dc\u06d8\u06e8\u06e2\u06e6\u06d9\u06e5\u06e2\u06e7\u06e1\u06dc\u06d8\u06e1\u06dc\u06e6\u06df\u06e8\u06d8\u06d8\u06dc\u06e7\u06df";
      // These four view locals start as null and are filled only by the findView cases. The cases
      // that set text or load the image need their lookup to have run earlier in the same call;
      // otherwise they throw NullPointerException.
      TextView timeView = null;
      TextView titleView = null;
      TextView urlNameView = null;
      ImageView movieView = null;

      while(true) {
         switch(s.hashCode() ^ 0xf7fd60d5) {
         case -1928336672:
            urlNameView.setText(item.getUrlName());
            s = "\u06db\u06e2\u06ec\u06e0\u06d9\u06d7\u06db\u06d7\u06e5\u06d8\u06e5\u06d9\u06e0\u06e7\u06df\u06e7\u06d7\u06e4\u06d9\u06e1\u06d6\u06df\u06d6\u06e1\u06e1\u06d6\u06d6\u06eb\u06d9\u06e2\u06e6\u06d8\u06d7\u06e4\u06e5\u06e8\u06e1\u06e1\u06d8\u06e2\u06da\u06df\u06d9\u06e5\u06d6";
            break;
         case -1377487959:
            s = "\u06e0\u06d8\u06e7\u06db\u06eb\u06e5\u06e7\u06d8\u06db\u06eb\u06da\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06d6\u06e4\u06d7\u06d7\u06da\u06e5\u06e7\u06ec\u06e8\u06dc\u06e1\u06d9\u06d6\u06db\u06d8\u06d8\u06d7\u06e0\u06e8\u06e8\u06d9\u06e4\u06e2\u06e8\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8";
            break;
         case -1006862202:
            // findView returns the view with this id from the row being bound, so each row writes
            // into its own views.
            titleView = helper.findView(R.id.tv_title);
            s = "\u06e4\u06e6\u06dc\u06d8\u06e8\u06e7\u06d8\u06e8\u06d6\u06e7\u06ec\u06e7\u06e0\u06e8\u06d8\u06da\u06e0\u06d6\u06d8\u06e2\u06e0\u06db\u06d9\u06e1\u06ec\u06e8\u06e8\u06d7\u06db\u06da\u06e6";
            break;
         case -892542141:
            timeView = helper.findView(R.id.tv_time);
            s = "\u06dc\u06ec\u06d8\u06db\u06da\u06db\u06d8\u06e0\u06d6\u06df\u06e8\u06d6\u06eb\u06e2\u06e1\u06dc\u06d8\u06d6\u06da\u06e7\u06e2\u06e8\u06d8\u06e0\u06e1\u06df\u06d6\u06db\u06e4\u06e5\u06e5\u06e8\u06d9\u06db\u06e0\u06df\u06e1\u06d8\u06db\u06db\u06db\u06e0\u06e6\u06d6\u06df\u06d9";
            break;
         case -641051179:
            helper.getLayoutPosition();
            s = "\u06db\u06ec\u06da\u06df\u06d8\u06e5\u06d8\u06e0\u06eb\u06eb\u06df\u06d8\u06e4\u06e4\u06e0\u06e0\u06e2\u06e8\u06d8\u06e6\u06e1\u06e2\u06da\u06eb\u06df\u06e4\u06e8\u06dc\u06d6\u06d6\u06e6\u06d8\u06e5\u06d6\u06e7\u06dc\u06df\u06db\u06db\u06e7\u06e6\u06e1\u06d8\u06d8\u06e0\u06d8\u06e6\u06da\u06e7\u06e4";
            break;
         case -357264569:
            // This is the single return, and the row is fully bound once it is reached.
            return;
         case -176818222:
            movieView = helper.findView(R.id.iv_movie);
            s = "\u06d7\u06d7\u06e0\u06e0\u06d6\u06db\u06dc\u06e7\u06da\u06da\u06ec\u06d8\u06d6\u06ec\u06ec\u06df\u06e4\u06e6\u06ec\u06e0\u06d7\u06df\u06dc\u06ec\u06df\u06d9\u06dc\u06da\u06e7\u06d8\u06d8\u06da\u06db\u06e5\u06d8\u06e2\u06db\u06e0";
            break;
         case -148337890:
            // Both numbers go through the same CommonUtil.stringForTime formatter and are joined
            // with a slash, so the label shows the watched time first and the total second.
            timeView.setText(CommonUtil.stringForTime(item.getWatchSeconds()) + "/" + CommonUtil.stringForTime(item.getAllSeconds()));
            s = "\u06e5\u06dc\u06e0\u06da\u06e5\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8\u06d9\u06d9\u06d9\u06ec\u06df\u06e7\u06e2\u06d6\u06d8\u06d7\u06e7\u06eb\u06ec\u06e4\u06da\u06e6\u06da\u06e4\u06e4\u06d8\u06d8\u06d9\u06e0\u06eb\u06d6\u06ec\u06d8";
            break;
         case 482942713:
            // The Context comes from the owning fragment through the static
            // MineFragment.getContext. The cover URL, the target view and the value 15 go to
            // GlideUtils.loadRoundImage as they are.
            GlideUtils.loadRoundImage(MineFragment.getContext(this.fragment), item.getVodPic(), movieView, 15);
            s = "\u06e0\u06dc\u06d6\u06d8\u06da\u06e5\u06d8\u06d8\u06e6\u06e5\u06d7\u06db\u06db\u06d6\u06d8\u06ec\u06d7\u06dc\u06e4\u06d9\u06e8\u06d8\u06df\u06db\u06e0\u06e8\u06df\u06e5\u06db\u06d8\u06e5\u06d8\u06e6\u06e7\u06e5\u06e4\u06db\u06d7\u06e2\u06db\u06df";
            break;
         case 1107981976:
            titleView.setText(item.getVodName());
            s = "\u06df\u06df\u06e1\u06d8\u06e6\u06d9\u06e5\u06d8\u06e7\u06e2\u06d7\u06eb\u06e1\u06d8\u06e0\u06d8\u06e0\u06db\u06eb\u06e6\u06d8\u06e1\u06d6\u06e5\u06e5\u06e7\u06d6\u06e7\u06eb\u06d8\u06e5\u06e8\u06dc\u06d8\u06e1\u06ec\u06e1\u06d6\u06e8\u06e7\u06e4\u06e7\u06dc\u06d8\u06e8\u06db\u06df\u06e5\u06d6\u06e7\u06d8\u06dc\u06d7\u06e6\u06d8";
            break;
         case 1418995872:
            s = "\u06e8\u06e4\u06e0\u06e4\u06e5\u06ec\u06e7\u06e8\u06d8\u06e8\u06e2\u06d8\u06e0\u06d6\u06e2\u06db\u06df\u06e8\u06d8\u06e0\u06e6\u06df\u06eb\u06d6\u06da\u06e1\u06dc\u06d9\u06e5\u06e2\u06d6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e8\u06e1";
            break;
         case 1556175666:
            s = "\u06d6\u06df\u06d6\u06d8\u06e2\u06d8\u06db\u06e1\u06dc\u06e7\u06d7\u06d6\u06e5\u06d8\u06e2\u06e6\u06e8\u06d8\u06ec\u06d9\u06eb\u06da\u06dc\u06db\u06e5\u06e1\u06e6\u06eb\u06eb\u06e5\u06d8\u06df\u06df\u06db\u06d7\u06e5\u06e7\u06ec\u06d7\u06e5\u06e4\u06e0\u06e2\u06d6\u06d9\u06d7";
            break;
         case 1823928386:
            urlNameView = helper.findView(R.id.tv_url_name);
            s = "\u06db\u06db\u06d6\u06d8\u06eb\u06e7\u06e5\u06d6\u06e4\u06db\u06d8\u06ec\u06e6\u06e7\u06d8\u06e8\u06e7\u06da\u06e0\u06db\u06d7\u06e6\u06e5\u06eb\u06d8\u06e6\u06df\u06df\u06e4\u06d9\u06e4";
            break;
         }
      }
   }
}
