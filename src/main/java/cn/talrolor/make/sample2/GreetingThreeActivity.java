/*
 * Backs one screen that, when the framework creates it, runs the base class setup and then makes
 * the app_greeting_three layout its content. Twenty-one static helpers, printGreeting01 through
 * printGreeting21, each print the same fixed line; they hold no state and need no instance, so
 * they may be called in any order or from anywhere.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Declares no fields; the layout set in onCreate is the only thing this activity establishes.
 */
public class GreetingThreeActivity extends Activity {

    /**
     * Writes the literal and a line terminator to standard output; the same single line results
     * for a null, empty or populated argument.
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
        // The base call has to precede setContentView; the framework throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_three);
    }
}
