/*
 * Robolectric tests for the home tab of the main screen and the prompts it shows at launch. They
 * read the tab titles, the recommend grid and the per-type rows, and page a type page through
 * Screens.API. They switch that API into maintenance to check that a refused load keeps what is
 * shown, and they tap filter chips. Other tests seed the ObjectBox history to drive the
 * continue-play tip and its countdown, and clear the SPUtils set of ignored notice ids before and
 * after use.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.NormalTypeFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void homeShowsTypeTitlesFromInitDataAndRecommendRows() {
        Activity main = Screens.next(Screens.launch());
        assertEquals(List.of("推荐", "电影", "剧集", "综艺", "动漫", "纪录片"), Screens.texts(main.findViewById(R.id.magic_indicator)));

        RecyclerView recommend = main.findViewById(R.id.rv_recommend_list);
        assertEquals(List.of("星河远航", "长街夜雨", "山海之间", "未来城市", "欢乐周末", "机甲少年"), names(recommend));
        SmartRefreshLayout refresh = main.findViewById(R.id.srl_type_home);
        Screens.API.setMaintenance("服务器维护中");
        try {
            // The refused refresh is waited out until its toast appears and the layout is back to
            // None. The grid must still hold six children afterwards.
            refresh.autoRefresh();
            Screens.waitWithClock(() -> "服务器维护中".equals(Screens.latestToast()) && refresh.getState() == RefreshState.None);
        } finally {
            Screens.API.setMaintenance(null);
        }
        assertEquals(6, recommend.getChildCount());
        ((RecyclerView) main.findViewById(R.id.rv_type_home)).scrollToPosition(1);
        // Scrolling to position 1 binds the first type row, so its title view exists only after
        // this wait.
        Screens.waitWithClock(() -> main.findViewById(R.id.tv_type_title) != null);
        TextView firstRow = main.findViewById(R.id.tv_type_title);
        assertEquals("电影", firstRow.getText().toString());
        // The title's grandparent is the row's root, which holds that type's own grid.
        RecyclerView firstRowGrid = ((View) firstRow.getParent().getParent()).findViewById(R.id.rv_recommend);
        assertEquals(List.of("星河远航", "长街夜雨", "笑闹一家", "雪原追踪", "时光信使", "港湾往事"), names(firstRowGrid));

        // Child 3 of the recommend grid is its fourth title, vod_id 10.
        recommend.getChildAt(3).performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("10", detail.getStringExtra("vod_id"));
    }

    @Test
    public void typePageLoadsItsPagesAsksForARefusedPageAgainAndReloadsWhenAFilterChipIsTapped() {
        Activity main = Screens.next(Screens.launch());
        ArrayList<View> titles = new ArrayList<>();
        main.findViewById(R.id.magic_indicator).findViewsWithText(titles, "电影", View.FIND_VIEWS_WITH_TEXT);
        // Tapping the title tab shows the page whose type_id argument is "1".
        titles.get(0).performClick();
        View page = typePage(main, "1").getView();
        RecyclerView list = page.findViewById(R.id.rv_type_home);
        Screens.waitFor(() -> Screens.data(list).size() == 6);
        // The page loads twice as it first shows (created, then made visible): let both answer.
        Screens.settle();
        assertEquals("星河远航", Screens.data(list).get(0).getVodName());

        SmartRefreshLayout refresh = page.findViewById(R.id.srl_type_home);
        // A refused page is asked for again by the next pull.
        Screens.API.setMaintenance("服务器维护中");
        try {
            refresh.autoLoadMore();
            Screens.waitWithClock(() -> "服务器维护中".equals(Screens.latestToast()) && refresh.getState() == RefreshState.None);
        } finally {
            Screens.API.setMaintenance(null);
        }
        // The refused page was not counted, so this pull asks for it again and the list grows from
        // six rows to seven.
        refresh.autoLoadMore();
        Screens.waitWithClock(() -> Screens.data(list).size() == 7);
        assertEquals("钢铁防线", Screens.data(list).get(6).getVodName());
        Screens.waitWithClock(() -> refresh.getState() == RefreshState.None);
        // With seven rows loaded, a further pull finds no more: the adapter gains a footer and the
        // count stays at seven.
        refresh.autoLoadMore();
        Screens.waitWithClock(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).hasFooterLayout());
        assertEquals(7, Screens.data(list).size());

        list.scrollToPosition(0);
        // Scrolling back to the top binds the header that holds the filter rows.
        Screens.waitWithClock(() -> page.findViewById(R.id.rv_filter_type) != null);
        RecyclerView firstFilterRow = (RecyclerView) ((RecyclerView) page.findViewById(R.id.rv_filter_type)).getChildAt(0);
        assertEquals(List.of("全部", "动作", "喜剧", "科幻", "爱情"), Screens.texts(firstFilterRow));
        // Child 1 of the first filter row is its second chip, and only three titles match it.
        firstFilterRow.getChildAt(1).performClick();
        Screens.waitFor(() -> Screens.data(list).size() == 3);
        assertEquals(List.of("星河远航", "雪原追踪", "钢铁防线"), Screens.data(list).stream().map(VodBean::getVodName).toList());
        TextView chosen = firstFilterRow.getChildAt(1).findViewById(R.id.tv_filter_item);
        assertEquals(ColorUtils.getColor(R.color.theme_color), chosen.getCurrentTextColor());
        // The filter title joins the choice from each filter row, and rows that were not touched
        // show their first option.
        assertEquals("动作 · 全部 · 全部", ((TextView) page.findViewById(R.id.tv_filter_title)).getText().toString());

        RecyclerView areaRow = (RecyclerView) ((RecyclerView) page.findViewById(R.id.rv_filter_type)).getChildAt(1);
        // Child 4 of the second filter row matches nothing, so the list empties and a tip view
        // appears.
        areaRow.getChildAt(4).performClick();
        Screens.waitFor(() -> Screens.data(list).isEmpty() && page.findViewById(R.id.tv_tip) != null);
        assertEquals("没有数据", ((TextView) page.findViewById(R.id.tv_tip)).getText().toString());
        // The filter rows must stay shown and attached while the list is empty, so another chip
        // can still be tapped.
        assertEquals(View.VISIBLE, areaRow.getVisibility());
        assertTrue(areaRow.isAttachedToWindow());
    }

    @Test
    public void noticeDontShowAgainStoresItsIdAndKeepsTheNoticeAway() throws Exception {
        // Cleared first so the notice is offered at launch, and removed again at the end so later
        // tests see it too.
        SPUtils.getInstance().remove("app_ignore_notice_ids", true);
        Activity main = Screens.next(Screens.launch());
        Screens.waitFor(() -> main.getWindow().getDecorView().findViewById(R.id.btn_cancel) != null);
        View dontShowAgain = main.getWindow().getDecorView().findViewById(R.id.btn_cancel);

        // Tapped from another thread, so that a handler that never returns fails the test
        // instead of hanging it.
        FutureTask<Boolean> tap = new FutureTask<>(dontShowAgain::performClick);
        Thread tapper = new Thread(tap);
        // As a daemon thread, a tapper stuck in the handler does not keep the JVM running after
        // the test fails.
        tapper.setDaemon(true);
        tapper.start();
        tap.get(10, TimeUnit.SECONDS);
        // The notice's id "1" is stored as the only member of the set.
        assertEquals(Collections.singleton("1"), SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        Screens.waitWithClock(() -> main.getWindow().getDecorView().findViewById(R.id.btn_cancel) == null);

        // A second main screen must read the stored id and leave the notice away.
        Activity again = Screens.start(new Intent(main, MainActivity.class));
        Screens.waitWithClock(() -> true);
        assertNull(again.getWindow().getDecorView().findViewById(R.id.btn_cancel));
        SPUtils.getInstance().remove("app_ignore_notice_ids", true);
    }

    @Test
    public void continuePlayTipOffersTheNewestHistoryEntry() {
        // Of the two entries, the last value 2000 is larger than 1000, so vod_id 8 is the newest
        // entry and the one offered.
        ObjectBox.get().boxFor(HistoryVod.class).put(
                new HistoryVod(0, "2", 0, 0, 60, 600, "长街夜雨", "正片", "", "", 1000L),
                new HistoryVod(0, "8", 0, 0, 60, 600, "山海之间", "第1集", "", "", 2000L));
        Activity main = Screens.next(Screens.launch());
        View tip = main.findViewById(R.id.cl_continue_play);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("山海之间", ((TextView) main.findViewById(R.id.tv_vod_name)).getText().toString());

        tip.performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("8", detail.getStringExtra("vod_id"));
        // Tapping the tip both starts the title and hides the tip.
        Screens.waitWithClock(() -> tip.getVisibility() == View.GONE);
    }

    @Test
    public void continuePlayCountdownStartsTheTitleUnlessTheTipWasClosed() {
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "8", 0, 0, 60, 600, "山海之间", "第1集", "", "", 2000L));
        Activity main = Screens.next(Screens.launch());
        // Six seconds of clock with the tip left open are enough for its countdown to start the
        // title on its own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("8", shadowOf(main).getNextStartedActivity().getStringExtra("vod_id"));

        Activity again = Screens.start(new Intent(main, MainActivity.class));
        // Closing the tip on a second main screen must stop the countdown: after the same six
        // seconds nothing has started.
        again.findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.GONE, again.findViewById(R.id.cl_continue_play).getVisibility());
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    private static NormalTypeFragment typePage(Activity main, String typeId) {
        // Type pages are children of HomeFragment and are matched by their type_id argument. A
        // missing page fails the test instead of returning null.
        for (Fragment fragment : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeFragment) {
                for (Fragment page : fragment.getChildFragmentManager().getFragments()) {
                    if (page instanceof NormalTypeFragment && typeId.equals(page.requireArguments().getString("type_id"))) {
                        return (NormalTypeFragment) page;
                    }
                }
            }
        }
        throw new AssertionError("no page for type " + typeId);
    }

    private static List<String> names(RecyclerView grid) {
        List<String> names = new ArrayList<>();
        // Every child of the grid must hold a tv_title, and the names come back in child order.
        for (int i = 0; i < grid.getChildCount(); i++) {
            names.add(((TextView) grid.getChildAt(i).findViewById(R.id.tv_title)).getText().toString());
        }
        return names;
    }
}
