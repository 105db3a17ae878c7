/*
 * Exercises NewsVideoPlayAct against a NewsServer started fresh for each test on a free port. It
 * covers opening from Main, first load and paging, error panel and retry, toasts on later
 * failures, likes, sharing, and pausing or releasing players on stop and destroy. Most tests go
 * through openFromMain, which copies an optional starting news id onto the launcher intent and
 * builds the feed that Main starts. Waiting is done by polling: waitFor and settle alternate
 * looper time with real sleeps. settleOn scrolls until a page is fully shown. Expected titles, ids
 * and counts come from the data the server loads.
 */
package cn.cyrenia.vertify.activity.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.cyrenia.ckj11305716.HQCHApplication;
import cn.cyrenia.ckj11305716.Main;
import cn.cyrenia.ckj11305716.R;
import cn.cyrenia.ckj11305716.YYGYContants;
import cn.cyrenia.newsserver.NewsServer;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.news.live.NewsVideoPlayView;
import cn.cyrenia.vertify.activity.news.live.TXVodPlayerWrapper;
import cn.cyrenia.vertify.activity.share.ShareActNew;

/**
 * The news video feed, opened from Main or by its intent, against the news replacement (stubs/).
 */
@RunWith(RobolectricTestRunner.class)
public class NewsVideoPlayActTest {

    private HQCHApplication app;
    private NewsServer server;

    @Before
    public void startServer() {
        app = (HQCHApplication) RuntimeEnvironment.getApplication();
        server = NewsServer.start(0);
        // IP_CMS is static and shared, so each test overwrites it with its own port before any
        // activity is built.
        HQCHApplication.IP_CMS = "http://127.0.0.1:" + server.getPort();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Launches Main as the launcher does and opens the feed it starts. */
    private ActivityController<NewsVideoPlayAct> openFromMain(String newsId) {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // With null, the extra is present but empty. The short-list test passes "1018" and relies
        // on Main forwarding it to the feed.
        launch.putExtra(NewsVideoPlayAct.PARAMS_KEY_NEWS_ID, newsId);
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        Intent feed = shadowOf(main).getNextStartedActivity();
        // The test fails unless the first activity Main starts is the feed itself.
        assertEquals(NewsVideoPlayAct.class.getName(), feed.getComponent().getClassName());
        return Robolectric.buildActivity(NewsVideoPlayAct.class, feed).setup();
    }

    private static void waitFor(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            // Unlike the polling in StartApp, a timeout here fails through assertTrue with the
            // message "timed out".
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            sleep(10);
        }
    }

    /** Lets replies that might come in arrive. */
    private static void settle() {
        // The loop runs about 300 ms of both virtual and real time. It is used where the test
        // expects nothing to happen, so there is no condition to wait for.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            sleep(10);
        }
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static RecyclerView list(Activity feed) {
        return feed.findViewById(R.id.rv_video_list);
    }

