/*
 * Declares an Android screen whose onCreate shows a layout taken from another package's generated
 * resource class, alongside many static methods that each print the same word to standard output.
 * The static methods need no Activity instance and share nothing with the lifecycle code, so they
 * can be called before, after or without the activity ever being created. On Android, System.out
 * text goes to the system log rather than the screen, so the printed word never appears in the
 * layout.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extends the platform Activity directly. The system creates instances through the implicit
 * no-argument constructor, so adding a constructor that takes arguments would stop the framework
 * from instantiating it.
 */
public class GreetingActivityFour extends Activity {

    /**
     * Static, so it has no this and cannot reach the activity's views, context or window; the
     * array argument is never consulted and may be null.
     */
    public static void printGreeting01(String[] ss) {
        // Each call adds one "Hello" line to standard output; calling it ten times gives ten
        // identical lines with nothing to tell them apart.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other greeting method here; the number in the name does not change the
     * text printed.
     */
    public static void printGreeting20(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Last static greeting method; it runs on whatever thread calls it, since nothing here posts
     * work to the main thread.
     */
    public static void printGreeting35(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws if an Activity's onCreate skips the superclass
        // call. savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The resource id comes from the imported R of cn.cyrenia.ckj11305716. If the layout is
        // removed or renamed there, this line stops compiling.
        setContentView(R.layout.app_yulac46093);
    }

}
