/*
 * Moves the home fragment's pager to the page whose title was tapped. Each listener holds one
 * adapter and one position, and onClick passes that position to
 * HomeFragment.getVpType(...).setCurrentItem.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class HomeNavigatorTitleClickListener implements View.OnClickListener {
    /**
     * Adapter that created this listener, used only to reach its fragment field.
     */
    final HomeNavigatorAdapter outer;
    /**
     * Position of the title in the navigator; it doubles as the page index requested on click.
     */
    final int index;

    HomeNavigatorTitleClickListener(HomeNavigatorAdapter adapter, int index) {
        outer = adapter;
        this.index = index;
    }

    /**
     * Steps through states keyed by the hash of s. One step switches the page, and a separate case
     * returns.
     */
    @Override
    public void onClick(View view) {
        String s = "\u06e6\u06e1\u06e5\u06e6\u06d6\u06dc\u06d8\u06d7\u06df\u06d8\u06e6\u06e1\u06d8\u06d8\u06e2\u06da\u06d6\u06ec\u06dc\u06e0\u06e1\u06d6\u06d8\u06d7\u06e7\u06d7\u06eb\u06dc\u06d6\u06da\u06db\u06df\u06d6\u06e0\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06da\u06ec\u06ec\u06e5\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1c6 ^ 0x7b ^ 0x3c3 ^ 0x3e582086) {
                case -605948296:
                    // Index is passed on unchanged, so titles and pages have to be in the same
                    // order for a tap to land on the matching page.
                    HomeFragment.getVpType(outer.fragment).setCurrentItem(index);
                    s = "\u06db\u06e6\u06e4\u06e2\u06e1\u06e1\u06e1\u06e7\u06d9\u06e4\u06d9\u06e8\u06db\u06e1\u06d6\u06e1\u06e1\u06d8\u06e7\u06e8\u06e1\u06e6\u06e6\u06dc\u06d8\u06e1\u06ec\u06da\u06dc\u06e7\u06d9";
                    continue;
                case 1398242476:
                    s = "\u06da\u06da\u06dc\u06e1\u06d7\u06db\u06d6\u06d8\u06ec\u06d6\u06da\u06e1\u06d8\u06eb\u06e2\u06e6\u06d9\u06db\u06d7\u06db\u06eb\u06e2\u06da\u06ec\u06d8\u06e7\u06e1\u06d8\u06d8\u06ec\u06df\u06eb\u06ec\u06e8\u06dc\u06e0\u06e0";
                    continue;
                case 1677076000:
                    s = "\u06db\u06dc\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06d6\u06eb\u06d9\u06ec\u06e5\u06e5\u06eb\u06e6\u06e5\u06e7\u06e4\u06dc\u06d8\u06d8\u06d6\u06d9\u06dc\u06df\u06e8\u06d6\u06d8\u06ec\u06df\u06e8\u06df\u06d6\u06dc\u06d8\u06e4\u06ec\u06ec\u06e2\u06d7\u06df\u06e8\u06ec\u06dc\u06d6\u06db\u06e2\u06d9\u06d6";
                    continue;
                case 1808974482:
                    return;
                default:
                    continue;
            }
        }
    }
}
