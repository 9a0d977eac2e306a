/*
 * Fills one list row per VodBean for a BaseQuickAdapter. convert runs a state machine like the
 * click listener's. It looks up the title, sub, remarks and poster views through the holder. It
 * writes the bean's name, sub text and remarks into the text views, and starts the poster load
 * through GlideUtils with the fragment's context. The view locals start null and are shared across
 * cases, so a lookup case has to run before the case that writes to the same view.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Binds one VodBean to a row: title, sub text, remarks and a rounded poster image. The fragment is
 * kept only for the getContext argument to the image loader.
 */
class TypeHomeVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    private final TypeHomeFragment fragment;

    /**
     * layoutResId is the row layout BaseQuickAdapter inflates for each item; data is the list it
     * reads items from by position.
     */
    TypeHomeVodAdapter(TypeHomeFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Called by BaseQuickAdapter each time a row is bound to an item. Rows are reused, so every
     * text and the image are set on each call to replace what an earlier item left behind.
     */
    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // Each step is selected by the hash of the current state string.
        String s = "\u06d8\u06d9\u06e6\u06d8\u06d7\u06e6\u06ec\u06ec\u06d6\u06e6\u06d8\u06e2\u06e0\u06db\u06d9\u06e4\u06dc\u06dc\u06d7\u06d6\u06e8\u06ec\u06e8\u06d6\u06d9\u06e6\u06db\u06e8\u06e2\u06df\u06d6\u06e2\u06d7\u06d8\u06d8\u06e1\u06ec\u06d8";
        // Null until the matching getView case assigns it. The setText and image cases rely on
        // that assignment having happened earlier in the same call.
        TextView tvTitle = null;
        TextView tvSub = null;
        TextView tvRemarks = null;
        ImageView imageView = null;
        while (true) {
            // Same scheme as the listener: the XORed constants form one fixed mask, and the hash
            // of s picks the case to run.
            switch (s.hashCode() ^ 0x1a2 ^ 0xe2 ^ 0x305 ^ 0x916fa01c) {
                // The title text comes from the bean's name.
                case -2061765947:
                    tvTitle.setText(item.getVodName());
                    s = "\u06df\u06e7\u06dc\u06d8\u06e8\u06e4\u06e2\u06db\u06e5\u06d7\u06e0\u06df\u06da\u06e2\u06e2\u06e1\u06e0\u06e2\u06e4\u06d9\u06d9\u06e8\u06d7\u06e0\u06d6\u06df\u06eb\u06e1\u06e0\u06d8\u06d7";
                    break;
                // The context comes through a static accessor on TypeHomeFragment that takes the
                // fragment. 15 is the rounding argument handed to GlideUtils, which does the
                // loading into imageView.
                case -1372554457:
                    GlideUtils.loadRoundImage(TypeHomeFragment.getContext(fragment), item.getVodPic(), imageView, 15);
                    s = "\u06df\u06e8\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06eb\u06e5\u06e6\u06e1\u06e2\u06e7\u06e7\u06d7\u06ec\u06e8\u06e4\u06e4\u06e5\u06d9\u06e0\u06e1\u06d6\u06e6\u06e6\u06d6\u06d7\u06dc\u06d9\u06e7\u06dc\u06ec\u06dc\u06d8\u06e1\u06e7\u06e1";
                    break;
                // Looks the view up by id within this row's item view.
                case -637814786:
                    tvTitle = helper.getView(R.id.tv_title);
                    s = "\u06d6\u06e1\u06d9\u06e4\u06e1\u06d6\u06d8\u06e1\u06d6\u06da\u06db\u06d7\u06e1\u06d8\u06da\u06df\u06d8\u06e8\u06d7\u06e2\u06d6\u06e8\u06d8\u06df\u06da\u06e7\u06e7\u06df\u06e1\u06da\u06d6\u06d8\u06d8\u06e6\u06e2\u06df\u06e7\u06e4\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06e1\u06e7\u06d6\u06e5\u06db";
                    break;
                case -177836530:
                    tvRemarks = helper.getView(R.id.tv_remarks);
                    s = "\u06e6\u06e1\u06d8\u06d8\u06d9\u06e5\u06e5\u06d6\u06da\u06e2\u06e4\u06df\u06e5\u06d9\u06e0\u06e4\u06e6\u06db\u06e7\u06e7\u06e1\u06dc\u06d6\u06e0\u06d6\u06d8\u06d6\u06e0\u06e5\u06e8\u06d8\u06e0\u06d6\u06e4\u06e2\u06dc\u06df\u06e8\u06dc\u06e6\u06d8\u06e6\u06e0\u06da";
                    break;
                case 405693940:
                    imageView = helper.getView(R.id.iv_movie);
                    s = "\u06df\u06ec\u06e8\u06d9\u06e1\u06dc\u06d8\u06e5\u06db\u06e2\u06db\u06da\u06d8\u06d8\u06da\u06e8\u06e6\u06e1\u06d9\u06e5\u06d8\u06eb\u06d6\u06d7\u06e1\u06d7\u06da\u06ec\u06d8\u06e7\u06eb\u06e5\u06e8\u06d8\u06e5\u06e7\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8\u06e1\u06ec\u06d9\u06e5\u06d8\u06d9\u06e2\u06e1\u06e8\u06d8\u06e7\u06e5\u06e2\u06ec\u06e0\u06d8\u06db\u06df\u06e8\u06d8";
                    break;
                // Transition only; no view is touched.
                case 1114200241:
                    s = "\u06e0\u06d6\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06e2\u06e6\u06e6\u06da\u06dc\u06da\u06d9\u06da\u06e4\u06d7\u06d6\u06e8\u06e1\u06e7\u06da\u06e6\u06da\u06df\u06db\u06df\u06e1\u06e4\u06e7\u06e1\u06e0\u06db\u06e5\u06d8\u06ec\u06e4\u06db\u06eb\u06db\u06d6\u06d8\u06eb\u06e2\u06d6\u06e2\u06dc\u06d6\u06da\u06db\u06e8\u06d9\u06e0\u06eb\u06e5\u06da\u06e8";
                    break;
                case 1164184222:
                    tvSub = helper.getView(R.id.tv_sub);
                    s = "\u06ec\u06d9\u06e7\u06da\u06e1\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06e1\u06e2\u06d9\u06eb\u06eb\u06d6\u06dc\u06da\u06d6\u06d8\u06d9\u06e0\u06e0\u06e6\u06e0\u06e5\u06d8\u06e7\u06da\u06ec\u06e2\u06da\u06ec\u06eb\u06db\u06db\u06dc\u06e7\u06d8\u06d9\u06dc\u06e1\u06e6\u06e4\u06d9\u06e2\u06e4\u06da";
                    break;
                // The only exit from the loop.
                case 1179917662:
                    return;
                // Remarks text. tvRemarks must already hold the view found by the tv_remarks
                // lookup case.
                case 1189995129:
                    tvRemarks.setText(item.getVodRemarks());
                    s = "\u06e1\u06d7\u06e5\u06d8\u06dc\u06e5\u06e6\u06d7\u06d8\u06e0\u06e7\u06e8\u06ec\u06e1\u06e2\u06df\u06d6\u06d8\u06db\u06d9\u06e6\u06e6\u06d9\u06ec\u06eb\u06e0\u06e7\u06e4\u06d7\u06db\u06dc\u06e2\u06dc\u06dc\u06e8\u06d9\u06e4\u06e8\u06e7\u06e5\u06e8\u06e4";
                    break;
                // Sub text goes into the view set by the tv_sub lookup case.
                case 1353978341:
                    tvSub.setText(item.getVodSub());
                    s = "\u06e5\u06e2\u06e2\u06eb\u06e1\u06e2\u06da\u06e6\u06eb\u06d9\u06e7\u06e6\u06e7\u06e1\u06e2\u06e6\u06e5\u06d6\u06e7\u06e1\u06d8\u06d8\u06e1\u06d9\u06ec\u06d8\u06db\u06d9\u06e4\u06da\u06e8\u06d8\u06d9\u06e5\u06e5\u06ec\u06d7\u06e8\u06eb\u06e6\u06e8\u06d9\u06e8\u06e8\u06e8\u06e7\u06e8\u06e7\u06d7\u06df";
                    break;
                // Transition only.
                case 1771946209:
                    s = "\u06d9\u06e4\u06db\u06eb\u06e7\u06df\u06e8\u06df\u06dc\u06d8\u06d9\u06e4\u06db\u06dc\u06ec\u06df\u06eb\u06e2\u06e8\u06df\u06d6\u06d8\u06da\u06e6\u06d6\u06df\u06d8\u06da\u06d7\u06eb\u06da\u06d8\u06df\u06d7\u06d9\u06d8\u06d6\u06d8\u06e1\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8\u06e7\u06e6\u06e6\u06e5\u06e7\u06e7\u06d7\u06e1\u06ec\u06e0\u06d8\u06e6\u06d8";
                    break;
                case 1979980981:
                    s = "\u06d6\u06df\u06e4\u06ec\u06d8\u06e1\u06e7\u06eb\u06e6\u06d8\u06e5\u06df\u06e6\u06e1\u06eb\u06e7\u06d8\u06df\u06e6\u06ec\u06df\u06e0\u06e7\u06da\u06e1\u06e8\u06dc\u06e7\u06d8\u06e6\u06da";
                    break;
            }
        }
    }
}
