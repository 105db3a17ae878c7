/*
 * Activity that shows a fixed layout on creation. It also holds twenty-two static methods,
 * showSettings01 to showSettings22, and each prints the same literal line to standard output.
 * These methods work without an activity instance and read no settings, preferences or fields, so
 * calling one changes nothing on screen or on disk. The Android lifecycle reaches only onCreate.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SettingsActivity extends Activity {


    /**
     * The argument is ignored; null is accepted and produces the same single line.
     */
    public static void showSettings01(String[] args) {
        // Same interned literal as every other method in this class.
        String message = "Hello";
        // Each call adds exactly one line; calling it n times prints n identical lines.
        System.out.println(message);
    }

    public static void showSettings02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showSettings03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showSettings04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showSettings05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showSettings06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showSettings07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showSettings08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showSettings09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showSettings10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showSettings11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showSettings12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showSettings13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showSettings14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showSettings15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showSettings16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showSettings17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showSettings18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showSettings19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showSettings20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showSettings21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showSettings22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Runs on creation and recreation. The bundle is null on a first start, and only the
     * superclass looks at it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; the framework throws if an override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the layout from the imported R class as the screen; nothing afterwards finds or
        // changes its views.
        setContentView(R.layout.app_ubnmh60302);
    }

}
