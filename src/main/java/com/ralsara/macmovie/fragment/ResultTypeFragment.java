package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class ResultTypeFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";
    private static final String KEYWORDS = "keywords";

    private String mTypeId;
    private String mKeywords;

    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;

    private int mPage = 1;

    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    private List<VodBean> mSearchList = new ArrayList<>();

    /**
     * 结果为空: builds the view shown when the search results list is empty.
     */
    private View getEmptyView() {
        String state = "\u06e2\u06eb\u06e8\u06d8\u06e0\u06d8\u06e8\u06e1\u06da\u06e6\u06d6\u06e4\u06d7\u06ec\u06e2\u06e8\u06e2\u06e0\u06da\u06e0\u06d8\u06eb\u06db\u06db\u06ec\u06ec\u06e5\u06e7\u06dc\u06db\u06d9\u06d7\u06d8\u06e8\u06dc\u06d6";
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants. Only the
            // first case returns; the second swaps in a new state and loops again, and any other
            // key loops with state unchanged.
            switch (state.hashCode() ^ 0x2f2 ^ 0x170 ^ 0x11 ^ 0xd5bd87d8) {
                case -1111350034: {
                    // Passing the RecyclerView as parent with attachToRoot false applies its
                    // layout params without adding the view, leaving attachment to whoever
                    // receives the returned view.
                    final LinearLayout linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
                    return linearLayout;
                }
                case -1441953164: {
                    state = "\u06e4\u06db\u06e6\u06d8\u06dc\u06d7\u06e8\u06e1\u06ec\u06d9\u06e0\u06e5\u06d9\u06e8\u06d6\u06d6\u06d8\u06d7\u06d7\u06d8\u06db\u06ec\u06e5\u06d8\u06da\u06da\u06d8\u06d6\u06eb\u06e6\u06dc\u06e1\u06e7\u06d8\u06d9\u06da\u06e1\u06d8\u06eb\u06e4\u06e6\u06d8\u06df\u06e1\u06eb\u06e7\u06e0\u06e8\u06eb\u06e4\u06eb\u06eb\u06d6\u06e8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

}
