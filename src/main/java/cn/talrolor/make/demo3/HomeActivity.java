/*
 * Defines a second Android screen that works like a bare activity: on creation it lets the base
 * class restore state and then shows one layout resource. It also holds static helpers numbered 1
 * to 36. Each helper prints "Hello" and discards its array argument. These helpers touch no fields
 * and do not interact with the activity's lifecycle, so calling them changes nothing on screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Only onCreate is customised; every other lifecycle callback falls through to Activity.
 */
public class HomeActivity extends Activity {

    /**
     * The parameter is accepted but never dereferenced, so null is harmless. Output goes through
     * System.out, which is shared by the whole process, so lines from several callers can
     * interleave.
     */
    public static void showHome1(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome2(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome3(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome4(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome5(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome6(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome7(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome8(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome9(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome14(String[] args) {
        // Behaves exactly like the numbered methods around it: the number in the name changes
        // nothing about what is printed.
        System.out.println("Hello");
    }
    public static void showHome15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome29(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome30(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome31(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome32(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome33(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome34(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome35(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome36(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw when the activity starts. It also restores
        // saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout resource is resolved at compile time through R, so it must exist in the
        // module's resources for this line to build.
        setContentView(R.layout.app_bibxv34338);
    }
}
