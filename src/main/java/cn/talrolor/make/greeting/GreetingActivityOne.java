/*
 * Defines an Android Activity whose onCreate shows a layout resource, alongside forty-three static
 * methods that each print "Hello" as one line on standard output. The static methods touch no
 * Activity state and can be called without an Activity instance, in any order. onCreate first lets
 * the superclass restore state from the saved Bundle and then sets the screen content, so the
 * layout is in place before any later lifecycle step.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extends the framework Activity, so the system, not application code, constructs it and drives
 * its lifecycle through callbacks such as onCreate.
 */
public class GreetingActivityOne extends Activity{

    /**
     * The array argument has no bearing on the output; null or empty arrays print the same line.
     */
    public static void showGreeting1(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String output[]) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds earlier state when the activity is recreated, for example after a configuration
     * change.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android checks that Activity.onCreate ran and
        // throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its resource id and makes it the activity's whole content view;
        // views in that layout exist only after this call returns.
        setContentView(R.layout.app_qkwsn75925);
    }

    /**
     * Declared after onCreate but unrelated to it; its place in the class has no effect on
     * behavior, and it prints the same line as the others.
     */
    public static void showGreeting42(String output[]) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String output[]) {
        System.out.println("Hello");
    }
}
