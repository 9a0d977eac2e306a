package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

public class SettingActivity extends BaseActivity {
    private ConfigBean mConfig;

    /**
     * AndroidX only accepts launcher registration before the activity is started, so assign this
     * during creation; the launched activity's result comes back through its callback.
     */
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

}
