/*
 * Loads the app configuration saved as JSON in SharedPreferences under the key app_init_data and
 * returns the ConfigBean held inside it; isColor returns only true. Both methods run as string
 * state machines: each loop switches on the state string's hashCode XORed with fixed constants,
 * and each case either does one step and assigns the next state string or returns. No fields are
 * shared and nothing is cached, so every getConfig call reads storage again and, on the parsing
 * path, parses the JSON again.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

public class AppConfigsUtils {
    /**
     * Returns either null or the config parsed from storage, depending on which return case the
     * state chain reaches.
     */
    public static ConfigBean getConfig(){
        // Stays null unless the parsing case runs, so the bare return case hands back null.
        ConfigBean appconfig=null;
        // Starting state; its hash XORed with 102, 135, 145 and the hex constant selects a case
        // label, so editing any literal, constant or label changes the route through the method.
        String str="\u06db\u06ec\u06e5\u06d8\u06ec\u06e4\u06d6\u06d8\u06d8\u06e7\u06d6\u06d7\u06dc\u06e5\u06e0\u06da\u06e2\u06ec\u06e6\u06df\u06e1\u06dc\u06dc\u06d8\u06d8\u06ec\u06ec\u06eb\u06e2\u06d6\u06da\u06e0\u06e7\u06e6\u06e6\u06e1\u06e1\u06e1\u06e4\u06e8\u06e1\u06db\u06ec\u06e5\u06e1\u06d8\u06e1\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e5\u06e6\u06e1\u06e2\u06d7\u06e4";
        // Holds null until the preferences case assigns it; the emptiness check and the parse both
        // read this value.
        String initdata=null;
        // Nested loops jump back here with continue outer after setting str, so the outer switch
        // dispatches again on the new state.
        outer:
        while (true)
            switch (str.hashCode()^102^135^145^ 0xfe13595b) {
                // The nested loops inside this case leave only through labeled continue
                // statements, so control never falls through into the case after the block.
                case 469911524: {
                    String str2 = "\u06e5\u06eb\u06da\u06e0\u06df\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06e8\u06dc\u06db\u06e7\u06e0\u06d6\u06e0\u06dc\u06e6\u06d8\u06d9\u06db\u06e7\u06d8\u06e8\u06dc\u06db\u06e6\u06d8\u06d8\u06e2\u06e4\u06d9\u06e0\u06e1\u06e6\u06df\u06e1\u06e5\u06d8";
                    middle:
                    while (true)
                        switch (str2.hashCode()^ 0x959354e6) {
                            case -1501758792: {
                                String str3 = "\u06e2\u06da\u06e7\u06e8\u06e8\u06e2\u06e6\u06e8\u06e6\u06eb\u06e4\u06e7\u06df\u06e4\u06e8\u06d8\u06e0\u06e0\u06d8\u06d9\u06e4\u06db\u06e6\u06e7\u06da\u06d9\u06e8\u06e2\u06d8\u06da\u06e0\u06dc\u06e6\u06e2\u06e6\u06e8\u06e7\u06d8\u06e6\u06db\u06d7\u06e4\u06db";
                                while (true)
                                    switch (str3.hashCode()^ 0x90390c5c) {
                                        // Only advances the innermost state and loops again, with
                                        // no side effect.
                                        case -709233609:
                                            str3 = "\u06eb\u06d7\u06e6\u06d9\u06e5\u06d7\u06e5\u06e5\u06da\u06e6\u06e6\u06e7\u06d8\u06e6\u06da\u06d8\u06e5\u06d7\u06ec\u06d9\u06e7\u06e1\u06d8\u06ec\u06db\u06dc\u06e4\u06e6\u06e6\u06e1\u06e5\u06d8\u06e0\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e5\u06df\u06d8\u06d8\u06e7\u06d8\u06d8";
                                            break;
                                        // Sets the middle state and leaves the innermost loop in
                                        // one step.
                                        case -655406449:
                                            str2 = "\u06e4\u06e0\u06e2\u06e6\u06d6\u06d8\u06d6\u06e7\u06da\u06e0\u06eb\u06db\u06d8\u06da\u06e0\u06e2\u06eb\u06d8\u06e8\u06e0\u06e7\u06db\u06e6\u06e8\u06df\u06d8\u06d6\u06d8\u06d8\u06e4\u06df\u06da\u06df\u06da\u06e4\u06e4\u06e5\u06d7\u06d7\u06e8\u06d8\u06e2\u06e8\u06db\u06e4\u06df\u06e5\u06e7\u06e8\u06e8";
                                            continue middle;
                                        case 148871540:
                                            // The only test on the loaded data:
                                            // StringUtils.isEmpty treats null and an empty string
                                            // alike, and the result picks one of two successor
                                            // states.
                                            str3= StringUtils.isEmpty(initdata)?"\u06eb\u06e6\u06d7\u06e7\u06db\u06d7\u06dc\u06e4\u06df\u06e4\u06e2\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06e4\u06e1\u06e1\u06e5\u06e2\u06e5\u06d9\u06da\u06da\u06eb\u06e4\u06e6\u06e7\u06e8\u06d6\u06d9\u06db\u06d8\u06d8\u06d8\u06e1\u06e7":"\u06df\u06ec\u06d7\u06e8\u06e7\u06e7\u06d8\u06e6\u06d8\u06e4\u06d7\u06e7\u06e0\u06d8\u06e5\u06d8\u06e1\u06da\u06d8\u06d6\u06e6\u06df\u06e0\u06df\u06ec\u06da\u06d6\u06e2\u06df\u06e8\u06d8\u06dc\u06dc\u06eb\u06eb\u06db\u06da\u06d6\u06d9\u06db\u06d9\u06e5\u06d8\u06d6\u06d9\u06e1\u06d8\u06e2\u06d7\u06df\u06e1\u06d8\u06d6\u06d8\u06e2\u06e2\u06eb";
                                            break;
                                        case 156799476:
                                            str2 = "\u06e7\u06ec\u06e4\u06d8\u06e4\u06d8\u06d8\u06eb\u06e5\u06da\u06e7\u06e5\u06e6\u06d8\u06da\u06e4\u06e0\u06eb\u06e0\u06e7\u06e1\u06d9\u06e0\u06d8\u06d9\u06eb\u06d8\u06db\u06e6\u06d8\u06eb\u06eb\u06d8";
                                            continue middle;
                                    }
                            }
                            case -955570012:
                                str2 = "\u06e5\u06ec\u06e1\u06d8\u06eb\u06e2\u06ec\u06da\u06d8\u06da\u06da\u06d6\u06d8\u06d9\u06d7\u06e2\u06ec\u06ec\u06e0\u06e1\u06d8\u06e0\u06e5\u06e5\u06e0\u06e5\u06e0\u06d8\u06ec\u06e7\u06e6\u06df\u06e2\u06ec\u06da\u06dc\u06d9\u06e0\u06d6\u06e2\u06d7\u06ec";
                                break;
                            // Hands control back to the outer loop with a new outer state.
                            case -801353827:
                                str = "\u06d7\u06e2\u06e4\u06e6\u06d7\u06e8\u06d9\u06e8\u06d8\u06df\u06e7\u06e6\u06d8\u06e5\u06ec\u06d9\u06d8\u06dc\u06ec\u06d8\u06e6\u06e6\u06d6\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06e2\u06e4\u06e2\u06ec\u06d8\u06dc\u06e5\u06e4\u06d9";
                                continue outer;
                            case 1211602566:
                                str = "\u06ec\u06db\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e2\u06e8\u06e1\u06da\u06e1\u06d8\u06d8\u06e1\u06d6\u06da\u06dc\u06ec\u06df\u06e2\u06d7\u06e1\u06d8\u06df\u06e8\u06e4\u06e2\u06eb\u06e5\u06d8\u06d6\u06e6\u06dc";
                                continue outer;
                        }
                }
                case 1472499937:
                    // Passing "" as the default means a missing key yields an empty string rather
                    // than null.
                    initdata= SPUtils.getInstance().getString("app_init_data","");
                    str="\u06e5\u06dc\u06e7\u06d8\u06df\u06e8\u06e6\u06e0\u06d7\u06d6\u06df\u06d7\u06d8\u06d8\u06db\u06e4\u06da\u06dc\u06e4\u06e1\u06d8\u06df\u06ec\u06e8\u06e4\u06e1\u06e8\u06e0\u06db\u06d6\u06db\u06d6\u06e7";
                    break;
                // Returns appconfig while it is still null, because this case skips the parse.
                case 2047296968:
                    return appconfig;
                case -764978599:
                    // Parses the stored JSON into a HomeBox and returns its embedded ConfigBean
                    // rather than the whole object.
                    appconfig=((HomeBox) JsonKit.toBean(HomeBox.class,initdata)).getConfig();
                    return appconfig;
            }
    }

    public static boolean isColor(){
        String str="\u06d6\u06e0\u06dc\u06d8\u06e5\u06e4\u06da\u06e1\u06e8\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06da\u06e1\u06ec\u06d6\u06e2\u06df\u06dc\u06ec\u06e4\u06da\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06d7\u06e7\u06d9\u06d7\u06d9\u06e4";
        while (true)
            switch (str.hashCode()^632^224^11^ 0x9c413b3f) {
                case -518380663:
                    return true;
            }

    }
}
