package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import java.util.Iterator;

public class VodUtils {

    // State machine keyed on string hashes: walks the player's link features and
    // checks whether the url ends with one of them.
    public static boolean canRedirectPlay(String url, PlayerInfoBean playerInfoBean) {
        // Starts null and is assigned only in the stage that calls getLinkFeatures. The hasNext
        // and next calls below dereference it, so that stage has to run before either is reached.
        Iterator<String> it = null;
        // The first switch pass runs the case whose label matches this literal's mixed hash.
        String vStage = "\u06e0\u06dc\u06e8\u06d8\u06e7\u06df\u06d7\u06d7\u06d7\u06e6\u06d8\u06dc\u06e7\u06e1\u06dc\u06e6\u06d7\u06d7\u06df\u06e5\u06d8\u06dc\u06ec\u06db\u06e7\u06e5\u06e7\u06da\u06e2\u06dc\u06eb\u06e5\u06e4";
        outer: while (true) {
            // Assigned only in the two outcome cases. Their break leaves the switch and reaches
            // the return. Every other case continues the loop, so z is never read unassigned.
            boolean z;
            // Each stage string selects a case through its hashCode XORed with these constants, so
            // editing any stage literal or constant changes which case runs. A value that matches
            // no case reaches default, which re-runs the same switch with no exit.
            switch (vStage.hashCode() ^ 0xf6 ^ 0x140 ^ 0x369 ^ 0x561ac5a0) {
                case -1740208693:
                    // True and false are the only two results, and each is fixed in its own case
                    // rather than carried in from the matching loops.
                    z = true;
                    break;
                case -1672402437:
                    // A null playerInfoBean throws NullPointerException here before any matching
                    // starts. The value returned by getLinkFeatures only needs to provide
                    // iterator().
                    it = getLinkFeatures(playerInfoBean.getLinkFeatures()).iterator();
                    vStage = "\u06d8\u06e2\u06d8\u06e7\u06ec\u06e8\u06e4\u06e6\u06d6\u06d8\u06e4\u06e7\u06d8\u06df\u06e4\u06d6\u06e2\u06e6\u06e8\u06eb\u06d9\u06e4\u06e6\u06d6\u06e2\u06df\u06d6\u06e1\u06d8\u06df\u06ec\u06d6\u06e0\u06e1\u06df\u06d6\u06da\u06e5\u06d6\u06e2\u06e1\u06d7\u06df\u06d8\u06e8\u06d8\u06d6\u06d9\u06ec";
                    continue;
                case -747983948:
                    vStage = "\u06e2\u06da\u06df\u06d7\u06d7\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06da\u06e2\u06d9\u06df\u06dc\u06e7\u06d8\u06ec\u06df\u06e2\u06dc\u06e6\u06e1\u06d8\u06d8\u06df\u06d6\u06d9\u06e0\u06e8\u06e0\u06db\u06e6\u06e6\u06e5\u06e6";
                    continue;
                case -356491186:
                    z = false;
                    break;
                case 1315001686:
                    vStage = "\u06e5\u06d7\u06d8\u06eb\u06e5\u06e2\u06d9\u06e7\u06db\u06e2\u06e1\u06da\u06ec\u06dc\u06d6\u06dc\u06d6\u06e8\u06d8\u06d7\u06db\u06d8\u06ec\u06d8\u06d8\u06d8\u06e0\u06eb\u06d7\u06df\u06d7";
                    continue;
                // The inner loop leaves only through continue outer, so control never falls into
                // the next case even though no break follows the block.
                case 1613199890:
                    {
                        String itStage = "\u06e7\u06da\u06d9\u06da\u06e8\u06df\u06db\u06e1\u06dc\u06eb\u06d7\u06dc\u06d8\u06e2\u06e1\u06e8\u06d8\u06e5\u06e7\u06db\u06e0\u06e8\u06e0\u06e5\u06d8\u06dc\u06d9\u06d9\u06db\u06db\u06e4\u06e6\u06ec\u06d9\u06e6\u06d6\u06e5\u06d7";
                        // The label lets the per-feature stages in the cStage loop send control
                        // back here with a new itStage.
                        matchLoop: while (true) {
                            switch (itStage.hashCode() ^ 0x411a8ae1) {
                                case -1358369915:
                                    vStage = "\u06d9\u06dc\u06e7\u06da\u06e6\u06db\u06da\u06e0\u06e1\u06e4\u06e0\u06e5\u06d6\u06d7\u06da\u06e6\u06e7\u06e0\u06dc\u06e1\u06e4\u06e5\u06d8\u06d9\u06e8\u06d9\u06d9\u06e7\u06d9\u06dc\u06e8\u06d8\u06d9\u06dc\u06d7\u06d6\u06eb\u06d8\u06d8\u06e4\u06da\u06e4\u06e7\u06d7\u06e8\u06d8\u06dc\u06e6\u06e8\u06db\u06dc\u06d8\u06eb\u06d9\u06d8";
                                    continue outer;
                                case -177538312:
                                    {
                                        // Local to one pass through this block, so it restarts
                                        // from this literal every time control returns here.
                                        String cStage = "\u06d7\u06e7\u06dc\u06d8\u06e5\u06df\u06df\u06e5\u06dc\u06e4\u06e6\u06d6\u06d8\u06d7\u06e1\u06e4\u06d9\u06e2\u06d8\u06e4\u06d9\u06eb\u06d6\u06eb\u06e2\u06e1\u06e0\u06e6\u06e6\u06e7\u06dc\u06d8\u06db\u06ec\u06e0\u06d7\u06e1\u06e1\u06d8\u06e1\u06e8\u06d8\u06e6\u06e5\u06e8\u06d9\u06e7\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8";
                                        while (true) {
                                            switch (cStage.hashCode() ^ 0x62754cbc) {
                                                case -1558712603:
                                                    cStage = "\u06dc\u06ec\u06e5\u06e4\u06db\u06df\u06df\u06e4\u06d6\u06dc\u06e0\u06eb\u06e7\u06e0\u06d6\u06df\u06df\u06e4\u06d6\u06e6\u06d9\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06e8\u06e8\u06eb";
                                                    continue;
                                                case -1302008089:
                                                    // Takes exactly one feature per visit. next() throws
                                                    // NoSuchElementException unless the last hasNext()
                                                    // returned true. A null url or a null feature makes
                                                    // endsWith throw NullPointerException. The
                                                    // comparison is case-sensitive: "movie.M3U8" does
                                                    // not end with ".m3u8".
                                                    cStage = url.endsWith(it.next())
                                                            ? "\u06d6\u06d6\u06db\u06d9\u06df\u06e8\u06e0\u06d9\u06e0\u06d7\u06da\u06e5\u06d8\u06db\u06dc\u06e6\u06d8\u06df\u06e4\u06e1\u06e7\u06db\u06e6\u06d7\u06eb\u06d8\u06d6\u06d6\u06e1\u06e8\u06df\u06d7\u06e2\u06d8\u06e6\u06e5"
                                                            : "\u06d7\u06e5\u06e1\u06eb\u06e7\u06eb\u06e6\u06d8\u06da\u06d7\u06e5\u06e4\u06e1\u06eb\u06eb\u06db\u06da\u06dc\u06e4\u06d8\u06df\u06e5\u06df\u06d7\u06d6\u06e8\u06da\u06db\u06e5\u06e2\u06d8\u06e5\u06dc\u06d8\u06df\u06e7\u06e7\u06df\u06db\u06e5\u06d8\u06d7\u06e8\u06ec\u06dc\u06d7\u06e5\u06eb\u06e7\u06e6\u06d8";
                                                    continue;
                                                case -996575532:
                                                    itStage = "\u06d7\u06db\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06e8\u06e2\u06e8\u06e1\u06d9\u06db\u06e2\u06e2\u06d9\u06d7\u06d7\u06e0\u06dc\u06df\u06d8\u06d8\u06d8\u06db\u06dc\u06e7\u06e6\u06e2\u06e8\u06e4\u06da\u06e4\u06e5\u06d8\u06e8\u06d7\u06eb\u06e6\u06d9\u06d7\u06e1\u06ec\u06d7";
                                                    continue matchLoop;
                                                case -583552698:
                                                    itStage = "\u06db\u06e4\u06db\u06d9\u06d7\u06d7\u06d7\u06e5\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06e5\u06d8\u06d6\u06ec\u06e6\u06e4\u06dc\u06d6\u06d6\u06db\u06ec\u06e2\u06e5\u06e1\u06df\u06da\u06d7\u06e6\u06e7\u06ec\u06dc\u06df\u06e1\u06e6\u06e7\u06d8\u06e0\u06e8\u06e6\u06eb\u06e0\u06ec\u06d7\u06e4\u06eb\u06e0\u06e5\u06d8\u06d8\u06e1\u06d7\u06ec";
                                                    continue matchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -25067357:
                                    // Sends control to the same stage string that follows the
                                    // iterator setup, which is the loop that tests hasNext.
                                    vStage = "\u06d8\u06e2\u06d8\u06e7\u06ec\u06e8\u06e4\u06e6\u06d6\u06d8\u06e4\u06e7\u06d8\u06df\u06e4\u06d6\u06e2\u06e6\u06e8\u06eb\u06d9\u06e4\u06e6\u06d6\u06e2\u06df\u06d6\u06e1\u06d8\u06df\u06ec\u06d6\u06e0\u06e1\u06df\u06d6\u06da\u06e5\u06d6\u06e2\u06e1\u06d7\u06df\u06d8\u06e8\u06d8\u06d6\u06d9\u06ec";
                                    continue outer;
                                case 493812881:
                                    itStage = "\u06eb\u06db\u06eb\u06e7\u06df\u06df\u06e4\u06e7\u06dc\u06d8\u06db\u06e5\u06d8\u06d8\u06da\u06e4\u06ec\u06e5\u06e7\u06eb\u06df\u06df\u06e6\u06d7\u06e8\u06e5\u06e2\u06df\u06e5\u06dc\u06e7\u06e5\u06e2\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8\u06e8\u06da\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06e6\u06e4\u06d9\u06e5\u06dc\u06e7\u06e8\u06e8\u06ec\u06e0\u06e1\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1667341428:
                    {
                        String linkit = "\u06da\u06d8\u06e5\u06e6\u06eb\u06df\u06e1\u06e6\u06e2\u06e1\u06d9\u06d8\u06df\u06d7\u06d7\u06e0\u06d7\u06e5\u06d8\u06d6\u06d9\u06db\u06e7\u06e1\u06eb\u06e7\u06e6\u06da\u06d8\u06df\u06e6\u06d7\u06e5\u06e6\u06d6\u06eb\u06e6\u06d8\u06ec\u06e7\u06d9\u06e4\u06db\u06d8";
                        // The label lets the hasNext branches jump straight back to this switch
                        // with a new linkit stage.
                        hasNextLoop: while (true) {
                            switch (linkit.hashCode() ^ 0xc3cb10ac) {
                                case -1935806466:
                                    {
                                        // Restarts from this literal on every entry, so hasNext()
                                        // is called again on each pass.
                                        String itStage2 = "\u06e4\u06db\u06e8\u06db\u06d7\u06eb\u06e8\u06e6\u06e5\u06d8\u06e2\u06e1\u06e4\u06e2\u06e2\u06e6\u06e7\u06d7\u06d8\u06e6\u06e1\u06dc\u06d8\u06e0\u06e0\u06e4\u06e5\u06e2\u06e5\u06e6\u06e4\u06e2\u06eb\u06da\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e7\u06df\u06e7\u06d7\u06e1\u06ec\u06e0\u06d7\u06d9\u06dc\u06df";
                                        while (true) {
                                            switch (itStage2.hashCode() ^ 0x3a7ff01) {
                                                case -1798417429:
                                                    linkit = "\u06e7\u06e8\u06e6\u06ec\u06e7\u06d8\u06e7\u06d9\u06db\u06e0\u06e4\u06eb\u06d7\u06d7\u06ec\u06eb\u06da\u06e5\u06e5\u06e4\u06eb\u06e4\u06ec\u06eb\u06e4\u06da\u06e2\u06d7\u06e0";
                                                    continue hasNextLoop;
                                                case 647144001:
                                                    itStage2 = "\u06eb\u06e2\u06df\u06d8\u06eb\u06d8\u06d8\u06e2\u06e1\u06e8\u06e5\u06e8\u06df\u06d6\u06eb\u06ec\u06dc\u06e2\u06e8\u06dc\u06d8\u06ec\u06e1\u06d9\u06d8\u06ec\u06d7\u06e0\u06e1\u06dc";
                                                    continue;
                                                case 979651138:
                                                    // The stage chosen here depends only on whether
                                                    // features remain. This is the only guard before
                                                    // next(), so any path to the endsWith stage must
                                                    // pass through it.
                                                    itStage2 = it.hasNext()
                                                            ? "\u06da\u06e6\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06d7\u06d6\u06d8\u06d8\u06dc\u06da\u06e0\u06e4\u06db\u06e8\u06d8\u06d7\u06e7\u06eb\u06e0\u06e5\u06e2\u06e0\u06d6\u06d8\u06df\u06d9\u06e5\u06e0\u06e1\u06e7\u06df\u06e4\u06d7\u06e1\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06dc\u06e0\u06db\u06df\u06d9\u06ec\u06df\u06e2\u06da"
                                                            : "\u06e6\u06df\u06da\u06d9\u06dc\u06eb\u06da\u06d7\u06e7\u06e4\u06eb\u06e1\u06d8\u06d6\u06ec\u06e4\u06eb\u06e2\u06e4\u06da\u06e2\u06e2\u06d6\u06df\u06d9\u06e8\u06ec\u06d6\u06eb\u06dc\u06d8\u06da\u06d8\u06e5\u06d6\u06e4\u06dc\u06db\u06d6\u06e1\u06da\u06e5\u06e8\u06e2\u06dc\u06e6\u06da\u06df\u06d6\u06d8";
                                                    continue;
                                                case 1729381318:
                                                    linkit = "\u06d9\u06e4\u06e8\u06e2\u06ec\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06d7\u06e1\u06e0\u06e6\u06d8\u06da\u06d7\u06d9\u06d6\u06e6\u06e5\u06d8\u06e0\u06dc\u06dc\u06d8\u06e4\u06e4\u06db\u06e4\u06e7\u06d9\u06e6\u06d6\u06df";
                                                    continue hasNextLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1648678587:
                                    linkit = "\u06e2\u06dc\u06e5\u06eb\u06df\u06db\u06da\u06d9\u06db\u06d9\u06df\u06d9\u06d6\u06ec\u06e0\u06e4\u06e0\u06e4\u06e4\u06d6\u06d7\u06d6\u06d9\u06e4\u06e8\u06e0\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06e0\u06df\u06e1\u06e5\u06da\u06db\u06e4\u06e4\u06e6\u06d8\u06dc\u06d7\u06e5";
                                    continue;
                                case -1547498510:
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
                // Unrecognised outer stages repeat with vStage unchanged, so only the listed
                // hashes make progress.
                default:
                    continue;
            }
            // Reached only through the break of a case that set z. Every other path stays inside
            // the loops.
            return z;
        }
    }
}
