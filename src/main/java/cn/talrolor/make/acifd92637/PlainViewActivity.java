/*
 * Declares an activity that inflates one layout in onCreate and holds twenty-one static methods
 * that each print the same fixed line to standard output. Because the static methods are
 * independent of the activity lifecycle, other code can call them at any time, even before or
 * without this activity being started. Their output, as with any System.out use on Android, goes
 * to logcat.
 */
package cn.talrolor.make.acifd92637;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class PlainViewActivity extends Activity {

    /**
     * Prints the fixed greeting and returns; the params array is never read, so its length,
     * contents or null value have no effect.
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

    /**
     * Called once per created instance; a recreated activity, for example after a rotation, runs
     * this again and inflates the layout afresh.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ahbgl19385);
    }
}
