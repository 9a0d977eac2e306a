/*
 * Robolectric tests for the Mine tab and the screens it opens: login and register, settings with
 * logout, and notices. A screen opened from Mine is reached with open, filled with submit, and
 * closed through back. back checks the toast and RESULT_OK, then passes the result to the main
 * screen so Mine shows the new user state. Names come from newName so each registration is new to
 * the test server, and frames runs the main looper a second ahead before views are read.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.MineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @Test
    public void registerLogOutAndLogInAgainShowOnMine() {
        Activity splash = Screens.launch();
        // Seeded after launch but before the main screen opens, so Mine's history card has a row
        // to show.
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "1", 0, 0, 10_000, 100_000, "流浪地球", "第1集", "", "", 1));
        Activity main = Screens.next(splash);
        View mine = mine(main);
        assertEquals("点击登录/注册", Screens.text(mine, R.id.tv_user_name));
        assertEquals(View.VISIBLE, mine.findViewById(R.id.card_history).getVisibility());
        frames();
        View row = ((RecyclerView) mine.findViewById(R.id.rv_history)).getChildAt(0);
        assertEquals("流浪地球", Screens.text(row, R.id.tv_title));
        // 10_000 ms played of 100_000 ms shows as 00:10/01:40.
        assertEquals("00:10/01:40", Screens.text(row, R.id.tv_time));
        assertEquals("第1集", Screens.text(row, R.id.tv_url_name));

        String name = newName();
        Activity login = open(main, mine, R.id.ll_user_info);
        // The login screen opens on the login card; this link switches to the register card and
        // hides the login card.
        login.findViewById(R.id.tv_to_register).performClick();
        assertEquals("注册", Screens.text(login, R.id.tv_page_title));
        assertEquals(View.GONE, login.findViewById(R.id.card_login).getVisibility());
        submit(login, R.id.btn_register, R.id.et_register_user_name, name, R.id.et_register_password, "secret1",
                R.id.et_register_confirm_password, "secret1");
        back(main, login, "注册成功");
        assertEquals(name, Screens.text(mine, R.id.tv_user_name));
        // The avatar shows the first character of the name, which is "u" for any name from
        // newName.
        assertEquals(name.substring(0, 1), Screens.text(mine, R.id.tv_user_avatar));

        Activity setting = open(main, mine, R.id.iv_setting);
        assertTrue(setting instanceof SettingActivity);
        assertEquals(name.substring(0, 1), Screens.text(setting, R.id.tv_avatar));
        assertEquals("客服邮箱：service@macmovie.example", Screens.text(setting, R.id.tv_contact));
        setting.findViewById(R.id.btn_logout).performClick();
        // Logout finishes the settings screen with RESULT_OK but no toast, so null skips the toast
        // check.
        back(main, setting, null);
        assertEquals("点击登录/注册", Screens.text(mine, R.id.tv_user_name));
        assertEquals(View.GONE, mine.findViewById(R.id.tv_user_avatar).getVisibility());

        login = open(main, mine, R.id.ll_user_info);
        submit(login, R.id.btn_login, R.id.et_login_user_name, name, R.id.et_login_password, "secret1");
        back(main, login, "登录成功");
        assertEquals(name, Screens.text(mine, R.id.tv_user_name));
    }

    @Test
    public void wrongPasswordIsRefusedWithTheServersMessage() {
        String name = newName();
        Activity register = Screens.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        submit(register, R.id.btn_register, R.id.et_register_user_name, name, R.id.et_register_password, "secret1",
                R.id.et_register_confirm_password, "secret1");
        // Registering from a directly started LoginActivity finishes it, which leaves the name
        // known to the server for the next steps.
        Screens.waitFor(register::isFinishing);

        Activity login = Screens.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        submit(login, R.id.btn_login, R.id.et_login_user_name, name, R.id.et_login_password, "secret2");
        Screens.waitFor(() -> "用户名或密码错误".equals(Screens.latestToast()));
        assertFalse(login.isFinishing());
        // Registering again with the same name is refused too, which shows that the first
        // registration took.
        submit(login, R.id.btn_register, R.id.et_register_user_name, name, R.id.et_register_password, "secret2",
                R.id.et_register_confirm_password, "secret2");
        Screens.waitFor(() -> "用户名已存在".equals(Screens.latestToast()));
        assertFalse(login.isFinishing());
    }

    @Test
    public void invalidInputIsRefusedBeforeAnyRequestAndEyesShowPasswords() {
        Activity login = Screens.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        // Each case holds a user name, a password, a confirmation, the form (null for register,
        // anything else for login) and the expected toast. Lengths sit just past the limits: 5 and
        // 16 characters for a name allowed 6 to 15, and 5 and 21 for a password allowed 6 to 20. A
        // password of spaces counts as empty.
        String[][] cases = {
                {"", "secret1", "secret1", null, "用户名或密码不能为空"},
                {"abcdef", "   ", "   ", null, "用户名或密码不能为空"},
                {"abcdef", "secret1", "secret2", null, "两次输入的密码不一致"},
                {"abcde", "secret1", "secret1", null, "用户名长度应为6-15位字符串"},
                {"abcdefghijklmnop", "secret1", "secret1", null, "用户名长度应为6-15位字符串"},
                {"abcdef", "12345", "12345", null, "密码长度应为6-20位字符串"},
                {"abcdef", "123456789012345678901", "123456789012345678901", null, "密码长度应为6-20位字符串"},
                {"", "", null, "login", "用户名或密码不能为空"},
        };
        for (String[] c : cases) {
            if (c[3] == null) {
                submit(login, R.id.btn_register, R.id.et_register_user_name, c[0], R.id.et_register_password, c[1],
                        R.id.et_register_confirm_password, c[2]);
            } else {
                // The login form has no confirmation field, so c[2] is not used here.
                submit(login, R.id.btn_login, R.id.et_login_user_name, c[0], R.id.et_login_password, c[1]);
            }
            Screens.settle();
            assertEquals(c[4], Screens.latestToast());
        }
        // None of the refused inputs closes the screen.
        assertFalse(login.isFinishing());

        int[][] eyes = {{R.id.iv_login_password_watch, R.id.et_login_password},
                {R.id.iv_register_password_watch, R.id.et_register_password},
                {R.id.iv_register_confirm_password_watch, R.id.et_register_confirm_password}};
        for (int[] eye : eyes) {
            EditText field = login.findViewById(eye[1]);
            // Each eye toggles its own field: the first tap shows the password as plain text, and
            // the second hides it again.
            login.findViewById(eye[0]).performClick();
            assertTrue(field.getTransformationMethod() instanceof HideReturnsTransformationMethod);
            login.findViewById(eye[0]).performClick();
            assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        }
    }

    @Test
    public void noticesListTheServersNoticesAndShowTheirContent() {
        Activity main = Screens.next(Screens.launch());
        View mine = mine(main);
        // ll_avoid opens a prompt on the main window, found by searching the decor view for its
        // button text.
        mine.findViewById(R.id.ll_avoid).performClick();
        frames();
        assertTrue(screenHas(main.getWindow().getDecorView(), "我已知晓"));

        Activity notice = open(main, mine, R.id.ll_notice);
        assertTrue(notice instanceof NoticeActivity);
        RecyclerView list = notice.findViewById(R.id.rv_notice);
        // The notices arrive from the server, so the wait is on the adapter count; frames then
        // binds the two rows.
        Screens.waitFor(() -> list.getAdapter().getItemCount() == 2);
        frames();
        assertEquals("欢迎使用", Screens.text(list.getChildAt(0), R.id.tv_title));
        assertEquals("新版本上线，欢迎体验。", Screens.text(list.getChildAt(0), R.id.tv_content));
        assertEquals("2026-12-01 10:00", Screens.text(list.getChildAt(0), R.id.tv_time));
        // Only the first notice is pinned, which shows as its visible iv_top mark.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.iv_top).getVisibility());
        assertEquals("维护通知", Screens.text(list.getChildAt(1), R.id.tv_title));
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.iv_top).getVisibility());

        // Tapping a notice shows its full content on the notices screen's window.
        list.getChildAt(1).performClick();
        frames();
        assertTrue(screenHas(notice.getWindow().getDecorView(), "本周六凌晨 2:00-4:00 进行服务器维护。"));
    }

    /**
     * Counts the names made in this class, so two names that share a nanoTime remainder still
     * differ.
     */
    private static int count;

    private static String newName() {
        // A name is "user", up to five digits, "_" and the count. For a count under 10 that makes
        // 7 to 11 characters, within the 6 to 15 the register form accepts.
        return "user" + (System.nanoTime() % 100000) + "_" + (++count);
    }

    private static View mine(Activity main) {
        // Returns the view of the first MineFragment among the main screen's fragments; if there
        // is none, the test fails.
        for (Fragment fragment : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MineFragment) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no Mine tab");
    }

    private static Activity open(Activity main, View mine, int id) {
        mine.findViewById(id).performClick();
        return Screens.next(main);
    }

    /**
     * Fills the form fields (id, text pairs) and presses the button.
     */
    private static void submit(Activity screen, int button, Object... fields) {
        // Fields alternate an Integer id and its String text. An odd count or a wrong order fails
        // with an index or cast error.
        for (int i = 0; i < fields.length; i += 2) {
            ((EditText) screen.findViewById((Integer) fields[i])).setText((String) fields[i + 1]);
        }
        screen.findViewById(button).performClick();
    }

    /**
     * Waits for the screen opened from Mine to finish, then hands its result back to the main screen.
     */
    private static void back(Activity main, Activity screen, String toast) {
        Screens.waitFor(screen::isFinishing);
        if (toast != null) {
            assertEquals(toast, Screens.latestToast());
        }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // receiveResult replays the finished screen's result into the main screen, keyed by that
        // screen's intent, so Mine reloads the user state before the next check.
        shadowOf(main).receiveResult(screen.getIntent(), Activity.RESULT_OK, null);
        frames();
    }

    private static void frames() {
        // One second of main looper time lets posted work and short animations run before views
        // are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static boolean screenHas(View view, String text) {
        // Searches the view tree depth-first for a TextView whose text contains the given text,
        // and stops at the first match.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (screenHas(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
