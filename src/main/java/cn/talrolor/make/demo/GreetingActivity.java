/*
 * Activity that inflates a fixed layout in onCreate. It also holds forty-seven static methods,
 * showGreeting01 to showGreeting47, and each one prints the same literal line to standard output.
 * These methods share nothing with the activity instance: they read no fields, use no Context and
 * ignore their argument, so calling one neither needs nor affects a running screen. Only onCreate
 * is reached through the Android lifecycle. The static methods run only when some caller invokes
 * them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingActivity extends Activity {


    /**
     * Takes a String array shaped like a main method parameter but never reads it. Null, empty or
     * any length all give the same single printed line.
     */
    public static void showGreeting01(String[] args) {
        // This is a compile-time constant literal, so all forty-seven methods refer to one
        // interned String.
        String message = "Hello";
        // Returns nothing and has no try block. A failing stream goes unreported, because
        // PrintStream records errors internally instead of throwing.
        System.out.println(message);
    }

    public static void showGreeting02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Each method from here on repeats the same two steps independently. A change to the printed
     * text has to be made in every copy to keep the output identical.
     */
    public static void showGreeting10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Like every sibling, this method does not depend on any other having run first.
     */
    public static void showGreeting29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting35(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting36(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting37(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting38(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting39(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting40(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting41(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting42(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting43(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting44(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting45(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting46(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting47(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Called by the framework when the activity is created or recreated. The saved state is
     * forwarded to the superclass and never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Makes the referenced layout the whole window content. The activity adds no views or
        // listeners of its own afterwards.
        setContentView(R.layout.app_oongv81040);
    }

}
