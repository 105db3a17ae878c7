/*
 * Android screen that shows the app_greeting_alpha layout, plus forty-two static methods that each
 * write the word Hello as one line to standard output. The screen and the methods share no state.
 * The lifecycle path runs only through onCreate, while the printing methods can be called from
 * anywhere without creating or starting the Activity. Every printing method has the same body, so
 * no call depends on another having run first.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates instances through the implicit public no-argument constructor, so adding a
 * constructor with parameters and no no-argument one would stop it from doing so.
 */
public class GreetingAlphaActivity extends Activity {@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because Activity checks that the superclass call was made
        // and throws if it was skipped. It also restores framework state from savedInstanceState,
        // which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class of the cn.cyrenia.app namespace rather than this
        // class's own package, so renaming or removing that layout breaks the build here. Because
        // this runs inside onCreate, the views exist before the screen becomes visible.
        setContentView(R.layout.app_greeting_alpha);
    }
/**
 * Static, so it runs without an Activity instance. Its output does not depend on args, so a null
 * array, an empty array or any other array prints the same single line.
 */
public static void printGreeting01(String[] args) {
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
/**
 * Writes to whatever stream System.out holds at the moment of the call, so a System.setOut
 * redirect made earlier also captures this line.
 */
public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
/**
 * println appends the platform line separator after Hello, so n calls give n separate lines; for
 * example, three calls give three lines of Hello.
 */
public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }
}
