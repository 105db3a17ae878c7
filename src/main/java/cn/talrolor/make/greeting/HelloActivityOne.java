/*
 * Shows one screen by inflating a single layout resource when the Android framework creates the
 * activity, and also offers forty-four static helpers that each write the same greeting line to
 * standard output. The helpers belong to the class, not to an activity instance, so they can be
 * called whether or not the activity is running. They share no state with onCreate or with each
 * other, so they may be called in any order and any number of times.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * its inherited behaviour.
 */
public class HelloActivityOne extends Activity {

    /**
     * Writes one line and returns nothing. The body never reads args, so a null, empty or long
     * array gives exactly the same output and no exception.
     */
    public static void printHello1(String[] args) {
        // println adds the line separator after the text, so five calls give five separate
        // greeting lines rather than one joined string.
        System.out.println("Hello");

    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Same body as printHello1. Each numbered helper holds its own copy of the literal, so editing
     * the text here changes only this method's output.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Nothing else in the shown code calls these helpers. The numbering only keeps the names
     * distinct; it implies no ordering or dependency between them.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The last helper in the series. A new helper needs only a name not already used here; nothing
     * indexes them by number.
     */
    public static void printHello44(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * start and holds earlier state after recreation; this method only hands it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws if the superclass onCreate is skipped, and the
        // base class prepares the window that setContentView then fills.
        super.onCreate(savedInstanceState);
        // Inflates activity_hello_one through the R class of cn.cyrenia.app, a different package
        // from this class. If that layout is renamed or removed, this line stops compiling.
        setContentView(R.layout.activity_hello_one);
    }
}
