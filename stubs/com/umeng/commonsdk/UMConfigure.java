// Stand-in for the Umeng analytics SDK (com.umeng.umsdk:common is served, but its old class files
// fail the JVM's verifier once Robolectric instruments them): it records nothing.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }
}
