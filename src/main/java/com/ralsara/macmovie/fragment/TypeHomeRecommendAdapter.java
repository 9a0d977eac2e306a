/*
 * Binds one VodBean into one row of a BaseQuickAdapter list. convert looks up the remarks,
 * subtitle, title and poster views in the holder, sets the three texts from the bean's getters,
 * and hands the picture URL to GlideUtils.loadRoundImage. The adapter keeps the fragment given to
 * its constructor, and convert gets the image-loading context from it through the static
 * TypeHomeFragment.getContext helper. Each step runs in its own switch case, and the string each
 * case assigns decides which case runs next.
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
 * Adapter for VodBean rows. It keeps the owning fragment so that convert can reach it through
 * getContext when loading the poster.
 */
class TypeHomeRecommendAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder>
{
    /**
     * Set once in the constructor and read in convert on every poster load; the adapter neither
     * creates nor releases it.
     */
    final TypeHomeFragment fragment;

    /**
     * layoutResId goes to BaseQuickAdapter as the item layout resource, and list is the initial data.
     */
    TypeHomeRecommendAdapter(TypeHomeFragment fragment, int layoutResId, List list)
    {
        // BaseQuickAdapter receives the raw list exactly as passed, and this call has to come
        // before any other statement in a Java constructor.
        super(layoutResId, list);
        this.fragment = fragment;
    }

