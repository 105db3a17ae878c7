/*
 * An Android activity that, when the framework creates it, calls through to its superclass and
 * then shows the app_greeting_three layout. Forty-nine static methods alongside it each print
 * "Hello" plus a line separator to standard output. The static methods belong to the class rather
 * than to any activity instance, share no fields with onCreate, and are not called from it, so the
 * screen and the printing never affect each other and the methods may run before, during or
 * without any activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no instance fields, so nothing shown here needs saving when the framework destroys and
 * recreates the activity, for example on rotation.
 */
public class GreetingThreeActivity extends Activity {

    /**
     * The String[] parameter mirrors a main signature, but the method is not named main, so the
     * runtime never treats it as an entry point; args is unread and may be null.
     */
    public static void showGreeting01(String[] args) {
        // Each call prints exactly one line; calling showGreeting01 three times prints "Hello" on
        // three separate lines, because println appends a line separator each time.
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
    /**
     * Identical in body to every other showGreetingNN method; the number in the name does not
     * change the printed text.
     */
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
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting47(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting48(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting49(String[] args) {
        // The last of the forty-nine helpers; invoking all of them in sequence prints forty-nine
        // "Hello" lines and changes no state anywhere.
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before any other work here: Android requires the call
        // through to Activity.onCreate and throws when the activity starts if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_greeting_three and installs it as the whole content view; the
        // resource id is generated at build time, so renaming or deleting that layout file breaks
        // compilation at this line.
        setContentView(R.layout.app_greeting_three);
    }
    
}
