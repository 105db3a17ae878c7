/*
 * Combines an Android screen with forty-eight static print helpers. Each helper writes the line
 * Hello to standard output, which Android sends to the system log rather than to the screen. The
 * helpers touch no activity state and can run before any instance exists. The only instance
 * behaviour is onCreate: the framework calls it when the activity is created, and it fills the
 * window from the app_large_greeting layout.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are created by the Android framework, not with new, and the static helpers below never
 * receive one.
 */
public class LargeGreetingActivity extends Activity {

    /**
     * Not an entry point despite its main-like parameter, because Android starts activities
     * through lifecycle callbacks; args may be null without effect.
     */
    public static void printGreeting01(String[] args) {
        // Each call prints one line, so repeated calls add repeated entries to the log.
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

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other helper here, so any of these calls can stand in for another.
     */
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

    public static void printGreeting27(String[] args) {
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

    public static void printGreeting38(String[] args) {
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

    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last helper; like the others, it has no link to the layout or the lifecycle method below.
     */
    public static void printGreeting48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because of the annotation, the build fails if this signature drifts from
     * Activity.onCreate(Bundle), instead of an unrelated method being added quietly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if super.onCreate is skipped.
        // The super call also restores saved window state when savedInstanceState is non-null; on
        // a first launch it is null.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the R class of the cn.cyrenia.app package and makes it
        // the whole content view. A missing resource id fails the build, and a later call would
        // replace this view tree.
        setContentView(R.layout.app_large_greeting);
    }

}
