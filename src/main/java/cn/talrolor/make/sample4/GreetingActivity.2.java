/*
 * Defines an Android screen whose only lifecycle work is inflating one layout when created, plus
 * thirty-two static methods that each print the constant "Hello" line to standard output. The
 * static methods need no Activity instance and do not touch the screen, its views or its
 * lifecycle. The two halves share only MODULE_TAG, which the layout code never reads.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingActivity extends Activity {
    /**
     * Holds the same text as the tags in the other activity classes, but each is a separate
     * constant; editing one leaves the others printing the old text.
     */
    final public static String MODULE_TAG = "Hello";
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run and throws SuperNotCalledException if it
        // is skipped. savedInstanceState is null on first launch and holds saved state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Setting the layout here means the views exist before onRestoreInstanceState runs after
        // onStart, so their saved state can be restored into them.
        setContentView(R.layout.app_ajpst24246);
    }
}
