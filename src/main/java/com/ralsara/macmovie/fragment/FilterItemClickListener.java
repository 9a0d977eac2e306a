/*
 * Handles a tap inside one row's horizontal filter list by passing the choice to
 * NormalTypeFragment through its static accessors. Its dispatch cases set the fragment's outer and
 * inner positions, store the inner position on the row's FilterTypeBean, call setPage with 1,
 * rebind the inner adapter and call loadData. FilterTypeAdapter builds one instance per bound row,
 * giving it that row's position and inner adapter. The fragment is reached only through
 * outer.fragment. Every row's listener writes to the same fragment, so the positions the fragment
 * receives come from whichever row was clicked.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Click handler for one inner filter list. It records which outer row (outerPosition) and which
 * item inside it (position) were chosen, on the owning fragment and on that row's FilterTypeBean.
 */
class FilterItemClickListener implements OnItemClickListener {
    /**
     * Adapter of the outer filter rows, used here only to reach its fragment field, which every
     * static NormalTypeFragment call takes as its first argument.
     */
    final FilterTypeAdapter outer;
    /**
     * This is the outer row's layout position, captured when the row was bound rather than looked
     * up on click. It indexes the list returned by getFilterTypeList.
     */
    final int outerPosition;
    /**
     * The clicked row's own inner list adapter, not the outer one, so refreshing it redraws only
     * this row's items.
     */
    final BaseQuickAdapter innerAdapter;

    /**
     * Stores the three values as given, without checks; a null outer would fail only later, when a
     * click reads outer.fragment.
     */
    FilterItemClickListener(FilterTypeAdapter outer, int outerPosition, BaseQuickAdapter innerAdapter) {
        this.outer = outer;
        this.outerPosition = outerPosition;
        this.innerAdapter = innerAdapter;
    }

