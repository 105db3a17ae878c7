/*
 * Builds an Android activity that inflates a single layout when the system creates it, plus forty
 * static methods that each print the constant "Hello" line to standard output. The static methods
 * run without an instance and leave the activity untouched. Apart from sitting in the same class,
 * they share nothing with onCreate, which does not read MODULE_TAG.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HomeActivity extends Activity {
    /**
     * Because this static final literal is a compile-time constant, its value is copied into
     * referencing classes at compile time. It is distinct from the same-valued tags in the other
     * activities.
     */
    final public static String MODULE_TAG = "Hello";
    /**
     * The args array is never read, so an empty array, null or any contents give the same single
     * output line.
     */
    public static void sayHome01(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome02(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome03(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome04(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome05(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome06(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome07(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome08(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome09(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome10(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome11(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome12(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome13(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome14(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome15(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome16(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome17(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome18(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome19(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome20(String[] args) {
        // sayHome20 and every other sayHome method print the same line, so calling sayHome01
        // through sayHome40 once each prints forty identical lines.
        System.out.println(MODULE_TAG);
    }
    public static void sayHome21(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome22(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome23(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome24(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome25(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome26(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome27(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome28(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome29(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome30(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome31(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome32(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome33(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome34(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome35(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome36(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome37(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome38(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome39(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayHome40(String[] args) {
        System.out.println(MODULE_TAG);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException if an activity's onCreate
        // does not call through to the superclass. savedInstanceState is null on a first launch
        // and non-null on recreation.
        super.onCreate(savedInstanceState);
        // The content view is set in onCreate so the view hierarchy already exists when
        // onRestoreInstanceState, which runs after onStart, restores view state by ID.
        setContentView(R.layout.app_hcwak82537);
    }
}
