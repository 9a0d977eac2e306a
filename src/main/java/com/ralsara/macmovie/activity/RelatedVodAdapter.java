/*
 * Binds VodBean items to the rows of a BaseQuickAdapter list. For each row the library calls
 * convert, which looks up the title, sub, remarks and poster views in the row's holder. It copies
 * the bean's name, sub text and remarks into the text views and hands the poster URL to GlideUtils
 * for a rounded load. convert runs as a string-driven state loop whose cases each do one lookup or
 * one bind, so the four view locals are shared between cases. The activity passed at construction
 * is kept only to obtain a context for the image load.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Adapter for a list of VodBean rows. Each row binds a title, a sub line, remarks and a rounded
 * poster image. The activity reference is kept so the poster load can reach the activity through
 * getContext.
 */
class RelatedVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Held for the adapter's whole lifetime and read on every convert call; it is passed to
     * VodDetailActivity.getContext rather than being used as a context directly.
     */
    final VodDetailActivity activity;

    /**
     * layoutResId goes to BaseQuickAdapter as the row layout resource id, and data becomes the
     * adapter's initial data.
     */
    RelatedVodAdapter(VodDetailActivity activity, int layoutResId, List data) {
        // The library inflates layoutResId for each row and keeps data as the item list; the
        // activity is stored after the super call because Java requires the super call first.
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Called for each bound row with that row's holder and item; a RecyclerView holder can be
     * reused for another item, so every view is set again on each call rather than once.
     */
    @Override
    protected void convert(BaseViewHolder holder, VodBean vodBean) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e1\u06e7\u06e1\u06ec\u06db\u06d8\u06d8\u06e2\u06da\u06e5\u06d7\u06d7\u06e6\u06da\u06e1\u06e7\u06d8\u06df\u06df\u06e0\u06e4\u06df\u06e2\u06e7\u06df\u06e7\u06e5\u06d8\u06d8\u06e4\u06e7\u06d7\u06df\u06da\u06eb\u06db\u06eb\u06db\u06d6\u06d9\u06e8\u06e0\u06d6\u06df\u06e2\u06dc\u06e0\u06db";
        // These locals start null and are filled by the lookup cases, and each setText or load
        // case dereferences one of them. The state strings must therefore reach a view's lookup
        // case before its use, or a NullPointerException results.
        TextView subView = null;
        TextView remarksView = null;
        TextView titleView = null;
        ImageView posterView = null;
        while (true) {
            // The string hash XOR a fixed mask picks the case, and a state with no matching label
            // re-enters the loop with the string unchanged.
            switch (state.hashCode() ^ 0xb2 ^ 0x100 ^ 0x215 ^ 0xf49f1281) {
                case -1513209578:
                    // Cases that only reassign state do no row work; they just lead to another
                    // case.
                    state = "\u06db\u06e2\u06e1\u06d8\u06d6\u06e4\u06da\u06dc\u06e1\u06e4\u06eb\u06e0\u06d6\u06d8\u06e6\u06da\u06e1\u06d9\u06e6\u06e7\u06d8\u06e6\u06e8\u06e5\u06dc\u06da\u06e5\u06e1\u06d8\u06e8\u06df\u06e2\u06e5\u06d6\u06e1\u06e8\u06d8\u06d9\u06e4\u06df";
                    continue;
                case -1198860582:
                    remarksView = holder.getView(R.id.tv_remarks);
                    state = "\u06e1\u06ec\u06e2\u06db\u06ec\u06d7\u06e0\u06e7\u06e5\u06d8\u06e1\u06e4\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06e6\u06dc\u06e1\u06d8\u06db\u06ec\u06db\u06d7\u06da\u06e0\u06e4\u06dc\u06e5\u06d8\u06da\u06dc\u06e6\u06df\u06df\u06d6\u06e2\u06ec\u06df\u06d6\u06e5\u06e7\u06e4\u06eb\u06dc\u06e6\u06dc\u06db\u06d9\u06ec\u06d6\u06d8";
                    continue;
                case -930911787:
                    subView = holder.getView(R.id.tv_sub);
                    state = "\u06e5\u06e6\u06dc\u06d9\u06e0\u06e2\u06e6\u06db\u06d8\u06e5\u06e1\u06e7\u06e0\u06e5\u06d9\u06d6\u06d9\u06e7\u06df\u06e7\u06e2\u06db\u06d6\u06d7\u06e2\u06d7\u06dc\u06da\u06e8\u06d9\u06ec\u06e1\u06e7\u06e2\u06e8\u06d8\u06e0\u06d9\u06eb\u06da\u06e6\u06e8\u06e6\u06e1\u06ec\u06e4\u06e8\u06e0";
                    continue;
                case -620916245:
                    // getVodRemarks goes straight to setText; a TextView shows a null CharSequence
                    // as empty text.
                    remarksView.setText(vodBean.getVodRemarks());
                    state = "\u06df\u06db\u06dc\u06df\u06e1\u06e2\u06e8\u06d6\u06df\u06da\u06d7\u06d7\u06da\u06e5\u06e8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e8\u06e5\u06da\u06e8\u06dc\u06d8\u06e5\u06e2\u06dc\u06eb\u06df\u06e5\u06d8";
                    continue;
                case -517296081:
                    // The only exit; after it the row shows whatever values the cases reached so
                    // far have set.
                    return;
                case -41681688:
                    state = "\u06e7\u06db\u06eb\u06dc\u06db\u06eb\u06e5\u06df\u06df\u06dc\u06dc\u06e4\u06eb\u06df\u06e5\u06e7\u06e4\u06e1\u06d6\u06dc\u06d6\u06dc\u06e0\u06e5\u06df\u06da\u06df\u06e8\u06d6\u06e1\u06eb\u06e8\u06d8\u06e1\u06d7\u06e5\u06df\u06d6\u06d8\u06e0\u06d6\u06d8";
                    continue;
                case 180333370:
                    posterView = holder.getView(R.id.iv_movie);
                    state = "\u06dc\u06eb\u06ec\u06d8\u06e4\u06d7\u06d7\u06e6\u06e2\u06d6\u06eb\u06e5\u06d7\u06d9\u06df\u06db\u06d9\u06e1\u06d8\u06e4\u06e4\u06e4\u06d7\u06d9\u06e1\u06d8\u06d7\u06e7\u06e6\u06ec\u06e4\u06da\u06db\u06e4\u06df\u06db\u06d8\u06d8\u06db\u06e8\u06da\u06da\u06d6\u06e7\u06e2\u06e7\u06d6\u06d8\u06e5\u06e1";
                    continue;
                case 297618779:
                    subView.setText(vodBean.getVodSub());
                    state = "\u06e1\u06e0\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8\u06d8\u06da\u06df\u06d9\u06e0\u06d8\u06d7\u06ec\u06dc\u06d8\u06e7\u06df\u06e1\u06d8\u06dc\u06ec\u06eb\u06e7\u06e2\u06d6\u06e2\u06d9\u06eb\u06e0\u06d8\u06e8\u06dc\u06e7\u06e0\u06e1\u06eb\u06e1\u06d8";
                    continue;
                case 423179534:
                    titleView = holder.getView(R.id.tv_title);
                    state = "\u06d7\u06df\u06e7\u06e7\u06d9\u06ec\u06d6\u06e8\u06d7\u06d6\u06e5\u06d8\u06d8\u06d9\u06df\u06da\u06e7\u06df\u06e1\u06d8\u06da\u06e7\u06e8\u06ec\u06e0\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06da\u06d8\u06e8";
                    continue;
                case 902803061:
                    // 15 is the rounding argument passed to loadRoundImage, and the poster URL is
                    // passed as is; how the load into posterView is done is left to GlideUtils.
                    GlideUtils.loadRoundImage(VodDetailActivity.getContext(activity), vodBean.getVodPic(), posterView, 15);
                    state = "\u06e1\u06d9\u06d7\u06db\u06e8\u06da\u06e6\u06d8\u06e8\u06da\u06dc\u06e5\u06e8\u06ec\u06e2\u06dc\u06e1\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06da\u06ec\u06e2\u06e5\u06d7\u06eb\u06db\u06e7\u06ec\u06dc\u06e1\u06e5\u06eb\u06e5\u06e4\u06e2\u06e8\u06eb\u06eb\u06da\u06e8";
                    continue;
                case 964544452:
                    titleView.setText(vodBean.getVodName());
                    state = "\u06d6\u06e1\u06e1\u06e7\u06eb\u06d7\u06e5\u06df\u06df\u06df\u06e0\u06d9\u06dc\u06d6\u06d6\u06eb\u06d9\u06db\u06e6\u06da\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06ec\u06ec\u06da";
                    continue;
                case 2019321351:
                    state = "\u06d6\u06d8\u06e8\u06dc\u06eb\u06d8\u06d8\u06d9\u06eb\u06ec\u06df\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06df\u06ec\u06e8\u06e1\u06d6\u06e4\u06db\u06df\u06e1\u06d8\u06e8\u06d9\u06d7\u06d8\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
