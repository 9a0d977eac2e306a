package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseFragment;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Fragment that creates a banner ad and loads it into mAdContainer. Every method is written as a
 * loop over a switch on the hash of a state string, and only a return leaves each loop.
 */
public class MineFragment extends BaseFragment {
    private ViewGroup mAdContainer;
    private BaQuanBannerAd mBaQuanBannerAd;

    public static MineFragment newInstance() {
        String s = "\u06d9\u06e0\u06e2\u06e7\u06e6\u06e8\u06db\u06d8\u06e6\u06d8\u06df\u06d7\u06ec\u06d9\u06e8\u06e8\u06d8\u06e6\u06db\u06e5\u06dc\u06d7\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06db\u06e2";
        while (true) {
            // The case label is matched against the string hash mixed with these XOR constants.
            // Editing any character of s or any constant changes which case is taken. If no label
            // matches, s stays the same and the loop repeats without end.
            switch (s.hashCode() ^ 0xc6 ^ 0x15e ^ 0xbe ^ 0x557bbc92) {
                case 320141361:
                    // A new instance is built on each call and nothing is stored on it first, so
                    // callers receive a fragment with no arguments set.
                    MineFragment fragment = new MineFragment();
                    return fragment;
            }
        }
    }

    // State machine driven by string hashes: the next step is picked by the value of s.
    private void loadAd() {
        String s = "\u06dc\u06dc\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e5\u06e0\u06e4\u06db\u06da\u06e6\u06d6\u06db\u06e7\u06e7\u06eb\u06d9\u06dc\u06e6\u06dc\u06ec\u06da\u06e0\u06e8\u06dc\u06e7\u06d8\u06d7\u06da\u06d9\u06da\u06e7\u06e4\u06d8\u06d8\u06e8\u06d8\u06df\u06e1\u06d6\u06df\u06ec\u06db\u06e6\u06e1\u06da\u06e8\u06e1\u06e0\u06d8\u06eb\u06db";
        // The label l1 lets the nested state loops inside the 1920264302 case jump straight back
        // to this outer switch with a new s.
        l1: while (true) {
            // Each state either assigns the next s and breaks back to this switch, or returns. A
            // new state string must hash, after this mixing, to one of the labels below.
            switch (s.hashCode() ^ 0x3b8 ^ 0x3c1 ^ 0x29e ^ 0xafedfb45) {
                case -680026277:
                    s = "\u06e8\u06df\u06e8\u06d8\u06e6\u06d8\u06db\u06e4\u06da\u06e0\u06e1\u06d6\u06db\u06db\u06eb\u06d9\u06e7\u06dc\u06d8\u06dc\u06d8\u06e7\u06d8\u06df\u06da\u06d7\u06e7\u06eb\u06e8\u06d9\u06d8\u06e6\u06d8\u06e1\u06dc\u06d6\u06da\u06e6\u06e5\u06d8\u06e0\u06da\u06e2\u06e7\u06e4\u06da\u06db\u06e0\u06e8\u06ec\u06e5\u06d6\u06db\u06dc\u06d8\u06e2\u06e0\u06d6";
                    break;
                case -330266986:
                    // The previous value of mBaQuanBannerAd is overwritten, so any earlier banner
                    // is no longer referenced by this fragment.
                    mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {
                        // Each listener callback only steps its own local state machine until it
                        // reaches a return. None of them touches the fragment's fields.
                        @Override
                        public void onAdShow() {
                            String s = "\u06e6\u06d8\u06db\u06e6\u06d6\u06e7\u06e0\u06db\u06d9\u06d9\u06da\u06e6\u06e5\u06dc\u06e0\u06e1\u06d9\u06e8\u06d8\u06d8\u06e5\u06db\u06e0\u06d7\u06e1\u06d8\u06e1\u06e4\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06e7\u06e2\u06e6\u06db\u06df\u06d6\u06df\u06ec\u06e2\u06d7\u06e0\u06e1\u06e5\u06e2\u06d8\u06d8\u06e7\u06e8\u06ec\u06e0\u06d6\u06da\u06e1\u06df\u06d6";
                            while (true) {
                                // Every callback uses its own XOR constants, so a state string
                                // copied from one callback will not select the same case in
                                // another.
                                switch (s.hashCode() ^ 0x150 ^ 0x23e ^ 0x152 ^ 0x53bc1938) {
                                    case 1059362920:
                                        s = "\u06eb\u06eb\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06e0\u06e1\u06e1\u06da\u06e0\u06eb\u06d6\u06d8\u06e1\u06d8\u06e0\u06e2\u06dc\u06d8\u06e1\u06db\u06e4\u06eb\u06e7\u06d8\u06df\u06e4\u06d7\u06e1\u06e4\u06e2";
                                        break;
                                    case -1258432331:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            String s = "\u06d9\u06d7\u06dc\u06df\u06e7\u06d8\u06d8\u06e1\u06dc\u06e5\u06e8\u06ec\u06db\u06d9\u06d9\u06e1\u06d8\u06ec\u06eb\u06e8\u06db\u06e2\u06e4\u06df\u06d8\u06e6\u06e7\u06eb\u06e1\u06e2\u06db\u06e1";
                            while (true) {
                                switch (s.hashCode() ^ 0x2a0 ^ 0x93 ^ 0x146 ^ 0x98a02d67) {
                                    case -1261261624:
                                        s = "\u06d6\u06d9\u06d8\u06e7\u06da\u06e5\u06e0\u06e4\u06df\u06dc\u06e4\u06d8\u06e5\u06dc\u06d7\u06eb\u06dc\u06e1\u06d8\u06e8\u06e2\u06df\u06e7\u06e8\u06e5\u06d8\u06da\u06e4\u06e4\u06e5\u06e8\u06d8\u06ec\u06dc\u06d6\u06eb\u06e4\u06e6\u06d8\u06db\u06eb\u06e0\u06db\u06e8";
                                        break;
                                    case -1384060226:
                                        return;
                                    case 1717691352:
                                        s = "\u06e1\u06df\u06d6\u06e4\u06db\u06d7\u06db\u06e8\u06d6\u06d8\u06d8\u06e4\u06e0\u06d9\u06ec\u06d7\u06e5\u06e5\u06d6\u06eb\u06df\u06dc\u06d8\u06d9\u06e5\u06d6\u06eb\u06e5\u06d8\u06e7\u06d9\u06e6\u06e5\u06e7\u06e2\u06ec\u06d9";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String s = "\u06e1\u06e7\u06d7\u06e2\u06db\u06e5\u06e7\u06df\u06d7\u06dc\u06d8\u06e4\u06e0\u06d6\u06ec\u06e5\u06e2\u06dc\u06eb\u06eb\u06e0\u06d7\u06d9\u06d9\u06db\u06e5\u06e6\u06e5\u06e1\u06d8\u06dc\u06e4\u06db\u06eb\u06eb\u06e6\u06d8";
                            while (true) {
                                switch (s.hashCode() ^ 0x278 ^ 0x2d2 ^ 0x3d4 ^ 0x1cd1b50a) {
                                    case 1445878261:
                                        s = "\u06d6\u06e6\u06d7\u06db\u06e0\u06d8\u06e4\u06e7\u06e1\u06d8\u06e5\u06d9\u06e6\u06dc\u06e6\u06dc\u06eb\u06d8\u06df\u06ec\u06e5\u06d8\u06e8\u06ec\u06e7\u06eb\u06e4\u06d9\u06d8\u06e4\u06e5\u06d8\u06da\u06dc\u06da\u06e0\u06ec\u06ec\u06e4\u06d8\u06ec\u06e1\u06d7\u06e2\u06df\u06e6\u06e7\u06e5\u06e5\u06dc\u06d8";
                                        break;
                                    case -593608891:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            String s = "\u06e7\u06e1\u06df\u06e1\u06e7\u06e7\u06e5\u06db\u06d7\u06df\u06d9\u06eb\u06e0\u06e0\u06e4\u06db\u06e5\u06d7\u06e8\u06d8\u06e6\u06d8\u06db\u06eb\u06e6\u06e7\u06d9\u06d8\u06d6\u06df\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8\u06e5\u06eb\u06d6\u06e0\u06d6\u06dc\u06df\u06e1\u06da";
                            while (true) {
                                switch (s.hashCode() ^ 0x23e ^ 0x2dd ^ 0x288 ^ 0x11a0b61) {
                                    case -1788366103:
                                        s = "\u06e5\u06e7\u06dc\u06e2\u06d9\u06e1\u06e4\u06e8\u06e4\u06e4\u06e7\u06da\u06d9\u06dc\u06dc\u06e6\u06dc\u06dc\u06d8\u06dc\u06e7\u06d8\u06e7\u06eb\u06d7\u06ec\u06db\u06dc\u06e4\u06e4\u06dc\u06d8\u06e2\u06df\u06e2\u06e4\u06e1\u06e1\u06d8\u06d7\u06df\u06eb\u06e2\u06eb\u06da";
                                        break;
                                    case -1343192222:
                                        return;
                                    case -162810191:
                                        s = "\u06e5\u06ec\u06da\u06d8\u06da\u06dc\u06d8\u06e8\u06da\u06dc\u06d8\u06da\u06d7\u06e2\u06d6\u06d7\u06e1\u06d8\u06eb\u06df\u06e8\u06dc\u06e7\u06ec\u06db\u06e7\u06e8\u06d8\u06e4\u06da\u06d7\u06df\u06d9\u06e6\u06eb\u06dc\u06df\u06eb\u06e5\u06e5\u06df\u06ec\u06e5\u06df\u06ec\u06d9";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String s = "\u06d6\u06dc\u06d7\u06e5\u06ec\u06e1\u06d8\u06e6\u06eb\u06d8\u06ec\u06e5\u06e6\u06e4\u06e2\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06e1\u06eb\u06d7\u06d6\u06e4\u06ec\u06e1\u06dc\u06e1\u06e8\u06db\u06e2";
                            while (true) {
                                switch (s.hashCode() ^ 0x33f ^ 0x319 ^ 0x1c7 ^ 0xfcefc71a) {
                                    case 1572306666:
                                        s = "\u06df\u06d9\u06e6\u06d8\u06e1\u06da\u06dc\u06db\u06e7\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06e8\u06d6\u06e7\u06ec\u06eb\u06d8\u06da\u06d8\u06e7\u06d6\u06db\u06d6\u06d8\u06d6\u06e5\u06dc\u06e0\u06e2\u06db\u06e2\u06da\u06dc\u06d8";
                                        break;
                                    case 1001014698:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            String s = "\u06d8\u06e7\u06d8\u06e4\u06d8\u06d8\u06d6\u06da\u06db\u06d7\u06dc\u06eb\u06e6\u06da\u06e8\u06e6\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8\u06df\u06d8\u06e0\u06eb\u06df\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8\u06d6\u06dc\u06e5\u06da\u06e6\u06e6\u06d8\u06e1\u06e1\u06e1\u06d8\u06eb\u06da\u06e5\u06e7\u06e5\u06e6\u06d8\u06eb\u06eb\u06e7\u06dc\u06e6";
                            while (true) {
                                switch (s.hashCode() ^ 0x103 ^ 0xe1 ^ 0xb0 ^ 0x91d47f8e) {
                                    case 1565809079:
                                        s = "\u06dc\u06df\u06d9\u06e0\u06df\u06e7\u06d6\u06e0\u06dc\u06d8\u06e6\u06e5\u06e7\u06eb\u06e6\u06e1\u06d8\u06d9\u06ec\u06d9\u06e0\u06e4\u06d6\u06d6\u06db\u06d6\u06e5\u06db\u06e2\u06d9\u06dc\u06d8\u06d7\u06d8\u06dc\u06d7\u06e7\u06d8\u06e4\u06d8\u06da\u06da\u06d9\u06e8\u06d8\u06e7\u06da\u06dc\u06e7\u06e6\u06d8\u06d8";
                                        break;
                                    case 825906704:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String s = "\u06eb\u06d9\u06dc\u06d8\u06db\u06e7\u06e2\u06ec\u06d6\u06dc\u06d8\u06dc\u06df\u06e0\u06d7\u06dc\u06e1\u06e0\u06dc\u06d9\u06d8\u06dc\u06d7\u06e6\u06ec\u06da\u06eb\u06e5\u06df\u06d6\u06e7\u06d8";
                            while (true) {
                                switch (s.hashCode() ^ 0x2ee ^ 0x271 ^ 0x1b3 ^ 0xdbaf4a6a) {
                                    case -1618886775:
                                        s = "\u06eb\u06dc\u06d9\u06e5\u06dc\u06da\u06df\u06d9\u06d8\u06d8\u06dc\u06e1\u06e4\u06eb\u06e7\u06db\u06e8\u06da\u06dc\u06d8\u06d8\u06e2\u06e4\u06d7\u06e8\u06e8\u06d8\u06dc\u06d7\u06e8\u06d8\u06db\u06d9\u06d6\u06d8";
                                        break;
                                    case 1005699269:
                                        return;
                                }
                            }
                        }
                    });
                    // This is the same state string assigned at the 261682528 case. Both paths
                    // therefore continue into the same outer state.
                    s = "\u06ec\u06e1\u06e8\u06dc\u06e1\u06df\u06e2\u06d7\u06e8\u06d7\u06e8\u06e5\u06dc\u06e5\u06d8\u06db\u06d6\u06df\u06e7\u06ec\u06ec\u06e1\u06d7\u06e8\u06d8\u06da\u06e5\u06e2\u06e2\u06e1\u06e5\u06e7\u06db\u06db\u06eb\u06d6\u06e6\u06db\u06d8\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8\u06e5\u06d6\u06db\u06ec\u06e4\u06df\u06da\u06eb\u06e2";
                    break;
                // Precondition: mBaQuanBannerAd must already be assigned when this state is
                // reached, because this call does not test for null. The only null test is the one
                // in the nested machine below.
                case -1913142546:
                    // The container is passed at load time, so the banner is attached to whatever
                    // view mAdContainer refers to at this moment.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    s = "\u06e8\u06e5\u06d6\u06dc\u06ec\u06dc\u06eb\u06e8\u06df\u06e0\u06e1\u06d9\u06e4\u06e7\u06e4\u06da\u06e8\u06dc\u06d8\u06e4\u06da\u06e5\u06e2\u06df\u06e0\u06e5\u06d8\u06e6\u06e4\u06e8\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8\u06e1\u06d6\u06e0\u06d6\u06e4\u06df\u06e0\u06d7";
                    break;
                case 1920264302:
                    String s1 = "\u06e1\u06e8\u06e5\u06d8\u06d6\u06d7\u06d9\u06e1\u06dc\u06e7\u06eb\u06e4\u06e5\u06d8\u06db\u06e5\u06dc\u06e6\u06e1\u06db\u06e4\u06d6\u06e1\u06d8\u06e6\u06d6\u06d6\u06d7\u06e7\u06d8\u06e7\u06e8\u06e8\u06e0\u06e4\u06da\u06e0\u06e4\u06e8\u06d9\u06e6\u06e2\u06eb\u06d8\u06e5\u06d8\u06e6\u06e1\u06d7\u06d9\u06da\u06e2";
                    // The label l2 lets the innermost loop restart this middle machine with a new
                    // s1 while keeping the current outer s.
                    l2: while (true) {
                        // The middle and inner machines mix the hash with a single constant,
                        // unlike the outer switch. Their labels only have meaning against their
                        // own constant.
                        switch (s1.hashCode() ^ 0x94f52a1b) {
                            case -1598341828:
                                s = "\u06e8\u06e7\u06e4\u06e6\u06db\u06d8\u06d8\u06d9\u06e5\u06e8\u06db\u06eb\u06db\u06d9\u06dc\u06df\u06da\u06db\u06e5\u06d8\u06d7\u06e0\u06dc\u06d7\u06da\u06e1\u06db\u06e7\u06d8\u06e4\u06eb\u06df\u06da\u06e7\u06e0\u06e7\u06e4\u06d6\u06d8";
                                // continue l1 leaves both nested loops at once. Control resumes at
                                // the outer switch with this new s.
                                continue l1;
                            case 261682528:
                                s = "\u06ec\u06e1\u06e8\u06dc\u06e1\u06df\u06e2\u06d7\u06e8\u06d7\u06e8\u06e5\u06dc\u06e5\u06d8\u06db\u06d6\u06df\u06e7\u06ec\u06ec\u06e1\u06d7\u06e8\u06d8\u06da\u06e5\u06e2\u06e2\u06e1\u06e5\u06e7\u06db\u06db\u06eb\u06d6\u06e6\u06db\u06d8\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8\u06e5\u06d6\u06db\u06ec\u06e4\u06df\u06da\u06eb\u06e2";
                                continue l1;
                            case 1660196441:
                                s1 = "\u06e4\u06ec\u06eb\u06e0\u06e8\u06e1\u06db\u06e1\u06d9\u06e6\u06e4\u06e1\u06d8\u06e1\u06e1\u06e7\u06e2\u06e0\u06e5\u06e7\u06e7\u06e8\u06e5\u06e2\u06e4\u06e5\u06d8\u06ec\u06ec\u06df\u06db\u06d6\u06d8\u06e1\u06e2\u06df\u06eb\u06ec\u06ec\u06e1\u06d9";
                                // This break only exits the switch on s1, so the l2 loop runs
                                // again with the new s1.
                                break;
                            case 1982557091:
                                String s2 = "\u06e2\u06e5\u06d7\u06e5\u06e1\u06d8\u06e7\u06ec\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06db\u06e5\u06e7\u06e5\u06e0\u06d9\u06ec\u06d9\u06d6\u06d6\u06d9\u06e5\u06d6\u06e2\u06eb\u06e2\u06e4\u06d7\u06e5\u06e2\u06d8\u06d8\u06e7\u06d9\u06d7";
                                // This innermost loop exits only through continue l2. The break
                                // statements inside it just re-run this switch on the new s2.
                                while (true) {
                                    switch (s2.hashCode() ^ 0x3778017c) {
                                        case -1833383104:
                                            s2 = "\u06eb\u06e5\u06e1\u06db\u06db\u06df\u06df\u06df\u06e6\u06e1\u06e2\u06d6\u06d9\u06df\u06d8\u06e6\u06d6\u06df\u06da\u06d6\u06da\u06d6\u06eb\u06d7\u06eb\u06e1\u06ec\u06d9\u06e0\u06e5\u06d6\u06e7\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06d6\u06db\u06df\u06d6\u06e8\u06e8\u06e2\u06eb\u06df\u06e6\u06dc\u06e1\u06d8\u06eb\u06e1\u06eb\u06e4\u06e4\u06d8";
                                            break;
                                        case -1291677243:
                                            s1 = "\u06db\u06e4\u06e6\u06db\u06e5\u06dc\u06e4\u06d8\u06dc\u06df\u06da\u06e1\u06d8\u06df\u06da\u06ec\u06e7\u06dc\u06e2\u06e4\u06e1\u06e8\u06d8\u06e6\u06e8\u06d8\u06d7\u06d6\u06e5\u06e2\u06e8\u06e5\u06d8\u06dc\u06e8\u06e8\u06e6\u06d6\u06d7";
                                            continue l2;
                                        case -260362365:
                                            // This is the only place where the state path depends
                                            // on runtime data: whether a banner object already
                                            // exists decides which s2 comes next.
                                            s2 = mBaQuanBannerAd == null
                                                    ? "\u06e7\u06eb\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06dc\u06d6\u06e7\u06dc\u06e7\u06ec\u06ec\u06d9\u06e1\u06e0\u06d8\u06d6\u06e2\u06e2\u06dc\u06dc\u06e5\u06d6\u06d8\u06e6\u06d6\u06d9\u06e8\u06dc\u06d8\u06d8\u06d9\u06dc\u06da\u06e8\u06e6\u06e8\u06d8\u06d8\u06dc\u06d8\u06e5\u06e2\u06e0\u06dc\u06db\u06e5\u06d8\u06d6\u06eb\u06e1\u06d8"
                                                    : "\u06df\u06e2\u06e8\u06eb\u06e8\u06dc\u06df\u06e1\u06d7\u06ec\u06e6\u06df\u06d6\u06e8\u06e5\u06eb\u06e6\u06db\u06e4\u06e7\u06d6\u06d8\u06d7\u06e6\u06e1\u06d6\u06e6\u06e5\u06d8\u06d8\u06e4\u06e4\u06d6\u06e5\u06eb\u06e6\u06e8\u06e7\u06d8\u06e2\u06d8\u06d6\u06e1\u06e8\u06e8";
                                            break;
                                        case -206956371:
                                            s1 = "\u06ec\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8\u06e7\u06e4\u06dc\u06da\u06ec\u06e0\u06e6\u06dc\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06ec\u06e7\u06e2\u06e7\u06e5\u06e4\u06e7\u06e6\u06da\u06e7\u06da\u06dc\u06e5\u06d9\u06e1\u06eb\u06e1\u06d8\u06d9\u06e2\u06e4\u06e7\u06d7\u06d9\u06e5\u06d6\u06e0\u06e7\u06dc\u06d6";
                                            continue l2;
                                    }
                                }
                        }
                    }
                // loadAd has no other return. The nested loops in the case above leave only
                // through continue l1, so control never falls through into this case and reaches
                // it only by matching its label directly.
                case 385906227:
                    return;
            }
        }
    }
}
