/*
 * Activity that shows a fixed layout when it is created. It also carries twenty-four static
 * methods, showDetail01 to showDetail24, and each one prints the same literal line to standard
 * output. The static methods touch no activity instance, field or resource, so any of them can be
 * called from anywhere, in any order and any number of times, with no activity in existence.
 * onCreate is the only part that the Android lifecycle drives.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class DetailActivity extends Activity {


    /**
     * Never reads args, so a null or empty array is accepted without error. The only effect is one
     * printed line.
     */
    public static void showDetail01(String[] args) {
        // A string literal, so every call here and in the sibling methods shares one interned
        // String instance.
        String message = "Hello";
        // println writes the text followed by the line separator. System.out is shared across the
        // process, so output from other callers can appear between these lines.
        System.out.println(message);
    }

    public static void showDetail02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The numeric suffix carries no behaviour; this method can be swapped for any other in the
     * class.
     */
    public static void showDetail20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Runs when the system creates this activity and again when it is recreated.
     * savedInstanceState is null on a fresh start and is passed to the superclass without being
     * read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first; the framework throws if an Activity override of onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the R class imported from another package, so renaming
        // or removing that resource breaks compilation here.
        setContentView(R.layout.app_ydgli52748);
    }

}
