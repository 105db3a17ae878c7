/*
 * Defines an Android activity that shows the layout R.layout.activity_primary when it is created,
 * and also carries thirty-four static methods that each print "Hello" to standard output. The
 * static methods touch no activity instance, so they can be called without the activity ever being
 * started, and they share nothing with onCreate.
 */
package cn.talrolor.make.ouick44338;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Has no fields, so it keeps no state of its own between lifecycle calls.
 */
public class PrimaryActivity extends Activity {

    /**
     * Ignores its array argument, so null or empty input is accepted; it prints one line per call
     * and returns nothing.
     */
    public static void showHello01(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello02(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello03(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello04(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello05(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello06(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello07(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello08(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello09(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello10(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello11(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello12(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello13(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello14(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello15(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello16(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello17(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello18(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello19(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello20(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello21(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello22(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello23(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello24(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello25(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello26(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello27(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello28(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello29(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello30(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello31(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello32(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello33(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello34(String x[]) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this each time the activity is created, including after it is destroyed
     * and rebuilt, such as on a configuration change; the layout is inflated again every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base class sets up the activity and records that it was called, and
        // skipping it makes the framework throw once onCreate returns. The saved state, null on a
        // first launch, is only forwarded here.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its resource id and makes it the whole content of this activity's
        // window, replacing any content set before.
        setContentView(R.layout.activity_primary);
    }
}
