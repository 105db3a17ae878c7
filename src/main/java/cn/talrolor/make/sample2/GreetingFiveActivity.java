/*
 * Defines an Android screen whose only runtime work is inflating one layout when the system
 * creates it, plus public static helpers that each write the same fixed line to standard output.
 * The helpers share no state with each other or with the activity instance, so they can be called
 * in any order, any number of times, without an activity existing. The screen depends on the
 * platform calling onCreate, which hands control to the base class before the layout is attached.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extends the plain platform Activity, so only framework lifecycle behaviour applies; it declares
 * no fields, and nothing links the static helpers to a running instance.
 */
public class GreetingFiveActivity extends Activity {
    /**
     * Each printGreeting method, this one through printGreeting46, prints the literal followed by
     * a line terminator; the argument never changes the output, so a null, empty or populated
     * array prints the same single line.
     */
    public static void printGreeting01(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] value) {
        System.out.println("Hello");
    }

    /**
     * Being static, these helpers run outside the activity lifecycle; on Android, standard output
     * is routed to logcat rather than a console, so the line appears there when called from app
     * code.
     */
    public static void printGreeting10(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] value) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework when the activity instance is created; savedInstanceState is null
     * on a first launch and carries earlier saved state after recreation, and here it is only
     * passed through to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: the framework throws if an activity's onCreate returns
        // without calling it, and the base class prepares the window that setContentView then
        // fills.
        super.onCreate(savedInstanceState);
        // The app_greeting_five layout id comes from the imported cn.cyrenia.ckj11305716.R, so a
        // missing resource fails compilation here.
        setContentView(R.layout.app_greeting_five);
    }
}