    // Binds remarks, subtitle, title and poster of a video item through a hash-driven state machine.
    @Override
    protected void convert(BaseViewHolder holder, VodBean bean)
    {
        // The four view references start as null and are filled by separate cases, so every case
        // that calls setText or loads the poster relies on the case that fetched its view having
        // run earlier in the same call.
        TextView remarksView;
        TextView subView;
        TextView titleView;
        remarksView = null;
        subView = null;
        titleView = null;
        ImageView posterView;

        posterView = null;

        // Starting key; its derived hash picks the first case to run.
        String s = "\u06e4\u06df\u06e1\u06da\u06dc\u06e0\u06d8\u06db\u06d6\u06d8\u06eb\u06e4\u06df\u06e8\u06e2\u06dc\u06d8\u06eb\u06d8\u06d9\u06e4\u06e8\u06dc\u06d8\u06d6\u06e2\u06e5\u06e8\u06e8\u06e2\u06dc\u06dc\u06e0";

        for (;;)
        {
        // The case key is the string's hashCode XORed with four fixed constants; XOR with
        // constants is one-to-one, so each distinct hashCode gives one distinct key.
        switch (s.hashCode() ^ 0xcc ^ 0x15 ^ 0x136 ^ 0xfb0a3d10) {
        // Only moves on to another key without touching any view, as the cases at 68 and 77 also
        // do.
        case -1421934347:
            s = "\u06e8\u06da\u06ec\u06dc\u06dc\u06dc\u06d8\u06d8\u06db\u06e0\u06dc\u06e2\u06d6\u06e0\u06e2\u06e2\u06d9\u06e1\u06d9\u06d9\u06e0\u06db\u06dc\u06e0\u06db\u06e4\u06d8\u06d8\u06e6\u06e2\u06dc";
            continue;

        // The only normal exit from the loop; the method ends once the chain of keys reaches this
        // case.
        case -1482197256:
            return;

        case -927022270:
            // Reads posterView, so it depends on the iv_movie case having run before it; 15 is
            // passed to GlideUtils unchanged.
            GlideUtils.loadRoundImage(TypeHomeFragment.getContext(fragment), bean.getVodPic(), posterView, 15);
            s = "\u06e7\u06dc\u06e8\u06d8\u06e4\u06d9\u06dc\u06eb\u06d6\u06df\u06d7\u06ec\u06e7\u06d6\u06e1\u06e4\u06e8\u06e0\u06dc\u06d8\u06ec\u06eb\u06d8\u06e2\u06e1\u06df\u06eb\u06eb\u06e6\u06d8\u06e1\u06e1\u06db";
            continue;

        case 958351444:
            remarksView = holder.getView(R.id.tv_remarks);
            s = "\u06e5\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06d7\u06dc\u06e5\u06dc\u06e5\u06eb\u06e7\u06e7\u06d8\u06eb\u06d8\u06ec\u06d7\u06d9\u06e7\u06e7\u06df\u06df\u06e8\u06e0\u06e5\u06eb\u06d6";
            continue;

        case 1879345670:
            s = "\u06e0\u06d8\u06e5\u06d8\u06e8\u06dc\u06d7\u06d7\u06d8\u06df\u06df\u06e4\u06e5\u06e6\u06e0\u06dc\u06da\u06db\u06e1\u06e6\u06e7\u06ec\u06db\u06ec\u06e8\u06e0\u06d7\u06dc\u06d7\u06ec\u06eb\u06e5\u06db\u06d6\u06d8\u06e0\u06e7\u06df";
            continue;

        case -2038952616:
            subView = holder.getView(R.id.tv_sub);
            s = "\u06e6\u06e1\u06df\u06e0\u06d6\u06ec\u06e8\u06e4\u06e8\u06e1\u06e7\u06e5\u06df\u06e8\u06df\u06e1\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06e7\u06d6\u06d6\u06dc\u06e1\u06e4\u06e2\u06e7\u06d6\u06db\u06e7\u06eb\u06df\u06da\u06e8\u06da\u06df\u06d9\u06eb\u06dc\u06e0\u06e2\u06d7\u06e5\u06d8\u06e0\u06e4\u06d8\u06e6\u06e1\u06e8\u06d8\u06e8\u06db";
            continue;

        case 317658420:
            s = "\u06da\u06e1\u06e0\u06dc\u06e1\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06dc\u06df\u06df\u06e8\u06d9\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06e4\u06e7\u06d8\u06da\u06e0\u06e1\u06d8\u06d7\u06e6\u06e6\u06d6\u06e1\u06d8";
            continue;

        case 2119335052:
            titleView = holder.getView(R.id.tv_title);
            s = "\u06d6\u06e8\u06e7\u06d8\u06dc\u06d9\u06d7\u06db\u06e6\u06dc\u06e4\u06e6\u06d8\u06d8\u06e7\u06dc\u06db\u06d6\u06e5\u06d6\u06dc\u06e5\u06d6\u06d8\u06e1\u06d6\u06e2\u06db\u06e5\u06dc\u06e7\u06e1\u06ec\u06e6\u06db\u06e5\u06da\u06d6";
            continue;

        case 1319583024:
            // subView was assigned by the tv_sub case; if that case had not run first, this call
            // would throw a NullPointerException.
            subView.setText(bean.getVodSub());
            s = "\u06dc\u06e4\u06e2\u06d8\u06e4\u06e2\u06db\u06e8\u06d8\u06d8\u06ec\u06d8\u06e6\u06d7\u06db\u06e7\u06d7\u06e5\u06eb\u06e5\u06df\u06e4\u06e1\u06d7\u06da\u06e8\u06d9\u06e5\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8\u06db\u06dc\u06e5\u06d6\u06e6\u06d8\u06eb\u06e2\u06d9";
            continue;

        case -720339398:
            remarksView.setText(bean.getVodRemarks());
            s = "\u06e0\u06e7\u06dc\u06d9\u06e8\u06d7\u06ec\u06da\u06e8\u06e5\u06da\u06e5\u06ec\u06d6\u06e6\u06d8\u06db\u06da\u06ec\u06e7\u06db\u06d8\u06d8\u06da\u06ec\u06e8\u06d8\u06e7\u06da\u06d6\u06db\u06e5\u06d8\u06e5\u06d7\u06d7\u06e4\u06e6\u06e5\u06ec\u06e6\u06e6\u06e1\u06e0\u06e6O\u06e5\u06d7\u06e8\u06d8";
            continue;

        case 1957716933:
            posterView = holder.getView(R.id.iv_movie);
            s = "\u06d9\u06e2\u06eb\u06e6\u06d9\u06e1\u06d6\u06e1\u06e0\u06e2\u06d8\u06dc\u06da\u06e0\u06da\u06e6\u06d8\u06e5\u06d8\u06eb\u06d8\u06eb\u06eb\u06e0\u06e1\u06dc\u06e6\u06e8\u06ec\u06eb";
            continue;

        case -1198655382:
            titleView.setText(bean.getVodName());
            s = "\u06eb\u06e8\u06eb\u06d8\u06e2\u06e8\u06d9\u06ec\u06df\u06dc\u06e5\u06e1\u06d8\u06e5\u06e4\u06e5\u06e1\u06d9\u06dc\u06df\u06e1\u06eb\u06e0\u06da\u06e2\u06d9\u06e6\u06e1\u06e5\u06dc\u06e5\u06d8";
            continue;

        // A key that matches no case leaves s unchanged, so the same switch is evaluated again.
        default:
            continue;
        }
        }
    }
}
