/*
 * Tests searching, search history, hot words, the per-type result pages and the filter screen. The
 * app is started as the launcher would start it, and each next screen is followed from the intent
 * the previous screen sent. A result screen has one ResultTypeFragment per type, told apart by its
 * type_id argument. The titles helper returns an empty list until that fragment exists, so tests
 * can poll it before the page is created. History is read from the history list adapter's data.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.ResultActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.fragment.ResultTypeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void searchFromHomeStoresTheWordAndOpensResultsByType() {
        Activity main = Screens.next(Screens.launch());
        // Tapping the home search box opens the search screen.
        main.findViewById(R.id.et_search).performClick();
        Activity search = Screens.next(main);
        assertEquals(SearchActivity.class, search.getClass());
        EditText input = search.findViewById(R.id.et_text);
        // The surrounding spaces must be trimmed before the word is stored and sent.
        input.setText(" 陈晓 ");
        // The keyboard's search action must act as the search button does.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(List.of("陈晓"), history(search));

        Activity result = Screens.next(search);
        assertEquals("陈晓", ((TextView) result.findViewById(R.id.tv_page_title)).getText().toString());
        assertEquals(List.of("电影", "剧集", "综艺", "动漫", "纪录片"), Screens.texts(result.findViewById(R.id.magic_indicator)));
        // The first type, id "1", loads at once and holds two matches.
        Screens.waitFor(() -> titles(result, "1").equals(List.of("星河远航", "港湾往事")));
        // The second type shows nothing until its tab is chosen.
        assertEquals(List.of(), titles(result, "2"));

        tab(result, "剧集").performClick();
        Screens.waitFor(() -> titles(result, "2").equals(List.of("侦探手记")));
        tab(result, "动漫").performClick();
        // Type "4" has no matches. The test waits until the page shows its tip view, not until it
        // has rows.
        Screens.waitFor(() -> page(result, "4").getView().findViewById(R.id.tv_tip) != null);
        tab(result, "剧集").performClick();
        RecyclerView list = page(result, "2").getView().findViewById(R.id.rv_search_type);
        Screens.waitFor(() -> list.getChildCount() == 1);
        list.getChildAt(0).performClick();
        // The intent is only read, not started, so the detail screen makes no request.
        Intent detail = shadowOf(result).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        // 侦探手记 is the only match in type "2", and its id is "9".
        assertEquals("9", detail.getStringExtra("vod_id"));
    }

    @Test
    public void historyKeepsEachWordOnceNewestFirstAndDeletesOneOrAll() {
        Activity search = openSearch();
        EditText input = search.findViewById(R.id.et_text);
        View searchButton = search.findViewById(R.id.tv_search);
        // A blank word must start nothing and leave the empty history hidden.
        input.setText("   ");
        searchButton.performClick();
        assertNull(shadowOf(search).getNextStartedActivity());
        assertEquals(View.GONE, search.findViewById(R.id.ll_history).getVisibility());

        // Searching 时光 again moves it to the front and keeps it once: first [时光], then [陈晓, 时光],
        // then [时光, 陈晓].
        for (String word : List.of("时光", "陈晓", "时光")) {
            input.setText(word);
            searchButton.performClick();
            assertEquals(word, shadowOf(search).getNextStartedActivity().getStringExtra("keywords"));
        }
        assertEquals(List.of("时光", "陈晓"), history(search));
        // A fresh search screen shows the same list, so the history outlives the activity.
        assertEquals(List.of("时光", "陈晓"), history(Screens.start(new Intent(search, SearchActivity.class))));

        RecyclerView rows = search.findViewById(R.id.rv_history);
        // Row 1 is still 陈晓 after the tap, so removing row 1 below leaves only 时光.
        rows.getChildAt(1).performClick();
        assertEquals("陈晓", shadowOf(search).getNextStartedActivity().getStringExtra("keywords"));
        rows.getChildAt(1).findViewById(R.id.iv_clear).performClick();
        assertEquals(List.of("时光"), history(search));
        // Clearing all must also hide the history section again.
        search.findViewById(R.id.tv_clear).performClick();
        assertEquals(List.of(), history(search));
        assertEquals(View.GONE, search.findViewById(R.id.ll_history).getVisibility());

        search.findViewById(R.id.iv_search_clear).performClick();
        assertEquals("", input.getText().toString());
    }

    @Test
    public void aHotWordFromTheInitDataOpensItsResults() {
        Activity search = openSearch();
        ViewGroup hot = search.findViewById(R.id.tl_hot);
        // The hot words come from the init data and keep its order.
        assertEquals(List.of("星河远航", "山海之间", "机甲少年", "侦探手记", "欢乐周末"), Screens.texts(hot));
        hot.getChildAt(0).performClick();
        Activity result = Screens.next(search);
        assertEquals(ResultActivity.class, result.getClass());
        Screens.waitFor(() -> titles(result, "1").equals(List.of("星河远航")));
    }

    @Test
    public void filterScreenReloadsOnAFilterAndFloatsItsBarWhenScrolled() {
        Activity main = Screens.next(Screens.launch());
        main.findViewById(R.id.tv_filter).performClick();
        Activity filter = Screens.next(main);
        assertEquals(FilterActivity.class, filter.getClass());
        assertEquals("电影", ((TextView) filter.findViewById(R.id.tv_page_title)).getText().toString());
        RecyclerView grid = filter.findViewById(R.id.rv_filter);
        // The first load of 电影 gives six titles.
        Screens.waitFor(() -> Screens.data(grid).size() == 6);

        View bar = filter.findViewById(R.id.ll_filter_title);
        assertEquals(View.INVISIBLE, bar.getVisibility());
        grid.scrollBy(0, 10_000);
        // The bar is animated, so waitWithClock advances the clock while it polls.
        Screens.waitWithClock(() -> bar.getVisibility() == View.VISIBLE);
        grid.scrollBy(0, -10_000);
        Screens.waitWithClock(() -> bar.getVisibility() == View.INVISIBLE);

        ArrayList<View> action = new ArrayList<>();
        grid.findViewsWithText(action, "动作", View.FIND_VIEWS_WITH_TEXT);
        ((View) action.get(0).getParent()).performClick();
        Screens.waitFor(() -> Screens.data(grid).size() == 3);
        assertEquals(List.of("星河远航", "雪原追踪", "钢铁防线"), Screens.data(grid).stream().map(VodBean::getVodName).toList());
        // The title joins the three filter rows, and the two untouched ones read 全部.
        assertEquals("动作 · 全部 · 全部", ((TextView) filter.findViewById(R.id.tv_filter_title)).getText().toString());
    }

    private static Activity openSearch() {
        Activity main = Screens.next(Screens.launch());
        // The search screen is started directly instead of through the home search box.
        return Screens.start(new Intent(main, SearchActivity.class));
    }

    @SuppressWarnings("unchecked")
    private static List<String> history(Activity search) {
        RecyclerView rows = search.findViewById(R.id.rv_history);
        return ((BaseQuickAdapter<HistorySearch, ?>) rows.getAdapter()).getData().stream().map(HistorySearch::getName).toList();
    }

    private static Fragment page(Activity result, String typeId) {
        for (Fragment fragment : ((FragmentActivity) result).getSupportFragmentManager().getFragments()) {
            // The && stops requireArguments from running on other fragments; requireArguments
            // throws if a ResultTypeFragment has no arguments.
            if (fragment instanceof ResultTypeFragment && typeId.equals(fragment.requireArguments().getString("type_id"))) {
                return fragment;
            }
        }
        return null;
    }

    // The names listed on a type's results page; none while the page does not exist.
    private static List<String> titles(Activity result, String typeId) {
        Fragment page = page(result, typeId);
        // Reads the adapter's data rather than bound rows, so rows that are off screen count too.
        return page == null ? List.of() : Screens.data(page.getView().findViewById(R.id.rv_search_type)).stream().map(VodBean::getVodName).toList();
    }

    private static View tab(Activity result, String title) {
        ArrayList<View> tabs = new ArrayList<>();
        result.findViewById(R.id.magic_indicator).findViewsWithText(tabs, title, View.FIND_VIEWS_WITH_TEXT);
        // Takes the first match and throws if no tab has this title.
        return tabs.get(0);
    }
}
