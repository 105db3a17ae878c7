/*
 * Android activity whose only lifecycle work is to inflate one layout resource when it is created.
 * Alongside it sit eighteen static methods that each print the same greeting to standard output.
 * The static methods use no activity state and need no instance. onCreate runs only when the
 * framework creates the activity.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extends the platform Activity and overrides only onCreate; every other lifecycle step keeps its
 * default behavior.
 */
public class GreetingActivity extends Activity {
    /**
     * Holds the same text as the tags in the other activity classes, but each is a separate
     * constant; editing one leaves the others printing the old text.
     */
    final public static String MODULE_TAG = "Hello";
    /**
     * Being static, it runs without an activity instance and ignores args, printing one line per
     * call.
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

    /**
     * Static, so it can be called as GreetingActivity.sayGreeting01(null) without creating the
     * activity; the argument is never read.
     */
    public static void sayGreeting01(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting02(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting03(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting04(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting05(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting06(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting07(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting08(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting09(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting10(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting11(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting12(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting13(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting14(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting15(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting16(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting17(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting18(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting19(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting20(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting21(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting22(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting23(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting24(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting25(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting26(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting27(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting28(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting29(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting30(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting31(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void sayGreeting32(String[] args) {
        System.out.println(MODULE_TAG);
    }

    /**
     * args is never read, so null, an empty array or any contents all give the same single "Hello"
     * line; each following sayHello method behaves the same way under its own name.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it was made and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant as this activity's content;
        // savedInstanceState, which is null on a first launch, goes only to the superclass, so
        // this code restores nothing itself.
        setContentView(R.layout.app_qkqwk19696);
    }
}
