/*
 * Shows a screen built from the app_greeting layout, and holds a set of static helpers that each
 * write the same fixed line to standard output. The helpers share no state with each other or with
 * the activity instance. They can be called in any order, from any thread, without an activity
 * existing. The args array is never read, so null, an empty array or any other value gives the
 * same single line.
 */
package cn.talrolor.make.idupm39826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The system creates this screen and drives it through onCreate, so no constructor is declared
 * here.
 */
public class GreetingActivity extends Activity {
    /**
     * Every sayHello method here has an identical body, so editing one changes the output of that
     * method alone.
     */
    public static void sayHello1(String[] args) {
        // println adds the line separator after the text. On Android, standard output normally
        // goes to the system log rather than to anything on screen.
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

    public static void sayHello7(String[] args) {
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

    /**
     * Calling any two helpers in a row, for example sayHello13 then sayHello14, prints the word
     * twice on two separate lines; no call depends on an earlier one.
     */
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
     * PrintStream does not throw IOException from println; a write failure only sets an internal
     * error flag that checkError reports, so callers need no try block.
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
        // The helpers run 1 to 28 with no gaps, so a new one would follow as sayHello29.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework requires it and throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting and makes it the whole window content. savedInstanceState is not
        // read here, so on a restart the restoring of view state is left to the base class.
        setContentView(R.layout.app_greeting);
    }
}
