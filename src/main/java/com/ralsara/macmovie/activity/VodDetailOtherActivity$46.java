/*
 * WebView client that inspects each resource a page loads and can pass one resource URL to the
 * activity's listener as a result. For every resource it first builds a key from the URL without
 * its query and logs both forms. It then walks a set of string-keyed states whose branches call
 * VodUtils.canRedirectPlay on that key, read the activity's shared flag through access$3000, and,
 * on one branch, set the flag, stop loading, cancel, and call onSuccess. The timeout timer in
 * VodDetailOtherActivity$45 also writes that flag and reports through the same listener, so
 * whichever side writes the flag first changes the other's later branch choice. Any exception
 * raised during this work is caught and the resource is skipped.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailOtherActivity$46
extends WebViewClient {
    final VodDetailOtherActivity this$0;
    /**
     * Player configuration captured at construction. It is both an input to canRedirectPlay and an
     * argument of onSuccess, so the listener receives the same object the URL was checked against.
     */
    final PlayerInfoBean val$playerInfo;
    /**
     * Captured title, forwarded unchanged to onSuccess. Nothing else in this class reads it.
     */
    final String val$title;

    VodDetailOtherActivity$46(VodDetailOtherActivity vodDetailOtherActivity, PlayerInfoBean playerInfoBean, String title) {
        this.this$0 = vodDetailOtherActivity;
        this.val$playerInfo = playerInfoBean;
        this.val$title = title;
    }

    /**
     * WebView calls this for each resource the page requests, so it can run many times for one
     * page. Separate calls share nothing except the activity's flag, which is why the flag is read
     * before a result is reported.
     */
    public void onLoadResource(WebView webView, String resourceUrl) {
        // The base class handling runs first, so it still happens when parsing the URL below
        // fails.
        super.onLoadResource(webView, resourceUrl);
        try {
            // If java.net.URL cannot parse the string, it throws, and control goes straight to the
            // catch at the end. That resource is then ignored, with nothing logged and nothing
            // reported.
            URL url = new URL(resourceUrl);
            String origin = url.getProtocol() + "://" + url.getHost();
            String urlWithoutQuery = origin + url.getPath();
            // Debug log of the raw URL and the key. It is written for every parsed resource,
            // before any branch is taken.
            LogUtils.dTag("=====webview", resourceUrl, urlWithoutQuery);
            // Control flow is dispatched on the hash codes of the state strings.
            String state = "\u06db\u06d6\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06d9\u06e8\u06e6\u06e5\u06e8\u06e6\u06db\u06d7\u06e8\u06e6\u06d8\u06e0\u06e1\u06db\u06e5\u06d8\u06ec\u06e7\u06e0\u06dc\u06d6\u06db\u06ec\u06dc\u06d6\u06e4\u06db\u06e1\u06d8\u06d9\u06e2\u06dc\u06e0\u06e1\u06e6\u06d8\u06d6\u06e2\u06da";
            // Dispatch loop for this resource. Each case either returns, which ends handling for
            // this resource, or stores the next state.
            outer : while (true) {
                switch (state.hashCode() ^ 0xb2c8bbed) {
                    default: {
                        continue outer;
                    }
                    case -1804672833: {
                        // Second debug log, written only when the walk reaches this case. The full
                        // URL and the key are logged again.
                        LogUtils.dTag("=====webview2", resourceUrl, urlWithoutQuery);
                        String middleState = "\u06e0\u06e4\u06da\u06e1\u06d8\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06d6\u06e7\u06e0\u06d7\u06e2\u06e8\u06d8\u06e7\u06da\u06e4\u06df\u06d8\u06da\u06e6\u06e5\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06e0\u06dc\u06e5\u06e5\u06ec\u06d6\u06d8\u06e7\u06df\u06da\u06eb\u06eb\u06e6\u06e8\u06e8\u06da";
                        middle : while (true) {
                            switch (middleState.hashCode() ^ 0x5a4593d9) {
                                default: {
                                    continue middle;
                                }
                                case -1462886578: {
                                    return;
                                }
                                case -820663710: {
                                    // Sets the flag before anything else, so later flag reads here
                                    // and in the timer's onFinish take their true-flag branch.
                                    // After that, loading on the object from access$6400 is
                                    // stopped, the object from access$6500 is cancelled, and the
                                    // listener is notified.
                                    VodDetailOtherActivity.access$3002(this.this$0, true);
                                    VodDetailOtherActivity.access$6400(this.this$0).stopLoading();
                                    VodDetailOtherActivity.access$6500(this.this$0).cancel();
                                    // Passes resourceUrl rather than urlWithoutQuery, so the
                                    // listener receives the query parameters of the loaded
                                    // resource. Only the comparison key has them removed.
                                    VodDetailOtherActivity.access$6300(this.this$0).onSuccess(resourceUrl, this.val$title, this.val$playerInfo);
                                    return;
                                }
                                case 301983188: {
                                    // innerState is declared inside case 301983188, so every entry
                                    // into that case restarts this loop from its seed.
                                    String innerState = "\u06e6\u06d8\u06dc\u06ec\u06d7\u06e1\u06d8\u06dc\u06d9\u06ec\u06e8\u06e7\u06db\u06e5\u06d6\u06e7\u06da\u06e0\u06d6\u06da\u06e1\u06d8\u06db\u06e2\u06e7\u06e7\u06e2\u06d6\u06d8\u06e7\u06e7\u06e7\u06d6\u06d7\u06d9\u06e8\u06e7\u06e2\u06da\u06dc\u06e7\u06e4\u06e1\u06e1\u06db\u06e2\u06d6\u06e8\u06e6\u06e5";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0xa4624f71) {
                                            default: {
                                                continue;
                                            }
                                            case -2120272421: {
                                                // Reads the shared flag. Because of the negation, a
                                                // false flag selects the first string and a true
                                                // flag selects the second, and each leads to a
                                                // different middle state.
                                                innerState = !VodDetailOtherActivity.access$3000(this.this$0) ? "\u06e1\u06e1\u06e0\u06db\u06df\u06e8\u06d8\u06e7\u06d8\u06d7\u06e0\u06e8\u06e5\u06ec\u06e6\u06d7\u06ec\u06d6\u06e5\u06e7\u06ec\u06da\u06d9\u06d9\u06db\u06d9\u06eb\u06e8\u06d8\u06e0\u06eb\u06df" : "\u06ec\u06e2\u06e0\u06d9\u06dc\u06e7\u06e1\u06d7\u06e1\u06e5\u06d7\u06e4\u06eb\u06ec\u06e6\u06e2\u06e5\u06d8\u06d8\u06d7\u06e5\u06df\u06e2\u06e2\u06e1\u06d8\u06e1\u06db\u06e7\u06db\u06e7\u06e7";
                                                continue;
                                            }
                                            case -627390811: {
                                                middleState = "\u06e1\u06db\u06d6\u06d8\u06d9\u06e8\u06ec\u06dc\u06e2\u06d8\u06d9\u06d9\u06d8\u06d8\u06dc\u06e2\u06dc\u06e8\u06e7\u06e5\u06d8\u06d7\u06e0\u06e6\u06e5\u06db\u06e5\u06d8\u06db\u06e1\u06ec\u06e1\u06e5\u06ec\u06e0\u06d9\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06e8\u06e6\u06e5\u06e1\u06dc\u06e6\u06e6\u06ec\u06e7\u06e4\u06d9\u06e5\u06e8\u06e6\u06dc\u06e1\u06d8\u06e5";
                                                continue middle;
                                            }
                                            case 93016338: {
                                                innerState = "\u06e4\u06da\u06d8\u06d8\u06d8\u06d8\u06e1\u06e2\u06d7\u06e4\u06e1\u06ec\u06e6\u06d8\u06e6\u06ec\u06da\u06ec\u06d9\u06da\u06d8\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06e8\u06e5\u06db\u06db\u06e5\u06df\u06db\u06ec\u06ec\u06d9\u06ec\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06e7\u06e2\u06eb\u06e1\u06dc\u06df\u06d6\u06df\u06e7";
                                                continue;
                                            }
                                            case 385944830: {
                                                middleState = "\u06e5\u06e0\u06da\u06d7\u06e2\u06db\u06e4\u06e8\u06e4\u06e6\u06dc\u06d8\u06df\u06dc\u06d7\u06d6\u06db\u06d9\u06e7\u06e0\u06dc\u06e1\u06e4\u06d9\u06e2\u06e6\u06d8\u06ec\u06e6\u06e5";
                                                continue middle;
                                            }
                                        }
                                    }
                                }
                                case 1409883388: {
                                    middleState = "\u06e6\u06d7\u06eb\u06e5\u06e1\u06d6\u06e8\u06d7\u06d9\u06eb\u06d6\u06d8\u06e1\u06e4\u06e5\u06e5\u06da\u06e6\u06d8\u06da\u06e1\u06e0\u06e0\u06ec\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8\u06d8\u06ec\u06dc\u06ec\u06d8\u06e6\u06d8\u06e5\u06e0\u06d9\u06e4\u06e8\u06d8\u06df\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06df\u06e7\u06e6\u06dc\u06da\u06e1\u06d8\u06eb\u06eb\u06e5";
                                    continue middle;
                                }
                            }
                        }
                    }
                    case -1216523634: {
                        state = "\u06d6\u06ec\u06df\u06e7\u06eb\u06dc\u06e1\u06e1\u06e8\u06e5\u06e6\u06e0\u06e5\u06e7\u06d6\u06e5\u06da\u06ec\u06d6\u06e6\u06d8\u06e4\u06dc\u06dc\u06e7\u06db\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06e8\u06da\u06d6\u06d8\u06d6\u06da\u06da\u06db\u06da\u06d7\u06db\u06e6\u06d8";
                        continue outer;
                    }
                    case -552487526: {
                        // Redirect check. Its local state is discarded when one of the cases below
                        // assigns the outer state and continues outer.
                        String redirectState = "\u06da\u06d8\u06e5\u06e8\u06d9\u06e5\u06d8\u06e6\u06e2\u06d8\u06e1\u06e6\u06e6\u06e1\u06d7\u06e1\u06ec\u06e1\u06d7\u06e1\u06e6\u06dc\u06e4\u06ec\u06dc\u06d6\u06e7\u06e8\u06d8\u06eb\u06e4\u06d6\u06e1\u06da\u06d8\u06e7\u06ec\u06e6\u06d7\u06e6\u06ec\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8";
                        while (true) {
                            switch (redirectState.hashCode() ^ 0xb3858bdf) {
                                default: {
                                    continue;
                                }
                                case -1846950784: {
                                    redirectState = "\u06e1\u06d8\u06e8\u06d6\u06df\u06eb\u06dc\u06e1\u06d8\u06db\u06d9\u06da\u06eb\u06d7\u06e1\u06d7\u06e1\u06db\u06e5\u06e5\u06e2\u06dc\u06e6\u06e0\u06db\u06da\u06dc\u06d8\u06e7\u06e5\u06e2";
                                    continue;
                                }
                                case -695319696: {
                                    state = "\u06e6\u06e4\u06d6\u06e8\u06db\u06e0\u06e0\u06da\u06d7\u06e2\u06db\u06e6\u06d8\u06db\u06e6\u06e4\u06d7\u06d7\u06e6\u06d8\u06e8\u06dc\u06e4\u06d8\u06d6\u06df\u06ec\u06e5\u06e0\u06df\u06d8\u06db\u06e8\u06e5\u06e1\u06d8\u06e0\u06e8\u06e8\u06eb\u06d8\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06e4\u06ec\u06d6\u06eb\u06e6\u06e6\u06d8\u06da\u06dc\u06e5\u06db\u06e4\u06ec";
                                    continue outer;
                                }
                                case -367897856: {
                                    state = "\u06d9\u06e4\u06e1\u06e4\u06e4\u06e1\u06d8\u06d9\u06eb\u06e4\u06df\u06dc\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06e2\u06e6\u06d9\u06e1\u06e8\u06d8\u06d9\u06d8\u06e6\u06ec\u06eb\u06e4\u06e8\u06e8\u06d8\u06e4\u06df\u06d7\u06db\u06e0\u06e8\u06d8";
                                    continue outer;
                                }
                                case 657376434: {
                                    // Checks the key without its query, so two loads of the same
                                    // resource that differ only in their query strings give
                                    // canRedirectPlay the same input. The boolean result selects
                                    // which of two outer states comes next.
                                    redirectState = VodUtils.canRedirectPlay(urlWithoutQuery, this.val$playerInfo) ? "\u06d6\u06d7\u06e1\u06da\u06d6\u06d8\u06e6\u06d7\u06e6\u06d7\u06dc\u06e5\u06e2\u06e5\u06d8\u06ec\u06e8\u06dc\u06dc\u06d7\u06d8\u06d8\u06d9\u06e5\u06ec\u06d8\u06d7\u06e6\u06e7\u06e0\u06e6\u06d8" : "\u06d6\u06e1\u06df\u06e1\u06e1\u06d8\u06db\u06e0\u06df\u06e8\u06d9\u06d8\u06e4\u06e2\u06d6\u06d6\u06d7\u06d9\u06df\u06eb\u06e0\u06e1\u06e2\u06d8\u06eb\u06d7\u06e2\u06d6\u06d7\u06d9\u06d7\u06d9\u06e0\u06e6\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06e0\u06e7\u06e0\u06da\u06e7\u06dc\u06d8\u06d6\u06d6\u06db";
                                    continue;
                                }
                            }
                        }
                    }
                    case 2058706939: {
                        return;
                    }
                }
            }
        }
        catch (Exception exception) {
            // Any exception from parsing, logging, the access$ calls or the listener ends handling
            // for this resource without error. The listener is told nothing from this path.
            return;
        }
    }
}
