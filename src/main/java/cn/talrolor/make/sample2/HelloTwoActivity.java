/*
 * Sets up a screen that shows the app_hello_two layout when created, and also holds two groups of
 * static methods that each print Hello as one line. No field is shared, so the static methods can
 * run in any order and at any time, even when no instance of the activity exists. This class has
 * the largest set of these printers: 45 in the printHello group and 35 in the sayHello group. Only
 * onCreate takes part in the activity lifecycle, and the framework calls it once per instance
 * before the screen is shown.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclassing the framework Activity means the system creates instances from the manifest
 * declaration; callers do not construct this class directly.
 */
public class HelloTwoActivity extends Activity {

    /**
     * printHello1 through printHello45 all run this one statement. Each call emits Hello and a
     * line separator through System.out, which Android sends to the system log.
     */
    public static void printHello1(String[] args) {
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

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello01 through sayHello35 name their parameter strs instead of args. The parameter type
     * is still String[], so the methods match the printHello ones in both signature shape and
     * output.
     */
    public static void sayHello01(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * The Bundle is null on a first start and non-null after a recreation, such as a configuration
     * change. Nothing here reads it, so restored and fresh launches look the same.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen, or the framework throws SuperNotCalledException.
        // Leaving it first keeps the platform's own setup ahead of the layout work.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_two as the content view. The id resolves through the R class imported
        // from cn.cyrenia.app, so the layout must stay declared there for this line to compile.
        setContentView(R.layout.app_hello_two);
    }
}
