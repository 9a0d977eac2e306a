package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class SearchActivity extends BaseActivity {

    /**
     * Creates the banner ad with a listener whose callbacks do nothing and
     * loads and shows it in mAdContainer.
     */
    private void loadAd() {
        String state = "\u06e1\u06eb\u06d7\u06e8\u06df\u06d9\u06eb\u06d7\u06d9\u06d9\u06d9\u06e0\u06d6\u06e0\u06dc\u06db\u06db\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06eb\u06e8\u06e2\u06e5\u06e2\u06e8\u06d8\u06e7\u06da";
        stateLoop:
        while (true) {
            // Each state is a fixed string whose String.hashCode, XORed with these constants,
            // picks the case. String.hashCode depends only on the characters, so the path through
            // the method is the same on every run. Changing one character of a state string, or
            // one constant, sends control to a different case.
            switch (state.hashCode() ^ 0xf1 ^ 0x2c3 ^ 0x12b ^ 0x21df5f7c) {
                // Returning here is the only way out of loadAd. Every path through the other
                // states has to end up here.
                case 823978354:
                    return;
                case 1150314591:
                    // mBaQuanBannerAd must already be assigned when this case runs, or the call
                    // throws NullPointerException. The ad is shown in whatever mAdContainer holds
                    // at this moment.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    state = "\u06e6\u06d7\u06e6\u06d8\u06eb\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e2\u06df\u06e0\u06d7\u06e4\u06e7\u06df\u06e4\u06d8\u06e4\u06e4\u06ec\u06da\u06d6\u06db\u06e5\u06e2\u06da\u06d6\u06e4\u06e1\u06e7\u06e4";
                    continue;
                // The inner while(true) below has no break, so it can only leave through continue
                // stateLoop. That is why this case never falls through into the next one, even
                // though it has no break of its own.
                case 1902570339: {
                    String branch = "\u06d8\u06df\u06dc\u06d8\u06e4\u06e2\u06e5\u06e6\u06eb\u06d6\u06d8\u06e8\u06df\u06e5\u06e1\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06d9\u06e6\u06dc\u06e6\u06e8\u06da\u06dc\u06e0\u06d8\u06e2\u06db\u06e8\u06e4\u06e8\u06d8\u06d8\u06d9\u06e4\u06eb\u06d7\u06e4\u06e1\u06d8\u06db\u06db\u06dc\u06d7\u06e8\u06dc";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xf2bfd79e) {
                            case -1608385519:
                                state = "\u06e6\u06e4\u06e1\u06d8\u06dc\u06e2\u06db\u06d6\u06eb\u06e6\u06eb\u06ec\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e2\u06e1\u06e8\u06d8\u06db\u06db\u06d8\u06e0\u06e4\u06e6\u06d8\u06ec\u06e4\u06e7\u06e7\u06d6\u06da\u06db\u06d9\u06e0\u06e5\u06e8\u06e1\u06d7\u06ec\u06e5\u06d8\u06d8\u06d7\u06e6\u06e0\u06e0\u06d8\u06e6\u06da\u06d9";
                                // The labelled continue drops out of both inner switches and
                                // dispatches again at the top of stateLoop with the new state.
                                continue stateLoop;
                            // Like the enclosing case, this loop ends only through continue
                            // branchLoop. It cannot fall through into case -204546189.
                            case -1178536173: {
                                String check = "\u06df\u06e7\u06e6\u06d8\u06e8\u06e8\u06e2\u06d6\u06da\u06d6\u06df\u06dc\u06e6\u06df\u06e7\u06e5\u06db\u06e5\u06d8\u06db\u06db\u06e1\u06ec\u06d7\u06e1\u06d8\u06e0\u06e6\u06da\u06e4\u06e1\u06d9\u06d7\u06db\u06e1\u06d8\u06ec\u06d7\u06db\u06eb\u06e5\u06e1\u06d8\u06d6\u06e0\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x547f6b7) {
                                        case 7968975:
                                            branch = "\u06e5\u06ec\u06e4\u06da\u06d8\u06d9\u06e6\u06e6\u06d8\u06d9\u06dc\u06d8\u06e8\u06df\u06e8\u06e0\u06e0\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8\u06e4\u06ec\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06d9\u06d7\u06eb\u06e8\u06e6\u06e7\u06e4\u06dc\u06da\u06ec\u06e1\u06da\u06eb\u06e6\u06db\u06e8\u06db\u06d7\u06d6\u06dc\u06e0";
                                            // Continues the middle loop, so the new branch value
                                            // is checked there. The check loop is entered again
                                            // only through case -1178536173, and check starts over
                                            // from its first value.
                                            continue branchLoop;
                                        case 386034324:
                                            // This null test on mBaQuanBannerAd is the only step
                                            // in loadAd that depends on runtime data. Which of the
                                            // two strings is picked decides whether the path goes
                                            // on to create the ad, so a second call on the same
                                            // activity does not have to follow the first call's
                                            // path.
                                            check = mBaQuanBannerAd == null
                                                    ? "\u06df\u06e7\u06ec\u06df\u06da\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06db\u06e2\u06e6\u06d9\u06d8\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8\u06e8\u06e7\u06e0\u06e1\u06e0\u06e4\u06d7\u06e7\u06d8\u06db\u06e5\u06d8\u06d8\u06e4\u06e6\u06e5\u06e5\u06e8\u06e5\u06d8\u06e4\u06e7\u06d8\u06dc\u06e0\u06d9"
                                                    : "\u06e5\u06e2\u06e6\u06d7\u06e1\u06e8\u06db\u06d6\u06e8\u06d8\u06da\u06da\u06e4\u06e2\u06e5\u06d6\u06db\u06e6\u06e5\u06e4\u06e4\u06e2\u06db\u06df\u06e7\u06e7\u06d8\u06d9\u06ec\u06e4\u06d7\u06e4\u06e7\u06e5\u06d8\u06eb\u06df\u06d9";
                                            // A plain continue here restarts only the innermost
                                            // loop, so the new check value is dispatched at once.
                                            continue;
                                        case 556737787:
                                            branch = "\u06e4\u06df\u06db\u06d8\u06db\u06e0\u06df\u06eb\u06e2\u06e1\u06d8\u06ec\u06d9\u06da\u06e0\u06e2\u06eb\u06dc\u06d9\u06d7\u06e1\u06d8\u06e4\u06d8\u06e8\u06db\u06e0\u06e8\u06d8\u06df\u06e8";
                                            continue branchLoop;
                                        case 1097526453:
                                            check = "\u06da\u06e4\u06d8\u06e0\u06e2\u06e0\u06e8\u06e7\u06e1\u06e8\u06e1\u06eb\u06dc\u06e2\u06e4\u06d8\u06e7\u06e8\u06d6\u06db\u06e4\u06e6\u06d8\u06e7\u06d7\u06d8\u06e2\u06da\u06ec\u06db\u06eb\u06e5\u06d8\u06d8\u06e0\u06d9\u06eb\u06e4\u06e0\u06df\u06e8\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -204546189:
                                state = "\u06e5\u06e8\u06dc\u06db\u06eb\u06d9\u06da\u06da\u06d8\u06e7\u06d7\u06d7\u06eb\u06ec\u06df\u06e0\u06e7\u06d8\u06eb\u06e7\u06db\u06e1\u06d9\u06e4\u06df\u06d9\u06d9\u06d7\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8";
                                continue stateLoop;
                            case 158652191:
                                branch = "\u06df\u06e8\u06e6\u06d8\u06ec\u06e0\u06eb\u06dc\u06df\u06e1\u06e2\u06db\u06d9\u06e0\u06eb\u06e7\u06d7\u06d8\u06d6\u06d8\u06d7\u06d7\u06ec\u06e5\u06da\u06e6\u06ec\u06e6\u06d8\u06e1\u06d9\u06e5\u06e5\u06da\u06dc\u06e5\u06d8\u06e1\u06db\u06e5\u06e5\u06e7\u06dc\u06ec\u06e8\u06e7\u06d8\u06da\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1941134723: {
                    // The listener is bound to this ad object when it is created. A new
                    // BaQuanBannerAd created on a later call gets a new listener, and the field
                    // then points only to the newer ad.
                    mBaQuanBannerAd = new BaQuanBannerAd(this, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdClick() {
                            String str = "\u06eb\u06e8\u06d9\u06d9\u06e1\u06d8\u06d8\u06da\u06db\u06d7\u06eb\u06df\u06dc\u06e6\u06eb\u06e5\u06d9\u06e1\u06d9\u06e7\u06d6\u06d7\u06e8\u06d8\u06d8\u06e6\u06e1\u06e5\u06d9\u06e6\u06e8\u06d8\u06e5\u06e2\u06dc\u06d6\u06e5\u06e6\u06df\u06db\u06ec\u06e4\u06e7\u06dc\u06e5\u06e5\u06e5\u06e1\u06e5\u06dc\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0x2d9 ^ 0xd3 ^ 0x110 ^ 0x656eb9c1) {
                                    case -2030695105:
                                        str = "\u06e8\u06e7\u06eb\u06eb\u06dc\u06dc\u06d6\u06e2\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06eb\u06e0\u06d6\u06eb\u06eb\u06e1\u06d8\u06df\u06e2\u06dc\u06df\u06e6\u06d8\u06e2\u06e5\u06da\u06e7\u06d8\u06d8\u06db\u06db\u06ec\u06e0\u06e8\u06dc\u06d8\u06da\u06e4\u06e0\u06da\u06e0\u06dc\u06e7\u06e4\u06e0\u06e6\u06d8\u06d8\u06eb\u06e8\u06e2";
                                        continue;
                                    case -1508130016:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String str = "\u06df\u06dc\u06e7\u06d8\u06dc\u06df\u06e2\u06eb\u06dc\u06dc\u06d8\u06dc\u06d6\u06eb\u06d9\u06ec\u06dc\u06d8\u06e6\u06dc\u06d6\u06e8\u06e5\u06e2\u06e6\u06e6\u06d9\u06d6\u06ec\u06d8\u06da\u06e0\u06d6\u06d8\u06df\u06e4\u06e0\u06d7\u06e5\u06e8";
                            while (true) {
                                switch (str.hashCode() ^ 0x225 ^ 0x18e ^ 0x15f ^ 0x61d43fb0) {
                                    case -141267917:
                                        str = "\u06db\u06e6\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06d8\u06da\u06df\u06dc\u06df\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06d6\u06e0\u06eb\u06e4\u06e8\u06dc\u06d8\u06e1\u06e2\u06e7\u06d8\u06e6\u06e6";
                                        continue;
                                    case 76001500:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            String str = "\u06ec\u06df\u06e8\u06e0\u06eb\u06dc\u06d8\u06e1\u06d6\u06d9\u06e5\u06db\u06db\u06e2\u06dc\u06e5\u06e2\u06dc\u06e0\u06e4\u06e0\u06db\u06e6\u06e4\u06e1\u06eb\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8\u06e8\u06e1\u06e5\u06e1\u06e8\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06d8\u06d8\u06e5\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0x12f ^ 0x3ef ^ 0x28 ^ 0x5a6ffd6c) {
                                    case -1113534383:
                                        str = "\u06e2\u06e1\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06e8\u06d6\u06e4\u06ec\u06e4\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06df\u06e5\u06db\u06e5\u06e4\u06e8\u06d8\u06d7\u06e5\u06e7\u06db\u06d9\u06db\u06df\u06df\u06ec\u06e5\u06dc\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06e7\u06e0\u06db\u06e2\u06ec\u06e4\u06eb\u06e0\u06d7\u06eb\u06d6\u06db\u06e1\u06eb\u06db\u06d9\u06eb\u06db";
                                        continue;
                                    case 1238737244:
                                        str = "\u06e2\u06eb\u06dc\u06d7\u06e0\u06dc\u06df\u06e6\u06d7\u06d6\u06e1\u06e6\u06d8\u06e1\u06dc\u06df\u06eb\u06e8\u06e4\u06e5\u06d8\u06d7\u06e1\u06e1\u06e7\u06df\u06db\u06eb\u06e1\u06dc\u06d6\u06e8\u06e6\u06e5\u06db\u06d9";
                                        continue;
                                    case 2065334978:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String str = "\u06e6\u06e8\u06d6\u06d6\u06e1\u06eb\u06d7\u06ec\u06e1\u06e0\u06df\u06d8\u06eb\u06da\u06e7\u06ec\u06e6\u06df\u06db\u06e0\u06e1\u06e4\u06e4\u06d6\u06d8\u06e5\u06e7\u06d7\u06dc\u06e1\u06e5\u06d8\u06e2\u06db\u06da\u06e0\u06da\u06d9\u06ec\u06e4\u06d9\u06e1\u06ec\u06dc\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0xc4 ^ 0x2e1 ^ 0x60 ^ 0x6b5bb47d) {
                                    case -402367081:
                                        return;
                                    case 1157332813:
                                        str = "\u06dc\u06df\u06db\u06d6\u06d6\u06e8\u06d7\u06db\u06ec\u06e0\u06df\u06d8\u06d8\u06ec\u06d9\u06e2\u06e0\u06e5\u06d8\u06df\u06da\u06da\u06e6\u06d8\u06e0\u06e1\u06d7\u06e6\u06d8\u06da\u06da\u06d8\u06e8\u06e0\u06d6\u06db\u06e5\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            String str = "\u06db\u06eb\u06dc\u06d8\u06e0\u06e1\u06d9\u06d7\u06eb\u06d6\u06d9\u06d7\u06da\u06e5\u06e2\u06e1\u06e0\u06e2\u06ec\u06db\u06e6\u06dc\u06d8\u06e8\u06da\u06e5\u06df\u06e2\u06dc\u06d8\u06e6\u06d6\u06d9";
                            while (true) {
                                switch (str.hashCode() ^ 0x353 ^ 0x34c ^ 0x187 ^ 0x79ea884b) {
                                    case 321659513:
                                        str = "\u06db\u06da\u06e7\u06e5\u06eb\u06e6\u06d8\u06d6\u06da\u06e8\u06d8\u06e8\u06ec\u06d8\u06da\u06d9\u06e5\u06d8\u06eb\u06e7\u06e1\u06d8\u06e6\u06d6\u06d8\u06d6\u06e7\u06df\u06e0\u06d9\u06d7\u06d8\u06da\u06dc\u06eb\u06e6\u06ec\u06e1\u06eb\u06e1\u06d8\u06e5\u06da\u06e1\u06eb\u06e4\u06e1";
                                        continue;
                                    case 829619034:
                                        return;
                                    case 1651354964:
                                        str = "\u06e6\u06eb\u06eb\u06e7\u06e6\u06eb\u06e8\u06df\u06d9\u06d6\u06da\u06eb\u06e0\u06e2\u06df\u06da\u06d8\u06eb\u06e7\u06eb\u06dc\u06df\u06dc\u06e8\u06ec\u06dc\u06d7\u06e0\u06e7\u06e8\u06dc\u06e7\u06d6\u06e4\u06db\u06eb\u06e7\u06e2\u06eb\u06eb\u06df\u06d8\u06e2\u06dc\u06dc\u06db\u06e0\u06d7\u06db\u06e7\u06e7\u06d7\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String str = "\u06e7\u06d8\u06e7\u06e4\u06da\u06d7\u06e4\u06df\u06e1\u06d8\u06df\u06e2\u06e5\u06e7\u06df\u06d8\u06d8\u06e2\u06eb\u06e4\u06ec\u06df\u06d9\u06e7\u06d9\u06e8\u06d9\u06e6\u06e1\u06da\u06d6\u06d8\u06e5\u06df\u06e0\u06e7\u06e8";
                            while (true) {
                                switch (str.hashCode() ^ 0x102 ^ 0x8b ^ 0x10e ^ 0xfb70fa54) {
                                    case -1085805110:
                                        return;
                                    case 1610360770:
                                        str = "\u06db\u06ec\u06ec\u06df\u06db\u06e4\u06d6\u06ec\u06dc\u06da\u06e4\u06d7\u06db\u06d7\u06d7\u06d8\u06e6\u06d7\u06d8\u06e1\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06e8\u06eb\u06d7\u06db\u06d8\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String str = "\u06e8\u06e7\u06d8\u06d8\u06e8\u06ec\u06db\u06df\u06ec\u06e1\u06d8\u06da\u06d9\u06e5\u06e6\u06d6\u06e1\u06d8\u06e0\u06e4\u06dc\u06d6\u06d8\u06e1\u06d8\u06e6\u06eb\u06df\u06d8\u06e1\u06d7\u06e0\u06e7\u06d9\u06eb\u06e5\u06eb\u06d8\u06e8\u06e6\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0x3e0 ^ 0x227 ^ 0x57 ^ 0x9bda519e) {
                                    case -1640712127:
                                        return;
                                    case 876612699:
                                        str = "\u06ec\u06eb\u06e7\u06e8\u06dc\u06eb\u06e6\u06d9\u06df\u06e0\u06d6\u06d9\u06e5\u06e5\u06d6\u06d8\u06db\u06db\u06e6\u06d8\u06e8\u06d9\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06eb\u06d8\u06e6\u06da\u06e0\u06d6\u06d8\u06e0\u06db\u06eb\u06e8\u06e8\u06d8\u06e8\u06d7\u06e8\u06e7\u06e4\u06eb\u06d7\u06e6\u06dc\u06d8\u06d6\u06ec\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // This is the same string as the one set in case -204546189. Creating the ad
                    // and that branch both lead to the same next state.
                    state = "\u06e5\u06e8\u06dc\u06db\u06eb\u06d9\u06da\u06da\u06d8\u06e7\u06d7\u06d7\u06eb\u06ec\u06df\u06e0\u06e7\u06d8\u06eb\u06e7\u06db\u06e1\u06d9\u06e4\u06df\u06d9\u06d9\u06d7\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8";
                    continue;
                }
                case 2085462511:
                    state = "\u06e6\u06e5\u06d6\u06d8\u06dc\u06d9\u06eb\u06e5\u06dc\u06d9\u06e4\u06e1\u06e7\u06e2\u06db\u06e5\u06d8\u06e7\u06e6\u06e1\u06da\u06e6\u06d9\u06d8\u06e2\u06d7\u06dc\u06eb\u06e6\u06e6\u06d7\u06e1\u06ec\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06e6\u06d9\u06dc\u06d8\u06ec\u06e6\u06e4";
                    continue;
                // Only the listed cases change state or return. A string that hashes to any other
                // value keeps hitting this default with state unchanged, so the loop never ends.
                // Every state string must map to a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * loadAd passes this container to loadAndShowAd. It is not assigned anywhere in this class.
     */
    private ViewGroup mAdContainer;
    /**
     * Stays null until loadAd creates the ad. The null check in loadAd reads it to choose its
     * path.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
}
