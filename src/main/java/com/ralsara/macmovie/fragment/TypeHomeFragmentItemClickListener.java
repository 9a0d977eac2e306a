/*
 * Routes an item tap from a BaseQuickAdapter list to the owning TypeHomeFragment. onItemClick runs
 * a small state machine. The current state string's hash, XORed with a fixed mask, picks a case.
 * Each case either sets a new state string, forwards the tap to the fragment's recommend-item
 * handler, or returns. The fragment reference, fixed at construction, is the only state the
 * listener holds.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class TypeHomeFragmentItemClickListener implements OnItemClickListener {

    /**
     * Set once by the constructor; every forwarded click goes to this instance.
     */
    private final TypeHomeFragment fragment;

    public TypeHomeFragmentItemClickListener(TypeHomeFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Invoked by the adapter for a tapped row. The adapter, view and position are passed through
     * unaltered, so position stays the adapter's index for that row.
     */
    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Each step is selected by the hash of the current state string.
        String s = "\u06d8\u06e5\u06e8\u06d8\u06e6\u06da\u06dc\u06d7\u06eb\u06e7\u06e4\u06db\u06e0\u06e5\u06e2\u06d7\u06e6\u06d6\u06eb\u06e8\u06da\u06eb\u06e5\u06d6\u06e4\u06e6\u06eb\u06e4\u06ec\u06eb\u06e2\u06e1\u06dc\u06d6\u06d6\u06da\u06d8\u06d8\u06e8\u06d9\u06dc\u06d9\u06e5\u06dc\u06db\u06eb\u06e4\u06e4\u06da\u06dc\u06d8\u06df\u06e8\u06d6\u06e6\u06e5\u06d6";
        // Leaves only through the case that returns; every other case sets the next state and
        // loops again.
        while (true) {
            // The four constants XOR to one fixed mask, so a given state string maps to at most
            // one case label.
            switch (s.hashCode() ^ 0x3a ^ 0x1de ^ 0x13e ^ 0x16121a03) {
                // A pure transition: no work is done here, only the next state is chosen.
                case -1890941259:
                    s = "\u06d7\u06eb\u06da\u06d8\u06e4\u06e5\u06e0\u06d9\u06eb\u06db\u06e7\u06e8\u06d8\u06e0\u06e7\u06dc\u06e4\u06ec\u06e1\u06d8\u06db\u06d9\u06da\u06e7\u06ec\u06e6\u06da\u06dc\u06dc\u06d8\u06e4\u06d8\u06e6\u06d8";
                    break;
                case 61736360:
                    s = "\u06e5\u06e1\u06da\u06db\u06df\u06dc\u06d8\u06d9\u06eb\u06da\u06d8\u06dc\u06d7\u06e5\u06ec\u06e5\u06d8\u06e0\u06ec\u06e8\u06dc\u06e1\u06ec\u06d6\u06e0\u06e4\u06e7\u06e6\u06df\u06e4\u06db\u06d6\u06d8\u06eb\u06e6\u06df\u06eb\u06e1\u06dc\u06e8\u06e0\u06dc\u06d8\u06db\u06db\u06d7";
                    break;
                case 481294587:
                    s = "\u06e0\u06eb\u06e5\u06d8\u06db\u06da\u06e1\u06e0\u06e7\u06d9\u06db\u06e6\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8\u06df\u06e7\u06e5\u06d8\u06da\u06e0\u06df\u06eb\u06eb\u06dc\u06d8\u06e1\u06e8";
                    break;
                case 643046925:
                    s = "\u06e8\u06dc\u06df\u06e0\u06d6\u06da\u06eb\u06e1\u06d9\u06e8\u06e4\u06e7\u06e8\u06d8\u06d9\u06e6\u06e5\u06e6\u06d8\u06e8\u06e5\u06e2\u06eb\u06e7\u06da\u06ec\u06e7\u06d7\u06d6\u06da\u06e8\u06d6\u06dc\u06e6\u06d8\u06e4\u06dc\u06e1\u06eb\u06ec\u06e4\u06e7\u06e8\u06d7\u06e6\u06d8\u06d8\u06d8\u06db\u06db\u06d7\u06d7\u06e8\u06da\u06e8\u06da";
                    break;
                case 803500953:
                    return;
                // The one case with an effect. The click is handed to the fragment with the same
                // arguments, and then the next state is set.
                case 2042210841:
                    fragment.handleRecommendItemClick(adapter, view, position);
                    s = "\u06e7\u06ec\u06dc\u06d8\u06e5\u06e7\u06e1\u06d8\u06e7\u06da\u06e8\u06d8\u06e7\u06e1\u06d6\u06e0\u06d8\u06dc\u06e8\u06e7\u06df\u06dc\u06d8\u06e6\u06d8\u06e1\u06e2\u06e4\u06d8\u06ec\u06db\u06e4\u06e8\u06e4\u06e0\u06e2\u06d7\u06ec\u06eb\u06e1\u06d8\u06e1\u06e2\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06da\u06df\u06e7\u06dc\u06d8\u06d8";
                    break;
            }
        }
    }
}
