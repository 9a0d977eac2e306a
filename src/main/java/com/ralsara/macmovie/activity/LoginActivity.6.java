package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Login and registration screen. The view fields below are null until initView has looked them up
 * from the layout.
 */
public class LoginActivity extends BaseActivity {

    private TextView mTvPageTitle;
    private TextView mTvToRegister;
    private TextView mTvToLogin;
    private TextView mTvToForget;
    private CardView mCardLogin;
    private CardView mCardRegister;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private FrameLayout mFlBg;
    private ImageView mIvBack;
    private ImageView mIvLoginPasswordWatch;
    private ImageView mIvRegisterPasswordWatch;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private Button mBtnLogin;
    private AppCompatButton mBtnRegister;

    /**
     * Looks up every view this screen uses, makes the status bar transparent and pads the tab row
     * so it clears the status bar. Each step runs once, then the method returns.
     */
    @Override
    public void initView() {
        // State machine: each state's hash selects one step, which then moves on to the next state.
        String state = "\u06d7\u06db\u06e6\u06d8\u06ec\u06da\u06df\u06e8\u06eb\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06e6\u06e2\u06d7\u06e6\u06d7\u06eb\u06e6\u06e0\u06dc\u06ec\u06eb\u06e4\u06d7\u06db\u06da\u06e7\u06da\u06e0\u06d6\u06d7\u06d8\u06d7\u06d9\u06e7\u06eb\u06e7\u06d8\u06d8\u06da\u06e0\u06e6\u06d8";
        // Stays 0 until the BarUtils.getStatusBarHeight step runs, so the padding step must come
        // after it in the chain.
        int statusBarHeight = 0;
        // Only case 1866377390 leaves the loop. Every state string must hash to one of the cases
        // below, or state never changes and the loop does not end.
        while (true) {
            // The three small constants fold to 6 (568 ^ 305 = 777, and 777 ^ 783 = 6), so the key
            // is state.hashCode() ^ 988116373. Editing any state string changes its key, so the
            // matching case label must change with it.
            int key = (((state.hashCode() ^ 568) ^ 305) ^ 783) ^ 988116371;
            // The cases are not in run order. The run order comes from which string each step
            // assigns to state, not from where the case sits in the switch.
            switch (key) {
                case -1762858526:
                    state = "\u06d9\u06dc\u06da\u06e6\u06e7\u06da\u06da\u06ec\u06e1\u06d8\u06ec\u06dc\u06e8\u06e8\u06d6\u06e6\u06d8\u06db\u06d9\u06d6\u06d8\u06e4\u06e2\u06da\u06df\u06ec\u06d7\u06d9\u06e6\u06eb\u06da\u06da\u06e5\u06ec\u06d7\u06d6\u06e0\u06db\u06df\u06e6\u06e7\u06e6\u06d8\u06ec\u06e8\u06e4\u06e7\u06e4\u06df\u06d9\u06e1\u06e0\u06da\u06df\u06db\u06e6";
                    mEtRegisterPassword = findViewById(R.id.et_register_password);
                    break;
                case -1023805559:
                    state = "\u06eb\u06eb\u06da\u06e4\u06e8\u06e5\u06d6\u06df\u06e1\u06e2\u06e6\u06db\u06d8\u06ec\u06e7\u06db\u06db\u06eb\u06e4\u06e4\u06e5\u06d8\u06e1\u06dc\u06db\u06e5\u06e5\u06e5\u06df\u06d9\u06e7";
                    mEtRegisterUserName = findViewById(R.id.et_register_user_name);
                    break;
                case -865929014:
                    state = "\u06da\u06d6\u06e2\u06e7\u06da\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06d6\u06d8\u06e4\u06e7\u06d9\u06da\u06e7\u06db\u06e2\u06d9\u06e5\u06d6\u06d6\u06e5\u06eb\u06ec\u06d8\u06e0\u06eb\u06db\u06d8\u06d8";
                    mIvBack = findViewById(R.id.iv_back);
                    break;
                case -548356960:
                    state = "\u06df\u06e6\u06dc\u06e8\u06e6\u06d7\u06ec\u06e7\u06e6\u06e5\u06e7\u06e5\u06d8\u06d6\u06e6\u06da\u06d7\u06df\u06e2\u06e0\u06d6\u06e7\u06e8\u06df\u06db\u06d6\u06ec\u06e1\u06d6\u06df\u06e4\u06db\u06db\u06df\u06d9\u06d8\u06e2";
                    mBtnLogin = findViewById(R.id.btn_login);
                    break;
                case -473778214:
                    state = "\u06d9\u06e8\u06d7\u06db\u06dc\u06d7\u06e7\u06e8\u06db\u06dc\u06e0\u06ec\u06d8\u06db\u06eb\u06e8\u06e8\u06d8\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06d8\u06e5\u06e0\u06e8\u06dc\u06e7\u06e5\u06e7\u06e4\u06e2\u06e7\u06e6\u06d8\u06e7\u06e1\u06d8\u06da\u06d9\u06e1\u06eb\u06dc\u06eb";
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    break;
                case -123366661:
                    state = "\u06df\u06db\u06e4\u06e1\u06ec\u06e1\u06db\u06d6\u06e8\u06e7\u06e6\u06d6\u06da\u06e4\u06d6\u06e5\u06e4\u06d8\u06d8\u06dc\u06db\u06e6\u06e4\u06da\u06e1\u06ec\u06e0\u06e0\u06dc\u06e1\u06d8\u06e4\u06db\u06e8\u06e1\u06dc\u06eb\u06e7\u06e0\u06e0\u06ec\u06d9\u06d6";
                    mTvToLogin = findViewById(R.id.tv_to_login);
                    break;
                case 118973258:
                    state = "\u06e0\u06df\u06df\u06e5\u06dc\u06dc\u06e4\u06e8\u06e5\u06df\u06d8\u06d6\u06dc\u06ec\u06e8\u06d6\u06db\u06e6\u06e5\u06d8\u06d8\u06d8\u06da\u06df\u06da\u06d6\u06eb\u06e6\u06d8\u06e8\u06e6\u06d6\u06df\u06e7\u06d9\u06e0\u06d8\u06eb";
                    mFlBg = findViewById(R.id.fl_bg);
                    break;
                case 395111098:
                    state = "\u06ec\u06ec\u06df\u06e8\u06d6\u06e1\u06d9\u06e1\u06e7\u06d9\u06d8\u06eb\u06e6\u06e4\u06ec\u06dc\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8\u06e7\u06e2\u06e6\u06e0\u06d8\u06e5\u06db\u06e7\u06eb";
                    // Once the status bar is transparent, content can draw underneath it. The
                    // padding step on mHomeTab keeps the tab row below it.
                    BarUtils.transparentStatusBar(activity);
                    break;
                case 439954860:
                    state = "\u06eb\u06ec\u06e0\u06e0\u06e2\u06e1\u06e0\u06e5\u06ec\u06da\u06d7\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06df\u06d9\u06eb\u06da\u06e1\u06d8\u06d6\u06eb\u06da\u06e2\u06df\u06dc\u06d8\u06ec\u06df\u06e4";
                    mEtLoginUserName = findViewById(R.id.et_login_user_name);
                    break;
                case 674249280:
                    state = "\u06da\u06d7\u06d8\u06d8\u06d6\u06d9\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06df\u06eb\u06e1\u06d8\u06d9\u06e8\u06e2\u06e8\u06e2\u06dc\u06d8\u06e8\u06d7\u06d8\u06ec\u06d7\u06d6\u06db\u06e7\u06e1\u06d8\u06e7\u06e6\u06e6\u06e2\u06e7\u06eb\u06d8\u06d6\u06d8\u06dc\u06d6\u06e7\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8";
                    mBtnRegister = findViewById(R.id.btn_register);
                    break;
                case 688615002:
                    state = "\u06e4\u06eb\u06e1\u06e0\u06e4\u06dc\u06d8\u06e8\u06e0\u06eb\u06eb\u06e6\u06e6\u06df\u06d7\u06dc\u06e5\u06dc\u06e6\u06da\u06e7\u06e6\u06d8\u06e5\u06d8\u06e7\u06d9\u06eb\u06df\u06e2\u06d9\u06e2\u06e1\u06e2\u06e4\u06e5\u06d8\u06e8\u06d8";
                    mEtLoginPassword = findViewById(R.id.et_login_password);
                    break;
                case 750343552:
                    state = "\u06e6\u06eb\u06d9\u06e1\u06e1\u06ec\u06dc\u06e1\u06d6\u06d8\u06dc\u06eb\u06ec\u06df\u06d7\u06df\u06d8\u06e4\u06d7\u06e6\u06e1\u06e0\u06d7\u06e4\u06df\u06e2\u06d6\u06da\u06e8\u06e0\u06d9\u06e1\u06dc\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06e6\u06dc\u06d6\u06d8\u06d9\u06d6\u06df\u06d6\u06d8\u06e1\u06d8\u06eb\u06d8\u06db";
                    mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
                    break;
                case 965035539:
                    // This step does no work. It only moves the chain on to the next state.
                    state = "\u06e1\u06e5\u06da\u06df\u06e8\u06e1\u06df\u06e4\u06ec\u06dc\u06e7\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06e5\u06eb\u06e7\u06e0\u06e0\u06e8\u06db\u06e5\u06e8\u06d8";
                    break;
                case 1052843237:
                    state = "\u06e4\u06e1\u06dc\u06d8\u06df\u06d9\u06eb\u06d7\u06d6\u06d8\u06e2\u06e2\u06da\u06e5\u06d7\u06d6\u06d8\u06da\u06da\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06dc\u06db\u06da\u06d9\u06df\u06e8\u06e2\u06e4\u06da\u06d9\u06d7\u06da\u06d9\u06eb\u06db\u06d7\u06df\u06d9\u06dc\u06eb\u06e8\u06d8\u06e5\u06db\u06e0\u06ec\u06e4\u06dc";
                    mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
                    break;
                case 1078093427:
                    state = "\u06d8\u06df\u06d9\u06df\u06db\u06d6\u06da\u06e7\u06dc\u06e0\u06db\u06e0\u06d6\u06dc\u06da\u06e1\u06d8\u06da\u06e0\u06d7\u06d6\u06e1\u06e7\u06d8\u06eb\u06dc\u06db\u06ec\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06eb\u06e0\u06d9\u06e1\u06e6\u06e5\u06d8\u06e2\u06e6\u06e0\u06e6\u06e6\u06d8\u06e4\u06e1\u06d7\u06dc\u06d8\u06e5\u06e0\u06e0\u06e4";
                    // Needs mHomeTab to be found and statusBarHeight to be read in earlier steps.
                    // If mHomeTab is still null, this line throws a NullPointerException. If the
                    // height was never read, the top padding is only 10. BarUtils gives the height
                    // in pixels and setPadding takes pixels, so the extra 10 is raw pixels, not
                    // dp. For example, a 63 px status bar gives a top padding of 73 px.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    break;
                case 1326311061:
                    state = "\u06da\u06e4\u06ec\u06d7\u06d8\u06d9\u06d8\u06e0\u06e7\u06eb\u06e5\u06d6\u06df\u06e6\u06e7\u06d9\u06eb\u06d8\u06d8\u06df\u06e2\u06e7\u06d6\u06d7\u06d8\u06d8\u06df\u06e4\u06dc\u06da\u06d7\u06e1\u06da\u06e2\u06e2\u06d9\u06e2\u06e6\u06d8\u06e4\u06d8\u06e8\u06df\u06dc\u06df\u06e8\u06d6\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8";
                    mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
                    break;
                case 1525952737:
                    state = "\u06d9\u06e7\u06e8\u06e0\u06e6\u06e1\u06e6\u06d7\u06ec\u06e6\u06df\u06d6\u06d8\u06e4\u06e8\u06e0\u06dc\u06e1\u06e6\u06d8\u06e6\u06d8\u06da\u06d9\u06e7\u06e6\u06d8\u06e8\u06e4\u06d7\u06da\u06df\u06eb\u06df\u06e5\u06eb\u06db\u06e0\u06d8\u06d8\u06e1\u06ec\u06e8\u06e5\u06e6\u06e6\u06da\u06e4\u06da\u06dc\u06e0\u06ec\u06da\u06e0\u06d8\u06d8\u06e7\u06e6\u06e1";
                    mHomeTab = findViewById(R.id.home_tab);
                    break;
                case 1564913222:
                    state = "\u06e7\u06da\u06e6\u06d8\u06d7\u06d6\u06e6\u06d8\u06db\u06ec\u06ec\u06dc\u06e6\u06d9\u06eb\u06ec\u06e1\u06d6\u06e6\u06df\u06e4\u06db\u06db\u06e8\u06e5\u06e1\u06d9\u06ec\u06e0\u06d6\u06d9\u06d6\u06dc\u06e4\u06e0\u06d8\u06d8\u06e6\u06d8\u06da\u06e8\u06da\u06d8\u06df\u06e8\u06d8\u06e1\u06ec\u06eb\u06e6\u06eb\u06eb";
                    mTvToRegister = findViewById(R.id.tv_to_register);
                    break;
                case 1644672555:
                    state = "\u06eb\u06e5\u06d9\u06ec\u06d9\u06d6\u06d8\u06d8\u06dc\u06e1\u06e8\u06d7\u06d6\u06e2\u06d6\u06d6\u06d8\u06e5\u06db\u06d6\u06da\u06e6\u06e6\u06e2\u06df\u06e8\u06eb\u06e5\u06e4\u06df\u06e4\u06da";
                    mTvToForget = findViewById(R.id.tv_to_forget);
                    break;
                case 1710666666:
                    state = "\u06e2\u06e4\u06d8\u06d8\u06da\u06e5\u06e6\u06d8\u06eb\u06e7\u06dc\u06d8\u06e4\u06d9\u06e2\u06dc\u06d8\u06e5\u06d8\u06e4\u06e4\u06e2\u06e7\u06e5\u06e6\u06e4\u06d7\u06e5\u06e2\u06e5\u06e7\u06db\u06e2\u06d8\u06e5\u06d9\u06dc\u06d8\u06db\u06eb\u06e0\u06ec\u06d7\u06ec\u06ec\u06d6";
                    mTvPageTitle = findViewById(R.id.tv_page_title);
                    break;
                case 1741210245:
                    state = "\u06e1\u06e5\u06d8\u06e1\u06d6\u06dc\u06e0\u06ec\u06e7\u06ec\u06dc\u06df\u06e0\u06d9\u06e7\u06e5\u06eb\u06e2\u06df\u06e6\u06d8\u06e8\u06eb\u06d7\u06dc\u06e0\u06d7\u06d8\u06d7\u06e8\u06da\u06e5\u06d6\u06da\u06d9\u06d6\u06e6\u06d8\u06d7\u06d9\u06df\u06d9\u06e8\u06e8\u06e8\u06d9";
                    mCardLogin = findViewById(R.id.card_login);
                    break;
                case 1814002075:
                    state = "\u06d7\u06ec\u06e1\u06d8\u06e2\u06e6\u06e5\u06d8\u06e5\u06d7\u06e0\u06dc\u06e0\u06d7\u06e5\u06d9\u06e5\u06db\u06d8\u06d8\u06ec\u06d9\u06db\u06d7\u06df\u06df\u06df\u06e4\u06e2\u06e7\u06e7\u06eb\u06e6\u06e7\u06d8\u06d8\u06da\u06da\u06d7\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06da\u06d7\u06e1\u06e7\u06d6\u06dc\u06d8";
                    mCardRegister = findViewById(R.id.card_register);
                    break;
                case 1830471218:
                    state = "\u06e7\u06e6\u06e1\u06e0\u06d6\u06d8\u06e8\u06ec\u06e2\u06e0\u06e1\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e2\u06e6\u06d9\u06e7\u06df\u06ec\u06d9\u06df\u06d6\u06d8\u06ec\u06e8\u06e7\u06e1\u06d9\u06d8\u06d8";
                    mHomeBg = findViewById(R.id.home_bg);
                    break;
                case 1866377390:
                    // This is the only exit from initView. Any step that assigns a state after
                    // this one would never run.
                    return;
                case 2021601545:
                    state = "\u06e2\u06e2\u06db\u06e0\u06e5\u06e5\u06e5\u06e8\u06e8\u06d8\u06d6\u06ec\u06ec\u06eb\u06d7\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8\u06df\u06d9\u06e2\u06e5\u06e4\u06e4\u06da\u06d6\u06e8\u06df\u06df\u06db\u06d6\u06d7\u06e8\u06d9\u06e4\u06ec\u06dc\u06dc";
                    mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
                    break;
            }
        }
    }

}
