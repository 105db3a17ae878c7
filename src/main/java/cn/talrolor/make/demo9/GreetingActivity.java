/*
 * Defines an Android screen that shows the app_greeting layout when created, alongside two
 * families of static helpers, showGreeting and sayHello. Every helper in both families writes the
 * same greeting line to standard output. Every helper ignores its array argument and touches no
 * fields. Because nothing is shared between the helpers and the activity instance, the helpers can
 * run without the screen ever being created, and in any order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * The layout id comes from the R class generated for cn.cyrenia.ckj11305716, not this package. The
 * R import must follow that resource package if it changes.
 */
public class GreetingActivity extends Activity {
    /**
     * The data parameter is not read. Null, an empty array or any contents give the same one-line
     * output, with no exception from the argument.
     */
    public static void showGreeting01(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls simply append more identical lines. The method keeps no counter or flag
     * between calls.
     */
    public static void showGreeting12(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] data) {
        System.out.println("Hello");
    }

    /**
     * The sayHello variants have the same body as the showGreeting helpers. The numeric suffix is
     * only part of the name and selects no different behavior.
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

    /**
     * Its body matches its neighbours exactly, so it can be reordered or renamed without affecting
     * what it prints. Renaming still breaks any caller that uses the current name.
     */
    public static void sayHello49(String[] args) {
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

    public static void sayHello50(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello51(String[] args) {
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

    public static void sayHello52(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this from a background thread still works, because it touches no view or activity
     * state. It only writes to standard output.
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run. Without this call, Activity throws
        // SuperNotCalledException once the method returns.
        super.onCreate(savedInstanceState);
        // setContentView makes app_greeting the whole content of the window. A later
        // setContentView call would replace it rather than add to it.
        setContentView(R.layout.app_greeting);
    }
}
