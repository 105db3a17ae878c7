/*
 * An Android activity whose only behaviour is to inflate the app_placeholder_one layout when the
 * system creates it. The thirty-nine static printHello methods beside it are independent of that
 * lifecycle: each writes Hello plus a line separator to System.out, reads nothing from its
 * argument, keeps no state and can be called without any instance existing.
 */
package cn.talrolor.make.acifd92637;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Android creates activity instances through reflection using the implicit no-argument
 * constructor, so a constructor with parameters must not replace it.
 */
public class PlaceholderOneActivity extends Activity {

    /**
     * The args array is never read; any value, including null, gives the same single Hello line.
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

    /**
     * On a device, System.out output lands in logcat, not on the screen this activity shows.
     */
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

    /**
     * PrintStream does not throw on write errors, so this method cannot report whether the line
     * was actually written.
     */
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

    /**
     * Calling all thirty-nine methods once prints thirty-nine identical lines; the output gives no
     * hint which method produced a given line.
     */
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
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last printer; only its name separates it from printHello01.
     */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created or recreated; bundle is null on a first
     * launch and carries saved instance state otherwise.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity throws SuperNotCalledException if a subclass skips this call, and the bundle
        // passed on lets the framework restore its saved state.
        super.onCreate(bundle);
        // The layout id comes from the R class of cn.cyrenia.ckj11305716, not from this package.
        // Renaming or removing app_placeholder_one there stops this file from compiling.
        setContentView(R.layout.app_placeholder_one);
    }

}
