/*
 * Defines an Android Activity whose onCreate shows the app_greeting layout, together with
 * thirty-eight static methods that each print a fixed greeting. The static methods do not touch
 * the Activity instance, its window or its layout, so they can be called whether or not the
 * Activity has been created. The only instance behaviour is the onCreate override, which the
 * Android framework calls when the Activity starts.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because this class extends Activity, Android creates it through the framework rather than
 * through new. The static methods can still be called directly on the class.
 */
public class GreetingActivity extends Activity {
    /**
     * args is ignored, and the method reads no Activity state, so calling it before onCreate or
     * with null is harmless.
     */
    public static void showGreeting01(String[] args) {
        // On Android, text written to System.out goes to the system log instead of a console, so
        // these greetings appear in logcat and not on screen.
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
    /**
     * showGreeting38 is the last of the numbered greeting methods, which run from 01 to 38 with
     * the same body.
     */
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate has to come first. Android throws a SuperNotCalledException
        // if an Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // This inflates the app_greeting layout and makes it the window content. R is imported
        // from cn.cyrenia.app, so the layout id is looked up in that package's generated
        // resources.
        setContentView(R.layout.app_greeting);
    }
}
