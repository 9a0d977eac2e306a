// Stand-in for the BaQuan ad SDK (not served): it serves no ads.
package com.shengqu.baquanapi.api;

import android.content.Context;

public class BaQuanAdSdk {
    public static void init(Context context, String appId, String appKey) {
    }
}
