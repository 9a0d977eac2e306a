/*
 * Passes the result of an OkHttps request to VodDetailActivity.onRewardResult, along with the
 * reward id captured at construction. The on method runs a loop keyed on the hash of a state
 * string: one case makes that call, one returns, and the rest replace the string.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class DoRewardCallback implements OnCallback {
    /**
     * This is handed back unchanged with each result, so the activity receives the id next to the
     * response it belongs to.
     */
    private final long rewardId;
    private final VodDetailActivity activity;

    public DoRewardCallback(VodDetailActivity activity, long rewardId) {
        this.activity = activity;
        this.rewardId = rewardId;
    }

    /**
     * OnCallback is used without a type argument, so the result arrives as Object. The cast below
     * throws a ClassCastException if this callback is registered for anything other than an
     * HttpResult.
     */
    @Override
    public final void on(Object r) {
        String s = "\u06e6\u06df\u06e7\u06da\u06e7\u06d8\u06d8\u06d9\u06d7\u06d8\u06e0\u06e5\u06e0\u06dc\u06e7\u06d6\u06db\u06e1\u06dc\u06d8\u06df\u06da\u06e4\u06d7\u06e2\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8\u06dc\u06df\u06dc\u06e2\u06e0\u06e6\u06e6\u06e6";
        while (true) {
            switch ((s.hashCode() ^ 0x3aa ^ 0x176 ^ 0x99) ^ 0xd8e454e7) {
                case -1723094827:
                    String str = "\u06db\u06e5\u06e6\u06ec\u06d9\u06d8\u06d8\u06da\u06df\u06df\u06e7\u06e7\u06d6\u06df\u06e7\u06e5\u06d8\u06e6\u06e1\u06e8\u06e2\u06eb\u06d9\u06e0\u06e4\u06d8\u06df\u06d9\u06ec\u06e5\u06e2\u06e8\u06da\u06da\u06d8\u06e8\u06da\u06d8\u06d8\u06dc\u06e5\u06e6\u06e0\u06da\u06e8\u06d7\u06e1\u06e8\u06d8\u06d9\u06e8\u06e7\u06ec\u06e1\u06e5\u06d8\u06d6\u06d9\u06d8";
                    s = str;
                    break;
                case -202715011:
                    return;
                case 1164787074:
                    String str2 = "\u06e7\u06e1\u06d9\u06dc\u06da\u06d6\u06d8\u06e5\u06e6\u06da\u06dc\u06e1\u06e8\u06d8\u06e5\u06e8\u06e8\u06dc\u06db\u06e4\u06d6\u06e7\u06d8\u06d8\u06e5\u06ec\u06e8\u06e6\u06da\u06d6\u06ec\u06e0\u06e8\u06d8\u06d6\u06d6\u06d8\u06eb\u06db\u06df\u06df\u06d8\u06d8\u06eb\u06db\u06e7\u06dc\u06e1\u06e7\u06d8\u06dc\u06e7\u06e5\u06d8";
                    s = str2;
                    break;
                case 1900918954:
                    // Both the activity and the id are final fields set in the constructor, so
                    // each callback reports to the same activity with the same id.
                    this.activity.onRewardResult(this.rewardId, (HttpResult) r);
                    String str3 = "\u06e2\u06df\u06e8\u06d8\u06e1\u06e4\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06d8\u06d6\u06e0\u06e5\u06ec\u06dc\u06e4\u06e7\u06d7\u06e5\u06e5\u06dc\u06d8\u06e5\u06d9\u06e0\u06e7\u06da\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06d7\u06d7\u06dc";
                    s = str3;
                    break;
                default:
                    break;
            }
        }
    }
}
