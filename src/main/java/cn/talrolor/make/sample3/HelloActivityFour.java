/*
 * An activity that shows the app_hello_four layout, together with thirty-one static methods that
 * each print one fixed greeting line. Android calls onCreate when it builds the screen; the print
 * methods are outside that lifecycle and may be called from any code, on any thread, with no
 * instance. They read no arguments and keep no state, so every call gives the same single line no
 * matter the order or the input.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity {
    /**
     * Static methods are not overridden by subclasses, only hidden, so a call made through this
     * class name always runs this body.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Since no field is read or written, calling this before the activity exists, or after it is
     * destroyed, has the same effect.
     */
    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed text goes to standard output, which on Android ends up in the system log, not in
     * the activity's visible layout.
     */
    public static void sayHello31(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The Bundle is passed through unchanged; this class neither reads it nor adds anything to
        // it, so there is no saved state of its own to restore.
        super.onCreate(savedInstanceState);
        // Sets the app_hello_four layout as the entire content view; the layout id is a
        // compile-time constant from the generated R class.
        setContentView(R.layout.app_hello_four);
    }
}
