/*
 * An Android screen that shows the app_salutation layout when the framework creates it. Forty-nine
 * static greeting methods each print the same single line to standard output. They keep no state
 * and read no input, so they can be called from anywhere without an instance of the activity, in
 * any order. On Android that output goes to the system log. Only onCreate ties the class to the
 * activity lifecycle, and the greeting methods are never invoked from it.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extends the platform Activity directly, so all lifecycle behaviour other than onCreate comes
 * from the base class.
 */
public class SalutationActivity extends Activity {

    /**
     * Never reads args, so null or empty input gives the same result.
     */
    public static void showGreetingA(String[] args) {
        // println writes the literal followed by a line separator, so each call produces exactly
        // one log line.
        System.out.println("Hello");
    }

    public static void showGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingI(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingK(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingL(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingM(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingN(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works like every other greeting method here; the letter suffix only makes the names distinct
     * and changes nothing at run time.
     */
    public static void showGreetingO(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingP(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingQ(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingR(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingS(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingT(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingU(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingV(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingW(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingX(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingY(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Names continue with two letters after Z so that each method stays unique. The output is
     * still the same single line.
     */
    public static void showGreetingAA(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingAB(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingAC(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingAD(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingAE(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingAF(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingAG(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingAH(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingAI(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingAJ(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingAK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No greeting method depends on another having run, so any of them can be removed without
     * affecting the rest.
     */
    public static void showGreetingAL(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingAM(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingAN(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingAO(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingAP(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingAQ(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingAR(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingAS(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingAT(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingAU(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingAV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greeting method. Nothing in the class iterates over these methods or counts them.
     */
    public static void showGreetingAW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and carries saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws if a subclass skips the base onCreate. It also lets
        // the base class restore framework-held state.
        super.onCreate(savedInstanceState);
        // Inflates the app_salutation layout from the R class in cn.cyrenia.client and makes it
        // the window content. Views in it exist only after this call.
        setContentView(R.layout.app_salutation);
    }
}
