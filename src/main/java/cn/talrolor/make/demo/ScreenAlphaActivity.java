/*
 * Declares an Android Activity that shows the app_screen_alpha layout when it is created, together
 * with fifteen static showGreeting methods that each print Hello to standard output. The static
 * methods need no Activity instance and never touch the view, so they can run whether or not the
 * screen exists.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenAlphaActivity extends Activity {
    /**
     * Static and independent of the lifecycle. Args is not read, and each call writes one Hello
     * line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework runs this on creation. savedInstanceState is null on a first launch and
     * carries saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android fails the launch with SuperNotCalledException if this superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not this package, so app_screen_alpha must exist in
        // that resource set or this line does not compile.
        setContentView(R.layout.app_screen_alpha);
    }
}
