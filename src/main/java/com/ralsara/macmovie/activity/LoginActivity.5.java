package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

// initData and initLayout run a small state loop keyed on string hash codes.
public class LoginActivity extends BaseActivity {

    @Override
    public void initData() {
        String state = "\u06e1\u06ec\u06d9\u06e6\u06e2\u06d8\u06e4\u06e8\u06eb\u06e5\u06d6\u06d8\u06d8\u06e1\u06da\u06e5\u06d8\u06db\u06d6\u06e1\u06d9\u06eb\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06d9\u06d7\u06dc\u06d8\u06da\u06df\u06eb\u06d7\u06d9\u06dc\u06e8\u06e8\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8\u06e1\u06d8\u06e5\u06da\u06df\u06d8\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants, and each case
            // label must equal that combined value. Editing a state string or a constant changes
            // which case runs.
            switch (state.hashCode() ^ 5 ^ 0x20f ^ 0x3b8 ^ 0xc9406c33) {
                case -1957370354:
                    state = "\u06da\u06e2\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e0\u06e8\u06e0\u06db\u06e4\u06db\u06eb\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e8\u06e2\u06e2\u06e8\u06d9\u06e0\u06dc\u06df\u06e1\u06e5\u06e2\u06eb\u06eb\u06da\u06e8\u06e7\u06e4\u06da\u06d6\u06e8\u06e1\u06d7\u06ec\u06d6\u06e0\u06e2\u06e8\u06d8\u06e6";
                    continue;
                case 529450993:
                    return;
                // The only exit is the return case. A key that matches no case loops again with
                // the state unchanged.
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        String state = "\u06e7\u06e1\u06e2\u06d9\u06e8\u06d8\u06d8\u06d8\u06da\u06df\u06e1\u06d6\u06dc\u06d8\u06e2\u06e4\u06e0\u06e5\u06dc\u06e8\u06d6\u06db\u06e2\u06e2\u06db\u06d9\u06e7\u06e1\u06dc\u06db\u06e6\u06e0";
        while (true) {
            // This follows the same rule as initData. The only value it ever returns is
            // R.layout.activity_login.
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

}
