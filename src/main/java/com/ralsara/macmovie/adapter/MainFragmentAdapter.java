/*
 * Serves pages to a FragmentStatePagerAdapter from a fragment list supplied by the caller. The
 * page count is the list size, and each page is the fragment at that index. The list reference is
 * stored rather than copied, so the caller and this adapter share one list. Both methods step
 * through a switch loop keyed on a state string before reaching their single returning branch.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainFragmentAdapter extends FragmentStatePagerAdapter {
    /**
     * Kept by reference, so changes the caller makes to the list show in later getCount and
     * getItem calls. A null list makes the first call throw NullPointerException.
     */
    private List<Fragment> mFragmentList;

    public MainFragmentAdapter(FragmentManager supportFragmentManager, List<Fragment> fragmentList) {
        super(supportFragmentManager);
        this.mFragmentList = fragmentList;
    }

    @Override
    public int getCount() {
        String state = "\u06e2\u06e4\u06d8\u06d8\u06eb\u06dc\u06dc\u06e7\u06db\u06d7\u06da\u06eb\u06e4\u06e1\u06e2\u06e5\u06eb\u06e5\u06ec\u06d8\u06d7\u06d6\u06e8\u06db\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06e1\u06db\u06dc";
        while (true) {
            // The state string's hash is XORed with four constants to pick a case. The
            // non-returning case only replaces the string, and default repeats the same one.
            switch ((((state.hashCode() ^ 0x7c) ^ 0x2ce) ^ 0x2a5) ^ 0x36160428) {
                case 19135197:
                    state = "\u06e8\u06eb\u06da\u06ec\u06db\u06e1\u06d8\u06ec\u06e7\u06e4\u06e4\u06d7\u06db\u06dc\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06d9\u06e4\u06e1\u06e8\u06dc\u06d8\u06e2\u06db\u06d6\u06d8\u06e8\u06e4\u06da\u06e2\u06eb\u06e0\u06da\u06e4";
                    break;
                case 1147080872:
                    // For example, a list holding three fragments gives the pager 3 pages. An
                    // empty list gives 0.
                    return this.mFragmentList.size();
                default:
                    break;
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        String state = "\u06e1\u06df\u06e0\u06e5\u06df\u06e6\u06d8\u06e5\u06e6\u06e1\u06e1\u06e8\u06e8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e4\u06ec\u06e8\u06d7\u06ec\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06d6\u06d6\u06eb\u06da\u06e5\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06e8\u06eb\u06da\u06dc\u06da\u06e5\u06d7\u06ec\u06d6\u06d8\u06e1\u06e4\u06e2\u06e7\u06df\u06d6\u06d8";
        while (true) {
            // The case value is built the same way here. Only the case that reads the list leaves
            // the loop.
            switch ((((state.hashCode() ^ 0xad) ^ 0x29) ^ 0x235) ^ 0x4c02dbdb) {
                case 1749628791:
                    state = "\u06d9\u06e5\u06e7\u06d6\u06e4\u06db\u06e1\u06d7\u06e6\u06eb\u06d8\u06e1\u06ec\u06eb\u06e2\u06e8\u06e1\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06df\u06e4\u06e6\u06d8\u06d9\u06e0\u06d8\u06dc\u06db\u06e6\u06e8\u06e5\u06d6\u06e6\u06e6\u06e4\u06e7\u06d7\u06d7\u06e0\u06d8\u06da";
                    break;
                case -2099817441:
                    state = "\u06ec\u06e0\u06d6\u06d6\u06e5\u06e7\u06db\u06eb\u06d6\u06d8\u06e0\u06df\u06e1\u06e7\u06e8\u06ec\u06da\u06e1\u06e1\u06d7\u06e4\u06e2\u06d9\u06df\u06db\u06db\u06e2\u06e0\u06e5\u06db\u06dc\u06eb\u06d6\u06d8\u06d6\u06e7\u06df\u06dc\u06e2\u06df\u06e2\u06e4\u06eb\u06df\u06d9\u06d8\u06d8\u06dc\u06da\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06e5\u06ec";
                    break;
                case 444086649:
                    // Position indexes the list directly, so getItem(2) on three fragments returns
                    // the third one. A position outside 0 to size-1 throws
                    // IndexOutOfBoundsException from List.get.
                    return this.mFragmentList.get(position);
                default:
                    // Default keeps the current state, so a value with no case would loop forever.
                    break;
            }
        }
    }
}
