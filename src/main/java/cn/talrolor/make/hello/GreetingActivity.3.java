/*
 * Defines an Android activity whose only lifecycle work is to show the app_greeting layout,
 * together with forty-one static methods that each write Hello as one line to standard output. The
 * layout step runs when the framework creates the activity, while the print methods run only when
 * some code calls them. None of them reads its argument or shares state with the activity or with
 * each other. Calling several of them produces one Hello line per call, in call order.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so a recreated instance, for example after a rotation, has nothing of its
 * own to restore from the saved bundle.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The superclass restores framework state from
        // savedInstanceState, which is null on a first launch and non-null after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout and installs it as this activity's content; views
        // inside it can be found by id only after this line.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Static, and it never reads its argument, so GreetingActivity.sayGreeting01(null) prints
     * Hello even when no activity exists.
     */
    public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as the others here; sayGreeting12 followed by sayGreeting13 writes two
     * Hello lines.
     */
    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is normally routed to the system log rather than the screen, so this
     * text does not appear in the greeting layout.
     */
    public static void sayGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last method. Its text matches the print methods in HelloActivity and WelcomeActivity, so
     * the output alone cannot tell which one ran.
     */
    public static void sayGreeting41(String[] args) {
        System.out.println("Hello");
    }
}
