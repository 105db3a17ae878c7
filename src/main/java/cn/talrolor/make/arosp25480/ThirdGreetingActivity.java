/*
 * An Android activity that shows the layout named app_third_greeting when created, together with a
 * large group of static helpers that each print Hello to standard output. The helpers are static
 * and self-contained: none reads its args parameter, touches a field or calls another method, so
 * they can run before, after or without any instance of the activity. The only lifecycle logic is
 * onCreate, which the framework invokes when the activity starts; it calls the superclass and then
 * sets the content view. Adding or renaming a helper cannot affect what the activity displays.
 */
package cn.talrolor.make.arosp25480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class ThirdGreetingActivity extends Activity {
    /**
     * Static and independent of the activity instance; args is ignored, so null, empty or filled
     * arrays all give the same single Hello line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The number in the name does not affect behaviour; this prints exactly what every other
     * helper here prints.
     */
    public static void printGreeting47(String[] args) {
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

    public static void printGreeting48(String[] args) {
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

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println adds the line separator, so each call yields one line; output written to System.out
     * inside the Android app goes to the system log rather than the screen.
     */
    public static void printGreeting49(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting50(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream reports I/O failure through an error flag, checked with System.out.checkError(),
     * rather than by throwing, so this method always appears to succeed to its caller.
     */
    public static void printGreeting51(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; it is passed on untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override: Android throws if the superclass onCreate
        // is not called, and the superclass sets up the window that setContentView then uses.
        super.onCreate(savedInstanceState);
        // The app_third_greeting layout becomes the entire screen content; no views are looked up
        // or bound here, so the screen shows only what the layout itself declares.
        setContentView(R.layout.app_third_greeting);
    }
}
