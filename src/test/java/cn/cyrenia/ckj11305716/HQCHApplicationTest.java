/*
 * Robolectric tests of the application object and the launch activity. They cover cache paths
 * under the private files folder, the debug flag taken from stored init info, main-activity
 * registration and the shared loading dialog, map setup gated on a manifest key, playback timer
 * arithmetic, the activity list emptied by finishActivity, and the forced font scale. The tests
 * share static state on HQCHApplication, so each one resets the statics it changes.
 */
package cn.cyrenia.ckj11305716;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.widget.TextView;

import cn.cyrenia.mcd.vo.free.MusicHistoryVo;
import cn.cyrenia.mcd.vo.podcast.PodcastProgramVo;
import cn.cyrenia.vertify.base.ClientInitInfoHelpler;
import cn.talrolor.make.demo6.HelloActivity;

import java.io.File;
import java.lang.ref.WeakReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HQCHApplicationTest {
    private HQCHApplication app;

    @Before
    public void setUp() {
        app = (HQCHApplication) RuntimeEnvironment.getApplication();
        // The static dialog would otherwise carry over from another test.
        HQCHApplication.loadDialog = null;
    }

    private Main launchMain() {
        // Launching through the package's launch intent also checks that the manifest declares
        // Main as the launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start and resume, so Main.onCreate runs.
        return Robolectric.buildActivity(Main.class, launch).setup().get();
    }

    @Test
    public void startSetsCachePathsUnderThePrivateFolder() {
        File dir = app.getAppPrivateFolderResourceDir();
        assertTrue(dir.isDirectory());
        assertTrue(dir.getPath().startsWith(app.getFilesDir().getPath()));
        // Each path is the resource directory plus a subfolder and a trailing separator; the
        // upload path has no trailing separator.
        assertEquals(dir + File.separator + "splash" + File.separator, YYGYContants.splashImgCachePath);
        assertEquals(dir + File.separator + "imgcache" + File.separator, HQCHApplication.baseImgCachePath);
        assertEquals(dir + File.separator + "upload", app.getAppPrivateFilePathByName("upload"));
        assertSame(app, HQCHApplication.getInstance());
    }

    @Test
    public void debugIsKeptWhenSetElseTakenFromTheStoredInitInfo() {
        app.getSharedPreferences(HQCHApplication.CLIENT_FLAG, Context.MODE_PRIVATE).edit()
                .putBoolean(ClientInitInfoHelpler.KEY_IS_DEBUG, true).commit();
        HQCHApplication.DEBUG = false;
        // onCreate is called again by hand so it re-reads the stored flag.
        app.onCreate();
        assertTrue(HQCHApplication.DEBUG);

        app.getSharedPreferences(HQCHApplication.CLIENT_FLAG, Context.MODE_PRIVATE).edit()
                .putBoolean(ClientInitInfoHelpler.KEY_IS_DEBUG, false).commit();
        app.onCreate();
        // Once DEBUG is true a stored false does not clear it; the stored value only matters while
        // DEBUG is false.
        assertTrue(HQCHApplication.DEBUG);
        HQCHApplication.DEBUG = false;
    }

    @Test
    public void mainSetsMainActivityAndTheLoadingDialogShowsAndHides() {
        Main main = launchMain();
        assertSame(main, HQCHApplication.mainActivity);

        // getDialog must return the same dialog instance that showLoadDialog shows.
        app.showLoadDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertSame(dialog, app.getDialog());
        assertTrue(dialog.isShowing());
        TextView tip = dialog.findViewById(R.id.tipTextView);
        assertEquals(app.getString(R.string.loaddata), tip.getText().toString());

        app.hiddenDialog();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void baiduMapIsOnlyInitialisedWithAManifestKey() throws Exception {
        launchMain();
        // The test manifest has no map key, so the flag stays false after launch.
        assertFalse(YYGYContants.HAS_BAIDUKEY);

        // Edits the package info that the shadow package manager returns, so initBaiduMap reads
        // the injected meta-data.
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putString("com.baidu.lbsapi.API_KEY", "key");
        app.initBaiduMap();
        assertTrue(YYGYContants.HAS_BAIDUKEY);

        // An empty key counts as missing and turns the flag back to false.
        info.applicationInfo.metaData.putString("com.baidu.lbsapi.API_KEY", "");
        app.initBaiduMap();
        assertFalse(YYGYContants.HAS_BAIDUKEY);
    }

    @Test
    public void timerEndDurationFollowsTheTimerType() {
        PodcastProgramVo program = new PodcastProgramVo();
        program.setProgramId("p1");
        program.setNextDuration(60);
        MusicHistoryVo history = new MusicHistoryVo();
        history.setProgramVo(program);
        history.setMaxProgress(300000);
        history.setProgress(120000);
        HQCHApplication.musicHistoryVo = history;

        HQCHApplication.timerCloseType = 1;
        // Type 1 gives the time left in the current item, (300000 - 120000) / 1000 = 180 seconds.
        assertEquals(180, HQCHApplication.getTimerEndLastDuration());

        HQCHApplication.timerCloseType = 2;
        HQCHApplication.timerCloseProgramId = "p1";
        // Type 2 with the timer on the current program gives 180 plus nextDuration 60, which is
        // 240.
        assertEquals(240, HQCHApplication.getTimerEndLastDuration());
        HQCHApplication.timerCloseProgramId = "p2";
        // A different program id drops the next-program part, leaving 180.
        assertEquals(180, HQCHApplication.getTimerEndLastDuration());

        HQCHApplication.timerCloseType = 4;
        HQCHApplication.timerEndTimestamp = System.currentTimeMillis() / 1000 + 100;
        int left = HQCHApplication.getTimerEndLastDuration();
        // Type 4 counts down to an absolute deadline in epoch seconds; the range allows for time
        // passing during the call.
        assertTrue(left > 90 && left <= 100);

        HQCHApplication.timerCloseType = 0;
        // Type 0 means no timer and gives 0.
        assertEquals(0, HQCHApplication.getTimerEndLastDuration());

        HQCHApplication.timerCloseType = 1;
        history.setProgramVo(null);
        // Without a current program, type 1 gives 0.
        assertEquals(0, HQCHApplication.getTimerEndLastDuration());
    }

    @Test
    public void finishActivityFinishesEveryAddedActivityOnce() {
        Main first = Robolectric.buildActivity(Main.class).create().get();
        Main second = Robolectric.buildActivity(Main.class).create().get();
        HQCHApplication.addActivity(first);
        HQCHApplication.addActivity(second);
        HQCHApplication.finishActivity();
        assertTrue(first.isFinishing());
        assertTrue(second.isFinishing());

        Main third = Robolectric.buildActivity(Main.class).create().get();
        // Adding after a finish checks that the list still takes new activities and finishes them.
        HQCHApplication.addActivity(third);
        HQCHApplication.finishActivity();
        assertTrue(third.isFinishing());
    }

    @Test
    public void anAddedActivityIsReleasedOnceDestroyed() throws InterruptedException {
        WeakReference<Activity> destroyed = addAndDestroy();
        // Up to 100 GC attempts 10 ms apart, about one second, for the weak reference to clear.
        for (int i = 0; i < 100 && destroyed.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        // Fails if the application still holds the destroyed activity strongly.
        assertNull(destroyed.get());
    }

    /**
     * A separate method, so no local variable in the test's frame keeps the activity reachable.
     */
    private static WeakReference<Activity> addAndDestroy() {
        ActivityController<HelloActivity> controller = Robolectric.buildActivity(HelloActivity.class).create();
        HQCHApplication.addActivity(controller.get());
        controller.destroy();
        return new WeakReference<Activity>(controller.get());
    }

    @Test
    public void resourcesPutTheFontScaleBackToOne() {
        RuntimeEnvironment.setFontScale(1.5f);
        // The application's resources report a font scale of 1.0 even after the configuration is
        // set to 1.5.
        assertEquals(1.0f, app.getResources().getConfiguration().fontScale, 0f);
    }
}
