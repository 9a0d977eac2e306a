/*
 * Supplies the pages and tab titles for a pager from lists that ResultActivity exposes through its
 * static getFragments and getTitles accessors. getCount and getItem read the same fragment list,
 * and getPageTitle reads the title list at the same position, so the two lists need matching
 * lengths and order for each page to get its own title. Each method runs a loop that picks a
 * branch from the hash of a local state string and leaves only through a return, which sits in the
 * branch that does the real work. Removing off-screen pages is left to FragmentStatePagerAdapter.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class ResultPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * The adapter holds no lists of its own, so every call reads the page and title lists again
     * through this activity.
     */
    final ResultActivity activity;

    /**
     * The FragmentManager is handed to FragmentStatePagerAdapter, which uses it to add and remove
     * the page fragments.
     */
    ResultPagerAdapter(ResultActivity activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    @Override
    public int getCount() {
        String state = "\u06dc\u06e5\u06e6\u06e7\u06d9\u06d8\u06e6\u06db\u06e1\u06da\u06d9\u06d8\u06d8\u06d8\u06d9\u06df\u06e7\u06da\u06e7\u06e4\u06e8\u06ec\u06d6\u06e0\u06e8\u06d8\u06eb\u06dc\u06e4\u06ec\u06e2\u06e8\u06d8";
        while (true) {
            // The branch comes from the state string's hash XORed with fixed constants. A branch
            // that only reassigns state goes round the loop again, and an unmatched value repeats
            // with the same state, so the method ends only in the case that returns.
            switch (state.hashCode() ^ 0x199 ^ 0x10a ^ 0xba ^ 0x22d78b5d) {
                case 928591977:
                    // The page count is the size of the activity's mFragments. getItem indexes
                    // that same list, so positions run from 0 to size minus one.
                    return ResultActivity.getFragments(activity).size();
                case -502156261:
                    state = "\u06e1\u06df\u06e0\u06d8\u06da\u06d6\u06d8\u06eb\u06e4\u06d8\u06d8\u06eb\u06db\u06d8\u06eb\u06e6\u06d8\u06dc\u06db\u06e6\u06d7\u06e1\u06d9\u06ec\u06e1\u06e5\u06d8\u06d6\u06db\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e0\u06e1\u06e5\u06d8\u06eb\u06df\u06dc\u06ec\u06d9\u06e2\u06e4\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        String state = "\u06e8\u06e8\u06e4\u06e7\u06d7\u06d6\u06d8\u06eb\u06df\u06e5\u06e4\u06d8\u06dc\u06eb\u06df\u06e0\u06e0\u06e7\u06db\u06df\u06e1\u06ec\u06db\u06da\u06d8\u06d8\u06e4\u06e5\u06eb\u06ec\u06e6\u06e5\u06ec\u06e8\u06eb\u06d9\u06e8\u06e8";
        while (true) {
            // Same dispatch as in getCount, with other constants, so the loop keeps going until
            // the returning case is chosen.
            switch (state.hashCode() ^ 0x3d ^ 0xb4 ^ 0x18 ^ 0xfd177ead) {
                case 1729631779:
                    state = "\u06db\u06d7\u06d9\u06e8\u06e8\u06ec\u06d8\u06eb\u06dc\u06d6\u06e2\u06e1\u06e7\u06d9\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8\u06ec\u06e6\u06eb\u06e1\u06d7\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06e5\u06da\u06d6\u06d8\u06e0\u06e1\u06d6";
                    continue;
                case 978768327:
                    state = "\u06e1\u06dc\u06e8\u06e4\u06ec\u06e8\u06d9\u06d6\u06da\u06e8\u06df\u06db\u06e7\u06dc\u06eb\u06e7\u06df\u06d6\u06d8\u06e2\u06df\u06eb\u06ec\u06e0\u06e5\u06eb\u06e4\u06d9\u06e2\u06e2\u06dc\u06d7\u06e8\u06db\u06dc\u06e7\u06e1\u06e7\u06e1\u06e1\u06e2\u06eb\u06d8";
                    continue;
                case 675865781:
                    // A position outside the list makes List.get throw IndexOutOfBoundsException.
                    // The cast expects every element to be a Fragment and fails with
                    // ClassCastException otherwise.
                    return (Fragment) ResultActivity.getFragments(activity).get(position);
                default:
                    continue;
            }
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        String state = "\u06d7\u06e0\u06d8\u06d8\u06e7\u06e1\u06d8\u06e0\u06e1\u06d7\u06e6\u06d6\u06e8\u06d9\u06ec\u06e2\u06df\u06e6\u06d8\u06eb\u06e5\u06da\u06db\u06da\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8\u06db\u06d8\u06e6\u06db\u06d7\u06e4\u06da\u06da\u06e8\u06e4\u06df\u06df\u06e4\u06df\u06df\u06ec\u06e5\u06d8\u06db\u06e6";
        while (true) {
            // Same state-string dispatch. The loop exits only through the bare return, after any
            // branches that only move state on.
            switch (state.hashCode() ^ 0x39 ^ 0x2bb ^ 0x117 ^ 0x122edb34) {
                case 2048436537:
                    // FragmentStatePagerAdapter removes the fragment and keeps its saved state, so
                    // the page can be rebuilt later from getItem with that state applied.
                    super.destroyItem(container, position, object);
                    state = "\u06d6\u06db\u06e6\u06d8\u06e0\u06e0\u06d7\u06e6\u06db\u06e5\u06da\u06d6\u06e4\u06d7\u06e6\u06e1\u06d8\u06e4\u06d9\u06e5\u06e4\u06db\u06d6\u06d8\u06e6\u06e4\u06ec\u06e8\u06e8\u06eb\u06d7\u06e2\u06da";
                    continue;
                case 540884156:
                    state = "\u06d9\u06d6\u06e5\u06d8\u06e7\u06d6\u06e2\u06d8\u06e6\u06db\u06e7\u06db\u06dc\u06d7\u06d9\u06e2\u06e4\u06e7\u06e0\u06da\u06e1\u06df\u06dc\u06d7\u06df\u06e2\u06e0\u06e8\u06e7\u06e0\u06d9";
                    continue;
                case 1392827173:
                    state = "\u06e8\u06eb\u06ec\u06d9\u06e2\u06db\u06e0\u06e0\u06e5\u06d8\u06d7\u06e0\u06d9\u06e6\u06e8\u06eb\u06da\u06db\u06d8\u06e2\u06e2\u06e7\u06d6\u06e5\u06d6\u06db\u06da\u06eb\u06e2\u06e1\u06e7\u06e0\u06e8\u06e5\u06db\u06d6\u06e8";
                    continue;
                case -1330952250:
                    return;
                case 166198268:
                    state = "\u06e7\u06e5\u06e8\u06d8\u06df\u06d7\u06e8\u06d8\u06eb\u06ec\u06e8\u06ec\u06e8\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8\u06d8\u06e7\u06d6\u06e6\u06da\u06e4\u06db\u06e1\u06e8\u06da\u06d9\u06ec\u06dc\u06e8\u06d8\u06e5\u06d9\u06e4\u06e5\u06dc\u06dc\u06e7\u06ec\u06da\u06e0\u06d8\u06e8\u06e5\u06e0\u06eb\u06eb\u06e8\u06e0\u06dc\u06eb\u06e2\u06e8\u06d8";
                    continue;
                case -124805745:
                    state = "\u06df\u06d9\u06db\u06e2\u06ec\u06dc\u06db\u06da\u06dc\u06da\u06dc\u06e7\u06e8\u06e7\u06d8\u06eb\u06e7\u06e8\u06e1\u06e2\u06dc\u06d8\u06e7\u06d8\u06e1\u06d7\u06dc\u06db\u06eb\u06ec\u06e1\u06e8\u06dc\u06e1\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String state = "\u06df\u06e8\u06da\u06d8\u06e6\u06e7\u06d8\u06d9\u06eb\u06e7\u06da\u06e7\u06db\u06d9\u06e8\u06e1\u06e8\u06e2\u06d8\u06d8\u06e6\u06db\u06d8\u06d8\u06db\u06da\u06dc\u06d6\u06d8\u06e8\u06d8\u06e7\u06d7\u06d6\u06d8\u06e4\u06ec\u06e8\u06dc\u06d7\u06da";
        while (true) {
            // Same dispatch pattern; only the branch that reads the title list returns.
            switch (state.hashCode() ^ 0x30b ^ 0xb9 ^ 0xaa ^ 0xe67d32c3) {
                case 1701055834:
                    state = "\u06e7\u06e0\u06e1\u06db\u06db\u06e8\u06e6\u06dc\u06e6\u06d8\u06e7\u06e7\u06dc\u06d8\u06e5\u06e2\u06da\u06ec\u06e5\u06d8\u06e2\u06dc\u06e0\u06db\u06d8\u06df\u06ec\u06df\u06df\u06e1\u06e8\u06e4\u06d6\u06da\u06e8\u06eb\u06e0";
                    continue;
                case -1832186051:
                    // Title i labels page i, because this list and the fragment list are indexed
                    // by the same position; a shorter title list makes get throw for the pages
                    // past its end.
                    return (CharSequence) ResultActivity.getTitles(activity).get(position);
                case -799095757:
                    state = "\u06d8\u06e0\u06db\u06d9\u06d9\u06d6\u06db\u06df\u06e8\u06e2\u06dc\u06e1\u06d8\u06e7\u06da\u06e2\u06e4\u06e2\u06e8\u06d8\u06ec\u06e6\u06e2\u06eb\u06e5\u06ec\u06e5\u06dc\u06dc\u06e1\u06e0\u06e0\u06dc\u06e8\u06db\u06e4\u06d7\u06e7\u06e2\u06e2\u06d8\u06df\u06d6\u06d8\u06ec\u06ec\u06e8\u06eb\u06dc\u06ec\u06e4\u06e4\u06da\u06e0\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
