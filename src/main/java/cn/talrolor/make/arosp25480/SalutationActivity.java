/*
 * Defines an Activity that shows one layout once the superclass has initialised it. It also
 * declares seventeen static methods that each print "Hello" to standard output. Those methods
 * touch neither the activity instance nor each other, so they work without the activity having
 * been created.
 */
package cn.talrolor.make.arosp25480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SalutationActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Android throws if an Activity's onCreate skips
        // it. savedInstanceState is null on the first creation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11305716, so that resource name
        // must stay as written.
        setContentView(R.layout.app_bhlxg20043);
    }

    /**
     * The body never reads args, so null or an empty array behaves like any other input and prints
     * one line.
     */
    public static void showSalutation01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output is the same as showSalutation01's; a redirect made with System.setOut sends it
     * elsewhere.
     */
    public static void showSalutation09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each method repeats the literal, so changing the greeting means updating all seventeen
     * bodies.
     */
    public static void showSalutation17(String[] args) {
        System.out.println("Hello");
    }
}
