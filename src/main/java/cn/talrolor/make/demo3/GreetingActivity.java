/*
 * Shows the app_greeting layout when Android creates this screen. Separately, it offers a large
 * set of static methods that each print the word Hello on standard output. The static methods
 * share no state with each other or with the activity instance. They read none of their array
 * arguments and return nothing, so they can be called in any order, any number of times, without
 * the screen ever being created. Only onCreate ties the class to the Android lifecycle. On
 * Android, standard output normally goes to logcat rather than a console, so the printed lines
 * appear there.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extends the platform Activity directly, so the framework lifecycle calls only the onCreate
 * below. The static printers work without any instance.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints Hello followed by the platform line separator. args is never read, so null, an empty
     * array or any contents give the same single line. The signature mirrors a main method, but
     * the name is not main, so the runtime never starts it by itself.
     */
    public static void showGreeting01(String[] args) {
        // The output is written, not returned, so a test that needs to check it must redirect
        // System.out, for example with System.setOut, before the call.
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

    /**
     * Behaves exactly like showGreeting01. Nothing in the body depends on the number in the name,
     * so any of these methods can stand in for another.
     */
    public static void showGreeting10(String[] args) {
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
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this runs without an activity instance and touches neither the layout nor any
     * lifecycle state, so calling it before onCreate works the same.
     */
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints one more line, and repeated calls are not merged or skipped. A loop of n
     * iterations writes n Hello lines.
     */
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starts a second run of static printers whose parameter is named input instead of args. The
     * body still ignores it, so the output is the same Hello line as from the show methods.
     */
    public static void printGreeting01(String[] input) {
        // A null input cannot cause an exception here, because the array is never dereferenced.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Identical to printGreeting01. The only thing that differs among these methods is the name a
     * caller must use.
     */
    public static void printGreeting20(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Returns void, so callers get no signal whether the write succeeded. PrintStream does not
     * throw on write errors but records them for checkError.
     */
    public static void printGreeting40(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] input) {
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] input) {
        System.out.println("Hello");
    }

    /**
     * showGreeting1 and showGreeting01 are different identifiers, so both exist and both can be
     * called. Renaming either to the other's name would not compile, as it would duplicate a
     * method.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the single-digit names, with the same Hello output as every other static method in
     * this class.
     */
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, but this code only passes it
     * on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in this method. The framework throws an exception if an Activity
        // subclass returns from onCreate without calling through to the base class.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout as this screen's content. The id comes from the
        // generated R class imported from another package, so the layout must exist in that
        // resource set or the build fails.
        setContentView(R.layout.app_greeting);
    }
}
