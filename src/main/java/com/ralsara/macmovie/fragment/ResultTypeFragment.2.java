package com.ralsara.macmovie.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds a RecyclerView inside a SmartRefreshLayout and loads its first page lazily through
 * lazyLoad.
 */
public class ResultTypeFragment extends BaseFragment {
    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;
    /**
     * Pages count from 1, and lazyLoad always sets this back to 1 before loading.
     */
    private int mPage = 1;

    /**
     * Only lazyLoad sets this, and only to true; nothing here clears it again.
     */
    private boolean mIsLoaded;
    private View getFootView() {
        String x = "\u06db\u06e1\u06d6\u06d8\u06da\u06db\u06d9\u06e0\u06da\u06d6\u06d8\u06db\u06dc\u06d8\u06d6\u06e5\u06eb\u06da\u06e8\u06e5\u06d7\u06d9\u06d7\u06db\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06e0\u06d6";
        while(true){
            switch (x.hashCode() ^ 3 ^ 0x1a8 ^ 0xf7 ^ 0xde2ea48f) {
                case -1502340513:
                    // Passing the RecyclerView as parent with attachToRoot false gives the footer
                    // layout params that fit the list but leaves adding the view to the adapter.
                    // Attaching here would add it to the RecyclerView directly.
                    return getLayoutInflater().inflate(
                            R.layout.item_list_footer, mRvSearchType, false);
                case 1243563044:
                    x = "\u06e6\u06e2\u06d7\u06d9\u06e2\u06d6\u06d8\u06e5\u06da\u06d9\u06db\u06e6\u06db\u06df\u06df\u06d7\u06e7\u06e7\u06ec\u06e5\u06e6\u06d8\u06e7\u06ec\u06e4\u06d9\u06da\u06dc\u06d8\u06e1\u06da\u06e7\u06e1\u06da\u06db\u06da\u06dc\u06e1\u06d8\u06eb\u06ec\u06db\u06d7\u06d8\u06e6\u06d6\u06e0\u06e6\u06e6\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 懒加载
     */
    private void lazyLoad() {
        String x = "\u06d7\u06e8\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06ec\u06e1\u06d7\u06d6\u06eb\u06ec\u06e5\u06d7\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06e1\u06e5\u06e7\u06d9\u06da\u06eb\u06e8\u06e6";
        while(true){
            switch (x.hashCode() ^ 0x2c ^ 0x287 ^ 0x311 ^ 0xff3bdb1e) {
                case -1981436956:
                    mPage = 1;
                    x = "\u06da\u06e8\u06db\u06d6\u06d8\u06e1\u06ec\u06da\u06e7\u06ec\u06e2\u06e6\u06d7\u06dc\u06e2\u06e2\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06db\u06e1\u06d9\u06df\u06e7\u06e0\u06e0\u06e8\u06d9\u06dc\u06eb\u06e1\u06d8";
                    break;
                case -1274819605:
                    // Plays the refresh header animation only. Unlike autoRefresh, it does not
                    // fire the refresh listener, so the data must be requested by the loadData
                    // call.
                    mSrlSearchType.autoRefreshAnimationOnly();
                    x = "\u06d8\u06d6\u06e5\u06e5\u06d6\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06d8\u06e4\u06e6\u06e6\u06df\u06e0\u06db\u06df\u06d6\u06eb\u06e6\u06d6\u06d8\u06ec\u06d6\u06e8\u06d6\u06eb\u06d8\u06da\u06e6\u06db\u06d8\u06d8\u06ec\u06e7\u06ec\u06e2\u06eb\u06e5\u06db\u06df\u06e7\u06d8\u06e5\u06df\u06dc\u06e4\u06df";
                    break;
                case -1236987594:
                    x = "\u06d6\u06e0\u06e0\u06e6\u06da\u06ec\u06e6\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e1\u06dc\u06db\u06d7\u06d8\u06e7\u06d8\u06e2\u06e5\u06d8\u06d8\u06d8\u06e2\u06e0\u06d6\u06e0\u06dc\u06df\u06d8\u06e6\u06d8\u06df\u06e6\u06e8\u06d8\u06e1\u06dc\u06ec\u06e6\u06db\u06df\u06d7\u06e8\u06e0\u06e2\u06d9\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8";
                    break;
                case -32902703:
                    mIsLoaded = true;
                    x = "\u06ec\u06df\u06ec\u06d7\u06dc\u06ec\u06d7\u06e2\u06e5\u06ec\u06dc\u06e8\u06d8\u06da\u06db\u06d6\u06d8\u06eb\u06db\u06e2\u06e0\u06d9\u06d8\u06e6\u06d9\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8\u06e5\u06dc\u06e5\u06ec\u06db\u06e8\u06e1\u06e6\u06da\u06d7\u06eb\u06e7";
                    break;
                case 1488316818:
                    loadData();
                    x = "\u06d9\u06dc\u06d7\u06e5\u06ec\u06eb\u06e4\u06ec\u06e7\u06e8\u06d8\u06ec\u06e2\u06e0\u06e5\u06d8\u06da\u06e7\u06e4\u06d7\u06d6\u06e1\u06e2\u06e4\u06d6\u06d7\u06db\u06dc\u06d8\u06ec\u06e2\u06e6\u06d6\u06d6\u06e7\u06db\u06d9\u06e6\u06e1\u06d6\u06da\u06e7\u06df\u06d8\u06ec\u06db\u06e8\u06d8\u06da\u06e7\u06e2";
                    break;
                case 1558970836:
                    return;
                default:
                    break;
            }
        }
    }
}
