/*
 * Shows a second screen by inflating its layout when the framework creates the activity, and
 * carries 34 static helpers that each print the same constant line to standard output. The helpers
 * need no activity instance and share no state with the lifecycle code, so they behave the same
 * whether or not the activity exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extends the framework Activity and declares no fields, so recreation needs no saved state from
 * this class.
 */
public class SecondLayoutActivity extends Activity {

    /**
     * The framework calls this on first creation with a null savedInstanceState and on recreation
     * with the saved Bundle. Here the Bundle is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because the framework throws SuperNotCalledException when an
        // activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.cyrenia.ckj11305716. Removing
        // app_second_screen there breaks compilation of this line.
        setContentView(R.layout.app_second_screen);

    }

    /**
     * Writes the literal and a line separator to System.out. args is never read, so null is
     * accepted.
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

    /**
     * The last helper. Each of the 34 prints the same text as printName01 here and as the numbered
     * helpers in FirstLayoutActivity, so the output alone does not show which class or method ran.
     */
    public static void printName34(String[] args) {
        System.out.println("Hello");
    }


}
