/*
 * An Android screen that, when created, calls the superclass's onCreate and then inflates the
 * activity_greeting layout, holding no fields or state. The bulk of the class is static methods,
 * each taking a String[] it ignores and printing "Hello" to standard output. onCreate invokes none
 * of them and they never call one another, so they need no instance, have no required order and do
 * not affect what the screen shows.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingActivity extends Activity {
    /**
     * Ignores args entirely; null or an array of any length prints the same "Hello" line.
     */
    public static void greetAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBirch(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDune(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOpal(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGrove(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHaze(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIris(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJade(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNectar(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLark(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMaple(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNimbus(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnyx(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeak(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReed(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSage(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTide(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUmber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVale(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuartz(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like greetAmber, this method keeps no state, so repeated calls print the line again each
     * time.
     */
    public static void greetYarrow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZephyr(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAsh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBay(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCove(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each helper here writes to System.out, which Android forwards to the system log instead of a
     * visible console.
     */
    public static void greetDrift(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFern(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGlade(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHollow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRidge(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIvy(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKnoll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLeaf(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static helper; none of them is referenced by onCreate, so removing one changes nothing
     * on screen.
     */
    public static void greetMesa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system for every new instance, including recreation after a configuration
     * change; savedInstanceState is null on first launch and is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11305716, not of this package.
        // Changing the application package or that import breaks the build here.
        setContentView(R.layout.activity_greeting);
    }
}
