/*
 * Displays a single screen: onCreate passes the saved state to the base Activity, then inflates
 * the app_third_greeting layout as content. Thirteen static methods each print Hello to standard
 * output; onCreate calls none of them, and they run without an instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * There are no fields, so the activity keeps no state of its own between lifecycle calls.
 */
public class ThirdGreetingActivity extends Activity {
    /**
     * The args parameter is ignored, so null or an empty array prints the same line.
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

    /**
     * Like the other twelve methods, this prints the literal inline; changing the greeting means
     * editing each method.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If the base onCreate is not called, the framework throws SuperNotCalledException;
        // savedInstanceState is null on a fresh start and is forwarded unchanged.
        super.onCreate(savedInstanceState);
        // The layout reference resolves through cn.cyrenia.ckj11305716.R. Renaming
        // app_third_greeting breaks this line at compile time.
        setContentView(R.layout.app_third_greeting);
    }
}
