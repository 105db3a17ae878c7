/*
 * An Android activity that does one thing in its lifecycle: on creation it makes a single layout
 * its content view. Beside it sit thirty-two static methods that each print the same greeting line
 * to standard output. The helpers touch no fields and need no activity instance, so they can run
 * before, during or after the activity's life in any order. Neither part depends on the other.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloSettingsActivity extends Activity {
    /**
     * On Android, System.out is routed to the system log, so this line shows up there rather than
     * on a terminal.
     */
    public static void printHelloSettings01(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSettings02(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSettings03(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSettings04(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSettings05(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSettings06(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSettings07(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSettings08(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every helper here prints the same interned literal. Calling all thirty-two once writes
     * thirty-two lines of six characters each when the separator is \n, which is 192 characters.
     */
    public static void printHelloSettings09(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSettings10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSettings11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSettings12(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSettings13(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSettings14(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSettings15(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSettings16(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static methods cannot be overridden. A subclass that declares the same signature only hides
     * this one, and the declared type at the call site picks which one runs.
     */
    public static void printHelloSettings17(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSettings18(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSettings19(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSettings20(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSettings21(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSettings22(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSettings23(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSettings24(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSettings25(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSettings26(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSettings27(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSettings28(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSettings29(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSettings30(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSettings31(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last helper. Its output is the same as the first's, so the number in the name does not
     * change the text.
     */
    public static void printHelloSettings32(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. The helpers above never run as part
     * of it.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws when onCreate returns. It
        // also receives the saved state bundle, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id and sets it as the content view. Saved view state is
        // applied to this tree later, in onRestoreInstanceState.
        setContentView(R.layout.app_dexev36678);
    }
}
