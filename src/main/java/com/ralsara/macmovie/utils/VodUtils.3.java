package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {

    /**
     * 获取链接的特征
     * @param links 链接列表
     * @return 特征列表
     */
    private static List<String> getLinkFeatures(List<String> links) {
        // control flow is driven by the hash codes of these state strings
        String state = "\u06e4\u06d8\u06e1\u06d6\u06dc\u06dc\u06d8\u06e0\u06e6\u06e6\u06e8\u06e6\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06df\u06db\u06e8\u06e4\u06e4\u06e1\u06dc\u06df\u06ec\u06db\u06e1\u06e5\u06d9\u06d8\u06e6\u06d8\u06e5\u06d8\u06da\u06e8\u06ec\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06eb\u06d9\u06e2\u06da\u06e7\u06e5\u06e6\u06e5\u06ec\u06db\u06e6";
        // This starts null and is allocated only inside the loop, so any state that adds to it
        // must come after the allocating state, or add throws NullPointerException.
        List<String> extList = null;
        // This ends up as the new extension list or as the caller's own links list, never a copy.
        // It stays null if the return state is reached first.
        List<String> features = null;
        // The only way out of this loop is the return. Every other case sets the next state and
        // continues.
        outer: while (true) {
            // The four XOR constants act as one mask, so changing any of them, or any state
            // string, changes which case each state reaches.
            switch (state.hashCode() ^ 0x1fc ^ 0x1e0 ^ 0x21a ^ 0x24890d9e) {
                case -2017265476:
                    state = "\u06e1\u06db\u06e6\u06e1\u06e6\u06d8\u06d8\u06db\u06e0\u06df\u06e6\u06e4\u06e2\u06da\u06d7\u06e8\u06d8\u06e6\u06d6\u06d9\u06e5\u06db\u06eb\u06d9\u06e2\u06d8\u06d8\u06d9\u06eb\u06e8\u06da\u06d6\u06da\u06e8\u06e1\u06e7\u06e2\u06db\u06e6\u06d9\u06e2\u06d9\u06e7\u06d8\u06e1\u06d9\u06e6\u06db\u06e8\u06e4\u06e4\u06d9\u06d6\u06dc\u06d8\u06dc\u06e8\u06d8";
                    features = extList;
                    continue;
                case -1777973466:
                    // This allocation must run before either add call.
                    extList = new ArrayList<>();
                    state = "\u06e8\u06e5\u06e0\u06e8\u06e1\u06d8\u06d8\u06d9\u06eb\u06e6\u06d6\u06e8\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06db\u06e8\u06da\u06e0\u06ec\u06e6\u06d8\u06db\u06d6\u06e1";
                    continue;
                case -673882068:
                    {
                        extList.add(".m3u8");
                        state = "\u06e1\u06e6\u06e4\u06db\u06d9\u06d8\u06d7\u06db\u06e5\u06d8\u06d6\u06e6\u06e5\u06e8\u06da\u06d8\u06db\u06df\u06dc\u06d8\u06e2\u06db\u06da\u06d8\u06da\u06db\u06e6\u06d6\u06ec\u06d8\u06e7\u06d8\u06d8\u06da\u06d8\u06e6\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8\u06d9\u06e4\u06e5\u06d8\u06df\u06dc\u06d8\u06e2\u06db\u06e4\u06e8\u06d8\u06e1\u06e1\u06d6";
                        continue;
                    }
                case 134617116:
                    state = "\u06e0\u06e8\u06e8\u06df\u06d7\u06e8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e7\u06da\u06e2\u06d6\u06e1\u06dc\u06d8\u06ec\u06e0\u06d7\u06d7\u06df\u06db\u06e0\u06ec\u06d6\u06df\u06e2\u06e4\u06da\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8\u06d8\u06e5\u06e8";
                    // The result shares the caller's list reference, so later changes by the
                    // caller show through it.
                    features = links;
                    continue;
                case 432417871:
                    {
                        extList.add(".mp4");
                        state = "\u06ec\u06dc\u06d9\u06d6\u06e0\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06db\u06e1\u06d9\u06e4\u06d7\u06df\u06e7\u06d9\u06e6\u06e5\u06d6\u06e8\u06e8\u06e1\u06d6\u06e2\u06d8\u06d9\u06df\u06ec\u06da\u06db\u06d8\u06d6\u06e4\u06db\u06e6\u06dc\u06e1";
                        continue;
                    }
                case 1084027305:
                    {
                        String branchState = "\u06d8\u06e1\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06da\u06ec\u06d6\u06e5\u06eb\u06e4\u06dc\u06e1\u06d8\u06db\u06d7\u06dc\u06d8\u06df\u06e8\u06e4\u06e5\u06d7\u06dc\u06db\u06e2\u06e1\u06da\u06da\u06e1\u06dc\u06d6\u06da\u06dc\u06d8\u06e5\u06eb\u06eb\u06d6\u06d8\u06e1\u06d8\u06d7\u06eb\u06db\u06db\u06d7\u06df\u06da\u06e8\u06eb\u06e8\u06db";
                        // This loop never ends normally and is left only by continue outer, so
                        // this case never falls through into the return case below it.
                        inner: while (true) {
                            // The inner switch uses its own mask, and inner states are matched
                            // only against the cases listed here.
                            switch (branchState.hashCode() ^ 0xa2c33c77) {
                                case -1856638904:
                                    branchState = "\u06e8\u06e5\u06e7\u06d8\u06d6\u06e8\u06dc\u06d8\u06dc\u06dc\u06eb\u06e0\u06e0\u06e7\u06e2\u06e2\u06e0\u06e8\u06da\u06e1\u06e6\u06e0\u06e4\u06ec\u06e2\u06e4\u06d8\u06d7\u06e1\u06d8\u06e0\u06e7\u06e4\u06da\u06e6\u06da\u06d6\u06e8\u06dc\u06d8\u06e8\u06e4\u06e7\u06e5\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06e8\u06d6\u06ec";
                                    continue;
                                case -886069793:
                                    state = "\u06d8\u06e0\u06da\u06e0\u06dc\u06e7\u06d8\u06da\u06db\u06e4\u06dc\u06da\u06dc\u06d8\u06eb\u06d7\u06dc\u06d9\u06dc\u06d6\u06dc\u06eb\u06da\u06e4\u06e7\u06d9\u06e4\u06da\u06d6\u06e2\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06da\u06d8\u06e5\u06e5\u06d9\u06e4\u06e0\u06e4\u06e8\u06d8\u06e8\u06dc\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8";
                                    continue outer;
                                case -764184557:
                                    {
                                        String checkState = "\u06e1\u06d8\u06d6\u06d8\u06da\u06ec\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06e6\u06d7\u06df\u06eb\u06d7\u06e8\u06d8\u06e8\u06d9\u06eb\u06db\u06d9\u06e5\u06d8\u06d9\u06dc\u06d9\u06e1\u06d9\u06e5\u06df\u06d9\u06e4\u06da\u06e0\u06d6\u06d8\u06e4\u06d9\u06db\u06e2\u06e8\u06d7\u06e7\u06e5\u06ec\u06e1\u06e6\u06d8\u06eb\u06e6\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8\u06da\u06e7\u06da";
                                        // This loop also never ends normally, so the case holding
                                        // it cannot fall through into the next inner case.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4e386c65) {
                                                case -929224168:
                                                    // CollectionUtils.isEmpty treats a null list the
                                                    // same as an empty one, so a null links takes the
                                                    // empty branch without being dereferenced.
                                                    checkState = CollectionUtils.isEmpty(links)
                                                            ? "\u06e4\u06e2\u06da\u06db\u06d6\u06dc\u06d8\u06e7\u06e5\u06da\u06e8\u06df\u06e6\u06d8\u06d8\u06e6\u06e1\u06e7\u06da\u06eb\u06d7\u06e1\u06d8\u06da\u06e2\u06e5\u06e0\u06e1\u06d7\u06dc\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06e0\u06da\u06d8\u06df\u06d9\u06e8\u06dc\u06db\u06dc\u06db\u06d8\u06d8\u06d8\u06dc\u06d6"
                                                            : "\u06dc\u06e0\u06e8\u06eb\u06e0\u06df\u06da\u06d7\u06e2\u06eb\u06da\u06dc\u06d8\u06e4\u06d9\u06e8\u06db\u06ec\u06e6\u06d8\u06e7\u06e4\u06dc\u06e5\u06d9\u06dc\u06e4\u06e2\u06d8\u06eb\u06d9\u06da\u06d7\u06df\u06e6\u06d6\u06d8";
                                                    continue;
                                                case 330380508:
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
                                    state = "\u06e1\u06db\u06e6\u06e1\u06e6\u06d8\u06d8\u06db\u06e0\u06df\u06e6\u06e4\u06e2\u06da\u06d7\u06e8\u06d8\u06e6\u06d6\u06d9\u06e5\u06db\u06eb\u06d9\u06e2\u06d8\u06d8\u06d9\u06eb\u06e8\u06da\u06d6\u06da\u06e8\u06e1\u06e7\u06e2\u06db\u06e6\u06d9\u06e2\u06d9\u06e7\u06d8\u06e1\u06d9\u06e6\u06db\u06e8\u06e4\u06e4\u06d9\u06d6\u06dc\u06d8\u06dc\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1196544397:
                    // This returns whatever features holds at this point: the new list, the
                    // caller's list, or null.
                    return features;
                case 1228446772:
                    state = "\u06d7\u06ec\u06e1\u06db\u06e8\u06d9\u06d8\u06e5\u06dc\u06da\u06ec\u06e4\u06e5\u06df\u06e7\u06da\u06e8\u06eb\u06d9\u06e7\u06d9\u06e4\u06e0\u06eb\u06df\u06e2\u06d6\u06e6\u06ec\u06e8\u06d8\u06e6\u06e0\u06e5\u06df\u06e6\u06eb\u06d6\u06e4\u06e1\u06dc\u06eb\u06eb\u06eb\u06d9\u06d8\u06d8\u06e7\u06e1\u06e0";
                    continue;
                // An unmatched state is left unchanged and checked again, so every assigned state
                // string must hash to a listed case for the loop to move on.
                default:
                    continue;
            }
        }
    }
}
