/*
 * Supplies a screen whose onCreate hands off to the base class and then installs the
 * app_greeting_two layout as its content. Beside it are twenty-one static helpers, printGreeting01
 * through printGreeting21, each printing one fixed line; they share no state with the activity, so
 * calls need no instance and no set order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Holds no fields; created by the platform, not by direct construction, when the screen opens.
 */
public class GreetingTwoActivity extends Activity {

    /**
     * Prints the literal with a line terminator; output is identical whatever array is given, null
     * included.
     */
    public static void printGreeting01(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] value) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] value) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, as the framework requires, so the window exists before the layout
        // is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_two);
    }
}
