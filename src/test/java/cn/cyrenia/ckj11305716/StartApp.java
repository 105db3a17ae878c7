package cn.cyrenia.ckj11305716;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, not part of the suite: starts the app in Robolectric from its launcher intent and
 * prints what started. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        HQCHApplication app = (HQCHApplication) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Launcher: " + main.getClass().getName());
        System.out.println("mainActivity set: " + (HQCHApplication.mainActivity == main));
        System.out.println("Baidu map key: " + YYGYContants.HAS_BAIDUKEY);
        System.out.println("Private folder: " + app.getAppPrivateFolderResourceDir());
    }
}
