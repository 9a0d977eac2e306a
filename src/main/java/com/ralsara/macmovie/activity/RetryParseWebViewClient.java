/*
 * Watches each resource a WebView requests and, on its success path, hands the requested url to
 * the listener from getParseListener together with the stored title and player info. The method
 * branches on two tests: VodUtils.canRedirectPlay, applied to the resource's origin and path
 * against the player's link features, and getRetryParseFinish. State is shared through the
 * activity's static accessors: the retry parse flag, the retry WebView, the retry timer and the
 * parse listener. RetryParseTimeoutTimer reads and writes the same flag and reports onError to the
 * same listener.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * WebView client that checks every resource the page requests and passes a matching one to the
 * listener from getParseListener as a link to play.
 */
class RetryParseWebViewClient extends WebViewClient {

    /**
     * Not used for matching; it is passed unchanged as the second argument of onSuccess.
     */
    final String title;

    /**
     * Supplies the link features that each resource is tested against, and is passed as the third
     * argument of onSuccess.
     */
    final PlayerInfoBean playerInfo;

    /**
     * Reached only through VodDetailActivity's static accessors, which hold the flag, WebView,
     * timer and listener this client shares with the timeout timer.
     */
    final VodDetailActivity activity;


    /**
     * Only stores the three references; nothing runs until the WebView calls onLoadResource.
     */
    RetryParseWebViewClient(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {
        super();
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        // Calls the base implementation first, so the WebViewClient default runs for every
        // resource before any matching.
        super.onLoadResource(view, url);
        // Any exception raised from here on is caught and ignored, so the method returns without
        // reporting. For example, new URL throws MalformedURLException for a string with no known
        // protocol.
        try {
            URL parsedUrl = new URL(url);
            // The origin keeps only the protocol and host. A url with a port, query and fragment
            // yields an origin without the port and a path without the query or fragment, and only
            // these two parts are later matched.
            String origin = parsedUrl.getProtocol() + "://" + parsedUrl.getHost();
            String resourcePath = parsedUrl.getPath();
            // Created fresh on each call, so text appended while handling one resource never
            // carries into the next.
            StringBuilder builder = new StringBuilder();
            // Control flow is driven by the hash of the current state string.
            String state = "\u06dc\u06e8\u06e2\u06dc\u06df\u06e5\u06e0\u06e6\u06e6\u06d8\u06ec\u06e0\u06d6\u06d8\u06eb\u06e2\u06d6\u06e8\u06da\u06dc\u06ec\u06e4\u06d6\u06d8\u06e1\u06d6\u06e7\u06d7\u06df\u06d6\u06d6\u06df\u06e8\u06d8\u06ec\u06e6\u06da\u06eb\u06e6\u06db";
            outer:
            while (true) {
                // The hash of the current state string, XORed with the constant, selects a case.
                // Each case either returns, enters a nested loop, or assigns the next state and
                // loops again.
                switch (state.hashCode() ^ 0xd661aab5) {
                case -929059883:
                    return;
                case -45702857: {
                    String innerState = "\u06da\u06d6\u06df\u06e5\u06d9\u06dc\u06d8\u06df\u06d6\u06e5\u06e2\u06ec\u06df\u06d8\u06dc\u06dc\u06d6\u06dc\u06e1\u06ec\u06dc\u06e2\u06e2\u06e4\u06df\u06d6\u06e1\u06d8\u06d9\u06e1\u06e2\u06e0\u06e8\u06ec\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06dc\u06eb\u06e1\u06e5\u06e8\u06db\u06d7\u06dc\u06e2";
                    inner:
                    while (true) {
                        // Works like the outer switch. Its cases can return, run the report
                        // sequence, or hand control to the innermost check loop.
                        switch (innerState.hashCode() ^ 0xc17e839c) {
                        case -2028732743:
                            return;
                        case -911800380: {
                            String checkState = "\u06e6\u06dc\u06e4\u06db\u06e2\u06e0\u06e4\u06e0\u06e5\u06d8\u06e0\u06e5\u06d6\u06eb\u06e8\u06e5\u06d8\u06d8\u06eb\u06db\u06d6\u06d8\u06d8\u06e1\u06e4\u06e5\u06e4\u06dc\u06ec\u06e6\u06da\u06d6\u06d7\u06d8\u06d8\u06eb\u06e7\u06dc";
                            while (true) {
                                // The innermost loop leaves only by continue inner, after it has
                                // set innerState from the outcome of the flag check.
                                switch (checkState.hashCode() ^ 0x9e58f59b) {
                                case -2124754897:
                                    innerState = "\u06d8\u06e1\u06e1\u06d8\u06d7\u06ec\u06e8\u06e0\u06d9\u06e5\u06d8\u06e2\u06e2\u06da\u06d7\u06db\u06e5\u06d8\u06dc\u06e5\u06e2\u06e7\u06dc\u06e5\u06d8\u06d8\u06d8\u06eb\u06e0\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06eb\u06d9\u06e5\u06ec\u06ec\u06dc\u06d8\u06da\u06d9\u06ec\u06d6\u06e4\u06dc";
                                    continue inner;
                                case 521687944:
                                    innerState = "\u06df\u06da\u06e7\u06d8\u06d7\u06da\u06e2\u06e1\u06df\u06db\u06e5\u06e0\u06e2\u06df\u06d6\u06e1\u06df\u06e4\u06d9\u06d6\u06d8\u06e7\u06dc\u06eb\u06df\u06dc\u06e0\u06df\u06d8\u06e8\u06d8\u06ec\u06df\u06e1\u06e5\u06e4\u06e2\u06d9\u06d8\u06dc\u06eb\u06e7\u06e1\u06d8\u06d6\u06d7\u06df\u06e1\u06d6\u06d7\u06d7\u06d7\u06e5\u06e2\u06d9\u06e1";
                                    continue inner;
                                case 863191999:
                                    // Matching is gated on getRetryParseFinish, read on every resource.
                                    // The success path below sets the retry parse flag to true,
                                    // and the timer in RetryParseTimeoutTimer reads and writes
                                    // the same accessor pair.
                                    if (!VodDetailActivity.getRetryParseFinish(activity)) {
                                        checkState = "\u06e5\u06e1\u06d8\u06d9\u06d7\u06e7\u06ec\u06dc\u06e5\u06d7\u06df\u06e6\u06e0\u06e2\u06e8\u06df\u06e8\u06d6\u06d7\u06e0\u06e7\u06dc\u06dc\u06e7\u06d8\u06eb\u06e4\u06d6\u06d8\u06d9\u06eb\u06e8\u06eb\u06dc\u06e2\u06e1\u06e6\u06e2";
                                    } else {
                                        checkState = "\u06e6\u06dc\u06dc\u06da\u06e6\u06e5\u06d8\u06e2\u06e7\u06e6\u06e0\u06e2\u06e8\u06e2\u06dc\u06d6\u06d8\u06db\u06e7\u06df\u06e8\u06ec\u06e2\u06e1\u06df\u06d7\u06d9\u06e5\u06e7\u06e5\u06e5";
                                    }
                                    break;
                                case 1404045710:
                                    checkState = "\u06d7\u06e0\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06db\u06d6\u06eb\u06eb\u06dc\u06e7\u06d8\u06ec\u06eb\u06e1\u06d8\u06d6\u06eb\u06eb\u06d7\u06e6\u06e7\u06d8\u06db\u06e0\u06e6\u06d8\u06d7\u06da\u06eb\u06e0\u06e2\u06e6";
                                    break;
                                }
                            }
                        }
                        case 181516299:
                            innerState = "\u06d9\u06d7\u06d9\u06da\u06d6\u06d9\u06df\u06e5\u06e6\u06dc\u06d7\u06e1\u06d8\u06da\u06e0\u06d9\u06e7\u06e1\u06e5\u06d8\u06da\u06d8\u06db\u06df\u06ec\u06eb\u06d8\u06e6\u06df\u06d6\u06e4\u06eb\u06e2\u06e8\u06e5\u06ec\u06e1\u06e6\u06db\u06e8\u06d8\u06e2\u06e0\u06d6\u06d8\u06d6\u06d6\u06e1\u06d9\u06e2\u06e6";
                            break;
                        case 1857951716:
                            // The steps run in a fixed order: set the flag, stop loading, cancel
                            // the retry timer, report, then return. Because the method returns
                            // right after onSuccess, one call reports at most once.
                            VodDetailActivity.setRetryParseFinish(activity, true);
                            // Stops the retry WebView's current load, so that page requests no
                            // further resources after a match.
                            VodDetailActivity.getRetryWebView(activity).stopLoading();
                            // Cancelling this CountDownTimer keeps its onFinish from running, so
                            // onError does not follow this onSuccess.
                            VodDetailActivity.getRetryTimer(activity).cancel();
                            // Reports the original url string, including any query, rather than
                            // the origin and path that were tested.
                            VodDetailActivity.getParseListener(activity).onSuccess(url, title, playerInfo);
                            return;
                        }
                    }
                }
                case 534774721: {
                    // This nested loop wraps the canRedirectPlay test and returns control to the
                    // outer switch by assigning state and continuing outer.
                    String innerState = "\u06e6\u06ec\u06e1\u06d9\u06da\u06dc\u06d8\u06e2\u06e1\u06d7\u06d9\u06eb\u06e6\u06d8\u06d8\u06e7\u06dc\u06df\u06d7\u06e1\u06da\u06d6\u06e5\u06d8\u06e2\u06d6\u06e8\u06e6\u06e4\u06e5\u06d8\u06e7\u06e6\u06d8\u06d7\u06dc\u06d7\u06ec\u06d9\u06e4\u06ec\u06da\u06e0\u06ec\u06e5\u06e1\u06eb\u06e8\u06e4\u06d9\u06e7\u06e1\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x31854f3a) {
                        case -727179316:
                            innerState = "\u06e0\u06e5\u06e4\u06ec\u06d6\u06d6\u06d8\u06e1\u06e0\u06e8\u06d7\u06e4\u06eb\u06d9\u06e4\u06e7\u06e5\u06d8\u06e0\u06e6\u06d8\u06e0\u06db\u06e1\u06da\u06d6\u06e7\u06d6\u06df\u06e5\u06e2\u06e0\u06db\u06d7\u06eb\u06e1\u06d8";
                            break;
                        case -77823148:
                            // The test receives origin plus path, so two resources that differ
                            // only in query or port give the same result. The builder is appended
                            // to here only.
                            if (VodUtils.canRedirectPlay(builder.append(origin).append(resourcePath).toString(),
                                    playerInfo.getLinkFeatures())) {
                                innerState = "\u06e0\u06df\u06e0\u06d9\u06e2\u06dc\u06da\u06e5\u06e5\u06dc\u06e4\u06db\u06d6\u06dc\u06e2\u06d9\u06dc\u06df\u06e5\u06d6\u06da\u06e7\u06da\u06e4\u06df\u06da\u06e6\u06d8\u06d8\u06d9\u06e0\u06d9\u06d9\u06d8\u06e7\u06e4";
                            } else {
                                innerState = "\u06e1\u06dc\u06e7\u06d8\u06d9\u06e7\u06e4\u06d9\u06e6\u06ec\u06e6\u06e8\u06d8\u06dc\u06ec\u06df\u06da\u06d8\u06e5\u06d6\u06db\u06e6\u06e2\u06d6\u06e8\u06db\u06db\u06e8\u06d8\u06e6\u06d9\u06eb\u06dc\u06e4\u06dc\u06d8\u06e4\u06e1";
                            }
                            break;
                        case 1355514222:
                            // Leaves the nested loop and resumes the outer switch with a new
                            // state.
                            state = "\u06d8\u06e6\u06d9\u06e6\u06d9\u06da\u06e8\u06e7\u06e1\u06e5\u06e4\u06e5\u06d8\u06d8\u06e8\u06e6\u06ec\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06dc\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e6\u06eb\u06e1\u06e4\u06e1\u06e1\u06e8\u06e2\u06e2\u06dc\u06dc\u06d9\u06da\u06dc\u06e5\u06d8";
                            continue outer;
                        case 1993314663:
                            state = "\u06e7\u06e8\u06df\u06d7\u06d8\u06d6\u06e2\u06d8\u06dc\u06d8\u06d8\u06e1\u06e1\u06e8\u06d9\u06ec\u06e5\u06d9\u06eb\u06e4\u06e0\u06e4\u06db\u06e0\u06da\u06e5\u06e0\u06d7\u06d6\u06e0\u06e4\u06e1\u06da\u06e8\u06d8\u06e0\u06d9\u06d6\u06e8\u06db\u06dc\u06d8\u06d8\u06e4\u06df\u06d9\u06dc\u06df\u06d7\u06e5\u06dc\u06d8";
                            continue outer;
                        }
                    }
                }
                case 947821312:
                    // Assigns the next outer state and breaks out of the switch only, so the outer
                    // while loop evaluates again.
                    state = "\u06e8\u06e2\u06df\u06e0\u06da\u06d7\u06ec\u06e4\u06e6\u06d8\u06ec\u06e8\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06df\u06da\u06d9\u06e4\u06e6\u06e4\u06df\u06dc\u06e2\u06df\u06db\u06e6\u06dc\u06dc\u06da\u06e8\u06e1\u06e4\u06da\u06e7\u06e4";
                    break;
                }
            }
        } catch (Exception e) {

        }
    }
}
