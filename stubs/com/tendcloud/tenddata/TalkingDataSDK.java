// Stand-in for the TalkingData analytics SDK (not served): it records nothing.
package com.tendcloud.tenddata;

import android.content.Context;

public class TalkingDataSDK {
    public static void init(Context context, String appId, String channel, String custom) {
    }
}
