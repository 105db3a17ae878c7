/*
 * An Android Activity whose onCreate hands the saved state to the framework and then sets one
 * layout from the imported R class as its screen content. The class also carries forty-two static
 * methods, each printing Hello to System.out. Those methods ignore their args array, keep no state
 * and do not depend on the activity instance. They can therefore be called in any order and at any
 * time, whether or not an activity has been created. The lifecycle method and the print methods
 * share nothing.
 */
package cn.talrolor.make.pukam57493;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class ScreenActivity extends Activity {
    /**
     * Passing null or an empty array is fine because args is never read. One call prints one line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every method in this run behaves the same, so the number in the name does not change the
     * output.
     */
    public static void printLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine40(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine41(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android invokes this once per activity instance when it is created. savedInstanceState is
     * null on a fresh start and non-null when the activity is rebuilt after being destroyed with
     * saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else here. Skipping it makes Android throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set here, before the framework restores saved view state later in the
        // lifecycle. Views with ids in this layout therefore get their earlier state back after
        // recreation.
        setContentView(R.layout.app_afpgq63812);
    }
}
