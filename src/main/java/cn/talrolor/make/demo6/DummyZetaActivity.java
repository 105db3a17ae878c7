/*
 * Declares DummyZetaActivity, an Android Activity that shows the app_dummy_zeta layout once it is
 * created. It also provides static methods that each write Hello and a line separator to standard
 * output. The printers keep no state and neither read nor touch the activity, so any of them can
 * be called before, after or without onCreate, in any order, with the same output. Their args
 * arrays are never read, so null and empty arrays are both accepted.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Declares no constructor, leaving the implicit public no-argument one for the framework to
 * instantiate the activity.
 */
public class DummyZetaActivity extends Activity {
    /**
     * Call this as DummyZetaActivity.printHello01(null). No instance is required because the
     * method is static.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The String[] parameter resembles that of main, but only a method named main serves as a Java
     * entry point, so this runs only when called directly.
     */
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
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
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call prints exactly one line, so calling this and then printHello25 gives two identical
     * Hello lines.
     */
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
    /**
     * Returns void and throws no checked exception, so a caller has no result or error to check.
     */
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
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last static printer. Like the rest, it prints the same text regardless of args
     * or of prior calls.
     */
    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes onCreate on each creation of the activity, including re-creation after
     * a configuration change. savedInstanceState is null on the first creation and non-null on
     * re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException. Running
        // it before setContentView lets the base activity set itself up first.
        super.onCreate(savedInstanceState);
        // R.layout.app_dummy_zeta is an int resource ID from the generated R class of
        // cn.cyrenia.ckj11305716, and the line compiles only while that layout exists.
        // setContentView inflates it and makes it the whole content view, replacing anything set
        // earlier.
        setContentView(R.layout.app_dummy_zeta);
    }
}
