package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.Screens;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import apiserver.ApiServer;

/**
 * What the detail screen's tests share: opening a title as the app does, reading and tapping the
 * screen, and registering a user through the login screen.
 */
final class DetailScreens {
    private static final Map<Activity, ActivityController<VodDetailActivity>> CONTROLLERS = new WeakHashMap<>();
    private static int users;

    private DetailScreens() {
    }

    /**
     * Opens a title (with the source and episode extras when given) once its detail and the other
     * requests it sends have been answered: an answer handled after the test would lay out its
     * views while the next test sets up, before it has an application.
     */
    static VodDetailActivity open(String vodId, int... sourceAndUrl) {
        ApiServer api = Screens.API; // started before the screen's first request
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId);
        if (sourceAndUrl.length == 2) {
            intent.putExtra("source_position", sourceAndUrl[0]).putExtra("url_position", sourceAndUrl[1]);
        }
        ActivityController<VodDetailActivity> controller = Robolectric.buildActivity(VodDetailActivity.class, intent).setup();
        VodDetailActivity detail = controller.get();
        CONTROLLERS.put(detail, controller);
        TextView name = detail.findViewById(R.id.tv_vod_name);
        Screens.waitFor(() -> name.getText().length() > 0);
        Screens.settle();
        frames();
        return detail;
    }

    static VodVideoPlayer player(Activity detail) {
        return detail.findViewById(R.id.video_player);
    }

    /**
     * Lets a second of frames and posted work run.
     */
    static void frames() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * The texts (but empty ones) of the views shown under root, in layout order.
     */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        if (root.isShown() && root instanceof TextView && ((TextView) root).length() > 0) {
            texts.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return texts;
    }

    static List<String> screen(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Taps a row of a list.
     */
    static View tapRow(View root, int listId, int position) {
        View row = row(root, listId, position);
        row.performClick();
        frames();
        return row;
    }

    static View row(View root, int listId, int position) {
        RecyclerView list = root.findViewById(listId);
        list.scrollToPosition(position);
        frames();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Sends the screen to the background, as leaving the app does.
     */
    static void pause(Activity detail) {
        CONTROLLERS.get(detail).pause();
    }

    /**
     * Registers a new user in the login screen that the given detail screen opened, which pauses
     * it until the login screen closes; returns the name.
     */
    static String register(Activity from) {
        CONTROLLERS.get(from).pause();
        Activity login = Screens.next(from);
        assertTrue(login instanceof LoginActivity);
        String name = "viewer" + (System.nanoTime() % 10000) + (++users);
        login.findViewById(R.id.tv_to_register).performClick();
        type(login, R.id.et_register_user_name, name);
        type(login, R.id.et_register_password, "secret1");
        type(login, R.id.et_register_confirm_password, "secret1");
        login.findViewById(R.id.btn_register).performClick();
        Screens.waitFor(login::isFinishing);
        CONTROLLERS.get(from).resume();
        return name;
    }
}
