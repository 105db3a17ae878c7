/*
 * Defines an Android Activity that, once created, shows a layout from a resource class imported
 * from another package, together with a long list of static methods that each print "Hello" to
 * standard output. The two parts do not interact: the printing methods touch no fields and no
 * lifecycle state, and onCreate never calls them. The printing methods can be called from any code
 * without an Activity existing, and the layout is applied only when the system creates the screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Inherits window and lifecycle handling from the framework Activity. The class adds no fields, so
 * nothing here has to be saved or restored across configuration changes.
 */
public class GreetingActivityOne extends Activity {

    /**
     * Static method with a main-like signature; its output is the same for any array, empty or
     * null, because the body never reads the argument.
     */
    public static void printGreeting01(String[] ss) {
        // On Android, System.out is routed to the system log, so this line appears there and not
        // in the activity's views.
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

    /**
     * Identical to the other greeting methods; callers can use any of them and get the same single
     * line.
     */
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

    /**
     * Keeps no counter or flag, so repeated calls print again each time rather than only once.
     */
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

    public static void printGreeting35(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting methods; each runs synchronously on the caller's thread and returns
     * once the line has been written.
     */
    public static void printGreeting44(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own setup, including restoring saved state when savedInstanceState
        // is not null; without this call the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11305716, not from this package.
        // The resource must exist in that generated R, and renaming the layout breaks compilation
        // here.
        setContentView(R.layout.app_vhhrn18581);
    }

}
