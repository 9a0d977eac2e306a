/*
 * Shows toast messages through the utilcode ToastUtils builder in three styles: a short dark
 * toast, a long dark toast, and a long light toast pinned to the top of the screen. Each method
 * runs a small state loop keyed on its string's hashCode XORed with constants. One case builds and
 * shows the toast and then sets a new state, and the method ends only at its return case. Colors
 * are read from app resources, so the black80, white80, black and white color entries must exist.
 */
package com.ralsara.macmovie.utils;

import android.view.Gravity;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.R;

public class AppToastUtils {
    /**
     * Dark background (black80) with white text at the library's default duration, since
     * setDurationIsLong is not called.
     */
    public static void showShort(String msg){
        String str="\u06dc\u06e2\u06e8\u06d9\u06d6\u06e0\u06e6\u06df\u06d8\u06db\u06d7\u06e5\u06e6\u06d7\u06e8\u06d8\u06d9\u06eb\u06dc\u06df\u06dc\u06e8\u06e1\u06df\u06d8\u06d6\u06d8\u06df\u06e8\u06da\u06d7\u06e8\u06db\u06e8\u06d8\u06e6\u06d8\u06d9";
        while (true)
            switch (str.hashCode()^192^108^92^ 0x6705bc9) {
                // Intermediate state with no side effect; it only moves the loop on.
                case 243386806:
                    str = "\u06e4\u06e1\u06e6\u06e6\u06db\u06d8\u06db\u06e8\u06e5\u06d8\u06dc\u06ec\u06dc\u06df\u06e7\u06eb\u06e8\u06d9\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06d7\u06df\u06e7\u06d8\u06e2\u06ec\u06e6\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06dc\u06e7\u06e7";
                    break;
                case -859501774:
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80)).setTextColor(ColorUtils.getColor(R.color.white)).show(msg);
                    // Reassigning str after showing is required: if it kept the same value, the
                    // same case would match again and show the toast repeatedly.
                    str="\u06e7\u06d6\u06ec\u06d7\u06ec\u06d8\u06d9\u06da\u06dc\u06d6\u06db\u06e5\u06dc\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06db\u06ec\u06d8\u06d9\u06e7\u06d8\u06d6\u06e8\u06d8\u06e1\u06da\u06d6\u06d8\u06e6\u06d7\u06e4\u06e5\u06df\u06e7\u06d9\u06e5\u06da\u06e6\u06db\u06eb\u06eb\u06e5\u06d7\u06e5\u06ec\u06e7";
                    break;
                case -1937137077:
                    // Sole exit of the method.
                    return;
            }

    }

    /**
     * Inverts the usual palette (white80 background, black text), uses the long duration and pins
     * the toast to the top.
     */
    public static void showSkip(String msg){
        String str="\u06e5\u06e6\u06d8\u06d8\u06e7\u06db\u06e6\u06d7\u06e1\u06d6\u06d8\u06d9\u06eb\u06e5\u06dc\u06e4\u06df\u06e8\u06d8\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06e4\u06e7\u06ec\u06e7\u06ec\u06df\u06e7\u06e4\u06e1\u06e2\u06ec\u06e4\u06d9\u06dc\u06da\u06ec\u06e5\u06e6\u06d8\u06d9\u06e7\u06d8";
        while (true)
            switch (str.hashCode()^351^602^689^ 0x71ff7350) {
                case 1382713555:
                    str = "\u06d7\u06d6\u06e8\u06d8\u06e8\u06e1\u06d7\u06d9\u06e7\u06e6\u06e5\u06df\u06e0\u06e6\u06e5\u06e2\u06e7\u06d7\u06eb\u06e7\u06da\u06dc\u06e5\u06dc\u06e2\u06e7\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06e0\u06e0\u06eb\u06df\u06d7\u06e6\u06d8\u06ec\u06e5\u06ec\u06d9\u06d7\u06d6\u06d8\u06d6\u06d9\u06dc\u06e8\u06d6\u06e6";
                    break;
                case -1779442982:
                    // Gravity.TOP with zero x and y offsets puts the toast at the top edge; the
                    // other two methods leave the position to the library default.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.white80)).setTextColor(ColorUtils.getColor(R.color.black)).setDurationIsLong(true).setGravity(Gravity.TOP, 0, 0).show(msg);
                    str="\u06d7\u06dc\u06e6\u06d8\u06e7\u06e4\u06df\u06dc\u06e2\u06d9\u06e0\u06dc\u06d7\u06ec\u06dc\u06ec\u06e8\u06e5\u06eb\u06e6\u06e0\u06e8\u06d8\u06e4\u06e8\u06da\u06e6\u06d7\u06db\u06db\u06e1\u06e8\u06d6\u06e2\u06e1\u06da\u06eb\u06e8\u06d8\u06e5\u06da\u06e7\u06d7\u06da\u06e6";
                    break;
                case -1076864340:
                    return;
            }
    }

    /**
     * Same colors as showShort; the only difference is the long duration.
     */
    public static void showLong(String msg){
        String str="\u06db\u06eb\u06d7\u06ec\u06e1\u06e6\u06e1\u06d9\u06eb\u06ec\u06e7\u06e1\u06df\u06db\u06e1\u06d9\u06e6\u06eb\u06d9\u06d6\u06e8\u06d8\u06e4\u06eb\u06d6\u06d7\u06e6\u06db\u06e1\u06e4\u06ec\u06db\u06d6\u06e6\u06e8\u06db\u06e8\u06d8\u06eb\u06db\u06d7\u06e5\u06df\u06db\u06e4\u06db\u06d8\u06d8\u06db\u06e4\u06dc";
        while (true)
            switch (str.hashCode()^973^234^997^ 0xb1130ca) {
                case 726150101:
                    str = "\u06d6\u06e8\u06e6\u06d8\u06d9\u06d9\u06d8\u06db\u06e6\u06d6\u06d8\u06d8\u06da\u06eb\u06dc\u06d6\u06e8\u06e0\u06e5\u06d6\u06df\u06e8\u06d8\u06d8\u06e7\u06e0\u06e7\u06ec\u06d8\u06d8\u06e1\u06e5\u06d9\u06e0\u06d8\u06d6\u06d8\u06ec\u06e2\u06e0\u06e4\u06ec\u06e4\u06e4\u06d9\u06d8\u06d8";
                    break;
                case -407062260:
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80)).setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(true).show(msg);
                    // Moves the state away from the show case so the toast appears once per call.
                    str="\u06e1\u06db\u06df\u06d6\u06d7\u06e1\u06d8\u06d6\u06d7\u06e2\u06d9\u06d9\u06e1\u06e6\u06d7\u06d7\u06db\u06da\u06d7\u06df\u06e0\u06e4\u06e2\u06e6\u06e8\u06da\u06e6\u06e0\u06df\u06e4\u06e8\u06e7\u06d7\u06e6\u06d6\u06d9\u06e5";
                    break;
                case 1598459171:
                    // Sole exit of the method.
                    return;
            }

    }
}
