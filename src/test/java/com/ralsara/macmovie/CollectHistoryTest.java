/*
 * Robolectric tests for the favourites screen and the watch history screen. Both screens use the
 * same list ids (srl_history, rv_history), so one set of helpers drives them. Favourites live on
 * the test server: logIn registers and stores a user, and favourite adds or removes titles through
 * the API. History rows are written straight into the ObjectBox HistoryVod box. Each list step
 * goes pull, then settle, then idle, so loads have answered and animations have ended before rows
 * and names read the list.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;

@RunWith(RobolectricTestRunner.class)
public class CollectHistoryTest {
    // The seed data's titles 1..12 by vod_id.
    private static final String[] NAMES = {null, "星河远航", "长街夜雨", "笑闹一家", "雪原追踪", "时光信使", "港湾往事",
            "钢铁防线", "山海之间", "侦探手记", "未来城市", "小镇时光", "海上灯塔"};
    /**
     * Package-visible, like logIn, favourite, loadMore, refresh and names, so other test classes
     * in the package can reach it.
     */
    static final String API_COLLECT_ADD = "api/collect/add";

    @Test
    public void favouritesListPageOpenAndDeleteOneAndAllFromMine() {
        Activity main = Screens.next(Screens.launch());
        logIn();
        // Twelve favourites make two pages. The first page holds ten, newest first, so titles(12,
        // 3) lists vod_ids 12 down to 3, and the load-more adds 2 and 1.
        for (int vodId = 1; vodId <= 12; vodId++) {
            favourite(API_COLLECT_ADD, vodId);
        }
        Activity collect = open(main, R.id.ll_collect);
        assertTrue(collect instanceof CollectActivity);
        settle(collect);
        assertEquals(titles(12, 3), names(collect));
        assertEquals("更新至4集", Screens.text(rows(collect).get(0), R.id.tv_remarks));
        loadMore(collect);
        assertEquals(titles(12, 1), names(collect));

        rows(collect).get(1).performClick();
        Intent detail = shadowOf(collect).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("11", detail.getStringExtra("vod_id"));

        collect.findViewById(R.id.tv_edit).performClick();
        assertEquals(View.VISIBLE, collect.findViewById(R.id.ll_bottom_menu).getVisibility());
        assertEquals(View.VISIBLE, rows(collect).get(0).findViewById(R.id.tv_delete).getVisibility());
        // In edit mode each row shows a delete mark and a tap removes that row. The wait on the
        // adapter size lets the removal finish before the rows are read.
        rows(collect).get(0).performClick();
        Screens.waitFor(() -> size(collect) == 11);
        idle();
        assertEquals(titles(11, 1), names(collect));
        // After one delete eleven remain, so a fresh first page holds ten of them: 11 down to 2.
        refresh(collect);
        assertEquals(titles(11, 2), names(collect));

        collect.findViewById(R.id.btn_delete_all).performClick();
        Screens.waitFor(() -> size(collect) == 0);
        idle();
        assertEmpty(collect);
        assertEquals("编辑", Screens.text(collect, R.id.tv_edit));
        assertEquals(View.INVISIBLE, collect.findViewById(R.id.ll_bottom_menu).getVisibility());
        // A refresh after deleting all must still find nothing.
        refresh(collect);
        assertEmpty(collect);

        collect.findViewById(R.id.iv_back).performClick();
        assertTrue(collect.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(collect).getResultCode());
    }

    @Test
    public void historyOpensFromHomeAndMineListsNewestFirstPagesResumesAndDeletesOneAndAll() {
        Activity main = Screens.next(Screens.launch());
        // History is local, so the box is emptied and filled directly. Entry i gets vod_id i,
        // source position i % 2, url position i, 10_000 ms played of 100_000 ms, and last value i,
        // which makes entry 25 the newest.
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        box.removeAll();
        for (int i = 1; i <= 25; i++) {
            box.put(new HistoryVod(0, String.valueOf(i), i % 2, i, 10_000, 100_000, "片" + i, "第" + i + "集", "", "", i));
        }
        // The Home history icon and the Mine history row both open the same screen; only the
        // second one is used afterwards.
        assertTrue(open(main, R.id.iv_history) instanceof HistoryActivity);
        Activity history = open(main, R.id.ll_history);
        assertTrue(history instanceof HistoryActivity);
        settle(history);
        // History pages hold twenty: 25 down to 6 first, then 5 down to 1. A third pull adds
        // nothing once all 25 are shown.
        assertEquals(historyNames(25, 6), names(history));
        View first = rows(history).get(0);
        assertEquals("第25集", Screens.text(first, R.id.tv_url_name));
        // 10_000 ms and 100_000 ms are shown as minutes:seconds, 00:10 and 01:40.
        assertEquals("00:10/01:40", Screens.text(first, R.id.tv_time));
        loadMore(history);
        assertEquals(historyNames(25, 1), names(history));
        loadMore(history);
        assertEquals(historyNames(25, 1), names(history));

        // Row 2 is entry 23, so it resumes at source position 23 % 2 = 1 and url position 23.
        rows(history).get(2).performClick();
        Intent resume = shadowOf(history).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), resume.getComponent().getClassName());
        assertEquals("23", resume.getStringExtra("vod_id"));
        assertEquals(1, resume.getIntExtra("source_position", -1));
        assertEquals(23, resume.getIntExtra("url_position", -1));

        history.findViewById(R.id.tv_edit).performClick();
        // History deletes need no waitFor: only an idle runs between the tap and the check, and
        // the box count drops with the row.
        rows(history).get(0).performClick();
        idle();
        assertEquals(historyNames(24, 1), names(history));
        assertEquals(24, box.count());
        history.findViewById(R.id.btn_delete_all).performClick();
        idle();
        assertEquals(0, box.count());
        assertEmpty(history);
        assertEquals(View.INVISIBLE, history.findViewById(R.id.ll_bottom_menu).getVisibility());
    }

    @Test
    public void refreshingToAnEmptyFirstPageDropsTheRowsShownBeforeAndARefusedRefreshKeepsThem() {
        Screens.launch();
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        box.removeAll();
        box.put(new HistoryVod(0, "1", 0, 0, 10_000, 100_000, "片1", "第1集", "", "", 1));
        Activity history = Screens.start(new Intent(RuntimeEnvironment.getApplication(), HistoryActivity.class));
        settle(history);
        assertEquals(Arrays.asList("片1"), names(history));
        box.removeAll();
        refresh(history);
        assertEmpty(history);

        logIn();
        favourite(API_COLLECT_ADD, 1);
        Activity collect = Screens.start(new Intent(RuntimeEnvironment.getApplication(), CollectActivity.class));
        settle(collect);
        assertEquals(Arrays.asList("星河远航"), names(collect));
        // While the API is in maintenance the refresh is refused. The finally block switches
        // maintenance off even if the refresh throws, so later steps and tests are not refused.
        Screens.API.setMaintenance("服务器维护中");
        try {
            refresh(collect);
        } finally {
            Screens.API.setMaintenance(null);
        }
        assertEquals("服务器维护中", Screens.latestToast());
        // The refused refresh shows the server's message and keeps the row already on screen.
        assertEquals(Arrays.asList("星河远航"), names(collect));
        // Removing the favourite through the API rather than the UI checks that a successful empty
        // refresh drops the kept row.
        favourite(Urls.API_DELETE_COLLECT, 1);
        refresh(collect);
        assertEmpty(collect);
    }

    /**
     * Lists NAMES from vod_id from down to vod_id to, both included: titles(12, 3) gives ten names
     * with NAMES[12] first.
     */
    private static List<String> titles(int from, int to) {
        List<String> names = new ArrayList<>();
        for (int vodId = from; vodId >= to; vodId--) {
            names.add(NAMES[vodId]);
        }
        return names;
    }

    /**
     * Same order as titles, but with the generated history names: historyNames(25, 6) gives twenty
     * names, 片25 first.
     */
    private static List<String> historyNames(int from, int to) {
        List<String> names = new ArrayList<>();
        for (int i = from; i >= to; i--) {
            names.add("片" + i);
        }
        return names;
    }

    /**
     * Registers a new user through the API and keeps the answer as the login screen does.
     */
    static void logIn() {
        // The user name ends in up to six digits taken from System.nanoTime, so repeated runs are
        // unlikely to register a name that is already taken.
        String json = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_USER_REGISTER)
                .addBodyPara("user_name", "fav" + System.nanoTime() % 1_000_000)
                .addBodyPara("password", "secret1").post());
        UserUtils.saveUserInfo(JsonKit.toMapper(json).getString("user"));
    }

    static void favourite(String url, int vodId) {
        // Used for both the add and the delete URL. The response's code must be 1, or the test
        // fails here before any screen is checked.
        assertEquals(1, JsonKit.toMapper(OkHttps.sync(url).addBodyPara("vod_id", vodId).post().getBody().toString()).getInt("code"));
    }

    /**
     * Taps the view of a main tab (Home, Mine) and starts the screen it asks for.
     */
    private static Activity open(Activity main, int id) {
        // Clicks the id in the first fragment whose view contains it. If no fragment does, nothing
        // is clicked and Screens.next still runs.
        for (Fragment fragment : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (fragment.getView() != null && fragment.getView().findViewById(id) != null) {
                fragment.getView().findViewById(id).performClick();
                break;
            }
        }
        return Screens.next(main);
    }

    static void loadMore(Activity screen) {
        pull(screen.findViewById(R.id.srl_history), true);
    }

    static void refresh(Activity screen) {
        pull(screen.findViewById(R.id.srl_history), false);
    }

    /**
     * Pulls a list up (more) or down once its earlier animations have ended, and settles it.
     */
    static void pull(SmartRefreshLayout srl, boolean more) {
        idle();
        if (more) {
            srl.autoLoadMore();
        } else {
            srl.autoRefresh();
        }
        settle(srl);
    }

    private static void settle(Activity screen) {
        settle((SmartRefreshLayout) screen.findViewById(R.id.srl_history));
    }

    /**
     * Lets the refresh layout start its load, waits for the load to end, then for the animations.
     */
    private static void settle(SmartRefreshLayout srl) {
        // Without this first idle, queued work has not run, so the wait could pass before the
        // refresh or load has changed the state.
        idle();
        Screens.waitFor(() -> !srl.getState().isOpening);
        idle();
    }

    private static void idle() {
        // Each call moves the main looper two seconds ahead and runs whatever falls due, which
        // covers the header's 300 ms fade.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static int size(Activity screen) {
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) screen.findViewById(R.id.rv_history)).getAdapter()).getData().size();
    }

    private static void assertEmpty(Activity screen) {
        assertEquals(Arrays.asList(), names(screen));
        // The empty view sits inside the RecyclerView, so its text is searched there, while names
        // finds no rows.
        assertTrue(Screens.texts(screen.findViewById(R.id.rv_history)).contains("空空如也~"));
    }

    /**
     * The list's rows (on a screen tall enough for all of them).
     */
    private static List<View> rows(Activity screen) {
        RecyclerView rv = screen.findViewById(R.id.rv_history);
        // A 1000 by 20000 px layout is tall enough for every row of a full page to be bound as a
        // child.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 20000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            // Only children holding a title count as rows, which leaves out the empty view and any
            // footer.
            if (rv.getChildAt(i).findViewById(R.id.tv_title) != null) {
                rows.add(rv.getChildAt(i));
            }
        }
        return rows;
    }

    static List<String> names(Activity screen) {
        List<String> names = new ArrayList<>();
        for (View row : rows(screen)) {
            names.add(Screens.text(row, R.id.tv_title));
        }
        return names;
    }
}
