/*
 * Sets a layout on the activity when the system creates it, and also holds twenty-two static
 * methods, five sayWelcome and seventeen printWelcome, that all print the same fixed greeting
 * line. These static methods need no activity instance and do not touch the view, so they print
 * whether or not the screen exists.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class WelcomeActivity extends Activity {
    /**
     * Prints the same text as every printWelcome method and as the greeting methods of
     * MainActivity, so the output alone cannot tell them apart.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same effect as the sayWelcome methods; the argument has no influence on the output.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity completes its own setup; savedInstanceState is null on
        // first launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated ID, replacing any earlier content view.
        setContentView(R.layout.app_kbyya44659);
    }
}
