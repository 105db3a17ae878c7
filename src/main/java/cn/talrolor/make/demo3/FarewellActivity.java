/*
 * Defines an Android screen that inflates one layout as its content when the framework creates it.
 * Alongside it sit static helpers that each print Hello to System.out. The helpers read no
 * arguments, touch no fields and do not depend on the activity existing, so they can run before
 * onCreate, after it, or with no instance at all. Only onCreate ties the class to the Activity
 * lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Subclassing Activity lets the system create this class through its implicit no-argument
 * constructor. No fields are declared, so an instance holds no state of its own.
 */
public class FarewellActivity extends Activity {

    /**
     * Static, so calling it needs no Activity instance. args is ignored, so null is accepted, and
     * each call prints exactly one line.
     */
    public static void showFarewell01(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell02(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell03(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell04(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell05(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell06(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell07(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell08(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell09(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell10(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell11(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell12(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell13(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell14(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell15(String[] args) {
           System.out.println("Hello");
    }

    /**
     * The output text is the same as in the other helpers here and in the other activities, so a
     * Hello line in the log does not identify its caller.
     */
    public static void showFarewell16(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell17(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell18(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell19(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell20(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell21(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell22(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell23(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell24(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell25(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell26(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell27(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell28(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell29(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell30(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell31(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell32(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell33(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell34(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell35(String[] args) {
           System.out.println("Hello");
    }

    public static void showFarewell36(String[] args) {
           // println on PrintStream reports I/O failure only through checkError and never throws
           // an IOException, so callers have no exception to handle.
           System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on first
     * launch and holds earlier state after recreation; it is passed to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException if an override
        // leaves it out. Making the call first lets the base class restore its state before the
        // view is set.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11305716, so app_farewell must exist in that package's
        // resources. Otherwise this line does not build.
        setContentView(R.layout.app_farewell);
    }
}
