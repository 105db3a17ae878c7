/*
 * Defines an Android screen that shows the app_intro layout when it is created, along with
 * forty-nine static methods that each print Hello to standard output. The static methods belong to
 * the class rather than to an instance, so they run without the activity being started and cannot
 * reach its views or lifecycle. Screen setup happens only in onCreate, which the framework calls
 * on each new instance.
 */
package cn.talrolor.make.ugecd92363;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain framework Activity. It holds no fields, so nothing survives recreation except
 * the state the framework restores itself.
 */
public class IntroActivity extends Activity {
    /**
     * args is not read, so null and empty arrays print the same word. On Android, System.out
     * output is written to the system log rather than shown in the activity.
     */
    public static void showHello01(String[] args) {
        // println appends a line separator, so each call yields one log line containing Hello.
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same behavior as every other showHello method; the numeric suffix is the only difference.
     */
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello46(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello47(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello48(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last static method. All methods share the same parameter list, so new ones need distinct
     * names.
     */
    public static void showHello49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created, and again after recreation such as
     * rotation, passing the saved state bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, because the framework throws if the superclass onCreate is skipped.
        // savedInstanceState is null on first launch and non-null when state was saved before
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates app_intro from the generated R class into the window. Any findViewById lookups
        // are valid only after this line.
        setContentView(R.layout.app_intro);
    }
}
