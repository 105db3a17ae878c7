/*
 * Defines an Activity that initialises through its superclass and then shows one layout, keeping
 * no further state. Alongside it are thirty-three static methods that each print "Hello" to
 * standard output. They are independent of the activity lifecycle and of one another, so they can
 * be called directly through the class name, in any order, without an instance.
 */
package cn.talrolor.make.arosp25480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Like any Activity, it must be declared in the app manifest before the platform can launch it.
 * The static methods here need no such declaration to be called.
 */
public class WelcomeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the layout is set, because Android throws if
        // onCreate returns without it. savedInstanceState is null unless the activity is being
        // recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.ckj11305716, so that resource must
        // exist under this exact name.
        setContentView(R.layout.app_nljcl56039);
    }

    /**
     * args is never read, so its value cannot change the output or cause an exception here. The
     * method is not named main, so it is not an entry point.
     */
    public static void greetWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output is the same as greetWelcome01's; the number only makes the name unique.
     */
    public static void greetWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output is normally routed to the system log rather than to this
     * activity's screen.
     */
    public static void greetWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method returns nothing, so the printed line is its only observable effect; System.setOut
     * can redirect where that line goes.
     */
    public static void greetWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the thirty-three methods, and each holds its own "Hello" literal.
     * Changing the text requires editing every body.
     */
    public static void greetWelcome33(String[] args) {
        System.out.println("Hello");
    }
}
