/*
 * Combines an Android Activity that shows one layout from an imported resource class with a long
 * series of static methods that each print "Hello" to standard output. The static methods carry no
 * state, take an array they never use and return nothing, so any number of calls in any order just
 * produces that many identical lines. onCreate is the only lifecycle method overridden; the system
 * calls it once per created instance, and it does not invoke the printing methods.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * A direct Activity subclass with no fields. Every instance the system creates behaves the same,
 * and rotation or recreation only runs onCreate again.
 */
public class GreetingActivityTwo extends Activity {

    /**
     * Callable from anywhere without an Activity; null, empty and populated arrays all lead to the
     * same single line of output.
     */
    public static void printGreeting01(String[] ss) {
        // Writes through the process-wide System.out, so the line is shared with any other code
        // printing at the same time and ordering between threads is not fixed.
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

    /**
     * Same body as the methods around it; deleting one of them affects no other output here.
     */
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

    public static void printGreeting29(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Not tied to the UI thread, so calling it from a background thread does not touch any view.
     */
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

    /**
     * Last greeting method in the class; the text and behaviour match every earlier one exactly.
     */
    public static void printGreeting38(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before setContentView; it lets the framework restore state and set up the
        // window, and the platform throws when onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout resolves through the imported R of cn.cyrenia.ckj11305716. Each greeting
        // activity points at a different layout id, so copying this line between classes changes
        // what appears on screen.
        setContentView(R.layout.app_rimxx88058);
    }

}
