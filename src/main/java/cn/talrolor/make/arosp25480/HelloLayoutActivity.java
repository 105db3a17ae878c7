/*
 * Declares an Android activity that, when the framework creates it, calls the base onCreate with
 * the saved state and then makes a layout resource the screen's content. Fourteen static methods
 * next to it each print Hello as one line on standard output. They do not touch the activity or
 * its lifecycle, so they work without an instance.
 */
package cn.talrolor.make.arosp25480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloLayoutActivity extends Activity {
    /**
     * A static method that ignores its String[] argument, so a call with null prints the same line
     * as one with real arguments.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run, or the framework throws SuperNotCalledException. It restores
        // view state from savedInstanceState when that is non-null, which happens on recreation
        // but not on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id is taken from R in cn.cyrenia.ckj11305716, so the layout must be defined
        // in that package's resources.
        setContentView(R.layout.app_kcjmj95862);
    }
}