    private static NewsVideoPlayView page(Activity feed, int position) {
        // Returns null when the position is not currently laid out, so callers only use it after
        // settleOn or waitForItems.
        return (NewsVideoPlayView) list(feed).getLayoutManager().findViewByPosition(position);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static void waitForItems(Activity feed, int count) {
        RecyclerView list = list(feed);
        // An exact count is required, not just a minimum. isLayoutRequested must also be false, so
        // newly added items have been laid out before pages are looked up.
        waitFor(() -> list.getAdapter().getItemCount() == count && list.getChildCount() > 0 && !list.isLayoutRequested());
    }

    /** Swipes to a page and waits until the list has settled on it. */
    private static void settleOn(Activity feed, int position) {
        RecyclerView list = list(feed);
        list.smoothScrollToPosition(position);
        waitFor(() -> list.getScrollState() == RecyclerView.SCROLL_STATE_IDLE
                && page(feed, position) != null && page(feed, position).getTop() == 0);
    }

    private void signIn(String userId) {
        // commit() writes synchronously, so the stored user id is in place before the next click
        // reads it. The test expects an empty id to count as signed out.
        app.getSharedPreferences(AppBaseAct.USER_PREFS, Context.MODE_PRIVATE).edit()
                .putString(AppBaseAct.KEY_USER_ID, userId).commit();
    }

    @Test
    public void mainOpensTheFeedWhichLoadsAndPlaysTheFirstItem() {
        NewsVideoPlayAct feed = openFromMain(null).get();
        // The loading panel must already be visible right after setup, before any reply arrives.
        assertEquals(View.VISIBLE, feed.findViewById(R.id.wid_loaddata).getVisibility());

        waitForItems(feed, 10);
        assertEquals(View.GONE, feed.findViewById(R.id.wid_loaddata).getVisibility());
        NewsVideoPlayView first = page(feed, 0);
        assertEquals("Morning market opens on the riverside", text(first, R.id.tv_title));
        // The un-liked mark followed by the base count; liking changes the mark and adds one (see
        // the like test).
        assertEquals("\u2661 3", text(first, R.id.tv_good));
        assertTrue(first.getTXVodPlayer().isPlaying());
    }

    @Test
    public void settlingNearTheEndLoadsTheNextPageAndAShortListStopsPaging() {
        NewsVideoPlayAct feed = openFromMain(null).get();
        waitForItems(feed, 10);
        // The reference is kept so the page-0 player can still be checked after its view has
        // scrolled away.
        TXVodPlayerWrapper firstPlayer = page(feed, 0).getTXVodPlayer();

        // Only the page settled on plays; the one left behind pauses.
        settleOn(feed, 1);
        assertTrue(page(feed, 1).getTXVodPlayer().isPlaying());
        assertFalse(firstPlayer.isPlaying());
        // isStarted staying true shows the player left behind was only paused, not released.
        assertTrue(firstPlayer.isStarted());

        settleOn(feed, 7);
        // Settling on page 7 of 10 is near enough to the end that the feed requests the next page,
        // which brings the total to 20.
        waitForItems(feed, 20);
        assertTrue(page(feed, 7).getTXVodPlayer().isPlaying());
        // The players kept are those of pages 6 to 8.
        assertFalse(firstPlayer.isStarted());

        // From 1018 only 8 items are left: no more pages are asked for, so no failure shows.
        NewsVideoPlayAct shortFeed = openFromMain("1018").get();
        // The ids run 1018 to 1025, fewer than a full page of 10. The feed is expected to treat
        // this short page as the end of the news.
        waitForItems(shortFeed, 8);
        assertEquals("Hospital opens a new children's ward", text(page(shortFeed, 0), R.id.tv_title));
        // Stopping the server before reaching the last page means any further request would fail
        // and toast. A toast count of 0 therefore proves no request was sent. The count also
        // covers the first feed opened in this test.
        server.stop();
        settleOn(shortFeed, 7);
        assertTrue(page(shortFeed, 7).getTXVodPlayer().isPlaying());
        settle();
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals(8, list(shortFeed).getAdapter().getItemCount());
    }

    @Test
    public void aFirstPageFailureShowsTheErrorPanelWhoseRetryLoads() {
        // The server is stopped before the activity exists, so its very first request fails.
        server.stop();
        // The feed is built straight from a plain intent with no news id, skipping Main.
        NewsVideoPlayAct feed = Robolectric.buildActivity(NewsVideoPlayAct.class,
                new Intent(app, NewsVideoPlayAct.class)).setup().get();
        View panel = feed.findViewById(R.id.wid_loaddata);
        waitFor(() -> panel.findViewById(R.id.tv_reload).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(app.getString(R.string.loadfail), text(panel, R.id.tv_load_message));

        // The new server gets a new port, so IP_CMS is updated before the retry. Reassigning the
        // field lets @After stop this server.
        server = NewsServer.start(0);
        HQCHApplication.IP_CMS = "http://127.0.0.1:" + server.getPort();
        panel.findViewById(R.id.tv_reload).performClick();
        // The progress bar is expected to show synchronously on click, before the reply arrives.
        assertEquals(View.VISIBLE, panel.findViewById(R.id.pb_loading).getVisibility());
        waitForItems(feed, 10);
        assertEquals(View.GONE, panel.getVisibility());
        assertTrue(page(feed, 0).getTXVodPlayer().isPlaying());
    }

    @Test
    public void aLaterFailureToasts() {
        NewsVideoPlayAct feed = openFromMain(null).get();
        waitForItems(feed, 10);
        server.stop();
        settleOn(feed, 7);
        // A failure after the first page is reported by a toast with exactly this text, not by the
        // error panel.
        waitFor(() -> "加载失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, feed.findViewById(R.id.wid_loaddata).getVisibility());
        // The failed request adds nothing, and the 10 loaded items stay.
        assertEquals(10, list(feed).getAdapter().getItemCount());
    }

    @Test
    public void likeAndUnlikeForASignedInUserOnly() {
        signIn("u1");
        NewsVideoPlayAct feed = openFromMain(null).get();
        waitForItems(feed, 10);
        NewsVideoPlayView first = page(feed, 0);

        first.findViewById(R.id.tv_good).performClick();
        // The click is expected to open a dialog at once. It closes when the server's reply is
        // handled.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        waitFor(() -> !dialog.isShowing());
        // 4 is the base count of 3 plus this user's like, because the server adds the number of
        // liking users to the stored count.
        assertEquals("\u2665 4", text(first, R.id.tv_good));
        // Each like or unlike is followed by a broadcast carrying the new state and count for news
        // 1001.
        assertNewsInfoBroadcast(1, 4);

        first.findViewById(R.id.tv_good).performClick();
        waitFor(() -> !dialog.isShowing());
        assertEquals("\u2661 3", text(first, R.id.tv_good));
        assertNewsInfoBroadcast(0, 3);

        signIn("");
        // The broadcast count is recorded so the test can show that a signed-out click sends none.
        int broadcasts = shadowOf(app).getBroadcastIntents().size();
        first.findViewById(R.id.tv_good).performClick();
        // No dialog means no request was started for a signed-out user.
        assertFalse(dialog.isShowing());
        settle();
        assertEquals("\u2661 3", text(first, R.id.tv_good));
        assertEquals(broadcasts, shadowOf(app).getBroadcastIntents().size());
    }

    private void assertNewsInfoBroadcast(int isGood, int goodCount) {
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // Only the most recent broadcast is checked, so this must be called right after the action
        // under test.
        Intent info = sent.get(sent.size() - 1);
        assertEquals("cn.cyrenia.ckj11305716.news.info", info.getAction());
        assertEquals("1001", info.getStringExtra("id"));
        assertEquals(isGood, info.getIntExtra("isGood", -1));
        assertEquals(goodCount, info.getIntExtra("goodCount", -1));
    }

    @Test
    public void shareOpensTheShareScreenWhoseBroadcastCountsTheShare() {
        signIn("u1");
        NewsVideoPlayAct feed = openFromMain(null).get();
        waitForItems(feed, 10);

        page(feed, 0).findViewById(R.id.tv_share).performClick();
        // Share starts its screen for a result. The extras carry the first item's title, share
        // URL, id and image URL.
        Intent share = shadowOf(feed).getNextStartedActivityForResult().intent;
        assertEquals(ShareActNew.class.getName(), share.getComponent().getClassName());
        assertEquals("Morning market opens on the riverside", share.getStringExtra("content"));
        assertEquals("http://media.news.example/share/1001.html", share.getStringExtra("targetUrl"));
        assertEquals("1001", share.getStringExtra("id"));
        assertEquals("http://media.news.example/img/1001.jpg", share.getStringExtra("imgpath"));

        ShareActNew shareAct = Robolectric.buildActivity(ShareActNew.class, share).setup().get();
        // ShareActNew opens a system chooser for a result during setup, wrapping an ACTION_SEND
        // plain-text intent of title, space and URL.
        Intent chooser = shadowOf(shareAct).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Morning market opens on the riverside http://media.news.example/share/1001.html",
                send.getStringExtra(Intent.EXTRA_TEXT));

        // Even a cancelled chooser is expected to finish the share screen, broadcast
        // SHARE_ACTION_MSG and have the server save one share.
        shadowOf(shareAct).receiveResult(chooser, Activity.RESULT_CANCELED, null);
        assertTrue(shareAct.isFinishing());
        assertEquals(YYGYContants.SHARE_ACTION_MSG,
                shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1).getAction());
        // The share is saved asynchronously, so the test polls the server's counter rather than
        // checking at once.
        waitFor(() -> server.getShareCount("1001") == 1);
        assertFalse(feed.isFinishing());
    }

    @Test
    public void stopPausesAndDestroyReleases() {
        ActivityController<NewsVideoPlayAct> controller = openFromMain(null);
        waitForItems(controller.get(), 10);
        TXVodPlayerWrapper player = page(controller.get(), 0).getTXVodPlayer();

        // Stopping pauses the player but keeps it started; only destroy releases it.
        controller.pause().stop();
        assertFalse(player.isPlaying());
        assertTrue(player.isStarted());

        controller.destroy();
        assertFalse(player.isStarted());
    }
}
