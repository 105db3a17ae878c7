/*
 * Backs a single screen: when the framework creates the activity, onCreate defers to the base
 * class and then installs one layout as the whole content view. Alongside it sit static helpers,
 * printGreeting01 through printGreeting21, each writing one fixed line to standard output; they
 * read no fields and need no instance, so no call order applies.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Declares no fields, so nothing persists between the helpers and the screen's lifecycle.
 */
public class GreetingOneActivity extends Activity {

    /**
     * Output does not depend on the array passed in; null, empty or populated arrays all yield the
     * same single printed line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base implementation before setContentView keeps the platform's required
        // order; returning without it makes the framework throw.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11305716, not this package, so the layout id resolves
        // only while that package name holds.
        setContentView(R.layout.app_greeting_one);
    }
}
