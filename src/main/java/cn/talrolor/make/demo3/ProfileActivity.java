/*
 * Supplies an Android activity whose onCreate shows one layout, plus static helpers that each
 * print Hello to System.out. The helpers are independent of the lifecycle: they take no real
 * input, hold no state and can be called at any time, in any order. The activity itself keeps no
 * fields, so everything it shows comes from the inflated layout and any state the base class
 * restores.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * The framework creates this through the implicit no-argument constructor. There are no instance
 * fields, so there is nothing to save or restore beyond what the base Activity handles.
 */
public class ProfileActivity extends Activity {

    /**
     * Static, so no Activity instance is involved. args is never read, so null or empty arrays are
     * fine, and the call always writes exactly one line.
     */
    public static void showProfile01(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile02(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile03(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile04(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile05(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile06(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile07(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile08(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile09(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile10(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile11(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile12(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile13(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile14(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile15(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile16(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile17(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile18(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile19(String[] args) {
           System.out.println("Hello");
    }

    /**
     * Identical to the other helpers in body and output, so repeated Hello lines in the log cannot
     * be traced to a particular one.
     */
    public static void showProfile20(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile21(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile22(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile23(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile24(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile25(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile26(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile27(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile28(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile29(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile30(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile31(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile32(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile33(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile34(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile35(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile36(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile37(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile38(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile39(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile40(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile41(String[] args) {
           System.out.println("Hello");
    }

    public static void showProfile42(String[] args) {
           // The final helper. Because PrintStream reports write failures through checkError
           // instead of throwing, this method never surfaces an output error to its caller.
           System.out.println("Hello");
    }

    /**
     * The framework invokes this once per instance. savedInstanceState is null on first start and
     * non-null after recreation, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first: if the override skips the super call, the framework throws
        // SuperNotCalledException, and the base class could not restore its state before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj11305716, so app_profile must be
        // defined in that package's resources. Renaming it there stops this line from compiling.
        setContentView(R.layout.app_profile);
    }
}