    /**
     * The position argument indexes the clicked row's inner list, not the outer list. The adapter
     * and view arguments are not read, because innerAdapter and outerPosition were fixed when the
     * row was bound. For example, tapping the third chip of a row bound at layout position 1 gives
     * position 2 here, with outerPosition 1.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        String state = "\u06d6\u06d8\u06e8\u06d8\u06db\u06e1\u06e4\u06d7\u06e6\u06e5\u06e4\u06d6\u06eb\u06dc\u06e4\u06e4\u06e5\u06dc\u06dc\u06d8\u06e0\u06e1\u06e4\u06e2\u06d8\u06e2\u06d6\u06ec\u06dc\u06e0\u06dc\u06e8\u06e5\u06e7\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06e0\u06e5\u06d6\u06e1\u06e1\u06e8\u06d8\u06db\u06d8\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06ec\u06ec\u06d8\u06e8\u06e6\u06eb";
        // Flattened control flow: the hash of the state string selects the next step.
        dispatch: while (true) {
            switch (state.hashCode() ^ 0xBB ^ 0x2AD ^ 0x32D ^ 0x2C853E01) {
                default: {
                    continue dispatch;
                }
                case -1847662954: {
                    // Starts the fragment's loading step from the click; what it loads depends on
                    // the fragment state that the other cases in this switch set.
                    NormalTypeFragment.loadData(this.outer.fragment);
                    state = "\u06e5\u06da\u06e2\u06e8\u06e4\u06e2\u06df\u06e2\u06e4\u06d8\u06d8\u06d7\u06d8\u06d6\u06e5\u06da\u06eb\u06d7\u06eb\u06e0\u06da\u06e0\u06d7\u06e2\u06df\u06e6\u06dc\u06e6\u06df\u06d8\u06d8";
                    continue dispatch;
                }
                case -1602771325: {
                    state = "\u06dc\u06e4\u06e8\u06d8\u06e4\u06d7\u06d9\u06e6\u06e5\u06e7\u06d8\u06e6\u06e5\u06e5\u06d8\u06e1\u06d8\u06df\u06df\u06e4\u06d8\u06da\u06e1\u06e5\u06d7\u06e5\u06ec\u06df\u06e0\u06e1\u06d8\u06e0\u06db\u06ec\u06e0\u06e7\u06e1\u06d8\u06e5\u06e1\u06dc\u06d8\u06dc\u06d9\u06d8\u06d8\u06d8\u06ec\u06db";
                    continue dispatch;
                }
                case -1053863113: {
                    // Stores the inner position on the clicked row's FilterTypeBean, found by the
                    // bind-time outerPosition. If the fragment's list has changed since that row
                    // was bound, this index can name a different bean.
                    NormalTypeFragment.getFilterTypeList(this.outer.fragment).get(this.outerPosition).setPosition(position);
                    state = "\u06ec\u06e1\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06ec\u06e4\u06d9\u06db\u06e7\u06e8\u06d8\u06d6\u06e1\u06e1\u06e5\u06d7\u06d7\u06da\u06e6\u06e6\u06e0\u06e1\u06e5\u06d8\u06e7\u06db\u06e0\u06da\u06e2\u06e2\u06e7\u06e4\u06e6\u06d7\u06e0\u06e1\u06db\u06e6\u06e1\u06d8\u06e2\u06e7\u06db\u06da\u06e6\u06dc\u06d8\u06df\u06e2\u06d8\u06e4\u06d8\u06d6\u06d8\u06e0\u06e0\u06dc";
                    continue dispatch;
                }
                case -796154544: {
                    state = "\u06e7\u06d6\u06d9\u06e1\u06e6\u06e6\u06d8\u06e5\u06e2\u06e0\u06e5\u06ec\u06db\u06df\u06dc\u06da\u06e4\u06d7\u06e8\u06d8\u06e7\u06e6\u06d8\u06e4\u06da\u06d8\u06e5\u06e5\u06d6\u06d8\u06e4\u06da\u06d8\u06e6\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06e8\u06e2\u06e0\u06e1\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06da\u06eb\u06e1\u06e5\u06e1\u06d6\u06e2\u06d7\u06e8";
                    continue dispatch;
                }
                case -586836648: {
                    // Passes the inner position to the fragment. The outer row index is passed
                    // separately through setOuterPosition.
                    NormalTypeFragment.setInnerPosition(this.outer.fragment, position);
                    state = "\u06eb\u06d6\u06e7\u06df\u06e1\u06e7\u06d8\u06e6\u06db\u06e8\u06d8\u06e5\u06d6\u06e6\u06e6\u06e0\u06eb\u06d8\u06eb\u06eb\u06d7\u06dc\u06ec\u06e1\u06e4\u06d8\u06d8\u06ec\u06d6\u06da\u06d7\u06d7\u06db";
                    continue dispatch;
                }
                case -548115727: {
                    // Passes the constant 1 to the fragment through setPage, whatever item was
                    // clicked.
                    NormalTypeFragment.setPage(this.outer.fragment, 1);
                    state = "\u06da\u06d8\u06d7\u06e8\u06db\u06e4\u06da\u06dc\u06d8\u06e4\u06d7\u06da\u06d8\u06e1\u06e4\u06e4\u06e0\u06eb\u06e2\u06e0\u06d8\u06df\u06d8\u06d8\u06d8\u06dc\u06e8\u06e6\u06db\u06d7\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06d7\u06da\u06e1\u06d8";
                    continue dispatch;
                }
                case -542563920: {
                    // Tells the fragment which outer row the click came from, using the captured
                    // index rather than a fresh lookup.
                    NormalTypeFragment.setOuterPosition(this.outer.fragment, this.outerPosition);
                    state = "\u06da\u06e5\u06d9\u06e2\u06e7\u06e2\u06e6\u06d7\u06d8\u06e7\u06d9\u06dc\u06d8\u06e7\u06eb\u06db\u06e6\u06db\u06d8\u06d8\u06df\u06d6\u06d7\u06e8\u06d7\u06d6\u06d8\u06e8\u06db\u06e2\u06e4\u06db\u06e5\u06d8\u06dc\u06e7\u06df\u06d8\u06d6\u06e6\u06e7\u06e7\u06d7\u06e7\u06e8\u06d8";
                    continue dispatch;
                }
                case -144298688: {
                    // The only exit from the dispatch loop.
                    return;
                }
                case 357083308: {
                    state = "\u06d6\u06db\u06ec\u06e0\u06e5\u06d8\u06e8\u06d9\u06e4\u06ec\u06e7\u06e1\u06ec\u06e8\u06db\u06da\u06e7\u06e8\u06d9\u06e5\u06d7\u06d8\u06ec\u06e8\u06e2\u06d6\u06e7\u06e1\u06e7\u06e6\u06e1\u06ec\u06e4\u06e8\u06e7\u06d8\u06e7\u06e8\u06e0\u06e4\u06d7\u06e7\u06d8\u06db\u06dc\u06db\u06e4\u06da";
                    continue dispatch;
                }
                case 1603616741: {
                    // Rebinds every item of this row's inner list, so items drawn from the stored
                    // position are redrawn; other rows' inner lists are not refreshed here.
                    this.innerAdapter.notifyDataSetChanged();
                    state = "\u06e2\u06d9\u06d9\u06d6\u06e5\u06dc\u06d8\u06d8\u06d8\u06d8\u06da\u06e6\u06df\u06e6\u06d9\u06e8\u06d9\u06db\u06e5\u06e5\u06db\u06e4\u06e7\u06e5\u06db\u06e1\u06db\u06e6\u06e6\u06e8\u06e4\u06e1\u06da\u06ec\u06e5\u06e6\u06e6\u06d8";
                    continue dispatch;
                }
                case 1934742116: {
                    state = "\u06e8\u06da\u06d6\u06ec\u06d7\u06db\u06e8\u06e0\u06db\u06d7\u06e8\u06d6\u06d7\u06d8\u06e5\u06d8\u06e4\u06e8\u06d7\u06e5\u06e8\u06ec\u06db\u06d6\u06d8\u06e1\u06d7\u06d8\u06e1\u06dc\u06e2";
                    continue dispatch;
                }
            }
        }
    }
}
