/*
 * Exercises the VodVideoPlayer inside VodDetailActivity: its source and episode panels, next
 * episode, speed and long-press speed, rotation, per-title intro and outro skipping, and danmaku
 * from the app's own list and a third-party source. Each test opens a title through DetailScreens,
 * clicks views found inside the player, and checks the player's URL, speed and position, view
 * visibility, toasts, SPUtils keys and ObjectBox rows. Tests that need third-party danmaku start
 * DanmuHosts first. Tests that need cached init data run Screens.launch and wait for
 * app_init_data.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.activity.DetailScreens.frames;
import static com.ralsara.macmovie.activity.DetailScreens.open;
import static com.ralsara.macmovie.activity.DetailScreens.player;
import static com.ralsara.macmovie.activity.DetailScreens.row;
import static com.ralsara.macmovie.activity.DetailScreens.tapRow;
import static com.ralsara.macmovie.activity.DetailScreens.text;
import static com.ralsara.macmovie.activity.DetailScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.Screens;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import danmuhosts.DanmuHosts;

import io.objectbox.query.QueryBuilder;

/**
 * The player's controls on the detail screen, against the API stand-in and the player stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class VodPlayerTest {

    @Test
    public void panelsListSourcesAndEpisodesAndNextMovesOnUntilTheLast() {
        // Playback starts on source 0, episode 0, so the first URL is 1.m3u8.
        VodVideoPlayer player = player(open("8"));
        assertEquals("https://media.example/vod/8/1.m3u8", player.getUrl());
        player.findViewById(R.id.tv_source).performClick();
        assertEquals(View.VISIBLE, player.findViewById(R.id.fl_source_panel).getVisibility());
        // Since texts() keeps only shown text, a source row shows exactly its name and episode
        // count; the current source is drawn in the theme colour.
        View first = row(player, R.id.rv_source, 0);
        assertEquals(Arrays.asList("线路一", "共6集"), texts(first));
        assertEquals(ColorUtils.getColor(R.color.theme_color), ((TextView) first.findViewById(R.id.tv_source)).getCurrentTextColor());
        assertEquals(Arrays.asList("线路二", "共6集"), texts(row(player, R.id.rv_source, 1)));
        // A click on the panel's own background closes it, leaving it INVISIBLE rather than GONE.
        player.findViewById(R.id.fl_source_panel).performClick();
        assertEquals(View.INVISIBLE, player.findViewById(R.id.fl_source_panel).getVisibility());

        // Next moves from episode index 0 to 1: the URL becomes 2.m3u8, and the title joins the
        // title name with the episode name.
        player.findViewById(R.id.tv_next).performClick();
        frames();
        assertEquals("https://media.example/vod/8/2.m3u8", player.getUrl());
        assertEquals("山海之间 第02集", text(player, R.id.tv_title));

        player.findViewById(R.id.tv_episode).performClick();
        assertEquals(View.VISIBLE, player.findViewById(R.id.fl_url_panel).getVisibility());
        // Picking episode index 5 closes the panel, plays 6.m3u8 and moves the playing mark off
        // the earlier row 1.
        tapRow(player, R.id.rv_url, 5);
        assertEquals(View.INVISIBLE, player.findViewById(R.id.fl_url_panel).getVisibility());
        assertEquals("https://media.example/vod/8/6.m3u8", player.getUrl());
        assertEquals(View.VISIBLE, row(player, R.id.rv_url, 5).findViewById(R.id.playing_status).getVisibility());
        assertEquals(View.GONE, row(player, R.id.rv_url, 1).findViewById(R.id.playing_status).getVisibility());

        // At the last episode, next only shows a toast and keeps the URL.
        player.findViewById(R.id.tv_next).performClick();
        assertEquals("已经是最后一集！", Screens.latestToast());
        assertEquals("https://media.example/vod/8/6.m3u8", player.getUrl());

        // Changing source keeps episode index 5, so 6.m3u8 becomes 6.mp4, and playback goes on.
        player.findViewById(R.id.tv_source).performClick();
        tapRow(player, R.id.rv_source, 1);
        assertEquals(View.INVISIBLE, player.findViewById(R.id.fl_source_panel).getVisibility());
        assertEquals("https://media.example/vod/8/6.mp4", player.getUrl());
        assertTrue(player.isPlaying());
    }

    @Test
    public void speedIsPickedAndTheLongPressSpeedStoredAndHeld() {
        VodVideoPlayer player = player(open("3"));
        player.findViewById(R.id.tv_speed).performClick();
        assertEquals(View.VISIBLE, player.findViewById(R.id.rv_speed).getVisibility());
        // Row 4 of the speed list is 1.5X: picking it hides the list, sets the player's speed and
        // label, and colours that row.
        tapRow(player, R.id.rv_speed, 4);
        assertEquals(View.INVISIBLE, player.findViewById(R.id.rv_speed).getVisibility());
        assertEquals(1.5f, player.getSpeed(), 0);
        assertEquals("1.5X", text(player, R.id.tv_speed));
        assertEquals(ColorUtils.getColor(R.color.theme_color), ((TextView) row(player, R.id.rv_speed, 4).findViewById(R.id.tv_speed)).getCurrentTextColor());

        // tv_long_speed on row 5 stores 2.0 under vod_long_press_speed and leaves the current
        // speed as it is.
        row(player, R.id.rv_speed, 5).findViewById(R.id.tv_long_speed).performClick();
        assertEquals(2.0f, SPUtils.getInstance().getFloat("vod_long_press_speed"), 0);
        assertEquals("长按速度已设置为：2.0X", Screens.latestToast());
        // The player's first child takes the gestures; a long press must be consumed and raise the
        // speed to the stored 2.0.
        View surface = ((ViewGroup) player).getChildAt(0);
        assertTrue(surface.performLongClick());
        assertEquals(2.0f, player.getSpeed(), 0);
        // Lifting the finger (ACTION_UP) goes back to the picked 1.5, not the long-press speed.
        surface.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(1.5f, player.getSpeed(), 0);
    }

    @Test
    public void skipSettingsAreSavedPerTitleAndSkipTheIntro() {
        VodVideoPlayer player = player(open("10"));
        View picture = ((ViewGroup) player).getChildAt(0);
        // Each tap on tv_rotate turns the picture by 90 degrees; turns 1 to 4 give turn * 90 %
        // 360, that is 90, 180, 270 and 0 again.
        for (int turn = 1; turn <= 4; turn++) {
            player.findViewById(R.id.tv_rotate).performClick();
            assertEquals(turn * 90 % 360, picture.getRotation(), 0);
        }
        // The skip panel is reached through the more menu.
        player.findViewById(R.id.tv_more).performClick();
        player.findViewById(R.id.tv_skip).performClick();
        assertEquals(View.VISIBLE, player.findViewById(R.id.fl_skip_panel).getVisibility());
        ((CompoundButton) player.findViewById(R.id.sw_skip)).setChecked(true);
        ((SeekBar) player.findViewById(R.id.sb_start)).setProgress(30);
        ((SeekBar) player.findViewById(R.id.sb_end)).setProgress(15);
        // The sliders work in seconds while the stored setting holds milliseconds: start progress
        // 30 shows 30S and is saved as 30_000, and end 15 as 15_000.
        assertEquals("30S", text(player, R.id.tv_start_seconds));
        // The setting is looked up by vodId with a case-sensitive equal, and findUnique expects at
        // most one row for title 10.
        VodSkipSetting setting = ObjectBox.get().boxFor(VodSkipSetting.class).query()
                .equal(VodSkipSetting_.vodId, "10", QueryBuilder.StringOrder.CASE_SENSITIVE).build().findUnique();
        assertEquals(30_000, setting.getStartSeconds());
        assertEquals(15_000, setting.getEndSeconds());
        assertTrue(setting.isEnable());

        // Reopening title 10 restores the slider, shows the intro-skip toast and starts at or
        // after 30 s.
        player = player(open("10"));
        assertEquals(30, ((SeekBar) player.findViewById(R.id.sb_start)).getProgress());
        assertEquals("已为您跳过片头", Screens.latestToast());
        assertTrue(player.getGSYVideoManager().getCurrentPosition() >= 30_000);
        // Title 12 has no setting, so it starts before 30 s, and title 10's row is the only one
        // stored.
        assertTrue(player(open("12")).getGSYVideoManager().getCurrentPosition() < 30_000);
        assertEquals(1, ObjectBox.get().boxFor(VodSkipSetting.class).count());
    }

    @Test
    public void theOutroIsSkippedToTheNextEpisodeAndTheHistoryKeepsItsLength() throws Exception {
        DanmuHosts.start();
        // A skip setting for title 11 with a 25_000 ms outro is stored before the screen opens so
        // the screen finds it; id 0 lets ObjectBox assign a new id.
        ObjectBox.get().boxFor(VodSkipSetting.class).put(new VodSkipSetting(0, "11", 0, 25_000, true));
        VodDetailActivity detail = open("11");
        VodVideoPlayer player = player(detail);
        // Episode 1 lasts 1_393_700 ms; seeking to 27_000 ms before its end (1_366_700) puts
        // playback 2 s ahead of the 25 s outro.
        Screens.waitFor(() -> player.getDuration() == 1_393_700);
        player.seekTo(player.getDuration() - 27_000);
        // The jump only happens once playback reaches the outro, so this wait lets the clock run;
        // the skip loads episode index 1 (2.m3u8) and shows a toast.
        Screens.waitWithClock(() -> player.getUrl().endsWith("/vod/11/2.m3u8"));
        assertEquals("已为您跳过片尾", Screens.latestToast());
        // Episode 2 lasts 2_196_500 ms, or 2196.5 s, shown as 36:36 with the half second dropped;
        // the history row written on pause must end tv_time with that length.
        Screens.waitFor(() -> player.getDuration() == 2_196_500);
        DetailScreens.pause(detail);
        Activity history = Screens.start(new Intent(RuntimeEnvironment.getApplication(), HistoryActivity.class));
        frames();
        assertTrue(text(history.getWindow().getDecorView(), R.id.tv_time).endsWith("/36:36"));
    }

    @Test
    public void danmakuComeFromTheOwnListAndTheThirdPartySourceAndTheToggleHidesThem() throws Exception {
        DanmuHosts.start();
        Screens.launch();
        // The launch caches init data in SPUtils under app_init_data, and the title is opened only
        // once it is there, as the third-party danmaku depend on it.
        Screens.waitFor(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty());
        VodDetailActivity detail = open("8");
        VodVideoPlayer player = player(detail);
        View danmaku = player.findViewById(R.id.danmaku_view);
        // Four danmaku are expected, one third-party and three from the title's own list; the
        // third-party one is the first child and is drawn in green.
        Screens.waitFor(() -> texts(danmaku).size() == 4);
        assertEquals(Arrays.asList("第三方弹幕", "前方高能", "好看", "wevip 二号"), texts(danmaku));
        assertEquals(Color.GREEN, ((TextView) ((ViewGroup) danmaku).getChildAt(0)).getCurrentTextColor());

        // The toggle saves its state under danmaku_switch_status, hides the danmaku view
        // (INVISIBLE) and narrows ll_danmu_entry to 35 pt; a second tap reverses all three and
        // widens the entry to 160 pt.
        player.findViewById(R.id.ll_danmu).performClick();
        frames();
        assertFalse(SPUtils.getInstance().getBoolean("danmaku_switch_status"));
        assertEquals(View.INVISIBLE, danmaku.getVisibility());
        assertEquals(AdaptScreenUtils.pt2Px(35), detail.findViewById(R.id.ll_danmu_entry).getLayoutParams().width);
        player.findViewById(R.id.ll_danmu).performClick();
        frames();
        assertTrue(SPUtils.getInstance().getBoolean("danmaku_switch_status"));
        assertEquals(View.VISIBLE, danmaku.getVisibility());
        assertEquals(AdaptScreenUtils.pt2Px(160), detail.findViewById(R.id.ll_danmu_entry).getLayoutParams().width);
    }

    @Test
    public void theOwnListStillComesWhenTheThirdPartyHostIsDownOrNoInitDataIsCached() throws Exception {
        // With DanmuHosts not started and no app_init_data cached, only the title's own two
        // danmaku appear.
        VodVideoPlayer player = player(open("8"));
        View danmaku = player.findViewById(R.id.danmaku_view);
        Screens.waitFor(() -> texts(danmaku).size() == 2);
        assertEquals(Arrays.asList("前方高能", "好看"), texts(danmaku));

        // With the hosts unreachable but the init data cached, the own list must still show; the
        // frames() after the wait gives a late third-party answer time to add more.
        DanmuHosts.start().setReachable(false);
        try {
            Screens.launch();
            Screens.waitFor(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty());
            View danmaku2 = player(open("8")).findViewById(R.id.danmaku_view);
            Screens.waitFor(() -> texts(danmaku2).size() == 2);
            frames();
            assertEquals(Arrays.asList("前方高能", "好看"), texts(danmaku2));
        } finally {
            // Reachability is restored in finally, even when an assertion fails, so it does not
            // carry into later tests.
            DanmuHosts.start().setReachable(true);
        }
    }

    @Test
    public void bbjDanmakuKeepTheirOwnText() throws Exception {
        DanmuHosts.start();
        List<TextData> received = new ArrayList<>();
        // getThirdDanmuList is called directly with a callback that collects the parsed items, and
        // the wait polls until both have arrived.
        DanmuUtils.getThirdDanmuList(26100958, 1, 0L, received::addAll);
        Screens.waitFor(() -> received.size() == 2);
        assertEquals("豆瓣弹幕", received.get(0).getText());
        // The show time 12345 and the colour must come through as given; the cast boxes Color.RED
        // so that assertEquals compares it as an Integer with getTextColor.
        assertEquals(12345, received.get(0).getShowAtTime());
        assertEquals((Integer) Color.RED, received.get(0).getTextColor());
    }

    @Test
    public void aLoggedOutSendGoesToLoginAndASentDanmakuAppearsInItsColour() {
        VodDetailActivity detail = open("13");
        VodVideoPlayer player = player(detail);
        // Sending while logged out leads to login; register() signs up a new user and resumes the
        // detail screen.
        player.findViewById(R.id.tv_send_danmu).performClick();
        DetailScreens.register(detail);

        player.findViewById(R.id.tv_send_danmu).performClick();
        frames();
        View sheet = detail.getWindow().getDecorView();
        // Row 3 of the colour list is picked; its value is read back from danmaku_color, and only
        // that row shows the check mark.
        tapRow(sheet, R.id.rv_danmu_color, 3);
        String color = SPUtils.getInstance().getString("danmaku_color");
        assertEquals(View.VISIBLE, row(sheet, R.id.rv_danmu_color, 3).findViewById(R.id.iv_checked).getVisibility());
        assertEquals(View.INVISIBLE, row(sheet, R.id.rv_danmu_color, 0).findViewById(R.id.iv_checked).getVisibility());
        DetailScreens.type(detail, R.id.et_danmu, "这一集真好看");
        // The sent danmaku must appear as the danmaku view's first child, in the picked colour
        // converted from the stored string.
        sheet.findViewById(R.id.tv_send).performClick();
        View danmaku = player.findViewById(R.id.danmaku_view);
        Screens.waitFor(() -> texts(danmaku).contains("这一集真好看"));
        assertEquals(ColorUtils.string2Int(color), ((TextView) ((ViewGroup) danmaku).getChildAt(0)).getCurrentTextColor());
        frames();
        // texts() keeps only shown views, so no 发送 text after frames() means the send sheet has
        // closed.
        assertFalse(texts(sheet).contains("发送"));

        // A reopened screen for title 13 lists the sent danmaku again, so it was stored and not
        // only drawn.
        View reopened = player(open("13")).findViewById(R.id.danmaku_view);
        Screens.waitFor(() -> texts(reopened).contains("这一集真好看"));
    }
}
