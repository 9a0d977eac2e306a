/*
 * The header factory runs the same kind of loop as the footer one. A state string is hashed and
 * mixed with constants, each branch either swaps in a new string or returns, and only the
 * returning branch calls App. Nothing is cached here, so each call asks App for a fresh result.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

/**
 * Supplies the default pull-to-refresh header for SmartRefreshLayout. All of the building is
 * handed to App.createRefreshHeader.
 */
public final class AppRefreshHeaderCreator implements DefaultRefreshHeaderCreator {
    @Override
    public final RefreshHeader createRefreshHeader(Context context, RefreshLayout refreshLayout) {
        String state = "\u06e5\u06e0\u06e5\u06e4\u06d9\u06e1\u06d6\u06e0\u06df\u06da\u06e1\u06e7\u06e0\u06d7\u06d6\u06d7\u06e1\u06e8\u06da\u06e1\u06e6\u06ec\u06dc\u06e2\u06e7\u06ec\u06d6\u06d8\u06e0\u06e7\u06e0\u06eb\u06d9\u06da\u06e7\u06d8\u06e4";
        while (true) {
            // The case value is the hash XORed with four constants. The three branches that do not
            // return only replace the string and loop again.
            switch ((((state.hashCode() ^ 0x12f) ^ 0x5f) ^ 0x1a7) ^ 0xd2288b86) {
                case -1353416489:
                    state = "\u06e7\u06e7\u06e4\u06da\u06e1\u06e8\u06d8\u06e7\u06e8\u06e7\u06db\u06e2\u06dc\u06d8\u06ec\u06d9\u06e5\u06d8\u06d7\u06d6\u06e4\u06e5\u06d7\u06e8\u06e4\u06db\u06e0\u06e8\u06da\u06db\u06d7\u06e6\u06e5\u06e6\u06da\u06d8\u06e7\u06e8\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8";
                    break;
                case 1999005131:
                    state = "\u06e5\u06d8\u06dc\u06d8\u06ec\u06d7\u06df\u06d6\u06d8\u06dc\u06d8\u06e1\u06e7\u06e7\u06eb\u06e7\u06d8\u06d8\u06e7\u06d6\u06da\u06dc\u06d9\u06d9\u06e7\u06e4\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e7\u06df\u06e2\u06e6\u06e6\u06dc\u06d8\u06d6\u06e4\u06e5\u06d8\u06e7\u06dc\u06e7\u06e6\u06dc\u06e4\u06d8\u06e2\u06d6";
                    break;
                case -636986852:
                    // Both arguments are forwarded unchanged. The App result, or any exception it
                    // raises, passes straight back to the caller.
                    return App.createRefreshHeader(context, refreshLayout);
                case 126180166:
                    state = "\u06d7\u06eb\u06e6\u06e4\u06e6\u06da\u06ec\u06e0\u06d9\u06ec\u06dc\u06e1\u06d8\u06e6\u06e1\u06db\u06e6\u06e8\u06e5\u06d8\u06df\u06e1\u06d7\u06d9\u06eb\u06e1\u06dc\u06d9\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06e5\u06db\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8";
                    break;
                default:
                    // Default keeps the current string, so a value with no case never leaves the
                    // loop. Any edit to the strings or constants must keep each reached value on a
                    // case.
                    break;
            }
        }
    }
}
