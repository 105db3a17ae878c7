/*
 * Defines an Android activity whose only lifecycle work is to show the app_greeting layout when
 * the framework creates it. It also holds a run of static methods that each write the line Hello
 * to standard output. Those methods share no state with each other or with the activity instance
 * and take no part in onCreate. They can be called in any order and any number of times, and
 * calling one neither creates the activity nor needs it to exist.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extends the framework Activity, so the system, not this code, constructs instances and drives
 * onCreate; like any activity it has to be declared in the app manifest before it can be started.
 */
public class GreetingActivity extends Activity {

    /**
     * The ss parameter is never read, so null, an empty array or any other array gives the same
     * result: Hello followed by the line separator on System.out. The method is static and does
     * not touch the activity, so it works without an instance.
     */
    public static void sayHello01(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each sayHello method repeats the same literal instead of sharing a constant, so changing the
     * greeting means editing every one of them; the numeric suffix in the name has no effect on
     * what is printed.
     */
    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter has the shape of a main method's, but none of these methods is named
     * main, so the Java launcher would not use any of them as an entry point.
     */
    public static void sayHello43(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and carries previously saved state when the activity is recreated, though this method
     * only passes it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in package cn.cyrenia.ckj11305716, not this
        // package, so the import is required. Renaming or removing app_greeting in the resources
        // breaks compilation here. The layout must be set after super.onCreate so the window
        // exists before content is attached.
        setContentView(R.layout.app_greeting);
    }
}
