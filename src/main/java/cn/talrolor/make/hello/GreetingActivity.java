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
     * The output ignores args, so null or any array prints the same Hello line.
     */
    public static void printGreeting01( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others, it returns nothing. A failed write raises no exception, because PrintStream
     * only sets its error flag.
     */
    public static void printGreeting14( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28( String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is normally routed to the system log rather than the screen, so this
     * text does not appear in the greeting layout.
     */
    public static void sayGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last method. Its text matches the print methods in HelloActivity and WelcomeActivity, so
     * the output alone cannot tell which one ran.
     */
    public static void sayGreeting41(String[] args) {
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
