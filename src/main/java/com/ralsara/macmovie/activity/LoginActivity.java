/*
 * Runs a combined sign-in and sign-up screen. It looks up the views of both forms, makes the
 * status bar transparent and pads the top tab below it, then attaches click handlers that toggle
 * password visibility, switch between the two cards, close the screen or submit a form. Submitting
 * reads the user name and password from the form that matches the button, checks emptiness, length
 * and confirmation, and posts them as form fields to the chosen endpoint. A successful response is
 * parsed for a "user" value that UserUtils stores, and the activity then sets RESULT_OK and
 * finishes. Most methods walk a state string whose hash, XORed with fixed constants, picks the
 * next case, so each case's assignment sets step order; initView must run before initListener
 * dereferences the view fields.
 */
package com.ralsara.macmovie.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * Apart from view references, the activity keeps mPageType and three visibility flags, one per
 * password field. Each flag is read and written only by its own toggle method, so the three fields
 * can be shown or hidden independently of each other. The view fields are filled once in initView
 * and never reassigned, so every handler works on the same view instances for the life of the
 * activity.
 */
public class LoginActivity extends BaseActivity {
    /**
     * Card holding the login form. switchPage makes it VISIBLE when the page type equals 1 and
     * GONE for any other value, so it is the register card's exact opposite after every call.
     */
    private CardView mCardLogin;
    /**
     * Submit button of the login card. Its click calls userRegisterOrLogin with the login URL and
     * isLogin true, and that flag decides which inputs are read and which success toast is shown.
     */
    private Button mBtnLogin;
    /**
     * Card holding the register form, visible exactly when the login card is GONE, because
     * switchPage sets both from the same pageType == 1 test with opposite results.
     */
    private CardView mCardRegister;
    /**
     * Submit button of the register card. Its click passes the register URL and isLogin false, so
     * userRegisterOrLogin reads the register inputs and can compare the password with the
     * confirmation field.
     */
    private AppCompatButton mBtnRegister;
    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    /**
     * Top tab bar. initView sets its top padding to the status bar height plus 10 pixels, so its
     * content starts below the transparent status bar instead of under it.
     */
    private LinearLayout mHomeTab;
    /**
     * Text links on the two cards: mTvToLogin calls switchPage(1) and mTvToRegister calls
     * switchPage(2), which is the only way the shown code changes the visible card.
     */
    private TextView mTvToLogin;
    private TextView mTvToRegister;
    /**
     * Back arrow. Its click calls finish() without setting a result, whereas a successful submit
     * sets RESULT_OK before finishing, so the caller can tell the two exits apart.
     */
    private ImageView mIvBack;
    /**
     * Page title, rewritten by switchPage from the same test that picks the visible card, so title
     * and card never disagree after a switch.
     */
    private TextView mTvPageTitle;
    private TextView mTvToForget;
    /**
     * Last page type passed to switchPage: 1 means login, and any other value means register. It
     * holds 1 until the first switch.
     */
    private int mPageType = 1;
    /**
     * Login form inputs. userRegisterOrLogin reads their text with getText().toString() at click
     * time, so the values sent are whatever is typed at that moment.
     */
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    /**
     * Eye icon for the login password. toggleLoginPassword swaps its drawable between the watch
     * and unwatch images together with the field's transformation method.
     */
    private ImageView mIvLoginPasswordWatch;
    /**
     * Whether the login password is currently shown as plain text. It is false until the first
     * tap; each tap computes the negation, uses it to choose the display, and stores it back here.
     */
    private boolean mEtLoginPasswordFlag = false;//是否显示密码
    /**
     * Register form inputs for user name and password. They are read only on the isLogin false
     * path, and the password is also compared with the confirmation field.
     */
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    /**
     * Eye icon for the register password, swapped between the watch and unwatch drawables by
     * toggleRegisterPassword.
     */
    private ImageView mIvRegisterPasswordWatch;
    /**
     * Shown-or-hidden state of the register password. toggleRegisterPassword negates it into a
     * local newFlag, branches on that, and writes it back in a separate step.
     */
    private boolean mEtRegisterPasswordFlag = false;//是否显示密码
    /**
     * Second password entry on the register card. Its current text is compared with the register
     * password by StringUtils.equals inside userRegisterOrLogin, and the result chooses between
     * two successor states.
     */
    private AppCompatEditText mEtRegisterConfirmPassword;
    /**
     * Eye icon for the confirmation field, switched by toggleRegisterConfirmPassword: unwatch
     * while the text is shown, watch while it is masked.
     */
    private ImageView mIvRegisterConfirmPasswordWatch;
    /**
     * Visibility state of the confirmation field, flipped before it is read, so the branch that
     * follows always acts on the new value.
     */
    private boolean mEtRegisterConfirmPasswordFlag = false;//是否显示密码

