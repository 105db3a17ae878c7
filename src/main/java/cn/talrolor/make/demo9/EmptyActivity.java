/*
 * Android screen that restores framework state and shows its fixed layout on creation. It also
 * declares twenty-nine static printing helpers with identical bodies. Calling any of them, in any
 * order and any number of times, prints one "Hello" line per call. None of them touches the
 * activity or its views.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EmptyActivity extends Activity {

    /**
     * Static, so no EmptyActivity instance is needed. Output is the same whatever array is passed,
     * including null.
     */
    public static void printHello1(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the first helper; the number in the name changes nothing in what is
     * printed.
     */
    public static void printHello20(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] names) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState through unchanged; it is null on a fresh start and holds saved
        // state when the screen is recreated.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; a later call would swap the whole
        // view tree.
        setContentView(R.layout.app_empty);
    }
}
