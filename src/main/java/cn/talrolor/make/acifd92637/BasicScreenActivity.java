/*
 * Declares an Android activity whose only lifecycle work is inflating a single layout when it is
 * created, plus twenty-seven static helpers that each write the same fixed line to standard
 * output. The helpers share no state with each other or with the activity, so they can be called
 * in any order, from any class, without an instance existing. On Android, output written through
 * System.out ends up in logcat under the System.out tag, so that is where the printed lines
 * appear.
 */
package cn.talrolor.make.acifd92637;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class BasicScreenActivity extends Activity {

    /**
     * Prints the same fixed text as every other showGreeting method here; params is never read, so
     * a null or empty array is accepted and changes nothing.
     */
    public static void showGreeting01(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; no saved state is read here, so
     * savedInstanceState is only passed upward.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Android: if an activity's onCreate does not call through to the superclass,
        // the framework throws a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported resource package; if that layout is
        // removed, this reference no longer compiles.
        setContentView(R.layout.app_pcfvm43535);
    }
}