    /**
     * Changes nothing on the activity: the loop only rewrites its local state string until the
     * hash reaches the returning case, so no field or view is touched.
     */
    @Override
    public void initData() {
        String state = "\u06e1\u06ec\u06d9\u06e6\u06e2\u06d8\u06e4\u06e8\u06eb\u06e5\u06d6\u06d8\u06d8\u06e1\u06da\u06e5\u06d8\u06db\u06d6\u06e1\u06d9\u06eb\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06d9\u06d7\u06dc\u06d8\u06da\u06df\u06eb\u06d7\u06d9\u06dc\u06e8\u06e8\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8\u06e1\u06d8\u06e5\u06da\u06df\u06d8\u06d8";
        while (true) {
            // The key is String.hashCode of the state XORed with four constants. Since hashCode is
            // fixed for a given string, each state maps to one key, and a key that matches no case
            // falls to default and re-enters with the same string.
            switch (state.hashCode() ^ 5 ^ 0x20f ^ 0x3b8 ^ 0xc9406c33) {
                case -1957370354:
                    state = "\u06da\u06e2\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e0\u06e8\u06e0\u06db\u06e4\u06db\u06eb\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e8\u06e2\u06e2\u06e8\u06d9\u06e0\u06dc\u06df\u06e1\u06e5\u06e2\u06eb\u06eb\u06da\u06e8\u06e7\u06e4\u06da\u06d6\u06e8\u06e1\u06d7\u06ec\u06d6\u06e0\u06e2\u06e8\u06d8\u06e6";
                    continue;
                // The only exit from initData; the other case merely replaces the state string.
                case 529450993:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Supplies the content layout id. The method's single return yields R.layout.activity_login,
     * so that is the only value it can produce; the other cases just move the state on.
     */
    @Override
    public int initLayout() {
        String state = "\u06e7\u06e1\u06e2\u06d9\u06e8\u06d8\u06d8\u06d8\u06da\u06df\u06e1\u06d6\u06dc\u06d8\u06e2\u06e4\u06e0\u06e5\u06dc\u06e8\u06d6\u06db\u06e2\u06e2\u06db\u06d9\u06e7\u06e1\u06dc\u06db\u06e6\u06e0";
        while (true) {
            // Same hash-and-XOR dispatch as initData with its own constants; changing a constant
            // or a state string changes which case each state selects.
            switch (state.hashCode() ^ 0x309 ^ 0x4c ^ 0x208 ^ 0xd8f7ad1e) {
                case 469634035:
                    state = "\u06d9\u06db\u06d6\u06d8\u06db\u06d9\u06d8\u06d7\u06d7\u06dc\u06d8\u06df\u06d7\u06d6\u06d8\u06d9\u06eb\u06da\u06d6\u06da\u06e2\u06d8\u06e4\u06e8\u06e1\u06da\u06d6\u06d7\u06da\u06e5\u06e1\u06e6\u06d8\u06d8\u06e6\u06d8\u06df\u06e7\u06eb\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06dc\u06dc\u06d8\u06e4\u06e2\u06ec\u06db\u06d8\u06e7\u06d8";
                    continue;
                case 1524971305:
                    return R.layout.activity_login;
                default:
                    continue;
            }
        }
    }


    /**
     * Looks up every view field by id, makes the status bar transparent and pads the top tab, one
     * action per case. All the fields it sets are dereferenced by initListener and the click
     * handlers, so any lookup left unreached would make a later setOnClickListener or
     * setVisibility call throw NullPointerException.
     */
    @Override
    public void initView() {
        // State machine: each state's hash selects one step, which then moves on to the next state.
        String state = "\u06d7\u06db\u06e6\u06d8\u06ec\u06da\u06df\u06e8\u06eb\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06e6\u06e2\u06d7\u06e6\u06d7\u06eb\u06e6\u06e0\u06dc\u06ec\u06eb\u06e4\u06d7\u06db\u06da\u06e7\u06da\u06e0\u06d6\u06d7\u06d8\u06d7\u06d9\u06e7\u06eb\u06e7\u06d8\u06d8\u06da\u06e0\u06e6\u06d8";
        // Status bar height in pixels once the BarUtils case has run. Until then it is 0, so a
        // padding step reached first would give a top padding of just 10 pixels.
        int statusBarHeight = 0;
        while (true) {
            // Key is the state's hashCode XORed with 568, 305, 783 and 988116371. This switch has
            // no default, so an unmatched key leaves the switch and the loop repeats with the same
            // state.
            int key = (((state.hashCode() ^ 568) ^ 305) ^ 783) ^ 988116371;
            switch (key) {
                case -1762858526:
                    state = "\u06d9\u06dc\u06da\u06e6\u06e7\u06da\u06da\u06ec\u06e1\u06d8\u06ec\u06dc\u06e8\u06e8\u06d6\u06e6\u06d8\u06db\u06d9\u06d6\u06d8\u06e4\u06e2\u06da\u06df\u06ec\u06d7\u06d9\u06e6\u06eb\u06da\u06da\u06e5\u06ec\u06d7\u06d6\u06e0\u06db\u06df\u06e6\u06e7\u06e6\u06d8\u06ec\u06e8\u06e4\u06e7\u06e4\u06df\u06d9\u06e1\u06e0\u06da\u06df\u06db\u06e6";
                    // Register password lookup; toggleRegisterPassword changes its transformation
                    // and userRegisterOrLogin reads its text.
                    mEtRegisterPassword = findViewById(R.id.et_register_password);
                    break;
                case -1023805559:
                    state = "\u06eb\u06eb\u06da\u06e4\u06e8\u06e5\u06d6\u06df\u06e1\u06e2\u06e6\u06db\u06d8\u06ec\u06e7\u06db\u06db\u06eb\u06e4\u06e4\u06e5\u06d8\u06e1\u06dc\u06db\u06e5\u06e5\u06e5\u06df\u06d9\u06e7";
                    // Register user name lookup, read by userRegisterOrLogin only on the register
                    // path.
                    mEtRegisterUserName = findViewById(R.id.et_register_user_name);
                    break;
                case -865929014:
                    state = "\u06da\u06d6\u06e2\u06e7\u06da\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06d6\u06d8\u06e4\u06e7\u06d9\u06da\u06e7\u06db\u06e2\u06d9\u06e5\u06d6\u06d6\u06e5\u06eb\u06ec\u06d8\u06e0\u06eb\u06db\u06d8\u06d8";
                    // Back arrow lookup; initListener attaches finish() to this view.
                    mIvBack = findViewById(R.id.iv_back);
                    break;
                case -548356960:
                    state = "\u06df\u06e6\u06dc\u06e8\u06e6\u06d7\u06ec\u06e7\u06e6\u06e5\u06e7\u06e5\u06d8\u06d6\u06e6\u06da\u06d7\u06df\u06e2\u06e0\u06d6\u06e7\u06e8\u06df\u06db\u06d6\u06ec\u06e1\u06d6\u06df\u06e4\u06db\u06db\u06df\u06d9\u06d8\u06e2";
                    // Login button lookup; initListener attaches the login submit to it.
                    mBtnLogin = findViewById(R.id.btn_login);
                    break;
                case -473778214:
                    state = "\u06d9\u06e8\u06d7\u06db\u06dc\u06d7\u06e7\u06e8\u06db\u06dc\u06e0\u06ec\u06d8\u06db\u06eb\u06e8\u06e8\u06d8\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06d8\u06e5\u06e0\u06e8\u06dc\u06e7\u06e5\u06e7\u06e4\u06e2\u06e7\u06e6\u06d8\u06e7\u06e1\u06d8\u06da\u06d9\u06e1\u06eb\u06dc\u06eb";
                    // BarUtils reports the status bar height in pixels. The padding case adds 10,
                    // so for example a 66-pixel bar gives the top tab a 76-pixel top padding.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    break;
                case -123366661:
                    state = "\u06df\u06db\u06e4\u06e1\u06ec\u06e1\u06db\u06d6\u06e8\u06e7\u06e6\u06d6\u06da\u06e4\u06d6\u06e5\u06e4\u06d8\u06d8\u06dc\u06db\u06e6\u06e4\u06da\u06e1\u06ec\u06e0\u06e0\u06dc\u06e1\u06d8\u06e4\u06db\u06e8\u06e1\u06dc\u06eb\u06e7\u06e0\u06e0\u06ec\u06d9\u06d6";
                    // Link back to the login card, later wired to switchPage(1).
                    mTvToLogin = findViewById(R.id.tv_to_login);
                    break;
                case 118973258:
                    state = "\u06e0\u06df\u06df\u06e5\u06dc\u06dc\u06e4\u06e8\u06e5\u06df\u06d8\u06d6\u06dc\u06ec\u06e8\u06d6\u06db\u06e6\u06e5\u06d8\u06d8\u06d8\u06da\u06df\u06da\u06d6\u06eb\u06e6\u06d8\u06e8\u06e6\u06d6\u06df\u06e7\u06d9\u06e0\u06d8\u06eb";
                    // Background container lookup; the shown code stores it and makes no other
                    // call on it.
                    mFlBg = findViewById(R.id.fl_bg);
                    break;
                case 395111098:
                    state = "\u06ec\u06ec\u06df\u06e8\u06d6\u06e1\u06d9\u06e1\u06e7\u06d9\u06d8\u06eb\u06e6\u06e4\u06ec\u06dc\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8\u06e7\u06e2\u06e6\u06e0\u06d8\u06e5\u06db\u06e7\u06eb";
                    // Makes this activity's status bar transparent so the layout draws behind it,
                    // which is why the top tab gets extra top padding in another case.
                    BarUtils.transparentStatusBar(activity);
                    break;
                case 439954860:
                    state = "\u06eb\u06ec\u06e0\u06e0\u06e2\u06e1\u06e0\u06e5\u06ec\u06da\u06d7\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06df\u06d9\u06eb\u06da\u06e1\u06d8\u06d6\u06eb\u06da\u06e2\u06df\u06dc\u06d8\u06ec\u06df\u06e4";
                    // Login user name lookup; userRegisterOrLogin reads its text when isLogin is
                    // true.
                    mEtLoginUserName = findViewById(R.id.et_login_user_name);
                    break;
                case 674249280:
                    state = "\u06da\u06d7\u06d8\u06d8\u06d6\u06d9\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06df\u06eb\u06e1\u06d8\u06d9\u06e8\u06e2\u06e8\u06e2\u06dc\u06d8\u06e8\u06d7\u06d8\u06ec\u06d7\u06d6\u06db\u06e7\u06e1\u06d8\u06e7\u06e6\u06e6\u06e2\u06e7\u06eb\u06d8\u06d6\u06d8\u06dc\u06d6\u06e7\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8";
                    // Register submit button lookup; initListener attaches the register call to
                    // it.
                    mBtnRegister = findViewById(R.id.btn_register);
                    break;
                case 688615002:
                    state = "\u06e4\u06eb\u06e1\u06e0\u06e4\u06dc\u06d8\u06e8\u06e0\u06eb\u06eb\u06e6\u06e6\u06df\u06d7\u06dc\u06e5\u06dc\u06e6\u06da\u06e7\u06e6\u06d8\u06e5\u06d8\u06e7\u06d9\u06eb\u06df\u06e2\u06d9\u06e2\u06e1\u06e2\u06e4\u06e5\u06d8\u06e8\u06d8";
                    // Login password lookup, used by toggleLoginPassword and by
                    // userRegisterOrLogin.
                    mEtLoginPassword = findViewById(R.id.et_login_password);
                    break;
                case 750343552:
                    state = "\u06e6\u06eb\u06d9\u06e1\u06e1\u06ec\u06dc\u06e1\u06d6\u06d8\u06dc\u06eb\u06ec\u06df\u06d7\u06df\u06d8\u06e4\u06d7\u06e6\u06e1\u06e0\u06d7\u06e4\u06df\u06e2\u06d6\u06da\u06e8\u06e0\u06d9\u06e1\u06dc\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06e6\u06dc\u06d6\u06d8\u06d9\u06d6\u06df\u06d6\u06d8\u06e1\u06d8\u06eb\u06d8\u06db";
                    // Confirm password eye icon lookup, whose click toggles the confirmation
                    // field.
                    mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
                    break;
                case 965035539:
                    state = "\u06e1\u06e5\u06da\u06df\u06e8\u06e1\u06df\u06e4\u06ec\u06dc\u06e7\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06e5\u06eb\u06e7\u06e0\u06e0\u06e8\u06db\u06e5\u06e8\u06d8";
                    // Pure transition: it changes only the state string and does no view work.
                    break;
                case 1052843237:
                    state = "\u06e4\u06e1\u06dc\u06d8\u06df\u06d9\u06eb\u06d7\u06d6\u06d8\u06e2\u06e2\u06da\u06e5\u06d7\u06d6\u06d8\u06da\u06da\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06dc\u06db\u06da\u06d9\u06df\u06e8\u06e2\u06e4\u06da\u06d9\u06d7\u06da\u06d9\u06eb\u06db\u06d7\u06df\u06d9\u06dc\u06eb\u06e8\u06d8\u06e5\u06db\u06e0\u06ec\u06e4\u06dc";
                    // Login password eye icon lookup; its click runs toggleLoginPassword.
                    mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
                    break;
                case 1078093427:
                    state = "\u06d8\u06df\u06d9\u06df\u06db\u06d6\u06da\u06e7\u06dc\u06e0\u06db\u06e0\u06d6\u06dc\u06da\u06e1\u06d8\u06da\u06e0\u06d7\u06d6\u06e1\u06e7\u06d8\u06eb\u06dc\u06db\u06ec\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06eb\u06e0\u06d9\u06e1\u06e6\u06e5\u06d8\u06e2\u06e6\u06e0\u06e6\u06e6\u06d8\u06e4\u06e1\u06d7\u06dc\u06d8\u06e5\u06e0\u06e0\u06e4";
                    // Needs mHomeTab already found and statusBarHeight already read, or it throws
                    // on null or pads by only 10 pixels. setPadding takes pixels and also sets
                    // left, right and bottom to 0, replacing any padding the layout gave those
                    // sides.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    break;
                case 1326311061:
                    state = "\u06da\u06e4\u06ec\u06d7\u06d8\u06d9\u06d8\u06e0\u06e7\u06eb\u06e5\u06d6\u06df\u06e6\u06e7\u06d9\u06eb\u06d8\u06d8\u06df\u06e2\u06e7\u06d6\u06d7\u06d8\u06d8\u06df\u06e4\u06dc\u06da\u06d7\u06e1\u06da\u06e2\u06e2\u06d9\u06e2\u06e6\u06d8\u06e4\u06d8\u06e8\u06df\u06dc\u06df\u06e8\u06d6\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8";
                    // Register password eye icon lookup; its click runs toggleRegisterPassword.
                    mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
                    break;
                case 1525952737:
                    state = "\u06d9\u06e7\u06e8\u06e0\u06e6\u06e1\u06e6\u06d7\u06ec\u06e6\u06df\u06d6\u06d8\u06e4\u06e8\u06e0\u06dc\u06e1\u06e6\u06d8\u06e6\u06d8\u06da\u06d9\u06e7\u06e6\u06d8\u06e8\u06e4\u06d7\u06da\u06df\u06eb\u06df\u06e5\u06eb\u06db\u06e0\u06d8\u06d8\u06e1\u06ec\u06e8\u06e5\u06e6\u06e6\u06da\u06e4\u06da\u06dc\u06e0\u06ec\u06da\u06e0\u06d8\u06d8\u06e7\u06e6\u06e1";
                    // Top tab lookup; the padding case dereferences this field, so this case has
                    // to come before it in the walk.
                    mHomeTab = findViewById(R.id.home_tab);
                    break;
                case 1564913222:
                    state = "\u06e7\u06da\u06e6\u06d8\u06d7\u06d6\u06e6\u06d8\u06db\u06ec\u06ec\u06dc\u06e6\u06d9\u06eb\u06ec\u06e1\u06d6\u06e6\u06df\u06e4\u06db\u06db\u06e8\u06e5\u06e1\u06d9\u06ec\u06e0\u06d6\u06d9\u06d6\u06dc\u06e4\u06e0\u06d8\u06d8\u06e6\u06d8\u06da\u06e8\u06da\u06d8\u06df\u06e8\u06d8\u06e1\u06ec\u06eb\u06e6\u06eb\u06eb";
                    // Link to the register card, later wired to switchPage(2).
                    mTvToRegister = findViewById(R.id.tv_to_register);
                    break;
                case 1644672555:
                    state = "\u06eb\u06e5\u06d9\u06ec\u06d9\u06d6\u06d8\u06d8\u06dc\u06e1\u06e8\u06d7\u06d6\u06e2\u06d6\u06d6\u06d8\u06e5\u06db\u06d6\u06da\u06e6\u06e6\u06e2\u06df\u06e8\u06eb\u06e5\u06e4\u06df\u06e4\u06da";
                    // Lookup for the forget-password text view; it is stored in mTvToForget.
                    mTvToForget = findViewById(R.id.tv_to_forget);
                    break;
                case 1710666666:
                    state = "\u06e2\u06e4\u06d8\u06d8\u06da\u06e5\u06e6\u06d8\u06eb\u06e7\u06dc\u06d8\u06e4\u06d9\u06e2\u06dc\u06d8\u06e5\u06d8\u06e4\u06e4\u06e2\u06e7\u06e5\u06e6\u06e4\u06d7\u06e5\u06e2\u06e5\u06e7\u06db\u06e2\u06d8\u06e5\u06d9\u06dc\u06d8\u06db\u06eb\u06e0\u06ec\u06d7\u06ec\u06ec\u06d6";
                    // Title lookup; switchPage writes the login or register heading into it.
                    mTvPageTitle = findViewById(R.id.tv_page_title);
                    break;
                case 1741210245:
                    state = "\u06e1\u06e5\u06d8\u06e1\u06d6\u06dc\u06e0\u06ec\u06e7\u06ec\u06dc\u06df\u06e0\u06d9\u06e7\u06e5\u06eb\u06e2\u06df\u06e6\u06d8\u06e8\u06eb\u06d7\u06dc\u06e0\u06d7\u06d8\u06d7\u06e8\u06da\u06e5\u06d6\u06da\u06d9\u06d6\u06e6\u06d8\u06d7\u06d9\u06df\u06d9\u06e8\u06e8\u06e8\u06d9";
                    // Login card lookup; switchPage toggles its visibility.
                    mCardLogin = findViewById(R.id.card_login);
                    break;
                case 1814002075:
                    state = "\u06d7\u06ec\u06e1\u06d8\u06e2\u06e6\u06e5\u06d8\u06e5\u06d7\u06e0\u06dc\u06e0\u06d7\u06e5\u06d9\u06e5\u06db\u06d8\u06d8\u06ec\u06d9\u06db\u06d7\u06df\u06df\u06df\u06e4\u06e2\u06e7\u06e7\u06eb\u06e6\u06e7\u06d8\u06d8\u06da\u06da\u06d7\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06da\u06d7\u06e1\u06e7\u06d6\u06dc\u06d8";
                    // Register card lookup; switchPage toggles its visibility opposite to the
                    // login card.
                    mCardRegister = findViewById(R.id.card_register);
                    break;
                case 1830471218:
                    state = "\u06e7\u06e6\u06e1\u06e0\u06d6\u06d8\u06e8\u06ec\u06e2\u06e0\u06e1\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e2\u06e6\u06d9\u06e7\u06df\u06ec\u06d9\u06df\u06d6\u06d8\u06ec\u06e8\u06e7\u06e1\u06d9\u06d8\u06d8";
                    // Home background image lookup; the shown code stores the reference and makes
                    // no other call on it.
                    mHomeBg = findViewById(R.id.home_bg);
                    break;
                // Only exit from initView. Every lookup and the padding step must be passed before
                // the walk reaches here for initListener to find non-null views.
                case 1866377390:
                    return;
                case 2021601545:
                    state = "\u06e2\u06e2\u06db\u06e0\u06e5\u06e5\u06e5\u06e8\u06e8\u06d8\u06d6\u06ec\u06ec\u06eb\u06d7\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8\u06df\u06d9\u06e2\u06e5\u06e4\u06e4\u06da\u06d6\u06e8\u06df\u06df\u06db\u06d6\u06d7\u06e8\u06d9\u06e4\u06ec\u06dc\u06dc";
                    // Confirmation field lookup; both toggleRegisterConfirmPassword and the
                    // confirmation check in userRegisterOrLogin read it.
                    mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
                    break;
            }
        }
    }


    /**
     * Attaches all click handlers. Each lambda reads the fields when clicked, not when attached,
     * so values typed or flags flipped later are what the handlers see.
     */
    @Override
    public void initListener() {
        // finish() without setResult, so the launching screen gets RESULT_CANCELED unless a result
        // was set earlier, which only a successful submit does.
        mIvBack.setOnClickListener(v -> finish());
        // isLogin true makes userRegisterOrLogin read the login inputs and show the login success
        // text if the response is handled.
        mBtnLogin.setOnClickListener(v -> userRegisterOrLogin(Urls.API_USER_LOGIN, true));
        // isLogin false makes userRegisterOrLogin read the register inputs and compare the
        // password with the confirmation field.
        mBtnRegister.setOnClickListener(v -> userRegisterOrLogin(Urls.API_USER_REGISTER, false));
        // Each eye icon calls its own toggle, which reads and writes only its own flag and field,
        // so showing one password leaves the others masked.
        mIvLoginPasswordWatch.setOnClickListener(v -> toggleLoginPassword());
        mIvRegisterPasswordWatch.setOnClickListener(v -> toggleRegisterPassword());
        mIvRegisterConfirmPasswordWatch.setOnClickListener(v -> toggleRegisterConfirmPassword());
        // Switching cards does not clear either form, so text typed on one card is still there
        // when the user returns to it.
        mTvToRegister.setOnClickListener(v -> switchPage(2));
        mTvToLogin.setOnClickListener(v -> switchPage(1));
    }

    // 1 shows the login card, 2 the register card.
    private void switchPage(int pageType) {
        // Any int is accepted with no range check; the value is stored as given, even values other
        // than 1 and 2.
        mPageType = pageType;
        // Both cards are set on every call, so exactly one is visible afterwards and repeated
        // calls with the same value leave the same result. pageType 3 behaves like 2 because only
        // equality with 1 is tested.
        mCardLogin.setVisibility(pageType == 1 ? View.VISIBLE : View.GONE);
        mCardRegister.setVisibility(pageType == 1 ? View.GONE : View.VISIBLE);
        // The two literals are the Chinese words for log in and register; sharing the pageType ==
        // 1 test keeps the title in step with the visible card.
        mTvPageTitle.setText(pageType == 1 ? "登录" : "注册");
    }

    /**
     * Flips the confirmation field in four straight-line steps: negate the flag, choose the
     * transformation, choose the icon, then move the cursor to the end. Unlike the other two
     * toggles it has no state walk, so the order is simply the written order.
     */
    private void toggleRegisterConfirmPassword() {
        // Flag is negated before the branch, so a tap on a masked field makes it true and takes
        // the showing branch; a second tap makes it false again.
        mEtRegisterConfirmPasswordFlag = !mEtRegisterConfirmPasswordFlag;
        if (mEtRegisterConfirmPasswordFlag) {
            // HideReturnsTransformationMethod hides only line breaks, so the password characters
            // appear as typed. The unwatch drawable is paired with this visible state.
            mEtRegisterConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
        } else {
            // PasswordTransformationMethod draws each character as a dot; the watch drawable is
            // paired with this masked state.
            mEtRegisterConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
        }
        // Changing the transformation method can move the cursor, so it is put back after the last
        // character. For a six-character entry the selection becomes 6, and for an empty field it
        // becomes 0.
        mEtRegisterConfirmPassword.setSelection(mEtRegisterConfirmPassword.getText().length());
    }

    // Switches the password field between hidden and visible text and updates the eye icon.
    private void toggleLoginPassword() {
        // Holds the negated login flag. One case computes it, and the store case and the branch
        // case both read it, so both must come after the computing case.
        boolean showPassword = false;
        // Set to mEtLoginPassword in its own case. The cursor case dereferences it, so that
        // assignment has to come first or the setSelection call would throw NullPointerException.
        AppCompatEditText editText = null;
        String str = "\u06db\u06e8\u06dc\u06e2\u06dc\u06e0\u06e5\u06eb\u06e1\u06e1\u06e8\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06e2\u06df\u06e8\u06eb\u06e4\u06db\u06e6\u06e8\u06d8\u06d7\u06d6\u06dc\u06e7\u06e7\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06dc\u06e1\u06e5\u06d9\u06e6\u06d8\u06e6\u06df\u06d7\u06d6\u06eb\u06e8\u06d8";
        // Label that lets the nested loops jump straight back here with continue outer once they
        // have chosen the next outer state.
        outer: while (true) {
            // Key is the hashCode XORed with 0x3b8, 0x1e8, 0xac and 0x2cc6d12a; default re-enters
            // the loop with the same string.
            switch (str.hashCode() ^ 0x3b8 ^ 0x1e8 ^ 0xac ^ 0x2cc6d12a) {
                case -1929933783:
                    // Persists the toggled value so the next tap negates it again: false becomes
                    // true on the first tap and false on the second.
                    mEtLoginPasswordFlag = showPassword;
                    str = "\u06ec\u06e2\u06e1\u06d6\u06dc\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06e7\u06e6\u06d6\u06d8\u06e2\u06d9\u06e7\u06e0\u06ec\u06dc\u06ec\u06d6\u06e5\u06dc\u06df\u06e7\u06e2\u06d6\u06eb\u06d6\u06d9\u06ec\u06d8\u06d7\u06e6\u06e1\u06e2\u06eb\u06d9\u06e2\u06e0\u06e8\u06eb\u06da\u06e8\u06e5\u06e7\u06e4\u06db\u06d8\u06d8\u06d7\u06e7\u06d8\u06d6\u06eb\u06e4";
                    continue;
                case -1875912046:
                    // Places the cursor after the last character, because swapping the
                    // transformation can move it; for an eight-character password the selection is
                    // 8.
                    editText.setSelection(editText.getText().length());
                    str = "\u06d6\u06e5\u06d7\u06dc\u06d8\u06da\u06e4\u06d8\u06e4\u06e2\u06dc\u06d9\u06dc\u06e4\u06e7\u06df\u06dc\u06db\u06e6\u06ec\u06dc\u06db\u06db\u06dc\u06d8\u06e4\u06d8\u06e4\u06db\u06ec\u06d9\u06db\u06e5\u06d8\u06eb\u06d9\u06e8\u06d9\u06d8\u06e5\u06e1\u06d8\u06e2\u06d8\u06d7\u06e4\u06d7\u06ec\u06d9";
                    continue;
                // Transition only; no view or field changes here.
                case -1638811856:
                    str = "\u06e4\u06d6\u06e0\u06dc\u06e2\u06e2\u06d9\u06e1\u06e4\u06e4\u06e1\u06d7\u06d9\u06eb\u06e6\u06df\u06d8\u06e2\u06d7\u06e6\u06da\u06e8\u06dc\u06d6\u06d6\u06df\u06d7\u06d6\u06d6\u06e1\u06e5\u06db\u06db\u06d7\u06eb\u06e2";
                    continue;
                // Branch step. Its nested loops leave only by continue outer, so control never
                // falls through from this block into the icon case that follows in the source.
                case -1313897483:
                    {
                        String str2 = "\u06d6\u06df\u06d6\u06e8\u06eb\u06db\u06da\u06d8\u06dc\u06d8\u06e1\u06e2\u06d7\u06e1\u06d7\u06db\u06eb\u06ec\u06d7\u06d6\u06e5\u06d8\u06d8\u06d8\u06eb\u06e5\u06df\u06d7\u06d6\u06e0\u06e0\u06d6\u06d8\u06db\u06df\u06d6\u06e4\u06df\u06e2\u06d7\u06e4\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06e6\u06e8\u06e0\u06e4\u06e1\u06d9\u06d9\u06d9\u06d6\u06e1\u06ec\u06e1\u06d8";
                        middle: while (true) {
                            // Middle loop key is the hashCode XORed with 0x57ebeae0. Its two outer
                            // exits set the outer state and restart the outer loop; another case
                            // reassigns the middle state and tries again.
                            switch (str2.hashCode() ^ 0x57ebeae0) {
                                case -645826470:
                                    str = "\u06e7\u06e7\u06dc\u06e2\u06e1\u06e2\u06e4\u06d8\u06e7\u06eb\u06e8\u06d8\u06e7\u06e1\u06eb\u06e8\u06e4\u06d6\u06df\u06e5\u06d6\u06e8\u06e8\u06d8\u06e4\u06ec\u06e5\u06d8\u06db\u06d7\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06e4\u06d8\u06e0\u06db\u06e6\u06df\u06e0\u06e7\u06db\u06d9\u06dc";
                                    continue outer;
                                case 1351687944:
                                    str2 = "\u06ec\u06da\u06d7\u06e6\u06ec\u06d6\u06e1\u06e7\u06dc\u06e7\u06eb\u06d8\u06e8\u06df\u06e5\u06d8\u06e5\u06e5\u06e1\u06df\u06da\u06e2\u06d9\u06db\u06d6\u06d8\u06e5\u06e7\u06e5\u06ec\u06d6\u06e8\u06d8\u06eb\u06e6\u06e7\u06db\u06d9\u06e5\u06d8\u06e1\u06e6\u06e6\u06ec\u06db\u06db\u06e4\u06d7\u06e6\u06e8\u06dc\u06e1\u06d8";
                                    continue;
                                case 1913522293:
                                    {
                                        // Innermost loop. It reads showPassword and hands a new
                                        // middle state back with continue middle; it has no normal
                                        // exit, so the middle block never falls through into the
                                        // next middle case.
                                        String str3 = "\u06e4\u06df\u06d8\u06e7\u06e8\u06da\u06d6\u06e1\u06d8\u06df\u06db\u06d8\u06e2\u06e8\u06e1\u06e6\u06e1\u06db\u06e0\u06e4\u06e5\u06e7\u06dc\u06db\u06df\u06e4\u06ec\u06e0\u06da\u06dc\u06e4\u06d6\u06e6\u06d8\u06e6\u06d6\u06d8\u06ec\u06e2\u06eb\u06e1\u06d8\u06d9\u06df\u06e0\u06e4\u06da\u06df\u06ec\u06e1\u06dc\u06e7\u06d7\u06e8\u06dc";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xa0f3076f) {
                                                case -2039115095:
                                                    str2 = "\u06e7\u06dc\u06e1\u06d8\u06e0\u06d9\u06e5\u06d8\u06e6\u06db\u06e6\u06e8\u06d8\u06e0\u06d6\u06d9\u06e1\u06df\u06e5\u06d8\u06d8\u06e0\u06e1\u06d6\u06e6\u06dc\u06df\u06eb\u06e8\u06e8\u06d9\u06dc\u06e5\u06e4\u06e5\u06d7\u06e2\u06d7\u06e8\u06d8\u06dc\u06e2\u06e0\u06db\u06dc\u06eb\u06d9\u06da\u06dc\u06d8\u06e5\u06e5\u06d8";
                                                    continue middle;
                                                case -1073925319:
                                                    str2 = "\u06e2\u06e0\u06ec\u06eb\u06d9\u06d6\u06dc\u06da\u06d6\u06d7\u06e2\u06e5\u06d8\u06d9\u06e1\u06d7\u06eb\u06e6\u06e7\u06e2\u06e6\u06e8\u06d8\u06dc\u06d9\u06db\u06e4\u06d7\u06dc\u06d8\u06e1\u06d6\u06e2\u06dc\u06e8\u06e0\u06e7\u06dc\u06e6\u06ec\u06e8\u06d7\u06e5\u06d6\u06d9\u06da\u06dc\u06da\u06e2\u06da\u06d8\u06e0\u06da\u06d8\u06d9\u06e0\u06e6\u06d8";
                                                    continue middle;
                                                case 116313899:
                                                    // The only point where showPassword steers the walk:
                                                    // true and false yield different successor states,
                                                    // and from those the walk takes different routes
                                                    // back out through the middle and outer loops.
                                                    str3 = showPassword ? "\u06e1\u06e6\u06da\u06e7\u06d6\u06d9\u06e5\u06e2\u06eb\u06ec\u06e1\u06e1\u06e6\u06d7\u06df\u06d6\u06e7\u06e1\u06e5\u06e2\u06d6\u06e2\u06e1\u06d8\u06e2\u06df\u06ec\u06da\u06d6\u06e4\u06db\u06d8\u06eb\u06d7\u06e7\u06dc"
                                                            : "\u06e1\u06eb\u06e7\u06da\u06d6\u06d6\u06d8\u06e5\u06d9\u06e1\u06d8\u06d9\u06d8\u06e7\u06df\u06df\u06dc\u06d9\u06e2\u06da\u06e7\u06e7\u06df\u06e0\u06db\u06e7\u06e7\u06dc\u06d6\u06d8\u06e5\u06ec\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06e6\u06d7\u06e0\u06e8\u06e1\u06d9\u06df\u06d8\u06e7\u06e4\u06db\u06e8\u06d8\u06eb\u06e7\u06e6\u06eb\u06e8\u06e0\u06ec\u06e0\u06e8";
                                                    continue;
                                                case 1724366851:
                                                    str3 = "\u06dc\u06e1\u06e7\u06d8\u06d9\u06e8\u06d9\u06e2\u06df\u06e6\u06d8\u06dc\u06eb\u06e8\u06d9\u06e1\u06e1\u06df\u06e5\u06e7\u06d8\u06dc\u06eb\u06e6\u06e2\u06d7\u06e2\u06e5\u06eb\u06e5\u06e5\u06d6\u06d8\u06e6\u06df\u06d8\u06e7\u06e5\u06e6\u06e8\u06d8\u06e5\u06d9\u06e8\u06df\u06e8\u06d9\u06e8\u06e7\u06d6\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like the other middle exit, this sets the outer state and
                                // restarts the outer loop.
                                case 1980262904:
                                    str = "\u06e7\u06da\u06e0\u06e7\u06e8\u06e8\u06d7\u06e8\u06e0\u06e4\u06d8\u06eb\u06df\u06e8\u06d8\u06d7\u06da\u06e6\u06da\u06da\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8\u06e0\u06eb\u06e1\u06d7\u06dc\u06d8\u06d7\u06ec\u06d8\u06eb\u06eb\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e2\u06e7\u06e5\u06e5\u06db\u06d7\u06e1\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -979198360:
                    // Sets the watch drawable; a separate case sets the unwatch drawable, and
                    // which one the walk visits depends on the route chosen from showPassword.
                    mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    str = "\u06d7\u06dc\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e7\u06d7\u06e5\u06d6\u06dc\u06e6\u06d8\u06d6\u06e2\u06ec\u06e5\u06e6\u06e5\u06dc\u06e6\u06d8\u06e2\u06d6\u06d6\u06e1\u06e2\u06eb\u06df\u06ec\u06eb\u06e5\u06dc\u06ec\u06e1\u06e5\u06d8";
                    continue;
                case 55975097:
                    // Selects the login password as the field the shared cursor step acts on.
                    editText = mEtLoginPassword;
                    str = "\u06e4\u06d6\u06e4\u06d9\u06e4\u06d8\u06d8\u06e5\u06d9\u06d9\u06da\u06d7\u06e7\u06e6\u06e2\u06d8\u06d8\u06d6\u06e2\u06dc\u06e6\u06d7\u06e5\u06d8\u06e0\u06e4\u06d8\u06e7\u06e4\u06d8\u06d8\u06d6\u06ec\u06e5\u06d8\u06d6\u06ec\u06e0\u06e4\u06d8\u06d6\u06d6\u06d7\u06e6\u06db\u06e8\u06e1\u06e5\u06e2\u06e6\u06d8\u06dc\u06d8\u06da";
                    continue;
                case 213285442:
                    // Sets the unwatch drawable, the alternative to the watch case above.
                    mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    str = "\u06d9\u06e0\u06ec\u06e2\u06d9\u06d9\u06d7\u06e0\u06d8\u06d8\u06d8\u06e7\u06e5\u06dc\u06dc\u06d8\u06d8\u06df\u06e0\u06d8\u06d8\u06ec\u06d7\u06dc\u06d8\u06da\u06d6\u06d7\u06e0\u06dc\u06e7\u06d6\u06da\u06dc";
                    continue;
                case 783905920:
                    // Only exit from toggleLoginPassword.
                    return;
                case 1029405698:
                    // Reads the stored flag and negates it without writing it back; the write
                    // happens in its own case, so the flag on the activity changes only when that
                    // case is reached.
                    showPassword = !mEtLoginPasswordFlag;
                    str = "\u06d9\u06e6\u06d7\u06d8\u06e7\u06db\u06db\u06e5\u06e6\u06da\u06e8\u06e1\u06dc\u06ec\u06e5\u06d8\u06ec\u06d7\u06e8\u06e1\u06d6\u06e0\u06e1\u06d8\u06da\u06db\u06e1\u06e1\u06e4\u06e2\u06e7\u06e6\u06e6\u06e2\u06d6\u06e8\u06e2\u06d6\u06e6\u06d8\u06e7\u06df\u06e2\u06e5\u06ec\u06e1\u06d8\u06e0\u06e1\u06e7\u06e4\u06e5\u06d6\u06d8\u06df\u06e4\u06d8";
                    continue;
                case 1060782726:
                    // Plain-text display: only line breaks are hidden, so the password appears as
                    // typed.
                    mEtLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    str = "\u06d6\u06dc\u06e4\u06e7\u06e0\u06e6\u06ec\u06e6\u06e8\u06d8\u06e7\u06da\u06d6\u06d8\u06d8\u06e6\u06e0\u06e0\u06eb\u06e0\u06eb\u06d7\u06ec\u06d8\u06db\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8";
                    continue;
                case 1082745857:
                    // Masked display: each character is drawn as a dot.
                    mEtLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    str = "\u06e8\u06e5\u06d9\u06eb\u06db\u06e5\u06e2\u06e7\u06e4\u06e4\u06db\u06d6\u06d8\u06e0\u06e0\u06e4\u06e6\u06e2\u06e1\u06d6\u06e4\u06df\u06d6\u06e6\u06e1\u06d8\u06e5\u06e2\u06e0\u06db\u06e4\u06e1\u06d8\u06eb\u06d6\u06e1\u06e6\u06d8\u06ec";
                    continue;
                case 1755963458:
                    // Transition that assigns the same next state as the masking case, so both
                    // routes meet at one following step.
                    str = "\u06e8\u06e5\u06d9\u06eb\u06db\u06e5\u06e2\u06e7\u06e4\u06e4\u06db\u06d6\u06d8\u06e0\u06e0\u06e4\u06e6\u06e2\u06e1\u06d6\u06e4\u06df\u06d6\u06e6\u06e1\u06d8\u06e5\u06e2\u06e0\u06db\u06e4\u06e1\u06d8\u06eb\u06d6\u06e1\u06e6\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /*
     * Switches the registration password field between hidden and visible text,
     * updates the watch icon to match and keeps the cursor at the end of the text.
     */
    private void toggleRegisterPassword() {

        // Performs the same kinds of steps as toggleRegisterConfirmPassword, but as a state walk:
        // newFlag is the negated stored flag, read by the store step and the branch step, so it
        // has to be computed before either.
        boolean newFlag = false;
        // Set to mEtRegisterPassword in its own case; the cursor step dereferences it, so that
        // assignment must come earlier in the walk.
        AppCompatEditText passwordField = null;
        String state = "\u06da\u06d6\u06d7\u06d6\u06e2\u06e2\u06e4\u06d7\u06d9\u06dc\u06d8\u06e0\u06d6\u06ec\u06d8\u06d8\u06d8\u06d8\u06e7\u06e0\u06e0\u06e1\u06e5\u06e8\u06ec\u06da\u06eb\u06dc\u06df\u06e5\u06d8";
        outer:
        while (true) {
            // Key is the hashCode XORed with 0x39a, 0x21e, 0x31b and 0x35c937e9; an unmatched key
            // falls to default and repeats.
            switch (state.hashCode() ^ 0x39a ^ 0x21e ^ 0x31b ^ 0x35c937e9) {
                case -1899393067:
                    // Sets the watch drawable; the unwatch drawable is set in another case, and
                    // the branch on newFlag decides which route the walk takes.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06db\u06e5\u06d6\u06d8\u06eb\u06e8\u06da\u06eb\u06d7\u06e0\u06da\u06d9\u06e7\u06eb\u06df\u06d8\u06d8\u06e1\u06da\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06df\u06da\u06d8\u06ec\u06e8\u06db\u06e6\u06e0\u06e0\u06e1\u06ec\u06eb\u06d8\u06db\u06df";
                    continue;
                case -1223112778:
                    // Stores the toggled state, so consecutive taps alternate false, true, false.
                    mEtRegisterPasswordFlag = newFlag;
                    state = "\u06e8\u06e1\u06d6\u06d9\u06e5\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8\u06ec\u06d9\u06e8\u06e7\u06d6\u06db\u06dc\u06ec\u06d6\u06e4\u06d7\u06db\u06e4\u06d6\u06e0\u06e2\u06d8\u06d8\u06e1\u06e8";
                    continue;
                case -1014430830:
                    // Moves the cursor to the end after the transformation change. An empty field
                    // gives selection 0, which is still a valid position.
                    passwordField.setSelection(passwordField.getText().length());
                    state = "\u06e8\u06db\u06eb\u06d9\u06d6\u06e6\u06e0\u06da\u06e5\u06e0\u06e2\u06e7\u06e0\u06eb\u06e5\u06d8\u06eb\u06e6\u06e6\u06da\u06db\u06d7\u06d7\u06d9\u06dc\u06e4\u06d7\u06e8\u06db\u06eb\u06ec\u06d8\u06db\u06d7\u06e0\u06eb\u06e5\u06d6\u06db\u06e5\u06db\u06d7\u06eb\u06d8\u06eb\u06dc\u06d8\u06da\u06d6\u06e5\u06d8";
                    continue;
                case -654407453:
                    // Masks the register password. The next state it sets is the same string the
                    // transition case below assigns, so both routes meet at one following step.
                    mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06d7\u06db\u06d9\u06eb\u06d6\u06e7\u06d8\u06dc\u06e7\u06e7\u06ec\u06e2\u06d7\u06e5\u06ec\u06e8\u06dc\u06ec\u06e5\u06e2\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06d9\u06e5\u06e7\u06df\u06df\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06e5\u06d7\u06d8\u06e2\u06e0\u06e6\u06d8\u06d6\u06df\u06d9";
                    continue;
                case -636165663:
                    // Sets the unwatch drawable, the alternative to the watch case.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06e7\u06e2\u06eb\u06d8\u06ec\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06eb\u06df\u06eb\u06da\u06e1\u06e1\u06d9\u06e1\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06d6\u06e8\u06df\u06ec\u06eb\u06dc\u06d6\u06d9\u06e5\u06d8\u06d8\u06da\u06da\u06dc\u06e0\u06e4";
                    continue;
                // Transition sharing its next state with the masking case.
                case 70586593:
                    state = "\u06d7\u06db\u06d9\u06eb\u06d6\u06e7\u06d8\u06dc\u06e7\u06e7\u06ec\u06e2\u06d7\u06e5\u06ec\u06e8\u06dc\u06ec\u06e5\u06e2\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06d9\u06e5\u06e7\u06df\u06df\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06e5\u06d7\u06d8\u06e2\u06e0\u06e6\u06d8\u06d6\u06df\u06d9";
                    continue;
                // Transition only; it changes the state string and nothing else.
                case 676675633:
                    state = "\u06e0\u06da\u06d6\u06db\u06eb\u06d6\u06e0\u06e4\u06dc\u06ec\u06d7\u06e4\u06e2\u06e4\u06e1\u06d8\u06d8\u06d8\u06e2\u06d6\u06e5\u06e8\u06d8\u06e7\u06d8\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06eb\u06e4\u06e8";
                    continue;
                case 1651563874:
                    // Shows the register password as typed, with only line breaks hidden.
                    mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06ec\u06ec\u06dc\u06e2\u06da\u06e8\u06e1\u06e6\u06da\u06d7\u06e8\u06e8\u06e2\u06d9\u06ec\u06ec\u06e5\u06db\u06df\u06e8\u06eb\u06d9\u06e0\u06e5\u06d6\u06d9\u06d7\u06df\u06d8\u06e1\u06d8\u06e2\u06d6\u06e7\u06ec\u06e2\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06e6\u06e8\u06dc\u06d8\u06d9\u06d6\u06e5\u06d6\u06e2\u06eb";
                    continue;
                case 1685241780:
                    // Reads the current flag and negates it; nothing is stored on the activity
                    // until the store case runs.
                    newFlag = !mEtRegisterPasswordFlag;
                    state = "\u06d7\u06e0\u06e5\u06d6\u06db\u06e7\u06eb\u06e8\u06d8\u06d8\u06d9\u06e2\u06e2\u06df\u06d9\u06da\u06d7\u06df\u06e5\u06d8\u06df\u06d6\u06ec\u06e8\u06dc\u06df\u06d6\u06e4\u06df\u06e5\u06e8\u06d9";
                    continue;
                case 1993682308:
                    {
                        // Chooses the visible or hidden branch depending on the new flag
                        String innerState = "\u06ec\u06da\u06e6\u06da\u06e2\u06dc\u06e4\u06db\u06db\u06e6\u06d8\u06e6\u06d8\u06d6\u06dc\u06d8\u06dc\u06e1\u06da\u06e7\u06e8\u06e5\u06d8\u06e8\u06e0\u06d6\u06eb\u06dc\u06d8\u06d8\u06e0\u06e4\u06e6\u06df\u06e2\u06df\u06df\u06d9\u06d6\u06d8\u06e7\u06db\u06e7\u06da\u06d6\u06e1\u06db\u06db\u06df\u06d6\u06e0\u06e8\u06e6\u06d6\u06d8\u06e4\u06d8\u06df";
                        middle:
                        while (true) {
                            // Middle loop key is the hashCode XORed with 0xee753597. Its two outer
                            // exits restart the outer loop with a new state, and since the loop
                            // has no normal exit the block never falls into the case after it.
                            switch (innerState.hashCode() ^ 0xee753597) {
                                case -1544948042:
                                    state = "\u06eb\u06d9\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06e7\u06e4\u06d8\u06d7\u06d8\u06e2\u06ec\u06e2\u06dc\u06eb\u06ec\u06e0\u06df\u06ec\u06e0\u06d7\u06d7\u06dc\u06e5\u06e2\u06e5";
                                    continue outer;
                                case -942036583:
                                    state = "\u06d7\u06e0\u06d7\u06dc\u06e0\u06df\u06e2\u06e4\u06e5\u06e5\u06d8\u06db\u06eb\u06e0\u06ec\u06e0\u06e6\u06e6\u06e2\u06dc\u06eb\u06e7\u06e1\u06d9\u06d8\u06e1\u06dc\u06d9\u06ec\u06e0";
                                    continue outer;
                                case 281269528:
                                    innerState = "\u06e6\u06eb\u06d9\u06e0\u06d9\u06d8\u06d8\u06e2\u06da\u06da\u06e0\u06d6\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06dc\u06eb\u06d9\u06db\u06e6\u06e6\u06d8\u06db\u06e0\u06eb\u06eb\u06df\u06db\u06df\u06d7\u06e4";
                                    continue;
                                case 1220563233:
                                    {
                                        String branchState = "\u06df\u06df\u06e5\u06ec\u06e2\u06e0\u06df\u06d9\u06dc\u06d8\u06d8\u06e8\u06e6\u06dc\u06e8\u06e8\u06d8\u06e4\u06db\u06e2\u06e7\u06eb\u06d7\u06eb\u06e4\u06e5\u06e1\u06d8\u06d8\u06d9\u06e8\u06df\u06e8\u06df\u06d9\u06d9\u06e6\u06df";
                                        while (true) {
                                            // Innermost loop, key XORed with 0x1241d99b. It
                                            // returns control only through continue middle, after
                                            // newFlag has been evaluated.
                                            switch (branchState.hashCode() ^ 0x1241d99b) {
                                                case -1567133417:
                                                    // newFlag true and false produce different successor
                                                    // states, giving separate routes back to the middle
                                                    // and outer loops.
                                                    branchState = newFlag ? "\u06e6\u06e7\u06d9\u06d9\u06e4\u06dc\u06d9\u06db\u06eb\u06da\u06ec\u06ec\u06e6\u06e2\u06e8\u06e8\u06eb\u06d6\u06d8\u06ec\u06e0\u06e2\u06e2\u06d7\u06e7\u06d6\u06d9\u06e1\u06da\u06dc\u06d6\u06e1\u06e7\u06e0\u06e5\u06e7\u06e7\u06eb\u06d9\u06e2\u06d6\u06ec\u06eb\u06e4\u06e1\u06e4\u06e4"
                                                            : "\u06e5\u06e2\u06e5\u06d8\u06d8\u06e7\u06e0\u06e4\u06e5\u06d8\u06eb\u06df\u06e0\u06e7\u06e4\u06d8\u06d7\u06db\u06d7\u06e1\u06e4\u06d6\u06eb\u06ec\u06e4\u06d6\u06e6\u06dc\u06d8\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06da\u06e5\u06e5";
                                                    continue;
                                                case -1187459600:
                                                    innerState = "\u06e7\u06e2\u06eb\u06da\u06e5\u06d9\u06db\u06da\u06df\u06e1\u06eb\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06d7\u06da\u06dc\u06e7\u06e8\u06e0\u06e0\u06df\u06e4\u06eb\u06e1\u06e8\u06d8\u06db\u06db\u06da\u06da\u06eb\u06d7\u06e2\u06e1";
                                                    continue middle;
                                                case -743747197:
                                                    innerState = "\u06ec\u06d6\u06d6\u06d8\u06eb\u06dc\u06e8\u06eb\u06d6\u06d6\u06e1\u06df\u06d7\u06d8\u06da\u06d6\u06e8\u06e6\u06e8\u06db\u06e5\u06e1\u06e1\u06dc\u06e7\u06d8\u06e6\u06ec\u06ec\u06e4\u06df\u06d9\u06d7\u06e4\u06ec\u06df\u06d7\u06d7\u06da\u06da\u06d6\u06e6\u06d8\u06e6\u06e7\u06e1\u06e1\u06e2\u06e5\u06e2\u06e6\u06e5\u06ec\u06d6\u06da";
                                                    continue middle;
                                                case 857019313:
                                                    branchState = "\u06db\u06db\u06d8\u06d8\u06d7\u06ec\u06dc\u06d8\u06e2\u06ec\u06e1\u06e8\u06d7\u06e6\u06d8\u06d6\u06e4\u06d7\u06df\u06db\u06dc\u06d8\u06e0\u06e8\u06d7\u06e6\u06df\u06d7\u06e0\u06e2\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8\u06ec\u06e0\u06d9\u06eb\u06d7\u06e1\u06dc\u06d8\u06d7\u06da\u06e1\u06d8\u06e0\u06e6\u06e1\u06e6\u06e6\u06e7\u06d8\u06e6\u06e4\u06e5\u06d8\u06ec\u06e7\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 2115891478:
                    // Picks the register password as the field the shared cursor step acts on.
                    passwordField = mEtRegisterPassword;
                    state = "\u06eb\u06da\u06eb\u06e2\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06d9\u06e2\u06dc\u06e4\u06d8\u06e5\u06e2\u06dc\u06d6\u06d8\u06ec\u06e1\u06da\u06e4\u06e2\u06e6\u06d8\u06e6\u06e2\u06ec\u06e2\u06e0\u06d8\u06d8\u06d9\u06e2\u06e5\u06d8\u06d7\u06d6\u06e0\u06e8\u06d8\u06d9\u06e2";
                    continue;
                case 2141462710:
                    // Only exit from toggleRegisterPassword.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Checks the entered user name and password and posts them to {@code action};
     * a successful response stores the user and finishes the activity.
     */
    private void userRegisterOrLogin(String action, boolean isLogin) {
        // Starting outer state. The outer switch, its labelled blocks and the inner and condition
        // loops together read one form, run the checks, show a toast or post the request, each
        // branch being chosen by one of the conditions inside the nested loops.
        String sID = "\u06e4\u06db\u06e2\u06e7\u06e7\u06e6\u06d8\u06ec\u06db\u06e8\u06e5\u06e2\u06e2\u06e8\u06e8\u06e6\u06df\u06eb\u06d6\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06db\u06e4\u06d9\u06e4\u06e4\u06e6\u06e8\u06d8\u06e0\u06e5\u06eb";
        // Lengths come from StringUtils.length, which counts chars and gives 0 for null, so a
        // missing value fails the lower bound of 6 instead of throwing.
        int passwordLength = 0;
        int userNameLength = 0;
        // Register and login values are kept in separate locals; userName and password receive one
        // pair, depending on which assignment cases the walk visits.
        String registerPassword = null;
        String registerUserName = null;
        // The pair that is validated and posted. Both stay null until an assignment case copies
        // the login or register values in.
        String password = null;
        String userName = null;
        String loginPassword = null;
        String loginUserName = null;
        // Target of every continue loop in the nested blocks; each of those sets sID first, so
        // every inner decision ends by choosing the next outer step.
        loop: while (true) {
            // The three inner labelled blocks and the outer one act as extra exits from the
            // switch. break branchA or a plain break lands after the switch, break branchB after
            // block B, break branchC after block C, break branchD after block D, and each landing
            // spot sets a fixed next state before the loop goes round again.
            branchD: {
                branchC: {
                    branchB: {
                        // Outer key is the hashCode of sID XORed with 0x26a, 0x54, 0xa3 and
                        // 0x1c393526; an unmatched key falls to default and repeats with the same
                        // sID.
                        branchA: switch (sID.hashCode() ^ 0x26a ^ 0x54 ^ 0xa3 ^ 0x1c393526) {
                            case -2123927371:
                                // Register name read as typed. Trimming is used only by the
                                // emptiness check, so leading or trailing spaces still count
                                // toward the 6 to 15 length range.
                                registerUserName = mEtRegisterUserName.getText().toString();
                                sID = "\u06e6\u06db\u06d6\u06d9\u06da\u06d6\u06d9\u06e4\u06d9\u06e4\u06da\u06e0\u06e2\u06e7\u06da\u06dc\u06d7\u06e7\u06dc\u06e7\u06d8\u06dc\u06e1\u06eb\u06e8\u06eb\u06e0\u06d8\u06e6\u06d8";
                                continue;
                            // User name emptiness block. Its condition loop tests that the name is
                            // not blank, and the resulting inner state either sets a new outer
                            // state or leaves by break branchD.
                            case -2048203622:
                                {
                                    String innerID = "\u06d6\u06df\u06e4\u06e2\u06d6\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8\u06df\u06d9\u06ec\u06eb\u06db\u06e6\u06d8\u06e7\u06e5\u06df\u06e2\u06da\u06d9\u06e1\u06d6\u06d8\u06df\u06e2\u06d9\u06e4\u06e5\u06e1\u06d8";
                                    inner: while (true) {
                                        // Inner key is the hashCode XORed with 0xa96486d4; an
                                        // unmatched key repeats with the same inner state.
                                        switch (innerID.hashCode() ^ 0xa96486d4) {
                                            case -1973512352:
                                                sID = "\u06dc\u06d6\u06e2\u06ec\u06e6\u06e6\u06e5\u06d8\u06e4\u06e5\u06d8\u06e8\u06db\u06e6\u06dc\u06d8\u06da\u06e0\u06eb\u06d7\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06da\u06e6\u06d7\u06e0\u06d9\u06db\u06e1\u06ec\u06e0\u06d8\u06d7\u06db\u06df\u06d8\u06ec\u06db\u06d9\u06e8\u06d7\u06e6\u06e2\u06e6\u06e7\u06df";
                                                continue loop;
                                            case -1353897334:
                                                break branchD;
                                            case 350173877:
                                                {
                                                    String condID = "\u06e1\u06d7\u06d6\u06da\u06e2\u06e1\u06ec\u06e4\u06e8\u06eb\u06e5\u06e5\u06e0\u06eb\u06d8\u06d8\u06e4\u06eb\u06eb\u06d9\u06e5\u06e1\u06e8\u06d6\u06db\u06da\u06d7\u06d8\u06d8\u06eb\u06d7\u06d8\u06e7\u06ec\u06e1\u06d8\u06e5\u06e4\u06eb";
                                                    while (true) {
                                                        switch (condID.hashCode() ^ 0x3f124d26) {
                                                            case -2007229960:
                                                                // isTrimEmpty treats null, empty and whitespace-only
                                                                // text alike, so a name of three spaces counts as
                                                                // empty here even though its untrimmed length is 3.
                                                                condID = !StringUtils.isTrimEmpty(userName)
                                                                        ? "\u06db\u06d7\u06ec\u06e7\u06eb\u06eb\u06da\u06e2\u06e7\u06d8\u06e4\u06df\u06e6\u06e5\u06d8\u06da\u06ec\u06d6\u06e4\u06d6\u06db\u06e2\u06db\u06e7\u06db\u06d8\u06e7\u06d7\u06df\u06e1\u06d8\u06e2\u06d6\u06e2\u06e7\u06e5\u06d7\u06dc\u06e8\u06e1\u06eb\u06e1\u06e2\u06db\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06db\u06eb\u06d9"
                                                                        : "\u06e6\u06e0\u06e6\u06d8\u06d6\u06d8\u06d8\u06e1\u06e6\u06e6\u06e7\u06eb\u06e1\u06da\u06e6\u06dc\u06e4\u06e4\u06eb\u06d9\u06e8\u06e7\u06e8\u06ec\u06d6\u06d8\u06dc\u06d8\u06e0\u06d7\u06e6\u06dc\u06d8";
                                                                continue;
                                                            case 565268692:
                                                                innerID = "\u06e1\u06da\u06db\u06e4\u06db\u06e5\u06d8\u06ec\u06d7\u06e7\u06d8\u06e2\u06ec\u06eb\u06e2\u06e0\u06d9\u06dc\u06e5\u06d8\u06ec\u06da\u06ec\u06e5\u06df\u06dc\u06d8\u06eb\u06e8\u06d8\u06e8\u06e7\u06e0\u06dc\u06dc\u06e7\u06d8\u06e0\u06d7\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06ec\u06d8\u06e1\u06e0\u06df\u06d7\u06e8\u06e7\u06db";
                                                                continue inner;
                                                            case 800322892:
                                                                condID = "\u06e5\u06df\u06e8\u06d8\u06d7\u06d7\u06ec\u06eb\u06e1\u06e4\u06dc\u06e7\u06d8\u06e8\u06e6\u06df\u06ec\u06e7\u06e7\u06db\u06d8\u06ec\u06e5\u06e5\u06da\u06d6\u06e2\u06dc\u06e5\u06e2\u06db\u06d8\u06e7\u06e7\u06dc\u06db";
                                                                continue;
                                                            case 1047702868:
                                                                innerID = "\u06e0\u06e8\u06d7\u06e2\u06e5\u06e5\u06d8\u06eb\u06da\u06df\u06e8\u06e5\u06e5\u06d8\u06dc\u06d6\u06d9\u06e6\u06d9\u06dc\u06d8\u06d9\u06d8\u06eb\u06d7\u06ec\u06db\u06da\u06d6\u06d6\u06df\u06e5\u06db\u06e4\u06e6\u06e1\u06d9\u06e7\u06d7\u06d8\u06e1\u06e6\u06e8\u06ec\u06e1\u06e0\u06e4\u06d9\u06e6\u06eb\u06e2\u06dc\u06e7\u06e5\u06e8\u06e6";
                                                                continue inner;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1391488060:
                                                // Transition inside the inner loop; it only advances
                                                // to the condition step.
                                                innerID = "\u06df\u06ec\u06eb\u06eb\u06df\u06e8\u06dc\u06e6\u06e5\u06d8\u06e2\u06e7\u06d7\u06e7\u06e6\u06df\u06d7\u06d6\u06e6\u06d8\u06e5\u06d9\u06e2\u06e0\u06e0\u06e5\u06d8\u06e8\u06e2\u06dc\u06d8\u06e8\u06ec\u06e2\u06eb\u06e1\u06d7\u06e4\u06ec\u06e5\u06d9\u06ec\u06e1\u06d8\u06d6\u06e8\u06e5";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -2032283913:
                                // Login name read as typed; it becomes userName only through its
                                // own assignment case.
                                loginUserName = mEtLoginUserName.getText().toString();
                                sID = "\u06dc\u06e0\u06e8\u06e8\u06eb\u06e0\u06eb\u06e2\u06df\u06d6\u06e5\u06d6\u06d8\u06eb\u06e1\u06e4\u06e2\u06dc\u06d6\u06d8\u06d6\u06ec\u06e2\u06d8\u06d6\u06d8\u06e8\u06e4\u06e6\u06db\u06e8\u06e6\u06d8\u06e2\u06da\u06e5\u06d8\u06d8\u06d9\u06e5";
                                continue;
                            case -2006964788:
                                sID = "\u06e1\u06d8\u06d6\u06eb\u06ec\u06d6\u06d9\u06e0\u06e0\u06db\u06df\u06e4\u06d8\u06e5\u06e7\u06d8\u06dc\u06dc\u06d9\u06e5\u06da\u06e0\u06dc\u06d8\u06d8\u06d8\u06e1\u06db\u06ec\u06e5\u06e5\u06ec\u06df\u06dc\u06e7\u06e0\u06da\u06ec\u06da\u06e1\u06e0\u06d6\u06e1\u06df\u06e8\u06dc\u06df\u06e7\u06e1\u06d8";
                                // Uses the login password as the checked and posted value; the
                                // register path has a separate case copying registerPassword.
                                password = loginPassword;
                                continue;
                            case -1786267530:
                                sID = "\u06e8\u06d9\u06e2\u06d7\u06e2\u06e1\u06d8\u06e6\u06d8\u06d8\u06d8\u06e0\u06e2\u06dc\u06d8\u06da\u06ec\u06e7\u06ec\u06e4\u06e4\u06df\u06db\u06e6\u06e5\u06dc\u06da\u06d8\u06e1\u06e6\u06d8\u06e6\u06e0\u06d7\u06d7\u06dc\u06e2\u06df\u06e6\u06e1\u06d9\u06e4\u06e8\u06d8\u06e1\u06e8\u06e5";
                                // Login name becomes the name that is checked and posted.
                                userName = loginUserName;
                                continue;
                            case -1754375722:
                                // Register password read as typed; it is later copied into
                                // password and compared with the confirmation field.
                                registerPassword = mEtRegisterPassword.getText().toString();
                                sID = "\u06e1\u06d6\u06d9\u06e1\u06e2\u06df\u06d8\u06e6\u06e6\u06ec\u06e0\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06e5\u06e4\u06e8\u06d8\u06db\u06e1\u06d6\u06e0\u06db\u06eb\u06d7\u06e1\u06e8\u06d8\u06d8\u06e0\u06eb\u06e0\u06dc\u06e6\u06d8\u06eb\u06d6\u06df\u06e4\u06d9\u06d6\u06dc\u06e0\u06e8\u06d7\u06eb\u06d6\u06d9\u06e6\u06e7\u06d8\u06e4\u06df\u06e4";
                                continue;
                            case -1510075660:
                                // Leaves through block D, whose landing spot assigns a fixed next
                                // state.
                                break branchD;
                            // These five keys are the only returns in the method itself; the
                            // return inside the response callback ends only that callback.
                            case -1509050032:
                            case -1395371787:
                            case -237255430:
                            case 19333172:
                            case 244940592:
                                return;
                            case -1306454570:
                                // Leaves through block C to the state assigned after it.
                                break branchC;
                            case -1052832890:
                                // Toast text says the user name or password cannot be empty.
                                AppToastUtils.showShort("用户名或密码不能为空");
                                sID = "\u06d6\u06e8\u06d6\u06ec\u06d9\u06eb\u06e6\u06db\u06e5\u06d8\u06d7\u06e7\u06e6\u06da\u06e8\u06d6\u06e7\u06e1\u06d8\u06e8\u06eb\u06da\u06eb\u06e7\u06db\u06d8\u06ec\u06ec\u06d7\u06d9\u06e8\u06e7\u06d9\u06e5\u06d8\u06da\u06e2\u06e5\u06d8\u06dc\u06dc\u06e0\u06e0\u06e7\u06e8";
                                continue;
                            case -937515777:
                                // Toast text says the user name must be 6 to 15 characters long.
                                AppToastUtils.showShort("用户名长度应为6-15位字符串");
                                sID = "\u06d6\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06db\u06e0\u06d7\u06ec\u06da\u06d9\u06eb\u06e7\u06dc\u06df\u06d6\u06d8\u06e7\u06e5\u06df\u06e4\u06d9\u06e7\u06e4\u06e5\u06e7\u06d8\u06e4\u06e5\u06d6\u06d8\u06da\u06e5\u06d6";
                                continue;
                            case -913567494:
                                // Measured on the untrimmed text, so "ab cd ef" counts as 8
                                // characters and passes both name bounds.
                                userNameLength = StringUtils.length(userName);
                                sID = "\u06e5\u06e4\u06df\u06e0\u06d9\u06e1\u06e6\u06d8\u06d6\u06e0\u06e1\u06db\u06e5\u06e7\u06da\u06e2\u06d7\u06e4\u06e5\u06df\u06d6\u06e2\u06ec\u06e5\u06d8\u06e1\u06ec\u06d6\u06e1\u06e6\u06da";
                                continue;
                            case -894347619:
                                // Toast text says the two password entries differ.
                                AppToastUtils.showShort("两次输入的密码不一致");
                                sID = "\u06e1\u06dc\u06d9\u06d8\u06da\u06e7\u06d9\u06da\u06e7\u06e8\u06e5\u06db\u06db\u06d7\u06db\u06d7\u06d6\u06d6\u06e2\u06da\u06ec\u06ec\u06d6\u06e6\u06e1\u06da\u06da\u06da\u06e5\u06d8";
                                continue;
                            // Upper password bound block: its condition loop tests passwordLength
                            // against 20 and chooses the next inner state, which then either
                            // restarts the outer loop with a new state or returns.
                            case -780318304:
                                {
                                    String innerID = "\u06db\u06e4\u06db\u06e2\u06e6\u06d9\u06e0\u06df\u06e7\u06db\u06da\u06da\u06da\u06d9\u06e1\u06e6\u06e5\u06ec\u06df\u06e5\u06e2\u06d6\u06e7\u06da\u06e0\u06d6\u06e6\u06e1\u06da\u06e2\u06d8\u06e6\u06e6\u06e7\u06e4\u06e7\u06d7\u06e7\u06d7\u06e6\u06e8\u06dc\u06d8\u06e8\u06eb\u06d8\u06db\u06df\u06e6\u06d8";
                                    inner: while (true) {
                                        switch (innerID.hashCode() ^ 0x5915e1c0) {
                                            case -239245944:
                                                innerID = "\u06e2\u06e1\u06e0\u06e0\u06db\u06dc\u06d8\u06e0\u06e4\u06e7\u06ec\u06e1\u06e8\u06eb\u06d8\u06e7\u06d8\u06df\u06e2\u06d7\u06d9\u06e2\u06dc\u06ec\u06e5\u06e1\u06e6\u06e5\u06da\u06da\u06d6\u06eb";
                                                continue;
                                            case 86430884:
                                                sID = "\u06dc\u06e5\u06ec\u06da\u06da\u06e2\u06e7\u06e1\u06d9\u06d7\u06ec\u06d6\u06e2\u06e2\u06d8\u06e7\u06d8\u06d8\u06dc\u06d6\u06e6\u06d7\u06d8\u06df\u06e4\u06d7\u06d6\u06df\u06eb\u06d6\u06e7\u06d8\u06d8\u06db\u06e5\u06d9\u06eb\u06e1\u06e1\u06e1\u06d6\u06d8\u06d8";
                                                continue loop;
                                            case 1058325407:
                                                {
                                                    String condID = "\u06dc\u06df\u06ec\u06d6\u06e8\u06da\u06e2\u06df\u06da\u06e0\u06e7\u06da\u06e0\u06e7\u06d7\u06eb\u06e1\u06d8\u06e8\u06e8\u06dc\u06d6\u06ec\u06d9\u06d6\u06db\u06d8\u06d8\u06e6\u06e4\u06e5";
                                                    while (true) {
                                                        switch (condID.hashCode() ^ 0xa1724302) {
                                                            case -1280635754:
                                                                // Boundary example: a 20-character password makes
                                                                // this true and a 21-character one false, so the two
                                                                // take different routes.
                                                                condID = passwordLength <= 20
                                                                        ? "\u06e5\u06e7\u06e5\u06d6\u06d8\u06e0\u06e4\u06e6\u06d7\u06ec\u06df\u06d6\u06dc\u06e4\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06e7\u06d9\u06d6\u06e7\u06e7\u06d6\u06db\u06db\u06e7\u06db\u06d6\u06dc\u06e4\u06ec\u06db\u06e8\u06db\u06d8\u06e1\u06d8\u06eb\u06e8\u06ec\u06df\u06ec\u06d6\u06dc\u06d8\u06e7\u06e6\u06e0"
                                                                        : "\u06df\u06db\u06db\u06e7\u06e5\u06e8\u06dc\u06e8\u06da\u06e4\u06e5\u06d8\u06da\u06eb\u06e6\u06db\u06e8\u06da\u06e8\u06e2\u06dc\u06e5\u06df\u06e8\u06e0\u06e8\u06ec\u06eb\u06e0";
                                                                continue;
                                                            case -1082164388:
                                                                condID = "\u06db\u06da\u06d8\u06dc\u06d7\u06e2\u06e1\u06db\u06eb\u06d9\u06dc\u06e7\u06d8\u06e6\u06dc\u06e7\u06e5\u06df\u06ec\u06e4\u06d6\u06db\u06e6\u06e8\u06ec\u06db\u06e6\u06e0\u06ec\u06da\u06df\u06d8\u06db\u06d6\u06d8\u06e1\u06e4\u06d6\u06e4\u06da\u06e5\u06d8\u06e7\u06d9\u06e7\u06e5\u06e6\u06e4\u06e4\u06d7\u06d6\u06d8\u06da\u06dc\u06e6";
                                                                continue;
                                                            case -96214755:
                                                                innerID = "\u06da\u06d9\u06e5\u06e0\u06e0\u06e5\u06d8\u06e1\u06e2\u06e5\u06e7\u06e0\u06d7\u06dc\u06e4\u06dc\u06d8\u06e0\u06e4\u06e4\u06da\u06d9\u06e8\u06d7\u06eb\u06dc\u06e8\u06e5\u06dc\u06d8\u06d9\u06da\u06e7\u06da\u06d6\u06e4\u06df\u06e5\u06db\u06e7\u06e0\u06eb\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06dc\u06e4\u06e2";
                                                                continue inner;
                                                            case 1846455875:
                                                                innerID = "\u06e8\u06e5\u06e1\u06e6\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06e0\u06d6\u06e6\u06e5\u06df\u06da\u06d8\u06dc\u06e2\u06d6\u06e4\u06ec\u06e6\u06d7\u06e5\u06d8\u06d8\u06e1\u06e8\u06e5\u06e2\u06e6\u06d8\u06e6\u06e0\u06db\u06d6\u06dc\u06e6\u06d9\u06e5\u06db\u06e4\u06db\u06e4\u06db\u06db\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06dc\u06da\u06eb";
                                                                continue inner;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 2016727127:
                                                sID = "\u06eb\u06d8\u06d7\u06d6\u06ec\u06d6\u06d8\u06eb\u06d7\u06e7\u06d8\u06e8\u06e2\u06e8\u06e4\u06db\u06ec\u06e7\u06df\u06da\u06db\u06da\u06e8\u06eb\u06da\u06ec\u06e1\u06d9\u06ec\u06d8\u06df\u06df\u06db\u06e2\u06e1\u06e8\u06d6\u06d8";
                                                continue loop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -611626251:
                                // Counts every char of the chosen password, spaces included; a
                                // null password counts as 0 and fails the lower bound.
                                passwordLength = StringUtils.length(password);
                                sID = "\u06e2\u06e4\u06e2\u06d9\u06e6\u06df\u06e0\u06da\u06e0\u06d7\u06e7\u06db\u06e8\u06e5\u06eb\u06d9\u06e2\u06e0\u06da\u06e0\u06e7\u06e6\u06da\u06e2\u06ec\u06e2\u06ec\u06e2\u06d8\u06df\u06e1\u06e7\u06df\u06d6\u06e6\u06e0\u06e8\u06e5\u06e8\u06e7\u06e5\u06d8";
                                continue;
                            case -515072642:
                                {
                                    // Sends an asynchronous POST to action, so this call returns
                                    // before any response and the walk moves on at once. The form
                                    // fields are userName and password under the keys user_name
                                    // and password, the request is bound to activity, and a fixed
                                    // tag string is attached.
                                    OkHttps.async(action)
                                            .bind(activity)
                                            .tag("LOADING_CANCELABLE_FALSE")
                                            .addBodyPara("user_name", userName)
                                            .addBodyPara("password", password)
                                            .setOnResponse(new OnCallback<HttpResult>() {
                                                // Runs when a response arrives, after
                                                // userRegisterOrLogin itself has already returned;
                                                // it reads only isLogin and the activity, not the
                                                // form fields.
                                                @Override
                                                public void on(HttpResult result) {
                                                    // Any exception while reading or storing the user
                                                    // ends the callback: the toast, setResult and finish
                                                    // are skipped, so the screen stays open with no
                                                    // message.
                                                    try {
                                                        // ApiEncryptUtils.getJsonData extracts JSON from the
                                                        // result, JsonKit maps it, and the "user" string is
                                                        // passed to UserUtils.saveUserInfo; the toast and
                                                        // finishing steps come only after this line returns.
                                                        UserUtils.saveUserInfo(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result))
                                                                .getString("user"));
                                                        // Second state walk inside the callback; it picks
                                                        // the success toast from isLogin and then finishes.
                                                        String resultID = "\u06e0\u06e6\u06d9\u06d9\u06e1\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06e1\u06da\u06df\u06d8\u06d8\u06d6\u06e7\u06e1\u06e6\u06d8\u06e7\u06dc\u06d6\u06e5\u06e5\u06eb\u06e8\u06e4\u06e8\u06d8\u06d7\u06da\u06dc\u06e1\u06e1\u06e8\u06dc\u06d7\u06e1\u06e5\u06e6\u06e7\u06d8\u06e6\u06d9\u06d6\u06ec\u06e8\u06e4\u06db\u06dc\u06d8";
                                                        resultLoop: while (true) {
                                                            switch (resultID.hashCode() ^ 0x4405e0cf) {
                                                                case -1533277986:
                                                                    // Login success toast; break leaves the switch and
                                                                    // reaches setResult and finish.
                                                                    AppToastUtils.showShort("登录成功");
                                                                    break;
                                                                case -1156528191:
                                                                    // Register success toast, followed by the same
                                                                    // finishing steps.
                                                                    AppToastUtils.showShort("注册成功");
                                                                    break;
                                                                case 1697948736:
                                                                    resultID = "\u06da\u06ec\u06e2\u06df\u06e4\u06ec\u06e4\u06e5\u06df\u06e0\u06e1\u06e0\u06ec\u06d9\u06e5\u06e8\u06e0\u06d7\u06e8\u06e1\u06d8\u06d8\u06e8\u06ec\u06db\u06e1\u06ec\u06e8\u06d8\u06e1\u06eb\u06e4\u06df\u06e2\u06e7\u06e5\u06db\u06eb";
                                                                    continue;
                                                                case 2127774929:
                                                                    {
                                                                        String messageID = "\u06e0\u06e2\u06e2\u06e5\u06db\u06e4\u06d9\u06d6\u06e8\u06d8\u06d6\u06e5\u06d7\u06da\u06d7\u06e4\u06df\u06e6\u06d8\u06e1\u06d8\u06d6\u06ec\u06e5\u06e2\u06df\u06e6\u06d6\u06d8\u06e6\u06e0\u06e0\u06d9\u06e0\u06e1\u06d8\u06e1\u06e4\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e0\u06d6\u06e6\u06db\u06e5\u06db\u06dc";
                                                                        while (true) {
                                                                            // Key is the hashCode XORed with 0x45ea5d61; its two
                                                                            // exits set resultID and restart the result loop.
                                                                            switch (messageID.hashCode() ^ 0x45ea5d61) {
                                                                                case -1729552865:
                                                                                    messageID = "\u06d9\u06df\u06dc\u06eb\u06e1\u06db\u06d6\u06e6\u06dc\u06d8\u06eb\u06d8\u06e6\u06eb\u06ec\u06dc\u06d8\u06eb\u06ec\u06eb\u06e7\u06df\u06e4\u06e6\u06e5\u06e5\u06d8\u06e1\u06dc\u06e2\u06db\u06da\u06da\u06e1\u06d8\u06e8\u06d8\u06e1\u06e6";
                                                                                    continue;
                                                                                case -1182255595:
                                                                                    resultID = "\u06e4\u06e4\u06e5\u06d6\u06e6\u06e1\u06d8\u06e6\u06e8\u06d9\u06d9\u06dc\u06e1\u06d8\u06d9\u06e5\u06e6\u06e8\u06df\u06e5\u06e7\u06db\u06d8\u06eb\u06e7\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06e6\u06e1\u06e4";
                                                                                    continue resultLoop;
                                                                                case -937341313:
                                                                                    // isLogin picks one of two successor states, giving
                                                                                    // separate routes to the login or register toast
                                                                                    // case.
                                                                                    messageID = isLogin
                                                                                            ? "\u06d9\u06d7\u06e6\u06e0\u06df\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06e5\u06eb\u06d8\u06d8\u06e0\u06e0\u06e7\u06d6\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06e6\u06e6\u06ec\u06dc\u06d8\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06df\u06d9\u06e6\u06e4\u06d8\u06e5\u06d8"
                                                                                            : "\u06e7\u06e6\u06e2\u06ec\u06e5\u06d8\u06e7\u06e0\u06dc\u06e8\u06eb\u06e1\u06db\u06d9\u06e6\u06d8\u06d9\u06e1\u06e2\u06da\u06e5\u06e4\u06da\u06eb\u06e4\u06e6\u06e7\u06e0\u06d8\u06e6\u06e6\u06d8\u06e5\u06e6\u06d8\u06df\u06ec\u06d7\u06d6\u06e5\u06d6\u06e1\u06eb\u06e0";
                                                                                    continue;
                                                                                case -395431058:
                                                                                    resultID = "\u06e4\u06e6\u06da\u06e1\u06e0\u06e0\u06e5\u06e6\u06e4\u06e4\u06dc\u06dc\u06e8\u06db\u06e1\u06da\u06ec\u06d8\u06e5\u06df\u06e6\u06d8\u06db\u06db\u06d7\u06e5\u06e1\u06eb\u06db\u06e8\u06dc\u06d8";
                                                                                    continue resultLoop;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            // RESULT_OK is set only on this path, after
                                                            // saveUserInfo has returned and a toast has been
                                                            // shown; finish then closes the screen.
                                                            LoginActivity.this.setResult(RESULT_OK);
                                                            LoginActivity.this.finish();
                                                            return;
                                                        }
                                                    } catch (Exception ignore) {}
                                                }
                                            }).post();
                                    // Set as soon as post returns rather than when the response
                                    // arrives, so the walk does not wait for the network.
                                    sID = "\u06dc\u06e8\u06d6\u06df\u06ec\u06e2\u06e4\u06eb\u06e0\u06e0\u06e1\u06da\u06d6\u06d8\u06e5\u06e0\u06e1\u06e5\u06eb\u06df\u06db\u06e0\u06e1\u06e7\u06da\u06d8\u06e6\u06ec";
                                    continue;
                                }
                            case -357089549:
                                // Login password read as typed, without trimming.
                                loginPassword = mEtLoginPassword.getText().toString();
                                sID = "\u06e4\u06dc\u06db\u06df\u06d9\u06df\u06d6\u06e5\u06df\u06e6\u06eb\u06d8\u06d8\u06eb\u06e6\u06df\u06eb\u06e2\u06ec\u06e4\u06e2\u06eb\u06e4\u06d6\u06d8\u06d7\u06e6\u06d6\u06e4\u06da\u06e8\u06e8\u06df\u06e1\u06e1\u06ec";
                                continue;
                            case -170816481:
                                {
                                    // Lower password bound block; it leaves by break branchB or by
                                    // setting a new outer state.
                                    String innerID = "\u06dc\u06d7\u06d8\u06da\u06d8\u06d8\u06ec\u06da\u06e0\u06e2\u06d8\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06da\u06d6\u06e8\u06e8\u06d9\u06dc\u06d8\u06e2\u06d6\u06eb\u06db\u06e1\u06d6\u06d9\u06eb\u06db\u06e6\u06e7\u06e6\u06d7\u06e7\u06e0";
                                    inner: while (true) {
                                        switch (innerID.hashCode() ^ 0x46a7234e) {
                                            case -1462914551:
                                                break branchB;
                                            case -1031060421:
                                                innerID = "\u06ec\u06d9\u06eb\u06dc\u06db\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06e0\u06e8\u06e0\u06ec\u06ec\u06e8\u06d8\u06df\u06e1\u06db\u06e7\u06d6\u06db\u06eb\u06d9\u06e1\u06e1\u06d8\u06e5\u06e1\u06df\u06e0\u06e4\u06d9\u06e5\u06d8\u06d7\u06d8\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06da\u06e4\u06eb\u06da\u06e6\u06e6\u06d8\u06d9\u06da\u06e1\u06d8";
                                                continue;
                                            case 686754466:
                                                {
                                                    String condID = "\u06da\u06d7\u06e5\u06d8\u06d6\u06e7\u06d8\u06ec\u06e8\u06d6\u06d8\u06e7\u06e0\u06eb\u06eb\u06eb\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06dc\u06db\u06da\u06e8\u06d7\u06e6\u06e8\u06e1\u06da\u06dc\u06db\u06e2\u06e5\u06e6\u06d8\u06db\u06e0\u06d8\u06d9\u06e4\u06d7\u06e6\u06db\u06da\u06dc\u06e1\u06e7\u06dc\u06e1\u06d8\u06e2\u06ec\u06e6\u06eb\u06e2\u06e8";
                                                    while (true) {
                                                        switch (condID.hashCode() ^ 0x1226d6ac) {
                                                            case -655985463:
                                                                // passwordLength < 6 chooses between two successor
                                                                // states, so five characters and six characters take
                                                                // different routes; the empty case gives 0 and takes
                                                                // the first.
                                                                condID = passwordLength < 6
                                                                        ? "\u06e7\u06e5\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06d8\u06e1\u06e2\u06d9\u06eb\u06e0\u06e4\u06d7\u06e8\u06d8\u06d9\u06d7\u06e1\u06d8\u06da\u06e6\u06eb\u06eb\u06dc\u06d6\u06d9\u06db\u06e7"
                                                                        : "\u06da\u06e6\u06d8\u06d8\u06d6\u06e0\u06da\u06d6\u06dc\u06eb\u06e7\u06e1\u06e5\u06d9\u06e7\u06e2\u06d9\u06e6\u06db\u06d9\u06e5\u06d8\u06db\u06e0\u06da\u06e0\u06da\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8\u06e2\u06d9\u06e8\u06db\u06d6\u06d6\u06e2\u06e8\u06d7\u06e2\u06e5\u06e6\u06d8";
                                                                continue;
                                                            case -412700272:
                                                                innerID = "\u06e1\u06d7\u06d7\u06d9\u06dc\u06db\u06d8\u06d7\u06d8\u06d8\u06ec\u06d9\u06d7\u06e4\u06ec\u06e1\u06d8\u06db\u06da\u06dc\u06d8\u06e1\u06e7\u06d8\u06e4\u06e2\u06da\u06e7\u06d7\u06df\u06da\u06e7\u06d9";
                                                                continue inner;
                                                            case 8912588:
                                                                innerID = "\u06e7\u06df\u06d9\u06d8\u06db\u06da\u06e7\u06da\u06d6\u06db\u06e0\u06e7\u06e2\u06e1\u06da\u06e4\u06da\u06d7\u06e2\u06e6\u06e4\u06d6\u06e6\u06ec\u06eb\u06ec\u06e8\u06d8\u06e8\u06e8\u06d6\u06d6\u06e7\u06ec\u06d7\u06eb\u06e1\u06df\u06e6\u06dc\u06d8\u06df\u06dc\u06e0\u06e6\u06eb\u06db\u06e1\u06eb\u06e7";
                                                                continue inner;
                                                            case 1015336300:
                                                                condID = "\u06e2\u06e8\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8\u06dc\u06ec\u06da\u06eb\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06d9\u06ec\u06dc\u06e0\u06ec\u06d6\u06d8\u06e0\u06df\u06e6\u06e8\u06e7\u06da\u06dc\u06e5\u06e6";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 2092260091:
                                                sID = "\u06dc\u06e5\u06ec\u06da\u06da\u06e2\u06e7\u06e1\u06d9\u06d7\u06ec\u06d6\u06e2\u06e2\u06d8\u06e7\u06d8\u06d8\u06dc\u06d6\u06e6\u06d7\u06d8\u06df\u06e4\u06d7\u06d6\u06df\u06eb\u06d6\u06e7\u06d8\u06d8\u06db\u06e5\u06d9\u06eb\u06e1\u06e1\u06e1\u06d6\u06d8\u06d8";
                                                continue loop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // User name lower bound block; both of its outer exits set a new sID
                            // and restart the outer loop.
                            case -56567430:
                                {
                                    String innerID = "\u06eb\u06d9\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06e5\u06eb\u06e6\u06d8\u06da\u06db\u06e1\u06e7\u06e6\u06d7\u06e4\u06d8\u06e6\u06d8\u06da\u06df\u06ec\u06d8\u06ec\u06d8\u06df\u06db\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06d8\u06dc\u06da\u06eb\u06e6\u06e8";
                                    inner: while (true) {
                                        switch (innerID.hashCode() ^ 0x7c0eae55) {
                                            case -1464378409:
                                                sID = "\u06da\u06dc\u06e8\u06e6\u06df\u06e2\u06d9\u06d7\u06d7\u06e2\u06d9\u06da\u06e5\u06e5\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06e4\u06e8\u06d8\u06eb\u06d8\u06da\u06d7\u06d8\u06d6\u06e4\u06e5\u06d7\u06dc\u06d7\u06d9\u06d9\u06d8\u06e8\u06e1\u06e6\u06eb\u06e5\u06d7\u06dc\u06d8\u06e2\u06db\u06e6\u06d9\u06eb\u06d6\u06db\u06e6\u06e7\u06e5\u06e6\u06e1";
                                                continue loop;
                                            case -379885714:
                                                sID = "\u06da\u06dc\u06d8\u06dc\u06eb\u06d6\u06ec\u06df\u06df\u06e8\u06d6\u06e8\u06d7\u06e0\u06da\u06eb\u06da\u06e7\u06e4\u06d9\u06dc\u06e6\u06e6\u06dc\u06d8\u06e7\u06e0\u06d9\u06e0\u06e0\u06df\u06d9\u06d8\u06e5\u06db\u06e1\u06eb\u06e2\u06d8\u06e5\u06e2\u06eb\u06e8\u06d8";
                                                continue loop;
                                            case 1254577400:
                                                innerID = "\u06d9\u06db\u06db\u06d7\u06eb\u06e6\u06e6\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06d7\u06da\u06ec\u06e5\u06e2\u06d9\u06e4\u06e7\u06e1\u06d8\u06e6\u06e8\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8";
                                                continue;
                                            case 1653369164:
                                                {
                                                    String condID = "\u06d6\u06da\u06d7\u06e8\u06e1\u06d9\u06da\u06d8\u06d8\u06d8\u06d6\u06d7\u06e2\u06e8\u06d7\u06e0\u06dc\u06d7\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8\u06da\u06dc\u06d6\u06ec\u06e6\u06e0\u06d7\u06dc\u06e8\u06d8\u06e6\u06e7\u06e8\u06d7\u06eb\u06df\u06e8\u06d7\u06dc\u06db\u06e5\u06d8";
                                                    while (true) {
                                                        switch (condID.hashCode() ^ 0x352be1d0) {
                                                            case -1310282329:
                                                                innerID = "\u06e5\u06e5\u06da\u06d9\u06d6\u06dc\u06d8\u06e1\u06e0\u06e8\u06e2\u06ec\u06db\u06e1\u06eb\u06df\u06e0\u06e1\u06e0\u06dc\u06e1\u06d8\u06e0\u06d6\u06db\u06db\u06e4\u06ec\u06dc\u06e5\u06dc\u06df\u06e4\u06d8\u06e5\u06eb\u06e6\u06d8\u06d9\u06e0\u06e6\u06dc\u06df\u06e0";
                                                                continue inner;
                                                            case -9136972:
                                                                // Lengths 0 to 5 make this true and 6 or more false,
                                                                // so "abcde" and "abcdef" take different routes.
                                                                condID = userNameLength < 6
                                                                        ? "\u06eb\u06e4\u06e8\u06d8\u06eb\u06e8\u06dc\u06d9\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06e8\u06e6\u06eb\u06e7\u06ec\u06e2\u06db\u06e6\u06d9\u06d8\u06db\u06d6\u06d8\u06d7\u06e5\u06e4\u06d6\u06df\u06e8\u06e7\u06ec\u06d8\u06d8\u06e6\u06d8\u06e8\u06eb\u06e1\u06e5\u06e5\u06e5\u06db\u06df\u06e4\u06eb\u06db\u06e5\u06dc\u06df\u06eb\u06e6\u06d8\u06e4\u06d7\u06dc"
                                                                        : "\u06e4\u06df\u06d8\u06d6\u06eb\u06e6\u06eb\u06e6\u06e6\u06d8\u06dc\u06df\u06da\u06eb\u06df\u06eb\u06eb\u06dc\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06d6\u06e6\u06d9\u06e2\u06d7\u06dc\u06e8\u06e1\u06e1\u06d8\u06e6\u06e4\u06ec\u06ec\u06e8\u06eb\u06d7\u06df\u06df\u06ec\u06e6\u06e4";
                                                                continue;
                                                            case 1087480835:
                                                                innerID = "\u06e7\u06db\u06db\u06e6\u06e5\u06e7\u06e4\u06dc\u06e6\u06e6\u06eb\u06e8\u06e5\u06e5\u06e6\u06df\u06e1\u06e7\u06e7\u06e6\u06e5\u06da\u06d8\u06d8\u06e4\u06ec\u06e6\u06d8\u06e8\u06e0\u06e8";
                                                                continue inner;
                                                            case 1833544798:
                                                                condID = "\u06dc\u06d8\u06dc\u06e5\u06e1\u06df\u06d8\u06d7\u06e1\u06e0\u06df\u06e1\u06e7\u06e2\u06e7\u06dc\u06eb\u06d7\u06e2\u06db\u06ec\u06d7\u06dc\u06d7\u06e2\u06dc\u06e0\u06dc\u06df\u06ec\u06ec\u06eb\u06db\u06e4\u06e5\u06e1\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Confirmation block; its condition loop only compares the two
                            // entries, and showing the mismatch toast is a separate outer case.
                            case -39926924:
                                {
                                    String innerID = "\u06dc\u06e5\u06d9\u06df\u06df\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06e4\u06e8\u06e1\u06e6\u06e8\u06d8\u06dc\u06dc\u06dc\u06e2\u06d8\u06d7\u06d7\u06e7\u06e7\u06d6\u06df\u06e1\u06e2\u06d9\u06ec\u06d8\u06ec\u06e4\u06d9\u06e1\u06d8";
                                    inner: while (true) {
                                        switch (innerID.hashCode() ^ 0x60a8a6cb) {
                                            case -2037997006:
                                                innerID = "\u06dc\u06e0\u06e8\u06da\u06e4\u06e1\u06d8\u06e7\u06e4\u06da\u06e1\u06df\u06e8\u06da\u06e0\u06eb\u06eb\u06eb\u06e2\u06e1\u06df\u06e7\u06e2\u06d8\u06d6\u06d8\u06da\u06df\u06e8\u06d9\u06e2\u06e6\u06d7\u06ec\u06e1\u06d8\u06eb\u06e6\u06e7\u06df\u06e6\u06da\u06ec\u06db\u06e4\u06d6\u06d8\u06e4\u06db\u06e6\u06e5";
                                                continue;
                                            case -1223591131:
                                                sID = "\u06dc\u06dc\u06dc\u06d8\u06ec\u06e5\u06df\u06e8\u06e5\u06d9\u06e5\u06e8\u06dc\u06d8\u06e1\u06d9\u06eb\u06e8\u06e4\u06ec\u06e8\u06d7\u06d8\u06e1\u06d7\u06e1\u06ec\u06d7\u06d8\u06e4\u06e8\u06e7";
                                                continue loop;
                                            case -659585296:
                                                break branchA;
                                            case 277761792:
                                                {
                                                    String condID = "\u06e2\u06d8\u06e6\u06d9\u06df\u06e4\u06d9\u06e6\u06ec\u06e1\u06da\u06df\u06e1\u06ec\u06d8\u06d8\u06e8\u06e6\u06e5\u06d8\u06dc\u06d9\u06e4\u06df\u06dc\u06e8\u06e5\u06e8\u06d8\u06d7\u06db\u06ec\u06e2\u06da\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06e6\u06dc\u06e8\u06e7\u06e2\u06e5\u06d8\u06d7\u06da\u06db\u06d7\u06d9\u06eb\u06e5\u06e5\u06d8\u06df\u06e1\u06e0";
                                                    while (true) {
                                                        switch (condID.hashCode() ^ 0xc9524eb4) {
                                                            case -2086073115:
                                                                innerID = "\u06ec\u06db\u06e5\u06df\u06e0\u06d8\u06d8\u06d7\u06d6\u06e2\u06df\u06e1\u06dc\u06ec\u06e5\u06e7\u06d8\u06e6\u06eb\u06e5\u06d8\u06e8\u06db\u06d7\u06e2\u06e0\u06d6\u06da\u06e4\u06e4\u06eb\u06ec\u06d8\u06d8\u06da\u06e6\u06da\u06e8\u06da\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e5\u06e5\u06e7\u06e2\u06e7\u06e7\u06da\u06da\u06d8\u06d8";
                                                                continue inner;
                                                            case 838153621:
                                                                // StringUtils.equals compares the register password
                                                                // with the confirmation field's current text;
                                                                // "abc123" against "abc124" makes the negated test
                                                                // true, while identical text makes it false.
                                                                condID = !StringUtils.equals(registerPassword,
                                                                        mEtRegisterConfirmPassword.getText().toString())
                                                                        ? "\u06e0\u06e6\u06d6\u06e7\u06ec\u06df\u06db\u06db\u06dc\u06db\u06e6\u06ec\u06e6\u06e6\u06d6\u06da\u06db\u06e8\u06e7\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06ec\u06e8\u06d8\u06e7\u06e2\u06eb\u06e5\u06d9\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e7\u06e8\u06dc\u06e4\u06e6\u06e2\u06e8\u06e6\u06d6\u06d8\u06db\u06d6\u06e1\u06ec\u06d7\u06e4"
                                                                        : "\u06d6\u06d6\u06e1\u06d8\u06df\u06d9\u06e7\u06e1\u06ec\u06e7\u06da\u06d6\u06e8\u06db\u06e1\u06d6\u06e4\u06ec\u06e2\u06e1\u06d9\u06d6\u06e7\u06e4\u06ec\u06d8\u06d8\u06e4\u06e6\u06e0\u06e4\u06e7\u06e4\u06e5\u06eb\u06d7\u06db\u06e4\u06e5\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06e5\u06e0\u06e1\u06d8\u06d9\u06e8\u06e2";
                                                                continue;
                                                            case 1741715458:
                                                                innerID = "\u06e6\u06dc\u06dc\u06d8\u06e8\u06e2\u06da\u06e5\u06d8\u06e7\u06dc\u06db\u06eb\u06e8\u06e7\u06da\u06e6\u06e6\u06ec\u06d8\u06e0\u06e0\u06e5\u06e0\u06e8\u06ec\u06da\u06e0\u06d9\u06df\u06e2\u06d9\u06e0\u06eb\u06eb\u06d8";
                                                                continue inner;
                                                            case 1838371002:
                                                                condID = "\u06da\u06e0\u06e7\u06e2\u06e6\u06df\u06d9\u06d6\u06e4\u06d9\u06d6\u06d7\u06db\u06db\u06e0\u06e8\u06df\u06d6\u06e1\u06e8\u06e1\u06d9\u06e4\u06dc\u06e2\u06e5\u06db\u06e4\u06dc\u06e7\u06db\u06e8\u06e4\u06d7\u06e1\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -14634414:
                                sID = "\u06e6\u06e5\u06e1\u06e7\u06e5\u06e7\u06d8\u06d6\u06df\u06e8\u06eb\u06da\u06eb\u06da\u06e4\u06d7\u06e1\u06e2\u06e6\u06e1\u06eb\u06db\u06e5\u06ec\u06df\u06d7\u06d8\u06eb\u06ec\u06e1\u06e5\u06d8\u06db\u06d9\u06d7\u06e2\u06ec\u06e7\u06e2\u06db\u06e5\u06d8\u06eb\u06db\u06db\u06e2\u06eb\u06e8\u06d8\u06d8\u06d8";
                                // Register password becomes the checked and posted value.
                                password = registerPassword;
                                continue;
                            case 444084628:
                                // Toast text says the password must be 6 to 20 characters long.
                                AppToastUtils.showShort("密码长度应为6-20位字符串");
                                sID = "\u06e0\u06e8\u06e6\u06d7\u06eb\u06dc\u06df\u06e5\u06df\u06e8\u06eb\u06e0\u06e2\u06d9\u06da\u06e6\u06e4\u06d8\u06eb\u06e2\u06da\u06e2\u06d8\u06db\u06ec\u06eb\u06d6\u06e8\u06eb\u06e7\u06eb\u06d8\u06d6\u06d7\u06df\u06dc\u06eb\u06e5\u06e4\u06d7\u06eb\u06e5\u06d8\u06d9\u06d8\u06e1\u06df\u06da";
                                continue;
                            case 464886046:
                                sID = "\u06da\u06e6\u06d9\u06df\u06d7\u06e5\u06d8\u06da\u06db\u06d9\u06e2\u06db\u06df\u06eb\u06da\u06ec\u06d9\u06e5\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06d6\u06e5\u06d6\u06d8\u06df\u06e1\u06d8\u06d6\u06d9\u06e2\u06e4\u06da\u06e1\u06d8\u06d7\u06e7\u06e8";
                                continue;
                            case 659313426:
                                sID = "\u06df\u06e8\u06d9\u06df\u06e4\u06e1\u06eb\u06d8\u06d8\u06d6\u06e6\u06e7\u06d9\u06e8\u06ec\u06da\u06e6\u06d7\u06d8\u06d6\u06e7\u06e4\u06df\u06e2\u06e4\u06db\u06e4\u06e7\u06dc\u06e1\u06e1\u06df\u06e2\u06ec\u06e8\u06e5\u06e1\u06e7\u06e1\u06da\u06e1\u06e6\u06ec\u06e7\u06e8\u06e7\u06db\u06eb";
                                continue;
                            // User name upper bound block; it leaves by break branchC or by a new
                            // outer state.
                            case 937777693:
                                {
                                    String innerID = "\u06db\u06df\u06e1\u06d8\u06eb\u06e5\u06d7\u06e1\u06e8\u06da\u06e7\u06e6\u06e7\u06d7\u06d7\u06d9\u06d6\u06e4\u06d9\u06e7\u06da\u06e5\u06d8\u06e0\u06d8\u06d9\u06e1\u06dc\u06e7\u06d8\u06ec\u06e8\u06eb\u06d8\u06d8\u06eb\u06db\u06e2\u06e4\u06e4\u06d6\u06d8\u06d8\u06d6\u06d6\u06d8\u06db\u06d6\u06e1\u06d8\u06ec\u06d8\u06e1\u06e4\u06e1\u06e5\u06d6\u06db\u06e7";
                                    inner: while (true) {
                                        switch (innerID.hashCode() ^ 0xc02e30ec) {
                                            case -1770924970:
                                                innerID = "\u06e5\u06eb\u06d8\u06e0\u06da\u06d7\u06d7\u06e7\u06d6\u06d7\u06ec\u06e6\u06e0\u06d9\u06e6\u06d8\u06e4\u06e0\u06e5\u06db\u06e6\u06db\u06d7\u06e0\u06eb\u06e4\u06d9\u06da\u06d6\u06e1\u06d6";
                                                continue;
                                            case -648218228:
                                                sID = "\u06e4\u06dc\u06e1\u06dc\u06da\u06da\u06eb\u06eb\u06ec\u06e4\u06d8\u06da\u06da\u06e1\u06e5\u06df\u06d7\u06d6\u06d8\u06e6\u06d8\u06ec\u06d6\u06e0\u06eb\u06eb\u06e5\u06db\u06e1\u06e7\u06d6";
                                                continue loop;
                                            case -136222082:
                                                break branchC;
                                            case 890933366:
                                                {
                                                    String condID = "\u06df\u06ec\u06d9\u06d7\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8\u06d6\u06e4\u06e2\u06df\u06db\u06df\u06e7\u06e0\u06e2\u06e2\u06d7\u06e0\u06e1\u06d7\u06df\u06d7\u06db\u06dc\u06db\u06e2\u06e6\u06d8\u06dc\u06d8";
                                                    while (true) {
                                                        switch (condID.hashCode() ^ 0x31671fc5) {
                                                            case -1059239690:
                                                                // userNameLength <= 15 means 15 characters passes
                                                                // this test and 16 takes the other route.
                                                                condID = userNameLength <= 15
                                                                        ? "\u06e6\u06e4\u06e2\u06e4\u06d8\u06d6\u06d8\u06db\u06e7\u06d6\u06d8\u06df\u06eb\u06e0\u06dc\u06e7\u06eb\u06e1\u06d7\u06e1\u06d8\u06e0\u06ec\u06eb\u06e0\u06da\u06eb\u06d7\u06e2\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06ec\u06d7\u06e8\u06e4\u06d9\u06e8"
                                                                        : "\u06e8\u06e2\u06e6\u06d8\u06df\u06d6\u06e5\u06d9\u06e5\u06da\u06e6\u06d8\u06d8\u06e1\u06d8\u06da\u06e7\u06df\u06e1\u06d8\u06e1\u06e6\u06d7\u06e5\u06dc\u06e7\u06d8\u06e4\u06e8\u06da\u06e0\u06d9\u06e8\u06d8\u06d9\u06e4\u06e0\u06df\u06e0\u06df\u06d8\u06da\u06e8\u06e0\u06e1\u06e7\u06d8";
                                                                continue;
                                                            case -762378697:
                                                                innerID = "\u06d8\u06d8\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06eb\u06e6\u06db\u06d8\u06e1\u06e8\u06d8\u06db\u06da\u06e7\u06d9\u06ec\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06d7\u06d6\u06d8\u06e4\u06e7\u06d6\u06db\u06db\u06e8\u06e0\u06e8\u06dc\u06d8\u06d6\u06e6\u06e5";
                                                                continue inner;
                                                            case -405866112:
                                                                innerID = "\u06e7\u06db\u06e1\u06d8\u06e6\u06d7\u06e4\u06e4\u06d7\u06e5\u06da\u06e5\u06d8\u06df\u06d7\u06db\u06e0\u06db\u06e2\u06d6\u06e5\u06e5\u06d8\u06e2\u06e2\u06e8\u06e7\u06e0\u06eb\u06ec\u06df\u06e7\u06e8\u06dc\u06dc\u06e6\u06d7\u06da\u06e0\u06e1\u06e6\u06e5\u06e1\u06d9";
                                                                continue inner;
                                                            case 1718691528:
                                                                condID = "\u06d9\u06dc\u06e4\u06ec\u06e0\u06e0\u06eb\u06e4\u06df\u06d7\u06e2\u06e6\u06d8\u06e8\u06df\u06dc\u06e2\u06d8\u06dc\u06d8\u06d9\u06d9\u06e6\u06d7\u06e8\u06e8\u06db\u06e4\u06e5\u06e4\u06dc\u06da\u06e6\u06eb\u06da\u06e2\u06e7\u06d6\u06d8\u06d6\u06e0\u06e1\u06e7\u06df\u06dc\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Block that branches on isLogin; it leaves by break branchB or by a
                            // new outer state.
                            case 963572347:
                                {
                                    String innerID = "\u06dc\u06d8\u06e6\u06e4\u06e2\u06d8\u06e0\u06e8\u06da\u06e7\u06e8\u06d9\u06da\u06d9\u06e5\u06db\u06d9\u06e6\u06d8\u06d7\u06e7\u06d8\u06da\u06e4\u06ec\u06d8\u06d7\u06e5\u06eb\u06e6\u06e5\u06d8\u06e0\u06e1\u06e7\u06ec\u06db\u06db\u06d7\u06dc\u06d6\u06e5\u06df\u06e6\u06d9\u06d8\u06df\u06db\u06d7\u06e6\u06d8\u06df\u06e7\u06e5\u06df\u06d7\u06e5\u06d8";
                                    inner: while (true) {
                                        switch (innerID.hashCode() ^ 0x335aab2a) {
                                            case -1355237320:
                                                break branchB;
                                            case -229256737:
                                                {
                                                    String condID = "\u06e7\u06e2\u06e8\u06d8\u06dc\u06eb\u06d6\u06d8\u06ec\u06da\u06d8\u06e2\u06ec\u06e5\u06da\u06e5\u06e6\u06df\u06e6\u06d9\u06e0\u06db\u06e4\u06da\u06ec\u06db\u06e4\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e1\u06df\u06e6\u06e6\u06e8\u06d8";
                                                    while (true) {
                                                        switch (condID.hashCode() ^ 0x723422d1) {
                                                            case -1234273074:
                                                                // Branches on !isLogin, so the register path takes
                                                                // the first successor and the login path the second;
                                                                // this is one of the points where the two form kinds
                                                                // part ways.
                                                                condID = !isLogin
                                                                        ? "\u06e0\u06e8\u06d6\u06d8\u06e0\u06e4\u06e1\u06d8\u06e0\u06d9\u06e7\u06eb\u06e7\u06db\u06e7\u06e6\u06d8\u06e4\u06e8\u06e7\u06d8\u06db\u06dc\u06da\u06e0\u06d6\u06db\u06d9\u06e6\u06d8\u06d8\u06e4\u06dc\u06ec\u06e1\u06e0\u06e5\u06d8\u06e2\u06d6\u06d8\u06dc\u06e4\u06e2\u06e5\u06e6\u06e7\u06eb\u06e8\u06d9\u06da\u06e1\u06e6\u06d8"
                                                                        : "\u06e4\u06d8\u06ec\u06d8\u06e8\u06db\u06d9\u06da\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06e6\u06dc\u06da\u06d6\u06d6\u06e5\u06ec\u06d8\u06e0\u06e6\u06d6\u06e6\u06d8\u06d7\u06e8\u06e5\u06d8\u06db\u06e5\u06e8\u06d8\u06e8\u06dc\u06e2\u06e6\u06da\u06d8\u06e8\u06e6\u06dc\u06ec\u06d8\u06d8";
                                                                continue;
                                                            case 882884715:
                                                                condID = "\u06e2\u06e5\u06e5\u06d8\u06da\u06da\u06e8\u06d9\u06ec\u06e6\u06d8\u06e5\u06d8\u06e2\u06d8\u06e7\u06e4\u06e8\u06df\u06e8\u06d8\u06dc\u06e6\u06e4\u06dc\u06e8\u06e2\u06e7\u06e6\u06d8\u06da\u06e7\u06d6\u06d8\u06e8\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06d6\u06e7\u06ec\u06e0\u06ec\u06d8\u06d8\u06e8\u06e8\u06dc\u06db\u06df\u06dc\u06d8";
                                                                continue;
                                                            case 1897424086:
                                                                innerID = "\u06e5\u06da\u06e2\u06d9\u06d8\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06e7\u06d6\u06d8\u06d7\u06d6\u06d6\u06e2\u06e0\u06d9\u06eb\u06dc\u06d8\u06e8\u06e4\u06e0\u06d8\u06e4\u06e1\u06d8\u06e7\u06dc\u06d9\u06d8\u06dc\u06e7\u06d8\u06d7\u06e7\u06e0\u06e5\u06e5\u06d6\u06d8\u06dc\u06d6\u06d6\u06e1\u06e6\u06da\u06e7\u06ec\u06dc\u06d8";
                                                                continue inner;
                                                            case 1932393739:
                                                                innerID = "\u06e1\u06e4\u06db\u06e0\u06e0\u06dc\u06e7\u06e7\u06e1\u06e5\u06d8\u06ec\u06e5\u06e2\u06eb\u06e1\u06d8\u06d8\u06d9\u06e0\u06e8\u06d6\u06e0\u06e2\u06d6\u06e7\u06df\u06e8\u06d8\u06d8\u06dc\u06eb\u06d8\u06df\u06e5\u06e1";
                                                                continue inner;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -218599146:
                                                innerID = "\u06e6\u06e0\u06d6\u06e2\u06e5\u06ec\u06da\u06da\u06d7\u06e5\u06e2\u06e2\u06ec\u06e2\u06e8\u06df\u06e2\u06e0\u06e0\u06e0\u06d6\u06d8\u06eb\u06da\u06e8\u06d9\u06d6\u06e1\u06d8\u06ec\u06e4\u06df";
                                                continue;
                                            case 417359880:
                                                sID = "\u06d9\u06dc\u06da\u06e1\u06d9\u06d8\u06d8\u06d8\u06ec\u06e2\u06da\u06d9\u06e7\u06df\u06e0\u06e5\u06d8\u06e2\u06df\u06e2\u06d6\u06e7\u06ec\u06e5\u06d9\u06db\u06e1\u06d7\u06e1\u06e5\u06e1\u06eb\u06db\u06e7\u06e6\u06db\u06d8\u06d6\u06d8";
                                                continue loop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Second isLogin block; both exits set a new outer state and restart
                            // the outer loop.
                            case 979744947:
                                {
                                    String innerID = "\u06e0\u06e5\u06eb\u06eb\u06da\u06e7\u06e7\u06e0\u06e5\u06d8\u06d7\u06e0\u06e0\u06e4\u06ec\u06da\u06d6\u06d8\u06db\u06e7\u06d6\u06dc\u06d8\u06dc\u06eb\u06d6\u06d7\u06db\u06dc\u06d6\u06e6\u06e1";
                                    inner: while (true) {
                                        switch (innerID.hashCode() ^ 0x550fa85a) {
                                            case -1799088945:
                                                sID = "\u06eb\u06e2\u06e8\u06d8\u06e8\u06e6\u06e5\u06d8\u06d8\u06e2\u06e1\u06d8\u06dc\u06eb\u06e2\u06df\u06e8\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06d8\u06e5\u06d7\u06e5\u06eb\u06ec\u06e4\u06e5\u06d8\u06dc\u06ec\u06df\u06da\u06ec\u06db\u06e1\u06ec\u06d6\u06e1\u06da\u06e8\u06d8\u06d8\u06db\u06d7";
                                                continue loop;
                                            case -90653425:
                                                {
                                                    String condID = "\u06e8\u06d7\u06dc\u06df\u06e6\u06e8\u06dc\u06d6\u06e4\u06dc\u06dc\u06e8\u06d8\u06df\u06e0\u06e5\u06e7\u06e1\u06e7\u06d8\u06e2\u06eb\u06d7\u06e1\u06db\u06ec\u06e7\u06dc\u06ec\u06e5\u06e7\u06d8\u06d8\u06db\u06eb\u06df\u06e2\u06e0\u06e5\u06d8\u06da\u06d7\u06e1\u06e7\u06ec\u06e1\u06d8\u06db\u06d6\u06e7\u06d8\u06e1\u06e1\u06e1\u06d8";
                                                    while (true) {
                                                        switch (condID.hashCode() ^ 0x3e3a8f09) {
                                                            case -1558470298:
                                                                innerID = "\u06e7\u06e4\u06e2\u06da\u06e5\u06e7\u06d8\u06dc\u06e7\u06d9\u06e0\u06d6\u06e5\u06e8\u06eb\u06e4\u06e0\u06e6\u06e2\u06e4\u06e0\u06d8\u06d7\u06e8\u06e5\u06d8\u06d6\u06d7\u06eb\u06e0\u06d6\u06db\u06e4\u06d8\u06ec\u06e5\u06d8\u06ec\u06e4\u06da\u06e0\u06d7\u06dc\u06e8\u06d8";
                                                                continue inner;
                                                            case -556462266:
                                                                // Tests isLogin directly, the opposite polarity of
                                                                // the earlier test; true and false again yield
                                                                // different successor states.
                                                                condID = isLogin
                                                                        ? "\u06e7\u06e4\u06e0\u06db\u06d6\u06d6\u06e1\u06e8\u06d7\u06e1\u06e6\u06d7\u06dc\u06e4\u06e8\u06e4\u06d8\u06d6\u06df\u06da\u06e1\u06d8\u06e4\u06e7\u06e5\u06d7\u06d6\u06df\u06d6\u06e1\u06dc\u06d8\u06dc\u06e0\u06e6\u06e1\u06d6\u06e6\u06d8\u06e7\u06d9\u06db\u06d6\u06e8\u06df\u06da\u06da\u06df\u06dc\u06db\u06df"
                                                                        : "\u06e1\u06e0\u06e6\u06df\u06d8\u06d6\u06e4\u06eb\u06eb\u06e0\u06e6\u06e2\u06e6\u06e2\u06e1\u06d8\u06d8\u06e6\u06e2\u06e7\u06df\u06e4\u06e5\u06d6\u06e7\u06e7\u06ec\u06d9\u06e1\u06e0\u06d7\u06e5\u06d9\u06d9\u06db\u06e1\u06e8\u06e1\u06ec\u06e2\u06e7\u06ec\u06e1\u06d8";
                                                                continue;
                                                            case 636301170:
                                                                condID = "\u06d7\u06e1\u06e2\u06ec\u06eb\u06e8\u06e6\u06e6\u06d7\u06da\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06df\u06e5\u06e8\u06d8\u06db\u06da\u06df\u06d8\u06e5\u06dc\u06d8\u06eb\u06e2\u06e6\u06dc\u06eb\u06d8";
                                                                continue;
                                                            case 1184444892:
                                                                innerID = "\u06d6\u06d9\u06e0\u06dc\u06e4\u06d8\u06ec\u06e1\u06e5\u06d8\u06d7\u06d8\u06ec\u06e7\u06e4\u06df\u06e5\u06e5\u06d6\u06e6\u06e6\u06d6\u06e0\u06e8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e2\u06e6\u06e4";
                                                                continue inner;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 649324253:
                                                sID = "\u06ec\u06e4\u06df\u06df\u06e6\u06e5\u06df\u06e7\u06e6\u06e8\u06da\u06d7\u06e5\u06d9\u06e7\u06d8\u06ec\u06dc\u06d8\u06e8\u06d7\u06db\u06df\u06e5\u06da\u06dc\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06e4\u06d8\u06e4\u06e0\u06ec\u06e2";
                                                continue loop;
                                            case 1357586138:
                                                innerID = "\u06df\u06df\u06e1\u06d8\u06eb\u06e0\u06db\u06e0\u06df\u06e1\u06d8\u06d6\u06da\u06dc\u06e7\u06db\u06d9\u06e7\u06d9\u06d6\u06eb\u06dc\u06da\u06eb\u06e5\u06e0\u06e8\u06e8\u06e2\u06e1\u06d6\u06e2\u06d8\u06e6\u06eb\u06e2\u06eb\u06e8\u06e2\u06d7\u06eb\u06d9\u06da\u06e0\u06d6\u06e5\u06e8\u06e0\u06e5\u06e8\u06d7\u06e7\u06e4\u06e8\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1184672421:
                                sID = "\u06e6\u06d8\u06e2\u06e0\u06e1\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06e0\u06e8\u06d6\u06e4\u06e1\u06eb\u06da\u06d8\u06ec\u06e6\u06da\u06e6\u06e8\u06eb\u06e6\u06d6\u06db\u06e4\u06eb\u06e5\u06d8\u06e7\u06db\u06ec\u06da\u06db\u06e7\u06e1\u06e5\u06dc\u06e1\u06d6\u06d7\u06e0\u06dc\u06d8\u06db\u06e2\u06db\u06dc\u06e0\u06d8O";
                                // Register name becomes the name that is checked and posted.
                                userName = registerUserName;
                                continue;
                            // Password emptiness block; both of its outer exits set a new sID and
                            // restart the outer loop.
                            case 1382087240:
                                {
                                    String innerID = "\u06d6\u06e1\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06e0\u06e5\u06e5\u06e8\u06d9\u06e1\u06e6\u06e1\u06e1\u06eb\u06da\u06db\u06e7\u06e2\u06d8\u06e2\u06db\u06eb\u06e4\u06e6\u06e6\u06d8\u06e6\u06e5\u06e6\u06eb\u06e7\u06d6\u06e8\u06df\u06d8\u06d8\u06d6\u06e4\u06d7\u06e4\u06e5\u06e4";
                                    inner: while (true) {
                                        switch (innerID.hashCode() ^ 0xd422c3a) {
                                            case -1709976079:
                                                sID = "\u06df\u06e4\u06ec\u06e7\u06d9\u06e2\u06e8\u06d7\u06e8\u06e8\u06e1\u06e7\u06e5\u06d8\u06e5\u06df\u06e4\u06d9\u06e8\u06e8\u06eb\u06d8\u06e5\u06d8\u06db\u06e5\u06e4\u06ec\u06d7\u06e5";
                                                continue loop;
                                            case -568447479:
                                                innerID = "\u06da\u06e4\u06dc\u06e6\u06e1\u06da\u06e8\u06e2\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06e8\u06db\u06d8\u06e8\u06e8\u06eb\u06e2\u06d6\u06e6\u06d8\u06dc\u06d9\u06d7\u06e7\u06dc\u06eb\u06e1\u06d8\u06dc\u06e8\u06e5\u06d7\u06db";
                                                continue;
                                            case 567201964:
                                                sID = "\u06d9\u06e4\u06d9\u06e0\u06e8\u06d6\u06eb\u06e4\u06d9\u06eb\u06e2\u06da\u06d9\u06dc\u06e6\u06e0\u06ec\u06dc\u06d8\u06e7\u06e7\u06d8\u06d8\u06d8\u06e8\u06eb\u06e2\u06d6\u06e1\u06da\u06e2\u06d8\u06e2\u06e8\u06e7\u06da\u06e6\u06e8\u06e7\u06e6\u06e1\u06e5\u06e8\u06df\u06df\u06e6\u06eb\u06e8";
                                                continue loop;
                                            case 627448061:
                                                {
                                                    String condID = "\u06d6\u06e8\u06e8\u06d8\u06e0\u06d7\u06d8\u06d8\u06eb\u06eb\u06d8\u06dc\u06e8\u06d8\u06d9\u06db\u06ec\u06e5\u06da\u06eb\u06da\u06d9\u06df\u06e6\u06e2\u06e4\u06e4\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8\u06e0\u06dc\u06e1\u06e0\u06df\u06e8\u06e1\u06e0\u06e2\u06e2\u06dc\u06d8\u06e1\u06db\u06da\u06e4\u06eb\u06e2\u06e2\u06e1\u06db\u06e5\u06e8\u06d7";
                                                    while (true) {
                                                        switch (condID.hashCode() ^ 0xae3d819d) {
                                                            case -1675918459:
                                                                innerID = "\u06da\u06e1\u06e6\u06dc\u06d8\u06e7\u06d8\u06d9\u06da\u06dc\u06ec\u06df\u06ec\u06e6\u06ec\u06e8\u06e6\u06ec\u06e5\u06d8\u06e6\u06d7\u06e6\u06d8\u06e4\u06e5\u06d6\u06d9\u06ec\u06e4\u06e4\u06e2\u06dc\u06d8\u06e6\u06d9\u06d8\u06d8\u06e0\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06e0\u06df\u06d6\u06e0\u06da\u06db\u06eb\u06e6\u06e4";
                                                                continue inner;
                                                            case -1036363233:
                                                                // isTrimEmpty(password) is true for null, empty or
                                                                // whitespace-only text; a password of six spaces is
                                                                // empty here even though its length is 6.
                                                                condID = StringUtils.isTrimEmpty(password)
                                                                        ? "\u06d8\u06e6\u06df\u06d8\u06e7\u06e8\u06e2\u06df\u06d7\u06ec\u06df\u06df\u06e4\u06ec\u06dc\u06d6\u06e6\u06eb\u06df\u06dc\u06e2\u06dc\u06e7\u06e6\u06d8\u06d7\u06db\u06df\u06e4\u06e1\u06da"
                                                                        : "\u06df\u06db\u06e6\u06d8\u06ec\u06e0\u06d9\u06e5\u06e0\u06e5\u06df\u06e8\u06d8\u06db\u06e7\u06d8\u06d9\u06e8\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06e1\u06dc\u06eb\u06e7\u06df\u06d6\u06e7\u06e8\u06d8\u06e6\u06df\u06e7\u06db\u06e8\u06d8\u06d8\u06e6\u06eb\u06e2\u06d7\u06e2\u06e5\u06d7\u06d6\u06d9\u06df\u06e6\u06d6\u06e4\u06ec\u06d7\u06e8\u06e8\u06e1\u06d8";
                                                                continue;
                                                            case 770621754:
                                                                innerID = "\u06dc\u06d8\u06e6\u06e6\u06e8\u06e2\u06e4\u06e7\u06dc\u06d7\u06eb\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06db\u06df\u06dc\u06d8\u06e0\u06e1\u06e6\u06df\u06e4\u06e5\u06d8\u06d7\u06da\u06d6\u06e1\u06dc\u06e2\u06d6\u06d6\u06e0\u06e0\u06e7\u06e5\u06d6\u06e1\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8";
                                                                continue inner;
                                                            case 1897619294:
                                                                condID = "\u06e2\u06d6\u06e2\u06e6\u06d9\u06e8\u06d8\u06e8\u06dc\u06eb\u06dc\u06db\u06d8\u06d8\u06e2\u06ec\u06e4\u06eb\u06ec\u06d9\u06d8\u06e8\u06d8\u06ec\u06ec\u06e7\u06e5\u06d7\u06e2\u06e0\u06e7\u06d6\u06d8\u06e4\u06d9\u06e6\u06dc\u06d7\u06e7\u06e6\u06e8\u06da\u06df\u06e5\u06e8\u06d9\u06e7\u06e8\u06e1\u06db\u06d8\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1439150893:
                                sID = "\u06e2\u06da\u06d6\u06d8\u06d6\u06dc\u06e6\u06e0\u06d9\u06e4\u06df\u06e8\u06d8\u06e5\u06dc\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06e5\u06d9\u06e5\u06d8\u06d8\u06e8\u06e6\u06dc\u06d6\u06d6\u06eb\u06da\u06e0\u06db\u06d6\u06e4\u06db\u06d7\u06eb";
                                continue;
                            case 2140595906:
                                // A plain break leaves the switch and lands on the same assignment
                                // as break branchA.
                                break;
                            default:
                                continue;
                        }
                        // Landing spot for break branchA and the plain break: a fixed next state,
                        // then the next outer iteration.
                        sID = "\u06e0\u06e2\u06e8\u06e4\u06ec\u06eb\u06da\u06e6\u06dc\u06d8\u06d8\u06e8\u06e7\u06e2\u06e2\u06e5\u06df\u06ec\u06df\u06e4\u06e6\u06e8\u06ec\u06e5\u06eb\u06d8\u06e0\u06e7\u06e2\u06d8\u06eb";
                        continue;
                    }
                    // Landing spot for break branchB, with its own fixed next state.
                    sID = "\u06eb\u06eb\u06ec\u06e1\u06ec\u06e1\u06d9\u06e8\u06dc\u06df\u06d7\u06e0\u06e4\u06e2\u06e1\u06d8\u06d6\u06eb\u06e5\u06d8\u06df\u06d6\u06e5\u06d8\u06da\u06e4\u06db\u06df\u06ec\u06e5\u06e1\u06e0\u06db\u06d7\u06e5\u06dc";
                    continue;
                }
                // Landing spot for break branchC, with its own fixed next state.
                sID = "\u06d8\u06d9\u06e6\u06d9\u06db\u06e6\u06d8\u06e4\u06e4\u06e1\u06d8\u06dc\u06d7\u06d6\u06d9\u06eb\u06ec\u06e7\u06d7\u06e7\u06d9\u06d8\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06df\u06e8\u06e5\u06e2\u06e4\u06e8\u06e5\u06db\u06e8\u06d9\u06df\u06ec\u06e4\u06e4\u06dc\u06d8\u06d8\u06e8\u06df\u06df\u06df\u06e4\u06e5\u06e5";
                continue;
            }
            // Landing spot for break branchD. No continue is needed because this is the last
            // statement in the loop body.
            sID = "\u06e5\u06df\u06e7\u06e5\u06e5\u06e8\u06d7\u06d6\u06e8\u06e0\u06d6\u06d6\u06d8\u06da\u06d6\u06da\u06d6\u06e4\u06eb\u06d8\u06e8\u06eb\u06da\u06e5\u06e0\u06e8\u06d7\u06db\u06e7\u06df\u06e1\u06e2\u06d8\u06da\u06e7\u06da\u06db\u06e1\u06e0\u06e5\u06d8\u06da\u06e4\u06e7\u06e8\u06df\u06e5\u06d8\u06e0\u06d6\u06e8";
        }
    }

}
