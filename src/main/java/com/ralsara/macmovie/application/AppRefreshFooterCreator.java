/*
 * The factory method runs a switch loop keyed on the hash of a state string. The branches that do
 * not return only swap the string. The one branch that returns makes the App call, so a footer
 * comes only from there.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

/**
 * Supplies the default load-more footer for SmartRefreshLayout. All of the building is handed to
 * App.createRefreshFooter.
 */
public final class AppRefreshFooterCreator implements DefaultRefreshFooterCreator {
    @Override
    public final RefreshFooter createRefreshFooter(Context context, RefreshLayout refreshLayout) {
        String state = "\u06e2\u06d8\u06d6\u06d9\u06d9\u06df\u06ec\u06e2\u06e6\u06e6\u06e2\u06e8\u06da\u06eb\u06db\u06eb\u06d6\u06e0\u06d9\u06e6\u06e1\u06dc\u06d7\u06da\u06db\u06dc\u06d8\u06ec\u06d6\u06e6";
        while (true) {
            // The hash is XORed with four fixed constants to form the case value. Changing any
            // string or constant changes which branch each pass takes.
            switch ((((state.hashCode() ^ 0x7b) ^ 0x291) ^ 0x13d) ^ 0x4980597e) {
                case -809948033:
                    state = "\u06ec\u06da\u06e5\u06df\u06e7\u06e6\u06d8\u06d8\u06d7\u06e2\u06eb\u06e6\u06e1\u06eb\u06e4\u06e2\u06e2\u06df\u06da\u06e6\u06da\u06e5\u06db\u06e1\u06e1\u06ec\u06e5\u06d8\u06db\u06e0\u06da\u06e2\u06ec\u06e6\u06d8\u06e1\u06da\u06e5\u06eb\u06e4\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8";
                    break;
                case 553793025:
                    state = "\u06df\u06e1\u06dc\u06d8\u06e1\u06e5\u06d6\u06d8\u06d8\u06e7\u06e2\u06e2\u06e6\u06e6\u06d8\u06eb\u06dc\u06df\u06eb\u06d6\u06dc\u06e5\u06db\u06eb\u06dc\u06d7\u06d6\u06d9\u06df\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8";
                    break;
                case 461865304:
                    // Context and layout pass through untouched. Whatever App returns, or throws,
                    // reaches the caller as is.
                    return App.createRefreshFooter(context, refreshLayout);
                case 1806375817:
                    state = "\u06d7\u06d8\u06df\u06e5\u06e7\u06d9\u06e1\u06e7\u06e4\u06e7\u06e2\u06e5\u06ec\u06e1\u06e7\u06da\u06eb\u06e8\u06d8\u06e0\u06e5\u06d7\u06e8\u06d7\u06eb\u06d6\u06ec\u06ec\u06e5\u06d7\u06e6\u06e1\u06d6\u06d6\u06e1\u06dc\u06ec\u06d7\u06d8\u06e2\u06ec\u06e4\u06e1\u06d8\u06db\u06df\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8";
                    break;
                default:
                    // An unmatched value leaves the state as it was, so the loop would repeat
                    // without end. Edits must keep each reached string mapped to a case.
                    break;
            }
        }
    }
}
