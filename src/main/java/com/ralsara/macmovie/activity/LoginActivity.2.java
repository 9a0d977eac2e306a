package com.ralsara.macmovie.activity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Login screen that keeps the password field, the flag saying whether its text is shown, and the
 * eye icon that toggles it.
 */
public class LoginActivity extends BaseActivity {
    private AppCompatEditText mEtLoginPassword;
    /**
     * True while the password is displayed as plain text. toggleLoginPassword reads it to pick the
     * next state and then stores that state here.
     */
    private boolean mEtLoginPasswordFlag;
    private ImageView mIvLoginPasswordWatch;

    // Switches the password field between hidden and visible text and updates the eye icon.
    private void toggleLoginPassword() {
        // Target visibility for this call. It is worked out from mEtLoginPasswordFlag before any
        // branch reads it.
        boolean showPassword = false;
        // Stays null until it is taken from mEtLoginPassword. The cursor step dereferences it, so
        // that step has to run after the assignment.
        AppCompatEditText editText = null;
        String str = "\u06db\u06e8\u06dc\u06e2\u06dc\u06e0\u06e5\u06eb\u06e1\u06e1\u06e8\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06e2\u06df\u06e8\u06eb\u06e4\u06db\u06e6\u06e8\u06d8\u06d7\u06d6\u06dc\u06e7\u06e7\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06dc\u06e1\u06e5\u06d9\u06e6\u06d8\u06e6\u06df\u06d7\u06d6\u06eb\u06e8\u06d8";
        // Each pass runs one step, chosen by the hash of str, and every step sets str to pick the
        // next one. The loop ends only at the case that returns.
        outer: while (true) {
            // The XORed constants are fixed, so the step that runs depends only on the text of
            // str. Editing any str literal changes which step follows.
            switch (str.hashCode() ^ 0x3b8 ^ 0x1e8 ^ 0xac ^ 0x2cc6d12a) {
                case -1929933783:
                    // Saving the new state is what makes the next call flip the other way.
                    mEtLoginPasswordFlag = showPassword;
                    str = "\u06ec\u06e2\u06e1\u06d6\u06dc\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06e7\u06e6\u06d6\u06d8\u06e2\u06d9\u06e7\u06e0\u06ec\u06dc\u06ec\u06d6\u06e5\u06dc\u06df\u06e7\u06e2\u06d6\u06eb\u06d6\u06d9\u06ec\u06d8\u06d7\u06e6\u06e1\u06e2\u06eb\u06d9\u06e2\u06e0\u06e8\u06eb\u06da\u06e8\u06e5\u06e7\u06e4\u06db\u06d8\u06d8\u06d7\u06e7\u06d8\u06d6\u06eb\u06e4";
                    continue;
                case -1875912046:
                    // Moves the cursor after the last character once the display mode changes, so
                    // typing continues at the end. Empty text gives length 0, which is still a
                    // valid position.
                    editText.setSelection(editText.getText().length());
                    str = "\u06d6\u06e5\u06d7\u06dc\u06d8\u06da\u06e4\u06d8\u06e4\u06e2\u06dc\u06d9\u06dc\u06e4\u06e7\u06df\u06dc\u06db\u06e6\u06ec\u06dc\u06db\u06db\u06dc\u06d8\u06e4\u06d8\u06e4\u06db\u06ec\u06d9\u06db\u06e5\u06d8\u06eb\u06d9\u06e8\u06d9\u06d8\u06e5\u06e1\u06d8\u06e2\u06d8\u06d7\u06e4\u06d7\u06ec\u06d9";
                    continue;
                case -1638811856:
                    str = "\u06e4\u06d6\u06e0\u06dc\u06e2\u06e2\u06d9\u06e1\u06e4\u06e4\u06e1\u06d7\u06d9\u06eb\u06e6\u06df\u06d8\u06e2\u06d7\u06e6\u06da\u06e8\u06dc\u06d6\u06d6\u06df\u06d7\u06d6\u06d6\u06e1\u06e5\u06db\u06db\u06d7\u06eb\u06e2";
                    continue;
                case -1313897483:
                    {
                        // Inner choice between showing and hiding. It leaves by setting str and
                        // jumping back to the outer loop.
                        String str2 = "\u06d6\u06df\u06d6\u06e8\u06eb\u06db\u06da\u06d8\u06dc\u06d8\u06e1\u06e2\u06d7\u06e1\u06d7\u06db\u06eb\u06ec\u06d7\u06d6\u06e5\u06d8\u06d8\u06d8\u06eb\u06e5\u06df\u06d7\u06d6\u06e0\u06e0\u06d6\u06d8\u06db\u06df\u06d6\u06e4\u06df\u06e2\u06d7\u06e4\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06e6\u06e8\u06e0\u06e4\u06e1\u06d9\u06d9\u06d9\u06d6\u06e1\u06ec\u06e1\u06d8";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0x57ebeae0) {
                                case -645826470:
                                    str = "\u06e7\u06e7\u06dc\u06e2\u06e1\u06e2\u06e4\u06d8\u06e7\u06eb\u06e8\u06d8\u06e7\u06e1\u06eb\u06e8\u06e4\u06d6\u06df\u06e5\u06d6\u06e8\u06e8\u06d8\u06e4\u06ec\u06e5\u06d8\u06db\u06d7\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06e4\u06d8\u06e0\u06db\u06e6\u06df\u06e0\u06e7\u06db\u06d9\u06dc";
                                    continue outer;
                                case 1351687944:
                                    str2 = "\u06ec\u06da\u06d7\u06e6\u06ec\u06d6\u06e1\u06e7\u06dc\u06e7\u06eb\u06d8\u06e8\u06df\u06e5\u06d8\u06e5\u06e5\u06e1\u06df\u06da\u06e2\u06d9\u06db\u06d6\u06d8\u06e5\u06e7\u06e5\u06ec\u06d6\u06e8\u06d8\u06eb\u06e6\u06e7\u06db\u06d9\u06e5\u06d8\u06e1\u06e6\u06e6\u06ec\u06db\u06db\u06e4\u06d7\u06e6\u06e8\u06dc\u06e1\u06d8";
                                    continue;
                                case 1913522293:
                                    {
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
                                                    // This is the one place where showPassword decides
                                                    // which branch runs. Both the transformation method
                                                    // and the icon follow from it.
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
                                case 1980262904:
                                    str = "\u06e7\u06da\u06e0\u06e7\u06e8\u06e8\u06d7\u06e8\u06e0\u06e4\u06d8\u06eb\u06df\u06e8\u06d8\u06d7\u06da\u06e6\u06da\u06da\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8\u06e0\u06eb\u06e1\u06d7\u06dc\u06d8\u06d7\u06ec\u06d8\u06eb\u06eb\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e2\u06e7\u06e5\u06e5\u06db\u06d7\u06e1\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -979198360:
                    // Sets the icon for the new visibility, so the icon and the field stay in
                    // agreement.
                    mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    str = "\u06d7\u06dc\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e7\u06d7\u06e5\u06d6\u06dc\u06e6\u06d8\u06d6\u06e2\u06ec\u06e5\u06e6\u06e5\u06dc\u06e6\u06d8\u06e2\u06d6\u06d6\u06e1\u06e2\u06eb\u06df\u06ec\u06eb\u06e5\u06dc\u06ec\u06e1\u06e5\u06d8";
                    continue;
                case 55975097:
                    editText = mEtLoginPassword;
                    str = "\u06e4\u06d6\u06e4\u06d9\u06e4\u06d8\u06d8\u06e5\u06d9\u06d9\u06da\u06d7\u06e7\u06e6\u06e2\u06d8\u06d8\u06d6\u06e2\u06dc\u06e6\u06d7\u06e5\u06d8\u06e0\u06e4\u06d8\u06e7\u06e4\u06d8\u06d8\u06d6\u06ec\u06e5\u06d8\u06d6\u06ec\u06e0\u06e4\u06d8\u06d6\u06d6\u06d7\u06e6\u06db\u06e8\u06e1\u06e5\u06e2\u06e6\u06d8\u06dc\u06d8\u06da";
                    continue;
                case 213285442:
                    // Icon for the opposite visibility. Only one of the two icon steps should run
                    // on a given call.
                    mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    str = "\u06d9\u06e0\u06ec\u06e2\u06d9\u06d9\u06d7\u06e0\u06d8\u06d8\u06d8\u06e7\u06e5\u06dc\u06dc\u06d8\u06d8\u06df\u06e0\u06d8\u06d8\u06ec\u06d7\u06dc\u06d8\u06da\u06d6\u06d7\u06e0\u06dc\u06e7\u06d6\u06da\u06dc";
                    continue;
                case 783905920:
                    // The only exit from the method.
                    return;
                case 1029405698:
                    // Inverts the current state. This must come before the inner branch reads
                    // showPassword and before the flag is written back.
                    showPassword = !mEtLoginPasswordFlag;
                    str = "\u06d9\u06e6\u06d7\u06d8\u06e7\u06db\u06db\u06e5\u06e6\u06da\u06e8\u06e1\u06dc\u06ec\u06e5\u06d8\u06ec\u06d7\u06e8\u06e1\u06d6\u06e0\u06e1\u06d8\u06da\u06db\u06e1\u06e1\u06e4\u06e2\u06e7\u06e6\u06e6\u06e2\u06d6\u06e8\u06e2\u06d6\u06e6\u06d8\u06e7\u06df\u06e2\u06e5\u06ec\u06e1\u06d8\u06e0\u06e1\u06e7\u06e4\u06e5\u06d6\u06d8\u06df\u06e4\u06d8";
                    continue;
                case 1060782726:
                    // Shows the typed characters as they are, so the password becomes readable.
                    mEtLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    str = "\u06d6\u06dc\u06e4\u06e7\u06e0\u06e6\u06ec\u06e6\u06e8\u06d8\u06e7\u06da\u06d6\u06d8\u06d8\u06e6\u06e0\u06e0\u06eb\u06e0\u06eb\u06d7\u06ec\u06d8\u06db\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8";
                    continue;
                case 1082745857:
                    // Masks each typed character, which hides the password again.
                    mEtLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    str = "\u06e8\u06e5\u06d9\u06eb\u06db\u06e5\u06e2\u06e7\u06e4\u06e4\u06db\u06d6\u06d8\u06e0\u06e0\u06e4\u06e6\u06e2\u06e1\u06d6\u06e4\u06df\u06d6\u06e6\u06e1\u06d8\u06e5\u06e2\u06e0\u06db\u06e4\u06e1\u06d8\u06eb\u06d6\u06e1\u06e6\u06d8\u06ec";
                    continue;
                case 1755963458:
                    str = "\u06e8\u06e5\u06d9\u06eb\u06db\u06e5\u06e2\u06e7\u06e4\u06e4\u06db\u06d6\u06d8\u06e0\u06e0\u06e4\u06e6\u06e2\u06e1\u06d6\u06e4\u06df\u06d6\u06e6\u06e1\u06d8\u06e5\u06e2\u06e0\u06db\u06e4\u06e1\u06d8\u06eb\u06d6\u06e1\u06e6\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
