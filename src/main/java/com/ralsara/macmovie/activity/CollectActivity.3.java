package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

// Favourites screen: leaving edit mode, hiding the bottom menu, and deleting a
// collected item from the server and from the local list.
public class CollectActivity extends BaseActivity {

    private BaseQuickAdapter mRvHistoryAdapter;
    boolean mIsEdit;
    private LinearLayout mLlBottomMenu;
    private TextView mTvEdit;

    /**
     * Sends vod_id to the delete-favourite endpoint and updates the local list only from the
     * response callback. Any exception while building or posting the request is swallowed, so a
     * failed request leaves the list untouched and the user sees nothing.
     */
    private void deleteHistory(int position, String vodId) {
        try {
            ((AHttpTask) OkHttps.async(Urls.API_DELETE_COLLECT).addBodyPara("vod_id", vodId).tag("LOADING_CANCELABLE_FALSE").bind(activity)).setOnResponse(new OnCallback<HttpResult>() {
                @Override
                public void on(HttpResult result) {
                    try {
                        // The hash of s1, XORed with the constant, picks the case to run. Cases
                        // that reassign s1 and continue only move to another case. Only the two
                        // list-updating cases break out of the switch and reach the final call
                        // below.
                        String s1 = "\u06d7\u06da\u06e1\u06d8\u06e2\u06d9\u06e1\u06d8\u06e2\u06d7\u06e5\u06d7\u06e2\u06dc\u06d8\u06e4\u06e6\u06d7\u06da\u06d6\u06d7\u06d8\u06e2\u06e6\u06da\u06e0\u06d6\u06d8\u06e0\u06e1\u06d6\u06d8\u06d9\u06ec\u06e8\u06d6\u06db\u06dc\u06d8\u06d9\u06d9\u06da\u06e8\u06e2\u06e5\u06d8\u06d7\u06db\u06db\u06e7\u06e7\u06d8\u06e2\u06e7\u06e4";
                        label0:
                        while (true) {
                            switch (s1.hashCode() ^ 0xd48e5fee) {
                                case -345665579: {
                                    String s2 = "\u06e1\u06e7\u06db\u06d9\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e7\u06df\u06e4\u06d7\u06d9\u06dc\u06d8\u06e7\u06da\u06dc\u06d8\u06dc\u06e2\u06e6\u06e1\u06d7\u06d7\u06e0\u06d7\u06e5\u06e2\u06e5\u06d8\u06db\u06db\u06d8\u06e1\u06ec\u06e6\u06d8\u06e0\u06e6\u06eb\u06eb\u06eb\u06e8\u06d8\u06e0\u06e0\u06df\u06e6\u06eb\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8\u06e7\u06e2\u06eb";
                                    while (true) {
                                        switch (s2.hashCode() ^ 0x51dcf34b) {
                                            case -2117832526:
                                                s1 = "\u06e5\u06eb\u06da\u06da\u06e6\u06e7\u06d8\u06da\u06e1\u06e5\u06e0\u06e1\u06e4\u06dc\u06e5\u06e7\u06e8\u06e6\u06eb\u06db\u06e2\u06dc\u06d8\u06ec\u06e0\u06e6\u06e8\u06e0\u06df\u06e8\u06ec\u06e7\u06e0\u06da\u06e8\u06d8\u06e7\u06e8\u06e2\u06d9\u06e0\u06dc\u06e0\u06db\u06eb";
                                                continue label0;
                                            case 572352779:
                                                s2 = "\u06e6\u06e7\u06e2\u06e7\u06d7\u06df\u06e6\u06dc\u06e8\u06e4\u06db\u06e6\u06e0\u06e0\u06d8\u06d8\u06e2\u06df\u06e6\u06e1\u06df\u06dc\u06e4\u06db\u06eb\u06d6\u06dc\u06e7\u06db\u06da\u06eb\u06d8\u06e2\u06eb\u06da\u06e1\u06e1\u06e5\u06da\u06e4\u06da\u06e4\u06dc\u06d8";
                                                continue;
                                            case 883993488:
                                                // The sign of position picks the next string. The
                                                // removal path calls get(position), which throws for
                                                // a negative index or one at or beyond the list
                                                // size. The catch below then ends the callback with
                                                // neither list changed.
                                                s2 = position < 0
                                                        ? "\u06d9\u06db\u06e6\u06d7\u06e8\u06e1\u06d8\u06e2\u06d9\u06e2\u06e6\u06e2\u06e5\u06ec\u06e2\u06ec\u06e5\u06ec\u06e7\u06d9\u06da\u06e7\u06e7\u06e1\u06ec\u06df\u06eb\u06ec\u06e8\u06e0\u06ec\u06eb\u06e8\u06d8\u06dc\u06dc\u06e7"
                                                        : "\u06eb\u06e2\u06d9\u06da\u06d8\u06e8\u06d8\u06d9\u06df\u06e7\u06e2\u06db\u06ec\u06d9\u06e8\u06d8\u06dc\u06d9\u06da\u06d7\u06e1\u06df\u06e4\u06e8\u06e8\u06d8\u06e7\u06d7\u06d6\u06d8\u06e2\u06db\u06e0\u06e6\u06e2\u06e4\u06e1\u06d8\u06d6\u06ec\u06d7\u06e0\u06d7\u06eb\u06e2\u06e5\u06db\u06e7\u06e0\u06d9\u06e7\u06e4\u06dc\u06e6\u06d8";
                                                continue;
                                            case 982680534:
                                                s1 = "\u06e8\u06df\u06eb\u06e8\u06ec\u06eb\u06e5\u06e6\u06ec\u06ec\u06e1\u06db\u06da\u06d8\u06df\u06eb\u06e2\u06e8\u06d8\u06da\u06d6\u06e6\u06e5\u06dc\u06e5\u06db\u06e7\u06e2\u06d6\u06d8\u06e1\u06da\u06e2\u06e5\u06d8\u06e2\u06d8\u06ec\u06df\u06d8\u06eb\u06e8\u06e2\u06df\u06d7\u06eb\u06eb\u06dc\u06d8";
                                                continue label0;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -340926398: {
                                    // The item must be read before remove(position), because the
                                    // adapter removal below needs the object itself and the index
                                    // no longer points to it afterwards.
                                    CollectBox dataInfo = (CollectBox) CollectActivity.access$800(CollectActivity.this).get(position);
                                    // The backing list and the adapter are both trimmed, so they
                                    // keep the same length and order for later positions.
                                    CollectActivity.access$800(CollectActivity.this).remove(position);
                                    CollectActivity.access$600(CollectActivity.this).remove(dataInfo);
                                    break;
                                }
                                // This path empties the whole list instead of removing one entry,
                                // and hands the adapter null in place of a list.
                                case 1122846285:
                                    CollectActivity.access$800(CollectActivity.this).clear();
                                    CollectActivity.access$600(CollectActivity.this).setList(null);
                                    break;
                                case 1507270498:
                                    s1 = "\u06da\u06e5\u06d7\u06db\u06e1\u06ec\u06ec\u06e5\u06e5\u06d8\u06e2\u06e2\u06da\u06df\u06e5\u06db\u06d8\u06e7\u06e6\u06ec\u06e1\u06d8\u06eb\u06db\u06db\u06d7\u06d6\u06e6\u06d6\u06d6\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                            // This runs once after either list update, then the handler returns.
                            // It is never reached if an exception was thrown above.
                            CollectActivity.access$1500(CollectActivity.this);
                            return;
                        }
                    } catch (Exception e1) {
                    }
                }
            }).setOnComplete(new OnCallback<HttpResult.State>() {
                @Override
                public void on(HttpResult.State state) {
                    // The completion callback does no work for either state. The loop only moves
                    // between strings until it reaches the case that returns.
                    String s = "\u06da\u06db\u06e6\u06d8\u06ec\u06eb\u06e5\u06d6\u06db\u06ec\u06e4\u06e4\u06e2\u06e4\u06eb\u06d6\u06e5\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06df\u06e2\u06e6\u06e7\u06ec\u06e6\u06d8\u06e5\u06e2\u06d6\u06e8\u06e6\u06eb\u06eb\u06ec\u06eb\u06e6\u06d9\u06e7\u06dc\u06d6\u06ec";
                    while (true) {
                        switch (s.hashCode() ^ 0x4e ^ 0x125 ^ 0x1d0 ^ 0x34fe8dd8) {
                            case -2134020972:
                                s = "\u06ec\u06df\u06e7\u06dc\u06e0\u06e6\u06db\u06dc\u06d8\u06d9\u06e6\u06e7\u06e6\u06e1\u06e5\u06d8\u06dc\u06d7\u06eb\u06e1\u06e2\u06d8\u06d8\u06ec\u06ec\u06da\u06dc\u06d6\u06d7\u06ec\u06da\u06e5\u06d8\u06d8\u06e6\u06e4\u06e4\u06e7\u06d9\u06d8\u06da\u06d8\u06df\u06dc\u06d9\u06d8\u06e2\u06e1\u06e8\u06e6\u06dc\u06d8\u06e2\u06e0\u06e2\u06e4\u06d9\u06dc\u06d8";
                                continue;
                            case -572763903:
                                return;
                            case 2022145795:
                                s = "\u06d7\u06e6\u06e5\u06d8\u06d6\u06eb\u06d7\u06d9\u06e2\u06e1\u06d8\u06e1\u06e0\u06e7\u06ec\u06db\u06d6\u06e8\u06ec\u06d6\u06d8\u06db\u06e7\u06ec\u06e6\u06e4\u06ec\u06e5\u06eb\u06e8\u06e1\u06eb\u06d9\u06e1\u06d9\u06eb\u06d7\u06e1\u06d8\u06d6\u06ec\u06e4\u06db\u06dc\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            }).post();
        } catch (Exception e) {

        }

    }


    /**
     * Leaves edit mode. It clears mIsEdit, puts the button text back, rebinds the list, and slides
     * the bottom menu out. Each case reassigns s to select the next step, and the method ends only
     * at the case that returns.
     */
    private void cancelEdit() {
        String s = "\u06eb\u06ec\u06eb\u06df\u06e8\u06e5\u06e6\u06ec\u06e4\u06da\u06dc\u06d8\u06d7\u06e0\u06ec\u06dc\u06e7\u06d6\u06e0\u06eb\u06e1\u06d8\u06d8\u06ec\u06df\u06df\u06e8\u06e5\u06d8\u06e0\u06d6\u06d8\u06e2\u06d8\u06db\u06e2\u06e5\u06d6\u06d8\u06e5\u06ec\u06e5\u06d8\u06ec\u06eb\u06e6\u06e4\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06dc\u06ec\u06dc\u06ec\u06e7\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0xbe ^ 0x26b ^ 0x363 ^ 0x7d70f731) {
                case -1795903316:
                    // Rebinds every row in one call. No per-item change notices are sent here.
                    mRvHistoryAdapter.notifyDataSetChanged();
                    s = "\u06e4\u06e7\u06d6\u06e8\u06d7\u06e5\u06e8\u06ec\u06e5\u06d7\u06e7\u06d8\u06e7\u06e7\u06e0\u06eb\u06db\u06d6\u06d8\u06df\u06e5\u06d8\u06ec\u06d9\u06d6\u06df\u06d6\u06dc\u06eb\u06e7\u06d7\u06dc\u06d8\u06e0\u06dc\u06df\u06d7\u06df\u06e1\u06d8\u06e1\u06eb\u06e1";
                    break;
                case -771497756:
                    s = "\u06e4\u06df\u06e5\u06d8\u06e0\u06df\u06eb\u06dc\u06e5\u06e5\u06e4\u06e1\u06ec\u06eb\u06e5\u06da\u06e7\u06d7\u06e0\u06e6\u06e1\u06d8\u06e2\u06e2\u06e6\u06d6\u06eb\u06df\u06d6\u06e1\u06e8\u06dc\u06e4\u06d8\u06d8\u06d7\u06e0\u06e4\u06d7\u06d8\u06e0\u06e1\u06e4\u06d9\u06d9\u06e5\u06db\u06e0\u06e7\u06e6\u06df\u06e7\u06e4\u06ec";
                    break;
                case -540832854:
                    // Package-visible rather than private, so the flag can be read and written
                    // outside this class without an accessor.
                    mIsEdit = false;
                    s = "\u06e6\u06e6\u06da\u06e8\u06e2\u06e0\u06e2\u06d6\u06ec\u06dc\u06e7\u06d8\u06e2\u06da\u06e1\u06e8\u06e8\u06e4\u06e4\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06e2\u06e7\u06dc\u06da\u06e0\u06e2";
                    break;
                case 1067039860:
                    // The button reads "编辑" ("Edit") once edit mode is off.
                    mTvEdit.setText("编辑");
                    s = "\u06db\u06d6\u06d9\u06db\u06db\u06ec\u06e4\u06eb\u06d6\u06d7\u06dc\u06e6\u06e1\u06eb\u06d7\u06e1\u06ec\u06ec\u06dc\u06d8\u06d8\u06d6\u06e0\u06d7\u06e6\u06e8\u06ec\u06d9\u06dc\u06e6\u06eb\u06e2\u06e8\u06e7\u06dc\u06db\u06e1\u06e2\u06e6\u06e1\u06eb\u06dc\u06e6\u06e5\u06df\u06e8\u06e5\u06d7";
                    break;
                case 1080208385:
                    return;
                case 1501678589: {
                    // A final reference is needed because the anonymous callback runs later and
                    // captures the activity.
                    final CollectActivity collectActivity = this;
                    // The slide-out runs for 200 ms. The visibility change waits for the end
                    // callback, so the menu is not hidden while it is still sliding.
                    AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
                        @Override
                        public void call(Animator animator) {
                            String s = "\u06e6\u06e4\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06e2\u06eb\u06e6\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06d7\u06e0\u06e2\u06d8\u06eb\u06d9\u06d8\u06df\u06e4\u06df\u06e5\u06d6\u06eb\u06d7\u06d9\u06e7\u06e0\u06e4\u06df\u06e7\u06e0\u06df\u06dc\u06e1\u06d8\u06df\u06da\u06e7\u06e6\u06e2\u06dc\u06e4\u06e2\u06d8\u06d8";
                            while (true) {
                                switch (s.hashCode() ^ 0x83 ^ 0x399 ^ 0x31d ^ 0xac8a747) {
                                    case -1137749498:
                                        return;
                                    case -400563985:
                                        s = "\u06e6\u06eb\u06e6\u06d6\u06d7\u06e2\u06e8\u06dc\u06d8\u06d8\u06ec\u06e2\u06e0\u06d8\u06e7\u06d8\u06eb\u06e4\u06d6\u06ec\u06e1\u06d8\u06ec\u06dc\u06db\u06e7\u06df\u06d6\u06d7\u06e8\u06e4\u06d8\u06e5\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06e2\u06e0\u06dc\u06eb\u06ec\u06db\u06ec\u06da\u06ec\u06d9\u06dc\u06eb";
                                        continue;
                                    case 717607199:
                                        // 4 is View.INVISIBLE. The view stops drawing but keeps
                                        // its layout space, unlike GONE.
                                        CollectActivity.access$1100(collectActivity).setVisibility(4);
                                        s = "\u06e4\u06d7\u06d9\u06db\u06eb\u06d6\u06d8\u06da\u06e2\u06e7\u06e4\u06e0\u06dc\u06dc\u06db\u06e6\u06e4\u06e4\u06e0\u06df\u06e8\u06d6\u06e2\u06d9\u06e6\u06df\u06e5\u06e7\u06e4\u06d8\u06db\u06d7\u06e5\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06d8\u06e0\u06d9\u06df\u06e8\u06d7\u06d8\u06ec\u06db\u06d7\u06dc\u06e6\u06e0\u06eb\u06e8\u06d8\u06e1\u06e7\u06e2";
                                        continue;
                                    case 861287841:
                                        s = "\u06d6\u06eb\u06eb\u06da\u06df\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06db\u06d9\u06e6\u06dc\u06d9\u06d8\u06df\u06ec\u06d8\u06e8\u06d7\u06d8\u06e1\u06d7\u06e0\u06db\u06d7\u06e4\u06e5\u06dc\u06e1\u06d8\u06e1\u06eb\u06d9\u06e0\u06da\u06dc\u06d8\u06d7\u06e7\u06e5\u06e2\u06e7\u06df\u06e5\u06e5\u06e0\u06e8\u06df\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).playOn(mLlBottomMenu);
                    // The animation starts asynchronously. The method moves on to its next step
                    // without waiting for the slide-out to finish.
                    s = "\u06d9\u06e7\u06d6\u06d8\u06e0\u06eb\u06e1\u06d8\u06e4\u06e7\u06e6\u06db\u06ec\u06ec\u06d9\u06e7\u06d8\u06e1\u06e6\u06e5\u06d8\u06e7\u06e0\u06db\u06d6\u06e6\u06d9\u06e5\u06d7\u06e6\u06d8\u06d8\u06e1\u06ec\u06e6\u06d7\u06e5\u06df\u06e6\u06db\u06e0\u06d7\u06ec\u06e0\u06db\u06db";
                    break;
                }
                default:
                    continue;
            }
        }
    }


}
