/*
 * On creation, the activity sets a single layout resource as its content view. The remaining
 * members are static methods in two groups with different name patterns and identical behaviour:
 * each prints "Hello" once to System.out and ignores its String array argument. They hold no
 * state, so they do not depend on the activity having been created, and neither group calls the
 * other. On Android, System.out output ends up in the system log, not on screen.
 */
package cn.talrolor.make.ladib53775;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * The framework instantiates this class and calls onCreate, which is the only override here.
 */
public class HelloActivityOne extends Activity {
    /**
     * Called when the activity is first created. This is where you
     * should do all of your normal static set up: create views,
     * bind data to lists, and so on. This method is passed a
     * Bundle object containing the activity's previous state, if
     * that state was captured.
     * Otherwise it is null.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The base class must be called first, or Android raises SuperNotCalledException. The
        // bundle is passed through unchanged so the base class can restore any state it saved
        // earlier. On a first launch the bundle is null.
        super.onCreate (savedInstanceState);
        // The id comes from the R class of package cn.cyrenia.ckj11305716, not this package.
        // Renaming or removing that layout file breaks the build at this line.
        setContentView (
                R.layout.app_nfbms97655

        );
    }

    /**
     * This is static and independent of onCreate; the data array is never read, so null works.
     */
    public static void printHello1(String[] data) {System.out.println("Hello");}

    public static void printHello2(String[] data) {System.out.println("Hello");}

    public static void printHello3(String[] data) {System.out.println("Hello");}

    public static void printHello4(String[] data) {System.out.println("Hello");}

    public static void printHello5(String[] data) {System.out.println("Hello");}

    public static void printHello6(String[] data) {System.out.println("Hello");}

    public static void printHello7(String[] data) {System.out.println("Hello");}

    public static void printHello8(String[] data) {System.out.println("Hello");}

    public static void printHello9(String[] data) {System.out.println("Hello");}

    public static void printHello10(String[] data) {System.out.println("Hello");}

    public static void printHello11(String[] data) {System.out.println("Hello");}

    public static void printHello12(String[] data) {System.out.println("Hello");}

    public static void printHello13(String[] data) {System.out.println("Hello");}

    public static void printHello14(String[] data) {System.out.println("Hello");}

    public static void printHello15(String[] data) {System.out.println("Hello");}

    public static void printHello16(String[] data) {System.out.println("Hello");}

    public static void printHello17(String[] data) {System.out.println("Hello");}

    public static void printHello18(String[] data) {System.out.println("Hello");}

    /**
     * The last printHello method; the showGreeting methods below produce identical output.
     */
    public static void printHello19(String[] data) {System.out.println("Hello");}

    /**
     * This has the same effect as the printHello methods: one "Hello" line per call, whatever args
     * holds.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing carries over between calls, so calling this repeatedly just prints repeated lines.
     */
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This final static method ends the showGreeting group and, like every other method in it,
     * prints only "Hello".
     */
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
}
