package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CollectActivity extends BaseActivity {
    /**
     * initData dereferences this field, so it must be non-null before initData runs.
     */
    private SmartRefreshLayout mSrlHistory;

    // Starts the history refresh once data initialisation runs.
    @Override
    public void initData() {
        String str = "\u06d8\u06e4\u06d9\u06d8\u06da\u06d6\u06d9\u06e2\u06da\u06e8\u06d7\u06dc\u06e4\u06ec\u06e7\u06df\u06d7\u06d6\u06d9\u06e6\u06db\u06e8\u06e4\u06d6\u06e1\u06e5\u06d7\u06d7\u06dc\u06d6\u06d8\u06e4\u06e8\u06d7\u06e6\u06ec\u06db\u06e1\u06d9\u06dc\u06d8\u06da\u06e6\u06e6";
        while (true) {
            // Each pass switches on the hash of str mixed with fixed constants; only the listed
            // results change str or leave the loop, so str must hash to one of them.
            switch (str.hashCode() ^ 0x6a ^ 0x1f8 ^ 0x25b ^ 0x5e2e6552) {
                case -642524755:
                    mSrlHistory.autoRefresh();
                    str = "\u06e6\u06d9\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06db\u06db\u06d6\u06d8\u06e8\u06db\u06d7\u06d6\u06d6\u06e8\u06d7\u06ec\u06d8\u06d8\u06e5\u06db\u06e8\u06e4\u06d7\u06d8\u06d8\u06ec\u06dc\u06e4\u06df\u06da\u06df\u06ec\u06d8\u06d6";
                    continue;
                case 1659875523:
                    // Leaving the switch runs the reassignment below, which picks the next state.
                    break;
                case 1639152189:
                    return;
                default:
                    continue;
            }
            str = "\u06dc\u06e1\u06db\u06e0\u06eb\u06e1\u06d8\u06d9\u06db\u06e4\u06e6\u06e6\u06e7\u06ec\u06d8\u06e2\u06e2\u06eb\u06e0\u06d9\u06d7\u06d6\u06e8\u06d9\u06e4\u06ec\u06e1\u06e0\u06d7\u06df\u06dc\u06d8";
        }
    }

    @Override
    public int initLayout() {
        String str = "\u06e2\u06da\u06e2\u06da\u06e2\u06df\u06e0\u06e8\u06d7\u06e5\u06d6\u06da\u06e2\u06ec\u06eb\u06e8\u06d6\u06d8\u06e1\u06d7\u06e1\u06d8\u06d8\u06d9\u06d8\u06da\u06e0\u06d6\u06e5\u06e1\u06e1\u06d8";
        while (true) {
            // Same dispatch scheme as initData; only the first case returns, giving the layout
            // resource for this screen.
            switch (str.hashCode() ^ 0x30b ^ 0x3b0 ^ 0x244 ^ 0x9c3ec601) {
                case -195678452:
                    return R.layout.activity_collect;
                case 1513401943:
                    break;
                default:
                    continue;
            }
            str = "\u06e0\u06ec\u06d8\u06d7\u06eb\u06dc\u06df\u06d8\u06d6\u06d8\u06d9\u06e5\u06db\u06e0\u06e6\u06d8\u06d8\u06ec\u06e1\u06df\u06e5\u06d8\u06d8\u06d8\u06e8\u06e0\u06e4\u06db\u06d9\u06dc\u06e1\u06ec\u06d6\u06df\u06d9\u06e0\u06dc\u06df\u06e5\u06ec\u06d8\u06d8\u06e2\u06d9\u06df";
        }
    }
}
