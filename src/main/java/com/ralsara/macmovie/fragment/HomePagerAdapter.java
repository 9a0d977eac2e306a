/*
 * Supplies a FragmentStatePagerAdapter with its page count, pages and titles by reading two lists
 * that HomeFragment exposes through static accessors, each taking the owning HomeFragment
 * instance. Each overridden method runs a loop that hashes a local state string, XORs the hash
 * with fixed constants and switches on the result. A matching case either swaps in a new state
 * string and loops again, or performs the method's one real action and returns. The adapter keeps
 * no list of its own, so every call asks HomeFragment again and sees whatever it holds at that
 * moment. getCount and getItem both read getFragments, so the page count and the pages come from
 * the same list.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pager adapter whose pages come from the list returned by getFragments and whose titles come from
 * getTitles. Both lists are indexed by the same position, so the title list must hold at least as
 * many entries as the page list.
 */
class HomePagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Owning HomeFragment, handed to the static getFragments and getTitles accessors on every
     * lookup; being final, it stays the same for the adapter's lifetime.
     */
    final HomeFragment fragment;

    /**
     * The FragmentManager goes to the single-argument FragmentStatePagerAdapter constructor, and
     * the home fragment is stored for the list lookups that every other method makes.
     */
    HomePagerAdapter(HomeFragment homeFragment, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.fragment = homeFragment;
    }

    /**
     * Looks up the page by using position as a list index into getFragments. Under the List
     * contract, a position outside 0..size-1 throws IndexOutOfBoundsException instead of returning
     * null.
     */
    @Override
    public Fragment getItem(int position) {
        String s = "\u06e8\u06ec\u06e6\u06d8\u06ec\u06df\u06e8\u06db\u06d8\u06db\u06e6\u06dc\u06ec\u06e2\u06d8\u06e7\u06da\u06dc\u06e6\u06d8\u06db\u06d9\u06d6\u06df\u06d7\u06ec\u06e7\u06ec\u06df\u06d7\u06d6\u06d8\u06df\u06e0\u06dc\u06d9\u06e8\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06db\u06d6\u06e4\u06d8\u06d7\u06e1\u06e6\u06e2\u06db";
        while (true) {
            // The switch value is the state string's hashCode XORed with four constants. Only a
            // value that equals one of the case labels does anything, and the loop keeps going
            // until a case returns.
            switch (s.hashCode() ^ 0x123 ^ 6 ^ 0x39f ^ 0x7fbbcaab) {
                case 812044417:
                    s = "\u06e5\u06e6\u06d9\u06d7\u06e0\u06eb\u06d6\u06e7\u06d6\u06d7\u06d7\u06e7\u06d9\u06e8\u06e1\u06d8\u06d6\u06d6\u06e8\u06eb\u06da\u06da\u06eb\u06eb\u06e6\u06e4\u06e6\u06d6\u06e7\u06e2\u06e4\u06d7\u06e0\u06e5\u06d8\u06e6\u06e6\u06e0\u06e6\u06eb\u06e7\u06e0\u06ec\u06d6\u06d8\u06e7\u06e7\u06e1\u06d8\u06d6\u06d8\u06d8\u06d7\u06e5\u06df\u06da\u06d7\u06d6\u06d8";
                    break;
                case 1045010290:
                    // The pager asks for positions 0 to getCount()-1, and getCount reads the same
                    // list, so while the two calls agree this index stays in range.
                    return HomeFragment.getFragments(this.fragment).get(position);
                case 1190094109:
                    s = "\u06da\u06e1\u06d9\u06da\u06e6\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06dc\u06da\u06e2\u06da\u06eb\u06e8\u06d7\u06d6\u06d7\u06db\u06e6\u06d6\u06d9\u06db\u06db\u06e8\u06e4\u06e6\u06d8\u06da\u06df\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Reads the title at the same index from getTitles, so titles line up with pages by position.
     * For example, with pages [A, B], title entries 0 and 1 label A and B, and any extra titles
     * are never shown.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        String s = "\u06ec\u06e6\u06dc\u06d8\u06dc\u06d9\u06ec\u06dc\u06d6\u06d8\u06d8\u06d8\u06e0\u06eb\u06e0\u06d7\u06d8\u06d8\u06da\u06d8\u06e2\u06db\u06e8\u06d8\u06d7\u06e6\u06db\u06db\u06d8\u06e6\u06eb\u06e6\u06e1\u06df\u06d8\u06eb\u06d6\u06e1\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06e7\u06e5\u06e1\u06e6\u06d9\u06e6\u06d8\u06d8\u06e1\u06ec\u06e6\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xc8 ^ 0x179 ^ 0x1bb ^ 0x51664e72) {
                case -1928897619:
                    s = "\u06eb\u06ec\u06db\u06e6\u06d8\u06da\u06d7\u06d8\u06da\u06d8\u06dc\u06e4\u06da\u06d8\u06e2\u06db\u06e6\u06da\u06d7\u06e5\u06d6\u06e2\u06df\u06d6\u06e0\u06df\u06eb\u06da\u06d9\u06d7";
                    break;
                case -416743224:
                    s = "\u06e1\u06eb\u06e1\u06d6\u06e0\u06d8\u06d8\u06e2\u06d7\u06e7\u06dc\u06e0\u06ec\u06e6\u06e4\u06e0\u06da\u06e5\u06d6\u06e4\u06e6\u06d8\u06e8\u06d8\u06e8\u06d8\u06d9\u06e2\u06dc\u06d8\u06dc\u06dc\u06eb\u06d8\u06eb\u06dc\u06d8\u06eb\u06e4\u06e7\u06e4\u06e8\u06d9\u06da\u06d6\u06d7";
                    break;
                case 687069349:
                    // A title list shorter than the page list fails on the higher positions.
                    return HomeFragment.getTitles(this.fragment).get(position);
            }
        }
    }

    /**
     * Delegates to FragmentStatePagerAdapter.destroyItem, which saves the page fragment's state
     * and removes it. The surrounding loop only sequences that call and then returns.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        String s = "\u06e6\u06eb\u06d8\u06d8\u06e5\u06df\u06da\u06e8\u06e2\u06d8\u06e6\u06ec\u06db\u06e0\u06e4\u06d8\u06d8\u06d8\u06e1\u06d9\u06d6\u06d6\u06e5\u06d8\u06e2\u06e2\u06eb\u06dc\u06db\u06df\u06e4\u06e2\u06df\u06eb\u06d8\u06d7\u06e4\u06e4\u06e6\u06e5\u06e7\u06d8\u06d7\u06e1\u06db\u06e6\u06dc\u06dc\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x39f ^ 0x157 ^ 0x3f ^ 0xd4940d5b) {
                case -1980487022:
                    s = "\u06e4\u06df\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06eb\u06e2\u06e1\u06d8\u06e0\u06d7\u06d6\u06eb\u06da\u06e0\u06da\u06df\u06dc\u06d8\u06d8\u06e6\u06e8\u06e8\u06e0\u06ec\u06eb\u06ec\u06e6\u06d7\u06df\u06d6\u06e2\u06df\u06e1\u06e2\u06d7\u06e8\u06db\u06e6\u06d9\u06e8\u06e4\u06df\u06e1\u06d9\u06df\u06e5\u06e8\u06e8\u06e4\u06da\u06e1\u06df\u06ec\u06e7";
                    break;
                case -1412132806:
                    s = "\u06da\u06e4\u06e2\u06e4\u06ec\u06e8\u06da\u06e6\u06d6\u06d8\u06ec\u06d6\u06e1\u06df\u06d7\u06da\u06d7\u06d8\u06e2\u06e6\u06db\u06d6\u06db\u06d8\u06ec\u06e4\u06e1\u06e1\u06d9\u06e0\u06dc\u06d8\u06d6\u06d9\u06e4\u06e0\u06d7\u06dc\u06d8\u06e5\u06e8\u06e4\u06da\u06df\u06e8\u06e8\u06db\u06db\u06e4\u06e7\u06e8\u06d8\u06d9\u06d7\u06d9\u06e7\u06d8\u06ec";
                    break;
                case -602892600:
                    return;
                case 359873158:
                    s = "\u06ec\u06d9\u06e0\u06e1\u06d9\u06e7\u06df\u06e1\u06e8\u06e6\u06eb\u06d6\u06d8\u06ec\u06e2\u06eb\u06e5\u06e7\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06d6\u06e2\u06eb\u06dc\u06d7\u06e6\u06d8\u06e1\u06ec\u06e4\u06d8\u06d8\u06dc\u06e4\u06db\u06db\u06e5\u06dc\u06d8\u06e2\u06e0\u06db\u06d9\u06da\u06e8\u06e1\u06df\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06d8\u06e6\u06eb";
                    break;
                case 915774223:
                    s = "\u06d8\u06e7\u06da\u06da\u06eb\u06d8\u06d8\u06eb\u06e0\u06e5\u06e7\u06e5\u06e6\u06e5\u06e1\u06e5\u06d8\u06df\u06e8\u06e8\u06d8\u06e5\u06e2\u06e8\u06ec\u06da\u06e5\u06e5\u06d7\u06e5\u06eb\u06d6";
                    break;
                case 991617528:
                    // The superclass call is the only effect of this override. Without it the
                    // pager could not release the pages it scrolls away from.
                    super.destroyItem(container, position, object);
                    s = "\u06d7\u06e2\u06e2\u06d9\u06e8\u06e1\u06d6\u06e0\u06db\u06e1\u06e5\u06df\u06d8\u06e2\u06d6\u06ec\u06d8\u06dc\u06ec\u06e0\u06e0\u06d8\u06da\u06e5\u06e4\u06d8\u06e6\u06ec\u06da\u06e1\u06d9\u06d6\u06db\u06e7\u06d7\u06db\u06e4\u06df\u06db\u06d8\u06da\u06d7\u06e1\u06ec\u06e0\u06d8\u06e8\u06d8\u06da\u06dc\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * The page count is the size of getFragments. An empty list gives zero pages, so the pager
     * then makes no getItem or getPageTitle calls.
     */
    @Override
    public int getCount() {
        String s = "\u06d8\u06da\u06dc\u06e5\u06dc\u06e1\u06d8\u06e1\u06dc\u06db\u06da\u06e6\u06e0\u06e5\u06d7\u06da\u06e7\u06e5\u06e7\u06d8\u06e4\u06e6\u06e1\u06d8\u06d8\u06e5\u06e4\u06ec\u06d9\u06e7\u06df\u06e8\u06d8\u06e5\u06e1\u06e6\u06e2\u06e2\u06e1\u06d8\u06d8\u06e0\u06e8\u06dc\u06d9\u06e6\u06d8\u06e5\u06eb\u06df\u06dc\u06e7\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x4b ^ 0x2b5 ^ 0x1c6 ^ 0x8bb15738) {
                case -1495195741:
                    return HomeFragment.getFragments(this.fragment).size();
                case 331368650:
                    s = "\u06dc\u06d8\u06e6\u06d6\u06eb\u06e1\u06d9\u06e6\u06dc\u06db\u06db\u06e2\u06d7\u06df\u06e2\u06df\u06d8\u06ec\u06e7\u06e8\u06dc\u06e7\u06ec\u06e1\u06d8\u06e7\u06e8\u06db\u06e4\u06d9\u06e7\u06e1\u06e7\u06dc\u06e0\u06e2\u06e5\u06d8\u06e6\u06dc\u06eb\u06d8\u06df\u06e4\u06d7\u06eb\u06da\u06ec\u06eb\u06d6";
                    break;
            }
        }
    }
}
