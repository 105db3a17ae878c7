/*
 * Shows the app_second_hello layout when Android creates this activity. It also carries
 * twenty-nine static methods that each print "Hello" to standard output. Those static methods use
 * no activity instance, context or view, so they can run without the activity existing, and their
 * text appears on standard output rather than on screen. onCreate does not depend on them and they
 * do not depend on onCreate.
 */
package cn.talrolor.make.fvtat31091;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity class directly, so lifecycle handling other than onCreate comes
 * from the base class unchanged.
 */
public class SecondHelloActivity extends Activity {

    public static void showGreeting01(String[] args) {
        // Prints "Hello" plus the line separator and ignores args. Null or an empty array is
        // accepted.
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
        // Static, so it can't reach the activity's views; calling it while the screen is showing
        // changes nothing on screen.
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
        // Same output as showGreeting01; the number in the name does not change the text.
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
        // The last greeting method; all twenty-nine print the identical line.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call through to the superclass and throws if
        // it doesn't. savedInstanceState is null on a first launch and is passed on as received;
        // this class restores nothing itself.
        super.onCreate(savedInstanceState);
        // R.layout.app_second_hello is a generated resource id from the cn.cyrenia.app R class, so
        // renaming or deleting that layout stops this line from compiling.
        setContentView(R.layout.app_second_hello);
    }
}
