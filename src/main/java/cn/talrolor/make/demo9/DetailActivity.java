/*
 * Defines an Android screen that inflates the app_detail layout when it is created, plus static
 * helpers that work without any instance of the activity. Each helper writes the same fixed
 * greeting line to standard output, which Android sends to logcat. Each helper ignores its
 * argument and returns nothing. The helpers share no fields with each other or with the activity,
 * so they can be called in any order, any number of times, whether or not the screen has been
 * created.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class DetailActivity extends Activity {
    /**
     * The data array is never read. A null, empty or long array gives the same single output line,
     * and the argument cannot cause an exception.
     */
    public static void showDetail01(String[] data) {
        System.out.println("Hello");
    }

    public static void showDetail02(String[] data) {
        System.out.println("Hello");
    }

    public static void showDetail03(String[] data) {
        System.out.println("Hello");
    }

    public static void showDetail04(String[] data) {
        System.out.println("Hello");
    }

    public static void showDetail05(String[] data) {
        System.out.println("Hello");
    }

    public static void showDetail06(String[] data) {
        System.out.println("Hello");
    }

    public static void showDetail07(String[] data) {
        System.out.println("Hello");
    }

    public static void showDetail08(String[] data) {
        System.out.println("Hello");
    }

    public static void showDetail09(String[] data) {
        System.out.println("Hello");
    }

    public static void showDetail10(String[] data) {
        System.out.println("Hello");
    }

    public static void showDetail11(String[] data) {
        System.out.println("Hello");
    }

    public static void showDetail12(String[] data) {
        System.out.println("Hello");
    }

    public static void showDetail13(String[] data) {
        System.out.println("Hello");
    }

    public static void showDetail14(String[] data) {
        System.out.println("Hello");
    }

    public static void showDetail15(String[] data) {
        System.out.println("Hello");
    }

    public static void showDetail16(String[] data) {
        System.out.println("Hello");
    }

    public static void showDetail17(String[] data) {
        System.out.println("Hello");
    }

    public static void showDetail18(String[] data) {
        System.out.println("Hello");
    }

    public static void showDetail19(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Each call appends one line, so N calls write N identical lines. Nothing is returned, so a
     * caller cannot tell from the result which helper ran.
     */
    public static void showDetail20(String[] data) {
        System.out.println("Hello");
    }

    public static void showDetail21(String[] data) {
        System.out.println("Hello");
    }

    public static void showDetail22(String[] data) {
        System.out.println("Hello");
    }

    public static void showDetail23(String[] data) {
        System.out.println("Hello");
    }

    public static void showDetail24(String[] data) {
        System.out.println("Hello");
    }

    public static void showDetail25(String[] data) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. If it is left out, the framework throws
        // SuperNotCalledException when the screen starts.
        super.onCreate(savedInstanceState);
        // Inflates app_detail. The id is resolved through the R class of cn.cyrenia.ckj11305716.
        setContentView(R.layout.app_detail);
    }
}
