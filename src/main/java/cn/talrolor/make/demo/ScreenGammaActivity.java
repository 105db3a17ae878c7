/*
 * Defines an Android Activity that sets app_screen_gamma as its content in onCreate, alongside
 * twenty-six static showGreeting methods that each print Hello to standard output. The static
 * methods are tied to no instance and share no state, so they can be called in any order, before
 * or after the activity exists. onCreate does not call them, so launching the screen prints
 * nothing.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenGammaActivity extends Activity {
    /**
     * Args is not read, so null or an empty array has the same effect: one Hello line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to the stream System.out refers to at call time, and System.setOut changes where
     * it lands.
     */
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last greeting method. All twenty-six together print twenty-six Hello lines, one
     * per call.
     */
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Framework callback on creation. savedInstanceState is null on first launch and holds saved
     * state after re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Loads app_screen_gamma from cn.cyrenia.app.R. The build fails if that layout is removed.
        setContentView(R.layout.app_screen_gamma);
    }
}
