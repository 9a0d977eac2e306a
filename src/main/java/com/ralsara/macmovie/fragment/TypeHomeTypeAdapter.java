/*
 * Binds one category row of a type home screen. For each NormalTypeBox, convert fills in the row's
 * title and builds a nested three-column grid showing up to six of the item's recommended VodBean
 * entries. The grid uses a TypeHomeVodAdapter and a TypeHomeTypeItemClickListener. The work runs
 * in a loop that switches on a value computed from a string's hash code. Each case does one step
 * and assigns the next string. Some steps use views or objects that other steps set up, so those
 * setup steps must run before them.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

class TypeHomeTypeAdapter extends BaseQuickAdapter<NormalTypeBox, BaseViewHolder> {
    /**
     * Owning fragment: used to get the Context for the grid's layout manager and passed on to each
     * nested TypeHomeVodAdapter.
     */
    final TypeHomeFragment fragment;

    /**
     * Passes the row layout and the list of NormalTypeBox items straight to BaseQuickAdapter,
     * which inflates one row per item and calls convert for it.
     */
    TypeHomeTypeAdapter(TypeHomeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Runs each time a row is bound, so each row gets its own nested adapter and click listener
     * built for that item's recommend list.
     */
    protected void convert(BaseViewHolder holder, final NormalTypeBox item) {
        String stateStr = "\u06d8\u06d8\u06e7\u06d7\u06eb\u06da\u06d9\u06eb\u06e6\u06d8\u06e1\u06e1\u06ec\u06d8\u06df\u06d6\u06dc\u06e5\u06e7\u06e0\u06eb\u06e1\u06df\u06d6\u06d8\u06e6\u06e7\u06e8\u06df\u06eb\u06df\u06e7\u06dc\u06dc\u06d8\u06e0\u06e2\u06db\u06df\u06e5\u06e7\u06d8\u06e8\u06e5\u06e6\u06d8\u06d8\u06e5\u06e7\u06e6\u06d6\u06eb\u06e8\u06d8\u06e1\u06ec\u06df";
        List<VodBean> subList = null;
        BaseQuickAdapter<VodBean, BaseViewHolder> firstAdapter = null;
        RecyclerView recyclerView = null;
        LinearLayout linearLayout = null;
        TextView titleView = null;
        while (true) {
            // The switch key is stateStr.hashCode() XORed with fixed constants. Every case assigns
            // a new stateStr and continues, except the case that returns. The default branch
            // leaves stateStr as it is.
            switch (stateStr.hashCode() ^ 0x1e2 ^ 0x1bc ^ 0x32 ^ 0x6122389c) {
                case -1942564410:
                    // linearLayout must already hold the holder's ll_recommend view, or this call
                    // throws a NullPointerException.
                    recyclerView = linearLayout.findViewById(R.id.rv_recommend);
                    stateStr = "\u06eb\u06d8\u06e5\u06d8\u06d6\u06d7\u06eb\u06d7\u06df\u06d6\u06db\u06d9\u06e7\u06e7\u06e5\u06e0\u06e4\u06dc\u06e2\u06df\u06e1\u06d9\u06df\u06db\u06ec\u06e5\u06e6\u06e4\u06e8\u06e8\u06dc\u06eb\u06db\u06d6\u06d8\u06eb\u06e7\u06db\u06d7\u06d9\u06d8\u06d8\u06e5\u06da\u06e1\u06e0\u06e0\u06d9\u06e6\u06d8\u06e1\u06d8\u06d7\u06eb\u06db\u06e4\u06e1\u06d8";
                    continue;
                case -1666993346:
                    // The only way out of the loop; binding for this row ends here.
                    return;
                case -1648029397:
                    // Needs titleView from the tv_type_title lookup; shows the category name for
                    // this row.
                    titleView.setText(item.getTypeName());
                    stateStr = "\u06da\u06e6\u06e7\u06d8\u06e6\u06db\u06d6\u06db\u06d7\u06e0\u06dc\u06e7\u06dc\u06d8\u06d7\u06dc\u06e7\u06d8\u06e8\u06e6\u06e4\u06d9\u06e1\u06e7\u06db\u06da\u06d8\u06d8\u06e0\u06e7\u06e6\u06da\u06da\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06d7\u06db\u06e5\u06d8";
                    continue;
                case -1475913111:
                    // Changes state only and touches no views.
                    stateStr = "\u06e8\u06e6\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06e0\u06e4\u06d9\u06eb\u06da\u06ec\u06e7\u06dc\u06df\u06e7\u06e1\u06dc\u06d8\u06d8\u06e5\u06da\u06df\u06d9\u06d7\u06e4\u06e7\u06e1\u06d8\u06dc\u06e6\u06df\u06e5\u06d8\u06da\u06d8\u06e4\u06e8\u06e8\u06d6\u06d8\u06eb\u06d9\u06e0\u06d7\u06d8\u06eb\u06e2\u06dc\u06d7";
                    continue;
                case -1185248438:
                    // Needs both recyclerView and firstAdapter to have been assigned by earlier
                    // steps.
                    recyclerView.setAdapter(firstAdapter);
                    stateStr = "\u06eb\u06ec\u06e5\u06d6\u06db\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06e2\u06e7\u06e7\u06dc\u06d7\u06d8\u06d8\u06d7\u06df\u06d9\u06e2\u06eb\u06e1\u06e4\u06e1\u06da\u06dc\u06e0\u06e6\u06d8\u06eb\u06d9\u06df\u06e5\u06df\u06eb\u06e2\u06da\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8\u06ec\u06eb\u06d8\u06d8\u06e6\u06e2\u06d9\u06e4\u06d7\u06eb";
                    continue;
                case -633003049: {
                    TextView recommendDes = linearLayout.findViewById(R.id.tv_type_summary);
                    stateStr = "\u06e0\u06e7\u06ec\u06da\u06d8\u06dc\u06d8\u06dc\u06e8\u06d7\u06e4\u06eb\u06db\u06d7\u06db\u06e2\u06d7\u06e2\u06e4\u06e1\u06da\u06e8\u06e2\u06e6\u06d8\u06e0\u06d8\u06e1\u06e7\u06e5\u06e5\u06db\u06d8\u06d6\u06d8\u06e1\u06e7\u06e6";
                    continue;
                }
                case -505782348:
                    // Another step that only moves to the next state.
                    stateStr = "\u06db\u06e8\u06da\u06e5\u06e0\u06e8\u06e2\u06e8\u06e7\u06d8\u06e5\u06db\u06da\u06df\u06e7\u06db\u06e0\u06db\u06d8\u06d8\u06e1\u06eb\u06eb\u06d9\u06e5\u06e8\u06db\u06d8\u06d6\u06db\u06e5\u06da\u06e5\u06dc\u06e6\u06d8\u06e7\u06eb\u06d9";
                    continue;
                case -4795734:
                    // Looked up inside the row's ll_recommend container, not on the holder
                    // directly.
                    titleView = linearLayout.findViewById(R.id.tv_type_title);
                    stateStr = "\u06e1\u06d8\u06e1\u06e6\u06e2\u06dc\u06e8\u06e4\u06e7\u06dc\u06da\u06df\u06db\u06db\u06e8\u06e4\u06e6\u06d8\u06e2\u06db\u06e7\u06e6\u06e8\u06dc\u06d8\u06e1\u06d7\u06e7\u06e6\u06da\u06da";
                    continue;
                case 27901061:
                    // The row's container; the title and grid views are all found inside it.
                    linearLayout = holder.getView(R.id.ll_recommend);
                    stateStr = "\u06dc\u06d8\u06e1\u06e1\u06e1\u06db\u06d7\u06e6\u06e8\u06e2\u06e6\u06e8\u06d8\u06d9\u06eb\u06ec\u06e6\u06d9\u06df\u06dc\u06e0\u06e6\u06e4\u06da\u06db\u06e7\u06e2\u06e1\u06d8\u06eb\u06db\u06e4";
                    continue;
                case 165997247:
                    // The listener gets the full recommend list, not the six-item slice. Grid
                    // positions 0 to 5 point to the same entries in both lists, so a tapped
                    // position can be looked up in the full list.
                    firstAdapter.setOnItemClickListener(new TypeHomeTypeItemClickListener(this, subList));
                    stateStr = "\u06df\u06df\u06ec\u06dc\u06e1\u06d6\u06e2\u06d9\u06e1\u06d8\u06e4\u06e6\u06d7\u06e2\u06d8\u06e1\u06d8\u06df\u06ec\u06e0\u06d7\u06d9\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06d8\u06e1\u06da\u06db\u06df\u06db\u06d8\u06dc\u06da\u06d9\u06ec\u06d7";
                    continue;
                case 801853856:
                    // A three-column grid, so a full slice of six items fills two rows of three.
                    recyclerView.setLayoutManager(new GridLayoutManager(TypeHomeFragment.getContext(fragment), 3));
                    stateStr = "\u06db\u06db\u06e7\u06da\u06e1\u06e2\u06d9\u06db\u06db\u06ec\u06d7\u06e0\u06d7\u06e0\u06e1\u06e1\u06df\u06d8\u06d9\u06e4\u06e1\u06d8\u06e5\u06e1\u06e5\u06d9\u06df\u06e6\u06d8\u06dc\u06d9\u06d8\u06e1\u06e0\u06db\u06e8\u06e0\u06e0";
                    continue;
                case 991203789:
                    // Keeps the full recommend list; the grid later shows only its first part.
                    subList = item.getRecommendList();
                    stateStr = "\u06df\u06df\u06d7\u06d9\u06df\u06d8\u06d8\u06e4\u06e1\u06e5\u06da\u06e1\u06db\u06e8\u06da\u06e4\u06eb\u06e2\u06da\u06e4\u06eb\u06eb\u06da\u06db\u06d9\u06e5\u06d8\u06e6\u06e5\u06d6\u06eb\u06e8\u06d6\u06e1\u06e5\u06d8\u06d8\u06ec\u06eb\u06e6\u06da\u06d9\u06eb";
                    continue;
                case 1087515196:
                    // Caps the grid at six entries. With 10 items, min(6, 10) gives subList(0, 6).
                    // With 4 items, it gives subList(0, 4). An empty list gives an empty grid.
                    // subList returns a view of the original list, not a copy.
                    firstAdapter.setList(subList.subList(0, Math.min(6, subList.size())));
                    stateStr = "\u06e4\u06eb\u06e7\u06e4\u06e8\u06e1\u06e5\u06e1\u06e5\u06e5\u06d8\u06e7\u06df\u06e7\u06d8\u06d8\u06e5\u06eb\u06e8\u06e6\u06df\u06e4\u06e5\u06d9\u06e8\u06e6\u06d6\u06d8\u06da\u06e4\u06d8\u06d7\u06da\u06e7\u06d9\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06e8\u06eb\u06e6\u06d8\u06e7\u06e5\u06e8\u06e2\u06db\u06e7\u06eb\u06e2\u06e7\u06e4\u06db\u06d7";
                    continue;
                case 1194222368:
                    // State change only.
                    stateStr = "\u06e7\u06e0\u06e8\u06d8\u06e7\u06e5\u06dc\u06d8\u06e6\u06eb\u06db\u06df\u06e1\u06e2\u06e0\u06d6\u06d8\u06db\u06df\u06dc\u06d8\u06ec\u06eb\u06d6\u06e6\u06e2\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06e8\u06eb\u06db\u06d7\u06da\u06d9\u06e1\u06e4\u06d6\u06d8\u06d8\u06d6\u06db\u06e4\u06e1\u06e4";
                    continue;
                case 1661140393:
                    // Created with no data; its contents come from the setList call in another
                    // case.
                    firstAdapter = new TypeHomeVodAdapter(fragment, R.layout.item_home_type_recommend, null);
                    stateStr = "\u06dc\u06db\u06e8\u06d8\u06e6\u06ec\u06db\u06dc\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06e8\u06e2\u06e1\u06e5\u06e4\u06e8\u06d8\u06eb\u06d9\u06ec\u06dc\u06e1\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06e6\u06e1\u06e2\u06ec\u06db\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8";
                    continue;
                case 1708830376:
                    holder.getLayoutPosition();
                    stateStr = "\u06e5\u06e0\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06e4\u06da\u06e7\u06e1\u06ec\u06db\u06da\u06db\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06e7\u06db\u06e5\u06eb\u06e8\u06e8\u06e4\u06e8\u06e8\u06e7\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
