/*
 * Drives VodDetailActivity through DetailScreens. Each test opens a title by id, sometimes with a
 * source and episode position, waits for its answers, then taps views and reads back texts, the
 * player's URL, started intents and ObjectBox rows. Source and episode lists are read from the
 * first tab page and comments from the second, both reached through page(). A logged-out action
 * leads to login, where DetailScreens.register signs up a user before the test repeats the action.
 * Timed behaviour (parse timeouts, watch time) is driven by idling the main looper for a set
 * duration.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.activity.DetailScreens.frames;
import static com.ralsara.macmovie.activity.DetailScreens.open;
import static com.ralsara.macmovie.activity.DetailScreens.player;
import static com.ralsara.macmovie.activity.DetailScreens.row;
import static com.ralsara.macmovie.activity.DetailScreens.screen;
import static com.ralsara.macmovie.activity.DetailScreens.tapRow;
import static com.ralsara.macmovie.activity.DetailScreens.text;
import static com.ralsara.macmovie.activity.DetailScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.TextView;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.Screens;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.VodDetailFragment;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

import dlna.StandInRenderer;

/**
 * The detail screen as the app opens it (an Intent with "vod_id"), against the API stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class VodDetailTest {

    @Test
    public void aTitleShowsItsSourcesEpisodesIntroAndRelatedTitles() {
        // texts() keeps only shown, non-empty TextViews in layout order, so each list must show
        // exactly these rows and no other visible text.
        VodDetailActivity detail = open("9");
        assertEquals("侦探手记", text(detail.getWindow().getDecorView(), R.id.tv_vod_name));
        View page = page(detail, 0);
        assertEquals(Arrays.asList("线路一", "线路二", "线路三"), texts(page.findViewById(R.id.rv_source)));
        assertEquals(Arrays.asList("第01集", "第02集", "第03集", "第04集"), texts(page.findViewById(R.id.rv_url)));

        // After the tap, the intro fields only need to appear somewhere on the screen; containsAll
        // ignores their order and any other text.
        detail.findViewById(R.id.tv_intro).performClick();
        frames();
        assertTrue(screen(detail).containsAll(Arrays.asList("评分：8.8", "分类：动作", "主演：陈晓,周青", "导演：李航",
                "地区：香港", "语言：粤语", "年份：2023")));

        // Robolectric records startActivity instead of launching it, so the related title's Intent
        // is read back: it must target another VodDetailActivity with vod_id 8.
        tapRow(page, R.id.rv_related, 0);
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("8", next.getStringExtra("vod_id"));
    }

    @Test
    public void pickingAnotherEpisodeOrSourceMarksAndPlaysIt() {
        VodDetailActivity detail = open("11");
        VodVideoPlayer player = player(detail);
        View page = page(detail, 0);
        // Tapping episode index 2 plays its third file, so the URL ends in 3.m3u8, and only that
        // row's playing_status is visible.
        tapRow(page, R.id.rv_url, 2);
        assertEquals("https://media.example/vod/11/3.m3u8", player.getUrl());
        assertEquals(View.VISIBLE, row(page, R.id.rv_url, 2).findViewById(R.id.playing_status).getVisibility());
        assertEquals(View.GONE, row(page, R.id.rv_url, 0).findViewById(R.id.playing_status).getVisibility());

        // Switching to source index 1 keeps the episode position, so the URL becomes 3.mp4; the
        // picked source is drawn in the theme colour and the others in black.
        tapRow(page, R.id.rv_source, 1);
        assertEquals("https://media.example/vod/11/3.mp4", player.getUrl());
        assertEquals(ColorUtils.getColor(R.color.theme_color), ((TextView) row(page, R.id.rv_source, 1).findViewById(R.id.tv_source)).getCurrentTextColor());
        assertEquals(ColorUtils.getColor(R.color.black), ((TextView) row(page, R.id.rv_source, 0).findViewById(R.id.tv_source)).getCurrentTextColor());

        // The full list that tv_all opens is looked up under the activity's decor view; each of
        // its source rows shows the name and the episode count.
        detail.findViewById(R.id.tv_all).performClick();
        frames();
        View sheet = detail.getWindow().getDecorView();
        assertEquals(Arrays.asList("线路一", "共6集", "线路二", "共6集"), texts(sheet.findViewById(R.id.rv_all_source)));
        // Picking episode index 4 there (still on source 1) plays 5.mp4 and also moves the playing
        // mark on page 0, so both lists share one selection.
        tapRow(sheet, R.id.rv_all_url, 4);
        assertEquals("https://media.example/vod/11/5.mp4", player.getUrl());
        assertEquals(View.VISIBLE, row(page, R.id.rv_url, 4).findViewById(R.id.playing_status).getVisibility());
    }

    @Test
    public void loggedOutEntriesGoToLoginAndALoggedInUserCommentsSendsDanmakuAndKeepsAFavourite() {
        VodDetailActivity detail = open("14");
        // Writing a comment while logged out opens LoginActivity; register() completes a sign-up
        // there and resumes this screen as the new user.
        detail.findViewById(R.id.tv_write_comment).performClick();
        String name = DetailScreens.register(detail);

        detail.findViewById(R.id.tv_write_comment).performClick();
        frames();
        EditText comment = detail.getWindow().getDecorView().findViewById(R.id.et_comment);
        comment.setText("推理很精彩");
        // IME_ACTION_SEND submits the comment from the keyboard action, with no send button
        // pressed.
        comment.onEditorAction(EditorInfo.IME_ACTION_SEND);
        RecyclerView comments = page(detail, 1).findViewById(R.id.rv_comment);
        // Page 1's list must hold only the new comment; its first three texts are the name's first
        // character, the name and the comment.
        Screens.waitFor(() -> comments.getAdapter().getItemCount() == 1);
        assertEquals(Arrays.asList(name.substring(0, 1), name, "推理很精彩"), texts(row(comments, R.id.rv_comment, 0)).subList(0, 3));

        detail.findViewById(R.id.ll_danmu_entry).performClick();
        frames();
        EditText danmu = detail.getWindow().getDecorView().findViewById(R.id.et_danmu);
        danmu.setText("弹幕来了");
        danmu.onEditorAction(EditorInfo.IME_ACTION_DONE);
        View danmaku = player(detail).findViewById(R.id.danmaku_view);
        Screens.waitFor(() -> texts(danmaku).contains("弹幕来了"));

        // The label turning to 已收藏 shows the favourite was kept; a fresh screen for title 14 must
        // open in that state, and a tap there turns it back to 收藏. text() works on tv_collect
        // itself because View.findViewById also matches the view it is called on.
        detail.findViewById(R.id.tv_collect).performClick();
        Screens.waitFor(() -> "已收藏".equals(text(detail.findViewById(R.id.tv_collect), R.id.tv_collect)));
        VodDetailActivity again = open("14");
        assertEquals("已收藏", text(again.getWindow().getDecorView(), R.id.tv_collect));
        again.findViewById(R.id.tv_collect).performClick();
        Screens.waitFor(() -> "收藏".equals(text(again.getWindow().getDecorView(), R.id.tv_collect)));
    }

    @Test
    public void parsePagesPlayTheFirstMatchingResourceOrTimeOutToAnErrorAndARetry() {
        // Source index 2, episode index 1 goes through the parse page: the episode's page (2.html)
        // is loaded in the parse WebView behind the parse prefix.
        VodDetailActivity detail = open("9", 2, 1);
        VodVideoPlayer player = player(detail);
        WebView parse = VodDetailActivity.getParseWebView(detail);
        assertEquals("https://parse.example/?url=https://media.example/play/9/2.html", shadowOf(parse).getLastLoadedUrl());
        // Resources are fed to the page's WebViewClient by hand. The stylesheet is ignored, the
        // first .m3u8 is played with its query string, and a later .m3u8 does not replace it.
        WebViewClient client = shadowOf(parse).getWebViewClient();
        client.onLoadResource(parse, "https://cdn.example/player.css");
        assertNull(player.getUrl());
        client.onLoadResource(parse, "https://cdn.example/v/9-2.m3u8?sign=1");
        client.onLoadResource(parse, "https://cdn.example/v/other.m3u8");
        assertEquals("https://cdn.example/v/9-2.m3u8?sign=1", player.getUrl());

        // Episode index 3 never gets a media resource, so advancing the looper clock by 11 seconds
        // lets the parse time out and show ll_error.
        detail = open("9", 2, 3);
        player = player(detail);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_error).getVisibility());
        // Retry loads the same episode page (4.html) in a separate WebView; a second timeout shows
        // the error again and leaves the player without a URL.
        player.findViewById(R.id.tv_retry).performClick();
        WebView retry = VodDetailActivity.getRetryWebView(detail);
        assertEquals("https://parse.example/?url=https://media.example/play/9/4.html", shadowOf(retry).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertNull(player.getUrl());
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_error).getVisibility());
        // After another retry, a matching resource plays and hides the error view.
        player.findViewById(R.id.tv_retry).performClick();
        shadowOf(retry).getWebViewClient().onLoadResource(retry, "https://cdn.example/v/9-4.m3u8");
        assertEquals("https://cdn.example/v/9-4.m3u8", player.getUrl());
        assertEquals(View.GONE, player.findViewById(R.id.ll_error).getVisibility());
    }

    @Test
    public void playingKeepsOneHistoryRowAndReopeningResumesIt() {
        VodDetailActivity detail = open("15");
        tapRow(page(detail, 0), R.id.rv_url, 2);
        // Five seconds of looper time pass while episode index 2 plays; pausing the screen then
        // writes the history.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        DetailScreens.pause(detail);
        // Exactly one history row is expected, which is what makes get(0) unambiguous.
        // watchSeconds is at least 5000 after 5 s, so the value is in milliseconds.
        HistoryVod history = ObjectBox.get().boxFor(HistoryVod.class).getAll().get(0);
        assertEquals(1, ObjectBox.get().boxFor(HistoryVod.class).count());
        assertEquals("15", history.getVodId());
        assertEquals(2, history.getUrlPosition());
        assertEquals("第03集", history.getUrlName());
        assertTrue(history.getWatchSeconds() >= 5000);

        // Reopening with no extras resumes from the history: the same episode, at or after the
        // saved position.
        VodVideoPlayer player = player(open("15"));
        assertEquals("https://media.example/vod/15/3.m3u8", player.getUrl());
        assertTrue(player.getGSYVideoManager().getCurrentPosition() >= history.getWatchSeconds());
        // Explicit extras (source 1, episode 0) win over the history and start near the beginning;
        // the row is updated rather than added, so the count stays 1.
        player = player(open("15", 1, 0));
        assertEquals("https://media.example/vod/15/1.mp4", player.getUrl());
        assertTrue(player.getGSYVideoManager().getCurrentPosition() < 5000);
        assertEquals(1, ObjectBox.get().boxFor(HistoryVod.class).count());
    }

    @Test
    public void castingListsAStandInDeviceAndHandsItTheUrl() {
        // The renderer is started before the screen opens so the cast sheet can find it; finally
        // stops it even when an assertion fails.
        StandInRenderer tv = StandInRenderer.start("客厅电视");
        try {
            VodDetailActivity detail = open("16");
            player(detail).findViewById(R.id.tv_cast).performClick();
            frames();
            View sheet = detail.getWindow().getDecorView();
            // The device list must show this one device only, by its name.
            assertEquals(Arrays.asList("客厅电视"), texts(sheet.findViewById(R.id.rv_device)));
            // Tapping the device hands it the first episode's URL and the title's name, shows a
            // toast and marks the row as playing.
            View device = tapRow(sheet, R.id.rv_device, 0);
            assertEquals("https://media.example/vod/16/1.m3u8", tv.getUrl());
            assertEquals("森林小队", tv.getTitle());
            assertEquals("已投屏到客厅电视", Screens.latestToast());
            assertEquals(View.VISIBLE, row(sheet, R.id.rv_device, 0).findViewById(R.id.playing_status).getVisibility());
        } finally {
            tv.stop();
        }
    }

    /**
     * The view of a tab page: 0 is 选集, 1 is 评论.
     */
    private static View page(VodDetailActivity detail, int index) {
        // Fragments are taken in the manager's order, which the test treats as tab order; the
        // assertion fails if another fragment type sits at that index.
        Fragment page = detail.getSupportFragmentManager().getFragments().get(index);
        assertTrue(page instanceof VodDetailFragment);
        return page.getView();
    }
}
