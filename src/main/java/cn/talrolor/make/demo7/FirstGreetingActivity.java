/*
 * Shows a fixed screen layout when Android creates this activity. It also carries twenty static
 * methods that each print one fixed line to standard output. The static methods do not touch the
 * activity, its layout or each other, so they can run in any order, whether or not an instance
 * exists.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * As an Activity subclass, its instances are created by the system, which also calls onCreate. The
 * static print methods are reached through the class name.
 */
public class FirstGreetingActivity extends Activity {

    public static void showGreeting01(String[] args) {
        // All twenty methods print this same literal, one line per call. Their output does not
        // depend on args, which may be null.
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting02(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting03(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting04(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting05(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting06(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting07(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting08(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting09(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting17(String[] args) {
        // On Android, text written to System.out usually goes to the system log rather than to a
        // console.
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting19(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting20(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android checks that it was called and throws
        // SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting_one layout resource, taken from the generated R class, into
        // this activity's window.
        setContentView(R.layout.app_greeting_one);
    }
}
