/*
 * Binds each VodBean in a ranking list to one row: a blurred poster as background, a rounded
 * poster, name, remarks, a combined year/area/language/score line, class, actors and synopsis. The
 * owning RankTypeFragment supplies the Context for both image loads, and when
 * AppConfigsUtils.isColor() is true the background frame also gets a fixed list colour.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class RankVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    final RankTypeFragment rankTypeFragment;

    RankVodAdapter(RankTypeFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.rankTypeFragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        helper.getLayoutPosition();
        ImageView movieImg = helper.getView(R.id.iv_movie);
        TextView nameTxt = helper.getView(R.id.tv_name);
        TextView remarksTxt = helper.getView(R.id.tv_remarks);
        TextView scoreTxt = helper.getView(R.id.tv_score_etc);
        TextView classTxt = helper.getView(R.id.tv_class);
        TextView actorTxt = helper.getView(R.id.tv_actor);
        TextView blurbTxt = helper.getView(R.id.tv_blurb);
        // Unlike getView, findView yields null for an absent id, so the item layout must include
        // both of these views.
        ImageView searchBgImg = helper.findView(R.id.iv_search_bg);
        FrameLayout searchBg = helper.findView(R.id.fl_search_bg);

        GlideUtils.loadBlurImage(RankTypeFragment.getContext(this.rankTypeFragment), item.getVodPic(), searchBgImg, 25, 25);
        if (AppConfigsUtils.isColor()) {
            searchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }

        GlideUtils.loadRoundImage(RankTypeFragment.getContext(this.rankTypeFragment), item.getVodPic(), movieImg, 15);
        nameTxt.setText(item.getVodName());
        remarksTxt.setText(item.getVodRemarks());
        // Fields are joined by string concatenation, so year 2020, area 大陆, language 国语 and score
        // 8.5 give "其他：2020年/大陆/国语/8.5分", and a null field prints as "null".
        scoreTxt.setText("其他：" + item.getVodYear() + "年/" + item.getVodArea() + "/"
                + item.getVodLang() + "/" + item.getVodScore() + "分");
        classTxt.setText("分类：" + item.getVodClass());
        actorTxt.setText("主演：" + item.getVodActor());

        // Fall back to "无" (none) when the synopsis is blank
        String blurb;
        // isTrimEmpty is true for null or whitespace-only text; otherwise the text is trimmed, so
        // "  abc " becomes "abc".
        if (StringUtils.isTrimEmpty(item.getVodBlurb())) {
            blurb = "无";
        } else {
            blurb = item.getVodBlurb().trim();
        }
        blurbTxt.setText("简介：" + blurb);
    }
}
