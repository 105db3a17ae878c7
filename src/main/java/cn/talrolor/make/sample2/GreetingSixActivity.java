/*
 * Implements one screen whose lifecycle work is limited to onCreate: the base class runs its
 * setup, then a single layout becomes the content view. Thirty-two static helpers, printGreeting01
 * to printGreeting32, each write one fixed line to standard output. They take an array but produce
 * identical output for any value, touch no shared state, and can be invoked from anywhere without
 * an activity instance or a particular call order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * A framework-managed Activity: the platform creates instances when the screen is launched, and
 * onCreate is the entry point shown here.
 */
public class GreetingSixActivity extends Activity {
    /**
     * Prints its literal plus a line terminator; nothing iterates over the array, so output is
     * exactly one line however many elements are passed.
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

    /**
     * Last of the helpers; on Android, System.out output goes to logcat, so these lines are
     * visible in the device log rather than on screen.
     */
    public static void printGreeting32(String[] value) {
        System.out.println("Hello");
    }

    /**
     * The Bundle is null on a fresh start and holds saved state after recreation; this method only
     * forwards it to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call precedes setContentView because the framework throws when onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The screen content is exactly the app_greeting_six resource; the resource id is resolved
        // through the R class imported from cn.cyrenia.ckj11305716.
        setContentView(R.layout.app_greeting_six);
    }
}
