/*
 * Carries a reward id into an asynchronous okhttps result. The activity creates one with the id of
 * the reward being requested. When the request finishes, the library calls on, which casts the
 * result to HttpResult and passes it, with that id, to the activity's
 * _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity handler. The callback
 * keeps no other state, so each instance carries the id of one request.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class RewardResultCallback implements OnCallback {

    /**
     * Activity that receives the result; holding it keeps the activity reachable until the
     * callback is released.
     */
    public final VodDetailOtherActivity activity;

    /**
     * Fixed at construction, so the handler sees the id of the request this callback belongs to
     * even if other rewards start meanwhile.
     */
    public final long rewardId;

    public RewardResultCallback(VodDetailOtherActivity activity, long rewardId) {
        this.activity = activity;
        this.rewardId = rewardId;
    }

    @Override
    public final void on(Object obj) {
        // Control flow is dispatched on the hash of the state string.
        String m = "\u06db\u06e2\u06df\u06d6\u06e0\u06dc\u06e5\u06d6\u06df\u06da\u06d6\u06d8\u06e0\u06d6\u06da\u06d6\u06e5\u06d8\u06df\u06d9\u06e7\u06e0\u06e8\u06e5\u06d8\u06df\u06e0\u06e5\u06e2\u06eb\u06e1";
        while (true) {
            switch (m.hashCode() ^ 0x142 ^ 0x242 ^ 0x211 ^ 0xe3343545) {
                case 188443335:
                    return;
                case -1204311749:
                    m = "\u06e1\u06eb\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06d8\u06e8\u06df\u06d8\u06e1\u06db\u06ec\u06d7\u06e5\u06d8\u06eb\u06e6\u06d6\u06dc\u06e5\u06e7\u06e8\u06e8\u06da\u06d9\u06d9\u06d8\u06d8\u06d7\u06ec\u06da\u06ec\u06ec\u06dc\u06d8\u06e1\u06df\u06e5\u06db\u06e8\u06e6\u06ec\u06dc\u06e8";
                    continue;
                case 707078178:
                    m = "\u06e2\u06e5\u06ec\u06e0\u06e0\u06e1\u06df\u06db\u06e8\u06d8\u06e6\u06df\u06e7\u06d6\u06ec\u06e8\u06d8\u06dc\u06e7\u06d7\u06e2\u06d6\u06e4\u06dc\u06e0\u06e7\u06d8\u06e1\u06e6\u06d9\u06e2\u06e5\u06df\u06ec\u06d6\u06d8\u06d6\u06dc\u06d8\u06e6\u06d7\u06e1\u06e5\u06db\u06ec\u06e0\u06db\u06ec\u06d9\u06e1\u06d8";
                    continue;
                case 79420334:
                    // obj must be an HttpResult or the cast throws ClassCastException. The handler
                    // runs inside this call, so any exception it throws propagates out of on.
                    this.activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity(this.rewardId, (HttpResult) obj);
                    m = "\u06df\u06e7\u06d7\u06e7\u06df\u06e5\u06db\u06ec\u06eb\u06dc\u06e1\u06e6\u06e5\u06e8\u06e1\u06ec\u06e5\u06d8\u06e1\u06d7\u06e2\u06e2\u06d6\u06dc\u06d8\u06db\u06ec\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8\u06eb\u06e0\u06e6\u06da\u06d9\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06e4\u06d6\u06df\u06e4\u06d8\u06e7\u06d8\u06d7\u06d8\u06e4\u06e6\u06d7\u06d6\u06d8\u06e2\u06dc\u06e1\u06d8";
                    continue;
            }
        }
    }
}
