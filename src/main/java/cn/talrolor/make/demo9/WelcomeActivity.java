/*
 * Defines an Android screen that shows the app_welcome layout on creation, with two families of
 * static helpers, showWelcome and sayHello. Every helper in both families writes the same greeting
 * line to standard output. None of them reads its array argument or any field. The helpers are
 * independent of the activity lifecycle, so they may run before, after or without the screen being
 * created, in any order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * The screen content is app_welcome from the R class of cn.cyrenia.ckj11305716.
 */
public class WelcomeActivity extends Activity {
    /**
     * The data argument is ignored, so null or empty input gives the same single line as any other
     * array.
     */
    public static void showWelcome01(String[] data) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] data) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] data) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] data) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] data) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] data) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] data) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] data) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] data) {
        System.out.println("Hello");
    }

    /**
     * These sayHello helpers print the same greeting as the showWelcome helpers. The number in
     * each name is only a label and selects no different behavior.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the surrounding helpers. Its name can be changed without changing what it
     * prints, but any callers of the current name would then need updating.
     */
    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello50(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello51(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one line and keeps nothing between calls, so repeated calls cannot
     * interfere with each other.
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Touches no view or activity state, so calling it off the main thread only affects standard
     * output.
     */
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run. Without it, the framework throws SuperNotCalledException
        // when the screen starts.
        super.onCreate(savedInstanceState);
        // Makes app_welcome the window's whole content. Any later setContentView call would
        // replace this layout rather than add to it.
        setContentView(R.layout.app_welcome);
    }
}
