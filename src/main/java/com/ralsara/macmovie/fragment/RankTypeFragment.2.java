package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RankTypeFragment extends BaseFragment {

    private RecyclerView mRvSearchType;

    private boolean mIsLoaded;

    /**
     * Its animation is started by lazyLoad. It must be bound before lazyLoad runs.
     */
    private SmartRefreshLayout mSrlSearchType;

    /**
     * Page numbers start at 1, and lazyLoad resets this to 1 before loading.
     */
    private int mPage = 1;

    // Placeholder shown when the list has no items.
    private View getEmptyView() {
        String state = "\u06dc\u06d8\u06d6\u06ec\u06e7\u06e6\u06e7\u06dc\u06db\u06d7\u06db\u06e8\u06e7\u06ec\u06e7\u06d8\u06e1\u06d6\u06d9\u06eb\u06db\u06d7\u06eb\u06e1\u06d8\u06e2\u06e7\u06eb\u06d7\u06da\u06d9\u06e4\u06eb\u06e1\u06d8\u06e8\u06e1\u06d6\u06d8\u06e4\u06d8\u06e0\u06e6\u06d8\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06db\u06df\u06df\u06d8\u06e7\u06d8\u06db\u06e1\u06e5";
        // Stays null until the inflate step runs. The tip step dereferences it, so it must come
        // after the inflate step or it throws a NullPointerException.
        View view = null;
        while (true) {
            // Each pass picks a step from the hash of the current state string. A state that
            // matches no case just loops again, so the method ends only at its return case.
            switch (state.hashCode() ^ 0x330 ^ 0x1b ^ 0x250 ^ 0x95beaa10) {
                case -748494679:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("\u6682\u65e0\u6570\u636e");
                    state = "\u06da\u06da\u06e0\u06d6\u06db\u06e6\u06d8\u06dc\u06e7\u06e8\u06e0\u06e0\u06e5\u06d8\u06e6\u06e8\u06db\u06db\u06da\u06d8\u06e5\u06ec\u06d8\u06eb\u06d7\u06e0\u06d6\u06dc\u06d8\u06db\u06e4\u06d8\u06e2\u06e5\u06e0\u06eb\u06db\u06db\u06d6\u06e0\u06db\u06e4\u06e7\u06d8\u06d7\u06dc\u06e5\u06d8\u06df\u06e6\u06e6\u06d8\u06df\u06e8\u06e7\u06df\u06e5\u06da";
                    continue;
                case 716719102:
                    state = "\u06e0\u06ec\u06e1\u06e4\u06e6\u06ec\u06d9\u06d6\u06e1\u06e4\u06e0\u06e4\u06eb\u06e6\u06df\u06dc\u06e2\u06ec\u06e0\u06e7\u06d8\u06d8\u06e0\u06e1\u06db\u06df\u06e5\u06d8\u06db\u06eb\u06d9";
                    continue;
                case 911141785:
                    return view;
                case 1061111428:
                    // Passing the RecyclerView as parent with attachToRoot false gives the view
                    // its layout params without adding it. The adapter that receives the view is
                    // what places it.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
                    state = "\u06e5\u06d7\u06e8\u06d8\u06e0\u06e5\u06df\u06da\u06e2\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06df\u06d7\u06eb\u06db\u06e7\u06df\u06df\u06e0\u06df\u06eb\u06e8\u06eb\u06e2\u06e1\u06e0\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Footer shown under the list items, inflated the same way as the empty and header views.
     */
    private View getFootView() {
        String state = "\u06d7\u06d8\u06d8\u06d8\u06d9\u06e1\u06e6\u06e6\u06e8\u06e2\u06db\u06d9\u06e8\u06d8\u06e1\u06e8\u06d6\u06eb\u06da\u06dc\u06d8\u06e8\u06e4\u06da\u06d7\u06dc\u06df\u06dc\u06eb\u06e0\u06d8\u06eb\u06e2\u06e2\u06d7\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e5\u06e2\u06e8\u06d8\u06eb\u06db\u06dc\u06e8\u06e7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x19b ^ 0x255 ^ 0x209 ^ 0x1e09457e) {
                case -1713526121:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
                case -210097124:
                    state = "\u06e2\u06e2\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06e2\u06e6\u06e6\u06e2\u06db\u06e2\u06e2\u06e6\u06e4\u06da\u06d6\u06d8\u06d8\u06db\u06e4\u06d8\u06e7\u06da\u06e1\u06d8\u06e5\u06e1\u06ec\u06e4\u06da\u06d6\u06d8\u06d6\u06da\u06d8\u06d9\u06d6\u06d7\u06eb\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Header placed above the ranking items. It needs mRvSearchType set before the call, because
     * it is used as the inflate parent.
     */
    private View getHeaderView() {
        String state = "\u06e7\u06d8\u06e6\u06e6\u06df\u06e2\u06e4\u06df\u06df\u06e2\u06d9\u06e6\u06db\u06e7\u06eb\u06e5\u06e7\u06e1\u06e7\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06e1\u06d6\u06ec\u06e4\u06e8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x108 ^ 0x10 ^ 0x3b ^ 0x67e39436) {
                case 956635689:
                    state = "\u06df\u06db\u06e7\u06e5\u06e0\u06df\u06e0\u06e1\u06d8\u06e5\u06df\u06eb\u06e5\u06e5\u06d6\u06eb\u06e1\u06ec\u06e2\u06e4\u06ec\u06e2\u06e1\u06e4\u06e2\u06ec\u06db\u06e5\u06ec\u06e4\u06e0\u06da\u06d7\u06e7\u06e8\u06d8\u06d8\u06e2\u06e7\u06d7\u06e1\u06e4\u06d8\u06e1\u06dc\u06e5\u06eb\u06d6\u06eb\u06e1\u06db\u06d7\u06da\u06e5\u06d8";
                    continue;
                case 1121125880:
                    return getLayoutInflater().inflate(R.layout.item_rank_header, mRvSearchType, false);
                default:
                    continue;
            }
        }
    }

    // Marks the fragment as loaded, shows the refresh animation and loads the first page.
    private void lazyLoad() {
        String state = "\u06df\u06eb\u06e4\u06e0\u06e6\u06e7\u06d8\u06da\u06d9\u06d6\u06d8\u06eb\u06dc\u06da\u06dc\u06e0\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06e0\u06e6\u06dc\u06d8\u06e1\u06d6\u06e8\u06d9\u06d7\u06d8\u06df\u06e5\u06d6\u06d9\u06eb\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x370 ^ 0x105 ^ 0x393 ^ 0xf1cd254c) {
                case -1639941087:
                    // Restarting at page 1 means the first load always fetches the first page,
                    // whatever paging happened before.
                    mPage = 1;
                    state = "\u06df\u06e0\u06df\u06e0\u06da\u06d6\u06dc\u06d6\u06db\u06e4\u06ec\u06d6\u06d8\u06e2\u06dc\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e6\u06e8\u06eb\u06eb\u06d7\u06e6\u06dc\u06e5\u06d7\u06dc\u06d7\u06d7\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06d9\u06d8\u06ec\u06e6\u06ec\u06d6\u06d8\u06e8\u06e7\u06eb\u06e6\u06dc\u06d7";
                    continue;
                case -1258066799:
                    loadData();
                    state = "\u06e5\u06d9\u06df\u06db\u06e8\u06dc\u06d7\u06e2\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06e7\u06d8\u06d7\u06e0\u06da\u06e5\u06d7\u06d8\u06d8\u06e7\u06da\u06d6\u06db\u06df\u06e8\u06e7\u06d7\u06ec";
                    continue;
                case -1101550642:
                    // This only plays the refresh animation and does not fire the refresh
                    // listener. That is why loadData is called as its own step.
                    mSrlSearchType.autoRefreshAnimationOnly();
                    state = "\u06eb\u06ec\u06da\u06df\u06ec\u06eb\u06d8\u06e2\u06e8\u06d8\u06dc\u06eb\u06e2\u06e0\u06e4\u06e7\u06e0\u06dc\u06d8\u06d8\u06d6\u06df\u06d9\u06d6\u06e2\u06e1\u06e7\u06db\u06e6\u06d6\u06e5\u06d6\u06d8\u06df\u06e6\u06db\u06dc\u06d7\u06eb\u06d8\u06e8\u06e1\u06df\u06e2\u06e0";
                    continue;
                case -312494034:
                    return;
                case 1838171595:
                    // Records that the first load has been started for this fragment.
                    mIsLoaded = true;
                    state = "\u06e4\u06d8\u06e2\u06e1\u06e6\u06e4\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06ec\u06dc\u06df\u06d8\u06df\u06ec\u06df\u06e4\u06e8\u06d9\u06e2\u06da\u06e5\u06d8\u06d6\u06d8\u06e8\u06e8\u06eb\u06e0\u06e1\u06d7\u06db\u06e5\u06e6";
                    continue;
                case 2115388091:
                    state = "\u06d8\u06e1\u06eb\u06e0\u06e6\u06e5\u06d8\u06db\u06e5\u06da\u06e4\u06e8\u06d8\u06e5\u06e7\u06df\u06e0\u06da\u06d7\u06ec\u06da\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06db\u06db\u06d9\u06d9\u06dc\u06d8\u06dc\u06e7\u06da\u06d8\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
