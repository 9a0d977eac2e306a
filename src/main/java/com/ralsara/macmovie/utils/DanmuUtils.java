/*
 * Converts comment overlay entries from several sources into TextData objects for the bytedance
 * danmaku render engine and hands them to listener callbacks. getColorList builds a palette of
 * ColorBean hex colours. getDanmuList posts an episode to the app API and converts the reply.
 * Depending on the cached app config and an official URL in that reply, it may fetch a second JSON
 * feed and append those entries to the same list before delivery. getThirdDanmuList fetches
 * another feed by GET and converts it on its own. Each method steps through a loop that switches
 * on the hash of a state string, and the network methods report only through their callbacks.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.alibaba.fastjson.JSONReader;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.bean.BbjDanmuBean;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.box.BbjDanmuBox;
import com.ralsara.macmovie.box.DanmuBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.listener.BbjDanmuListener;
import com.ralsara.macmovie.listener.DanmuListener;

import java.io.StringReader;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static methods and declares no fields, so calls share nothing with each other. Each
 * network call builds its own result list, and only the anonymous callbacks it creates keep hold
 * of that list and of the caller's listener.
 */
public class DanmuUtils {
    /**
     * Returns a new list on each call, filled with ColorBean objects built from fixed hex strings.
     * The list starts as null. The case that assigns a new ArrayList has to run before any case
     * that calls add, because add on a null reference throws NullPointerException. The caller
     * receives its own ArrayList and can change it without affecting later calls.
     */
    public static List<ColorBean> getColorList() {
        List<ColorBean> colorBeanList = null;
        // Starting state. Its hashCode, XORed with the constants in the switch, selects the first
        // case to run; only the hash of a state string matters, never its text. String.hashCode is
        // fixed by the Java language specification, so the same strings give the same sequence of
        // cases on every run and every device. Editing one character of any state string, or any
        // constant in the mask, changes which case runs next.
        String state = "\u06e2\u06db\u06e2\u06dc\u06e5\u06da\u06e2\u06e8\u06eb\u06e6\u06e1\u06d7\u06e8\u06dc\u06d9\u06e4\u06d9\u06e5\u06dc\u06db\u06e0\u06e1\u06d7\u06d8\u06d8\u06da\u06eb\u06e8\u06e1\u06d8\u06da";
        while (true) {
            // The four constants are XORed onto the hash in sequence, so together they act as a
            // single mask. This switch has no default, so each state value the method reaches must
            // match one of these labels. Every case either assigns a new state and breaks back to
            // the loop, or returns.
            switch (state.hashCode() ^ 0x328 ^ 0x2de ^ 0x1c4 ^ 0xf92fdec8) {
                case -2103316497:
                    // Each add case appends one colour and then switches to another state. The
                    // colours therefore appear in the list in the order these cases are reached at
                    // run time, which need not match the order in which they are written in the
                    // source.
                    colorBeanList.add(new ColorBean("#F0AB2A"));
                    state = "\u06e6\u06da\u06e0\u06d8\u06d7\u06d9\u06e2\u06d9\u06d9\u06da\u06d6\u06da\u06e6\u06d9\u06e8\u06d8\u06da\u06d9\u06e6\u06d7\u06df\u06da\u06da\u06e6\u06df\u06e5\u06d8\u06d8\u06d9\u06df\u06d6\u06d6\u06d7\u06d8\u06d8\u06df\u06db\u06e8\u06d9\u06d7\u06d6\u06e6\u06d6\u06dc";
                    break;
                case -1105355098:
                    colorBeanList.add(new ColorBean("#FEF102"));
                    state = "\u06d6\u06e6\u06e2\u06e7\u06d7\u06ec\u06e7\u06d9\u06e5\u06d8\u06d9\u06e8\u06e2\u06ec\u06df\u06e6\u06d8\u06dc\u06e8\u06e2\u06e4\u06e4\u06eb\u06e4\u06e2\u06eb\u06ec\u06e6\u06d9\u06e2\u06e4\u06e1\u06d8";
                    break;
                case -915241133:
                    colorBeanList.add(new ColorBean("#019843"));
                    state = "\u06df\u06d7\u06e5\u06d8\u06d7\u06e4\u06d9\u06d8\u06eb\u06e1\u06ec\u06dc\u06e6\u06da\u06d7\u06d6\u06e8\u06d8\u06d8\u06e5\u06ec\u06e4\u06ec\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06e0\u06e1\u06d9";
                    break;
                case -786521021:
                    colorBeanList.add(new ColorBean("#683A7B"));
                    state = "\u06e7\u06ec\u06e1\u06d8\u06eb\u06e8\u06e2\u06db\u06d7\u06d8\u06e7\u06d6\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8\u06e2\u06ec\u06e4\u06db\u06d8\u06df\u06d8\u06d6\u06e7\u06e0\u06d8\u06e7\u06d8\u06e7\u06e4\u06ec\u06e6\u06d7\u06e2\u06db\u06d8\u06e5\u06e0\u06e4\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8";
                    break;
                case -476758022:
                    // The only way out of the loop. It returns the list with whatever colours the
                    // add cases appended before this case was reached.
                    return colorBeanList;
                case -316797390:
                    colorBeanList.add(new ColorBean("#90C320"));
                    state = "\u06df\u06d9\u06e5\u06d8\u06d9\u06ec\u06ec\u06e1\u06e5\u06da\u06d8\u06e7\u06e4\u06da\u06df\u06dc\u06db\u06da\u06e7\u06db\u06e7\u06da\u06ec\u06da\u06db\u06da\u06d7\u06d7\u06d8\u06d8\u06ec\u06ec\u06d9\u06e2\u06da\u06ec\u06d7\u06e0\u06e4\u06e8\u06df\u06e5\u06ec\u06e5\u06e1\u06d6\u06df\u06dc\u06e8\u06dc\u06e5\u06d8\u06da\u06e5\u06e1\u06d8";
                    break;
                case -212465053:
                    // Creates the list that the add cases write to. It is a separate step in the
                    // dispatch, so every add case that runs after it works on a non-null list.
                    colorBeanList = new ArrayList<>();
                    state = "\u06e2\u06ec\u06e7\u06da\u06e8\u06da\u06d8\u06da\u06e1\u06d8\u06e6\u06e7\u06ec\u06d7\u06df\u06eb\u06d6\u06e6\u06e0\u06dc\u06d9\u06e0\u06e4\u06e8\u06d7\u06e1\u06e0\u06d7\u06dc\u06d8\u06e2\u06d6\u06d6\u06e8\u06e5\u06eb";
                    break;
                case 306543994:
                    colorBeanList.add(new ColorBean("#ffffff"));
                    state = "\u06e5\u06e8\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06e0\u06e5\u06d8\u06e1\u06e7\u06e1\u06e4\u06e8\u06d9\u06da\u06e2\u06e6\u06d8\u06d7\u06e8\u06db\u06e1\u06dc\u06e6\u06da\u06e6\u06e1\u06d8\u06eb\u06e1\u06d8\u06df\u06ec\u06d9\u06dc\u06dc\u06e6\u06dc\u06e7\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e4\u06e7\u06e7\u06d6\u06e6\u06d7";
                    break;
                case 362961976:
                    colorBeanList.add(new ColorBean("#E2027F"));
                    state = "\u06e0\u06d6\u06e6\u06e2\u06da\u06e7\u06dc\u06db\u06e6\u06d6\u06df\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06da\u06da\u06e7\u06eb\u06df\u06d6\u06e4\u06d6\u06e2\u06db\u06d9\u06e6\u06e8\u06db\u06da\u06e8\u06ec\u06db\u06e0\u06e2\u06d9\u06e0\u06e1\u06e8\u06ec\u06d8\u06e7\u06d6\u06e7\u06da\u06dc\u06dc\u06e5\u06d8\u06e6\u06d7";
                    break;
                case 633355656:
                    colorBeanList.add(new ColorBean("#E70112"));
                    state = "\u06eb\u06d6\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06d7\u06e0\u06eb\u06e5\u06e8\u06e7\u06d7\u06e5\u06e7\u06d8\u06d9\u06e2\u06e0\u06db\u06d8\u06e6\u06e1\u06e7\u06d8\u06e0\u06e5\u06d8\u06e4\u06d6\u06df\u06e7\u06d7\u06d8\u06d8\u06db\u06dc\u06e8\u06da\u06d6\u06d8\u06e8\u06e6\u06df";
                    break;
                case 1288943323:
                    colorBeanList.add(new ColorBean("#012E72"));
                    state = "\u06e6\u06eb\u06e4\u06d9\u06e5\u06eb\u06d6\u06df\u06d9\u06e5\u06e0\u06e2\u06e2\u06d7\u06e1\u06ec\u06df\u06d6\u06d7\u06d7\u06df\u06d7\u06d9\u06e6\u06da\u06dc\u06e1\u06e1";
                    break;
                case 1530745411:
                    colorBeanList.add(new ColorBean("#01A0EA"));
                    state = "\u06e7\u06da\u06db\u06eb\u06e7\u06e4\u06e4\u06e7\u06d8\u06ec\u06e4\u06eb\u06ec\u06e8\u06d8\u06e8\u06da\u06e0\u06e8\u06e8\u06e1\u06da\u06e4\u06eb\u06eb\u06ec\u06d8\u06e4\u06e1\u06d8\u06ec\u06e2\u06eb\u06ec\u06eb\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Loads the comments for one episode. The request posts vod_id and url_position to
     * Urls.API_DANMU_LIST, and the listener receives a single combined TextData list. The method
     * returns as soon as the request is queued. On any parse failure inside the response callback,
     * the listener receives an empty list.
     */
    public static void getDanmuList(String vodId, int urlPosition, DanmuListener danmuListener) {
        // Starts as null. One case sets it from the cached preferences before the request case
        // copies it into finalConfig for the callback to keep.
        ConfigBean config = null;
        // Starting state for this method's top-level dispatch. As in getColorList, the hash of the
        // string selects the case, and each case assigns the next state or returns.
        String state = "\u06e6\u06e5\u06e5\u06da\u06d7\u06dc\u06d8\u06d9\u06e7\u06da\u06e4\u06dc\u06e1\u06e7\u06da\u06e2\u06db\u06e6\u06e8\u06d8\u06e4\u06d9\u06e1\u06e5\u06e0\u06e1\u06e7\u06d7\u06e7\u06e6\u06d8\u06d8\u06d6\u06e0\u06e6\u06e5\u06e2\u06da\u06ec\u06e7\u06e0\u06da\u06dc\u06d9\u06d6\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8";
        while (true) {
            // Mask for the top-level loop only. The nested switches inside the callbacks each use
            // their own constant, so a state string has meaning only within the switch that reads
            // it.
            switch (state.hashCode() ^ 0xbc ^ 0x1bc ^ 0xa9 ^ 0x26c86a60) {
                // Pass-through cases such as this one only replace the state string and do no
                // other work. Removing or editing one changes which state follows it, and so
                // changes the order of the cases that do real work.
                case -1093969213:
                    state = "\u06e5\u06e8\u06e2\u06d8\u06e8\u06d9\u06e6\u06e0\u06e1\u06e5\u06eb\u06d6\u06d9\u06db\u06e8\u06d8\u06e7\u06d6\u06e5\u06e4\u06da\u06e5\u06e2\u06ec\u06eb\u06da\u06ec\u06d9\u06e5\u06df\u06d9";
                    break;
                case -1017043515:
                    // Ends getDanmuList on the caller's thread. This method body never calls the
                    // listener itself. Results arrive only through the callbacks attached to the
                    // request.
                    return;
                case -831324428:
                    state = "\u06d9\u06dc\u06e2\u06dc\u06e6\u06d6\u06da\u06e4\u06db\u06d7\u06d6\u06df\u06d8\u06e6\u06d6\u06ec\u06e6\u06d8\u06d8\u06db\u06da\u06e7\u06dc\u06e8\u06e7\u06eb\u06ec\u06db\u06e6\u06d9\u06da\u06df\u06e1\u06e8\u06d8\u06e0\u06e5\u06e7";
                    break;
                case -628596686:
                    // The app config is read from the JSON cached under the "app_init_data"
                    // preference key. It is captured before the request so the response callback
                    // can check the third-party switch without reading preferences again. With
                    // no cached init data, the defaults apply (third-party danmaku off).
                    HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
                    // Falls back to a new ConfigBean when either the parsed HomeBox or its config
                    // is null. The value kept for the callback is therefore never null when
                    // isAppThirdDanmuStatus is called on it later.
                    config = homeBox == null || homeBox.getConfig() == null ? new ConfigBean() : homeBox.getConfig();
                    state = "\u06da\u06e4\u06e6\u06d7\u06eb\u06dc\u06d8\u06e4\u06eb\u06db\u06df\u06da\u06ec\u06dc\u06db\u06e6\u06d8\u06d7\u06e4\u06e6\u06e7\u06e5\u06e5\u06d8\u06df\u06e5\u06da\u06d7\u06d6\u06eb\u06db\u06e2\u06db\u06d6\u06e5\u06e6\u06d8\u06ec\u06e0\u06d9\u06e8\u06e2\u06db\u06e0\u06e4\u06d9\u06d7\u06db\u06e5\u06d8\u06da\u06d7\u06e8";
                    break;
                case 830761953:
                    // config is reassigned inside the loop, so it is not effectively final, and
                    // Java does not allow an anonymous class to capture it. This local is never
                    // reassigned, so the callback can capture it.
                    ConfigBean finalConfig = config;
                    // The chain only records the target, the two form body parameters and both
                    // callbacks. Nothing is sent until post() at the end of the chain runs.
                    // Because post() comes after setOnResponse and setOnComplete, both handlers
                    // are already attached when the request starts.
                    OkHttps.async(Urls.API_DANMU_LIST).addBodyPara("vod_id", vodId).addBodyPara("url_position", urlPosition).setOnResponse(new OnCallback() {
                        // Each callback instance keeps its own reference to the caller's listener.
                        // The nested callback of the second request refers to this same field, so
                        // results from both requests reach one listener.
                        private DanmuListener listener = danmuListener;
                        // Holds the config object parsed before sending. Later changes to the
                        // stored preferences produce new parsed objects and do not reach this
                        // request.
                        private ConfigBean appConfig = finalConfig;

                        // Handles the app API response. It unwraps the body through
                        // ApiEncryptUtils.getJsonData, converts each entry, and then either
                        // delivers the list or hands it to a second request. Any exception thrown
                        // before the second request starts falls to the catch at the end. That
                        // catch drops whatever was already converted and delivers a new empty
                        // list.
                        public void on(HttpResult httpResult) {
                            try {
                                // If parsing yields a null DanmuBox, the next line throws. The
                                // catch below then turns that into delivery of an empty list.
                                DanmuBox danmuBox = JsonKit.toBean(DanmuBox.class, ApiEncryptUtils.getJsonData(httpResult));
                                List<DanmuBean> beanList = danmuBox.getDanmuBeanList();
                                // This list is the single result object. The app's entries are
                                // added first. On the third-party path the nested callback appends
                                // to this same instance and delivers it, so the caller receives
                                // one list containing both sources.
                                List<TextData> dataList = new ArrayList<>();
                                // An empty bean list gives an empty dataList. That list is still
                                // delivered, or passed on to the third-party request. A null list
                                // throws here and ends in the catch, which delivers an empty list.
                                Iterator<DanmuBean> iterator = beanList.iterator();
                                // Each pass builds a fresh state string, so the dispatch below
                                // starts from the same first case for every bean. A pass ends in
                                // one of two ways. It either converts one bean and comes back here
                                // through continue nextItem, or it reaches the finishing block,
                                // which returns from on().
                                nextItem:
                                while (true) {
                                    String state = "\u06e6\u06dc\u06e6\u06e5\u06e0\u06e4\u06dc\u06e6\u06e1\u06eb\u06e5\u06e2\u06e2\u06eb\u06d8\u06d8\u06e0\u06d8\u06e8\u06d9\u06d9\u06d6\u06e7\u06d6\u06d8\u06e0\u06df\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06e5\u06e7\u06e8\u06e7\u06e4\u06db\u06d6\u06e4\u06e6\u06d8\u06e4\u06e6\u06e8";
                                    itemState:
                                    while (true) {
                                        // Mask for the per-item dispatch. Its cases do one of four
                                        // things: pass through, test for another bean, convert one
                                        // bean, or finish the list.
                                        switch (state.hashCode() ^ 0x38f21ac8) {
                                            case -2105380799: {
                                                // Decides whether another bean remains. It calls
                                                // iterator.hasNext() once, then leaves through
                                                // continue itemState with a state that leads to
                                                // either the conversion case or the finishing case.
                                                String state2 = "\u06d8\u06e6\u06e0\u06dc\u06e1\u06e0\u06d9\u06d7\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06d7\u06d7\u06e0\u06e1\u06df\u06e6\u06e8\u06e8\u06dc\u06d8\u06eb\u06db\u06d6\u06db\u06e4\u06e1\u06e1\u06da\u06ec\u06ec\u06d9\u06d9\u06dc\u06e6\u06d7\u06df\u06e5\u06d8\u06d6\u06e2\u06e6\u06db\u06db\u06db\u06e2\u06db\u06e8\u06d8";
                                                while (true) {
                                                    switch (state2.hashCode() ^ 0x3698b576) {
                                                        case -2042540563:
                                                            state = "\u06e4\u06ec\u06e5\u06e5\u06d7\u06df\u06e4\u06dc\u06d6\u06d8\u06db\u06dc\u06d9\u06e7\u06e8\u06d8\u06d8\u06d9\u06ec\u06e0\u06e7\u06ec\u06d8\u06e2\u06ec\u06e1\u06d8\u06e5\u06e7\u06d7\u06e5\u06eb\u06e6";
                                                            continue itemState;
                                                        case -1925243138:
                                                            // The only hasNext() call in this pass. Its boolean
                                                            // result picks one of two state strings, and the
                                                            // cases those strings reach set the outer itemState.
                                                            state2 = iterator.hasNext() ? "\u06e0\u06ec\u06e4\u06ec\u06da\u06d6\u06e2\u06d9\u06e8\u06d8\u06d9\u06e1\u06dc\u06e0\u06e5\u06dc\u06d8\u06e1\u06e7\u06e1\u06e1\u06eb\u06da\u06d8\u06db\u06e7\u06e6\u06e7\u06e8\u06dc\u06dc\u06dc\u06d8\u06e0\u06db\u06e4\u06e8\u06e6\u06d9\u06d8\u06d9\u06e2\u06d7\u06e0\u06d8\u06d8\u06e0\u06e7\u06dc\u06e6\u06e0\u06d6\u06d8\u06ec\u06d6\u06d8\u06da\u06e7\u06df" : "\u06d9\u06e5\u06d8\u06d8\u06e4\u06e4\u06d9\u06da\u06e8\u06e6\u06ec\u06e0\u06e2\u06df\u06db\u06e4\u06d9\u06d6\u06d7\u06e7\u06d6\u06d8\u06d9\u06df\u06e0\u06ec\u06d7\u06e5\u06d8\u06dc\u06df\u06eb\u06e6\u06d8\u06d8\u06df\u06e7\u06e5";
                                                            continue;
                                                        case -1178753575:
                                                            state2 = "\u06d8\u06d8\u06e7\u06d8\u06d6\u06d6\u06da\u06df\u06dc\u06e8\u06eb\u06d9\u06e0\u06df\u06db\u06dc\u06e7\u06da\u06e1\u06e0\u06d9\u06e1\u06d8\u06ec\u06e1\u06e7\u06df\u06eb\u06d6\u06d8\u06e6\u06d8\u06e0\u06db\u06e2\u06df\u06e5\u06da\u06e1\u06d8";
                                                            continue;
                                                        case -494028834:
                                                            state = "\u06e7\u06eb\u06df\u06da\u06db\u06db\u06e7\u06e2\u06e1\u06db\u06eb\u06e5\u06e7\u06e0\u06d6\u06e8\u06e6\u06eb\u06e1\u06ec\u06e6\u06d8\u06e4\u06dc\u06eb\u06e1\u06e5\u06d8\u06dc\u06e5\u06d7\u06d8\u06e1\u06d8\u06e1\u06eb\u06eb";
                                                            continue itemState;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            // Converts one bean. Text, colour and time come
                                            // straight from the bean, then the entry is added to
                                            // dataList and the outer loop restarts for the next
                                            // hasNext test.
                                            case -625991016: {
                                                // next() is reached only after the hasNext test
                                                // above. Calling it in any other state would throw
                                                // NoSuchElementException, which the catch
                                                // would handle.
                                                DanmuBean bean = iterator.next();
                                                // A new TextData is created for each bean. The list
                                                // holds the objects themselves, so reusing one
                                                // instance would leave every list slot pointing at
                                                // the same object, and all of them would show the
                                                // last bean's values.
                                                TextData danmuData = new TextData();
                                                danmuData.setText(bean.getText());
                                                // The bean's colour string goes straight to
                                                // ColorUtils.string2Int. Unlike the nested path,
                                                // there is no length check, no short-form expansion
                                                // and no fallback colour here. If the conversion
                                                // throws, the whole response ends in the catch with
                                                // an empty list.
                                                danmuData.setTextColor(ColorUtils.string2Int(bean.getColor()));
                                                // The bean's time is passed through unscaled. The
                                                // nested path multiplies its parsed value by 1000,
                                                // so entries from the two sources line up only if
                                                // getTime() already holds the unit the renderer
                                                // uses.
                                                danmuData.setShowAtTime(bean.getTime());
                                                // All three conversions in this class set the same
                                                // layer type value. Changing it in only one place
                                                // would put that source's entries on a different
                                                // layer type from the others.
                                                danmuData.setLayerType(1001);
                                                dataList.add(danmuData);
                                                // Restarts the outer loop. The loop rebuilds the
                                                // state string, so the next pass begins again with
                                                // the hasNext test.
                                                continue nextItem;
                                            }
                                            case 968335820:
                                                state = "\u06db\u06e5\u06e7\u06eb\u06d7\u06e6\u06e6\u06ec\u06e1\u06dc\u06db\u06e7\u06db\u06da\u06d9\u06e5\u06dc\u06d7\u06df\u06da\u06e6\u06d9\u06e4\u06e4\u06eb\u06e1\u06eb\u06e5\u06e2\u06e7\u06e5\u06df\u06d7\u06e5\u06dc\u06d8\u06d7\u06eb\u06e1\u06e1\u06eb\u06e8\u06d8\u06db\u06d7\u06da\u06e5\u06df\u06d8";
                                                continue;
                                            case 1829937897: {
                                                // Finishing block. It reads the third-party switch
                                                // from the captured config, and then either delivers
                                                // dataList as it stands or moves to the third-party
                                                // block, which may start a second request.
                                                String state2 = "\u06db\u06e5\u06e7\u06df\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8\u06dc\u06d7\u06e8\u06e4\u06e5\u06ec\u06e8\u06db\u06e8\u06ec\u06e5\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06e6\u06ec\u06e6\u06eb\u06df\u06ec\u06db\u06eb\u06d6\u06d9\u06e8\u06e5\u06d7\u06e0\u06e8\u06d8";
                                                finishList:
                                                while (true) {
                                                    switch (state2.hashCode() ^ 0xdf14a37d) {
                                                        case -1749948894: {
                                                            // Third-party block. It ends in one of two ways: it
                                                            // delivers the app's entries without a second
                                                            // request, or it starts the second request and
                                                            // returns without delivering.
                                                            String state3 = "\u06e0\u06dc\u06e2\u06e8\u06e5\u06d7\u06dc\u06d9\u06d9\u06d6\u06e4\u06eb\u06e0\u06d9\u06da\u06df\u06e1\u06d8\u06e6\u06db\u06e1\u06e5\u06df\u06e6\u06dc\u06d6\u06d8\u06e6\u06df\u06e5";
                                                            thirdParty:
                                                            while (true) {
                                                                switch (state3.hashCode() ^ 0x74b1e81) {
                                                                    case -1147786359:
                                                                        // Delivers the app's entries as they stand and ends
                                                                        // on() without starting a second request.
                                                                        this.listener.setDanmuList(dataList);
                                                                        return;
                                                                    case -503706053:
                                                                        state3 = "\u06eb\u06e8\u06e7\u06dc\u06d7\u06e8\u06d9\u06d8\u06ec\u06e7\u06eb\u06e1\u06db\u06df\u06e8\u06d8\u06e5\u06e7\u06d9\u06e0\u06e8\u06e5\u06e4\u06e2\u06e0\u06e1\u06e7\u06e8\u06da\u06d6\u06e7\u06d8\u06e6\u06e4\u06da\u06df\u06d6\u06e0\u06ec\u06e5\u06d8\u06d6\u06eb\u06da\u06df\u06e6\u06e6\u06e0\u06df";
                                                                        continue;
                                                                    case 218931001: {
                                                                        // Holds the test on the official URL from the first
                                                                        // response. Both outcomes assign state4, and the
                                                                        // cases that follow set state3 to leave this loop
                                                                        // through continue thirdParty.
                                                                        String state4 = "\u06e4\u06e0\u06e4\u06e0\u06e8\u06eb\u06e2\u06df\u06db\u06e7\u06db\u06dc\u06e1\u06e0\u06e2\u06e6\u06e6\u06e5\u06d7\u06df\u06e7\u06ec\u06dc\u06e7\u06d8\u06d7\u06df\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e8\u06e8\u06e5\u06d9\u06db\u06ec\u06eb\u06e1\u06dc\u06d8\u06db\u06e4\u06dc\u06ec\u06eb\u06e6\u06e5\u06e5\u06e7\u06d8\u06d9\u06dc\u06e4\u06e5\u06e1\u06e5\u06d8";
                                                                        while (true) {
                                                                            switch (state4.hashCode() ^ 0xffeeee0c) {
                                                                                case -445204432:
                                                                                    // StringUtils.isEmpty treats a null URL and an empty
                                                                                    // string alike, so both lead to the same state here.
                                                                                    state4 = !StringUtils.isEmpty(danmuBox.getOfficialUrl()) ? "\u06e1\u06e5\u06e2\u06e8\u06e4\u06e1\u06e5\u06d8\u06e1\u06d8\u06da\u06db\u06e5\u06d6\u06db\u06d9\u06e2\u06d7\u06eb\u06db\u06d6\u06d8\u06dc\u06db\u06e4\u06e5\u06db\u06da\u06e1\u06df\u06eb" : "\u06d9\u06e4\u06db\u06da\u06e5\u06dc\u06d8\u06e0\u06d7\u06d9\u06dc\u06e2\u06eb\u06d9\u06e7\u06d8\u06d8\u06e2\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06e2\u06df\u06e2\u06d9\u06df\u06e1\u06d8\u06dc\u06d9\u06eb\u06d9\u06e5\u06d7\u06da\u06e4";
                                                                                    continue;
                                                                                case -243236103:
                                                                                    state3 = "\u06dc\u06e4\u06da\u06eb\u06ec\u06d6\u06d8\u06d7\u06e1\u06e8\u06e1\u06d6\u06e2\u06e8\u06da\u06e8\u06d7\u06e4\u06d8\u06d8\u06e2\u06dc\u06e1\u06d8\u06d6\u06d8\u06db\u06e4\u06db\u06e4\u06e5\u06db";
                                                                                    continue thirdParty;
                                                                                case -227306155:
                                                                                    state3 = "\u06dc\u06dc\u06db\u06d9\u06e0\u06e0\u06e8\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06e6\u06e4\u06da\u06e6\u06e5\u06e7\u06d6\u06e5\u06e7\u06d8\u06d7\u06db\u06e5\u06d8\u06da\u06e4\u06e6\u06e5\u06e7\u06d6\u06ec\u06db\u06e5\u06d8\u06e2\u06e5\u06dc\u06d8\u06da\u06d8\u06e2\u06d9\u06dc\u06ec\u06dc\u06e8\u06e1\u06d8\u06e6\u06db\u06dc\u06d8\u06df\u06d8\u06ec\u06e2\u06d7\u06e0";
                                                                                    continue thirdParty;
                                                                                case 515662090:
                                                                                    state4 = "\u06e0\u06e5\u06d8\u06d8\u06d8\u06e8\u06eb\u06d9\u06ec\u06da\u06e5\u06e0\u06e6\u06d8\u06e5\u06e0\u06e5\u06e8\u06e0\u06e8\u06ec\u06d7\u06d7\u06d6\u06ec\u06e4\u06e5\u06d7\u06d7\u06d7\u06e8\u06eb\u06e4\u06db\u06e5\u06d7\u06e8\u06e5\u06d8\u06e5\u06e4\u06eb";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case 1512960720: {
                                                                        // The official URL is URL-encoded and appended to the
                                                                        // query string as one parameter. The nested callback finishes
                                                                        // dataList and delivers it, so delivery depends on
                                                                        // this second response arriving and parsing.
                                                                        OkHttps.async("https://dmku.wevip.cc/?ac=dm&type=json&url=" + URLEncoder.encode(danmuBox.getOfficialUrl(), "UTF-8")).setOnResponse(new OnCallback() {
                                                                            // Parses the third-party body with fastjson's
                                                                            // streaming JSONReader. The body is expected to be
                                                                            // one top-level object. Every key other than
                                                                            // "danmuku" is skipped, and the value of "danmuku"
                                                                            // is read as an array of arrays, one inner array per
                                                                            // entry. Each finished entry is appended to
                                                                            // dataList. When the object has no more keys, it is
                                                                            // closed and the list is delivered.
                                                                            public void on(HttpResult httpResult) {
                                                                                try {
                                                                                    // The body is taken as a string and parsed directly.
                                                                                    // Unlike the first request, it does not go through
                                                                                    // ApiEncryptUtils.getJsonData.
                                                                                    String jsonStr = httpResult.getBody().toString();
                                                                                    JSONReader jsonReader = new JSONReader(new StringReader(jsonStr));
                                                                                    // If the body does not begin with a JSON object,
                                                                                    // startObject throws before any entry is read, so
                                                                                    // only the app's entries reach the listener through
                                                                                    // the catch.
                                                                                    jsonReader.startObject();
                                                                                    // Each pass handles one key of the top-level object.
                                                                                    // It checks hasNext, reads the key name, and then
                                                                                    // either reads the danmuku array or skips the value,
                                                                                    // coming back here in both cases.
                                                                                    readKey:
                                                                                    while (true) {
                                                                                        // Reset for every key, so the key check starts again
                                                                                        // from its first case.
                                                                                        String keyState = "\u06d7\u06df\u06e2\u06e5\u06e1\u06e7\u06d8\u06dc\u06db\u06e5\u06d8\u06e2\u06d7\u06e8\u06e8\u06db\u06da\u06e2\u06d6\u06eb\u06e5\u06e6\u06e7\u06d8\u06da\u06e2\u06dc\u06e4\u06e2\u06e2\u06e0\u06e4\u06e6\u06d8\u06db\u06d9\u06e6\u06dc\u06e2\u06e1\u06d8\u06df\u06df\u06d9\u06d6\u06d6\u06e7\u06d8\u06eb\u06e4\u06e0\u06e5\u06e4\u06d7\u06dc\u06eb\u06dc\u06e7\u06dc\u06ec";
                                                                                        String fieldState;
                                                                                        keyCheck:
                                                                                        while (true) {
                                                                                            String nextState;
                                                                                            while (true) {
                                                                                                // First stage of the key check. It either closes the
                                                                                                // object and delivers, hands over to the hasNext
                                                                                                // test below through nextState, or moves on to
                                                                                                // fieldState once a key is known to be present.
                                                                                                switch (keyState.hashCode() ^ 0xe842b7f7) {
                                                                                                    case -2136485876:
                                                                                                        // Normal end of the nested response. endObject
                                                                                                        // consumes the closing brace, and the list then
                                                                                                        // holds the app's entries followed by the
                                                                                                        // third-party ones.
                                                                                                        jsonReader.endObject();
                                                                                                        listener.setDanmuList(dataList);
                                                                                                        return;
                                                                                                    case 657098677:
                                                                                                        nextState = "\u06e8\u06db\u06dc\u06e6\u06e5\u06d7\u06d6\u06db\u06df\u06d7\u06e0\u06da\u06d6\u06eb\u06e8\u06d8\u06e5\u06da\u06d8\u06eb\u06eb\u06d7\u06d7\u06e6\u06d6\u06e0\u06e4\u06ec\u06d9\u06e6\u06e6\u06db\u06d7\u06db\u06db\u06eb\u06d9";
                                                                                                        break;
                                                                                                    case 1256482291:
                                                                                                        fieldState = "\u06ec\u06d8\u06db\u06e1\u06d7\u06d8\u06e7\u06e4\u06e0\u06e6\u06da\u06e8\u06d7\u06d7\u06dc\u06d8\u06db\u06d6\u06d8\u06d9\u06da\u06dc\u06d8\u06e0\u06d7\u06d8\u06d9\u06db\u06e5\u06e2\u06e8\u06d8\u06e5\u06e2\u06e2\u06db\u06ec\u06e4\u06d6\u06df\u06e0\u06df\u06e4";
                                                                                                        break keyCheck;
                                                                                                    case 1758288088:
                                                                                                        keyState = "\u06d9\u06ec\u06d9\u06da\u06ec\u06eb\u06e1\u06d9\u06e6\u06db\u06e1\u06e5\u06d8\u06db\u06e7\u06e2\u06d7\u06e2\u06e8\u06d8\u06e6\u06e7\u06dc\u06e6\u06dc\u06e7\u06d8\u06d9\u06eb\u06ec\u06eb\u06da\u06e5\u06e7\u06e0\u06e4\u06e1\u06dc\u06e0\u06ec\u06e6\u06e0\u06e2\u06e8\u06ec\u06e1\u06db\u06e7\u06d8\u06e6\u06e6\u06d7\u06e6\u06d7\u06df\u06e0\u06e7";
                                                                                                        continue;
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                                break;
                                                                                            }
                                                                                            while (true) {
                                                                                                // Second stage of the key check. It calls
                                                                                                // jsonReader.hasNext() once and goes back to the
                                                                                                // first stage with a new keyState, which then either
                                                                                                // closes the object or goes on to read a key.
                                                                                                switch (nextState.hashCode() ^ 0x94a225f6) {
                                                                                                    case -1543684949:
                                                                                                        nextState = "\u06e8\u06e8\u06d9\u06d6\u06da\u06d9\u06e1\u06d6\u06eb\u06db\u06e0\u06d9\u06da\u06d9\u06d8\u06d8\u06d9\u06da\u06d8\u06d8\u06da\u06e7\u06d8\u06d6\u06d9\u06ec\u06e1\u06e2\u06dc\u06d8\u06dc\u06d9\u06e1\u06d8";
                                                                                                        continue;
                                                                                                    case -647311207:
                                                                                                        keyState = "\u06d9\u06da\u06da\u06d7\u06d8\u06e4\u06d7\u06e6\u06da\u06eb\u06dc\u06e7\u06d8\u06eb\u06e8\u06e4\u06e8\u06db\u06e6\u06d8\u06dc\u06ec\u06e5\u06d9\u06e8\u06df\u06dc\u06d8\u06e5\u06d7\u06dc\u06da\u06df\u06e2\u06d9\u06dc\u06d8\u06e5\u06e6\u06e7\u06e6\u06eb\u06d6\u06db\u06e4\u06e8\u06e5\u06e2\u06d8\u06d8\u06d8\u06e2\u06e2\u06d9\u06d7\u06e2";
                                                                                                        continue keyCheck;
                                                                                                    case -633811147:
                                                                                                        nextState = jsonReader.hasNext() ? "\u06e2\u06e7\u06db\u06dc\u06e5\u06e1\u06d8\u06e0\u06e4\u06e0\u06df\u06dc\u06eb\u06db\u06db\u06e8\u06d8\u06df\u06e6\u06e7\u06da\u06eb\u06ec\u06df\u06d9\u06d9\u06df\u06eb\u06dc\u06d8\u06da\u06e8\u06df\u06df\u06dc\u06d7\u06eb\u06e0\u06da\u06d8\u06db\u06e8\u06dc\u06e2\u06e0" : "\u06dc\u06eb\u06e1\u06d8\u06e5\u06d7\u06dc\u06dc\u06eb\u06d9\u06da\u06e4\u06dc\u06d8\u06e4\u06db\u06e0\u06e5\u06db\u06d8\u06db\u06e7\u06da\u06e2\u06d8\u06db\u06d6\u06e1\u06e8\u06d8\u06ec\u06e8\u06e2";
                                                                                                        continue;
                                                                                                    case 371960831:
                                                                                                        keyState = "\u06dc\u06e4\u06e8\u06eb\u06e6\u06e6\u06e5\u06da\u06d7\u06e8\u06d8\u06dc\u06df\u06e1\u06eb\u06eb\u06e6\u06e0\u06d6\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06e2\u06d9\u06db\u06dc\u06db\u06e7\u06e5\u06df\u06d6\u06e8\u06e1\u06e6";
                                                                                                        continue keyCheck;
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        // Runs once a key is present. It reads the key's
                                                                                        // name; for "danmuku" it opens the array, and for
                                                                                        // any other name the value is skipped.
                                                                                        fieldLoop:
                                                                                        while (true) {
                                                                                            String nameState;
                                                                                            arrayStart:
                                                                                            {
                                                                                                while (true) {
                                                                                                    // Four outcomes: pass through, go on to read the key
                                                                                                    // name through nameState, open the danmuku array
                                                                                                    // with startArray, or skip an unwanted value with
                                                                                                    // readObject and return to the next key.
                                                                                                    switch (fieldState.hashCode() ^ 0x9dff242e) {
                                                                                                        case -1662205274:
                                                                                                            fieldState = "\u06dc\u06d6\u06e6\u06d6\u06ec\u06d7\u06dc\u06d7\u06e4\u06e0\u06ec\u06e5\u06d8\u06d6\u06d9\u06da\u06d9\u06da\u06e1\u06d8\u06da\u06db\u06d6\u06dc\u06d6\u06e4\u06d9\u06d8\u06d9\u06d7\u06e5\u06e6\u06d8\u06df\u06e4\u06e7\u06e8\u06eb\u06dc\u06d8";
                                                                                                            continue;
                                                                                                        case -575440266:
                                                                                                            nameState = "\u06e4\u06e7\u06db\u06eb\u06dc\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06da\u06d8\u06e2\u06df\u06da\u06e7\u06d8\u06ec\u06d6\u06d8\u06eb\u06e8\u06e5\u06d8\u06e8\u06eb\u06ec\u06d7\u06e4\u06e5\u06d8\u06e1\u06da\u06df\u06e5\u06db\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e2\u06e0\u06d8\u06e5\u06e6\u06e6\u06d8\u06e7\u06ec\u06d9\u06e4\u06e4\u06e4\u06e5\u06e5\u06e6\u06d8\u06e6\u06e2\u06e8\u06d8";
                                                                                                            break arrayStart;
                                                                                                        case 954753563:
                                                                                                            // Opens the outer danmuku array. The readItem loop
                                                                                                            // below then consumes its inner arrays until hasNext
                                                                                                            // reports none left.
                                                                                                            jsonReader.startArray();
                                                                                                            break;
                                                                                                        case 1321900406:
                                                                                                            // readObject reads the whole value of a key other
                                                                                                            // than "danmuku" and discards it. This leaves the
                                                                                                            // reader at the next key whatever type that value
                                                                                                            // had.
                                                                                                            jsonReader.readObject();
                                                                                                            continue readKey;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                    break;
                                                                                                }
                                                                                                // One pass per entry of the danmuku array. Each pass
                                                                                                // opens an inner array, reads its values by
                                                                                                // position, and appends the finished TextData before
                                                                                                // coming back here.
                                                                                                readItem:
                                                                                                while (true) {
                                                                                                    String itemState = "\u06e5\u06d6\u06e5\u06e8\u06da\u06e1\u06eb\u06e0\u06ec\u06e4\u06e5\u06d9\u06e4\u06d8\u06d8\u06d6\u06d8\u06d9\u06e2\u06e8\u06e6\u06d8\u06ec\u06e6\u06e8\u06d9\u06e6\u06e1\u06d8\u06e6\u06d9\u06e5\u06d8\u06e0\u06d8\u06dc\u06eb\u06da\u06ec";
                                                                                                    // Per-entry fields. They get fresh values when an
                                                                                                    // inner array is opened: text "", time 0, color ""
                                                                                                    // and index 0. A slot that an entry does not contain
                                                                                                    // leaves its field at these defaults.
                                                                                                    TextData danmuData;
                                                                                                    String text;
                                                                                                    long time;
                                                                                                    String color;
                                                                                                    int index;
                                                                                                    itemCheck:
                                                                                                    while (true) {
                                                                                                        String itemNextState;
                                                                                                        while (true) {
                                                                                                            // Item check. It either opens the next inner array
                                                                                                            // and sets the per-entry defaults, closes the outer
                                                                                                            // array when none remain, or goes to the hasNext
                                                                                                            // test through itemNextState.
                                                                                                            switch (itemState.hashCode() ^ 0xd6916bbd) {
                                                                                                                case -233751816:
                                                                                                                    // Opens one inner array. Resetting index to 0 in the
                                                                                                                    // same case means the positional reads start from
                                                                                                                    // the first slot for each entry.
                                                                                                                    jsonReader.startArray();
                                                                                                                    danmuData = new TextData();
                                                                                                                    text = "";
                                                                                                                    time = 0L;
                                                                                                                    color = "";
                                                                                                                    index = 0;
                                                                                                                    break itemCheck;
                                                                                                                case 110006487:
                                                                                                                    itemNextState = "\u06dc\u06e4\u06df\u06dc\u06e1\u06e7\u06e4\u06eb\u06e6\u06d6\u06e5\u06e7\u06db\u06e8\u06d6\u06e0\u06eb\u06e4\u06eb\u06d9\u06d6\u06d8\u06d8\u06e5\u06ec\u06e4\u06da\u06df\u06e2\u06dc\u06eb\u06e8\u06e1\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8";
                                                                                                                    break;
                                                                                                                case 975459517:
                                                                                                                    itemState = "\u06d9\u06da\u06d7\u06e8\u06e4\u06e7\u06da\u06ec\u06e0\u06d6\u06dc\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06eb\u06d8\u06e6\u06e6\u06d8\u06e6\u06e6\u06df\u06d7\u06dc\u06e8\u06e4\u06df\u06db\u06d9\u06e5\u06d8\u06dc\u06d9\u06e6\u06d8\u06d7\u06d6\u06eb\u06db\u06d9\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06d7\u06df\u06e5\u06eb\u06e6\u06da";
                                                                                                                    continue;
                                                                                                                case 1840599139:
                                                                                                                    // No more inner arrays. Closing the danmuku array
                                                                                                                    // returns control to the key loop, so any remaining
                                                                                                                    // keys are handled and the object is then closed.
                                                                                                                    jsonReader.endArray();
                                                                                                                    continue readKey;
                                                                                                                default:
                                                                                                                    continue;
                                                                                                            }
                                                                                                            break;
                                                                                                        }
                                                                                                        while (true) {
                                                                                                            switch (itemNextState.hashCode() ^ 0x77f2c69c) {
                                                                                                                case -2135224452:
                                                                                                                    itemState = "\u06e2\u06e0\u06e7\u06e1\u06e2\u06da\u06dc\u06d6\u06eb\u06df\u06e1\u06d6\u06d8\u06d8\u06e6\u06eb\u06e6\u06e1\u06e4\u06ec\u06e0\u06dc\u06e7\u06eb\u06e8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e4\u06eb\u06eb";
                                                                                                                    continue itemCheck;
                                                                                                                case -629681822:
                                                                                                                    itemNextState = "\u06dc\u06d7\u06e1\u06e4\u06e5\u06e7\u06df\u06d9\u06dc\u06e0\u06d9\u06db\u06d6\u06df\u06e2\u06e5\u06ec\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e0\u06e7\u06eb\u06d7\u06e5\u06d9\u06e2\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8\u06d8\u06db\u06d7\u06df\u06eb\u06e4";
                                                                                                                    continue;
                                                                                                                case -498645868:
                                                                                                                    itemState = "\u06d9\u06eb\u06e4\u06e0\u06e1\u06d7\u06df\u06d8\u06e0\u06e8\u06d8\u06e1\u06d8\u06eb\u06e8\u06df\u06d9\u06e6\u06e2\u06dc\u06e0\u06d9\u06e5\u06da\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06df\u06e6\u06e7\u06d8\u06e7\u06eb\u06e7\u06e2\u06e8\u06e4\u06e8\u06d8\u06e5\u06da\u06d8\u06d6";
                                                                                                                    continue itemCheck;
                                                                                                                case 1665505923:
                                                                                                                    // Calls hasNext on the outer array. The result
                                                                                                                    // decides between opening another inner array and
                                                                                                                    // closing the outer one.
                                                                                                                    itemNextState = jsonReader.hasNext() ? "\u06da\u06db\u06e0\u06e8\u06e5\u06ec\u06da\u06d7\u06d7\u06df\u06d8\u06e1\u06e7\u06e0\u06e5\u06d8\u06e6\u06da\u06e6\u06da\u06e8\u06da\u06e4\u06d8\u06e7\u06e5\u06db\u06df\u06dc\u06d8\u06eb\u06e1\u06e1\u06e6\u06df\u06ec" : "\u06db\u06e8\u06e0\u06d8\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8\u06e7\u06eb\u06e2\u06e4\u06e4\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06d7\u06dc\u06dc\u06e2\u06db\u06d6\u06d8\u06e4\u06d7\u06da\u06ec\u06d6\u06dc\u06df\u06da\u06e2\u06e2\u06d6\u06e6";
                                                                                                                    continue;
                                                                                                                default:
                                                                                                                    continue;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                    // Reads all values of one inner array. This loop is
                                                                                                    // left only through continue readItem, after the
                                                                                                    // entry has been written and its array closed.
                                                                                                    while (true) {
                                                                                                        // Reset for each entry, so the value dispatch starts
                                                                                                        // from its first case.
                                                                                                        String valueState = "\u06e4\u06e2\u06dc\u06dc\u06ec\u06df\u06df\u06e5\u06d6\u06d8\u06e0\u06dc\u06e5\u06e4\u06db\u06d8\u06d8\u06db\u06d6\u06e8\u06e2\u06d6\u06e6\u06d7\u06eb\u06d9\u06d9\u06db\u06e5\u06e8\u06d6\u06e5\u06d8\u06eb\u06e0\u06e2\u06e0\u06e5\u06da\u06e1\u06d8\u06e5\u06d8\u06da\u06dc\u06eb";
                                                                                                        valueLoop:
                                                                                                        while (true) {
                                                                                                            String moreState;
                                                                                                            valueRead:
                                                                                                            {
                                                                                                                String value;
                                                                                                                String indexState;
                                                                                                                while (true) {
                                                                                                                    // Value dispatch for one entry. It reads the next
                                                                                                                    // element as a string, writes the finished entry
                                                                                                                    // when no elements remain, or goes to the hasNext
                                                                                                                    // test through moreState.
                                                                                                                    switch (valueState.hashCode() ^ 0xdbac7fb5) {
                                                                                                                        case -1920163303:
                                                                                                                            moreState = "\u06e2\u06e8\u06d6\u06d7\u06e1\u06e4\u06e1\u06e6\u06d9\u06d8\u06d8\u06d6\u06d8\u06e2\u06e0\u06e2\u06d9\u06d9\u06e6\u06e7\u06db\u06e7\u06e6\u06db\u06e1\u06ec\u06e5\u06e8\u06eb\u06e5\u06e5\u06d9\u06ec\u06da\u06db\u06e1\u06e1\u06d8\u06e2\u06e2\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06dc\u06eb\u06df\u06e1\u06da\u06e8\u06e0\u06ec\u06e2\u06e5\u06d6\u06d8";
                                                                                                                            break valueRead;
                                                                                                                        case -1127592914:
                                                                                                                            valueState = "\u06d8\u06db\u06e5\u06d9\u06df\u06e4\u06ec\u06e8\u06dc\u06d8\u06e7\u06e2\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06e1\u06db\u06e7\u06e8\u06d8\u06ec\u06e6\u06e7\u06e2\u06d6\u06d6\u06d8\u06e0\u06d6\u06d7\u06e2\u06d8\u06e0\u06e7\u06e8\u06e5";
                                                                                                                            continue;
                                                                                                                        case -108283318:
                                                                                                                            // Every element goes through readString. The current
                                                                                                                            // index then decides whether the string becomes
                                                                                                                            // time, color or text, or is dropped.
                                                                                                                            value = jsonReader.readString();
                                                                                                                            indexState = "\u06e1\u06d8\u06e2\u06d8\u06e1\u06e2\u06e1\u06d9\u06d9\u06e7\u06df\u06d7\u06ec\u06d7\u06e0\u06d9\u06d9\u06e7\u06df\u06ec\u06dc\u06d8\u06da\u06e1\u06db\u06e1\u06ec\u06e5\u06e4\u06d8\u06e5\u06db\u06e5\u06e5\u06d8\u06e0\u06e4\u06d7";
                                                                                                                            break;
                                                                                                                        case 1233026088: {
                                                                                                                            // Builds the entry from what the positional reads
                                                                                                                            // collected. Any slot the entry lacked keeps the
                                                                                                                            // default set when its array was opened.
                                                                                                                            danmuData.setText(text);
                                                                                                                            danmuData.setTextColor(ColorUtils.string2Int(color));
                                                                                                                            // time holds the whole-number part parsed from its
                                                                                                                            // slot, and the factor 1000 scales it to the show
                                                                                                                            // time. For example, a slot value of "12.7" gives
                                                                                                                            // time 12 and a show time of 12000.
                                                                                                                            danmuData.setShowAtTime(1000L * time);
                                                                                                                            danmuData.setLayerType(1001);
                                                                                                                            dataList.add(danmuData);
                                                                                                                            // Closes the inner array before moving on to the
                                                                                                                            // next entry. Without this, the next startArray
                                                                                                                            // would be attempted while the reader is still
                                                                                                                            // inside the finished entry.
                                                                                                                            jsonReader.endArray();
                                                                                                                            continue readItem;
                                                                                                                        }
                                                                                                                        default:
                                                                                                                            continue;
                                                                                                                    }
                                                                                                                    break;
                                                                                                                }
                                                                                                                // Handles the value just read. The tests below
                                                                                                                // compare index with 0, 2 and 4, and the only stores
                                                                                                                // are the assignments to time, color and text. A
                                                                                                                // value at any other position is read and then not
                                                                                                                // kept.
                                                                                                                assignValue:
                                                                                                                while (true) {
                                                                                                                    String timeState;
                                                                                                                    slotCheck:
                                                                                                                    {
                                                                                                                        String slotState;
                                                                                                                        while (true) {
                                                                                                                            // Index check. One case stores time, one moves on to
                                                                                                                            // the slot dispatch, and the others replace
                                                                                                                            // indexState and loop again.
                                                                                                                            switch (indexState.hashCode() ^ 0x5dfd9546) {
                                                                                                                                case -1923765100:
                                                                                                                                    timeState = "\u06e6\u06df\u06e0\u06dc\u06e8\u06dc\u06d8\u06e0\u06d7\u06db\u06d7\u06db\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06dc\u06da\u06e8\u06d8\u06df\u06e5\u06db\u06ec\u06df\u06df\u06df\u06e0\u06e8\u06e7\u06d6\u06d9\u06e5\u06dc\u06e7\u06d8\u06dc\u06d6\u06d6\u06da\u06e6\u06d8\u06d8\u06e0\u06df\u06d8\u06e8\u06e7\u06e2\u06e2\u06d8\u06d6\u06d8";
                                                                                                                                    break slotCheck;
                                                                                                                                case -1664631748:
                                                                                                                                    indexState = "\u06d8\u06e1\u06ec\u06e0\u06e2\u06e5\u06d7\u06dc\u06e8\u06df\u06e2\u06e1\u06ec\u06e7\u06ec\u06eb\u06e5\u06e8\u06e5\u06e5\u06d9\u06eb\u06da\u06df\u06d7\u06d6\u06d8\u06e2\u06d7\u06d9\u06d6\u06e7\u06e6\u06d8\u06e5\u06e2\u06ec";
                                                                                                                                    continue;
                                                                                                                                case -1448991744:
                                                                                                                                    slotState = "\u06d6\u06dc\u06e4\u06e8\u06db\u06eb\u06eb\u06e8\u06dc\u06d8\u06ec\u06df\u06d6\u06dc\u06e8\u06dc\u06d8\u06df\u06e5\u06e4\u06d6\u06eb\u06e6\u06df\u06e8\u06d8\u06e7\u06dc\u06ec\u06d7\u06e8\u06db\u06e7\u06e4\u06d8\u06d8\u06e6\u06ec\u06db\u06e2\u06e0\u06df\u06db\u06d6\u06d9";
                                                                                                                                    break;
                                                                                                                                case -214953868:
                                                                                                                                    // Double.parseDouble followed by a cast to long
                                                                                                                                    // drops the fraction toward zero: "3.9" gives 3 and
                                                                                                                                    // "-0.5" gives 0. A value that is not a number
                                                                                                                                    // throws NumberFormatException, which ends the parse
                                                                                                                                    // in the catch with the entries finished so far.
                                                                                                                                    time = (long) Double.parseDouble(value);
                                                                                                                                    break assignValue;
                                                                                                                                default:
                                                                                                                                    continue;
                                                                                                                            }
                                                                                                                            break;
                                                                                                                        }
                                                                                                                        slotSwitch:
                                                                                                                        while (true) {
                                                                                                                            // Slot dispatch. Its cases hold the index == 2 and
                                                                                                                            // index == 4 tests and the handling of color and
                                                                                                                            // text.
                                                                                                                            switch (slotState.hashCode() ^ 0x3ed1845b) {
                                                                                                                                case -1381035611: {
                                                                                                                                    String branchState = "\u06db\u06d8\u06da\u06e0\u06df\u06e6\u06d8\u06e7\u06d8\u06e8\u06dc\u06d7\u06d7\u06ec\u06da\u06e1\u06e6\u06e4\u06e7\u06d9\u06e8\u06db\u06d8\u06e7\u06e2\u06d7\u06e2\u06e2\u06d6\u06d8\u06dc\u06d8";
                                                                                                                                    while (true) {
                                                                                                                                        switch (branchState.hashCode() ^ 0x819a65d3) {
                                                                                                                                            case -1432841754:
                                                                                                                                                slotState = "\u06e5\u06dc\u06ec\u06d6\u06df\u06ec\u06da\u06e0\u06d9\u06da\u06e0\u06e6\u06ec\u06d9\u06da\u06da\u06da\u06e1\u06d8\u06dc\u06dc\u06e5\u06e6\u06e8\u06d6\u06d8\u06e4\u06e6\u06dc\u06da\u06e5\u06eb\u06dc\u06d6\u06db\u06ec\u06e1\u06d9\u06e7\u06e8\u06e6\u06e0\u06e1\u06d7\u06d7\u06d9\u06d7\u06e5\u06e7";
                                                                                                                                                continue slotSwitch;
                                                                                                                                            case -1265548620:
                                                                                                                                                slotState = "\u06d6\u06dc\u06d9\u06e0\u06e6\u06e7\u06d8\u06e8\u06ec\u06e0\u06d7\u06e6\u06d8\u06df\u06d9\u06d8\u06e5\u06ec\u06e0\u06e4\u06e8\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06e5\u06d6\u06d6\u06eb\u06ec\u06e1\u06d7\u06dc\u06dc\u06d8\u06d6\u06d6\u06e1\u06db\u06df\u06e6\u06d8\u06e5\u06e2\u06d8\u06e6\u06e7\u06df\u06e1\u06d7\u06e2";
                                                                                                                                                continue slotSwitch;
                                                                                                                                            case 591474742:
                                                                                                                                                // Compares the position with 2. The two outcomes
                                                                                                                                                // select different branch states.
                                                                                                                                                branchState = index == 2 ? "\u06db\u06e7\u06d8\u06e1\u06db\u06d7\u06e6\u06e1\u06e2\u06da\u06e1\u06e8\u06d8\u06eb\u06df\u06eb\u06e5\u06db\u06e2\u06df\u06da\u06ec\u06df\u06d8\u06e8\u06e1\u06d9\u06e5\u06e5\u06df\u06e5" : "\u06d7\u06e1\u06e7\u06d8\u06db\u06db\u06e5\u06e4\u06da\u06d6\u06d8\u06dc\u06e7\u06e0\u06e0\u06e1\u06e1\u06d8\u06ec\u06eb\u06df\u06e1\u06e6\u06e2\u06e7\u06d7\u06db\u06e0\u06db\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06da\u06d6\u06db\u06e1\u06db\u06e1\u06d7\u06da\u06d7\u06e8\u06d6\u06e5\u06d8\u06e1\u06e4\u06d8\u06d8";
                                                                                                                                                continue;
                                                                                                                                            case 1226315533:
                                                                                                                                                branchState = "\u06e8\u06db\u06ec\u06df\u06db\u06da\u06e2\u06e5\u06d8\u06d8\u06db\u06eb\u06dc\u06e1\u06e2\u06e4\u06e7\u06ec\u06e8\u06e2\u06db\u06e8\u06db\u06e8\u06e6\u06e1\u06e7\u06e8\u06e2\u06e1\u06d8\u06d8\u06e8\u06db\u06e0\u06ec\u06e6\u06eb\u06d9\u06e0\u06e1\u06d8\u06dc\u06d8\u06e6";
                                                                                                                                                continue;
                                                                                                                                            default:
                                                                                                                                                continue;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                                case -381891665: {
                                                                                                                                    String branchState = "\u06d9\u06e4\u06d9\u06eb\u06df\u06ec\u06e6\u06eb\u06ec\u06e5\u06e1\u06da\u06e5\u06e4\u06e5\u06e8\u06e0\u06d8\u06d8\u06d8\u06e5\u06eb\u06e4\u06e6\u06e6\u06d8\u06db\u06e1\u06eb\u06dc\u06dc\u06e1\u06e0\u06e7\u06d6\u06d6\u06e4\u06e0\u06eb\u06e8\u06df\u06e1\u06eb\u06d8\u06d8";
                                                                                                                                    colorCheck:
                                                                                                                                    while (true) {
                                                                                                                                        switch (branchState.hashCode() ^ 0xa917c10) {
                                                                                                                                            case -1964755851:
                                                                                                                                                branchState = "\u06e6\u06dc\u06e6\u06da\u06db\u06d6\u06d8\u06da\u06e7\u06e1\u06e4\u06eb\u06d8\u06da\u06e4\u06e5\u06dc\u06e1\u06e7\u06d9\u06e5\u06e7\u06e8\u06d8\u06d7\u06d7\u06e1\u06d7\u06d9\u06e0\u06e8\u06eb\u06d8\u06d7\u06dc\u06eb";
                                                                                                                                                continue;
                                                                                                                                            case -720947442: {
                                                                                                                                                String colorState = "\u06d6\u06d6\u06db\u06e0\u06eb\u06dc\u06e7\u06e6\u06d9\u06d9\u06d8\u06eb\u06d9\u06d6\u06e6\u06d8\u06db\u06e8\u06d8\u06d8\u06d6\u06d9\u06d8\u06d6\u06da\u06e1\u06d8\u06e2\u06e4\u06dc\u06eb\u06eb\u06e6\u06d8";
                                                                                                                                                colorLength:
                                                                                                                                                while (true) {
                                                                                                                                                    // Colour assignment. One case keeps the value as
                                                                                                                                                    // given, another sets the fallback "#ffffff", and a
                                                                                                                                                    // third checks the value's length against 7.
                                                                                                                                                    switch (colorState.hashCode() ^ 0xff42523e) {
                                                                                                                                                        case -1668588450:
                                                                                                                                                            // Keeps the colour string unchanged. It is converted
                                                                                                                                                            // only later, when the entry is finished with
                                                                                                                                                            // ColorUtils.string2Int.
                                                                                                                                                            color = value;
                                                                                                                                                            break;
                                                                                                                                                        case -1296290486:
                                                                                                                                                            // Fallback colour, stored in place of the read value
                                                                                                                                                            // whenever this case runs.
                                                                                                                                                            color = "#ffffff";
                                                                                                                                                            break;
                                                                                                                                                        case -1044470556:
                                                                                                                                                            colorState = "\u06d6\u06db\u06e1\u06e6\u06e1\u06d7\u06d7\u06db\u06dc\u06d8\u06e7\u06e1\u06e1\u06d8\u06e0\u06ec\u06db\u06df\u06e6\u06e6\u06d9\u06d6\u06e4\u06dc\u06e5\u06da\u06d8\u06eb\u06e8\u06e8\u06dc\u06d9\u06d6\u06e1\u06d6\u06e2\u06e0\u06e6\u06d8\u06e5\u06d6\u06e7\u06db\u06d6\u06e5";
                                                                                                                                                            continue;
                                                                                                                                                        case 1999146654: {
                                                                                                                                                            String lengthState = "\u06d7\u06da\u06d6\u06d8\u06e1\u06e4\u06e5\u06d8\u06e0\u06db\u06d8\u06d6\u06e7\u06e0\u06e2\u06dc\u06e5\u06d8\u06e5\u06d8\u06d8\u06e7\u06e0\u06da\u06eb\u06df\u06e8\u06d8\u06da\u06eb\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06d9\u06dc\u06da\u06e6\u06eb\u06e6\u06d8";
                                                                                                                                                            while (true) {
                                                                                                                                                                switch (lengthState.hashCode() ^ 0x4ae2b6c1) {
                                                                                                                                                                    case 236645667:
                                                                                                                                                                        // Compares the length with 7, the length of a
                                                                                                                                                                        // "#rrggbb" string. The result picks the next state.
                                                                                                                                                                        lengthState = value.length() != 7 ? "\u06df\u06e8\u06ec\u06e2\u06e5\u06e2\u06e7\u06d6\u06dc\u06d8\u06d9\u06e2\u06eb\u06e4\u06dc\u06e7\u06d8\u06e8\u06db\u06e7\u06e4\u06db\u06e6\u06db\u06db\u06d6\u06d8\u06df\u06eb\u06d8\u06d9\u06e8\u06e5\u06d8\u06dc\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06e2\u06e4\u06db\u06e8\u06e0\u06dc\u06e0\u06d6\u06e0\u06e1\u06df\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06da\u06e0\u06d7" : "\u06d6\u06e6\u06d7\u06e4\u06e0\u06df\u06ec\u06d7\u06e1\u06df\u06e2\u06e0\u06e1\u06eb\u06d7\u06e2\u06df\u06e7\u06d8\u06ec\u06eb\u06df\u06df\u06dc\u06d7\u06e6\u06e8\u06d8\u06ec\u06dc\u06dc\u06e1\u06db\u06d6\u06d8\u06e1\u06d8\u06e1\u06d9\u06e0\u06e5\u06dc\u06d6\u06e6\u06d8\u06d8\u06e4\u06dc\u06e1\u06ec\u06d9";
                                                                                                                                                                        continue;
                                                                                                                                                                    case 547126157:
                                                                                                                                                                        lengthState = "\u06e0\u06d9\u06db\u06d9\u06e6\u06e7\u06d8\u06d9\u06e6\u06e6\u06d8\u06db\u06e2\u06d7\u06ec\u06e2\u06d7\u06db\u06e4\u06e4\u06e8\u06dc\u06d8\u06d8\u06e8\u06e5\u06d7\u06ec\u06e6\u06d7\u06da\u06e5\u06d6\u06d8\u06e4\u06e7\u06da\u06da\u06d7\u06e8";
                                                                                                                                                                        continue;
                                                                                                                                                                    case 807451586:
                                                                                                                                                                        colorState = "\u06eb\u06d8\u06e7\u06db\u06e1\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06e8\u06e4\u06e5\u06e2\u06eb\u06e0\u06d6\u06d6\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06d6\u06e7\u06dc\u06d8\u06e5\u06eb\u06e4\u06e8\u06e7\u06e6\u06d8\u06eb\u06d7\u06d8\u06e4\u06e1\u06d8\u06d8\u06d6\u06e4\u06e4\u06d9\u06eb\u06db\u06e7\u06e2\u06d8\u06d8\u06d9\u06e4\u06da\u06e4\u06db\u06e5";
                                                                                                                                                                        continue colorLength;
                                                                                                                                                                    case 1954327683:
                                                                                                                                                                        colorState = "\u06ec\u06d7\u06e5\u06d8\u06d9\u06e6\u06e0\u06d8\u06d8\u06e8\u06d8\u06d8\u06e2\u06e1\u06d8\u06e7\u06e6\u06dc\u06e0\u06e1\u06d7\u06e2\u06e8\u06e5\u06e8\u06e0\u06df\u06df\u06dc\u06d8\u06d8\u06e0\u06df\u06d9\u06d9\u06e7\u06dc\u06d8\u06db\u06e2\u06e7";
                                                                                                                                                                        continue colorLength;
                                                                                                                                                                    default:
                                                                                                                                                                        continue;
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                        default:
                                                                                                                                                            continue;
                                                                                                                                                    }
                                                                                                                                                    break assignValue;
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                            case 6556936: {
                                                                                                                                                String colorState = "\u06e7\u06e2\u06eb\u06e2\u06e0\u06e2\u06e5\u06e5\u06dc\u06eb\u06e0\u06df\u06d8\u06d9\u06e5\u06d8\u06e2\u06e5\u06dc\u06e2\u06e4\u06e1\u06e5\u06ec\u06e5\u06d8\u06d9\u06d8\u06d8\u06da\u06dc\u06e0\u06ec\u06eb\u06d9\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06d6\u06eb\u06da";
                                                                                                                                                while (true) {
                                                                                                                                                    switch (colorState.hashCode() ^ 0xf3d1ab4a) {
                                                                                                                                                        case -1274361705:
                                                                                                                                                            branchState = "\u06e0\u06e2\u06e4\u06dc\u06e8\u06eb\u06e2\u06e6\u06e6\u06d8\u06eb\u06db\u06d6\u06d7\u06e4\u06e6\u06d8\u06d7\u06df\u06ec\u06d7\u06df\u06db\u06d9\u06df\u06d7\u06e5\u06db\u06e1\u06e6\u06d7\u06e6\u06eb\u06e8\u06db\u06ec\u06e5\u06d9\u06d6\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06d8\u06e0\u06d9\u06d6\u06e7\u06e6\u06e5\u06e8\u06da\u06d7\u06e1";
                                                                                                                                                            continue colorCheck;
                                                                                                                                                        case -1176142270:
                                                                                                                                                            branchState = "\u06ec\u06e6\u06e7\u06d8\u06e6\u06e7\u06da\u06dc\u06d7\u06e8\u06d8\u06ec\u06ec\u06e0\u06e2\u06d9\u06e6\u06e0\u06e5\u06d6\u06db\u06df\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06e4\u06ec\u06d9\u06e1\u06e6\u06dc\u06e2\u06d8\u06d6\u06d7\u06df\u06e4\u06d9\u06e5\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8";
                                                                                                                                                            continue colorCheck;
                                                                                                                                                        case -838754987:
                                                                                                                                                            // Compares the length with 4, the length of a "#rgb"
                                                                                                                                                            // string. The result picks the next state for this
                                                                                                                                                            // branch.
                                                                                                                                                            colorState = value.length() == 4 ? "\u06e6\u06e5\u06e0\u06e5\u06e5\u06df\u06db\u06ec\u06e6\u06ec\u06e4\u06db\u06d6\u06e5\u06dc\u06d8\u06d6\u06e7\u06dc\u06e2\u06db\u06d8\u06d8\u06e6\u06ec\u06d7\u06e1\u06da\u06e6\u06d8\u06d8\u06d6\u06ec\u06dc\u06d9\u06d8\u06d8\u06e7\u06e8\u06d7\u06d8\u06e6\u06e5\u06d8\u06ec\u06eb\u06d6" : "\u06df\u06e8\u06d9\u06d9\u06eb\u06d7\u06e0\u06e0\u06db\u06e8\u06dc\u06da\u06df\u06e7\u06e1\u06d6\u06e2\u06df\u06d9\u06e6\u06e1\u06d6\u06e2\u06e1\u06eb\u06e6\u06e6\u06e5\u06d7\u06ec\u06da\u06e0\u06df\u06e0\u06d7\u06e8\u06d8\u06e7\u06e0\u06df\u06ec\u06da\u06e6";
                                                                                                                                                            continue;
                                                                                                                                                        case 2025973654:
                                                                                                                                                            colorState = "\u06da\u06e1\u06ec\u06df\u06dc\u06df\u06e7\u06e7\u06da\u06e2\u06eb\u06e7\u06e6\u06e7\u06df\u06e8\u06db\u06dc\u06d9\u06d7\u06eb\u06e8\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8\u06ec\u06ec\u06e1\u06eb\u06e5\u06e1\u06e7\u06eb\u06e5\u06ec\u06d6\u06e7\u06e7\u06df\u06e1\u06d8";
                                                                                                                                                            continue;
                                                                                                                                                        default:
                                                                                                                                                            continue;
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                            case 591598034:
                                                                                                                                                // Expand the short "#rgb" form to "#rrggbb"
                                                                                                                                                color = "#" + value.charAt(1) + value.charAt(1)
                                                                                                                                                        + value.charAt(2) + value.charAt(2)
                                                                                                                                                        + value.charAt(3) + value.charAt(3);
                                                                                                                                                // For the value "#f0a", the line above builds
                                                                                                                                                // "#ff00aa". charAt(0) is never read, because the
                                                                                                                                                // result starts with its own "#". Leaving here skips
                                                                                                                                                // straight to the index increment.
                                                                                                                                                break assignValue;
                                                                                                                                            default:
                                                                                                                                                continue;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                                case 551569004: {
                                                                                                                                    String branchState = "\u06dc\u06db\u06d8\u06e7\u06e5\u06db\u06dc\u06da\u06d8\u06d8\u06dc\u06d9\u06e0\u06da\u06e1\u06dc\u06d8\u06e6\u06e7\u06e7\u06e2\u06e2\u06e6\u06e6\u06d6\u06d8\u06da\u06e2\u06e5\u06d6\u06e6\u06df\u06e7\u06d9\u06e1\u06da\u06e5\u06e8\u06d8";
                                                                                                                                    textCheck:
                                                                                                                                    while (true) {
                                                                                                                                        switch (branchState.hashCode() ^ 0x8a5d7ded) {
                                                                                                                                            case -1998870407: {
                                                                                                                                                String textState = "\u06d6\u06ec\u06e7\u06e8\u06e1\u06e1\u06d8\u06e4\u06e6\u06e1\u06d7\u06d7\u06e7\u06d6\u06e1\u06d9\u06db\u06e0\u06e2\u06e5\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06d8\u06e5\u06df\u06ec\u06d8\u06e8\u06eb\u06e2\u06e6\u06ec\u06d7\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8";
                                                                                                                                                while (true) {
                                                                                                                                                    switch (textState.hashCode() ^ 0x5c72dcbd) {
                                                                                                                                                        case -1481392397:
                                                                                                                                                            // Compares the position with 4. The result decides
                                                                                                                                                            // which branch state comes next.
                                                                                                                                                            textState = index == 4 ? "\u06eb\u06eb\u06dc\u06eb\u06e2\u06e8\u06d8\u06e2\u06e6\u06d8\u06db\u06d8\u06eb\u06ec\u06e1\u06eb\u06db\u06dc\u06d8\u06d8\u06e5\u06df\u06d8\u06d8\u06db\u06ec\u06d7\u06d6\u06dc\u06e7\u06e7\u06d9\u06e7\u06e8\u06d8\u06db\u06e1\u06da\u06e7" : "\u06dc\u06db\u06e8\u06d8\u06d6\u06d7\u06e1\u06e4\u06dc\u06e6\u06d8\u06e4\u06dc\u06d9\u06e1\u06e2\u06e8\u06e0\u06e5\u06e7\u06d8\u06d8\u06d8\u06d7\u06d9\u06ec\u06d7\u06dc\u06d7\u06e4\u06e1\u06e4\u06eb\u06e8\u06df\u06e8\u06d8\u06e4\u06e4\u06d7\u06d7\u06df\u06df\u06df\u06df\u06d7";
                                                                                                                                                            continue;
                                                                                                                                                        case -456101612:
                                                                                                                                                            textState = "\u06eb\u06e2\u06db\u06e5\u06d7\u06dc\u06e1\u06df\u06e1\u06d8\u06d7\u06e8\u06e7\u06eb\u06e1\u06d9\u06d7\u06df\u06d7\u06e1\u06d9\u06eb\u06e5\u06d9\u06e1\u06d8\u06d6\u06eb\u06d6\u06d6\u06d8\u06e8\u06e7\u06df\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8";
                                                                                                                                                            continue;
                                                                                                                                                        case 244099274:
                                                                                                                                                            branchState = "\u06df\u06e4\u06e4\u06d7\u06e8\u06df\u06e5\u06d6\u06e1\u06d8\u06e6\u06e5\u06e8\u06e2\u06e7\u06ec\u06d9\u06e5\u06e0\u06e2\u06e2\u06e2\u06e7\u06e8\u06d6\u06e5\u06e7\u06ec\u06e5\u06e1\u06db\u06d7\u06dc\u06d8\u06da\u06e1\u06e8\u06e2\u06eb\u06dc\u06e2\u06e4\u06df\u06d6\u06e2\u06d8\u06d8\u06e5\u06da\u06e2\u06df\u06da\u06e1\u06d8\u06db\u06e8\u06eb";
                                                                                                                                                            continue textCheck;
                                                                                                                                                        case 1428800976:
                                                                                                                                                            branchState = "\u06d9\u06e1\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06ec\u06d8\u06e5\u06e8\u06e2\u06e8\u06d7\u06df\u06e4\u06d7\u06eb\u06d8\u06e6\u06dc\u06dc\u06d8\u06e8\u06e4\u06db\u06db\u06e2\u06e0\u06d9\u06da\u06dc\u06d8\u06e7\u06d8\u06d8\u06df\u06e6\u06e7\u06eb\u06d7\u06d6\u06d8\u06e4\u06d6\u06eb";
                                                                                                                                                            continue textCheck;
                                                                                                                                                        default:
                                                                                                                                                            continue;
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                            case -517355019:
                                                                                                                                                // Stores the element as the entry's text. A later
                                                                                                                                                // element at the same position cannot occur, because
                                                                                                                                                // index only grows within one entry.
                                                                                                                                                text = value;
                                                                                                                                                break;
                                                                                                                                            case 273936844:
                                                                                                                                                // Stores nothing and leaves the slot handling
                                                                                                                                                // through break assignValue.
                                                                                                                                                break;
                                                                                                                                            case 1536957895:
                                                                                                                                                branchState = "\u06ec\u06e1\u06d8\u06dc\u06e1\u06e8\u06ec\u06d7\u06e8\u06e4\u06e7\u06e0\u06e7\u06e1\u06e5\u06d8\u06e5\u06e0\u06d6\u06d6\u06d9\u06db\u06d8\u06e0\u06ec\u06d7\u06e8\u06eb\u06e2\u06db\u06d6\u06e7\u06d6\u06eb\u06eb\u06e0\u06eb\u06e2\u06eb\u06d6\u06d6\u06d8";
                                                                                                                                                continue;
                                                                                                                                            default:
                                                                                                                                                continue;
                                                                                                                                        }
                                                                                                                                        break assignValue;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                                case 1144006086:
                                                                                                                                    slotState = "\u06e6\u06eb\u06dc\u06d8\u06dc\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06db\u06db\u06e7\u06e2\u06eb\u06e4\u06e4\u06eb\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06d8\u06dc\u06df\u06e7\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06d9\u06e0\u06df\u06d7\u06ec\u06e2\u06e0\u06eb\u06d6";
                                                                                                                                    continue;
                                                                                                                                default:
                                                                                                                                    continue;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                    while (true) {
                                                                                                                        switch (timeState.hashCode() ^ 0x2d1e53ee) {
                                                                                                                            case 663968405:
                                                                                                                                timeState = "\u06e5\u06eb\u06d8\u06d8\u06e1\u06d9\u06dc\u06e0\u06db\u06d6\u06e8\u06d8\u06ec\u06e2\u06ec\u06d7\u06e6\u06ec\u06e6\u06d8\u06dc\u06e4\u06ec\u06e0\u06d7\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06e4\u06df\u06db\u06d8\u06d7\u06db\u06e5\u06e0\u06e8\u06e5\u06eb\u06e2\u06e7";
                                                                                                                                continue;
                                                                                                                            case 1414033211:
                                                                                                                                // Compares the position with 0. Both outcomes send
                                                                                                                                // control back into the index check with a new
                                                                                                                                // indexState.
                                                                                                                                timeState = index == 0 ? "\u06ec\u06d8\u06e5\u06d8\u06eb\u06e7\u06db\u06db\u06e0\u06e5\u06d8\u06da\u06dc\u06df\u06d7\u06e6\u06d8\u06d8\u06db\u06e1\u06d9\u06d6\u06e7\u06da\u06e7\u06dc\u06eb\u06da\u06e0\u06e7\u06d8\u06d6\u06e4\u06e1\u06eb\u06d9\u06eb\u06d8\u06e8\u06d8" : "\u06e5\u06e6\u06db\u06e6\u06d6\u06d6\u06e7\u06db\u06e1\u06df\u06ec\u06da\u06eb\u06dc\u06e1\u06d8\u06dc\u06dc\u06d9\u06e1\u06eb\u06ec\u06df\u06e5\u06d9\u06e1\u06e5\u06df\u06e6\u06e2\u06da\u06da\u06d8\u06e1\u06eb\u06e8\u06e6\u06d8";
                                                                                                                                continue;
                                                                                                                            case 1534216823:
                                                                                                                                indexState = "\u06dc\u06e8\u06ec\u06e0\u06d8\u06e5\u06e2\u06e2\u06d8\u06d6\u06d7\u06db\u06db\u06d7\u06e5\u06e8\u06dc\u06db\u06e8\u06dc\u06eb\u06da\u06ec\u06db\u06eb\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06e7\u06dc\u06db\u06db\u06d6\u06e4\u06e7\u06d7\u06e7\u06e8\u06d7\u06e7\u06dc\u06e1\u06d7\u06dc\u06da\u06e0\u06e1\u06d6\u06e8\u06dc";
                                                                                                                                continue assignValue;
                                                                                                                            case 2013771693:
                                                                                                                                indexState = "\u06e7\u06e1\u06d7\u06e2\u06db\u06e7\u06d7\u06ec\u06ec\u06d8\u06e7\u06d8\u06e2\u06e5\u06e5\u06da\u06eb\u06d7\u06e2\u06e8\u06e7\u06d8\u06da\u06d8\u06d9\u06dc\u06d7\u06dc\u06d8\u06d7\u06da\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06dc\u06df\u06db\u06e4\u06ec\u06dc\u06d8\u06e2\u06e6\u06dc\u06e1\u06e0\u06da\u06d9\u06e8\u06da\u06e5\u06e1\u06df\u06df\u06d7\u06d9";
                                                                                                                                continue assignValue;
                                                                                                                            default:
                                                                                                                                continue;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                                // Advances the position after each value, so the
                                                                                                                // next readString is matched against the following
                                                                                                                // slot.
                                                                                                                index++;
                                                                                                                break;
                                                                                                            }
                                                                                                            while (true) {
                                                                                                                switch (moreState.hashCode() ^ 0xb3c1d091) {
                                                                                                                    case -2072118047:
                                                                                                                        moreState = "\u06e0\u06e1\u06ec\u06e5\u06e5\u06dc\u06d8\u06da\u06e1\u06e8\u06e5\u06e0\u06d6\u06d6\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06d6\u06ec\u06e0\u06db\u06d9\u06e6\u06d8\u06e2\u06d9\u06d7\u06e4\u06dc\u06eb\u06e5\u06eb\u06db\u06e6\u06e8\u06da\u06e1\u06da\u06dc\u06d8\u06e2\u06e0\u06e1";
                                                                                                                        continue;
                                                                                                                    case -852312252:
                                                                                                                        valueState = "\u06e8\u06d6\u06e8\u06d8\u06da\u06d7\u06ec\u06e7\u06dc\u06d8\u06d8\u06df\u06e4\u06e1\u06d6\u06d6\u06d6\u06d8\u06d6\u06d6\u06e6\u06d8\u06db\u06e8\u06e1\u06db\u06da\u06e4\u06e2\u06d9\u06dc\u06d8\u06db\u06e7\u06ec\u06e4\u06eb\u06dc\u06e5\u06e7\u06e0";
                                                                                                                        continue valueLoop;
                                                                                                                    case 1116817400:
                                                                                                                        // Calls hasNext on the inner array. The result
                                                                                                                        // decides between reading another element and
                                                                                                                        // finishing the entry.
                                                                                                                        moreState = jsonReader.hasNext() ? "\u06e6\u06d6\u06dc\u06d8\u06eb\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06e6\u06e2\u06db\u06e4\u06e1\u06e2\u06e8\u06db\u06dc\u06df\u06d6\u06e0\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06dc\u06dc\u06db\u06df\u06dc\u06e7\u06df\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06eb\u06d6\u06eb" : "\u06ec\u06e0\u06e8\u06d8\u06df\u06d9\u06e8\u06e2\u06d9\u06d7\u06d6\u06ec\u06e1\u06e6\u06dc\u06d9\u06d8\u06e0\u06d9\u06e4\u06eb\u06e2\u06e2\u06e5\u06e6\u06d6\u06e8\u06dc\u06d8\u06d7\u06d9\u06d7\u06e5\u06e2\u06e0\u06e7\u06e7\u06e8\u06db\u06e2\u06db\u06e1\u06e1\u06e8\u06ec\u06d6\u06e0\u06da\u06e1";
                                                                                                                        continue;
                                                                                                                    case 1118322841:
                                                                                                                        valueState = "\u06df\u06e4\u06e1\u06d7\u06dc\u06d7\u06dc\u06da\u06e6\u06e4\u06eb\u06da\u06ec\u06e1\u06e5\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06e2\u06e1\u06db\u06e4\u06da\u06e8\u06e7\u06ec\u06d6";
                                                                                                                        continue valueLoop;
                                                                                                                    default:
                                                                                                                        continue;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // Reads the key name and compares it with "danmuku"
                                                                                            // using equals. The match is exact and
                                                                                            // case-sensitive.
                                                                                            while (true) {
                                                                                                switch (nameState.hashCode() ^ 0x5cf6e177) {
                                                                                                    case -563590483:
                                                                                                        nameState = "\u06e0\u06e6\u06e8\u06d8\u06e2\u06e8\u06e4\u06e1\u06df\u06e5\u06db\u06e7\u06eb\u06d9\u06db\u06e2\u06e1\u06e8\u06d6\u06e2\u06e5\u06db\u06d8\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e7\u06e7\u06d6\u06d8";
                                                                                                        continue;
                                                                                                    // Both outcomes of the name comparison return to the
                                                                                                    // field stage with a new fieldState. That stage then
                                                                                                    // either opens the array or skips the value.
                                                                                                    case 507641249:
                                                                                                        fieldState = "\u06df\u06ec\u06e5\u06d8\u06ec\u06e5\u06da\u06db\u06da\u06dc\u06d8\u06eb\u06e1\u06eb\u06e0\u06df\u06d6\u06d8\u06ec\u06e7\u06dc\u06d8\u06eb\u06eb\u06e2\u06e5\u06e5\u06e0\u06df\u06d8\u06dc\u06e4\u06d8\u06db\u06e0\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06d8\u06e2\u06e2\u06eb";
                                                                                                        continue fieldLoop;
                                                                                                    case 722293269:
                                                                                                        nameState = !jsonReader.readString().equals("danmuku") ? "\u06d6\u06d8\u06d7\u06d7\u06e7\u06e8\u06d8\u06eb\u06e0\u06e5\u06d7\u06e5\u06e0\u06db\u06e0\u06df\u06da\u06d6\u06d8\u06e4\u06d6\u06db\u06e4\u06d8\u06ec\u06eb\u06e4\u06eb\u06ec\u06e5\u06e8\u06d7\u06e1\u06e6\u06e8\u06eb" : "\u06e0\u06e7\u06e8\u06d8\u06e1\u06db\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06d9\u06e7\u06e2\u06e8\u06da\u06dc\u06d8\u06df\u06da\u06dc\u06db\u06da\u06e8\u06d8\u06e8\u06eb\u06ec\u06e1\u06d8\u06e6\u06e2\u06d6\u06e6\u06d8\u06d7\u06d7\u06d6\u06eb\u06d8\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8\u06d9\u06e5\u06df\u06e4\u06e7\u06e1\u06d8";
                                                                                                        continue;
                                                                                                    case 1905332157:
                                                                                                        fieldState = "\u06e1\u06eb\u06d6\u06d8\u06e6\u06d9\u06dc\u06e5\u06d6\u06e6\u06db\u06ec\u06e4\u06d8\u06d6\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06d9\u06da\u06e0\u06e2\u06e4\u06d6\u06e4\u06df\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06dc\u06d8\u06e8\u06d8";
                                                                                                        continue fieldLoop;
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                } catch (Exception e) {
                                                                                    // Any parse failure in the third-party body is
                                                                                    // logged under this tag, and the entries read so
                                                                                    // far (the app's own first) are delivered.
                                                                                    LogUtils.dTag("====danmu", e);
                                                                                    listener.setDanmuList(dataList);
                                                                                }
                                                                            }

                                                                            @Override
                                                                            public void on(Object o) {
                                                                                // The library calls this untyped on(Object). The
                                                                                // case that casts to HttpResult passes the call on
                                                                                // to the typed handler above. An argument of any
                                                                                // other type would fail that cast with
                                                                                // ClassCastException.
                                                                                String bridgeState = "\u06e5\u06d7\u06e2\u06d6\u06df\u06e1\u06d8\u06e5\u06da\u06d9\u06d9\u06db\u06da\u06eb\u06d7\u06e1\u06d8\u06ec\u06dc\u06d8\u06d9\u06d6\u06e7\u06e0\u06e6\u06e2\u06e5\u06e6\u06df\u06d8\u06dc\u06e7\u06e2\u06db\u06d7\u06dc\u06e2\u06e0\u06d8\u06e6\u06e6\u06e6\u06e7\u06df\u06da\u06e5\u06e1";
                                                                                while (true) {
                                                                                    switch (bridgeState.hashCode() ^ 0x8e ^ 0x200 ^ 0xb8 ^ 0x8b8e7738) {
                                                                                        case -1816697369:
                                                                                            return;
                                                                                        case -817710440:
                                                                                            bridgeState = "\u06d9\u06e6\u06dc\u06d8\u06da\u06db\u06d8\u06da\u06db\u06e1\u06d9\u06dc\u06e2\u06dc\u06eb\u06d8\u06dc\u06db\u06d6\u06d8\u06e7\u06dc\u06dc\u06e2\u06db\u06eb\u06d7\u06e8\u06dc\u06e1\u06e0\u06e8\u06da\u06d9\u06d9\u06e7\u06e7\u06e0\u06dc\u06df\u06eb\u06e4\u06d6\u06e8\u06d8";
                                                                                            break;
                                                                                        case 1236009104:
                                                                                            on((HttpResult) o);
                                                                                            bridgeState = "\u06e1\u06da\u06e5\u06dc\u06d6\u06d9\u06e8\u06d6\u06eb\u06e7\u06e4\u06d8\u06d8\u06eb\u06d8\u06d9\u06e6\u06df\u06e2\u06eb\u06d8\u06db\u06ec\u06d9\u06d7\u06e2\u06e1\u06e7\u06e1\u06db\u06ec\u06d7\u06e7\u06d6\u06d9\u06d7\u06df\u06e6\u06e1\u06e6\u06d8\u06d7\u06e7\u06e6\u06d7\u06d9\u06e1\u06db\u06e6\u06d8\u06e4\u06d7\u06e7\u06df\u06e6";
                                                                                            break;
                                                                                        case 1582875474:
                                                                                            bridgeState = "\u06e7\u06da\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06df\u06df\u06dc\u06d8\u06df\u06e8\u06db\u06e2\u06e2\u06e5\u06d8\u06e7\u06eb\u06e0\u06d9\u06e7\u06e6\u06d8\u06e4\u06e5\u06db\u06eb\u06df\u06df\u06e4\u06d9\u06e8\u06d8";
                                                                                            break;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }).setOnComplete(taskState -> {
                                                                            // A request that gets no answer still delivers the
                                                                            // app's own entries.
                                                                            if (taskState != HttpResult.State.RESPONSED) {
                                                                                listener.setDanmuList(dataList);
                                                                            }
                                                                        }).get();
                                                                        // The third-party path returns without calling the
                                                                        // listener. Delivery happens only in the nested
                                                                        // callbacks, and calling it here as well would
                                                                        // deliver twice.
                                                                        return;
                                                                    }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case -1243112115:
                                                            state2 = "\u06e2\u06d6\u06d6\u06d8\u06db\u06e0\u06e0\u06e4\u06d6\u06dc\u06e1\u06e1\u06dc\u06d8\u06e8\u06db\u06ec\u06d7\u06eb\u06ec\u06dc\u06d6\u06eb\u06e6\u06d8\u06e7\u06e6\u06d7\u06e4\u06db\u06eb";
                                                            continue;
                                                        case 711381178: {
                                                            // Reads the third-party switch from the captured
                                                            // config. The result decides between delivering now
                                                            // and entering the third-party block.
                                                            String state5 = "\u06e1\u06db\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8\u06e6\u06ec\u06e2\u06db\u06e0\u06e7\u06e0\u06e7\u06e1\u06d8\u06ec\u06d8\u06dc\u06e0\u06e8\u06e5\u06d8\u06eb\u06eb\u06eb\u06e6\u06ec\u06d6\u06da\u06e2\u06d8\u06d8";
                                                            while (true) {
                                                                switch (state5.hashCode() ^ 0xa3380911) {
                                                                    case -2075771750:
                                                                        state5 = "\u06d7\u06eb\u06eb\u06e8\u06e8\u06d8\u06da\u06db\u06e5\u06d7\u06e1\u06ec\u06e1\u06da\u06d8\u06e5\u06d9\u06df\u06da\u06da\u06e2\u06d7\u06da\u06e0\u06d8\u06eb\u06d7\u06e1\u06e4\u06dc\u06df\u06e8\u06e6\u06eb\u06d7\u06da\u06e2\u06e2\u06d6\u06e8";
                                                                        continue;
                                                                    case 378754639:
                                                                        state2 = "\u06e6\u06e4\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06d8\u06e8\u06e1\u06e2\u06e5\u06e1\u06d8\u06d8\u06e8\u06d9\u06d8\u06d9\u06d7\u06ec\u06e5\u06e0\u06e7\u06e0\u06e7\u06d8\u06d8\u06e5\u06d9\u06dc";
                                                                        continue finishList;
                                                                    case 434617028:
                                                                        state5 = this.appConfig.isAppThirdDanmuStatus() ? "\u06d7\u06e2\u06da\u06ec\u06d6\u06e0\u06df\u06eb\u06df\u06d9\u06e8\u06e7\u06dc\u06e7\u06da\u06e1\u06ec\u06e1\u06d8\u06e5\u06eb\u06e8\u06d8\u06d8\u06d6\u06d8\u06dc\u06eb\u06e4\u06d9\u06e4\u06ec" : "\u06d6\u06df\u06e1\u06e8\u06db\u06e0\u06eb\u06d7\u06e1\u06d8\u06e5\u06e0\u06dc\u06d8\u06d8\u06d7\u06d7\u06d6\u06e4\u06da\u06d6\u06e2\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06ec\u06dc\u06da\u06ec\u06d7\u06e1\u06d6\u06ec\u06e4\u06e0\u06e8\u06e7\u06e2\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8\u06d9\u06d9\u06eb\u06d8\u06d8\u06e5\u06e2\u06d8\u06dc\u06e5\u06e5\u06d8";
                                                                        continue;
                                                                    case 2063010773:
                                                                        state2 = "\u06ec\u06e6\u06eb\u06d6\u06e0\u06d8\u06df\u06e1\u06eb\u06eb\u06e0\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06e0\u06d7\u06ec\u06e7\u06d6\u06ec\u06e8\u06d9\u06e6\u06d8\u06df\u06e8\u06d6\u06e0\u06ec\u06e4\u06da\u06e2\u06df\u06e4\u06e8\u06e1\u06d6\u06d8\u06d7\u06db";
                                                                        continue finishList;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        // Breaks out of the switch to the delivery that
                                                        // follows it.
                                                        case 1500791954:
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    // Delivers only the app's entries and ends on(). No
                                                    // second request is started on this path.
                                                    this.listener.setDanmuList(dataList);
                                                    return;
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                // Any failure before the second request starts lands here. That
                                // includes a body that cannot be parsed, a null list, a colour
                                // string that cannot be converted, or the checked exception
                                // declared by URLEncoder.encode. In each case the listener
                                // receives a new empty list, not the entries converted so far.
                                this.listener.setDanmuList(new ArrayList<>());
                            }
                        }

                        @Override
                        public void on(Object o) {
                            // Untyped entry point called by the library. The case that casts to
                            // HttpResult forwards to the typed handler above; the other cases only
                            // step the state toward return.
                            String state = "\u06e1\u06e2\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06e6\u06e2\u06db\u06eb\u06dc\u06d9\u06dc\u06df\u06eb\u06e5\u06ec\u06e1\u06d8\u06ec\u06e2\u06d9\u06e2\u06e2\u06dc\u06d8\u06e2\u06db\u06d7\u06db\u06e1\u06e6\u06d7\u06e6\u06d8\u06dc\u06e6\u06df\u06d7\u06eb\u06d6\u06d8\u06da\u06db\u06e7";
                            while (true) {
                                switch (state.hashCode() ^ 0x350 ^ 0x21e ^ 0x1f5 ^ 0x65792465) {
                                    case -1680600498:
                                        on((HttpResult) o);
                                        state = "\u06da\u06dc\u06d6\u06e0\u06d9\u06d8\u06e1\u06e1\u06e7\u06d8\u06e5\u06e7\u06e1\u06e0\u06ec\u06df\u06d7\u06d6\u06d8\u06e1\u06d8\u06e8\u06d8\u06e1\u06db\u06ec\u06e1\u06ec\u06eb\u06e2\u06db\u06da\u06d7\u06eb\u06e5\u06eb\u06d7\u06e6\u06e0\u06e4\u06e4\u06e1\u06e7\u06e4\u06e2\u06e0\u06df\u06ec\u06dc\u06d8";
                                        break;
                                    case -1397354077:
                                        state = "\u06e5\u06ec\u06dc\u06d9\u06db\u06d9\u06d6\u06d6\u06eb\u06d6\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06e0\u06d7\u06e7\u06d7\u06d8\u06e4\u06e4\u06e0\u06e0\u06e0\u06e5\u06d6\u06d8\u06e6\u06ec\u06e5\u06dc\u06d6\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06df\u06e2\u06e1\u06e5\u06df\u06e8\u06e7\u06d8\u06e6\u06d8\u06e1\u06da\u06eb\u06d7\u06d6\u06d7\u06d9\u06da";
                                        break;
                                    case -1120768465:
                                        return;
                                    case 1520970333:
                                        state = "\u06dc\u06d7\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06da\u06ec\u06d6\u06d7\u06d6\u06d8\u06e4\u06e0\u06e2\u06e2\u06e0\u06eb\u06e8\u06e1\u06e5\u06d8\u06ec\u06eb\u06ec\u06ec\u06df\u06d9\u06e0\u06e1\u06d8";
                                        break;
                                }
                            }
                        }
                    }).setOnComplete(new OnCallback() {
                        // Completion handler for the first request. Its body only steps through
                        // states and returns, with no listener call, so this request's result
                        // comes only from the response handler.
                        public void on(HttpResult.State state) {
                            String state2 = "\u06dc\u06e2\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8\u06e5\u06d6\u06e6\u06df\u06d7\u06e8\u06e4\u06e6\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06e7\u06e1\u06d8\u06e5\u06da\u06d6\u06d8\u06e8\u06e0\u06db\u06d6\u06d7\u06e8\u06e2\u06ec\u06da\u06da\u06e6\u06e2";
                            while (true) {
                                switch (state2.hashCode() ^ 0x1c1 ^ 0x3f ^ 0x2f8 ^ 0x3490d4e3) {
                                    case -1297850043:
                                        return;
                                    case 1612429680:
                                        state2 = "\u06e4\u06db\u06eb\u06d6\u06d8\u06db\u06e6\u06db\u06e2\u06ec\u06d6\u06d8\u06d8\u06eb\u06e0\u06ec\u06e1\u06e7\u06ec\u06d7\u06ec\u06e5\u06df\u06e1\u06e2\u06e1\u06d6\u06df\u06df\u06e1\u06e7\u06d8\u06d6\u06ec\u06df\u06ec\u06e1\u06e7\u06e7\u06df\u06da\u06e0\u06d8\u06dc\u06e0\u06d7\u06e5\u06d8\u06e5\u06e7\u06d6";
                                        break;
                                    case 2083126038:
                                        state2 = "\u06e0\u06eb\u06e1\u06e1\u06e8\u06e2\u06e8\u06df\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06ec\u06e5\u06db\u06e2\u06dc\u06db\u06ec\u06df\u06eb\u06e6\u06e0\u06ec\u06e4\u06e5\u06d6\u06db\u06e7\u06e4\u06e5\u06d6\u06d8\u06d9\u06eb\u06e0\u06e6\u06ec\u06e8\u06d8\u06d7\u06df\u06e2\u06e0\u06e4\u06d6\u06e8\u06e4\u06d7";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void on(Object o) {
                            // Untyped entry point for completion. The case that casts to
                            // HttpResult.State forwards to the typed handler above.
                            String state1 = "\u06e2\u06e5\u06e4\u06d9\u06eb\u06e6\u06df\u06e1\u06d8\u06e6\u06e6\u06db\u06eb\u06d7\u06e8\u06e5\u06e7\u06e7\u06e7\u06e5\u06e6\u06df\u06e4\u06e1\u06d8\u06da\u06e4\u06eb\u06ec\u06eb\u06dc\u06d8\u06d8\u06ec\u06e7\u06ec\u06db\u06e7\u06e6\u06e7\u06d8\u06d8\u06e8\u06e1\u06e6";
                            while (true) {
                                switch (state1.hashCode() ^ 0x1d9 ^ 0xdf ^ 0x3b5 ^ 0xc5d9ccc6) {
                                    case -1690034987:
                                        on((HttpResult.State) o);
                                        state1 = "\u06e8\u06d9\u06e1\u06d8\u06d7\u06da\u06e4\u06dc\u06e7\u06d8\u06eb\u06e8\u06e5\u06d8\u06e2\u06eb\u06ec\u06e6\u06e5\u06db\u06e8\u06e8\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06e2\u06df\u06e8\u06e1\u06d6\u06ec\u06db\u06e5\u06d7\u06eb\u06df\u06d9\u06df\u06d8\u06e2\u06db\u06e2";
                                        break;
                                    case -1407451041:
                                        state1 = "\u06dc\u06d8\u06e4\u06ec\u06d9\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06e6\u06dc\u06df\u06da\u06e5\u06d7\u06e8\u06dc\u06d6\u06df\u06e0\u06db\u06ec\u06d6\u06d6\u06d8\u06da\u06d8\u06e6\u06e1\u06ec\u06e8\u06d8\u06db\u06d6\u06d7\u06e8\u06e0\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06dc\u06eb\u06e6\u06dc\u06eb\u06d8\u06d8\u06dc\u06e7\u06e2\u06e6\u06e2\u06e6\u06d8\u06ec\u06eb\u06e1";
                                        break;
                                    case 211090717:
                                        return;
                                    case 361626043:
                                        state1 = "\u06ec\u06da\u06dc\u06d7\u06d9\u06e7\u06d6\u06ec\u06e0\u06e4\u06e0\u06da\u06d8\u06e6\u06d8\u06d8\u06e4\u06db\u06d8\u06e6\u06e7\u06ec\u06e6\u06e0\u06e8\u06d6\u06e5\u06e7\u06da\u06ec\u06e5\u06e1\u06e1\u06e8\u06da\u06d7\u06d6\u06d8\u06ec\u06df\u06ec\u06ec\u06d8\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06dc\u06eb\u06df\u06df\u06e6\u06d8\u06da\u06e6\u06e6";
                                        break;
                                }
                            }
                        }
                    }).post();
                    // post() has started the request. The loop now continues through state changes
                    // to the return case, while the response is handled later by the callbacks.
                    state = "\u06e1\u06e5\u06e8\u06e8\u06ec\u06d9\u06e7\u06d7\u06e6\u06d8\u06eb\u06d8\u06e5\u06d8\u06e7\u06e2\u06e6\u06d8\u06ec\u06e4\u06e5\u06ec\u06e4\u06e7\u06df\u06e4\u06eb\u06e8\u06e0\u06ec\u06ec\u06e8\u06d8\u06e0\u06e2\u06dc\u06e8\u06d7\u06d9\u06e0\u06d6\u06e4\u06ec\u06d6\u06df\u06d7\u06ec\u06e1\u06e0\u06e7\u06dc";
                    break;
                case 2070933000:
                    state = "\u06e0\u06e0\u06e7\u06da\u06e5\u06e6\u06e1\u06e5\u06e5\u06d8\u06e8\u06db\u06da\u06db\u06da\u06e5\u06da\u06e7\u06e6\u06d8\u06dc\u06d9\u06e5\u06e4\u06df\u06e1\u06d9\u06e8\u06e1\u06ec\u06e7\u06eb\u06e7\u06dc\u06d8\u06eb\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Loads third-party comments by GET with doubanid, index, timeOffset, an empty name and ranks
     * 1 as URL parameters. The listener receives the converted list. If the body cannot be parsed,
     * an empty list is delivered.
     */
    public static void getThirdDanmuList(int doubanId, int index, Long timeOffset, BbjDanmuListener bbjDanmuListener) {
        String state = "\u06e1\u06d7\u06da\u06dc\u06dc\u06d9\u06e5\u06dc\u06e6\u06d8\u06d8\u06ec\u06dc\u06e0\u06e8\u06e0\u06e7\u06d8\u06dc\u06ec\u06d7\u06e1\u06da\u06e4\u06e1\u06e2\u06e0\u06d9\u06e1\u06e6\u06d8\u06e0\u06d8\u06e5\u06d8\u06dc\u06dc\u06dc\u06e5\u06e1\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06db\u06dc\u06dc\u06e2\u06e2\u06ec\u06d9\u06da\u06e8\u06d8\u06e7\u06d8";
        while (true) {
            // Mask for this method's top-level loop. Four pass-through cases, one request case and
            // one return case share it.
            switch (state.hashCode() ^ 0x340 ^ 0x138 ^ 0x39d ^ 0xef569ea) {
                case -610219891:
                    state = "\u06d7\u06d8\u06ec\u06e8\u06e6\u06d8\u06e4\u06e7\u06e8\u06da\u06d7\u06e5\u06d8\u06e4\u06dc\u06d6\u06d8\u06e2\u06db\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8\u06ec\u06df\u06e0\u06d8\u06e5\u06df\u06d8\u06e8\u06e5\u06e1\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e4\u06db\u06d7\u06e6\u06df\u06e0";
                    break;
                case -480120135:
                    state = "\u06d9\u06e4\u06df\u06e7\u06e2\u06d6\u06d8\u06e8\u06e2\u06da\u06d8\u06ec\u06da\u06e0\u06e6\u06e8\u06e7\u06d7\u06dc\u06db\u06d7\u06e8\u06d9\u06d6\u06eb\u06dc\u06e0\u06d8\u06d8\u06d7\u06d9\u06e8\u06d8\u06e6\u06ec\u06e2\u06df\u06db\u06e7";
                    break;
                case 254340771:
                    state = "\u06e4\u06e7\u06e7\u06d7\u06da\u06e5\u06d8\u06da\u06eb\u06d7\u06d6\u06dc\u06e6\u06d9\u06e8\u06e7\u06d8\u06e8\u06eb\u06df\u06eb\u06e6\u06e7\u06d8\u06e5\u06e8\u06d8\u06e4\u06d9\u06e4\u06dc\u06e4\u06db\u06df\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06da\u06db\u06d9\u06e0\u06d8\u06d8\u06d8\u06e1\u06d7\u06d6\u06e6\u06e0\u06d8\u06d8";
                    break;
                case 598186919:
                    state = "\u06e1\u06dc\u06eb\u06dc\u06d9\u06d9\u06e0\u06d6\u06e5\u06db\u06d8\u06ec\u06e5\u06e1\u06d6\u06e6\u06d8\u06e1\u06e4\u06ec\u06e0\u06d6\u06e1\u06d8\u06e2\u06df\u06db\u06e8\u06dc\u06e0\u06ec\u06df\u06d9\u06dc\u06e2\u06e6\u06d7\u06e4\u06e0\u06d8\u06d7\u06d8\u06d8";
                    break;
                case 1496188136:
                    return;
                case 1840632155:
                    // The builder methods only record the URL and its query parameters. name is
                    // the empty string literal and ranks is the literal 1. The trailing get()
                    // starts the request and does not wait for the response.
                    OkHttps.async("https://bbj.icu/danmu/list").addUrlPara("doubanid", doubanId).addUrlPara("index", index).addUrlPara("name", "").addUrlPara("timeOffset", timeOffset).addUrlPara("ranks", 1).setOnResponse(new OnCallback() {
                        // Each request's callback keeps the caller's listener so the converted
                        // list can be delivered to it.
                        private BbjDanmuListener listener = bbjDanmuListener;

                        // Converts the response body, which is read directly as JSON without
                        // ApiEncryptUtils, into TextData entries and delivers them all in one
                        // call.
                        public void on(HttpResult httpResult) {
                            try {
                                BbjDanmuBox bbjDanmuBox = JsonKit.toBean(BbjDanmuBox.class, httpResult.getBody().toString());
                                List<BbjDanmuBean> beanList = bbjDanmuBox.getDanmuBeanList();
                                List<TextData> dataList = new ArrayList<>();
                                // An empty list delivers an empty result. A null list throws here
                                // and ends in the catch, which delivers an empty list.
                                for (BbjDanmuBean bbjDanmuBean : beanList) {
                                    TextData bbjDanmuData = new TextData();
                                    bbjDanmuData.setText(bbjDanmuBean.getContent());
                                    // The code prepends "#" before conversion. For example, a
                                    // fontColor of "ff0000" becomes "#ff0000"; a value that
                                    // already starts with "#" would end up with two.
                                    bbjDanmuData.setTextColor(ColorUtils.string2Int("#" + bbjDanmuBean.getFontColor()));
                                    // timeOffset is a boxed number converted with intValue, which
                                    // drops any fraction and applies no scaling. A null timeOffset
                                    // throws NullPointerException here.
                                    bbjDanmuData.setShowAtTime(bbjDanmuBean.getTimeOffset().intValue());
                                    // Same layer type value as the other two conversions in this
                                    // class.
                                    bbjDanmuData.setLayerType(1001);
                                    dataList.add(bbjDanmuData);
                                }
                                // The list is delivered only after every bean converted without
                                // error. A single bad entry means an empty list is delivered instead.
                                this.listener.setDanmuList(dataList);
                            } catch (Exception e) {
                                this.listener.setDanmuList(new ArrayList<>());
                            }
                        }

                        @Override
                        public void on(Object o) {
                            // Untyped entry point called by the library. The case that casts to
                            // HttpResult forwards to the typed handler above.
                            String state = "\u06db\u06da\u06e5\u06d8\u06e8\u06eb\u06e5\u06da\u06d7\u06e2\u06d8\u06d8\u06d6\u06d8\u06db\u06e2\u06db\u06df\u06e5\u06e8\u06d8\u06d7\u06eb\u06da\u06e6\u06dc\u06d6\u06e7\u06e5\u06d6\u06e1\u06e7\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06e8\u06e5\u06e7\u06d7\u06d8\u06d8\u06eb\u06d8\u06e0\u06e2\u06ec\u06da\u06d7\u06d6\u06e1\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x266 ^ 0x2ea ^ 0x3a9 ^ 0x288c2d2a) {
                                    case -1415497519:
                                        state = "\u06e8\u06d9\u06dc\u06e7\u06dc\u06dc\u06d8\u06dc\u06db\u06e5\u06d8\u06dc\u06e8\u06e5\u06dc\u06eb\u06d6\u06e0\u06dc\u06db\u06da\u06d9\u06e7\u06e7\u06e7\u06ec\u06d9\u06d8\u06e4\u06e7\u06db\u06dc\u06d8\u06e0\u06db\u06e5\u06dc\u06db\u06da\u06e0\u06e5\u06e7\u06e7\u06eb\u06dc\u06e6\u06e7\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06e8\u06d9\u06d7\u06d8\u06eb\u06e5";
                                        break;
                                    case -382925635:
                                        on((HttpResult) o);
                                        state = "\u06d6\u06e2\u06e8\u06d8\u06e0\u06d9\u06da\u06df\u06ec\u06e0\u06ec\u06e2\u06d8\u06d9\u06db\u06eb\u06e6\u06e4\u06e2\u06d6\u06d8\u06e6\u06dc\u06eb\u06eb\u06d9\u06df\u06ec\u06e6";
                                        break;
                                    case -63564342:
                                        state = "\u06ec\u06d8\u06e7\u06d8\u06e8\u06dc\u06d8\u06dc\u06e6\u06da\u06d8\u06df\u06e1\u06d7\u06db\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06d6\u06eb\u06e2\u06e8\u06d9\u06d6\u06df\u06d8\u06d8\u06d8\u06d8\u06dc\u06da";
                                        break;
                                    case 1099885992:
                                        return;
                                }
                            }
                        }
                    }).setOnComplete(new OnCallback() {
                        // Completion handler for this request. It only steps through states and
                        // returns, with no listener call, so delivery comes from the response
                        // handler alone.
                        public void on(HttpResult.State state) {
                            String state2 = "\u06e4\u06e7\u06db\u06e0\u06e6\u06e0\u06d8\u06d8\u06e2\u06e6\u06e2\u06ec\u06da\u06d6\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e8\u06e2\u06db\u06da\u06e5\u06d6\u06e5\u06e1\u06d7\u06eb\u06d7\u06d9\u06eb\u06e4\u06eb\u06dc\u06e6\u06e7";
                            while (true) {
                                switch (state2.hashCode() ^ 0x3b5 ^ 0x29b ^ 0x4d ^ 0xbbd8d937) {
                                    case -38233983:
                                        return;
                                    case 890077021:
                                        state2 = "\u06dc\u06e6\u06d6\u06d8\u06e1\u06d8\u06e4\u06d7\u06e0\u06e8\u06d8\u06e0\u06e4\u06da\u06e8\u06e6\u06da\u06d9\u06e0\u06e4\u06d6\u06df\u06e6\u06d8\u06e6\u06e7\u06e5\u06d7\u06e0\u06e6\u06d7\u06e7\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06dc\u06e5\u06e7\u06d8\u06d8\u06da\u06e5\u06d8\u06e8\u06e8\u06e7";
                                        break;
                                    case 1884540070:
                                        state2 = "\u06eb\u06d7\u06db\u06e4\u06d6\u06ec\u06e7\u06ec\u06e5\u06d8\u06ec\u06e0\u06db\u06df\u06e7\u06e0\u06e5\u06db\u06e1\u06db\u06e5\u06eb\u06e6\u06e0\u06e6\u06e0\u06d8\u06eb\u06d9\u06d8\u06e1\u06e0\u06da\u06e8\u06da\u06d8\u06df\u06eb\u06e7\u06d6\u06da\u06dc\u06db\u06e0\u06da\u06d8\u06d8\u06db\u06e5\u06e6\u06eb\u06e5\u06e4\u06e2\u06e7\u06d9";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void on(Object o) {
                            // Untyped entry point for completion. The case that casts to
                            // HttpResult.State forwards to the typed handler above.
                            String state = "\u06ec\u06d7\u06e5\u06e4\u06dc\u06d8\u06eb\u06d9\u06d7\u06e1\u06da\u06d8\u06e2\u06d7\u06e1\u06d8\u06d8\u06d9\u06db\u06d8\u06e7\u06e5\u06e8\u06db\u06e0\u06d9\u06d8\u06d9\u06d7\u06e7\u06da";
                            while (true) {
                                switch (state.hashCode() ^ 0x3c6 ^ 0xcb ^ 0x38f ^ 0xdcc3b2a8) {
                                    case -590697968:
                                        state = "\u06e8\u06da\u06d6\u06d8\u06d9\u06e8\u06e6\u06dc\u06e0\u06df\u06d7\u06e5\u06dc\u06d8\u06df\u06db\u06da\u06e6\u06d8\u06e1\u06e8\u06d6\u06d8\u06d6\u06eb\u06df\u06ec\u06d9\u06dc\u06eb\u06e7";
                                        break;
                                    case 417850611:
                                        state = "\u06df\u06e5\u06dc\u06e5\u06e8\u06e8\u06db\u06e5\u06e8\u06ec\u06d9\u06e0\u06dc\u06e8\u06d6\u06d8\u06e8\u06e7\u06e7\u06db\u06d9\u06ec\u06e0\u06db\u06df\u06d6\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06db\u06e7\u06e5\u06d6\u06eb\u06dc\u06d6\u06ec\u06d6\u06d8\u06db\u06e5\u06d6\u06db\u06eb\u06d9\u06e6\u06da\u06e0\u06e6\u06e6\u06d8\u06dc\u06da\u06d9";
                                        break;
                                    case 1131353202:
                                        on((HttpResult.State) o);
                                        state = "\u06eb\u06e0\u06e0\u06d7\u06e4\u06e1\u06e8\u06dc\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8\u06d8\u06d7\u06df\u06eb\u06eb\u06d6\u06df\u06da\u06e2\u06ec\u06dc\u06dc\u06e1\u06e0\u06e7\u06d9\u06dc\u06e1\u06e0\u06df\u06dc\u06e1\u06dc\u06e8\u06d7\u06e6\u06e1\u06d8\u06d6\u06e0\u06d6\u06d7\u06df\u06d9\u06e4\u06da\u06df";
                                        break;
                                    case 1222630370:
                                        return;
                                }
                            }
                        }
                    }).get();
                    // get() has started the request. The loop continues to the return case while
                    // the callbacks handle the response later.
                    state = "\u06e8\u06e6\u06e8\u06d8\u06d8\u06e0\u06d7\u06eb\u06df\u06e8\u06d8\u06e6\u06e2\u06dc\u06d8\u06d8\u06eb\u06e5\u06e2\u06e8\u06d8\u06d8\u06e6\u06e2\u06dc\u06ec\u06eb\u06db\u06e8\u06df\u06e1\u06e6\u06e4\u06d7\u06e2\u06e6\u06d8\u06eb\u06e4\u06eb\u06ec\u06da\u06e5\u06e7\u06e5\u06d8";
                    break;
            }
        }
    }
}
