package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public  class TypeHomeFragment extends BaseFragment {
    
    /**
     * Banner top height in pixels. It holds the raw 180 until initData replaces it with 180pt
     * converted through AdaptScreenUtils, so the final value depends on screen size.
     */
    private int mMinBannerTopHeight = 180;

    @Override
    public void initData() {
        String state = "\u06d6\u06d8\u06e5\u06d8\u06db\u06ec\u06e5\u06e6\u06e2\u06e0\u06d7\u06e7\u06dc\u06db\u06dc\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06e8\u06dc\u06e4\u06e5\u06e1\u06d7\u06e4\u06e7\u06e7\u06e1\u06e0\u06d6\u06d8\u06e7\u06e0\u06d8\u06da\u06da\u06d9\u06e5\u06d8\u06e0\u06d6\u06db";
        // Each pass hashes the state string, XORs it with fixed constants and runs the matching
        // case. A value that matches no case loops again, and only the return case leaves the
        // loop.
        while (true) {
            switch (state.hashCode() ^ 0x13d ^ 0xb6 ^ 0x254 ^ 0x606ca336) {
                case -2059332828:
                    mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
                    state = "\u06e6\u06d8\u06dc\u06d8\u06e5\u06e2\u06d8\u06d9\u06dc\u06d6\u06e0\u06eb\u06e7\u06e2\u06e7\u06dc\u06d9\u06d9\u06d6\u06d8\u06d9\u06d9\u06e8\u06d8\u06e1\u06e0\u06e5\u06e1\u06da\u06e6\u06d8\u06e2\u06e0\u06d6";
                    continue;
                case -1909614125:
                    // Passes the init data saved in SharedPreferences under "app_init_data" to
                    // parseData.
                    parseData(SPUtils.getInstance().getString("app_init_data"));
                    state = "\u06df\u06e6\u06d8\u06d8\u06e6\u06e5\u06e5\u06dc\u06e7\u06dc\u06d8\u06eb\u06e5\u06e7\u06e1\u06eb\u06e6\u06e1\u06e6\u06eb\u06e4\u06e6\u06eb\u06e7\u06e0\u06e6\u06e1\u06e4\u06ec\u06d6\u06e2\u06e6\u06d8\u06e7\u06dc\u06df\u06da\u06dc\u06e7\u06d8\u06e1\u06db\u06d8\u06ec\u06e8\u06e7\u06d8";
                    continue;
                case -1420663543:
                    return;
                case 123284008:
                    state = "\u06d6\u06df\u06d9\u06df\u06e8\u06e2\u06eb\u06e0\u06dc\u06d8\u06e1\u06eb\u06e0\u06d7\u06e8\u06d8\u06ec\u06df\u06e4\u06d9\u06da\u06d6\u06d8\u06db\u06e2\u06d6\u06d6\u06e2\u06e2\u06d7\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        String state = "\u06e4\u06e4\u06e5\u06d8\u06eb\u06d8\u06e5\u06d9\u06e6\u06e2\u06db\u06d6\u06e4\u06ec\u06e5\u06dc\u06e6\u06d6\u06db\u06eb\u06ec\u06eb\u06db\u06ec\u06ec\u06e4\u06ec\u06dc\u06df\u06e0\u06dc\u06d7\u06d6\u06e8\u06da\u06db\u06e8\u06d8\u06e1\u06d9\u06ec\u06e1\u06d6\u06d9\u06dc\u06e0\u06d6";
        while (true) {
            // Same hash dispatch as initData; the layout id is returned only from the matching
            // case.
            switch (state.hashCode() ^ 0x2c2 ^ 0x1f2 ^ 0x1eb ^ 0xd8cc02c6) {
                case 2848892:
                    state = "\u06e5\u06da\u06e6\u06e8\u06d7\u06e1\u06e6\u06e8\u06ec\u06d7\u06e7\u06dc\u06d8\u06df\u06ec\u06ec\u06dc\u06df\u06e6\u06d8\u06dc\u06e5\u06e4\u06e7\u06d8\u06ec\u06e7\u06ec\u06da\u06e5\u06e6\u06eb\u06ec\u06ec\u06ec\u06d7\u06e7\u06df\u06e4\u06db\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8";
                    continue;
                case 1111687577:
                    return R.layout.fragment_type_home;
                default:
                    continue;
            }
        }
    }

}
