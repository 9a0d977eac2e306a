/*
 * Binds each HistorySearch entry into one row of a search-history list for a SearchActivity, using
 * BaseQuickAdapter's view-holder recycling. BaseQuickAdapter calls convert once per bound row.
 * convert puts the entry's name into the row's tv_text view through a loop that dispatches on a
 * string's hash. The owning activity is kept in a field.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

class SearchHistoryAdapter extends BaseQuickAdapter<HistorySearch, BaseViewHolder> {
    /**
     * The SearchActivity given at construction; final, so each adapter stays tied to one activity.
     */
    final SearchActivity activity;

    /**
     * The raw data list becomes the adapter's rows, and layoutResId is the layout inflated for
     * each row.
     */
    SearchHistoryAdapter(SearchActivity searchActivity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = searchActivity;
    }

    protected void convert(BaseViewHolder helper, HistorySearch item) {
        // state drives the loop below: each pass hashes it, mixes the hash with fixed constants
        // and switches on the result, and each case either swaps in a new state and loops again or
        // returns.
        String state = "\u06d7\u06db\u06df\u06e7\u06eb\u06d9\u06e6\u06e6\u06e2\u06e5\u06e5\u06d7\u06ec\u06d6\u06e2\u06df\u06e0\u06da\u06e1\u06da\u06e5\u06d8\u06e1\u06e0\u06e5\u06eb\u06eb\u06e1\u06d8\u06d7\u06ec\u06e0\u06da\u06df\u06e7\u06e5\u06e7\u06e7\u06d7\u06e4\u06e5\u06e2\u06e0\u06dc\u06e5\u06e0\u06e0\u06d6\u06d8\u06dc\u06e7\u06d8\u06db\u06dc\u06e8\u06d8";
        while (true) {
            // XOR is associative, so 373 ^ 213 ^ 785 folds to 689 and the key equals hashCode ^
            // 689 ^ 0xba4d4877.
            switch ((((state.hashCode() ^ 373) ^ 213) ^ 785) ^ 0xba4d4877) {
                case -1728104201:
                    // The only case that leaves the loop and ends the bind.
                    return;
                case -1683150516:
                    state = "\u06d8\u06e2\u06e0\u06e6\u06d7\u06dc\u06d8\u06d8\u06da\u06d6\u06e0\u06da\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06da\u06df\u06db\u06e5\u06e7\u06e4\u06d8\u06e5\u06d8\u06d6\u06d7\u06e7\u06e6\u06eb\u06dc\u06d8\u06e8\u06e4\u06dc\u06d8\u06db\u06e7\u06d6";
                    continue;
                // Concatenating with "" makes a null name show as the text "null" instead of
                // passing null to setText.
                case 39288629:
                    ((TextView) helper.getView(R.id.tv_text)).setText("" + item.getName());
                    state = "\u06e5\u06eb\u06e5\u06d8\u06e1\u06d9\u06e4\u06e0\u06d7\u06d6\u06e1\u06db\u06e8\u06ec\u06dc\u06e5\u06db\u06e6\u06e6\u06d8\u06e4\u06e7\u06db\u06e2\u06d8\u06db\u06ec\u06d8\u06ec\u06eb\u06d6\u06e5\u06d8\u06eb\u06d7\u06d6\u06eb\u06d6\u06d8\u06e7\u06e4\u06d6\u06db\u06e7\u06e8\u06d8";
                    continue;
                case 1830423444:
                    state = "\u06e2\u06e2\u06df\u06ec\u06e5\u06da\u06dc\u06d9\u06d9\u06d6\u06e0\u06d6\u06d8\u06e7\u06e6\u06df\u06e5\u06e1\u06d6\u06d8\u06e6\u06e0\u06e4\u06d9\u06d9\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06e5\u06e5\u06e4\u06e5\u06d9\u06d6\u06e7\u06d8\u06e0\u06e4\u06d8\u06eb\u06e7\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06d6\u06db\u06e0\u06ec\u06d6\u06e2\u06ec\u06d9\u06ec";
                    continue;
                case 2086050833:
                    state = "\u06e5\u06da\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06d9\u06e6\u06e5\u06d8\u06e5\u06e2\u06e4\u06e5\u06e6\u06d8\u06e4\u06e7\u06e8\u06d6\u06d8\u06e4\u06eb\u06d7\u06e4\u06d8\u06e0\u06d9\u06e0\u06d8\u06e8\u06ec\u06db\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06df\u06ec\u06ec\u06dc\u06ec\u06e7\u06e1\u06e1\u06dc\u06d8\u06d8\u06e5\u06e1\u06eb\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
