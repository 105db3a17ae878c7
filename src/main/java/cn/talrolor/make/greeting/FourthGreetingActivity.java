/*
 * Displays a single screen: onCreate first hands the saved state to the base Activity and then
 * inflates app_fourth_greeting as the content view. The class also declares 23 static methods that
 * each print Hello to standard output as one line. None of them is called from onCreate, and
 * because they are static they work without the activity being created or started.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Apart from the lifecycle override, this class carries no fields, so each instance holds no state
 * of its own beyond what Activity keeps.
 */
public class FourthGreetingActivity extends Activity {
    /**
     * The args array is not read; any value, including null, prints the same line.
     */
    public static void printGreeting01(String[] args) {
        // The line goes to the stream System.out refers to at the call, and a failed write is not
        // reported to the caller.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printGreeting methods are identical; changing the printed text means editing all 23 of
     * them.
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping the base call makes the framework throw SuperNotCalledException;
        // savedInstanceState is null when the activity starts fresh and is forwarded as is.
        super.onCreate(savedInstanceState);
        // app_fourth_greeting is resolved through cn.cyrenia.ckj11305716.R. If that layout is
        // renamed or deleted, this line no longer compiles.
        setContentView(R.layout.app_fourth_greeting);
    }
}
