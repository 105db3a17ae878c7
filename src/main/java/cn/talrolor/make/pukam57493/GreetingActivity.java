/*
 * An Android screen that shows the layout named in onCreate when the framework creates it. Next to
 * it are static methods that each print one fixed greeting line to standard output. The static
 * methods never touch the activity instance, its layout or one another, so they work without the
 * activity running and in any order. The only order that matters is inside onCreate, where the
 * base class must run before the layout is set.
 */
package cn.talrolor.make.pukam57493;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, it is created and started by the Android framework from an entry in the
 * app manifest rather than with new, and its lifecycle callbacks run on the main thread.
 */
public class GreetingActivity extends Activity {

    /**
     * The first group of static printers uses multi-line bodies. Its argument is ignored, so a
     * null array is accepted and the output is always the same single line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second group prints the same text as the first group, only on one line each. Because
     * both groups write identical output, a printed line alone cannot show which method produced
     * it.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }

    public static void printHello02(String[] args) { System.out.println("Hello"); }

    public static void printHello03(String[] args) { System.out.println("Hello"); }

    public static void printHello04(String[] args) { System.out.println("Hello"); }

    public static void printHello05(String[] args) { System.out.println("Hello"); }

    public static void printHello06(String[] args) { System.out.println("Hello"); }

    public static void printHello07(String[] args) { System.out.println("Hello"); }

    public static void printHello08(String[] args) { System.out.println("Hello"); }

    public static void printHello09(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }

    public static void printHello14(String[] args) { System.out.println("Hello"); }

    public static void printHello15(String[] args) { System.out.println("Hello"); }

    public static void printHello16(String[] args) { System.out.println("Hello"); }

    public static void printHello17(String[] args) { System.out.println("Hello"); }

    public static void printHello18(String[] args) { System.out.println("Hello"); }

    public static void printHello19(String[] args) { System.out.println("Hello"); }

    public static void printHello20(String[] args) { System.out.println("Hello"); }

    public static void printHello21(String[] args) { System.out.println("Hello"); }

    public static void printHello22(String[] args) { System.out.println("Hello"); }

    public static void printHello23(String[] args) { System.out.println("Hello"); }

    public static void printHello24(String[] args) { System.out.println("Hello"); }

    public static void printHello25(String[] args) { System.out.println("Hello"); }

    public static void printHello26(String[] args) { System.out.println("Hello"); }

    public static void printHello27(String[] args) { System.out.println("Hello"); }

    public static void printHello28(String[] args) { System.out.println("Hello"); }

    public static void printHello29(String[] args) { System.out.println("Hello"); }

    public static void printHello30(String[] args) { System.out.println("Hello"); }

    public static void printHello31(String[] args) { System.out.println("Hello"); }

    public static void printHello32(String[] args) { System.out.println("Hello"); }

    public static void printHello33(String[] args) { System.out.println("Hello"); }

    public static void printHello34(String[] args) { System.out.println("Hello"); }

    public static void printHello35(String[] args) { System.out.println("Hello"); }

    public static void printHello36(String[] args) { System.out.println("Hello"); }

    public static void printHello37(String[] args) { System.out.println("Hello"); }

    public static void printHello38(String[] args) { System.out.println("Hello"); }

    public static void printHello39(String[] args) { System.out.println("Hello"); }

    public static void printHello40(String[] args) { System.out.println("Hello"); }

    public static void printHello41(String[] args) { System.out.println("Hello"); }

    public static void printHello42(String[] args) { System.out.println("Hello"); }

    /**
     * The annotation makes the compiler check this against Activity.onCreate, so a wrong signature
     * fails the build instead of quietly adding an unrelated method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first: Android throws if a subclass skips it, and it
        // restores framework-managed state from the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id. Views in that layout exist only
        // after this call, so any lookup of them must come later in the method. Renaming the
        // layout file changes the R constant and breaks compilation here.
        setContentView(R.layout.app_blfuu64849);
    }
}
