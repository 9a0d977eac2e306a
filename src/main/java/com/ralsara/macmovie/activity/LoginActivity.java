package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * One screen holds both a login card and a register card, each with its own inputs, so views for
 * both forms live here side by side.
 */
public class LoginActivity extends BaseActivity {
    private CardView mCardLogin;
    private Button mBtnLogin;
    private CardView mCardRegister;
    private AppCompatButton mBtnRegister;
    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private TextView mTvToLogin;
    private TextView mTvToRegister;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvToForget;
    private int mPageType = 1;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    private ImageView mIvLoginPasswordWatch;
    /**
     * Each password input keeps its own visibility flag, and all three start false, so every
     * password field opens hidden.
     */
    private boolean mEtLoginPasswordFlag = false;//是否显示密码
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private ImageView mIvRegisterPasswordWatch;
    private boolean mEtRegisterPasswordFlag = false;//是否显示密码
    private AppCompatEditText mEtRegisterConfirmPassword;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private boolean mEtRegisterConfirmPasswordFlag = false;//是否显示密码

}
