/*
 * Displays the app_hello layout when Android creates the activity, and carries static methods that
 * each print the word Hello to standard output. The printers share no state, ignore their array
 * arguments and return nothing. So they can be called in any order and without an instance, and
 * only onCreate depends on the Android lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Subclass of the framework Activity. Its static members belong to the class, so they run the same
 * whether or not any HelloActivity has been created.
 */
public class HelloActivity extends Activity {
    /**
     * Prints Hello plus a line separator. args is never read, so null or an empty array is
     * accepted and cannot change the output.
     */
    public static void showHello01(String[] args) {
        // The printed text equals that of GreetingActivity's methods, so the two classes' lines
        // cannot be told apart in a log by content alone.
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as showHello01, so callers may use any of the showHello methods interchangeably.
     */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Begins the printHello run. The parameter is named input, but as before the body never reads
     * it.
     */
    public static void printHello01(String[] input) {
        // Writing goes through the shared System.out. If a caller replaced it with System.setOut,
        // the line goes to that stream instead.
        System.out.println("Hello");
    }

    public static void printHello02(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Calling this n times writes n separate Hello lines. Nothing is cached or suppressed between
     * calls.
     */
    public static void printHello20(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] input) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Last printer in the class, with the same single Hello line as all the others.
     */
    public static void printHello41(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates this activity. savedInstanceState is null on a first start
     * and is only forwarded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because the framework throws if onCreate returns without calling through to
        // the base class.
        super.onCreate(savedInstanceState);
        // Sets app_hello from the imported R class as the content view. A missing layout id stops
        // the build rather than failing at runtime.
        setContentView(R.layout.app_hello);
    }
}
