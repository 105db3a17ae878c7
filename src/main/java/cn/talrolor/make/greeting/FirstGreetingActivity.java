/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the base
 * class and then inflates the app_first_greeting layout as its content. Beside it sit eleven
 * static methods that each print Hello to standard output; onCreate calls none of them, and they
 * need no activity instance to run.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class FirstGreetingActivity extends Activity {
    /**
     * Static and independent of the activity's lifecycle; args is not read, so null is accepted.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or the framework throws SuperNotCalledException;
        // savedInstanceState is null on first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11305716, not this package.
        // Renaming or deleting app_first_greeting breaks compilation here.
        setContentView(R.layout.app_first_greeting);
    }
}
