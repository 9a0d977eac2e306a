/*
 * Tests app start. From the launcher, the splash screen requests the init data, stores it as JSON
 * under app_init_data, then opens the main screen and finishes itself. When the server refuses
 * with a maintenance message, the splash must show that message as a toast, stay open and store
 * nothing.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.box.HomeBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.zhxu.xjson.JsonKit;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherLoadsInitDataAndOpensMainScreen() {
        Activity splash = Screens.launch();
        assertTrue(splash instanceof SplashActivity);

        Activity main = Screens.next(splash);
        assertTrue(main instanceof MainActivity);
        assertTrue(splash.isFinishing());
        // The stored JSON is read back into HomeBox to check what was saved.
        HomeBox home = (HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        assertEquals("电影", home.getTypeList().get(0).getTypeName());
        assertEquals("客服邮箱：service@macmovie.example", home.getConfig().getAppContactText());
    }

    @Test
    public void refusedInitStaysOnSplashAndShowsTheReason() {
        // The API object is static and shared by every test in the JVM. The finally block resets
        // it so that later tests start normally.
        Screens.API.setMaintenance("服务器维护中");
        try {
            Activity splash = Screens.launch();
            Screens.waitFor(() -> Screens.latestToast() != null);
            assertEquals("服务器维护中", Screens.latestToast());
            assertNull(shadowOf(splash).peekNextStartedActivity());
            assertFalse(splash.isFinishing());
            // Nothing was stored, and SPUtils returns an empty string for a missing key.
            assertEquals("", SPUtils.getInstance().getString("app_init_data"));
        } finally {
            Screens.API.setMaintenance(null);
        }
    }
}
