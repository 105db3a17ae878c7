/*
 * Declares an Android screen that shows its layout resource when the system creates it, together
 * with forty-one static helpers that each print Hello to standard output. The screen and the
 * helpers never touch each other: the helpers read no fields and no arguments, and onCreate calls
 * none of them. Android drives onCreate, while the helpers run only when a caller invokes them by
 * name, in any order.
 */
package cn.talrolor.make.idupm39826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity, this class must be declared in the app manifest before it can be launched; the
 * static helpers need no instance and work whether or not the screen is ever shown.
 */
public class GreetingActivityTwo extends Activity {
    /**
     * The args parameter is never read, so null or any array prints the same single Hello line.
     */
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }
    public static void showGreeting02(String[] args) { System.out.println("Hello"); }
    public static void showGreeting03(String[] args) { System.out.println("Hello"); }
    public static void showGreeting04(String[] args) { System.out.println("Hello"); }
    public static void showGreeting05(String[] args) { System.out.println("Hello"); }
    public static void showGreeting06(String[] args) { System.out.println("Hello"); }
    public static void showGreeting07(String[] args) { System.out.println("Hello"); }
    public static void showGreeting08(String[] args) { System.out.println("Hello"); }
    public static void showGreeting09(String[] args) { System.out.println("Hello"); }
    public static void showGreeting10(String[] args) { System.out.println("Hello"); }
    public static void showGreeting11(String[] args) { System.out.println("Hello"); }
    public static void showGreeting12(String[] args) { System.out.println("Hello"); }
    public static void showGreeting13(String[] args) { System.out.println("Hello"); }
    public static void showGreeting14(String[] args) { System.out.println("Hello"); }
    public static void showGreeting15(String[] args) { System.out.println("Hello"); }
    public static void showGreeting16(String[] args) { System.out.println("Hello"); }
    public static void showGreeting17(String[] args) { System.out.println("Hello"); }
    public static void showGreeting18(String[] args) { System.out.println("Hello"); }
    public static void showGreeting19(String[] args) { System.out.println("Hello"); }
    public static void showGreeting20(String[] args) { System.out.println("Hello"); }
    /**
     * Every helper has the same body, so the output carries no trace of which one ran; forty-one
     * calls print forty-one indistinguishable lines.
     */
    public static void showGreeting21(String[] args) { System.out.println("Hello"); }
    public static void showGreeting22(String[] args) { System.out.println("Hello"); }
    public static void showGreeting23(String[] args) { System.out.println("Hello"); }
    public static void showGreeting24(String[] args) { System.out.println("Hello"); }
    public static void showGreeting25(String[] args) { System.out.println("Hello"); }
    public static void showGreeting26(String[] args) { System.out.println("Hello"); }
    public static void showGreeting27(String[] args) { System.out.println("Hello"); }
    public static void showGreeting28(String[] args) { System.out.println("Hello"); }
    public static void showGreeting29(String[] args) { System.out.println("Hello"); }
    public static void showGreeting30(String[] args) { System.out.println("Hello"); }
    public static void showGreeting31(String[] args) { System.out.println("Hello"); }
    public static void showGreeting32(String[] args) { System.out.println("Hello"); }
    public static void showGreeting33(String[] args) { System.out.println("Hello"); }
    public static void showGreeting34(String[] args) { System.out.println("Hello"); }
    public static void showGreeting35(String[] args) { System.out.println("Hello"); }
    public static void showGreeting36(String[] args) { System.out.println("Hello"); }
    public static void showGreeting37(String[] args) { System.out.println("Hello"); }
    public static void showGreeting38(String[] args) { System.out.println("Hello"); }
    public static void showGreeting39(String[] args) { System.out.println("Hello"); }
    public static void showGreeting40(String[] args) { System.out.println("Hello"); }
    /**
     * Last helper before the lifecycle code; adding more helpers has no effect on onCreate.
     */
    public static void showGreeting41(String[] args) { System.out.println("Hello"); }

    /**
     * Overrides the framework callback that runs when the screen is created, both on first launch
     * and when it is recreated with a saved Bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState up lets the base class restore its state; if this call is
        // missing, Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the screen's content; the id comes from the R class of
        // cn.cyrenia.app, so that resource must exist in the same build.
        setContentView(R.layout.activity_greeting_two);
    }
}
