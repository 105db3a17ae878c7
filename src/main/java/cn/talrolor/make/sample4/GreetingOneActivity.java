/*
 * An Android Activity whose onCreate shows the app_greeting_one layout from the cn.cyrenia.client
 * resources. It also carries nineteen static methods, showGreeting01 through showGreeting19, that
 * each print "Hello" as one line. The static methods do not touch the activity instance or its
 * view, so they can be called even when the activity has not been created. They never interact
 * with onCreate.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GreetingOneActivity extends Activity {

    public static void showGreeting01(String[] args) {
        // On Android, System.out output goes to the system log, not onto the screen. args is never
        // read, so null is accepted.
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        // Same body as showGreeting01. The number in the name does not change what is printed.
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        // This is the last static greeting. It shares nothing with onCreate below, so calling it
        // has no effect on the activity's layout.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. Without it, the activity fails to
        // start with a SuperNotCalledException. On first launch savedInstanceState is null; after
        // a recreation it carries the saved state that super restores.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate. Any view lookups would have to come after
        // this line, because the views only exist once the layout is inflated.
        setContentView(R.layout.app_greeting_one);
    }

}
