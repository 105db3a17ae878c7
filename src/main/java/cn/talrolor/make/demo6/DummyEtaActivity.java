/*
 * Declares DummyEtaActivity, an Android Activity whose onCreate installs the app_dummy_eta layout
 * as its screen content. Alongside it sit static methods that each print Hello followed by a line
 * separator to standard output. These methods share no state with each other or with the activity,
 * so they may be called in any order, repeatedly, or without any activity existing. None of them
 * reads its args array, so null and empty arrays behave alike.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Declares no constructor, so the implicit public no-argument one is what the framework uses to
 * instantiate the activity.
 */
public class DummyEtaActivity extends Activity {
    /**
     * Static methods do not touch the activity, so DummyEtaActivity.printHello01(null) works even
     * if no instance was ever created.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The output is identical to every other printHello here, so which of them is called makes no
     * difference to what is printed.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Three calls print three lines of Hello, since each println adds its own line separator.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        // This is the last static printer. It returns nothing and throws no checked exception, so
        // callers need no result or error handling.
        System.out.println("Hello");
    }

    /**
     * onCreate runs once per creation of the activity. A configuration change that recreates it
     * calls this again with a non-null savedInstanceState, and the layout is set anew.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Skipping it makes the framework throw
        // SuperNotCalledException, and calling setContentView before it would act on an activity
        // whose base setup has not run.
        super.onCreate(savedInstanceState);
        // app_dummy_eta must exist among the layouts of cn.cyrenia.ckj11305716, or this reference
        // does not compile.
        setContentView(R.layout.app_dummy_eta);
    }
}
