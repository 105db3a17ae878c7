/*
 * Opens every activity under cn.talrolor that the manifest declares, using a bare explicit intent,
 * and requires its content view to hold exactly one child inflated from a layout resource. It then
 * uses PrintersTest.talrolorClasses to require that every compiled cn.talrolor activity is
 * declared. Failures are collected instead of thrown, so one run reports every bad screen. The
 * test also asserts that at least one screen was found.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /**
     * Every cn.talrolor activity that the manifest declares opens from its intent and shows the
     * root of a layout resource; every compiled cn.talrolor activity is declared.
     */
    @Test
    public void everyScreenOpensFromItsIntentAndShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> declared = new TreeSet<>();
        List<String> failures = new ArrayList<>();
        for (ActivityInfo info : activities) {
            // The trailing dot keeps packages that merely share the prefix out of the check.
            if (!info.name.startsWith("cn.talrolor.")) {
                continue;
            }
            declared.add(info.name);
            Intent intent = new Intent().setClassName(context, info.name);
            Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
            // Any RuntimeException thrown while opening is recorded as that screen failing to
            // open, and the loop moves on.
            try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup()) {
                ViewGroup content = controller.get().findViewById(android.R.id.content);
                View root = content.getChildCount() == 1 ? content.getChildAt(0) : null;
                // getSourceLayoutResId gives 0 for a view not inflated from a resource. The
                // type-name check then rejects any id that is not a layout.
                int layout = root == null ? 0 : root.getSourceLayoutResId();
                if (layout == 0 || !"layout".equals(context.getResources().getResourceTypeName(layout))) {
                    failures.add(info.name + " shows no layout: " + content.getChildCount() + " views");
                }
            } catch (RuntimeException e) {
                failures.add(info.name + " did not open: " + e);
            }
        }
        // This relies on declared having been filled by the loop above. Classes that are not
        // activities are skipped.
        for (Class<?> c : PrintersTest.talrolorClasses()) {
            if (Activity.class.isAssignableFrom(c) && !declared.contains(c.getName())) {
                failures.add(c.getName() + " is not declared");
            }
        }
        System.out.println(declared.size() + " screens opened");
        assertNotEquals(0, declared.size());
        assertEquals(failures.size() + " screens failed: " + failures, 0, failures.size());
    }
}
