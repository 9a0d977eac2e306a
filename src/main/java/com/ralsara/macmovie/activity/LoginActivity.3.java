package com.ralsara.macmovie.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Activity that holds the registration password field, the flag for its current visibility and the
 * icon that toggles it.
 */
public class LoginActivity extends BaseActivity {

    private AppCompatEditText mEtRegisterPassword;
    /**
     * Written only by toggleRegisterPassword, which stores the inverse of its previous value on
     * each call.
     */
    private boolean mEtRegisterPasswordFlag;
    private ImageView mIvRegisterPasswordWatch;

    /*
     * Switches the registration password field between hidden and visible text,
     * updates the watch icon to match and keeps the cursor at the end of the text.
     */
    private void toggleRegisterPassword() {

        // Assigned only from the negation of mEtRegisterPasswordFlag, and read by the two-way
        // branch in the nested dispatch.
        boolean newFlag = false;
        // Null until case 2115891478 assigns it, and the cursor step dereferences it, so that
        // assignment must run before case -1014430830.
        AppCompatEditText passwordField = null;
        // Each step is selected by hashing the current state string, so these literals must stay
        // exactly as written; changing one character changes the hash and the step it reaches.
        String state = "\u06da\u06d6\u06d7\u06d6\u06e2\u06e2\u06e4\u06d7\u06d9\u06dc\u06d8\u06e0\u06d6\u06ec\u06d8\u06d8\u06d8\u06d8\u06e7\u06e0\u06e0\u06e1\u06e5\u06e8\u06ec\u06da\u06eb\u06dc\u06df\u06e5\u06d8";
        outer:
        while (true) {
            // The string hash is XORed with fixed constants, and the case labels are the results,
            // so the constants and labels must change together. An unmatched value falls to
            // default and loops again.
            switch (state.hashCode() ^ 0x39a ^ 0x21e ^ 0x31b ^ 0x35c937e9) {
                case -1899393067:
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06db\u06e5\u06d6\u06d8\u06eb\u06e8\u06da\u06eb\u06d7\u06e0\u06da\u06d9\u06e7\u06eb\u06df\u06d8\u06d8\u06e1\u06da\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06df\u06da\u06d8\u06ec\u06e8\u06db\u06e6\u06e0\u06e0\u06e1\u06ec\u06eb\u06d8\u06db\u06df";
                    continue;
                case -1223112778:
                    // Stores the new value so the next call inverts from it.
                    mEtRegisterPasswordFlag = newFlag;
                    state = "\u06e8\u06e1\u06d6\u06d9\u06e5\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8\u06ec\u06d9\u06e8\u06e7\u06d6\u06db\u06dc\u06ec\u06d6\u06e4\u06d7\u06db\u06e4\u06d6\u06e0\u06e2\u06d8\u06d8\u06e1\u06e8";
                    continue;
                case -1014430830:
                    // Puts the cursor after the last character, because replacing the
                    // transformation method can move it. For example, eight characters of text
                    // give selection index 8.
                    passwordField.setSelection(passwordField.getText().length());
                    state = "\u06e8\u06db\u06eb\u06d9\u06d6\u06e6\u06e0\u06da\u06e5\u06e0\u06e2\u06e7\u06e0\u06eb\u06e5\u06d8\u06eb\u06e6\u06e6\u06da\u06db\u06d7\u06d7\u06d9\u06dc\u06e4\u06d7\u06e8\u06db\u06eb\u06ec\u06d8\u06db\u06d7\u06e0\u06eb\u06e5\u06d6\u06db\u06e5\u06db\u06d7\u06eb\u06d8\u06eb\u06dc\u06d8\u06da\u06d6\u06e5\u06d8";
                    continue;
                case -654407453:
                    // Masks the typed characters.
                    mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06d7\u06db\u06d9\u06eb\u06d6\u06e7\u06d8\u06dc\u06e7\u06e7\u06ec\u06e2\u06d7\u06e5\u06ec\u06e8\u06dc\u06ec\u06e5\u06e2\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06d9\u06e5\u06e7\u06df\u06df\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06e5\u06d7\u06d8\u06e2\u06e0\u06e6\u06d8\u06d6\u06df\u06d9";
                    continue;
                case -636165663:
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06e7\u06e2\u06eb\u06d8\u06ec\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06eb\u06df\u06eb\u06da\u06e1\u06e1\u06d9\u06e1\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06d6\u06e8\u06df\u06ec\u06eb\u06dc\u06d6\u06d9\u06e5\u06d8\u06d8\u06da\u06da\u06dc\u06e0\u06e4";
                    continue;
                case 70586593:
                    state = "\u06d7\u06db\u06d9\u06eb\u06d6\u06e7\u06d8\u06dc\u06e7\u06e7\u06ec\u06e2\u06d7\u06e5\u06ec\u06e8\u06dc\u06ec\u06e5\u06e2\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06d9\u06e5\u06e7\u06df\u06df\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06e5\u06d7\u06d8\u06e2\u06e0\u06e6\u06d8\u06d6\u06df\u06d9";
                    continue;
                case 676675633:
                    state = "\u06e0\u06da\u06d6\u06db\u06eb\u06d6\u06e0\u06e4\u06dc\u06ec\u06d7\u06e4\u06e2\u06e4\u06e1\u06d8\u06d8\u06d8\u06e2\u06d6\u06e5\u06e8\u06d8\u06e7\u06d8\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06eb\u06e4\u06e8";
                    continue;
                case 1651563874:
                    // Shows the typed characters unmasked.
                    mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06ec\u06ec\u06dc\u06e2\u06da\u06e8\u06e1\u06e6\u06da\u06d7\u06e8\u06e8\u06e2\u06d9\u06ec\u06ec\u06e5\u06db\u06df\u06e8\u06eb\u06d9\u06e0\u06e5\u06d6\u06d9\u06d7\u06df\u06d8\u06e1\u06d8\u06e2\u06d6\u06e7\u06ec\u06e2\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06e6\u06e8\u06dc\u06d8\u06d9\u06d6\u06e5\u06d6\u06e2\u06eb";
                    continue;
                case 1685241780:
                    // Inverts the stored flag; the display branch is chosen from this result, not
                    // from the field.
                    newFlag = !mEtRegisterPasswordFlag;
                    state = "\u06d7\u06e0\u06e5\u06d6\u06db\u06e7\u06eb\u06e8\u06d8\u06d8\u06d9\u06e2\u06e2\u06df\u06d9\u06da\u06d7\u06df\u06e5\u06d8\u06df\u06d6\u06ec\u06e8\u06dc\u06df\u06d6\u06e4\u06df\u06e5\u06e8\u06d9";
                    continue;
                case 1993682308:
                    {
                        // Chooses the visible or hidden branch depending on the new flag
                        String innerState = "\u06ec\u06da\u06e6\u06da\u06e2\u06dc\u06e4\u06db\u06db\u06e6\u06d8\u06e6\u06d8\u06d6\u06dc\u06d8\u06dc\u06e1\u06da\u06e7\u06e8\u06e5\u06d8\u06e8\u06e0\u06d6\u06eb\u06dc\u06d8\u06d8\u06e0\u06e4\u06e6\u06df\u06e2\u06df\u06df\u06d9\u06d6\u06d8\u06e7\u06db\u06e7\u06da\u06d6\u06e1\u06db\u06db\u06df\u06d6\u06e0\u06e8\u06e6\u06d6\u06d8\u06e4\u06d8\u06df";
                        middle:
                        while (true) {
                            // The inner dispatch XORs with its own constant, so its labels are
                            // independent of the outer ones.
                            switch (innerState.hashCode() ^ 0xee753597) {
                                case -1544948042:
                                    state = "\u06eb\u06d9\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06e7\u06e4\u06d8\u06d7\u06d8\u06e2\u06ec\u06e2\u06dc\u06eb\u06ec\u06e0\u06df\u06ec\u06e0\u06d7\u06d7\u06dc\u06e5\u06e2\u06e5";
                                    // Returns to the outer dispatch with a new outer state.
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
                                            switch (branchState.hashCode() ^ 0x1241d99b) {
                                                case -1567133417:
                                                    // The only data-dependent choice in the method:
                                                    // newFlag selects which of the two states follows,
                                                    // and so which display branch runs.
                                                    branchState = newFlag ? "\u06e6\u06e7\u06d9\u06d9\u06e4\u06dc\u06d9\u06db\u06eb\u06da\u06ec\u06ec\u06e6\u06e2\u06e8\u06e8\u06eb\u06d6\u06d8\u06ec\u06e0\u06e2\u06e2\u06d7\u06e7\u06d6\u06d9\u06e1\u06da\u06dc\u06d6\u06e1\u06e7\u06e0\u06e5\u06e7\u06e7\u06eb\u06d9\u06e2\u06d6\u06ec\u06eb\u06e4\u06e1\u06e4\u06e4"
                                                            : "\u06e5\u06e2\u06e5\u06d8\u06d8\u06e7\u06e0\u06e4\u06e5\u06d8\u06eb\u06df\u06e0\u06e7\u06e4\u06d8\u06d7\u06db\u06d7\u06e1\u06e4\u06d6\u06eb\u06ec\u06e4\u06d6\u06e6\u06dc\u06d8\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06da\u06e5\u06e5";
                                                    continue;
                                                case -1187459600:
                                                    innerState = "\u06e7\u06e2\u06eb\u06da\u06e5\u06d9\u06db\u06da\u06df\u06e1\u06eb\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06d7\u06da\u06dc\u06e7\u06e8\u06e0\u06e0\u06df\u06e4\u06eb\u06e1\u06e8\u06d8\u06db\u06db\u06da\u06da\u06eb\u06d7\u06e2\u06e1";
                                                    // Returns to the middle loop, which then passes a
                                                    // new state to the outer loop.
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
                    // Copies the field into the local variable the cursor step uses.
                    passwordField = mEtRegisterPassword;
                    state = "\u06eb\u06da\u06eb\u06e2\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06d9\u06e2\u06dc\u06e4\u06d8\u06e5\u06e2\u06dc\u06d6\u06d8\u06ec\u06e1\u06da\u06e4\u06e2\u06e6\u06d8\u06e6\u06e2\u06ec\u06e2\u06e0\u06d8\u06d8\u06d9\u06e2\u06e5\u06d8\u06d7\u06d6\u06e0\u06e8\u06d8\u06d9\u06e2";
                    continue;
                case 2141462710:
                    // The only exit from the method; every other case sets a new state and loops.
                    return;
                default:
                    continue;
            }
        }
    }
}
