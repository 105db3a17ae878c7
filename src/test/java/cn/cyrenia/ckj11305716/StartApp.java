/*
 * Starts a NewsServer on a free port, sets HQCHApplication.IP_CMS to its address and launches the
 * app's launcher activity under Robolectric. It then builds the activity the launcher asked to
 * start and walks its RecyclerView one page at a time, printing each page's title, like count and
 * whether its player is playing. The waitFor and sleep helpers move the main looper's clock
 * forward and also pause in real time, which lets replies from other threads be delivered. IP_CMS
 * is assigned before anything is built. The server is stopped in finally, even when a wait times
 * out.
 */
package cn.cyrenia.ckj11305716;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.cyrenia.newsserver.NewsServer;
import cn.cyrenia.vertify.activity.news.live.NewsVideoPlayView;

/**
 * Example, not part of the suite: starts the news replacement (stubs/) on a free port, points the
 * app at it, starts the app in Robolectric from its launcher intent, opens the feed that Main
 * starts, swipes through its pages and prints what each shows. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // Port 0 lets the system choose a free port, and getPort reports which one it chose, so
        // parallel or repeated runs do not clash.
        NewsServer server = NewsServer.start(0);
        HQCHApplication.IP_CMS = "http://127.0.0.1:" + server.getPort();
        System.out.println("News replacement: " + HQCHApplication.IP_CMS);
        try {
            HQCHApplication app = (HQCHApplication) RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // The launcher class name comes from the launch intent the package manager reports, so
            // the test follows whatever activity the manifest marks as launcher. The cast is
            // unchecked.
            Class<? extends Activity> launcher =
                    (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
            // setup() drives the activity through create, start and resume, so the launcher has
            // already run its start-up code when get() returns.
            Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
            System.out.println("Application: " + app.getClass().getName());
            // This compares identity, so it prints true only if the launcher stored this exact
            // instance in the static mainActivity.
            System.out.println("Launcher: " + main.getClass().getName()
                    + ", mainActivity set: " + (HQCHApplication.mainActivity == main));

            // Robolectric records startActivity calls instead of performing them, so the started
            // activity has to be built by hand on the next lines. If the launcher started nothing,
            // started is null and the next line throws.
            Intent started = shadowOf(main).getNextStartedActivity();
            Class<? extends Activity> feedClass =
                    (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
            Activity feed = Robolectric.buildActivity(feedClass, started).setup().get();
            System.out.println("Opened: " + feed.getClass().getName());

            RecyclerView list = feed.findViewById(R.id.rv_video_list);
            // The loop needs both data and laid-out children before it can scroll. The wait gives
            // up after 10 s with an AssertionError.
            waitFor(() -> list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0);
            int total = list.getAdapter().getItemCount();
            // total is re-read at the end of every pass, so pages appended during the walk extend
            // the loop.
            for (int position = 0; position < total; position++) {
                int target = position;
                list.smoothScrollToPosition(target);
                // A page counts as shown only when scrolling has stopped and the page's top edge
                // is at 0, meaning it has snapped fully into place.
                waitFor(() -> list.getScrollState() == RecyclerView.SCROLL_STATE_IDLE
                        && list.getLayoutManager().findViewByPosition(target) != null
                        && list.getLayoutManager().findViewByPosition(target).getTop() == 0);
                NewsVideoPlayView page = (NewsVideoPlayView) list.getLayoutManager().findViewByPosition(target);
                System.out.println("page " + (target + 1) + " of " + list.getAdapter().getItemCount()
                        + (page.getTXVodPlayer() != null && page.getTXVodPlayer().isPlaying() ? " [plays] " : " ")
                        + ((TextView) page.findViewById(R.id.tv_title)).getText()
                        + "  likes: " + ((TextView) page.findViewById(R.id.tv_good)).getText());
                // Near the end the feed asks for the next page: wait for it, or 2 s at the end of the news.
                if (list.getAdapter().getItemCount() - 3 <= target) {
                    // Worked example: with 10 items, the condition 10 - 3 <= target first holds at
                    // target 7. The loop waits until the count changes, for example to 20, or
                    // until 2 s pass when no more news comes.
                    int before = list.getAdapter().getItemCount();
                    long until = System.currentTimeMillis() + 2000;
                    while (list.getAdapter().getItemCount() == before && System.currentTimeMillis() < until) {
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                        sleep(10);
                    }
                }
                // If the wait above ended without growth, total is unchanged and the loop ends
                // after the last page.
                total = list.getAdapter().getItemCount();
            }
        } finally {
            server.stop();
        }
    }

    /**
     * Each round runs 10 ms of the main looper's virtual time and then sleeps 10 ms of real time,
     * so network threads can post their results. The deadline is 10 s of wall clock.
     */
    private static void waitFor(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            sleep(10);
        }
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Interruption is rethrown as AssertionError, so callers need not declare
            // InterruptedException.
            throw new AssertionError(e);
        }
    }
}
