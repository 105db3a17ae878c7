/*
 * Shows one screen by inflating its own layout when the framework creates it, and offers
 * twenty-nine static helpers that each print one fixed greeting line. The helpers need no instance
 * and read none of their arguments. onCreate is the only member tied to the activity lifecycle,
 * and it shares nothing with them, so the helpers can run before, during or after the activity
 * exists.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {
    /**
     * Prints one line to standard output. args is never read, so null or any array length behaves
     * identically.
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

    /**
     * Identical to the other numbered helpers. Its output goes to the same standard output stream
     * as theirs, so lines from concurrent callers can interleave with one another.
     */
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

    /**
     * The final helper in this class; the series stops at twenty-nine here, unlike the sibling
     * activities.
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Runs once each time the framework creates this activity, including recreation after a
     * configuration change. The saved bundle is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required before any other work; skipping it makes the framework
        // throw when creation finishes.
        super.onCreate(savedInstanceState);
        // Attaches activity_hello_three from the generated R class in cn.cyrenia.app. That
        // resource must exist at build time, or this reference fails to compile.
        setContentView(R.layout.activity_hello_three);
    }
}
