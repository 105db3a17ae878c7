/*
 * Defines an Android screen that shows the app_hello_page layout when the system creates it. It
 * also carries thirty-one static methods that each print the same greeting line to standard
 * output. The static methods belong to the class, not to a running screen, so they work whether or
 * not the activity exists and read nothing from it. The only lifecycle step is in onCreate: call
 * the superclass, then set the content view.
 */
package cn.talrolor.make.ouick44338;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates and manages instances of this class, and it must be listed in the app
 * manifest to be launched.
 */
public class HelloPageActivity extends Activity {
    /**
     * Writes a single line and returns; args can be null or any array without changing the output.
     */
    public static void sayHello01(String[] args) {
        // On Android, standard output is sent to the system log, so this line is visible there
        // rather than in the activity's layout.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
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

    /**
     * Same body as every other sayHelloNN method, so any of them can replace another without
     * changing what is printed.
     */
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

    /**
     * Last of the numbered greeting methods; calling all thirty-one in order prints thirty-one
     * identical lines.
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the rest of the method, because Android raises an exception when an
        // Activity's onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_hello_page layout; nothing is shown
        // until this runs.
        setContentView(R.layout.app_hello_page);
    }
}
