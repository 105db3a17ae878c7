/*
 * Shows one layout as the content of an Android activity and also offers a group of static helpers
 * that each write the same fixed Hello line to standard output. The helpers keep no state and
 * touch neither each other nor the activity, so they can be called in any order and without an
 * instance. Only onCreate joins the activity lifecycle; the framework calls it when an instance is
 * being created.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extends the framework Activity rather than an AppCompat subclass, so it runs under whatever
 * theme the manifest assigns.
 */
public class DisplayActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line; println adds the line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves like every other helper in this class; static calls bind to the exact name at
     * compile time, so renaming it breaks its callers.
     */
    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello50(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello51(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello52(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello53(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello54(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello55(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the superclass method ran and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The ID comes from the R class of cn.cyrenia.ckj11305716, so that module must provide the
        // layout for this to compile.
        setContentView(R.layout.app_psfkw6964);
    }
}
