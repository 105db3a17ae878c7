/*
 * Defines an Android activity that, when created, shows the app_greeting layout taken from another
 * package's resource class. It also holds twenty static methods, each printing the word Hello to
 * standard output. Those methods need no activity instance and never touch its views, so they can
 * run before, after or without onCreate.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingActivity extends Activity {

    /**
     * Static, and args is never read, so it can be called with null from any thread and without an
     * instance of the activity.
     */
    public static void showGreeting01(String[] args) {
        String value01="Hello";
        // On Android, System.out is routed to the system log, so this line appears there and not
        // on screen.
        System.out.println(value01);
    }

    public static void showGreeting02(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showGreeting03(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showGreeting04(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showGreeting05(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showGreeting06(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showGreeting07(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showGreeting08(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showGreeting09(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    /**
     * Same body as the other greeting methods. The number in the name does not affect the output.
     */
    public static void showGreeting10(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showGreeting11(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showGreeting12(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showGreeting13(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showGreeting14(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showGreeting15(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showGreeting16(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showGreeting17(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showGreeting18(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    public static void showGreeting19(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

    /**
     * Last of the twenty greeting methods. Each holds its own copy of the text, so changing it
     * means editing every copy.
     */
    public static void showGreeting20(String[] args) {
        String value01="Hello";
        System.out.println(value01);
    }

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh launch and non-null when the system recreates the
        // activity. Passing it to super lets the framework restore saved state in both cases.
        // Android throws if onCreate returns without calling super.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11305716, so app_greeting must exist in that package's
        // resources for this to compile.
        setContentView(R.layout.app_greeting);
    }

     
     
     
}
