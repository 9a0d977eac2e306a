/*
 * Keeps the current user's record as a JSON string under the key "app_user_info" in SPUtils'
 * default preferences instance. Methods are provided to save the record, clear it, read it back as
 * a UserBean, and report whether a user is logged in. The login check only tests whether the
 * stored string is non-empty and never parses it. After clearUserInfo removes the key, reads fall
 * back to the empty default, so userIsLogin returns false until saveUserInfo stores a new string.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

public class UserUtils
{
    public static void clearUserInfo()
    {
        String state = "\u06e4\u06e6\u06dc\u06d8\u06e7\u06e2\u06e5\u06e8\u06e5\u06d8\u06d8\u06d6\u06e2\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e4\u06d8\u06eb\u06d7\u06e6\u06e1\u06db\u06d8\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06ec\u06e7\u06d8\u06ec\u06e1\u06d6\u06d8\u06db\u06e0\u06df\u06da\u06d8\u06d8\u06e4\u06df\u06e1\u06d6\u06dc\u06dc\u06e4\u06d7\u06e6";
        while (true)
        {
            switch (state.hashCode() ^ 0x3D5 ^ 0xC4 ^ 0x397 ^ 0x5170AB24)
            {
                case -543274707:
                    // Removing the key, rather than writing an empty value, makes later getString
                    // calls return their "" default, which userIsLogin treats as logged out.
                    SPUtils.getInstance().remove("app_user_info");
                    state = "\u06dc\u06da\u06e8\u06db\u06e4\u06e7\u06e1\u06e5\u06dc\u06e6\u06e4\u06ec\u06e6\u06e2\u06dc\u06ec\u06df\u06e0\u06d9\u06d9\u06db\u06e8\u06d8\u06d8\u06eb\u06da\u06d6\u06d9\u06d9\u06df\u06e1\u06e4\u06db\u06e8\u06e6\u06d7\u06ec\u06da\u06e8\u06d8\u06d7\u06e7\u06eb\u06e5\u06df\u06e8\u06e1\u06e6\u06d6\u06d8\u06d9\u06d8\u06e2\u06e8\u06ec\u06d6\u06d8";
                    break;
                case 623022358:
                    return;
            }
        }
    }

    public static UserBean getUserInfo()
    {
        // Reading with "" as the default means a missing key yields an empty string rather than
        // null before the emptiness check below.
        String json = SPUtils.getInstance().getString("app_user_info", "");
        String state = "\u06da\u06d8\u06e8\u06e8\u06e4\u06e8\u06d8\u06e5\u06d9\u06d9\u06e4\u06ec\u06e2\u06da\u06e5\u06e1\u06d8\u06df\u06e2\u06d7\u06e2\u06dc\u06eb\u06ec\u06e8\u06e5\u06db\u06e0\u06e1\u06e0\u06e1\u06e5\u06e7\u06ec\u06e6\u06db\u06dc\u06e6\u06d8\u06e4\u06da\u06e0\u06e7\u06db\u06e8\u06d8\u06db\u06eb\u06d9\u06db";
        outer:
        while (true)
        {
            UserBean userBean;
            // Cases that set userBean break out to the return after the switch; cases that only
            // change state continue the outer loop and dispatch again.
            switch (state.hashCode() ^ 0x74C70ED)
            {
                case -2142115698:
                {
                    userBean = null;
                    try
                    {
                        // JsonKit.toBean maps the stored JSON onto UserBean; if it throws,
                        // userBean keeps the null set just above.
                        userBean = JsonKit.toBean(UserBean.class, json);
                    } catch (Exception ex)
                    {
                        // Unparseable stored data is treated as no user
                    }
                    break;
                }
                case -306870082:
                {
                    // Nested dispatch whose path depends on whether json is empty, through the
                    // ternary below; it exits only by setting a new outer state and continuing the
                    // outer loop.
                    String check = "\u06e8\u06d6\u06e8\u06d8\u06e7\u06e4\u06df\u06eb\u06e8\u06e7\u06d8\u06e8\u06e7\u06d8\u06df\u06e6\u06e6\u06d8\u06d8\u06e6\u06d7\u06d7\u06e0\u06db\u06e8\u06d9\u06e7\u06eb\u06d8\u06e6\u06e1\u06e1\u06e5\u06dc\u06ec\u06e1\u06d8\u06e5\u06e2\u06e1\u06d8\u06eb\u06df\u06e6\u06e6\u06e6\u06e0";
                    while (true)
                    {
                        switch (check.hashCode() ^ 0x74320000)
                        {
                            case -444801497:
                                state = "\u06eb\u06ec\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06e8\u06eb\u06e8\u06e7\u06e7\u06d8\u06d7\u06d7\u06d9\u06d6\u06e4\u06e4\u06df\u06dc\u06eb\u06e7\u06d7\u06e8\u06d8\u06e0\u06ec\u06eb\u06da\u06ec\u06ec\u06e4\u06d7\u06e5\u06d8\u06e6\u06d8\u06e4";
                                continue outer;
                            case 241153529:
                                state = "\u06d8\u06e8\u06d6\u06e5\u06e2\u06e5\u06d8\u06e2\u06e4\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06e4\u06d9\u06d7\u06e8\u06e6\u06dc\u06d8\u06e0\u06e7\u06dc\u06e0\u06eb\u06e2\u06db\u06e0\u06db\u06e4\u06d6\u06e2\u06e4\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06d6\u06e7\u06df\u06db\u06e6\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06d7\u06df\u06d9\u06e6\u06db\u06e6\u06d8\u06e6\u06e7\u06d8";
                                continue outer;
                            case 1302112706:
                                // StringUtils.isEmpty counts both null and "" as empty, so either
                                // one takes the first branch.
                                check = StringUtils.isEmpty(json)
                                        ? "\u06dc\u06e8\u06e1\u06d8\u06db\u06dc\u06d6\u06d8\u06dc\u06e8\u06e6\u06eb\u06e5\u06dc\u06d8\u06d9\u06e4\u06d6\u06e2\u06db\u06e2\u06d8\u06e0\u06e6\u06d9\u06dc\u06e0\u06e5\u06d6\u06d8\u06e2\u06dc\u06e2"
                                        : "\u06e1\u06d8\u06e7\u06df\u06d7\u06e5\u06d8\u06e0\u06df\u06eb\u06e4\u06d9\u06e1\u06e1\u06e6\u06e1\u06e5\u06ec\u06e6\u06e0\u06da\u06e5\u06d8\u06d7\u06d8\u06e2\u06eb\u06d6\u06e7\u06e2\u06e7\u06dc\u06d8";
                                continue;
                            case 1651979048:
                                check = "\u06e7\u06db\u06d8\u06d8\u06e5\u06e0\u06d8\u06d8\u06e7\u06d6\u06e4\u06ec\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e7\u06ec\u06eb\u06e5\u06db\u06e2\u06e1\u06dc\u06e2\u06e0\u06df\u06e8\u06e7\u06e4\u06e6\u06e0\u06d6\u06d8\u06dc\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -67675544:
                {
                    // Produces null without attempting to parse anything.
                    userBean = null;
                    break;
                }
                case 1698637262:
                {
                    state = "\u06ec\u06e6\u06db\u06d7\u06e2\u06d8\u06d8\u06e0\u06e1\u06e2\u06d7\u06e2\u06db\u06d9\u06e2\u06d7\u06d7\u06e1\u06e6\u06e7\u06d8\u06e8\u06d8\u06dc\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06e8\u06d7\u06e0\u06e5\u06e1\u06d8\u06d8\u06d9\u06df\u06ec\u06e5\u06d8\u06da\u06d8\u06e6\u06e6\u06e2\u06d9\u06db\u06e5\u06e5\u06db\u06e6\u06e6\u06d8\u06e4\u06e6\u06d8";
                    continue;
                }
                default:
                    continue;
            }
            // Reached only by a break from a case that assigned userBean, so the result is either
            // the parsed bean or null.
            return userBean;
        }
    }

    public static boolean userIsLogin()
    {
        String state = "\u06dc\u06dc\u06e5\u06dc\u06da\u06d8\u06eb\u06e7\u06d6\u06d9\u06e6\u06dc\u06e2\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06d8\u06d7\u06d6\u06e8\u06e1\u06e2\u06d7\u06e6\u06e1\u06e1\u06db\u06d8\u06d8";
        while (true)
        {
            switch (state.hashCode() ^ 0x204 ^ 0x121 ^ 0x75 ^ 0x8E62D9CB)
            {
                case 1869704517:
                    // Returns true for any non-empty stored string, even one that would not parse
                    // into a UserBean, and false when the key is absent.
                    return !StringUtils.isEmpty(SPUtils.getInstance().getString("app_user_info", ""));
            }
        }
    }

    public static void saveUserInfo(String info)
    {
        String state = "\u06e4\u06e6\u06e2\u06e1\u06e5\u06d6\u06e0\u06e7\u06e4\u06df\u06d8\u06eb\u06db\u06dc\u06d8\u06db\u06d9\u06e5\u06df\u06d8\u06dc\u06d6\u06d8\u06e0\u06d6\u06e5\u06e1\u06ec\u06d9\u06e2\u06da\u06e7\u06dc\u06d8\u06df\u06e1\u06d7\u06e7\u06df\u06e0\u06d9\u06d6\u06e2\u06e1\u06d6\u06eb\u06e0";
        while (true)
        {
            switch (state.hashCode() ^ 0x373 ^ 0x20B ^ 0x332 ^ 0xFBD101)
            {
                case 757204270:
                    return;
                case 88506613:
                    state = "\u06e0\u06df\u06dc\u06d8\u06e2\u06e1\u06d8\u06d8\u06eb\u06eb\u06d6\u06d9\u06e4\u06e5\u06d8\u06d7\u06d6\u06e2\u06da\u06d9\u06da\u06e8\u06db\u06dc\u06dc\u06e5\u06d8\u06df\u06e0\u06d7\u06e7\u06e4\u06d8\u06e8\u06e5\u06e7\u06d8\u06db\u06e5\u06df\u06d8\u06e1\u06d9\u06e6\u06dc";
                    break;
                case 731273431:
                    // The string is stored as given, without validation; passing true makes
                    // SPUtils commit synchronously instead of applying asynchronously, so a read
                    // right after saving sees the new value.
                    SPUtils.getInstance().put("app_user_info", info, true);
                    state = "\u06eb\u06e4\u06d8\u06d8\u06d6\u06da\u06dc\u06e2\u06e5\u06da\u06e2\u06d6\u06d6\u06d8\u06d7\u06e2\u06d6\u06ec\u06eb\u06ec\u06df\u06e6\u06e8\u06dc\u06ec\u06d6\u06da\u06e7\u06e6\u06dc\u06da\u06d7\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06d8\u06e7\u06e6\u06ec\u06d6\u06e0\u06e4\u06d7\u06dc\u06d8\u06e1\u06e4\u06ec";
            }
        }
    }
}
