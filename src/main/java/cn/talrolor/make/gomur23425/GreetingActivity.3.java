/*
 * An Android screen that shows the app_greeting layout when the system creates it and keeps no
 * state of its own. Twenty-two static helpers sit beside it, and each writes the same fixed line
 * to standard output.
 */
package cn.talrolor.make.gomur23425;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework builds instances of this class and drives onCreate. The static helpers need no
 * instance and share nothing with the screen.
 */
public class GreetingActivity extends Activity {

    /**
     * Prints one line and returns. Because args is never read, a null or empty array both work.
     * The String[] parameter does not make this an entry point, since only a method named main is
     * one.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the screen. savedInstanceState is null on a first launch and is
     * only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework raises an error for an Activity that
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
