/*
 * An Android screen that, when the system creates it, runs the superclass's onCreate and then
 * inflates the activity_apply layout, keeping no fields or state of its own. Next to it sits a run
 * of static methods with String[] parameters, each of which prints "Hello" to standard output and
 * ignores its argument. onCreate calls none of them and they call each other nowhere, so they run
 * only when something else invokes them, in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class ApplyActivity extends Activity {
    /**
     * Never reads args, so null, an empty array or an array of any length gives the same result:
     * one "Hello" line followed by the platform line separator.
     */
    public static void applyAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void applyBirch(String[] args) {
        System.out.println("Hello");
    }

    public static void applyCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void applyDune(String[] args) {
        System.out.println("Hello");
    }

    public static void applyEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void applyFjord(String[] args) {
        System.out.println("Hello");
    }

    public static void applyGrove(String[] args) {
        System.out.println("Hello");
    }

    public static void applyMoss(String[] args) {
        System.out.println("Hello");
    }

    public static void applyIris(String[] args) {
        System.out.println("Hello");
    }

    public static void applyJade(String[] args) {
        System.out.println("Hello");
    }

    public static void applyKelp(String[] args) {
        System.out.println("Hello");
    }

    public static void applyLark(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this and its neighbours can run without an ApplyActivity instance, and calling
     * them never touches the activity's layout or lifecycle.
     */
    public static void applyBrook(String[] args) {
        System.out.println("Hello");
    }

    public static void applyNimbus(String[] args) {
        System.out.println("Hello");
    }

    public static void applyOnyx(String[] args) {
        System.out.println("Hello");
    }

    public static void applyPine(String[] args) {
        System.out.println("Hello");
    }

    public static void applyQuartz(String[] args) {
        System.out.println("Hello");
    }

    public static void applyReed(String[] args) {
        System.out.println("Hello");
    }

    public static void applySage(String[] args) {
        System.out.println("Hello");
    }

    public static void applyTide(String[] args) {
        System.out.println("Hello");
    }

    public static void applyUmber(String[] args) {
        System.out.println("Hello");
    }

    public static void applyVale(String[] args) {
        System.out.println("Hello");
    }

    public static void applySpark(String[] args) {
        System.out.println("Hello");
    }

    public static void applyWillow(String[] args) {
        System.out.println("Hello");
    }

    public static void applyAsh(String[] args) {
        System.out.println("Hello");
    }

    public static void applySlate(String[] args) {
        System.out.println("Hello");
    }

    public static void applyZephyr(String[] args) {
        System.out.println("Hello");
    }

    public static void applyCove(String[] args) {
        System.out.println("Hello");
    }

    public static void applyBay(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system for each new instance, including after a configuration change;
     * savedInstanceState is null on a first start and is only handed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call cannot be dropped: Android throws SuperNotCalledException when an activity's
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the imported R of cn.cyrenia.ckj11305716, not a class
        // in this package.
        setContentView(R.layout.activity_apply);
    }
}
