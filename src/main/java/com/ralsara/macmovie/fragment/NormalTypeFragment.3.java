package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterBean;
import com.ralsara.macmovie.bean.VodBean;
import java.util.List;

/**
 * Type page fragment: a filter header whose list shows filter types, plus empty and footer views
 * sized against the page list.
 */
public class NormalTypeFragment extends BaseFragment {
    private List<VodBean> mRecommendList;
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private RecyclerView mRvTypeHome;
    /**
     * Header height subtracted from the page list height when sizing the empty view; left at 0,
     * the empty view takes the whole list height.
     */
    int mMinFilterTopHeight = 0;


    /**
     * Builds the "no data" view, sized to fill the list below the filter header.
     */
    private View getEmptyView() {
        // Each step is picked by the hash of the current state string.
        String str = "\u06e0\u06df\u06d9\u06e6\u06e6\u06df\u06e4\u06e8\u06df\u06e5\u06e6\u06e8\u06d8\u06d6\u06ec\u06eb\u06d8\u06e1\u06e1\u06df\u06dc\u06d8\u06e5\u06ec\u06e8\u06d9\u06d6\u06d6\u06e4\u06e8\u06d8";
        LinearLayout.LayoutParams mEmptyLayoutParams= null;
        LinearLayout empty = null;
        // The loop ends only in the case that returns; a state whose hash matches no case repeats
        // forever.
        while (true) {
            // Each case label is the hash of one state string mixed with these constants, so
            // editing any string or constant sends the loop to a different case or to none.
            switch (str.hashCode() ^ 0x167 ^ 0x286 ^ 0xfd ^ 0x7656B367) {
                case -2104045872:
                    str = "\u06e7\u06da\u06e1\u06d8\u06db\u06db\u06d7\u06e7\u06e8\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06e8\u06e6\u06e7\u06eb\u06e5\u06d8\u06e8\u06e0\u06d9\u06dc\u06ec\u06df\u06eb\u06ec\u06d6\u06da\u06d7\u06e6\u06d8\u06dc\u06e6\u06d6\u06d8\u06e0\u06e6\u06da\u06db\u06eb\u06da\u06d6\u06ec\u06d8\u06d8";
                    continue;
                case -1562514099:
                    str = "\u06dc\u06d8\u06ec\u06e8\u06e1\u06d7\u06d7\u06e0\u06d9\u06ec\u06df\u06da\u06e1\u06e2\u06e4\u06e5\u06e5\u06eb\u06e6\u06e2\u06e6\u06da\u06eb\u06e6\u06d8\u06e4\u06d9\u06e1\u06e7\u06e5\u06e6\u06d8\u06d9\u06e5\u06d8\u06d8\u06e8\u06d7\u06e0\u06da\u06df\u06e4\u06e4\u06ec\u06dc\u06d8\u06e4\u06e8\u06df\u06dc\u06dc\u06e8\u06e7\u06ec\u06e8\u06d6\u06d8\u06e6";
                    // Full width; the height is overwritten with the computed value before these
                    // are applied.
                    mEmptyLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    continue;
                case -380777646:
                    // mRvFilterType only supplies layout parameters and the view is not attached;
                    // it is set by getFilterTypeView, so call that first.
                    empty = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
                    str = "\u06e4\u06d7\u06d9\u06da\u06e1\u06dc\u06d8\u06df\u06e1\u06e0\u06e4\u06d7\u06db\u06da\u06e0\u06e5\u06d8\u06df\u06e8\u06d8\u06e6\u06da\u06e4\u06d8\u06d9\u06e0\u06e0\u06e5\u06dc\u06df\u06e4\u06e0";
                    continue;
                case -170412674:
                    ((TextView) empty.findViewById(R.id.tv_tip)).setText("没有数据");
                    str = "\u06db\u06e1\u06e0\u06db\u06e7\u06e5\u06d6\u06d9\u06e4\u06e7\u06dc\u06e1\u06e6\u06e2\u06db\u06db\u06df\u06e8\u06d8\u06ec\u06d8\u06dc\u06d6\u06eb\u06d9\u06d6\u06e0\u06e8\u06d8\u06e4\u06ec\u06e2\u06ec\u06dc\u06e2\u06e1\u06e8\u06d8\u06e2\u06d8\u06db\u06d7\u06e0\u06eb\u06d9\u06eb\u06d9\u06e4\u06d7\u06d9";
                    continue;
                case 277064054:
                    // Replaces the parameters from inflation with the full-width ones holding the
                    // computed height.
                    empty.setLayoutParams(mEmptyLayoutParams);
                    str = "\u06e8\u06d7\u06d8\u06e4\u06e6\u06e7\u06d8\u06e6\u06d6\u06e4\u06e5\u06d7\u06ec\u06e7\u06df\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06eb\u06e8\u06e8\u06d9\u06ec\u06d9\u06d6\u06e5\u06e0\u06d7\u06d8\u06e2\u06d8\u06e6\u06e5\u06d8\u06e6\u06d6\u06dc\u06d7\u06eb\u06dc\u06e7\u06e8\u06d8\u06db\u06e2\u06d9\u06da\u06d9\u06e4\u06ec\u06e5\u06df\u06df";
                    continue;
                case 1253354149:
                    return empty;
                case 1712526931:
                    // Fills the space under the header: a 1200 px list with a 300 px header gives
                    // 900 px. Before layout getHeight() returns 0, so the result can be zero or
                    // negative, and -1 or -2 would be read as MATCH_PARENT or WRAP_CONTENT.
                    mEmptyLayoutParams.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
                    str = "\u06ec\u06eb\u06e5\u06e2\u06db\u06e4\u06e7\u06db\u06d9\u06e8\u06e0\u06dc\u06d8\u06e7\u06e2\u06e8\u06dc\u06e8\u06e8\u06d8\u06e4\u06e0\u06e7\u06d9\u06e5\u06d6\u06d8\u06db\u06e6\u06e1\u06dc\u06d7\u06e8\u06d8\u06e7\u06d6\u06d7\u06e2\u06e1\u06d8\u06e5\u06e7\u06eb\u06d9\u06d7\u06ec\u06df\u06e2\u06eb\u06e4\u06dc\u06e7\u06e7\u06d9\u06e0\u06d8\u06da\u06e1\u06d8";
                    continue;
            }
        }
    }


