/*
 * An Android screen that shows the activity_epsilon layout when the system creates it, alongside
 * twenty-seven static methods that each print one identical fixed line to standard output. The
 * static methods keep no state and use nothing from the activity, so they give the same result
 * whenever and however often they are called. onCreate is the only lifecycle code and the only
 * place the layout is attached.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A plain framework Activity; the system can start it only if the app manifest declares it.
 */
public class EpsilonActivity extends Activity {
    /**
     * The args parameter is unused, so any array, including null, yields exactly one printed line.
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

    /**
     * Every numbered method in this class prints the same text, so output alone cannot show which
     * one ran.
     */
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

    /**
     * Numbering ends at 27; no method in the class calls these.
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Called by the framework on creation and again whenever the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must happen first; the framework throws if the superclass method is not
        // called.
        super.onCreate(savedInstanceState);
        // Sets activity_epsilon, from the app's resource package, as the window content.
        setContentView(R.layout.activity_epsilon);
    }
}
