/*
 * Binds each outer filter row, turning every FilterTypeBean into a row that holds its own
 * horizontal RecyclerView of string options. For each bound row, convert reads the row's layout
 * position and the bean's list, and builds a new FilterItemAdapter that it fills through setList.
 * It gives the nested RecyclerView a horizontal LinearLayoutManager and that adapter, and attaches
 * a FilterItemClickListener tied to the same position and adapter. Rebinding a row replaces its
 * inner adapter, layout manager and listener instead of reusing them. The fragment field is shared
 * with the inner adapters and listeners, which reach NormalTypeFragment through it.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

class FilterTypeAdapter extends BaseQuickAdapter<FilterTypeBean, BaseViewHolder> {
    /**
     * The owning fragment, passed to every FilterItemAdapter and read by every
     * FilterItemClickListener through this adapter.
     */
    final NormalTypeFragment fragment;

    /**
     * layoutResId is the item layout resource handed to BaseQuickAdapter, and list is the initial
     * data.
     */
    FilterTypeAdapter(NormalTypeFragment fragment, int layoutResId, List list) {
        super(layoutResId, list);
        this.fragment = fragment;
    }

    /**
     * Called for each row as it is bound, with item as that row's bean. Each pass builds new inner
     * objects, so a row that scrolls back into view gets a new adapter and listener carrying the
     * position it has now.
     */
    protected void convert(BaseViewHolder baseViewHolder, FilterTypeBean item) {
        String state = "\u06e1\u06e8\u06e8\u06e1\u06d6\u06e1\u06d8\u06e6\u06df\u06e8\u06e1\u06e8\u06e6\u06ec\u06e6\u06eb\u06e5\u06d6\u06e1\u06d6\u06df\u06e6\u06e0\u06e1\u06df\u06e0\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06e4\u06dc\u06e2\u06eb\u06db\u06e5\u06e2\u06e6\u06e1\u06da\u06e8\u06e6\u06d8\u06da\u06ec\u06d8\u06d9\u06e5\u06e6\u06d8";
        // These locals start empty and are filled by the dispatch cases. position must be read
        // before the inner adapter and listener are built. itemAdapter must exist before setList,
        // setAdapter and setOnItemClickListener, and recyclerView must be found before its layout
        // manager is set.
        RecyclerView recyclerView = null;
        int position = 0;
        List<String> list = null;
        BaseQuickAdapter itemAdapter = null;
        // Flattened control flow: the hash of the state string selects the next step.
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x3DA ^ 0x66 ^ 0x335 ^ 0xA6475132) {
                default: {
                    continue dispatch;
                }
                case -2026868317: {
                    state = "\u06e6\u06d6\u06e5\u06d8\u06da\u06e1\u06db\u06df\u06dc\u06e8\u06e2\u06db\u06e7\u06e2\u06dc\u06db\u06eb\u06d7\u06e5\u06e1\u06d9\u06eb\u06e5\u06e4\u06da\u06eb\u06db\u06e5\u06da\u06dc\u06d8";
                    continue dispatch;
                }
                case 397774209: {
                    // The listener gets the position so it picks the right bean, and the inner adapter
                    // so it can refresh the inner rows after a click.
                    itemAdapter.setOnItemClickListener(new FilterItemClickListener(this, position, itemAdapter));
                    state = "\u06e8\u06e4\u06e2\u06eb\u06e4\u06d8\u06d8\u06eb\u06db\u06d7\u06d9\u06e4\u06d7\u06d8\u06e8\u06dc\u06d8\u06e8\u06dc\u06ec\u06d6\u06dc\u06df\u06d9\u06d6\u06e0\u06e1\u06e8\u06d9\u06d7\u06eb\u06e5\u06d8\u06df\u06eb\u06df\u06d6\u06e8\u06d8\u06d8";
                    continue dispatch;
                }
                case 1140856142: {
                    // Layout position of this row at bind time. For a row shown third it is 2, and
                    // both the inner adapter and the click listener keep that 2 until the row is
                    // bound again.
                    position = baseViewHolder.getLayoutPosition();
                    state = "\u06d7\u06d7\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06dc\u06e4\u06d6\u06e2\u06e4\u06e5\u06d8\u06d9\u06d9\u06db\u06e4\u06e5\u06e6\u06d8\u06db\u06d7\u06ec\u06ec\u06db\u06e2\u06eb\u06e2\u06eb\u06e5\u06e2\u06d7\u06e0\u06da\u06d6\u06da\u06e6\u06e2\u06e5\u06db\u06e6\u06e7\u06df\u06e0\u06da\u06dc\u06e2\u06d8\u06d6\u06db\u06e0\u06e8\u06e8\u06d8\u06e1\u06dc\u06dc";
                    continue dispatch;
                }
                case -1703924764: {
                    // The nested list declared in the row layout under rv_filter_type.
                    recyclerView = baseViewHolder.findView(R.id.rv_filter_type);
                    state = "\u06da\u06d9\u06e6\u06eb\u06d7\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06dc\u06e7\u06e6\u06e0\u06d6\u06da\u06d9\u06e5\u06e6\u06da\u06e7\u06e8\u06d8\u06e1\u06d9\u06d6\u06df\u06d6\u06eb\u06da\u06ec\u06db\u06e5\u06da\u06e8\u06d8\u06d7\u06e7\u06e1\u06e5\u06e5\u06eb\u06e0\u06d7\u06e1";
                    continue dispatch;
                }
                case -1252955624: {
                    // Option labels for this row, handed unchanged to the inner adapter through
                    // setList.
                    list = item.getList();
                    state = "\u06e1\u06e0\u06e5\u06d8\u06d7\u06e2\u06d9\u06e6\u06db\u06d6\u06dc\u06e5\u06e6\u06d8\u06e6\u06e0\u06e1\u06eb\u06d9\u06e4\u06d6\u06e7\u06d8\u06db\u06d8\u06e8\u06e1\u06e6\u06e1\u06d8\u06dc\u06e5\u06e5\u06e2\u06e6\u06db\u06dc\u06d6\u06e5\u06d8\u06e6\u06eb\u06dc\u06e2\u06e4\u06db\u06d6\u06d8\u06da\u06df\u06d6\u06e2\u06d9\u06da\u06e5\u06e1\u06dc\u06e6";
                    continue dispatch;
                }
                case -335635672: {
                    // Created with no data; its contents come only from the setList call. It also
                    // receives this row's position.
                    itemAdapter = new FilterItemAdapter(this.fragment, R.layout.item_filter, null, position);
                    state = "\u06d9\u06d8\u06e1\u06d8\u06e6\u06dc\u06e8\u06da\u06df\u06eb\u06e7\u06db\u06e7\u06d9\u06d8\u06d8\u06eb\u06e5\u06d9\u06e1\u06d9\u06e0\u06d8\u06ec\u06da\u06d6\u06d9\u06e7\u06e2\u06e2\u06e1\u06d8\u06d6\u06da\u06e8\u06e0\u06da\u06e7\u06e8\u06d7\u06eb\u06da\u06db\u06dc\u06e4\u06eb\u06df\u06d8\u06e7\u06d8\u06d8\u06e7\u06dc\u06e8\u06e4\u06eb\u06e2";
                    continue dispatch;
                }
                case 1186754938: {
                    // Fills the adapter that was created with null data; until this call it has no
                    // items to show.
                    itemAdapter.setList(list);
                    state = "\u06db\u06db\u06eb\u06e8\u06d7\u06e5\u06d7\u06ec\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06d8\u06d8\u06e4\u06e4\u06d8\u06d8\u06dc\u06d9\u06eb\u06e1\u06e6\u06e5\u06d6\u06e4\u06da\u06d8\u06db\u06d6\u06e0\u06d6\u06d8\u06dc\u06e1\u06eb\u06e7\u06d9\u06d6\u06d8\u06e1\u06df\u06e7\u06df\u06df\u06e8\u06e1\u06d6\u06e1\u06d8";
                    continue dispatch;
                }
                case 1149107781: {
                    // The only exit from the dispatch loop.
                    return;
                }
                case -953209469: {
                    state = "\u06df\u06d9\u06e6\u06d8\u06e4\u06da\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06d7\u06d6\u06e2\u06da\u06eb\u06df\u06e6\u06d8\u06e2\u06dc\u06db\u06d6\u06e2\u06e5\u06d7\u06e1\u06d8\u06d8\u06e0\u06e8\u06e7\u06d8";
                    continue dispatch;
                }
                case 1270169231: {
                    state = "\u06df\u06e0\u06db\u06e8\u06df\u06e5\u06d8\u06da\u06dc\u06df\u06d6\u06d9\u06e0\u06d9\u06d8\u06d8\u06e0\u06d9\u06d9\u06d8\u06d9\u06dc\u06d7\u06e6\u06d6\u06dc\u06eb\u06e8\u06d9\u06ec\u06d6\u06d8\u06e1\u06d6\u06d7\u06e2\u06e0\u06df\u06d9\u06d6\u06e4\u06e0\u06e7\u06e0\u06e8\u06d6\u06e4\u06dc\u06eb\u06d7\u06da\u06df\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8";
                    continue dispatch;
                }
                case 687547554: {
                    // A horizontal list; false keeps normal item
                    // order. The context comes from getContext.
                    recyclerView.setLayoutManager(new LinearLayoutManager(NormalTypeFragment.getContext(this.fragment), LinearLayoutManager.HORIZONTAL, false));
                    state = "\u06d7\u06e2\u06dc\u06e8\u06e6\u06e1\u06d8\u06da\u06e6\u06eb\u06e7\u06df\u06e5\u06e6\u06e8\u06e5\u06d8\u06e5\u06e2\u06e0\u06e4\u06e2\u06e4\u06d6\u06dc\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06d6\u06e7\u06e5";
                    continue dispatch;
                }
                case 1084386847: {
                    // Replaces any adapter left on a recycled row's RecyclerView with this row's
                    // new one.
                    recyclerView.setAdapter(itemAdapter);
                    state = "\u06db\u06e5\u06d8\u06e1\u06d7\u06db\u06e0\u06e0\u06e5\u06d6\u06e8\u06ec\u06d7\u06da\u06d6\u06d8\u06e8\u06e8\u06e5\u06e1\u06da\u06d8\u06d8\u06d7\u06dc\u06e5\u06df\u06e6\u06e7\u06e1\u06e5\u06e1\u06d8\u06e0\u06dc\u06d8\u06ec\u06da\u06e6\u06e2\u06da\u06db\u06db\u06eb\u06e8\u06e4\u06d9\u06e1\u06ec\u06e4\u06ec";
                    continue dispatch;
                }
            }
        }
    }

}
