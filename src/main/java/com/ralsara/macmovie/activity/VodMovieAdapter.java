/*
 * Binds one VodBean to one list row. convert finds the title, subtitle and remarks text views and
 * the poster image view in the row, fills the texts from the bean's name, sub and remarks, and
 * loads its picture through GlideUtils. BaseQuickAdapter calls convert for each row it shows,
 * passing that row's holder and the item at its position. Lookups and writes run as separate cases
 * of a string-keyed state loop, so each view local must be filled by its lookup case before the
 * case that writes to it runs.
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

class VodMovieAdapter extends BaseQuickAdapter<VodBean,BaseViewHolder> {
    /**
     * Serves as the context for image loading in convert.
     */
    final VodDetailOtherActivity activity;


    /**
     * layoutId is the row layout handed to BaseQuickAdapter, and convert looks up tv_title,
     * tv_sub, tv_remarks and iv_movie in it. data is passed as a raw List and becomes the
     * adapter's items.
     */
    VodMovieAdapter(VodDetailOtherActivity activity, int layoutId, List data) {
        super(layoutId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // These locals start as null and each is assigned by one lookup case; a write case reached
        // before its lookup would throw a NullPointerException.
        TextView tvSub = null;
        TextView tvRemarks = null;
        TextView tvTitle = null;
        ImageView ivMovie = null;
        String str = "\u06e7\u06e8\u06e0\u06e7\u06e8\u06e7\u06db\u06d9\u06e8\u06d8\u06d8\u06e2\u06eb\u06d8\u06d6\u06dc\u06d8\u06e2\u06e0\u06d8\u06df\u06db\u06e1\u06d9\u06e8\u06e5\u06d8\u06dc\u06e5\u06df\u06d6\u06e1\u06e2\u06da\u06dc\u06dc\u06e6\u06d7\u06e2\u06dc\u06d9\u06e1\u06d8\u06da\u06d6\u06e4";
        while (true) {
            // The switch key is the string's hashCode XORed with four fixed numbers; each case
            // stores the string that selects the next case, and the loop repeats until the return
            // case is hit.
            switch (str.hashCode() ^ 485 ^ 11 ^ 186 ^ 1971768992) {
                case -1255842871:
                    // getView finds the view by id inside the row that helper holds.
                    tvSub = helper.getView(R.id.tv_sub);
                    str = "\u06e8\u06d8\u06e8\u06d8\u06e4\u06e4\u06db\u06eb\u06e6\u06db\u06e8\u06eb\u06e8\u06e1\u06e0\u06e0\u06dc\u06ec\u06dc\u06e8\u06d6\u06e4\u06d6\u06e1\u06e6\u06d8\u06d6\u06da\u06e0\u06d6\u06e1\u06d6\u06d8\u06e2\u06d7\u06d6\u06d8\u06db\u06eb\u06e6\u06d8\u06e7\u06e5\u06d6\u06db\u06e0\u06d6\u06d8";
                    break;
                case -1730577529:
                    // Sets the row title from the bean's getVodName.
                    tvTitle.setText(item.getVodName());
                    str = "\u06d6\u06d8\u06db\u06d9\u06d9\u06e2\u06da\u06eb\u06dc\u06d8\u06eb\u06e8\u06e4\u06e7\u06d6\u06d6\u06e7\u06df\u06e4\u06d6\u06e2\u06d7\u06e7\u06ec\u06db\u06e1\u06d7\u06ec\u06da\u06e6\u06db";
                    break;
                case -887019445:
                    // Looks up the remarks view that a later case fills from getVodRemarks.
                    tvRemarks = helper.getView(R.id.tv_remarks);
                    str = "\u06e0\u06e4\u06d9\u06df\u06e7\u06e5\u06d8\u06e8\u06e6\u06d6\u06e8\u06e1\u06e1\u06db\u06e7\u06e5\u06db\u06d7\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06da\u06e8\u06d8\u06e6\u06ec\u06e8\u06ec\u06d9\u06e8";
                    break;
                // Cases that only replace the string move the loop on without touching the row.
                case 87054195:
                    str = "\u06d7\u06e1\u06e8\u06d8\u06eb\u06e8\u06d6\u06e5\u06e1\u06e8\u06d6\u06ec\u06e7\u06ec\u06db\u06dc\u06ec\u06ec\u06dc\u06d8\u06db\u06da\u06e2\u06d7\u06e1\u06e8\u06e8\u06dc\u06dc\u06df\u06d9\u06d8\u06df\u06e8\u06e0\u06e0\u06d7\u06e2\u06e6\u06eb\u06e1\u06d8\u06e2\u06e6\u06e2\u06d8\u06d8\u06d8\u06e6\u06e6\u06eb\u06e8\u06e4\u06e8\u06d8\u06e2\u06e8\u06df";
                    break;
                case 295217606:
                    tvTitle = helper.getView(R.id.tv_title);
                    str = "\u06e0\u06db\u06e4\u06df\u06e0\u06e8\u06e0\u06d7\u06ec\u06e2\u06e6\u06db\u06e2\u06eb\u06e0\u06e4\u06ec\u06e4\u06e6\u06d9\u06dc\u06e7\u06ec\u06e1\u06da\u06e5\u06da\u06df\u06e2\u06e6\u06dc\u06eb\u06d9\u06d7\u06d6\u06e5\u06d8\u06eb\u06ec\u06d8\u06df\u06ec\u06d6\u06dc\u06e0\u06e6\u06d8\u06e8\u06e0\u06ec\u06ec\u06e8\u06e6\u06d8\u06e1\u06da\u06e2";
                    break;
                case 310907965:
                    str = "\u06db\u06eb\u06e2\u06da\u06e0\u06eb\u06e0\u06e5\u06df\u06ec\u06eb\u06da\u06db\u06e0\u06dc\u06eb\u06d6\u06e2\u06d7\u06e2\u06e5\u06d9\u06e0\u06dc\u06e5\u06db\u06e1\u06d8\u06d7\u06d6\u06e7\u06e6\u06d6\u06e1\u06d8\u06d9\u06e7\u06e8";
                    break;
                case 773682673:
                    // Passes the activity as context, the picture value from getVodPic, the target
                    // ivMovie and the fixed value 15 to GlideUtils.loadRoundImage.
                    GlideUtils.loadRoundImage(activity, item.getVodPic(), ivMovie, 15);
                    str = "\u06e7\u06df\u06df\u06ec\u06ec\u06db\u06e2\u06db\u06db\u06e1\u06e7\u06e6\u06d6\u06ec\u06d8\u06e6\u06d6\u06da\u06d8\u06e5\u06dc\u06d8\u06d9\u06d8\u06d8\u06da\u06df\u06e1\u06d8\u06d7\u06e4\u06e4\u06d9\u06db\u06df\u06eb\u06da\u06da";
                    break;
                // This is the only return, and it ends binding for this row.
                case -707016797:
                    return;
                case 1942120982:
                    str = "\u06e6\u06ec\u06dc\u06d8\u06dc\u06e1\u06da\u06da\u06e7\u06db\u06da\u06d9\u06db\u06d6\u06dc\u06db\u06e1\u06e8\u06e4\u06e6\u06e7\u06dc\u06d8\u06e8\u06db\u06d6\u06d8\u06e2\u06eb\u06eb\u06dc\u06e1\u06e0";
                    break;
                case 1959366350:
                    // Fills the remarks line from the bean's getVodRemarks.
                    tvRemarks.setText(item.getVodRemarks());
                    str = "\u06e4\u06e5\u06ec\u06e7\u06e2\u06d6\u06e5\u06eb\u06da\u06df\u06e8\u06e1\u06e5\u06e0\u06d9\u06ec\u06d7\u06d8\u06eb\u06d8\u06e0\u06db\u06e1\u06d6\u06e2\u06e6\u06d8\u06e8\u06e1\u06e1\u06e8\u06ec\u06da\u06d7\u06e8\u06e4\u06dc\u06dc\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06e2\u06dc\u06e4\u06eb\u06e8\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8";
                    break;
                case -612456800:
                    // Finds the image view that the GlideUtils case loads the picture into.
                    ivMovie = helper.getView(R.id.iv_movie);
                    str = "\u06da\u06dc\u06d6\u06d6\u06e2\u06e1\u06e7\u06d7\u06d8\u06eb\u06ec\u06d9\u06e8\u06e5\u06e2\u06e1\u06ec\u06db\u06e0\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8";
                    break;
                case -332283758:
                    // Fills the subtitle line from the bean's getVodSub.
                    tvSub.setText(item.getVodSub());
                    str = "\u06d9\u06d7\u06e0\u06e2\u06e8\u06e2\u06e5\u06e0\u06db\u06e5\u06e4\u06e6\u06d8\u06d6\u06e7\u06d8\u06d8\u06e2\u06da\u06eb\u06e0\u06d6\u06ec\u06e1\u06e0\u06d8\u06e8\u06ec\u06e1\u06e6\u06dc\u06e8\u06e8\u06d8\u06db\u06dc\u06e4\u06db\u06dc\u06d6\u06e4\u06df\u06d8\u06e0\u06e0\u06db\u06e6\u06e2\u06ec\u06e5\u06e8\u06e7\u06d8\u06d6\u06da\u06dc";
                    break;
            }
        }
    }
}
