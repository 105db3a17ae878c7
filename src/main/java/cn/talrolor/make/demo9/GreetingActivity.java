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
     * Static, so it prints without an Activity instance existing. The data argument is never read,
     * so null is accepted.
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
     * The system calls this when the Activity is created. The content view set here is the only
     * screen setup the class does.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called. Android throws SuperNotCalledException when an Activity's onCreate
        // returns without reaching the superclass.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting. A missing layout id fails at compile time, because R would not
        // declare it.
        setContentView(R.layout.app_greeting);
    }
}
