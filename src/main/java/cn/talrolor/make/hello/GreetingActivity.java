/*
 * An Android Activity that shows the app_greeting_screen layout when it is created. Beside it are
 * seventeen static methods that each print Hello to standard output without touching the activity
 * or each other, so they can be called in any order even when no instance exists.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    /**
     * Prints Hello with a line separator; the argument never alters the output, and null is
     * accepted too.
     */
    public static void sayGreeting01(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayGreeting02(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayGreeting03(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayGreeting04(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayGreeting05(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayGreeting06(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayGreeting07(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayGreeting08(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayGreeting09(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayGreeting10(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayGreeting11(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayGreeting12(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayGreeting13(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayGreeting14(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayGreeting15(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayGreeting16(final String[] s) {
        System.out.println("Hello");
    }

    public static void sayGreeting17(final String[] s) {
        System.out.println("Hello");
    }

    /**
     * The Bundle s is null on first creation and carries saved state on re-creation. It must be
     * passed to super.onCreate, and that call must be made, or the framework raises
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(final Bundle s) {
        super.onCreate(s);
        // Inflates the greeting layout from the imported R class and installs it as this
        // activity's content view.
        this.setContentView(R.layout.app_greeting_screen);
    }

}
