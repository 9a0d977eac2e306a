/*
 * Adapts an OkHttpsConfig to the OkHttps Preprocessor interface, so request preprocessing is
 * handed to that config object. doProcess passes the PreChain it receives to config.preprocess
 * from inside a state-driven loop. The adapter keeps no state of its own beyond the config
 * reference.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

public final class ConfigPreprocessor implements Preprocessor {
    /**
     * Set once in the constructor, so every doProcess call on this instance delegates to the same
     * config.
     */
    public final OkHttpsConfig config;

    public ConfigPreprocessor(OkHttpsConfig config){
        this.config = config;
    }

    @Override
    public final void doProcess(PreChain chain) {
        // Starting state. Its hash, XORed with the fixed constants below, selects the first case.
        String s = "\u06e1\u06eb\u06e6\u06e2\u06d6\u06db\u06e4\u06eb\u06e6\u06e2\u06db\u06e2\u06d8\u06e8\u06d8\u06d7\u06d6\u06e7\u06ec\u06d8\u06d8\u06e2\u06e5\u06e4\u06e6\u06d9\u06d9\u06e5\u06e7\u06dc\u06d8\u06df\u06dc\u06dc\u06d8\u06da\u06e0\u06d6\u06d8";
        // Control flow is driven by the hash of a state string.
        while (true) {
            // The hash is mixed with four constants before it is compared with the case labels. A
            // result matching no label reaches default, which loops again with s unchanged.
            switch (s.hashCode() ^ 0xda ^ 0xba ^ 0x375 ^ 0xb79da446) {
                case -689170428:
                    // Only exit from the loop; doProcess returns nothing to the library.
                    return;
                case 440516456:
                    s = "\u06d7\u06e8\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06d9\u06d9\u06e0\u06d9\u06e5\u06ec\u06e0\u06da\u06d6\u06e7\u06e2\u06e0\u06e8\u06e0\u06e6\u06d8\u06e6\u06d9\u06e6\u06e0\u06e4\u06db\u06d9";
                    continue;
                case 1423417542:
                    // Any continuation of the preprocessing chain is left to config.preprocess.
                    // This adapter calls no method on chain itself.
                    config.preprocess(chain);
                    // The state is replaced after the call, and the next pass picks its case from
                    // the new value.
                    s = "\u06ec\u06e1\u06e5\u06d8\u06d9\u06e2\u06d7\u06e8\u06ec\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e7\u06d9\u06d7\u06e6\u06dc\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8\u06e1\u06e5\u06da\u06dc\u06d8\u06e6\u06e0\u06e4\u06da\u06d6\u06e2\u06e5\u06da\u06e4\u06e8\u06da\u06d9\u06d8\u06d8\u06d6\u06db\u06e4\u06e0\u06eb\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8";
                    continue;
                case 2140443632:
                    s = "\u06eb\u06df\u06db\u06ec\u06d6\u06d6\u06d8\u06e1\u06e6\u06e6\u06e1\u06e7\u06e7\u06e1\u06d7\u06ec\u06e4\u06ec\u06da\u06eb\u06e8\u06e6\u06e0\u06e4\u06e1\u06ec\u06e5\u06d8\u06ec\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
