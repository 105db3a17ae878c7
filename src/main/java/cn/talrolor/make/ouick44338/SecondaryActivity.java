/*
 * Defines an Android activity that shows the layout R.layout.activity_secondary on creation. It
 * also carries forty-five static methods that each print "Hello" to standard output. The static
 * methods read no fields and need no instance, so they work whether or not the activity exists.
 * onCreate never calls them, so displaying the activity prints nothing from them.
 */
package cn.talrolor.make.ouick44338;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Holds no fields; the only per-instance work is done in onCreate, and everything shown on screen
 * comes from the inflated layout.
 */
public class SecondaryActivity extends Activity {

    /**
     * The array argument is never read, so callers may pass null or an empty array; each call
     * prints one line and returns.
     */
    public static void showHello01(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello02(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello03(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello04(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello05(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello06(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello07(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello08(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello09(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello10(String x[]) {
        System.out.println("Hello");
    }
    /**
     * Prints the same "Hello" as the methods of PrimaryActivity, so an output line alone cannot
     * tell which class or method produced it.
     */
    public static void showHello11(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello12(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello13(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello14(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello15(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello16(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello17(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello18(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello19(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello20(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello21(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello22(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello23(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello24(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello25(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello26(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello27(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello28(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello29(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello30(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello31(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello32(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello33(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello34(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello35(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello36(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello37(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello38(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello39(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello40(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello41(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello42(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello43(String x[]) {
        System.out.println("Hello");
    }
    public static void showHello44(String x[]) {
        System.out.println("Hello");
    }
    /**
     * Last of the static set, behaving exactly like showHello01; removing it or any sibling
     * changes nothing in onCreate.
     */
    public static void showHello45(String x[]) {
        System.out.println("Hello");
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the layout is rebuilt from its resource each time rather than kept.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come before anything else; without it the framework throws when
        // onCreate returns. The saved-state bundle, null on a first launch, is only passed on and
        // never read here.
        super.onCreate(savedInstanceState);
        // Sets the whole window content from the layout resource; calling it again later would
        // replace that content.
        setContentView(R.layout.activity_secondary);
    }
}
