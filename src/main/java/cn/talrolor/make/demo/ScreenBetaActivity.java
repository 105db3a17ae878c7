/*
 * Defines an Android Activity that displays the app_screen_beta layout in onCreate, plus
 * thirty-one static showGreeting methods that print Hello to standard output. The greeting methods
 * belong to the class, not to any running screen, so they can be called before any Activity is
 * created. They neither read args nor touch the layout, and onCreate calls none of them, so
 * showing the screen prints nothing.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenBetaActivity extends Activity {
    /**
     * Each call prints exactly one Hello line; calling showGreeting01 through showGreeting31 once
     * each gives thirty-one lines.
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
     * Has the same body as the others. Output goes to whatever stream System.out holds at call
     * time.
     */
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last greeting method. Args may be null, since it is never read.
     */
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this, not this class. savedInstanceState is null on first launch and
     * non-null when Android re-creates the activity after it was destroyed, such as on rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Set only after super.onCreate, so views can be looked up from this point on. The
        // resource id comes from cn.cyrenia.app.R.
        setContentView(R.layout.app_screen_beta);
    }
}
