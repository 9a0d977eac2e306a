package com.ralsara.macmovie.fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.List;

public class MineFragment extends BaseFragment {

    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private TextView mTvVersion;
    private ImageView mIvUserAvatar;
    private CardView mCardHistory;
    private SmartRefreshLayout mSrlMine;
    private List<HistoryVod> mHistoryVodList;
    private ConfigBean mConfig;

    private Box<HistoryVod> mHistoryVodBox;
    private BaseQuickAdapter mRvHistoryAdapter;

    @Override
    public int initLayout() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initData() {
        mConfig = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data")).getConfig();

        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // latest 10 watch-history entries
        mHistoryVodList = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find(0L, 10L);

        // A version name of 1.2.0 shows as "V1.2.0@" followed by the app name.
        mTvVersion.setText("V" + AppUtils.getAppVersionName() + "@" + StringUtils.getString(R.string.app_name));

        // The app icon is loaded as the default avatar first. A signed-in user's own picture later
        // replaces it in the same view; 50pt is converted to pixels so both use the same size.
        GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvUserAvatar, AdaptScreenUtils.pt2Px(50));

        UserBean userInfo = UserUtils.getUserInfo();
        if (userInfo != null) {
            String userName = userInfo.getUserName();
            // The first character of the name serves as the text avatar, so the name must not be
            // empty.
            mTvUserAvatar.setText(userName.substring(0, 1));
            mTvUserName.setText(userName);
            String userAvatar = userInfo.getUserAvatar();
            if (StringUtils.isTrimEmpty(userAvatar)) {//没有图片就使用动态的
                mIvUserAvatar.setVisibility(View.GONE);
                mTvUserAvatar.setVisibility(View.VISIBLE);
            } else {//有图片就直接用图片
                mTvUserAvatar.setVisibility(View.GONE);
                mIvUserAvatar.setVisibility(View.VISIBLE);
                GlideUtils.loadRoundAvatar(context, userAvatar, mIvUserAvatar, AdaptScreenUtils.pt2Px(50));
            }
        } else {
            // Signed out, the icon avatar stays visible and the name area shows the login tip.
            mTvUserName.setText(R.string.mine_login_tip);
            mIvUserAvatar.setVisibility(View.VISIBLE);
            mTvUserAvatar.setVisibility(View.GONE);
        }

        // A null or empty history list hides the whole history card.
        if (CollectionUtils.isEmpty(mHistoryVodList)) {
            mCardHistory.setVisibility(View.GONE);
        } else {
            mRvHistoryAdapter.setList(mHistoryVodList);
            mCardHistory.setVisibility(View.VISIBLE);
        }

        // Called last, after every view has been filled.
        mSrlMine.finishRefresh();
    }

}
