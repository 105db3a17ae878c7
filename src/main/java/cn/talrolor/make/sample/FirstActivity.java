/*
 * Sets the app_first layout as this activity's content on creation. It also holds forty static
 * print methods with identical bodies, and each one writes one fixed line to standard output. No
 * field is declared, so nothing is shared between the methods or kept across calls. Calling one of
 * them has no effect on the activity, its layout or its lifecycle, and the methods need no
 * particular call order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform android.app.Activity directly, so only framework lifecycle callbacks apply;
 * the single override is onCreate.
 */
public class FirstActivity extends Activity {

    /**
     * Takes a String array like a main method but ignores it, so null is accepted and no argument
     * changes the output. Being static, it needs no activity instance.
     */
    public static void printFirst01(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst02(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst03(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst04(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst05(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst06(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst07(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst08(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the methods before it: one "Hello" line per call, with no return value and no
     * side effect beyond the output stream.
     */
    public static void printFirst10(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst11(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst12(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst13(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst14(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst15(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst16(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst17(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst18(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst19(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst20(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst21(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst22(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst23(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst24(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst25(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst26(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst27(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst28(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst29(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst30(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst31(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst32(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst33(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst34(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst35(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst36(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst37(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst38(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the forty print methods; the numbered suffix is the only difference between
     * them, so adding another means copying this shape with a new suffix.
     */
    public static void printFirst40(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required on Android, because it restores saved instance
        // state and records that the call was made; leaving it out throws at runtime.
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. R.layout.app_first is resolved from cn.cyrenia.app's
        // generated R, so renaming or removing that layout breaks compilation here.
        setContentView(R.layout.app_first);
    }
}
