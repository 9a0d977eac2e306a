// Stand-in for the BaQuan ad SDK (not served): the error a listener gets when no ad loads.
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {
    private final int code;
    private final String msg;

    public BaQuanAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
