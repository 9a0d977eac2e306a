/*
 * Settings screen that fills itself from the app init data cached in shared preferences and from
 * the stored user. It shows the contact text, and it shows avatar, password and logout entries
 * only when a user is stored. The avatar is drawn either as a loaded image or as the first letter
 * of the user name. Logout clears the stored user, reports RESULT_OK to the launching screen and
 * closes.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;

public class SettingActivity extends BaseActivity {
    /**
     * Set in initData from the cached init config; only its contact text is read here.
     */
    private ConfigBean mConfig;

    private ActivityResultLauncher<Intent> mLauncher;

    private ImageView mHomeBg;
    private LinearLayout mHomeTab;

    private ImageView mIvBack;
    private TextView mTvPageTitle;

    private LinearLayout mLlAvatar;
    private ImageView mIvAvatar;
    private TextView mTvAvatar;

    private LinearLayout mLlContact;
    private TextView mTvContact;

    private LinearLayout mLlPassword;
    private AppCompatButton mBtnLogout;

    @Override
    public void initView() {
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mLlAvatar = findViewById(R.id.ll_avatar);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mTvAvatar = findViewById(R.id.tv_avatar);
        mLlContact = findViewById(R.id.ll_contact);
        mTvContact = findViewById(R.id.tv_contact);
        mLlPassword = findViewById(R.id.ll_password);
        mBtnLogout = findViewById(R.id.btn_logout);
        BarUtils.transparentStatusBar(activity);
        // The status bar is made transparent, so the header is padded down by the bar height plus
        // 10 px to stay below it.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mBtnLogout.setOnClickListener(v -> {
            // User info is cleared before setResult and finish, so the launching screen sees the
            // logged-out state when it gets RESULT_OK.
            UserUtils.clearUserInfo();
            setResult(RESULT_OK);
            finish();
        });
    }

	@Override
	public int initLayout() {
		return R.layout.activity_setting;
	}

	@Override
	public void initData() {
		// Parses the JSON string stored under "app_init_data" and calls getConfig on the result
		// straight away, so that string must already have been saved.
		ConfigBean config = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data")))
				.getConfig();
		mConfig = config;
		// An empty contact text leaves the layout's own text in place.
		if (!StringUtils.isEmpty(config.getAppContactText())) {
			mTvContact.setText(mConfig.getAppContactText());
		}
		UserBean userInfo = UserUtils.getUserInfo();
		if (userInfo != null) {
			mLlAvatar.setVisibility(View.VISIBLE);
			mLlPassword.setVisibility(View.VISIBLE);
			mBtnLogout.setVisibility(View.VISIBLE);
			String userAvatar = userInfo.getUserAvatar();
			// isTrimEmpty counts null, empty and whitespace-only values as having no avatar.
			if (StringUtils.isTrimEmpty(userAvatar)) {
				// No avatar image: show the first character of the user name instead
				mIvAvatar.setVisibility(View.GONE);
				mTvAvatar.setVisibility(View.VISIBLE);
				String userName = userInfo.getUserName();
				// Needs a non-empty user name, e.g. "Alice" shows "A".
				mTvAvatar.setText(userName.substring(0, 1));
			} else {
				mTvAvatar.setVisibility(View.GONE);
				mIvAvatar.setVisibility(View.VISIBLE);
				// The 50 pt value goes through the screen adaptation and reaches Glide in pixels.
				GlideUtils.loadRoundAvatar(context, userAvatar, mIvAvatar, AdaptScreenUtils.pt2Px(50.0F));
			}
		} else {
			// Not logged in: hide account entries and show the app icon
			mLlAvatar.setVisibility(View.GONE);
			mLlPassword.setVisibility(View.GONE);
			mBtnLogout.setVisibility(View.GONE);
			mTvAvatar.setVisibility(View.GONE);
			mIvAvatar.setVisibility(View.VISIBLE);
			GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvAvatar,
					AdaptScreenUtils.pt2Px(50.0F));
		}
	}
}
