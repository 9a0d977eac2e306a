package com.ralsara.macmovie.utils;

public class VodUtils {

    // Formats a count of seconds as "<h>小时<m>分"; zero parts are left out
    public static String formatTime(long timeLong) {
        String hourText = "";
        long hour = timeLong / 3600L;
        if (hour > 0L) {
            hourText = hour + "小时";
        }
        // Leftover seconds are dropped, so 3725 gives 1小时2分 and anything under 60 gives "".
        long minute = (timeLong - 3600L * hour) / 60L;
        String string = hourText;
        if (minute > 0L) {
            string = hourText + minute + "分";
        }
        return string;
    }

}