    /**
     * Inflates the filter header and sets up its list of filter types.
     */
    private View getFilterTypeView() {
        // Each step is picked by the hash of the current state string.
        String str = "\u06e2\u06da\u06dc\u06e4\u06e5\u06e6\u06e8\u06da\u06e8\u06eb\u06da\u06d9\u06dc\u06e8\u06d7\u06dc\u06dc\u06dc\u06d8\u06d8\u06e8\u06db\u06df\u06e2\u06df\u06db\u06eb\u06e2\u06e5\u06d9\u06d8\u06e8\u06e6\u06df\u06e8\u06e7\u06d6\u06e5\u06e8\u06d8\u06d6\u06dc\u06dc";
        View view = null;
        while (true) {
            switch (str.hashCode() ^ 0x1f5 ^ 0x3d9 ^ 0x88 ^ 0x3e9121b8) {
                case -961462937:
                    // Also serves as the inflation parent for the empty and footer views.
                    mRvFilterType = view.findViewById(R.id.rv_filter_type);
                    str = "\u06e6\u06e1\u06d7\u06e7\u06df\u06df\u06d6\u06e2\u06eb\u06e5\u06e4\u06e8\u06d6\u06df\u06d8\u06e0\u06e4\u06dc\u06d7\u06e0\u06da\u06da\u06e7\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8";
                    continue;
                case -611084053:
                    // Starts with no items. A row shows as selected only when its type_id is 0.
                    mRvFilterTypeAdapter = new BaseQuickAdapter<FilterBean, BaseViewHolder>(R.layout.item_filter_type_list, null) {
                        @Override
                        protected void convert(BaseViewHolder helper, FilterBean bean) {
                            ((TextView) helper.setText(R.id.type_name, bean.name)
                                    .getView(R.id.type_name)).setSelected(bean.type_id == 0);
                        }
                    };
                    str = "\u06ec\u06e2\u06e5\u06d8\u06d8\u06e2\u06e8\u06dc\u06e6\u06dc\u06eb\u06db\u06e8\u06d8\u06e8\u06df\u06e2\u06eb\u06db\u06d9\u06da\u06d6\u06e6\u06db\u06db\u06e4\u06ec\u06e8\u06df\u06e5\u06d6\u06d7\u06eb\u06e2\u06e6\u06d7\u06d8";
                    continue;
                case 741904228:
                    // Default orientation of LinearLayoutManager is vertical.
                    mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
                    str = "\u06e0\u06e2\u06e8\u06e2\u06db\u06e8\u06ec\u06eb\u06da\u06e8\u06df\u06da\u06e8\u06e4\u06db\u06eb\u06e6\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06db\u06eb\u06ec\u06dc\u06e2\u06e7\u06eb\u06df\u06e8\u06d8\u06e8\u06e1\u06e1\u06da\u06e6\u06e6\u06eb\u06e2\u06e0\u06eb\u06e1\u06d8";
                    continue;
                case 747460778:
                    mRvFilterType.setAdapter(mRvFilterTypeAdapter);
                    str = "\u06d9\u06eb\u06eb\u06ec\u06eb\u06e2\u06da\u06dc\u06d9\u06e4\u06ec\u06d9\u06e6\u06e7\u06e5\u06e5\u06e8\u06d8\u06d7\u06e8\u06e1\u06d6\u06eb\u06d6\u06d8\u06eb\u06e0\u06e4\u06e0\u06ec\u06d6\u06d8";
                    continue;
                case 783658135:
                    return view;
                case 806795911:
                    // Not attached to mRvTypeHome; the caller decides where the header goes.
                    view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
                    str = "\u06e0\u06ec\u06e1\u06e5\u06e4\u06e6\u06e4\u06e5\u06e5\u06df\u06ec\u06e4\u06db\u06e8\u06e1\u06da\u06df\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06e5\u06e0\u06e6\u06d9\u06df\u06e0\u06ec\u06d7\u06d8\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06e1\u06eb\u06e6";
                    continue;
                case 1901408560:
                    str = "\u06eb\u06e6\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06e4\u06df\u06df\u06e0\u06e8\u06d9\u06df\u06e7\u06e5\u06d8\u06e2\u06da\u06df\u06e0\u06e7\u06d8\u06d8\u06e2\u06d6\u06df\u06d7\u06e7\u06e1\u06d8\u06e4\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Inflates the list footer view.
     */
    private View getFootView() {
        // Each step is picked by the hash of the current state string.
        String str = "\u06e7\u06e1\u06e1\u06e1\u06ec\u06dc\u06d8\u06ec\u06df\u06d9\u06e7\u06df\u06e8\u06e6\u06ec\u06eb\u06d7\u06d7\u06da\u06e6\u06e0\u06e2\u06e5\u06d6\u06d8\u06db\u06eb\u06e5\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x140 ^ 0x27c ^ 0xc7 ^ 0xb02dbcab) {
                case -240918112:
                    str = "\u06e4\u06e5\u06e8\u06e7\u06eb\u06d9\u06d7\u06e5\u06dc\u06d8\u06d6\u06ec\u06dc\u06e0\u06eb\u06e6\u06d8\u06e6\u06e0\u06e5\u06e1\u06df\u06ec\u06e7\u06e6\u06e2\u06e1\u06da\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06da\u06df\u06db\u06e0\u06dc\u06da\u06d6\u06e8\u06e5\u06d8\u06e2\u06e7\u06d8\u06d8";
                    continue;
                case 148266152:
                    // Inflated against mRvFilterType for layout parameters but left unattached.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
            }
        }
    }
}
