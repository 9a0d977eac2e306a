package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;


    // Requests page data depending on whether the view is created and visible to the user.
    private void lazyLoad() {
        // The starting state decides which step runs first. Changing this string, or any later
        // one, changes which cases are reached.
        String s0="\u06ec\u06e6\u06e5\u06df\u06e5\u06dc\u06d7\u06e7\u06e7\u06df\u06e1\u06eb\u06d9\u06e6\u06df\u06d9\u06d6\u06dc\u06db\u06e7\u06e1\u06dc\u06ec\u06e0\u06d8\u06e5\u06e1\u06e0\u06d9\u06df\u06d6\u06e5\u06db\u06e6\u06d7\u06e5\u06dc\u06e8\u06e1\u06d8\u06d8\u06df\u06da\u06db\u06d6\u06df\u06e2\u06e4\u06ec";
        outer: while (true) {
            // Each pass picks its step from the hash of the current state string s0. Every step
            // assigns the next state and loops again, so the method only ends when it reaches the
            // case that returns.
            dispatch: switch (s0.hashCode() ^ 0x3d6 ^ 0x29c ^ 0x334 ^ 0x29b03170) {
                case -2117091010:
                    {
                        String s1="\u06e1\u06e1\u06e1\u06e0\u06e8\u06e1\u06d8\u06e1\u06e4\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e1\u06d6\u06d6\u06ec\u06e2\u06e8\u06d8\u06db\u06e6\u06d8\u06e1\u06d7\u06ec\u06ec\u06e2\u06e2\u06df\u06db\u06e5\u06d8\u06e5\u06ec\u06e6\u06e5\u06e0\u06ec\u06dc\u06da\u06d8\u06eb\u06dc\u06d8\u06df\u06e1\u06eb\u06db\u06e4\u06d6\u06d8\u06e5\u06e2\u06e0";
                        inner0: while (true) {
                            // This nested dispatch checks mIsViewCreated. It either moves the
                            // outer loop to a new state or leaves the outer switch through break
                            // dispatch.
                            switch (s1.hashCode() ^ 0xf981e975) {
                                case -940766909:
                                    {
                                        String s2="\u06eb\u06e7\u06e0\u06df\u06e2\u06d6\u06da\u06e2\u06e6\u06d8\u06d7\u06df\u06e8\u06e0\u06df\u06e5\u06d8\u06e0\u06e1\u06ec\u06e6\u06d9\u06dc\u06d8\u06df\u06d6\u06d6\u06df\u06e5\u06e5\u06dc\u06d8\u06db\u06df\u06da\u06dc\u06ec\u06d7\u06dc\u06e0\u06d7\u06d6\u06ec\u06e6\u06e4\u06e4\u06eb\u06db\u06e8\u06eb\u06d8\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x1ee32460) {
                                                case -1470044415:
                                                    s1="\u06e8\u06ec\u06dc\u06e5\u06d6\u06e7\u06d8\u06d6\u06e7\u06d6\u06e2\u06e6\u06ec\u06e0\u06e1\u06e4\u06e1\u06e2\u06d7\u06eb\u06e1\u06e5\u06d8\u06e2\u06d8\u06eb\u06d9\u06da\u06da\u06e8\u06e8\u06da\u06e0\u06ec\u06e1\u06d8\u06e4\u06d9\u06e8\u06e4\u06e4\u06d9\u06da\u06eb\u06e7\u06e5\u06e4\u06da\u06e2\u06d8\u06d8\u06d8\u06ec\u06db\u06ec\u06e6\u06d9\u06e6\u06d8";
                                                    continue inner0;
                                                case -943234654:
                                                    s2="\u06e7\u06df\u06df\u06e8\u06db\u06e4\u06d9\u06d8\u06eb\u06d9\u06d8\u06dc\u06e0\u06e0\u06dc\u06e5\u06eb\u06dc\u06d6\u06db\u06e2\u06eb\u06dc\u06e5\u06d8\u06da\u06da\u06e5\u06e4\u06eb\u06e6\u06da\u06e6\u06e7\u06d8\u06e6\u06d6\u06da\u06e0\u06db\u06e1\u06d8\u06d8\u06e7\u06db\u06e2\u06e6\u06e6\u06e4\u06d6";
                                                    continue;
                                                case 686330510:
                                                    // Only here does the view-created flag influence the
                                                    // flow. A true or false value sends s2 to different
                                                    // next states, so both outcomes must stay distinct
                                                    // strings.
                                                    s2 = mIsViewCreated
                                                            ? "\u06db\u06e5\u06d8\u06e6\u06df\u06da\u06e2\u06db\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8\u06e5\u06d7\u06e8\u06e8\u06ec\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06db\u06df\u06df\u06d7\u06e2\u06eb"
                                                            : "\u06eb\u06e1\u06da\u06d9\u06eb\u06d9\u06ec\u06e8\u06e2\u06eb\u06e2\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8\u06e1\u06e8\u06e1\u06d6\u06e6\u06e1\u06d8\u06df\u06eb\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06e4\u06e4\u06e7\u06d7\u06d9\u06dc\u06e4\u06da\u06da\u06e7\u06e7\u06eb\u06df\u06da\u06d8";
                                                    continue;
                                                case 1948597182:
                                                    s1="\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06e5\u06eb\u06d6\u06d8\u06d7\u06da\u06e7\u06d7\u06e8\u06e8\u06d8\u06df\u06e8\u06e1\u06eb\u06db\u06e8\u06e5\u06da\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e0\u06e8\u06dc\u06d8\u06d7\u06da\u06e4\u06e5\u06e1\u06d8";
                                                    continue inner0;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 194618833:
                                    s0="\u06e8\u06e0\u06e2\u06d9\u06eb\u06e6\u06d8\u06e4\u06e7\u06eb\u06d7\u06ec\u06d9\u06d9\u06d9\u06e4\u06df\u06e5\u06e7\u06e0\u06e5\u06e4\u06e0\u06eb\u06df\u06eb\u06e1\u06eb\u06e0\u06ec\u06d8\u06eb\u06e4\u06e4\u06df\u06d6\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06e4\u06da\u06da\u06d7\u06eb\u06e1\u06d8\u06d6\u06db\u06d8\u06e2\u06db\u06e2\u06e5\u06ec";
                                    continue outer;
                                case 350427864:
                                    // Leaving the outer switch runs the shared reassignment after
                                    // it. That reassignment uses the same state string as the step
                                    // that clears mIsVisibleToUser.
                                    break dispatch;
                                case 687228212:
                                    s1="\u06dc\u06db\u06e4\u06e2\u06dc\u06ec\u06dc\u06ec\u06da\u06d7\u06d7\u06ec\u06d6\u06ec\u06df\u06e2\u06e2\u06e8\u06d8\u06da\u06e8\u06e8\u06d8\u06e4\u06df\u06df\u06df\u06e6\u06e6\u06d8\u06d9\u06d7\u06e6\u06d9\u06e4\u06e1\u06d6\u06ec\u06e1\u06d9\u06e2\u06d8\u06d9\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2033898904:
                    // Clearing this flag means a later call will not take the view-created branch
                    // until something sets the flag again.
                    mIsViewCreated = false;
                    s0="\u06eb\u06dc\u06e7\u06d8\u06e0\u06ec\u06dc\u06d8\u06ec\u06e2\u06d9\u06dc\u06e4\u06d6\u06d6\u06e0\u06e7\u06da\u06dc\u06d9\u06e4\u06e2\u06e5\u06e0\u06e8\u06d6\u06d8\u06e7\u06d6\u06dc\u06d8\u06db\u06df\u06ec";
                    continue;
                case -1353224504:
                    // This is the only way out of the method. No value is returned and no
                    // exception is thrown here.
                    return;
                case 697404053:
                    // Clearing the visibility flag means a later call will not take the visible
                    // branch until something sets the flag again.
                    mIsVisibleToUser = false;
                    s0="\u06e2\u06db\u06dc\u06d8\u06d6\u06dc\u06e8\u06e6\u06e5\u06e8\u06da\u06e7\u06e5\u06d8\u06d8\u06da\u06da\u06e8\u06e2\u06e6\u06db\u06dc\u06d8\u06e5\u06df\u06e8\u06dc\u06da\u06df\u06d6\u06d8\u06e5\u06d6\u06d8\u06e2\u06d8\u06d8\u06df\u06e6\u06d9\u06d6\u06e0\u06eb";
                    continue;
                case 1264801145:
                    s0="\u06d7\u06e6\u06dc\u06d8\u06d7\u06ec\u06d9\u06e0\u06e2\u06e5\u06d8\u06ec\u06ec\u06da\u06e8\u06e4\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06eb\u06e0\u06ec\u06e1\u06e5\u06d6\u06eb\u06e6\u06da\u06d8\u06d9\u06d6\u06d8\u06e4\u06eb\u06e7\u06d7\u06e2\u06d8\u06d8\u06df\u06d7\u06df\u06e0\u06d9\u06e7";
                    continue;
                case 1354190147:
                    {
                        String s1="\u06e5\u06df\u06df\u06e8\u06e2\u06d7\u06d6\u06e0\u06da\u06d6\u06e2\u06d7\u06e2\u06e4\u06d8\u06db\u06dc\u06d8\u06d8\u06da\u06e1\u06ec\u06d9\u06e2\u06df\u06e2\u06e5\u06d8\u06e5\u06e6\u06e5\u06db\u06db\u06e8\u06e8\u06e8\u06e2";
                        inner1: while (true) {
                            // This nested dispatch checks mIsVisibleToUser in the same way, and it
                            // can also leave the outer switch through break dispatch.
                            switch (s1.hashCode() ^ 0x68e6ba04) {
                                case -2096702291:
                                    s0="\u06e0\u06e0\u06e0\u06d8\u06d7\u06e2\u06dc\u06ec\u06d9\u06d7\u06db\u06d7\u06dc\u06e8\u06e7\u06e2\u06d8\u06e5\u06db\u06ec\u06dc\u06db\u06e8\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06eb\u06d6\u06d6\u06d7\u06e0\u06e0\u06e4\u06df";
                                    continue outer;
                                case -1719838726:
                                    {
                                        String s2="\u06e0\u06d7\u06e8\u06e2\u06eb\u06da\u06eb\u06d7\u06e8\u06e7\u06dc\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06e5\u06e1\u06e0\u06d6\u06ec\u06e6\u06e0\u06e2\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x3f810b32) {
                                                case -1932563905:
                                                    s1="\u06e6\u06e0\u06e0\u06dc\u06d7\u06db\u06e6\u06db\u06e4\u06df\u06d9\u06e7\u06e4\u06db\u06e1\u06e5\u06e2\u06e0\u06d8\u06e8\u06d8\u06e4\u06db\u06d6\u06e6\u06dc\u06d8\u06d7\u06df\u06d8\u06db\u06e2\u06e0\u06e4\u06db\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8";
                                                    continue inner1;
                                                case 584473181:
                                                    s2="\u06e8\u06eb\u06d6\u06ec\u06eb\u06d9\u06e1\u06e6\u06df\u06eb\u06ec\u06e0\u06db\u06e6\u06e5\u06db\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8\u06dc\u06d6\u06e2\u06e8\u06d9\u06e1\u06dc\u06d8\u06d8\u06d7\u06e8\u06db\u06d9\u06d6\u06ec\u06db\u06d9\u06e5\u06d8\u06d6\u06d8\u06d8\u06e5\u06e0\u06e6\u06e8\u06d6";
                                                    continue;
                                                case 631181094:
                                                    // The visibility flag chooses between two next
                                                    // states, so a visible and a hidden fragment follow
                                                    // different paths.
                                                    s2 = mIsVisibleToUser
                                                            ? "\u06db\u06d8\u06d6\u06d8\u06df\u06e5\u06d7\u06ec\u06e4\u06e1\u06d8\u06db\u06e2\u06e8\u06d8\u06ec\u06e1\u06d8\u06e8\u06e5\u06dc\u06ec\u06ec\u06e6\u06d8\u06e8\u06e5\u06e8\u06eb\u06e4\u06e2\u06da\u06eb\u06dc\u06d8\u06da\u06d7\u06dc\u06d7\u06dc\u06e2"
                                                            : "\u06d7\u06df\u06eb\u06ec\u06e6\u06e7\u06d8\u06e5\u06e5\u06d7\u06e5\u06e2\u06e4\u06df\u06e6\u06d9\u06db\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06ec\u06e7\u06d9\u06da\u06e1\u06d9\u06db\u06e8\u06e6\u06d8\u06e8\u06e5\u06e6";
                                                    continue;
                                                case 1623637216:
                                                    s1="\u06e4\u06e1\u06e1\u06e6\u06d6\u06d8\u06e5\u06e5\u06d6\u06e0\u06d8\u06d7\u06e0\u06db\u06e0\u06ec\u06ec\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06e0\u06df\u06e0\u06df\u06ec\u06d6\u06e0\u06e4\u06e5\u06d8\u06d6\u06db\u06d7\u06d7\u06e0\u06d6\u06d8\u06e8\u06da\u06e7\u06e4";
                                                    continue inner1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 555569507:
                                    break dispatch;
                                case 925602979:
                                    s1="\u06eb\u06e4\u06e8\u06ec\u06eb\u06d9\u06e8\u06ec\u06e1\u06d8\u06ec\u06d8\u06ec\u06d7\u06e5\u06da\u06e6\u06e2\u06e1\u06e4\u06d8\u06d6\u06e8\u06d6\u06d7\u06d9\u06e4\u06e8\u06d8\u06da\u06e8\u06e7\u06d9\u06e0\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2097435097:
                    // This is the only call to loadData in this method, so any data request made
                    // here happens at most once per pass through this case.
                    loadData();
                    s0="\u06e7\u06e2\u06e5\u06eb\u06dc\u06d7\u06e5\u06df\u06df\u06e5\u06d7\u06d9\u06db\u06db\u06e2\u06da\u06eb\u06e7\u06db\u06d6\u06d9\u06e6\u06e5\u06e8\u06e7\u06d8\u06dc\u06e1\u06d8\u06dc\u06d9\u06d7\u06e4\u06e8\u06db\u06eb\u06df\u06dc\u06e1\u06d6\u06e6\u06d9\u06e2\u06e1\u06d8\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
            // Both nested dispatches fall through to this point after break dispatch, and the next
            // state always comes from this single assignment.
            s0="\u06e2\u06db\u06dc\u06d8\u06d6\u06dc\u06e8\u06e6\u06e5\u06e8\u06da\u06e7\u06e5\u06d8\u06d8\u06da\u06da\u06e8\u06e2\u06e6\u06db\u06dc\u06d8\u06e5\u06df\u06e8\u06dc\u06da\u06df\u06d6\u06d8\u06e5\u06d6\u06d8\u06e2\u06d8\u06d8\u06df\u06e6\u06d9\u06d6\u06e0\u06eb";
        }
    }
}
