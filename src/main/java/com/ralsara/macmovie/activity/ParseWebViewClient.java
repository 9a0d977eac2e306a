/*
 * Inspects each resource a WebView loads during a parse and may hand one of them to the activity's
 * parse listener as the address to play. For every resource it builds a reduced URL of protocol,
 * host and path, logs both forms, and passes the reduced form with playerInfo to
 * VodUtils.canRedirectPlay. That result, and the activity's parse-finished value, select the path
 * through nested state switches. On the success path it sets the value true, stops the WebView,
 * cancels the parse timer and calls onSuccess, so ParseTimeoutTimer and this client share the
 * flag, the timer and the listener. Any exception inside the callback is caught and dropped.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class ParseWebViewClient extends WebViewClient {

    /**
     * Used only through VodDetailActivity's static accessors to reach the parse flag, the WebView,
     * the timer and the listener.
     */
    private final VodDetailActivity activity;
    /**
     * Used twice: canRedirectPlay judges each reduced URL against it, and onSuccess receives it
     * with the accepted address.
     */
    private final PlayerInfoBean playerInfo;
    /**
     * Only forwarded to onSuccess; it plays no part in deciding which resource is accepted.
     */
    private final String title;

    /**
     * The fields are final and set only here, so parsing for a different player or title requires
     * a new client instance.
     */
    ParseWebViewClient(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {
        super();
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    /**
     * Called by the WebView for each resource the page loads, which can be many times per page, so
     * every step below runs once per resource.
     */
    @Override
    public void onLoadResource(WebView view, String resourceUrl) {
        // The superclass handler runs before any parsing, so it still runs when the URL below
        // fails to parse.
        super.onLoadResource(view, resourceUrl);
        // The whole body sits in one try whose catch ignores every Exception, so a bad URL, a
        // failing check or a throwing listener ends this call without a report.
        try {
            // A protocol that java.net.URL has no handler for throws MalformedURLException here,
            // and that resource is skipped by the catch below.
            URL parsedUrl = new URL(resourceUrl);
            String origin = parsedUrl.getProtocol() + "://" + parsedUrl.getHost();
            String strippedUrl = origin + parsedUrl.getPath();
            // Logs the full and reduced forms of every resource, before any check decides whether
            // it is used.
            LogUtils.dTag("=====webview", resourceUrl, strippedUrl);
            // Control flow is driven by the hash of the state strings.
            String state = "\u06d7\u06db\u06da\u06df\u06e4\u06df\u06d7\u06d7\u06e5\u06e6\u06e2\u06df\u06d8\u06d6\u06e4\u06e7\u06da\u06da\u06e4\u06e1\u06e7\u06d8\u06d6\u06e4\u06e1\u06d8\u06d9\u06d9\u06d7\u06e0\u06d8\u06e7\u06e2\u06e7\u06e2\u06d7\u06e6\u06dc";
            outer:
            while (true) {
                // state changes only inside case bodies, so this value stays fixed until a case
                // assigns a new string.
                switch (state.hashCode() ^ 0x8b11d48b) {
                    case -631154027: {
                        // This loop leaves only by assigning state and continuing outer; its own
                        // cases just step checkState.
                        String checkState = "\u06e4\u06e7\u06da\u06ec\u06e5\u06e6\u06d8\u06e8\u06e5\u06d7\u06d9\u06e8\u06e0\u06dc\u06eb\u06e6\u06d7\u06e8\u06e6\u06d7\u06da\u06d8\u06e2\u06d7\u06d9\u06dc\u06e8\u06d6\u06da\u06da\u06d6\u06d8\u06e5\u06dc\u06e1\u06e4\u06e6\u06e2\u06e0\u06da\u06d7\u06e2\u06e6\u06e6\u06d8\u06d8\u06ec\u06d7\u06e8\u06e2\u06d8\u06d8\u06ec\u06eb\u06d8\u06df\u06e0\u06e5\u06d8";
                        while (true) {
                            switch (checkState.hashCode() ^ 0x276c067d) {
                                case -2102303846:
                                    // The next state depends on canRedirectPlay for the reduced
                                    // URL, so query parameters and the port never affect the
                                    // match.
                                    checkState = VodUtils.canRedirectPlay(strippedUrl, playerInfo)
                                            ? "\u06e7\u06eb\u06da\u06e0\u06d7\u06dc\u06d8\u06d6\u06e2\u06d6\u06dc\u06ec\u06ec\u06ec\u06dc\u06e8\u06d8\u06e1\u06e5\u06eb\u06e6\u06e8\u06d6\u06d8\u06db\u06e6\u06d9\u06ec\u06eb\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06e1\u06e0\u06da\u06d7\u06d7\u06da\u06d8\u06e8\u06df\u06e8\u06e8\u06e4\u06da\u06e0\u06e8\u06ec\u06e1\u06e2\u06e1\u06e0\u06d6\u06d6\u06e6"
                                            : "\u06d8\u06eb\u06db\u06d8\u06e5\u06ec\u06e8\u06d8\u06d8\u06df\u06e7\u06e2\u06e8\u06e2\u06e6\u06d8\u06e0\u06e0\u06e5\u06e5\u06e8\u06e7\u06ec\u06e5\u06e5\u06d8\u06eb\u06eb\u06db\u06d7\u06d8\u06db\u06eb\u06d7\u06e4\u06e8\u06ec";
                                    continue;
                                case -2036566440:
                                    checkState = "\u06e0\u06ec\u06dc\u06d8\u06d8\u06e6\u06eb\u06e5\u06df\u06e5\u06e8\u06e6\u06e5\u06d8\u06da\u06df\u06df\u06eb\u06df\u06e1\u06e2\u06e5\u06e6\u06e1\u06dc\u06e5\u06d8\u06e8\u06e0\u06e5\u06df\u06d8\u06d7\u06d8\u06d6\u06e8\u06d6\u06dc\u06e6\u06eb\u06d7\u06e7\u06e2\u06ec\u06d6\u06d8\u06e4\u06ec\u06d8\u06d8\u06df\u06e1\u06eb";
                                    continue;
                                case -989256955:
                                    state = "\u06d7\u06e4\u06d8\u06e2\u06d6\u06dc\u06d6\u06da\u06dc\u06ec\u06d8\u06d8\u06db\u06da\u06e6\u06e1\u06e1\u06e7\u06d7\u06dc\u06e7\u06e1\u06d7\u06ec\u06e8\u06db\u06eb\u06e6\u06e2\u06ec\u06e1\u06e6\u06d9\u06db\u06eb\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06ec\u06e8\u06d8\u06e4\u06d7\u06d7\u06ec\u06ec\u06eb\u06e4\u06e6\u06e6\u06dc\u06e1\u06e8";
                                    continue outer;
                                case -382195648:
                                    state = "\u06e5\u06d6\u06e6\u06e7\u06d8\u06d6\u06eb\u06e6\u06e4\u06d9\u06da\u06e0\u06da\u06e8\u06d7\u06da\u06d9\u06d8\u06e2\u06e4\u06dc\u06e8\u06d8\u06e8\u06d8\u06e0\u06dc\u06d9\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -373632949: {
                        // Logged under a second tag, so the log separates resources that reach
                        // this branch from everything that loaded.
                        LogUtils.dTag("=====webview2", resourceUrl, strippedUrl);
                        // This loop ends only by returning, either from the success case or from
                        // the plain exit case.
                        String playState = "\u06e0\u06e5\u06d9\u06e0\u06e7\u06dc\u06d8\u06e6\u06ec\u06d7\u06e8\u06ec\u06e6\u06d8\u06e8\u06ec\u06d9\u06e0\u06dc\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8\u06e7\u06d8\u06df\u06e2\u06e6\u06db\u06df\u06e6\u06e7\u06d8\u06d7\u06e6\u06e6\u06d8\u06dc\u06e2\u06d8\u06d8\u06dc\u06dc\u06e0\u06e0\u06d7\u06e1\u06d8";
                        play:
                        while (true) {
                            switch (playState.hashCode() ^ 0x856b127b) {
                                case -1300562599: {
                                    // Set before stopLoading, cancel and onSuccess, so any code
                                    // reached during those calls that reads getParseFinish already
                                    // sees true.
                                    VodDetailActivity.setParseFinish(activity, true);
                                    // Stops the current page so it starts no further resource
                                    // loads once an address has been taken.
                                    VodDetailActivity.getParseWebView(activity).stopLoading();
                                    // Cancelled before the callback, so nothing pending from
                                    // the parse timer runs alongside the success report.
                                    VodDetailActivity.getParseTimer(activity).cancel();
                                    // Receives the original resourceUrl, not strippedUrl, so query
                                    // parameters present in the request reach the player.
                                    VodDetailActivity.getParseListener(activity)
                                            .onSuccess(resourceUrl, title, playerInfo);
                                    return;
                                }
                                case -928325288: {
                                    // The flag check runs in its own loop, which leaves only by
                                    // assigning playState and continuing play.
                                    String flagState = "\u06d8\u06d6\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06d9\u06db\u06e7\u06d7\u06e1\u06e8\u06d6\u06e4\u06da\u06d8\u06d8\u06dc\u06d7\u06ec\u06e7\u06d7\u06dc\u06e0\u06e6\u06d8\u06d8\u06e6\u06df\u06d6\u06d8";
                                    while (true) {
                                        switch (flagState.hashCode() ^ 0x942d7af7) {
                                            case -778804472:
                                                playState = "\u06d6\u06e7\u06d7\u06e4\u06ec\u06e4\u06e8\u06e5\u06df\u06eb\u06d7\u06eb\u06e2\u06e5\u06dc\u06e6\u06e1\u06e8\u06d8\u06e0\u06da\u06dc\u06d8\u06e8\u06d9\u06d9\u06d8\u06e8\u06d6\u06db\u06dc\u06ec";
                                                continue play;
                                            case -258845585:
                                                playState = "\u06d8\u06e8\u06d8\u06e4\u06eb\u06df\u06e8\u06d6\u06ec\u06d6\u06dc\u06d6\u06d8\u06d7\u06d6\u06dc\u06dc\u06da\u06d8\u06da\u06e7\u06e7\u06e5\u06e4\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06d6\u06e1\u06e4\u06da\u06e1\u06e8\u06d8\u06e8\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06d6\u06e2\u06df";
                                                continue play;
                                            case -147955634:
                                                flagState = "\u06e2\u06e6\u06eb\u06d9\u06e4\u06df\u06df\u06eb\u06dc\u06d8\u06e6\u06df\u06ec\u06e6\u06dc\u06d8\u06eb\u06da\u06e2\u06d9\u06e4\u06e6\u06d8\u06da\u06da\u06e2\u06ec\u06eb\u06eb\u06eb\u06d6\u06d8\u06e6\u06d6\u06eb\u06e0\u06e1\u06e0\u06da\u06e6\u06df\u06df\u06e7\u06df";
                                                continue;
                                            case 1822881853:
                                                // Playback only proceeds while getParseFinish is false.
                                                // A resource accepted after the value was set true,
                                                // whether here or by onFinish in
                                                // ParseTimeoutTimer, is not reported again.
                                                flagState = !VodDetailActivity.getParseFinish(activity)
                                                        ? "\u06db\u06dc\u06eb\u06d7\u06d6\u06da\u06d7\u06dc\u06d8\u06d6\u06e2\u06da\u06df\u06eb\u06d7\u06da\u06dc\u06df\u06e8\u06da\u06e5\u06e8\u06e7\u06e1\u06d6\u06e7\u06e8\u06d8\u06d6\u06e4\u06d7\u06e8\u06eb\u06d6\u06e0\u06da\u06db\u06db\u06d7\u06d7\u06e8\u06e5\u06e8"
                                                        : "\u06e2\u06d6\u06e2\u06dc\u06e8\u06ec\u06df\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06e4\u06e7\u06e5\u06db\u06d7\u06d9\u06dc\u06da\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06d7\u06e6\u06e7\u06d8\u06d7\u06d9\u06e2\u06d7\u06ec\u06d8\u06d8\u06e7\u06d7\u06e7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Ends the callback without reporting anything for this resource.
                                case 1805917002:
                                    return;
                                case 2115761821:
                                    playState = "\u06eb\u06e7\u06eb\u06e7\u06e0\u06dc\u06d8\u06ec\u06e4\u06db\u06e4\u06d7\u06d8\u06d8\u06e6\u06df\u06e7\u06e2\u06da\u06d8\u06d8\u06d6\u06e2\u06e2\u06eb\u06e8\u06d7\u06ec\u06e0\u06dc\u06d8\u06e7\u06e7\u06d8\u06e1\u06da\u06e6\u06d8\u06d6\u06e5\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Ends the callback straight from the outer switch, with no play attempt for
                    // this resource.
                    case 285051557:
                        return;
                    case 613845848:
                        state = "\u06e4\u06d7\u06e4\u06e7\u06e5\u06d6\u06d8\u06d8\u06e2\u06db\u06ec\u06e6\u06df\u06dc\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e2\u06e8\u06d9\u06dc\u06e8\u06e6\u06d8\u06e2\u06e7\u06e0\u06d9\u06e6\u06d8\u06d8\u06eb\u06da\u06d6\u06d8\u06e2\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06df\u06e8\u06e4\u06e4\u06e0\u06e8\u06d8\u06e8\u06e2\u06dc\u06d8";
                        continue;
                    // Any other value leaves state unchanged and evaluates the outer switch again.
                    default:
                        continue;
                }
            }
        } catch (Exception e) {

        }
    }

}
