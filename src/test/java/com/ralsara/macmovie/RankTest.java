/*
 * Tests the rank tab, where each content type has a page listing its titles by popularity, and the
 * paging of the favourites and history screens. Each test first calls openRankTab, which follows
 * the app from splash to main, taps the rank tab and keeps the main activity and the RankFragment
 * in fields. The page helper then fetches a type's page from the pager adapter. The rows and names
 * helpers force a tall layout so that every loaded row is bound, and they skip any child without a
 * title view.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.RankFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.objectbox.Box;

@RunWith(RobolectricTestRunner.class)
public class RankTest {
    // 电影 (type 1) by vod_hits, five a page.
    private static final List<String> MOVIES_PAGE_1 = Arrays.asList("时光信使", "长街夜雨", "钢铁防线", "雪原追踪", "星河远航");
    /**
     * The second page holds only two titles, so after it the movie list has seven rows and nothing
     * more can load.
     */
    private static final List<String> MOVIES_PAGE_2 = Arrays.asList("港湾往事", "笑闹一家");
    /**
     * The list's footer text once no further page exists; the tests look for it among all texts on
     * the page.
     */
    private static final String END = "没有更多了";

    /**
     * Set by openRankTab, which every test calls before any helper reads these fields.
     */
    private Activity mMain;
    private Fragment mRank;

    @Test
    public void rankTabShowsATitlePerTypeAndTheFirstPageInOrder() {
        openRankTab();
        // The indicator's texts come in layout order, so this also checks the order of the types.
        assertEquals(Arrays.asList("电影", "剧集", "综艺", "动漫", "纪录片"), Screens.texts(mRank.getView().findViewById(R.id.magic_indicator)));
        View page = page(0);
        // The first page arrives from OkHttp's threads, so the test polls the main looper until a
        // row shows.
        Screens.waitFor(() -> !names(page).isEmpty());
        assertEquals(MOVIES_PAGE_1, names(page));
        // Only the first row's extra line is checked; it joins year, region, language and score.
        assertEquals("其他：2023年/日本/日语/6.0分", rowText(page, 0, R.id.tv_score_etc));
    }

    @Test
    public void tappingARowOpensItsDetail() {
        openRankTab();
        View page = page(0);
        Screens.waitFor(() -> !names(page).isEmpty());
        // Row index 1 is the second title, 长街夜雨, whose id the detail intent must carry as "2".
        rows(page).get(1).performClick();
        Activity detail = Screens.next(mMain);
        assertEquals("2", detail.getIntent().getStringExtra("vod_id"));
        TextView name = detail.findViewById(R.id.tv_vod_name);
        // The detail screen fills in its name only after its own request returns.
        Screens.waitFor(() -> "长街夜雨".contentEquals(name.getText()));
    }

    @Test
    public void aTypeWithoutTitlesShowsTheEmptyView() {
        openRankTab();
        // This reaches the view that holds one child per title by going three levels into the
        // indicator: child 0, then child 0, then child 0. If the indicator's nesting changes, this
        // line breaks. Child 4 is the fifth title.
        ViewGroup titles = (ViewGroup) ((ViewGroup) ((ViewGroup) ((ViewGroup) mRank.getView().findViewById(R.id.magic_indicator)).getChildAt(0)).getChildAt(0)).getChildAt(0);
        titles.getChildAt(4).performClick();
        ViewPager pager = mRank.getView().findViewById(R.id.vp_rank);
        assertEquals(4, pager.getCurrentItem());
        View page = page(4);
        // settle waits until no request is pending. idle then advances the clock so that the
        // refresh layout's animation ends and its state returns to None.
        Screens.settle();
        idle();
        assertEquals(Arrays.asList(), names(page));
        assertEquals(Arrays.asList("暂无数据"), Screens.texts(page.findViewById(R.id.rv_search_type)));
        assertEquals(RefreshState.None, ((SmartRefreshLayout) page.findViewById(R.id.srl_search_type)).getState());
    }

    @Test
    public void rankFavouritesAndHistoryEndAfterTheirLastPageAndLoadTheRestAgainAfterARefresh() {
        openRankTab();
        View page = page(0);
        Screens.waitFor(() -> !names(page).isEmpty());
        SmartRefreshLayout srl = page.findViewById(R.id.srl_search_type);
        List<String> movies = new ArrayList<>(MOVIES_PAGE_1);
        movies.addAll(MOVIES_PAGE_2);
        // Two rounds show that the pull with false brings the list back to the first page and that
        // later pulls can load again.
        for (int round = 0; round < 2; round++) {
            assertEquals(MOVIES_PAGE_1, names(page));
            assertFalse(Screens.texts(page).contains(END));
            // The two pulls with true must bring in the second page and then the end footer: five
            // rows, then seven, then the end.
            CollectHistoryTest.pull(srl, true);
            CollectHistoryTest.pull(srl, true);
            assertEquals(movies, names(page));
            assertTrue(Screens.texts(page).contains(END));
            // Once the end is reached, asking for an automatic load must start none.
            assertFalse(srl.autoLoadMore());
            CollectHistoryTest.pull(srl, false);
        }

        // Favourites need a logged-in user. Twelve are added so that the list is two over one page
        // of ten.
        CollectHistoryTest.logIn();
        for (int vodId = 1; vodId <= 12; vodId++) {
            CollectHistoryTest.favourite(CollectHistoryTest.API_COLLECT_ADD, vodId);
        }
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        // Removing all entries first makes the count exactly 25, whatever earlier tests stored.
        box.removeAll();
        for (int i = 1; i <= 25; i++) {
            box.put(new HistoryVod(0, String.valueOf(i), 0, i, 10_000, 100_000, "片" + i, "第" + i + "集", "", "", i));
        }
        for (Class<?> screen : Arrays.asList(CollectActivity.class, HistoryActivity.class)) {
            Activity list = Screens.start(new Intent(RuntimeEnvironment.getApplication(), screen));
            // The first page holds 10 favourites or 20 history entries. Totals of 12 and 25 mean
            // that one load-more fills the list and the next only shows the end, for example 20,
            // then 25, then the end for history.
            int first = screen == CollectActivity.class ? 10 : 20;
            int all = screen == CollectActivity.class ? 12 : 25;
            for (int round = 0; round < 2; round++) {
                CollectHistoryTest.refresh(list);
                assertEquals(first, CollectHistoryTest.names(list).size());
                assertFalse(Screens.texts(list.findViewById(R.id.rv_history)).contains(END));
                CollectHistoryTest.loadMore(list);
                CollectHistoryTest.loadMore(list);
                assertEquals(all, CollectHistoryTest.names(list).size());
                assertTrue(Screens.texts(list.findViewById(R.id.rv_history)).contains(END));
            }
        }
    }

    private void openRankTab() {
        // launch returns the splash screen; next waits for it to start the main screen and starts
        // that.
        mMain = Screens.next(Screens.launch());
        LinearLayout tabs = mMain.findViewById(R.id.ll_tabs);
        // Child 1 of the tab bar is the rank tab.
        tabs.getChildAt(1).performClick();
        // If several RankFragment instances are attached, the last one listed is kept.
        for (Fragment fragment : ((FragmentActivity) mMain).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RankFragment) {
                mRank = fragment;
            }
        }
        // Runs the pending main-thread work so that the fragment's view and pager exist before any
        // helper uses them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The root view of the rank list of the type at this position.
     */
    private View page(int position) {
        ViewPager pager = mRank.getView().findViewById(R.id.vp_rank);
        PagerAdapter adapter = pager.getAdapter();
        // The cast holds only while the rank pager uses MainFragmentAdapter.
        return ((MainFragmentAdapter) adapter).getItem(position).getView();
    }

    /**
     * Lets the clock run for the refresh layout's animations.
     */
    private static void idle() {
        // Two seconds of clock time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /**
     * The list's rows on screen (on a screen tall enough for all of them).
     */
    private static List<View> rows(View page) {
        RecyclerView rv = page.findViewById(R.id.rv_search_type);
        // A RecyclerView creates children only for rows that fit. A fixed 1000 by 20000 size with
        // a layout pass binds every loaded row, not only the visible ones.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 20000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            // Children without a title view, such as the end footer or the empty view, are not
            // rows.
            if (rv.getChildAt(i).findViewById(R.id.tv_name) != null) {
                rows.add(rv.getChildAt(i));
            }
        }
        return rows;
    }

    private static List<String> names(View page) {
        List<String> names = new ArrayList<>();
        for (View row : rows(page)) {
            // Names come from the bound views, so they reflect what is drawn rather than the
            // adapter's data.
            names.add(((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }

    private static String rowText(View page, int row, int id) {
        return ((TextView) rows(page).get(row).findViewById(id)).getText().toString();
    }
}
