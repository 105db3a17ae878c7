/*
 * Shows one screen by inflating a layout when the Android framework creates the activity, and also
 * offers static helpers that each write the same fixed line to standard output. The lifecycle code
 * and the helpers share no state. onCreate works on the activity instance, while the helpers are
 * static, need no instance, and can run whether or not the activity was ever created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extends the framework Activity and declares no fields, so nothing here has to be saved to a
 * Bundle or restored when the system recreates the activity.
 */
public class FirstLayoutActivity extends Activity {

    /**
     * The framework calls this on first creation and again on each recreation, such as after a
     * configuration change. savedInstanceState is null the first time and non-null when state was
     * saved, and this method only passes it on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay before setContentView and any other work, because the framework checks that
        // the superclass onCreate ran and throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11305716, not this package. If
        // app_first_screen is removed from that R, this line stops compiling.
        setContentView(R.layout.app_first_screen);

    }

    /**
     * Writes the fixed text and a line separator to System.out, then returns. args is never read,
     * so an empty array or null gives the same output. Each of the 38 printName methods here has
     * this body, so which one is called changes nothing in the output.
     */
    public static void printName01(String[] args) {
        System.out.println("Hello");
    }

    public static void printName02(String[] args) {
        System.out.println("Hello");
    }

    public static void printName03(String[] args) {
        System.out.println("Hello");
    }

    public static void printName04(String[] args) {
        System.out.println("Hello");
    }

    public static void printName05(String[] args) {
        System.out.println("Hello");
    }

    public static void printName06(String[] args) {
        System.out.println("Hello");
    }

    public static void printName07(String[] args) {
        System.out.println("Hello");
    }

    public static void printName08(String[] args) {
        System.out.println("Hello");
    }

    public static void printName09(String[] args) {
        System.out.println("Hello");
    }

    public static void printName10(String[] args) {
        System.out.println("Hello");
    }

    public static void printName11(String[] args) {
        System.out.println("Hello");
    }

    public static void printName12(String[] args) {
        System.out.println("Hello");
    }

    public static void printName13(String[] args) {
        System.out.println("Hello");
    }

    public static void printName14(String[] args) {
        System.out.println("Hello");
    }

    public static void printName15(String[] args) {
        System.out.println("Hello");
    }

    public static void printName16(String[] args) {
        System.out.println("Hello");
    }

    public static void printName17(String[] args) {
        System.out.println("Hello");
    }

    public static void printName18(String[] args) {
        System.out.println("Hello");
    }

    public static void printName19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds one line, and calling it twice prints two identical lines, since nothing
     * records earlier calls.
     */
    public static void printName20(String[] args) {
        System.out.println("Hello");
    }

    public static void printName21(String[] args) {
        System.out.println("Hello");
    }

    public static void printName22(String[] args) {
        System.out.println("Hello");
    }

    public static void printName23(String[] args) {
        System.out.println("Hello");
    }

    public static void printName24(String[] args) {
        System.out.println("Hello");
    }

    public static void printName25(String[] args) {
        System.out.println("Hello");
    }

    public static void printName26(String[] args) {
        System.out.println("Hello");
    }

    public static void printName27(String[] args) {
        System.out.println("Hello");
    }

    public static void printName28(String[] args) {
        System.out.println("Hello");
    }

    public static void printName29(String[] args) {
        System.out.println("Hello");
    }

    public static void printName30(String[] args) {
        System.out.println("Hello");
    }

    public static void printName31(String[] args) {
        System.out.println("Hello");
    }

    public static void printName32(String[] args) {
        System.out.println("Hello");
    }

    public static void printName33(String[] args) {
        System.out.println("Hello");
    }

    public static void printName34(String[] args) {
        System.out.println("Hello");
    }

    public static void printName35(String[] args) {
        System.out.println("Hello");
    }

    public static void printName36(String[] args) {
        System.out.println("Hello");
    }

    public static void printName37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other helpers, it returns nothing and touches no part of the activity, so it runs
     * without an Activity instance.
     */
    public static void printName38(String[] args) {
        System.out.println("Hello");
    }
}
