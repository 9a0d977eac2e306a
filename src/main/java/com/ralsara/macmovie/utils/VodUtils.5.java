package com.ralsara.macmovie.utils;
import com.blankj.utilcode.util.StringUtils;

/**
 * Static helpers for video URLs. The only method here sorts a URL into one of three media
 * extensions, or none.
 */
public class VodUtils {
    // Returns the media extension found in the url ("m3u8", "mp4", "avi") or an empty string.
    public static String getUrlSuffix(String url) {
        // The flow is a state machine. The hashCode of this string, mixed with the constants
        // below, picks the case to run. Each case either stores a new state string and loops
        // again, or assigns suffix and breaks out to the return. Any string put into state must
        // hash to one of the listed case labels. A value that matches none falls into default,
        // which leaves state unchanged, so the loop never ends.
        String state = "\u06e2\u06e6\u06e7\u06da\u06d8\u06d8\u06e4\u06e1\u06e4\u06df\u06d8\u06d6\u06e8\u06db\u06d9\u06e6\u06eb\u06d6\u06e4\u06e5\u06ec\u06df\u06e4\u06e8\u06d8\u06db\u06df\u06d6\u06e8\u06d6\u06e6\u06d8\u06d9\u06d7\u06e2\u06e8\u06e6\u06e0";
        outer: while (true) {
            String suffix;
            // All four constants are applied to every state value, so together they act as one
            // fixed mask. Changing any one of them moves every state to a different case.
            switch (state.hashCode() ^ 0x28b ^ 0x314 ^ 0x3e7 ^ 0x60143a8b) {
                case -2014346663: {
                    // Each branch case runs its own step loop. A step value either enters a check
                    // loop, moves to another step, or stores a new state and returns to the outer
                    // loop with continue outer.
                    String step = "\u06df\u06eb\u06e0\u06dc\u06e2\u06d6\u06e0\u06da\u06d7\u06e2\u06e4\u06db\u06e2\u06db\u06eb\u06dc\u06e7\u06d8\u06d8\u06ec\u06eb\u06e8\u06e4\u06eb\u06dc\u06d8\u06e7\u06e4\u06e1\u06d8\u06e8\u06d7\u06da\u06d9\u06e5\u06e6\u06d8\u06d9\u06e6\u06df\u06e6\u06db\u06db\u06df\u06d7\u06e6";
                    inner: while (true) {
                        // Each inner loop has its own mask. A step string only means something
                        // inside the loop that reads it, so it cannot be moved into a different
                        // branch.
                        switch (step.hashCode() ^ 0x50553a76) {
                            case -1429415124:
                                step = "\u06e5\u06df\u06e5\u06d8\u06e1\u06e4\u06e5\u06e1\u06ec\u06df\u06df\u06d6\u06dc\u06e1\u06eb\u06e8\u06d8\u06e7\u06e7\u06e1\u06d6\u06d9\u06eb\u06e2\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06ec\u06e2\u06e0\u06dc\u06df\u06e5\u06d9\u06e7\u06e0\u06eb\u06e1\u06e1\u06d8\u06d7\u06e6\u06e5\u06eb\u06d9\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06eb\u06e1\u06dc";
                                continue;
                            case -607162724:
                                state = "\u06d8\u06e7\u06e8\u06d8\u06d9\u06d7\u06dc\u06d8\u06e4\u06e0\u06e7\u06db\u06e8\u06da\u06e2\u06d8\u06d7\u06d7\u06dc\u06d8\u06e6\u06e6\u06e7\u06d8\u06d7\u06e6\u06e5\u06d8\u06eb\u06eb\u06df\u06d6\u06e7\u06e5\u06d8\u06e1\u06e1\u06eb\u06d9\u06eb\u06ec\u06dc\u06e5\u06eb\u06dc\u06e5\u06e5\u06da\u06da\u06e2\u06e0\u06da\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06e8\u06d9\u06db";
                                continue outer;
                            case -32227206: {
                                String check = "\u06d8\u06db\u06e1\u06e2\u06db\u06eb\u06df\u06e8\u06d6\u06d8\u06d9\u06e4\u06dc\u06eb\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8\u06d7\u06e1\u06e8\u06d8\u06d6\u06d8\u06e8\u06e8\u06d6\u06d8\u06dc\u06d8\u06df\u06d8\u06ec\u06e6\u06d8\u06e6\u06eb\u06e1\u06e2\u06e8\u06e2\u06e8\u06db\u06df\u06d9\u06d9\u06dc\u06ec\u06e1\u06d9\u06e1\u06d6\u06db\u06d9\u06d9\u06e5";
                                // The URL tests sit in check loops like this one. The ternary
                                // picks one of two check strings, and that hash decides which step
                                // comes next. Control leaves only by assigning step and using
                                // continue inner.
                                while (true) {
                                    switch (check.hashCode() ^ 0xa34da567) {
                                        case -1526976527:
                                            // String.contains is case-sensitive and matches
                                            // anywhere in the URL, not only at the end. For
                                            // example, "a/b.avi?t=1" matches, "a/b.AVI" does not,
                                            // and "a.avi/b.mp4" contains two extensions. In that
                                            // last case, the result depends on which check the
                                            // state path reaches first.
                                            check = url.contains(".avi")
                                                    ? "\u06e7\u06e0\u06dc\u06d8\u06d6\u06e2\u06e0\u06e0\u06dc\u06e4\u06e0\u06e7\u06e1\u06d8\u06d6\u06e4\u06d8\u06e7\u06d9\u06e0\u06eb\u06d8\u06e5\u06df\u06da\u06da\u06e5\u06d6\u06d8\u06db\u06ec\u06db\u06d7\u06da\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e6\u06eb\u06dc\u06e4\u06dc\u06e7\u06e2\u06e7\u06e8\u06d8\u06dc\u06e2\u06eb\u06dc\u06e5\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8"
                                                    : "\u06e2\u06da\u06d9\u06da\u06df\u06e0\u06e2\u06eb\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06e7\u06db\u06d8\u06e6\u06e2\u06d8\u06dc\u06e7\u06da\u06dc\u06eb\u06da\u06dc\u06df\u06d8\u06e6\u06d6\u06d6\u06d8";
                                            continue;
                                        case -1458930977:
                                            step = "\u06e6\u06e8\u06dc\u06db\u06ec\u06e0\u06e7\u06e8\u06dc\u06d8\u06eb\u06db\u06d7\u06e4\u06dc\u06eb\u06e0\u06ec\u06e7\u06ec\u06df\u06e8\u06e5\u06d8\u06e4\u06db\u06d7\u06e0\u06d8\u06dc\u06e4\u06e5\u06ec\u06e0\u06e0\u06e2\u06e4\u06d6\u06d8\u06dc\u06d8\u06e6";
                                            continue inner;
                                        // This is one of two step values this check can hand back.
                                        // The other is at the case above. Both return to the
                                        // enclosing step loop, which settles the next state.
                                        case 683636454:
                                            step = "\u06db\u06df\u06e6\u06d8\u06da\u06da\u06e1\u06df\u06dc\u06e6\u06e1\u06e4\u06d6\u06d8\u06d7\u06df\u06e5\u06e2\u06e5\u06e7\u06e1\u06d6\u06d8\u06e4\u06db\u06e4\u06e8\u06df\u06e4\u06e4\u06eb\u06e6\u06d8\u06db\u06da\u06eb\u06e4\u06e0\u06d8\u06d8\u06d9\u06d7\u06e1\u06ec\u06eb\u06db\u06e7\u06da\u06e6\u06d8\u06e2\u06d6\u06e2";
                                            continue inner;
                                        case 2138330815:
                                            check = "\u06eb\u06eb\u06d6\u06d8\u06da\u06d9\u06d6\u06e2\u06d9\u06eb\u06e2\u06db\u06d8\u06d9\u06da\u06ec\u06e5\u06db\u06e1\u06df\u06d9\u06e4\u06e2\u06db\u06e6\u06eb\u06d7\u06da\u06e2\u06eb\u06eb\u06eb\u06eb\u06d8\u06e7\u06e2\u06d9\u06d7\u06eb\u06d8\u06d8\u06e1\u06dc\u06d6\u06d7\u06d6\u06d8\u06d8\u06e1\u06e2\u06d7\u06e1\u06e7\u06d6\u06d9\u06d9\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 860262445:
                                state = "\u06d7\u06e5\u06e1\u06d8\u06d7\u06e4\u06d6\u06e4\u06e8\u06e8\u06e7\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e1\u06eb\u06e2\u06e0\u06e6\u06d8\u06d8\u06e4\u06eb\u06e5\u06d8\u06e2\u06e2\u06e8\u06d8\u06dc\u06e4\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1752182680: {
                    String step = "\u06e5\u06e7\u06d8\u06e7\u06e0\u06df\u06e0\u06e4\u06e8\u06d8\u06ec\u06e2\u06e4\u06d9\u06da\u06df\u06d8\u06e7\u06e5\u06d7\u06e0\u06d7\u06e2\u06d8\u06eb\u06e1\u06e0\u06eb\u06eb\u06dc\u06d6\u06da\u06eb\u06d8\u06eb\u06db\u06e2\u06e5\u06e6\u06e8\u06d8\u06d7\u06e5\u06e7\u06d8";
                    inner: while (true) {
                        switch (step.hashCode() ^ 0x7247e19d) {
                            case -438011844:
                                state = "\u06eb\u06e4\u06d8\u06dc\u06d9\u06df\u06e1\u06e5\u06eb\u06eb\u06e8\u06e4\u06e4\u06e8\u06d8\u06e4\u06d8\u06e8\u06d8\u06e2\u06e4\u06da\u06e1\u06d8\u06df\u06e4\u06db\u06d8\u06d8\u06ec\u06dc\u06db\u06e0\u06e0\u06e0\u06e7\u06e5\u06db\u06d7\u06e0\u06e8\u06db\u06d7\u06e8\u06dc\u06e5\u06da\u06ec\u06d7\u06eb";
                                continue outer;
                            case -340386147:
                                state = "\u06e6\u06ec\u06e5\u06d8\u06e5\u06df\u06e4\u06d7\u06d9\u06e1\u06e5\u06d8\u06dc\u06d8\u06d9\u06da\u06db\u06e5\u06e1\u06e2\u06dc\u06e1\u06dc\u06db\u06e1\u06e5\u06eb\u06e7\u06d8\u06dc\u06e7\u06e8\u06d8";
                                continue outer;
                            case 35305742:
                                step = "\u06d7\u06e2\u06d6\u06e6\u06d9\u06e6\u06e5\u06eb\u06eb\u06e8\u06e2\u06e6\u06db\u06e2\u06d6\u06da\u06e7\u06d6\u06d8\u06e1\u06eb\u06d8\u06db\u06e2\u06e5\u06e8\u06da\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06e1\u06d9\u06d8\u06d6\u06d8\u06d8";
                                continue;
                            // This entry step leads to the empty test. It is the only test here
                            // that accepts a null url without throwing. Each contains test throws
                            // NullPointerException if it is reached with a null url.
                            case 1771747264: {
                                String check = "\u06d6\u06e7\u06e7\u06d9\u06df\u06e6\u06d8\u06d9\u06e1\u06da\u06e6\u06dc\u06da\u06e4\u06e0\u06dc\u06e4\u06e5\u06d8\u06e4\u06db\u06e5\u06d8\u06d6\u06d6\u06eb\u06d9\u06d8\u06d6\u06e4\u06d6\u06e5\u06d8\u06eb\u06d9\u06df\u06e1\u06db\u06da\u06e2\u06e8\u06d7\u06d8\u06df\u06df\u06e8\u06d8\u06ec\u06e6\u06e6\u06d7";
                                while (true) {
                                    switch (check.hashCode() ^ 0x74320832) {
                                        case -721873839:
                                            // StringUtils.isEmpty is true for both null and "".
                                            // Its two outcomes go to separate step values, so an
                                            // empty url and a non-empty url leave this branch on
                                            // different states.
                                            check = StringUtils.isEmpty(url)
                                                    ? "\u06e4\u06e4\u06d8\u06df\u06e8\u06e6\u06d8\u06e5\u06e8\u06d7\u06df\u06e5\u06e5\u06e7\u06df\u06e0\u06ec\u06e5\u06e6\u06e4\u06e7\u06db\u06e5\u06e8\u06e1\u06e4\u06e6\u06da\u06df\u06da\u06d6\u06d8\u06eb\u06eb\u06da\u06d8\u06d9\u06e5"
                                                    : "\u06e5\u06e6\u06da\u06d6\u06ec\u06e8\u06d8\u06d8\u06dc\u06df\u06db\u06d7\u06da\u06e2\u06ec\u06df\u06db\u06e7\u06e6\u06d8\u06db\u06e0\u06e2\u06d8\u06da\u06e8\u06d8\u06db\u06d9\u06e8\u06e8\u06dc\u06e4\u06e7\u06e8\u06e0\u06da\u06df\u06d6\u06d9\u06e6\u06db\u06e4\u06ec\u06d7\u06db\u06e7\u06dc\u06d8\u06dc\u06d8\u06e1\u06da\u06e0\u06eb\u06eb\u06e5\u06d9";
                                            continue;
                                        case 276219876:
                                            check = "\u06e5\u06db\u06e4\u06e5\u06e6\u06d8\u06d8\u06ec\u06db\u06ec\u06e2\u06d6\u06d8\u06e0\u06e2\u06db\u06e5\u06e8\u06ec\u06e6\u06e5\u06d8\u06d8\u06d9\u06da\u06e5\u06d8\u06e2\u06d7\u06da\u06e6\u06dc\u06e6\u06d8";
                                            continue;
                                        case 994401938:
                                            step = "\u06e2\u06d8\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06d7\u06e2\u06d8\u06e7\u06e6\u06e7\u06e1\u06d6\u06d6\u06d8\u06ec\u06ec\u06e7\u06d7\u06e0\u06e7\u06e5\u06e5\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06ec\u06e8\u06db\u06e5\u06eb\u06d6\u06d8\u06e6\u06e0\u06dc\u06d9\u06e2\u06e5\u06d8\u06d9\u06e2\u06e1\u06d8\u06da\u06d8\u06d9\u06d9\u06d8\u06d8";
                                            continue inner;
                                        case 1489904486:
                                            step = "\u06e0\u06d8\u06e7\u06d8\u06df\u06e1\u06e4\u06e6\u06e7\u06e7\u06d6\u06d9\u06d6\u06d8\u06d8\u06e8\u06db\u06e4\u06eb\u06e6\u06e7\u06df\u06df\u06df\u06d9\u06e0\u06e1\u06e5\u06eb\u06db\u06e4\u06d6\u06eb\u06e1\u06ec\u06e2\u06d9\u06d6\u06d8\u06d6\u06ec\u06e2\u06d9\u06d6\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1454623301: {
                    String step = "\u06e6\u06e4\u06e6\u06d8\u06dc\u06e4\u06e5\u06d6\u06e8\u06e7\u06d8\u06dc\u06db\u06e5\u06df\u06d9\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06e4\u06d8\u06e5\u06db\u06d8\u06da\u06df\u06d8\u06df\u06e7\u06e6\u06e7\u06d7\u06d8\u06da\u06db\u06d9\u06e6\u06df\u06db\u06df\u06e0\u06e6\u06e5\u06e2\u06e0\u06ec\u06e2\u06e8\u06d8";
                    inner: while (true) {
                        switch (step.hashCode() ^ 0xba9333b2) {
                            case -1347137560:
                                step = "\u06e5\u06d7\u06db\u06ec\u06e5\u06d8\u06e6\u06d7\u06e4\u06df\u06e7\u06d9\u06e8\u06dc\u06e4\u06d8\u06ec\u06db\u06da\u06e6\u06e6\u06df\u06e1\u06da\u06d7\u06e1\u06d9\u06d6";
                                continue;
                            // This branch tests for ".m3u8". A URL such as
                            // "live/index.m3u8?token=x" matches even though the query string
                            // follows the extension.
                            case -926929793: {
                                String check = "\u06d9\u06da\u06d8\u06dc\u06e8\u06ec\u06e5\u06d9\u06d7\u06e0\u06e6\u06eb\u06ec\u06d9\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e4\u06d8\u06ec\u06e8\u06e7\u06e8\u06e4\u06e8\u06e2\u06d7\u06d9\u06d7\u06e6\u06dc\u06e8\u06d8\u06dc\u06ec\u06e1\u06df\u06e5\u06d7\u06d8\u06dc\u06eb";
                                while (true) {
                                    switch (check.hashCode() ^ 0x91a37af2) {
                                        case -1445238345:
                                            step = "\u06e2\u06eb\u06d8\u06d8\u06d7\u06e8\u06e2\u06eb\u06e0\u06dc\u06e6\u06d6\u06eb\u06dc\u06d9\u06e4\u06e8\u06e5\u06e6\u06d8\u06e4\u06d8\u06eb\u06e4\u06eb\u06db\u06e6\u06d9\u06e2\u06e0\u06e6\u06e6\u06e7\u06d7\u06d6\u06d6\u06dc\u06e6\u06e4\u06da\u06e5\u06d8\u06e5\u06e2\u06dc\u06d8\u06e5\u06d8\u06e7\u06d9\u06e4\u06e5\u06d8\u06df\u06e4\u06eb\u06db\u06e1\u06d8";
                                            continue inner;
                                        case -1107639081:
                                            check = "\u06e8\u06d6\u06dc\u06e5\u06ec\u06df\u06ec\u06e0\u06db\u06e4\u06dc\u06d7\u06df\u06e1\u06e0\u06df\u06dc\u06df\u06db\u06e6\u06da\u06e4\u06e5\u06e6\u06da\u06d8\u06e8\u06e5\u06e6\u06e2\u06da\u06dc\u06d8\u06e8";
                                            continue;
                                        case -553968426:
                                            step = "\u06d7\u06e1\u06e0\u06e1\u06eb\u06e1\u06d8\u06e8\u06da\u06e8\u06d8\u06e8\u06d8\u06d7\u06e0\u06df\u06e7\u06d6\u06db\u06dc\u06e2\u06e6\u06df\u06e6\u06d8\u06da\u06e8\u06e8\u06df\u06d8\u06d8\u06ec\u06e1\u06da\u06e6\u06d6\u06e4\u06e5\u06e7\u06e5\u06d8\u06ec\u06d6\u06da\u06dc\u06da\u06df\u06e5\u06e8\u06e5";
                                            continue inner;
                                        case -323314671:
                                            // The dot is part of the search text. So "m3u8"
                                            // appearing in a path segment without a dot does not
                                            // count, for example "video/m3u8list".
                                            check = url.contains(".m3u8")
                                                    ? "\u06d7\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e2\u06e1\u06eb\u06d6\u06ec\u06e4\u06ec\u06e5\u06dc\u06e7\u06e7\u06ec\u06e8\u06d6\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06d6\u06ec\u06e2\u06e1\u06d9\u06da\u06ec\u06d6\u06e5\u06d8\u06db\u06e8\u06db\u06e8\u06ec\u06db\u06e0\u06e7"
                                                    : "\u06e5\u06e5\u06e6\u06d8\u06eb\u06eb\u06da\u06eb\u06e4\u06d9\u06e1\u06d9\u06d6\u06d8\u06e8\u06ec\u06e6\u06e8\u06e5\u06df\u06e0\u06dc\u06d9\u06e4\u06e6\u06d8\u06e4\u06db\u06d9\u06d8\u06e4\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -714084702:
                                state = "\u06e5\u06e7\u06da\u06e4\u06d8\u06e0\u06e8\u06e6\u06d7\u06d8\u06d8\u06d8\u06df\u06e2\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e8\u06e8\u06eb\u06e8\u06ec\u06d9\u06db\u06d7\u06e4\u06da\u06e5\u06d6\u06e0\u06e6\u06e4\u06e6\u06e0\u06e8";
                                continue outer;
                            case 335730282:
                                state = "\u06d8\u06dc\u06e1\u06eb\u06e4\u06da\u06e2\u06ec\u06e7\u06d8\u06d7\u06e1\u06e5\u06da\u06df\u06db\u06d6\u06d8\u06d9\u06dc\u06e1\u06d8\u06df\u06ec\u06e1\u06d8\u06d6\u06df\u06d6\u06d8\u06d9\u06d8\u06d8\u06ec\u06e0\u06e1\u06e8\u06d7\u06e6\u06d8\u06d7\u06e7\u06da\u06da\u06db\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // This is one of two cases that return an empty string. Different state paths
                // reach them, so keep both if the other one is edited.
                case -1096478509:
                    suffix = "";
                    break;
                // This is a routing-only case. It swaps in a new state and loops again without
                // running any test or assigning a suffix.
                case -908205893:
                    state = "\u06df\u06e8\u06e1\u06e2\u06e2\u06eb\u06eb\u06ec\u06e8\u06db\u06df\u06e7\u06df\u06e2\u06e8\u06d8\u06e8\u06e0\u06d9\u06df\u06e7\u06e2\u06d9\u06e1\u06d8\u06d8\u06d9\u06dc\u06e7\u06dc\u06e2\u06dc\u06e8\u06d7\u06eb\u06e5\u06eb\u06e8";
                    continue;
                // This is the result returned when the ".m3u8" test succeeds on its path. The
                // returned text has no leading dot.
                case -659020631:
                    suffix = "m3u8";
                    break;
                case -588482194:
                    suffix = "mp4";
                    break;
                case 328781653:
                    suffix = "";
                    break;
                case 518416079:
                    suffix = "avi";
                    break;
                // This branch tests for ".mp4". Because contains matches substrings, "clip.mp45"
                // and "x.mp4.bak" both count as mp4.
                case 2050141990: {
                    String step = "\u06d9\u06db\u06e1\u06d8\u06e2\u06e5\u06db\u06df\u06db\u06d6\u06d8\u06dc\u06dc\u06da\u06d9\u06e1\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8\u06e8\u06db\u06e5\u06d8\u06e8\u06e4\u06e8\u06e0\u06d9\u06e1\u06d8\u06dc\u06e0\u06e1\u06d8\u06e6\u06da\u06e1\u06df\u06e5\u06e4\u06e4\u06da\u06e5\u06d8\u06e7\u06d6\u06e1\u06d6\u06d7\u06dc\u06d8\u06e5\u06eb\u06d6";
                    inner: while (true) {
                        switch (step.hashCode() ^ 0x3f6b2531) {
                            case -699042946:
                                state = "\u06d6\u06e4\u06d6\u06d8\u06d7\u06e5\u06d8\u06dc\u06dc\u06e1\u06d7\u06e6\u06d7\u06d7\u06d8\u06e1\u06db\u06da\u06d6\u06d7\u06e5\u06d8\u06e6\u06e7\u06e2\u06d9\u06e5\u06d6\u06d8\u06d7\u06e6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8";
                                continue outer;
                            case -440084063: {
                                String check = "\u06e6\u06e7\u06e2\u06e1\u06e4\u06dc\u06d8\u06e0\u06db\u06db\u06e8\u06db\u06dc\u06d8\u06df\u06d9\u06e7\u06d9\u06db\u06e6\u06db\u06da\u06d7\u06e6\u06da\u06eb\u06d8\u06d6\u06d8\u06da\u06dc\u06ec\u06dc\u06e8\u06d6\u06df\u06e2\u06e8\u06e4\u06da\u06e2\u06df\u06db\u06e1";
                                while (true) {
                                    switch (check.hashCode() ^ 0x83e2eb6d) {
                                        case -714425179:
                                            step = "\u06db\u06e4\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06d6\u06ec\u06e8\u06df\u06db\u06e4\u06d6\u06db\u06e8\u06d7\u06dc\u06e7\u06d8\u06e4\u06e6\u06d9\u06da\u06e4\u06e8\u06d8\u06e6\u06e0\u06d9\u06eb\u06e6\u06e0";
                                            continue inner;
                                        case 1400734244:
                                            // The dotted form is what gets searched for. "mp4"
                                            // without a dot, for example in "/mp4/stream", does
                                            // not count.
                                            check = url.contains(".mp4")
                                                    ? "\u06e1\u06d7\u06e6\u06eb\u06e6\u06d7\u06db\u06ec\u06e0\u06db\u06ec\u06ec\u06d9\u06e7\u06d9\u06e0\u06e6\u06e8\u06d6\u06da\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06df\u06e5\u06da\u06db\u06e5\u06e4\u06e4\u06d7\u06dc\u06d8\u06da\u06dc\u06d6\u06d8"
                                                    : "\u06df\u06e6\u06d8\u06e6\u06e7\u06d7\u06d8\u06e2\u06db\u06eb\u06e1\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06ec\u06e7\u06e2\u06e7\u06e8\u06e1\u06e6\u06ec\u06e8\u06d8\u06e1\u06d7\u06da\u06eb\u06e0\u06e5";
                                            continue;
                                        case 1944969748:
                                            step = "\u06db\u06d7\u06d9\u06db\u06d8\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06df\u06d9\u06e2\u06d8\u06e6\u06e7\u06da\u06e4\u06df\u06d7\u06ec\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06e8\u06e1\u06e6\u06ec\u06e7\u06dc\u06e4\u06ec\u06d7\u06dc\u06d8\u06e8\u06da\u06d6\u06e5\u06d8";
                                            continue inner;
                                        case 1947170366:
                                            check = "\u06d6\u06ec\u06e8\u06ec\u06eb\u06e6\u06d8\u06ec\u06ec\u06d9\u06ec\u06e0\u06d6\u06d8\u06d8\u06db\u06d7\u06dc\u06e8\u06d9\u06e4\u06e5\u06df\u06db\u06e1\u06eb\u06eb\u06e1\u06da\u06da\u06e5\u06d9\u06e4\u06e0\u06d8\u06d8\u06e6\u06d6\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -288937019:
                                state = "\u06d6\u06e2\u06e6\u06d8\u06e4\u06e7\u06e4\u06e1\u06d7\u06d9\u06e7\u06e6\u06d6\u06d8\u06e6\u06e7\u06e7\u06df\u06df\u06db\u06d7\u06d6\u06e8\u06d8\u06da\u06df\u06e5\u06d9\u06df\u06eb\u06ec\u06eb\u06d9\u06e7\u06e1\u06d8\u06ec\u06dc\u06db";
                                continue outer;
                            // Here one step string only leads to another step in the same loop
                            // before any check runs. Removing it changes the order in which this
                            // branch's cases are reached.
                            case 1667264513:
                                step = "\u06dc\u06eb\u06e1\u06d8\u06eb\u06e0\u06d7\u06d9\u06dc\u06d6\u06e7\u06e0\u06e5\u06da\u06db\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06e7\u06e7\u06dc\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06e4\u06dc\u06e6\u06e2\u06da\u06dc\u06dc\u06eb\u06e6\u06d8\u06e8\u06e6\u06df\u06dc\u06e8\u06eb\u06df\u06d6\u06e6\u06e4\u06e8\u06d6\u06d6\u06d9\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched state value loops again with the same value, so it repeats forever.
                default:
                    continue;
            }
            // This line is reached only through a break from a case that has just assigned suffix.
            // So the method always returns one of "m3u8", "mp4", "avi" or "", and never null.
            return suffix;
        }
    }
}
