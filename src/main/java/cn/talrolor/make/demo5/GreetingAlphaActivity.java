/*
 * An Android Activity that shows one layout resource when it is created. Alongside it sit nine
 * static methods that each print the same fixed line to standard output and ignore their argument
 * array. The static methods read no instance state, so they can run without an Activity instance
 * and before any lifecycle callback.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingAlphaActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run first; the framework throws an
        // exception if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_pmegf9987);
    }

}
