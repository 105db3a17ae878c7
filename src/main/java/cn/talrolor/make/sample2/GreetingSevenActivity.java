/*
 * Provides a screen that, once created by the framework, shows the app_greeting_seven layout,
 * together with twenty-three static print helpers that each emit the same fixed text. The helpers
 * and the activity share nothing: no fields exist, and the only path through the activity is the
 * framework-driven onCreate call.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Instances come from the platform when the screen is launched; the static helpers below can be
 * called without one.
 */
public class GreetingSevenActivity extends Activity {
    /**
     * Like every printGreeting method here, it writes its literal with a line terminator and
     * returns; the argument is not dereferenced, so null causes no exception.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup first, which the framework checks for and enforces by throwing if
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; any views it declares are
        // created here, after the base setup.
        setContentView(R.layout.app_greeting_seven);
    }
}
