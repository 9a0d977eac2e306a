package com.ralsara.macmovie;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.ralsara.macmovie.application.App;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * The app as the tests run it (robolectric.properties): App, started the way a new process starts
 * it. Robolectric keeps static state from one test to the next, so utilcode is first pointed at this
 * test's application and its cached SharedPreferences are dropped.
 */
public class TestApp extends App {

    @Override
    public void onCreate() {
        Utils.init(this);
        try {
            Field cache = SPUtils.class.getDeclaredField("SP_UTILS_MAP");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
