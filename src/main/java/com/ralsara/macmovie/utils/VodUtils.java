/*
 * Helpers for video playback: testing whether a url ends with one of a player's link features,
 * finding which media extension a url contains, formatting a count of seconds as hour and minute
 * text, and collecting a JSON object's values as strings. Most methods run as a loop that switches
 * on a state string's hashCode XORed with fixed masks. Each case does one step, stores the next
 * state string and loops again, until a case returns. The two canRedirectPlay overloads meet in
 * the PlayerInfoBean version, which asks getLinkFeatures for the list to test and walks it with an
 * iterator kept across states. There are no static fields, so calls share no state.
 */
package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static methods and no fields, so each call works from its arguments alone and calls
 * can run in any order or from any thread without touching each other.
 */
public class VodUtils {

    // State machine keyed on string hashes: walks the player's link features and
    // checks whether the url ends with one of them.
    public static boolean canRedirectPlay(String url, PlayerInfoBean playerInfoBean) {
        // Holds the iterator over the features list across states. It stays null until the case
        // that calls getLinkFeatures runs. The hasNext and next cases dereference it, so that case
        // has to come before them in the state chain.
        Iterator<String> it = null;
        // Starting state: only its hashCode matters, because the switch below turns it into the
        // label of the first case to run. Editing any state string changes which case it reaches.
        String vStage = "\u06e0\u06dc\u06e8\u06d8\u06e7\u06df\u06d7\u06d7\u06d7\u06e6\u06d8\u06dc\u06e7\u06e1\u06dc\u06e6\u06d7\u06d7\u06df\u06e5\u06d8\u06dc\u06ec\u06db\u06e7\u06e5\u06e7\u06da\u06e2\u06dc\u06eb\u06e5\u06e4";
        // Labelled so the nested loops can hand control back here with continue outer after
        // storing a new vStage. A plain continue inside them would only restart their own loop.
        outer: while (true) {
            // Assigned only in the two outcome cases. Their break leaves the switch and reaches
            // the return. Every other case continues the loop, so canRedirect is never read
            // unassigned.
            boolean canRedirect;
            // The four small constants and the large one fold into one XOR mask on the hash. Each
            // case label is a hash already passed through that mask, so a state string and its
            // label have to be changed together.
            switch (vStage.hashCode() ^ 0xf6 ^ 0x140 ^ 0x369 ^ 0x561ac5a0) {
                // Outcome case for a match: sets true, and the break leaves the switch so the
                // method returns.
                case -1740208693:
                    canRedirect = true;
                    break;
                // Fetches the list to test from getLinkFeatures, passing the bean's own features,
                // and keeps its iterator in it for the hasNext and next cases that run later.
                case -1672402437:
                    it = getLinkFeatures(playerInfoBean.getLinkFeatures()).iterator();
                    vStage = "\u06d8\u06e2\u06d8\u06e7\u06ec\u06e8\u06e4\u06e6\u06d6\u06d8\u06e4\u06e7\u06d8\u06df\u06e4\u06d6\u06e2\u06e6\u06e8\u06eb\u06d9\u06e4\u06e6\u06d6\u06e2\u06df\u06d6\u06e1\u06d8\u06df\u06ec\u06d6\u06e0\u06e1\u06df\u06d6\u06da\u06e5\u06d6\u06e2\u06e1\u06d7\u06df\u06d8\u06e8\u06d8\u06d6\u06d9\u06ec";
                    continue;
                // Pure transition: stores the next state and loops again without touching url, it
                // or the bean.
                case -747983948:
                    vStage = "\u06e2\u06da\u06df\u06d7\u06d7\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06da\u06e2\u06d9\u06df\u06dc\u06e7\u06d8\u06ec\u06df\u06e2\u06dc\u06e6\u06e1\u06d8\u06d8\u06df\u06d6\u06d9\u06e0\u06e8\u06e0\u06db\u06e6\u06e6\u06e5\u06e6";
                    continue;
                // The other outcome case: sets false and breaks to the return. Which earlier state
                // leads here is fixed only by the state strings' hashes.
                case -356491186:
                    canRedirect = false;
                    break;
                // Another transition that only advances vStage.
                case 1315001686:
                    vStage = "\u06e5\u06d7\u06d8\u06eb\u06e5\u06e2\u06d9\u06e7\u06db\u06e2\u06e1\u06da\u06ec\u06dc\u06d6\u06dc\u06d6\u06e8\u06d8\u06d7\u06db\u06d8\u06ec\u06d8\u06d8\u06d8\u06e0\u06eb\u06d7\u06df\u06d7";
                    continue;
                // Runs its own loop over itStage. It leaves only by continue outer after setting
                // vStage, so the block never completes normally and never falls through into the
                // next case label.
                case 1613199890:
                    {
                        // Local state for this block, restarted from the same string each time the
                        // outer switch enters this case.
                        String itStage = "\u06e7\u06da\u06d9\u06da\u06e8\u06df\u06db\u06e1\u06dc\u06eb\u06d7\u06dc\u06d8\u06e2\u06e1\u06e8\u06d8\u06e5\u06e7\u06db\u06e0\u06e8\u06e0\u06e5\u06d8\u06dc\u06d9\u06d9\u06db\u06db\u06e4\u06e6\u06ec\u06d9\u06e6\u06d6\u06e5\u06d7";
                        matchLoop: while (true) {
                            // Uses its own mask, so these labels are unrelated to the outer
                            // switch's labels even where strings look alike.
                            switch (itStage.hashCode() ^ 0x411a8ae1) {
                                case -1358369915:
                                    // Hands control back to the outer switch with a new vStage,
                                    // leaving both this loop and the enclosing case.
                                    vStage = "\u06d9\u06dc\u06e7\u06da\u06e6\u06db\u06da\u06e0\u06e1\u06e4\u06e0\u06e5\u06d6\u06d7\u06da\u06e6\u06e7\u06e0\u06dc\u06e1\u06e4\u06e5\u06d8\u06d9\u06e8\u06d9\u06d9\u06e7\u06d9\u06dc\u06e8\u06d8\u06d9\u06dc\u06d7\u06d6\u06eb\u06d8\u06d8\u06e4\u06da\u06e4\u06e7\u06d7\u06e8\u06d8\u06dc\u06e6\u06e8\u06db\u06dc\u06d8\u06eb\u06d9\u06d8";
                                    continue outer;
                                case -177538312:
                                    {
                                        // Third-level state for the match test. Like the others,
                                        // it is reset each time this block is entered.
                                        String cStage = "\u06d7\u06e7\u06dc\u06d8\u06e5\u06df\u06df\u06e5\u06dc\u06e4\u06e6\u06d6\u06d8\u06d7\u06e1\u06e4\u06d9\u06e2\u06d8\u06e4\u06d9\u06eb\u06d6\u06eb\u06e2\u06e1\u06e0\u06e6\u06e6\u06e7\u06dc\u06d8\u06db\u06ec\u06e0\u06d7\u06e1\u06e1\u06d8\u06e1\u06e8\u06d8\u06e6\u06e5\u06e8\u06d9\u06e7\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8";
                                        while (true) {
                                            switch (cStage.hashCode() ^ 0x62754cbc) {
                                                case -1558712603:
                                                    cStage = "\u06dc\u06ec\u06e5\u06e4\u06db\u06df\u06df\u06e4\u06d6\u06dc\u06e0\u06eb\u06e7\u06e0\u06d6\u06df\u06df\u06e4\u06d6\u06e6\u06d9\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06e8\u06e8\u06eb";
                                                    continue;
                                                case -1302008089:
                                                    cStage = url.endsWith(it.next())
                                                            ? "\u06d6\u06d6\u06db\u06d9\u06df\u06e8\u06e0\u06d9\u06e0\u06d7\u06da\u06e5\u06d8\u06db\u06dc\u06e6\u06d8\u06df\u06e4\u06e1\u06e7\u06db\u06e6\u06d7\u06eb\u06d8\u06d6\u06d6\u06e1\u06e8\u06df\u06d7\u06e2\u06d8\u06e6\u06e5"
                                                            : "\u06d7\u06e5\u06e1\u06eb\u06e7\u06eb\u06e6\u06d8\u06da\u06d7\u06e5\u06e4\u06e1\u06eb\u06eb\u06db\u06da\u06dc\u06e4\u06d8\u06df\u06e5\u06df\u06d7\u06d6\u06e8\u06da\u06db\u06e5\u06e2\u06d8\u06e5\u06dc\u06d8\u06df\u06e7\u06e7\u06df\u06db\u06e5\u06d8\u06d7\u06e8\u06ec\u06dc\u06d7\u06e5\u06eb\u06e7\u06e6\u06d8";
                                                    continue;
                                                // This exit and the next both return to matchLoop
                                                // with a new itStage. The endsWith result is carried
                                                // forward only by which state string was chosen, not
                                                // by any variable.
                                                case -996575532:
                                                    itStage = "\u06d7\u06db\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06e8\u06e2\u06e8\u06e1\u06d9\u06db\u06e2\u06e2\u06d9\u06d7\u06d7\u06e0\u06dc\u06df\u06d8\u06d8\u06d8\u06db\u06dc\u06e7\u06e6\u06e2\u06e8\u06e4\u06da\u06e4\u06e5\u06d8\u06e8\u06d7\u06eb\u06e6\u06d9\u06d7\u06e1\u06ec\u06d7";
                                                    continue matchLoop;
                                                case -583552698:
                                                    itStage = "\u06db\u06e4\u06db\u06d9\u06d7\u06d7\u06d7\u06e5\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06e5\u06d8\u06d6\u06ec\u06e6\u06e4\u06dc\u06d6\u06d6\u06db\u06ec\u06e2\u06e5\u06e1\u06df\u06da\u06d7\u06e6\u06e7\u06ec\u06dc\u06df\u06e1\u06e6\u06e7\u06d8\u06e0\u06e8\u06e6\u06eb\u06e0\u06ec\u06d7\u06e4\u06eb\u06e0\u06e5\u06d8\u06d8\u06e1\u06d7\u06ec";
                                                    continue matchLoop;
                                                // A state whose hash matches no label loops again
                                                // with the same string, so every value stored in
                                                // cStage must map to one of the labels above.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sends the outer switch on with the same vStage string that the
                                // iterator case stores, so both paths continue at the same outer
                                // case.
                                case -25067357:
                                    vStage = "\u06d8\u06e2\u06d8\u06e7\u06ec\u06e8\u06e4\u06e6\u06d6\u06d8\u06e4\u06e7\u06d8\u06df\u06e4\u06d6\u06e2\u06e6\u06e8\u06eb\u06d9\u06e4\u06e6\u06d6\u06e2\u06df\u06d6\u06e1\u06d8\u06df\u06ec\u06d6\u06e0\u06e1\u06df\u06d6\u06da\u06e5\u06d6\u06e2\u06e1\u06d7\u06df\u06d8\u06e8\u06d8\u06d6\u06d9\u06ec";
                                    continue outer;
                                // Advances itStage only. The loop then dispatches on the new
                                // string.
                                case 493812881:
                                    itStage = "\u06eb\u06db\u06eb\u06e7\u06df\u06df\u06e4\u06e7\u06dc\u06d8\u06db\u06e5\u06d8\u06d8\u06da\u06e4\u06ec\u06e5\u06e7\u06eb\u06df\u06df\u06e6\u06d7\u06e8\u06e5\u06e2\u06df\u06e5\u06dc\u06e7\u06e5\u06e2\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8\u06e8\u06da\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06e6\u06e4\u06d9\u06e5\u06dc\u06e7\u06e8\u06e8\u06ec\u06e0\u06e1\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Asks the iterator whether features remain. Like the previous block, it exits
                // only through continue outer, so it cannot fall into default.
                case 1667341428:
                    {
                        // State for the hasNext loop. The name is local to this block and has
                        // nothing to do with the iterator variable it.
                        String linkit = "\u06da\u06d8\u06e5\u06e6\u06eb\u06df\u06e1\u06e6\u06e2\u06e1\u06d9\u06d8\u06df\u06d7\u06d7\u06e0\u06d7\u06e5\u06d8\u06d6\u06d9\u06db\u06e7\u06e1\u06eb\u06e7\u06e6\u06da\u06d8\u06df\u06e6\u06d7\u06e5\u06e6\u06d6\u06eb\u06e6\u06d8\u06ec\u06e7\u06d9\u06e4\u06db\u06d8";
                        hasNextLoop: while (true) {
                            // The hex mask exceeds Integer.MAX_VALUE, so as an int it is negative.
                            // XOR still works on all 32 bits, and the negative labels below come
                            // from that.
                            switch (linkit.hashCode() ^ 0xc3cb10ac) {
                                case -1935806466:
                                    {
                                        String itStage2 = "\u06e4\u06db\u06e8\u06db\u06d7\u06eb\u06e8\u06e6\u06e5\u06d8\u06e2\u06e1\u06e4\u06e2\u06e2\u06e6\u06e7\u06d7\u06d8\u06e6\u06e1\u06dc\u06d8\u06e0\u06e0\u06e4\u06e5\u06e2\u06e5\u06e6\u06e4\u06e2\u06eb\u06da\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e7\u06df\u06e7\u06d7\u06e1\u06ec\u06e0\u06d7\u06d9\u06dc\u06df";
                                        while (true) {
                                            switch (itStage2.hashCode() ^ 0x3a7ff01) {
                                                case -1798417429:
                                                    // Returns to hasNextLoop with a new linkit, so the
                                                    // next dispatch happens one level up.
                                                    linkit = "\u06e7\u06e8\u06e6\u06ec\u06e7\u06d8\u06e7\u06d9\u06db\u06e0\u06e4\u06eb\u06d7\u06d7\u06ec\u06eb\u06da\u06e5\u06e5\u06e4\u06eb\u06e4\u06ec\u06eb\u06e4\u06da\u06e2\u06d7\u06e0";
                                                    continue hasNextLoop;
                                                case 647144001:
                                                    itStage2 = "\u06eb\u06e2\u06df\u06d8\u06eb\u06d8\u06d8\u06e2\u06e1\u06e8\u06e5\u06e8\u06df\u06d6\u06eb\u06ec\u06dc\u06e2\u06e8\u06dc\u06d8\u06ec\u06e1\u06d9\u06d8\u06ec\u06d7\u06e0\u06e1\u06dc";
                                                    continue;
                                                case 979651138:
                                                    // Picks one of two follow-up states from
                                                    // it.hasNext(). With an empty features list, the
                                                    // second branch is taken on the first visit. Calling
                                                    // next() without a true result here first would
                                                    // throw NoSuchElementException.
                                                    itStage2 = it.hasNext()
                                                            ? "\u06da\u06e6\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06d7\u06d6\u06d8\u06d8\u06dc\u06da\u06e0\u06e4\u06db\u06e8\u06d8\u06d7\u06e7\u06eb\u06e0\u06e5\u06e2\u06e0\u06d6\u06d8\u06df\u06d9\u06e5\u06e0\u06e1\u06e7\u06df\u06e4\u06d7\u06e1\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06dc\u06e0\u06db\u06df\u06d9\u06ec\u06df\u06e2\u06da"
                                                            : "\u06e6\u06df\u06da\u06d9\u06dc\u06eb\u06da\u06d7\u06e7\u06e4\u06eb\u06e1\u06d8\u06d6\u06ec\u06e4\u06eb\u06e2\u06e4\u06da\u06e2\u06e2\u06d6\u06df\u06d9\u06e8\u06ec\u06d6\u06eb\u06dc\u06d8\u06da\u06d8\u06e5\u06d6\u06e4\u06dc\u06db\u06d6\u06e1\u06da\u06e5\u06e8\u06e2\u06dc\u06e6\u06da\u06df\u06d6\u06d8";
                                                    continue;
                                                case 1729381318:
                                                    // Second exit back to hasNextLoop, with a different
                                                    // linkit from the one above.
                                                    linkit = "\u06d9\u06e4\u06e8\u06e2\u06ec\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06d7\u06e1\u06e0\u06e6\u06d8\u06da\u06d7\u06d9\u06d6\u06e6\u06e5\u06d8\u06e0\u06dc\u06dc\u06d8\u06e4\u06e4\u06db\u06e4\u06e7\u06d9\u06e6\u06d6\u06df";
                                                    continue hasNextLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Pure transition inside hasNextLoop.
                                case -1648678587:
                                    linkit = "\u06e2\u06dc\u06e5\u06eb\u06df\u06db\u06da\u06d9\u06db\u06d9\u06df\u06d9\u06d6\u06ec\u06e0\u06e4\u06e0\u06e4\u06e4\u06d6\u06d7\u06d6\u06d9\u06e4\u06e8\u06e0\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06e0\u06df\u06e1\u06e5\u06da\u06db\u06e4\u06e4\u06e6\u06d8\u06dc\u06d7\u06e5";
                                    continue;
                                case -1547498510:
                                    // This case and the next both leave for the outer switch, each
                                    // with a different vStage. That is how a branch taken deep in
                                    // the inner loops chooses the outer case that runs next.
                                    vStage = "\u06e5\u06eb\u06e0\u06eb\u06eb\u06d8\u06d8\u06e2\u06dc\u06db\u06db\u06d8\u06db\u06df\u06e8\u06e7\u06d8\u06d9\u06dc\u06e1\u06d9\u06e4\u06e5\u06d8\u06e8\u06db\u06e6\u06db\u06e7\u06e2\u06df\u06e5\u06dc\u06d8\u06e5\u06ec\u06e1\u06e0\u06d9\u06e6\u06db\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06d6\u06df\u06db\u06d9\u06e1\u06e1\u06eb\u06d9\u06e2\u06d7\u06e8";
                                    continue outer;
                                case 2046073330:
                                    vStage = "\u06d9\u06dc\u06da\u06d8\u06e1\u06e4\u06e5\u06e0\u06eb\u06e2\u06db\u06e1\u06d8\u06e6\u06e4\u06e5\u06eb\u06e6\u06e1\u06d8\u06ec\u06ec\u06d6\u06e8\u06eb\u06d7\u06e1\u06df\u06e8\u06e6\u06e1\u06db\u06d9\u06e7\u06e5\u06e1\u06e4\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched vStage spins here with no change, so every string stored in vStage
                // must hash to a listed case.
                default:
                    continue;
            }
            // Reached only through the break of a case that set canRedirect. Every other path stays
            // inside the loops.
            return canRedirect;
        }
    }

    /**
     * Whether the url ends with one of these link features (or, with none given, a media ending).
     */
    public static boolean canRedirectPlay(String url, List<String> linkFeatures) {
        // Builds a fresh bean and sets only its link features. The bean overload therefore sees
        // the given list through getLinkFeatures and nothing else from a real player.
        PlayerInfoBean playerInfoBean = new PlayerInfoBean();
        playerInfoBean.setLinkFeatures(linkFeatures);
        return canRedirectPlay(url, playerInfoBean);
    }

    /**
     * Ignores key and appends String.valueOf(value), which turns a null value into the text
     * "null". Because of the raw List type, no element type is checked at compile time.
     */
    static void addStringValue(List list, String key, Object value) {
        list.add(String.valueOf(value));
    }

    // Formats a count of seconds as "<h>小时<m>分"; zero parts are left out
    public static String formatTime(long timeLong) {
        // Stays empty under one full hour, so the result then starts directly with minutes.
        String hourText = "";
        // Whole hours by integer division: for example, 3725 seconds gives 1.
        long hour = timeLong / 3600L;
        if (hour > 0L) {
            hourText = hour + "小时";
        }
        // Whole minutes of the seconds left after the hours. For 3725, (3725 - 3600) / 60 = 2 by
        // integer division, and the trailing 5 seconds are dropped, giving "1小时2分".
        long minute = (timeLong - 3600L * hour) / 60L;
        String string = hourText;
        // Zero minutes leave hourText as it is: 3600 gives "1小时". Any input under 60, and any
        // negative input, gives an empty string, because hour and minute are then both zero or
        // below.
        if (minute > 0L) {
            string = hourText + minute + "分";
        }
        return string;
    }

    /**
     * 获取链接的特征
     * @param links 链接列表
     * @return 特征列表
     */
    private static List<String> getLinkFeatures(List<String> links) {
        // control flow is driven by the hash codes of these state strings
        String state = "\u06e4\u06d8\u06e1\u06d6\u06dc\u06dc\u06d8\u06e0\u06e6\u06e6\u06e8\u06e6\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06df\u06db\u06e8\u06e4\u06e4\u06e1\u06dc\u06df\u06ec\u06db\u06e1\u06e5\u06d9\u06d8\u06e6\u06d8\u06e5\u06d8\u06da\u06e8\u06ec\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06eb\u06d9\u06e2\u06da\u06e7\u06e5\u06e6\u06e5\u06ec\u06db\u06e6";
        // Default list built inside this method. It is null until its creation case runs, and the
        // add cases call extList.add, so creation must come before them or they throw
        // NullPointerException.
        List<String> extList = null;
        // The list to return. Only the two assignment cases below store into it, pointing it at
        // either the caller's links or extList.
        List<String> features = null;
        outer: while (true) {
            // All four small masks and the large one combine into one XOR value. The labels below
            // are hashes already passed through it.
            switch (state.hashCode() ^ 0x1fc ^ 0x1e0 ^ 0x21a ^ 0x24890d9e) {
                case -2017265476:
                    state = "\u06e1\u06db\u06e6\u06e1\u06e6\u06d8\u06d8\u06db\u06e0\u06df\u06e6\u06e4\u06e2\u06da\u06d7\u06e8\u06d8\u06e6\u06d6\u06d9\u06e5\u06db\u06eb\u06d9\u06e2\u06d8\u06d8\u06d9\u06eb\u06e8\u06da\u06d6\u06da\u06e8\u06e1\u06e7\u06e2\u06db\u06e6\u06d9\u06e2\u06d9\u06e7\u06d8\u06e1\u06d9\u06e6\u06db\u06e8\u06e4\u06e4\u06d9\u06d6\u06dc\u06d8\u06dc\u06e8\u06d8";
                    // Aliases extList rather than copying it, so suffixes added to extList after
                    // this step still appear in the returned list.
                    features = extList;
                    continue;
                case -1777973466:
                    // Created fresh on every call, so no caller shares or changes another call's
                    // default list.
                    extList = new ArrayList<>();
                    state = "\u06e8\u06e5\u06e0\u06e8\u06e1\u06d8\u06d8\u06d9\u06eb\u06e6\u06d6\u06e8\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06db\u06e8\u06da\u06e0\u06ec\u06e6\u06d8\u06db\u06d6\u06e1";
                    continue;
                case -673882068:
                    {
                        // Stores the suffix with its leading dot, matching how canRedirectPlay
                        // compares with url.endsWith: "v/a.m3u8" ends with ".m3u8", but "v/am3u8"
                        // does not.
                        extList.add(".m3u8");
                        state = "\u06e1\u06e6\u06e4\u06db\u06d9\u06d8\u06d7\u06db\u06e5\u06d8\u06d6\u06e6\u06e5\u06e8\u06da\u06d8\u06db\u06df\u06dc\u06d8\u06e2\u06db\u06da\u06d8\u06da\u06db\u06e6\u06d6\u06ec\u06d8\u06e7\u06d8\u06d8\u06da\u06d8\u06e6\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8\u06d9\u06e4\u06e5\u06d8\u06df\u06dc\u06d8\u06e2\u06db\u06e4\u06e8\u06d8\u06e1\u06e1\u06d6";
                        continue;
                    }
                case 134617116:
                    state = "\u06e0\u06e8\u06e8\u06df\u06d7\u06e8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e7\u06da\u06e2\u06d6\u06e1\u06dc\u06d8\u06ec\u06e0\u06d7\u06d7\u06df\u06db\u06e0\u06ec\u06d6\u06df\u06e2\u06e4\u06da\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8\u06d8\u06e5\u06e8";
                    // Hands back the caller's own list, neither copied nor changed.
                    // canRedirectPlay only reads it through an iterator, so nothing in this class
                    // alters it.
                    features = links;
                    continue;
                case 432417871:
                    {
                        // ".mp4" goes into the same list. Together with ".m3u8", these are the
                        // only two entries extList ever receives.
                        extList.add(".mp4");
                        state = "\u06ec\u06dc\u06d9\u06d6\u06e0\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06db\u06e1\u06d9\u06e4\u06d7\u06df\u06e7\u06d9\u06e6\u06e5\u06d6\u06e8\u06e8\u06e1\u06d6\u06e2\u06d8\u06d9\u06df\u06ec\u06da\u06db\u06d8\u06d6\u06e4\u06db\u06e6\u06dc\u06e1";
                        continue;
                    }
                case 1084027305:
                    {
                        // Nested state for the emptiness check, restarted on each entry into this
                        // case.
                        String branchState = "\u06d8\u06e1\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06da\u06ec\u06d6\u06e5\u06eb\u06e4\u06dc\u06e1\u06d8\u06db\u06d7\u06dc\u06d8\u06df\u06e8\u06e4\u06e5\u06d7\u06dc\u06db\u06e2\u06e1\u06da\u06da\u06e1\u06dc\u06d6\u06da\u06dc\u06d8\u06e5\u06eb\u06eb\u06d6\u06d8\u06e1\u06d8\u06d7\u06eb\u06db\u06db\u06d7\u06df\u06da\u06e8\u06eb\u06e8\u06db";
                        inner: while (true) {
                            // Separate mask for this level. Its labels are only compared against
                            // branchState hashes.
                            switch (branchState.hashCode() ^ 0xa2c33c77) {
                                case -1856638904:
                                    branchState = "\u06e8\u06e5\u06e7\u06d8\u06d6\u06e8\u06dc\u06d8\u06dc\u06dc\u06eb\u06e0\u06e0\u06e7\u06e2\u06e2\u06e0\u06e8\u06da\u06e1\u06e6\u06e0\u06e4\u06ec\u06e2\u06e4\u06d8\u06d7\u06e1\u06d8\u06e0\u06e7\u06e4\u06da\u06e6\u06da\u06d6\u06e8\u06dc\u06d8\u06e8\u06e4\u06e7\u06e5\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06e8\u06d6\u06ec";
                                    continue;
                                case -886069793:
                                    // This exit and the one at the end of this block lead back to
                                    // the outer loop with different states. The one stored depends
                                    // on which branch the emptiness check picked.
                                    state = "\u06d8\u06e0\u06da\u06e0\u06dc\u06e7\u06d8\u06da\u06db\u06e4\u06dc\u06da\u06dc\u06d8\u06eb\u06d7\u06dc\u06d9\u06dc\u06d6\u06dc\u06eb\u06da\u06e4\u06e7\u06d9\u06e4\u06da\u06d6\u06e2\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06da\u06d8\u06e5\u06e5\u06d9\u06e4\u06e0\u06e4\u06e8\u06d8\u06e8\u06dc\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8";
                                    continue outer;
                                case -764184557:
                                    {
                                        String checkState = "\u06e1\u06d8\u06d6\u06d8\u06da\u06ec\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06e6\u06d7\u06df\u06eb\u06d7\u06e8\u06d8\u06e8\u06d9\u06eb\u06db\u06d9\u06e5\u06d8\u06d9\u06dc\u06d9\u06e1\u06d9\u06e5\u06df\u06d9\u06e4\u06da\u06e0\u06d6\u06d8\u06e4\u06d9\u06db\u06e2\u06e8\u06d7\u06e7\u06e5\u06ec\u06e1\u06e6\u06d8\u06eb\u06e6\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8\u06da\u06e7\u06da";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4e386c65) {
                                                case -929224168:
                                                    // Chooses between two follow-up states by whether
                                                    // links is empty. This is the only test this method
                                                    // applies to the input list.
                                                    checkState = CollectionUtils.isEmpty(links)
                                                            ? "\u06e4\u06e2\u06da\u06db\u06d6\u06dc\u06d8\u06e7\u06e5\u06da\u06e8\u06df\u06e6\u06d8\u06d8\u06e6\u06e1\u06e7\u06da\u06eb\u06d7\u06e1\u06d8\u06da\u06e2\u06e5\u06e0\u06e1\u06d7\u06dc\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06e0\u06da\u06d8\u06df\u06d9\u06e8\u06dc\u06db\u06dc\u06db\u06d8\u06d8\u06d8\u06dc\u06d6"
                                                            : "\u06dc\u06e0\u06e8\u06eb\u06e0\u06df\u06da\u06d7\u06e2\u06eb\u06da\u06dc\u06d8\u06e4\u06d9\u06e8\u06db\u06ec\u06e6\u06d8\u06e7\u06e4\u06dc\u06e5\u06d9\u06dc\u06e4\u06e2\u06d8\u06eb\u06d9\u06da\u06d7\u06df\u06e6\u06d6\u06d8";
                                                    continue;
                                                case 330380508:
                                                    // Both branches of the check lead back to the inner
                                                    // loop, each with its own branchState.
                                                    branchState = "\u06d7\u06eb\u06df\u06dc\u06e4\u06e7\u06d8\u06da\u06e8\u06e6\u06e8\u06d8\u06d8\u06d6\u06e5\u06da\u06e6\u06e5\u06df\u06e8\u06d9\u06e8\u06d6\u06db\u06e5\u06d8\u06e5\u06e6\u06d6\u06e1\u06e8\u06da";
                                                    continue inner;
                                                case 462015651:
                                                    branchState = "\u06e7\u06e0\u06e2\u06db\u06d9\u06e4\u06e5\u06db\u06da\u06e1\u06e8\u06d8\u06d8\u06d6\u06eb\u06ec\u06da\u06df\u06d9\u06e0\u06df\u06e6\u06d8\u06e5\u06e8\u06da\u06e2\u06e6\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8";
                                                    continue inner;
                                                case 1778651640:
                                                    checkState = "\u06e7\u06d8\u06e7\u06e5\u06d7\u06e5\u06eb\u06e0\u06da\u06ec\u06df\u06d8\u06ec\u06e8\u06d6\u06ec\u06d8\u06ec\u06e8\u06e8\u06e7\u06df\u06eb\u06d6\u06e2\u06d8\u06e2\u06dc\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 944265811:
                                    // Stores the same state string as the extList-alias case, so
                                    // both paths continue at the same outer case.
                                    state = "\u06e1\u06db\u06e6\u06e1\u06e6\u06d8\u06d8\u06db\u06e0\u06df\u06e6\u06e4\u06e2\u06da\u06d7\u06e8\u06d8\u06e6\u06d6\u06d9\u06e5\u06db\u06eb\u06d9\u06e2\u06d8\u06d8\u06d9\u06eb\u06e8\u06da\u06d6\u06da\u06e8\u06e1\u06e7\u06e2\u06db\u06e6\u06d9\u06e2\u06d9\u06e7\u06d8\u06e1\u06d9\u06e6\u06db\u06e8\u06e4\u06e4\u06d9\u06d6\u06dc\u06d8\u06dc\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1196544397:
                    // Returns whatever features points at when this state is reached. No copy is
                    // made, so the caller receives links itself or the freshly built default list.
                    return features;
                case 1228446772:
                    state = "\u06d7\u06ec\u06e1\u06db\u06e8\u06d9\u06d8\u06e5\u06dc\u06da\u06ec\u06e4\u06e5\u06df\u06e7\u06da\u06e8\u06eb\u06d9\u06e7\u06d9\u06e4\u06e0\u06eb\u06df\u06e2\u06d6\u06e6\u06ec\u06e8\u06d8\u06e6\u06e0\u06e5\u06df\u06e6\u06eb\u06d6\u06e4\u06e1\u06dc\u06eb\u06eb\u06eb\u06d9\u06d8\u06d8\u06e7\u06e1\u06e0";
                    continue;
                // Any unlisted hash loops without a state change, so each stored state must match
                // a label above.
                default:
                    continue;
            }
        }
    }

    // Collects the values of the given object as strings, driven by a hash-dispatched state loop.
    public static List<String> getStringValues(JSONObject object) {
        // Stays null until the creation case runs. The forEach case hands it to
        // StringValueCollector, so creation has to come earlier in the state chain or the
        // collector receives null.
        ArrayList<String> list = null;
        String state = "\u06d6\u06d6\u06dc\u06d8\u06ec\u06e5\u06d8\u06e7\u06d8\u06dc\u06e8\u06d9\u06da\u06d9\u06e4\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8\u06db\u06da\u06e7\u06e7\u06e4\u06ec\u06db\u06e8\u06df\u06e7\u06e7\u06df\u06eb\u06da\u06e5\u06e0\u06da\u06dc\u06d8\u06d8\u06e0\u06dc\u06ec\u06df\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06d7\u06db\u06eb\u06e8\u06db\u06d8\u06d8\u06db\u06d8\u06d7";
        while (true) {
            // The three small masks and the large one reduce to a single XOR, and the labels are
            // already masked values.
            switch (state.hashCode() ^ 0x162 ^ 0x353 ^ 0x182 ^ 0x73bb38a6) {
                case 182922338:
                    // Walks every entry of the JSONObject, which fastjson implements as a Map,
                    // passing each key and value to the collector built around list. A null object
                    // throws NullPointerException here.
                    object.forEach(new StringValueCollector(list));
                    state = "\u06d9\u06d8\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06db\u06dc\u06e7\u06d6\u06d6\u06d9\u06da\u06e5\u06e6\u06d8\u06e2\u06e1\u06d6\u06d8\u06e0\u06dc\u06e1\u06db\u06dc\u06e2\u06d6\u06d9\u06e1\u06e5\u06e2\u06e6\u06d8";
                    continue;
                case 204922782:
                    // A new list per call, so results for different objects never share storage.
                    list = new ArrayList<>();
                    state = "\u06da\u06d7\u06da\u06eb\u06d9\u06df\u06e0\u06e5\u06e6\u06d8\u06e4\u06e4\u06ec\u06d7\u06e8\u06e0\u06e1\u06eb\u06d7\u06e7\u06d8\u06dc\u06d8\u06e8\u06d9\u06e6\u06d7\u06e7\u06e0\u06e1\u06d7\u06d6\u06d9\u06e8\u06e4\u06e0\u06e8\u06eb\u06d7\u06da\u06e5\u06e5\u06e1";
                    continue;
                case 975676972:
                    // Returns the same list object the collector was given, with whatever it
                    // added.
                    return list;
                case 1822942307:
                    state = "\u06e0\u06d9\u06df\u06e0\u06e7\u06d6\u06eb\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06d8\u06e2\u06d9\u06db\u06e6\u06e6\u06d8\u06e6\u06d8\u06db\u06e7\u06dc\u06ec\u06d9\u06e6\u06e7\u06e5\u06e2\u06e5\u06d7\u06d8\u06d9\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns the media extension found in the url ("m3u8", "mp4", "avi") or an empty string.
    public static String getUrlSuffix(String url) {
        // Start state. The outer switch reaches the url checks through nested loops, and each loop
        // returns here via continue outer with a new state.
        String state = "\u06e2\u06e6\u06e7\u06da\u06d8\u06d8\u06e4\u06e1\u06e4\u06df\u06d8\u06d6\u06e8\u06db\u06d9\u06e6\u06eb\u06d6\u06e4\u06e5\u06ec\u06df\u06e4\u06e8\u06d8\u06db\u06df\u06d6\u06e8\u06d6\u06e6\u06d8\u06d9\u06d7\u06e2\u06e8\u06e6\u06e0";
        outer: while (true) {
            // Set only in the cases that end the method: three extension names and two empty
            // strings.
            String suffix;
            // Combined XOR mask for the outer switch. The labels are hashes already masked with
            // it.
            switch (state.hashCode() ^ 0x28b ^ 0x314 ^ 0x3e7 ^ 0x60143a8b) {
                case -2014346663: {
                    // Block that tests for ".avi". It exits only through continue outer, so it
                    // never falls into the next label.
                    String step = "\u06df\u06eb\u06e0\u06dc\u06e2\u06d6\u06e0\u06da\u06d7\u06e2\u06e4\u06db\u06e2\u06db\u06eb\u06dc\u06e7\u06d8\u06d8\u06ec\u06eb\u06e8\u06e4\u06eb\u06dc\u06d8\u06e7\u06e4\u06e1\u06d8\u06e8\u06d7\u06da\u06d9\u06e5\u06e6\u06d8\u06d9\u06e6\u06df\u06e6\u06db\u06db\u06df\u06d7\u06e6";
                    inner: while (true) {
                        switch (step.hashCode() ^ 0x50553a76) {
                            case -1429415124:
                                step = "\u06e5\u06df\u06e5\u06d8\u06e1\u06e4\u06e5\u06e1\u06ec\u06df\u06df\u06d6\u06dc\u06e1\u06eb\u06e8\u06d8\u06e7\u06e7\u06e1\u06d6\u06d9\u06eb\u06e2\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06ec\u06e2\u06e0\u06dc\u06df\u06e5\u06d9\u06e7\u06e0\u06eb\u06e1\u06e1\u06d8\u06d7\u06e6\u06e5\u06eb\u06d9\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06eb\u06e1\u06dc";
                                continue;
                            case -607162724:
                                state = "\u06d8\u06e7\u06e8\u06d8\u06d9\u06d7\u06dc\u06d8\u06e4\u06e0\u06e7\u06db\u06e8\u06da\u06e2\u06d8\u06d7\u06d7\u06dc\u06d8\u06e6\u06e6\u06e7\u06d8\u06d7\u06e6\u06e5\u06d8\u06eb\u06eb\u06df\u06d6\u06e7\u06e5\u06d8\u06e1\u06e1\u06eb\u06d9\u06eb\u06ec\u06dc\u06e5\u06eb\u06dc\u06e5\u06e5\u06da\u06da\u06e2\u06e0\u06da\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06e8\u06d9\u06db";
                                continue outer;
                            case -32227206: {
                                String check = "\u06d8\u06db\u06e1\u06e2\u06db\u06eb\u06df\u06e8\u06d6\u06d8\u06d9\u06e4\u06dc\u06eb\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8\u06d7\u06e1\u06e8\u06d8\u06d6\u06d8\u06e8\u06e8\u06d6\u06d8\u06dc\u06d8\u06df\u06d8\u06ec\u06e6\u06d8\u06e6\u06eb\u06e1\u06e2\u06e8\u06e2\u06e8\u06db\u06df\u06d9\u06d9\u06dc\u06ec\u06e1\u06d9\u06e1\u06d6\u06db\u06d9\u06d9\u06e5";
                                while (true) {
                                    switch (check.hashCode() ^ 0xa34da567) {
                                        case -1526976527:
                                            check = url.contains(".avi")
                                                    ? "\u06e7\u06e0\u06dc\u06d8\u06d6\u06e2\u06e0\u06e0\u06dc\u06e4\u06e0\u06e7\u06e1\u06d8\u06d6\u06e4\u06d8\u06e7\u06d9\u06e0\u06eb\u06d8\u06e5\u06df\u06da\u06da\u06e5\u06d6\u06d8\u06db\u06ec\u06db\u06d7\u06da\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e6\u06eb\u06dc\u06e4\u06dc\u06e7\u06e2\u06e7\u06e8\u06d8\u06dc\u06e2\u06eb\u06dc\u06e5\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8"
                                                    : "\u06e2\u06da\u06d9\u06da\u06df\u06e0\u06e2\u06eb\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06e7\u06db\u06d8\u06e6\u06e2\u06d8\u06dc\u06e7\u06da\u06dc\u06eb\u06da\u06dc\u06df\u06d8\u06e6\u06d6\u06d6\u06d8";
                                            continue;
                                        case -1458930977:
                                            // This exit and the next return to the enclosing loop
                                            // with different steps, which then choose the outer
                                            // state.
                                            step = "\u06e6\u06e8\u06dc\u06db\u06ec\u06e0\u06e7\u06e8\u06dc\u06d8\u06eb\u06db\u06d7\u06e4\u06dc\u06eb\u06e0\u06ec\u06e7\u06ec\u06df\u06e8\u06e5\u06d8\u06e4\u06db\u06d7\u06e0\u06d8\u06dc\u06e4\u06e5\u06ec\u06e0\u06e0\u06e2\u06e4\u06d6\u06d8\u06dc\u06d8\u06e6";
                                            continue inner;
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
                            // Leaves for the outer switch with a new state.
                            case 860262445:
                                state = "\u06d7\u06e5\u06e1\u06d8\u06d7\u06e4\u06d6\u06e4\u06e8\u06e8\u06e7\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e1\u06eb\u06e2\u06e0\u06e6\u06d8\u06d8\u06e4\u06eb\u06e5\u06d8\u06e2\u06e2\u06e8\u06d8\u06dc\u06e4\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1752182680: {
                    // Block that tests whether url is empty, again leaving only through continue
                    // outer.
                    String step = "\u06e5\u06e7\u06d8\u06e7\u06e0\u06df\u06e0\u06e4\u06e8\u06d8\u06ec\u06e2\u06e4\u06d9\u06da\u06df\u06d8\u06e7\u06e5\u06d7\u06e0\u06d7\u06e2\u06d8\u06eb\u06e1\u06e0\u06eb\u06eb\u06dc\u06d6\u06da\u06eb\u06d8\u06eb\u06db\u06e2\u06e5\u06e6\u06e8\u06d8\u06d7\u06e5\u06e7\u06d8";
                    inner: while (true) {
                        switch (step.hashCode() ^ 0x7247e19d) {
                            case -438011844:
                                // Two outer exits with different states, reached through the steps
                                // set by the emptiness check.
                                state = "\u06eb\u06e4\u06d8\u06dc\u06d9\u06df\u06e1\u06e5\u06eb\u06eb\u06e8\u06e4\u06e4\u06e8\u06d8\u06e4\u06d8\u06e8\u06d8\u06e2\u06e4\u06da\u06e1\u06d8\u06df\u06e4\u06db\u06d8\u06d8\u06ec\u06dc\u06db\u06e0\u06e0\u06e0\u06e7\u06e5\u06db\u06d7\u06e0\u06e8\u06db\u06d7\u06e8\u06dc\u06e5\u06da\u06ec\u06d7\u06eb";
                                continue outer;
                            case -340386147:
                                state = "\u06e6\u06ec\u06e5\u06d8\u06e5\u06df\u06e4\u06d7\u06d9\u06e1\u06e5\u06d8\u06dc\u06d8\u06d9\u06da\u06db\u06e5\u06e1\u06e2\u06dc\u06e1\u06dc\u06db\u06e1\u06e5\u06eb\u06e7\u06d8\u06dc\u06e7\u06e8\u06d8";
                                continue outer;
                            case 35305742:
                                step = "\u06d7\u06e2\u06d6\u06e6\u06d9\u06e6\u06e5\u06eb\u06eb\u06e8\u06e2\u06e6\u06db\u06e2\u06d6\u06da\u06e7\u06d6\u06d8\u06e1\u06eb\u06d8\u06db\u06e2\u06e5\u06e8\u06da\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06e1\u06d9\u06d8\u06d6\u06d8\u06d8";
                                continue;
                            case 1771747264: {
                                String check = "\u06d6\u06e7\u06e7\u06d9\u06df\u06e6\u06d8\u06d9\u06e1\u06da\u06e6\u06dc\u06da\u06e4\u06e0\u06dc\u06e4\u06e5\u06d8\u06e4\u06db\u06e5\u06d8\u06d6\u06d6\u06eb\u06d9\u06d8\u06d6\u06e4\u06d6\u06e5\u06d8\u06eb\u06d9\u06df\u06e1\u06db\u06da\u06e2\u06e8\u06d7\u06d8\u06df\u06df\u06e8\u06d8\u06ec\u06e6\u06e6\u06d7";
                                while (true) {
                                    switch (check.hashCode() ^ 0x74320832) {
                                        case -721873839:
                                            // Picks one of two follow-up steps by whether url is
                                            // empty. The contains calls in the other blocks would
                                            // throw NullPointerException on a null url if they
                                            // ran.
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
                    // Block that tests for ".m3u8", structured like the other checks.
                    String step = "\u06e6\u06e4\u06e6\u06d8\u06dc\u06e4\u06e5\u06d6\u06e8\u06e7\u06d8\u06dc\u06db\u06e5\u06df\u06d9\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06e4\u06d8\u06e5\u06db\u06d8\u06da\u06df\u06d8\u06df\u06e7\u06e6\u06e7\u06d7\u06d8\u06da\u06db\u06d9\u06e6\u06df\u06db\u06df\u06e0\u06e6\u06e5\u06e2\u06e0\u06ec\u06e2\u06e8\u06d8";
                    inner: while (true) {
                        switch (step.hashCode() ^ 0xba9333b2) {
                            case -1347137560:
                                step = "\u06e5\u06d7\u06db\u06ec\u06e5\u06d8\u06e6\u06d7\u06e4\u06df\u06e7\u06d9\u06e8\u06dc\u06e4\u06d8\u06ec\u06db\u06da\u06e6\u06e6\u06df\u06e1\u06da\u06d7\u06e1\u06d9\u06d6";
                                continue;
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
                                            // Also uses contains. A url holding both ".m3u8" and
                                            // ".mp4", such as "a.mp4.m3u8", passes both tests, and
                                            // the answer then depends on which check the state
                                            // chain visits first.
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
                                // Exits to the outer switch. The state stored here and the one at
                                // the next label differ, carrying the check's result outward.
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
                case -1096478509:
                    // One of two outcome cases giving an empty string. Callers get "" rather than
                    // null from either.
                    suffix = "";
                    break;
                case -908205893:
                    state = "\u06df\u06e8\u06e1\u06e2\u06e2\u06eb\u06eb\u06ec\u06e8\u06db\u06df\u06e7\u06df\u06e2\u06e8\u06d8\u06e8\u06e0\u06d9\u06df\u06e7\u06e2\u06d9\u06e1\u06d8\u06d8\u06d9\u06dc\u06e7\u06dc\u06e2\u06dc\u06e8\u06d7\u06eb\u06e5\u06eb\u06e8";
                    continue;
                case -659020631:
                    // Returned names carry no leading dot, unlike the entries getLinkFeatures
                    // builds, so the two cannot be compared directly.
                    suffix = "m3u8";
                    break;
                case -588482194:
                    suffix = "mp4";
                    break;
                case 328781653:
                    // Second empty-string outcome, separate from the first only by the state that
                    // reaches it.
                    suffix = "";
                    break;
                case 518416079:
                    suffix = "avi";
                    break;
                case 2050141990: {
                    // Block that tests for ".mp4", leaving only through continue outer.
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
                                            // Uses contains: "a.mp4" and "a.mp4?x=1" both match
                                            // here, although canRedirectPlay with a ".mp4" feature
                                            // accepts only the first.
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
                                // Exit to the outer switch with a state different from the one at
                                // the top of this block.
                                state = "\u06d6\u06e2\u06e6\u06d8\u06e4\u06e7\u06e4\u06e1\u06d7\u06d9\u06e7\u06e6\u06d6\u06d8\u06e6\u06e7\u06e7\u06df\u06df\u06db\u06d7\u06d6\u06e8\u06d8\u06da\u06df\u06e5\u06d9\u06df\u06eb\u06ec\u06eb\u06d9\u06e7\u06e1\u06d8\u06ec\u06dc\u06db";
                                continue outer;
                            case 1667264513:
                                step = "\u06dc\u06eb\u06e1\u06d8\u06eb\u06e0\u06d7\u06d9\u06dc\u06d6\u06e7\u06e0\u06e5\u06da\u06db\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06e7\u06e7\u06dc\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06e4\u06dc\u06e6\u06e2\u06da\u06dc\u06dc\u06eb\u06e6\u06d8\u06e8\u06e6\u06df\u06dc\u06e8\u06eb\u06df\u06d6\u06e6\u06e4\u06e8\u06d6\u06d6\u06d9\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // An unlisted hash repeats the loop unchanged, so each stored state must match a
                // label above.
                default:
                    continue;
            }
            // Reached only through a break from a case that set suffix.
            return suffix;
        }
    }
}
