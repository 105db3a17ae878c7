/*
 * Defines an Android activity that inflates its layout when created, along with eighteen static
 * methods that each print a fixed greeting line to standard output. The static methods never reach
 * the activity instance or its views, so they can run whether or not the activity exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This extends the plain platform Activity, so every lifecycle step other than onCreate uses the
 * framework defaults.
 */
public class HelloActivityThree extends Activity {
    /**
     * args is never read, and every showGreeting method prints the same single line.
     */
    public static void showGreeting01(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first satisfies the framework's check that the call happened.
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_hello_three and makes it the activity's content. The layout
        // id comes from the generated R class imported from cn.cyrenia.app.
        setContentView(R.layout.activity_hello_three);
    }

}
