package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Layout lookup and data loading both run through a string-keyed state loop, and each method
 * leaves it only through a return case.
 */
public class NormalTypeFragment extends BaseFragment {


    @Override
    public int initLayout() {
        String s = "\u06e1\u06d8\u06d7\u06d7\u06d9\u06dc\u06df\u06df\u06e1\u06d8\u06da\u06d7\u06df\u06e0\u06ec\u06e0\u06d9\u06e4\u06d8\u06e8\u06d7\u06d7\u06d9\u06e6\u06e2\u06e1\u06e4\u06e8\u06eb\u06e2\u06d6\u06e5\u06eb\u06dc\u06e8\u06e5\u06e4";
        // Each pass mixes the hash of s with fixed constants to pick a case, which either
        // reassigns s and loops again or returns. A value matching no case leaves s unchanged, so
        // that pass repeats.
        while (true) {
            switch (s.hashCode() ^ 0x29c ^ 0x266 ^ 0x10 ^ 0x69194ea8) {
                case -2113629504:
                    s = "\u06df\u06ec\u06db\u06e0\u06e5\u06e0\u06db\u06e8\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06d9\u06e6\u06e1\u06eb\u06e7\u06d9\u06e8\u06dc\u06dc\u06d8\u06da\u06da\u06d8\u06e0\u06e4\u06e6\u06d8\u06e6\u06e8\u06da";
                    break;
                case -1232375420:
                    return R.layout.fragment_normal_type;
            }
        }
    }

    @Override
    public void initData() {
        String s = "\u06e6\u06da\u06e6\u06d8\u06df\u06e5\u06df\u06e8\u06eb\u06d9\u06d7\u06df\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e6\u06db\u06e5\u06d9\u06d7\u06df\u06db\u06e8\u06d6\u06df\u06d8\u06eb\u06e0\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x167 ^ 0xd9 ^ 0x1a7 ^ 0x8abf89b6) {
                case 244265624:
                    // This call runs only when the current s selects this case, and s is replaced
                    // before the next pass.
                    loadData();
                    s = "\u06e5\u06dc\u06d6\u06ec\u06e7\u06d6\u06d8\u06eb\u06ec\u06eb\u06da\u06e1\u06d8\u06e5\u06d9\u06e5\u06e8\u06da\u06da\u06db\u06e0\u06d8\u06d7\u06d9\u06dc\u06e1\u06e7\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8";
                    break;
                case 1411240034:
                    return;
                case 1931382856:
                    s = "\u06e6\u06d8\u06d6\u06e7\u06df\u06df\u06e1\u06d7\u06e2\u06da\u06e1\u06d8\u06d9\u06e6\u06d6\u06df\u06e0\u06e8\u06d9\u06d6\u06e4\u06eb\u06e8\u06dc\u06ec\u06e2\u06ec\u06dc\u06e6\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06e2\u06e7\u06ec\u06e4\u06eb\u06d7\u06ec\u06d8";
                    break;
            }
        }
    }

}
