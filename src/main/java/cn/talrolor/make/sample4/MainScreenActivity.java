/*
 * Sets up an Android activity that only inflates its layout on creation, and carries thirty-three
 * static methods that each print the constant "Hello" line to standard output. None of the static
 * methods depends on an instance, the screen or the lifecycle. onCreate does not use MODULE_TAG,
 * so the two parts can be changed independently.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class MainScreenActivity extends Activity {
    /**
     * Compile-time constant inlined into referencing classes, so changes require rebuilding them;
     * it is a separate constant from the equal tags in the other activities.
     */
    final public static String MODULE_TAG = "Hello";
    /**
     * Never reads args, so null is accepted; each call writes one line and returns nothing.
     */
    public static void sayMainScreen01(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen02(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen03(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen04(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen05(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen06(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen07(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen08(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen09(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen10(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen11(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen12(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen13(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen14(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen15(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen16(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen17(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen18(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen19(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen20(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen21(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen22(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen23(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen24(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen25(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen26(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen27(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen28(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen29(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen30(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen31(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen32(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void sayMainScreen33(String[] args) {
        // Last of the group, with the same output as sayMainScreen01.
        System.out.println(MODULE_TAG);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is mandatory on Android, which throws
        // SuperNotCalledException otherwise; savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // Inflating here, before onStart, lets the framework later restore saved view state into
        // views that already exist.
        setContentView(R.layout.app_fndqn20836);
    }
}
