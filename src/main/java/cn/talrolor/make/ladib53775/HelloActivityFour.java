/*
 * This Android activity inflates one layout as its whole screen when the system creates it. The
 * static print methods sit beside it but never touch the activity or its views; each one writes
 * "Hello" to System.out, which Android routes to the log. Because those methods are static, code
 * can call them without any activity instance.
 */
package cn.talrolor.make.ladib53775;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extends the platform Activity class directly, so the framework, not this code, drives the
 * lifecycle that calls onCreate.
 */
public class HelloActivityFour extends Activity {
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
        // This must run before setContentView: Android throws SuperNotCalledException if an
        // override skips it. Handing on the bundle lets the base class restore its saved state,
        // and the bundle is null on a first launch. The parameter is final only to stop
        // reassignment inside the method.
        super.onCreate (savedInstanceState);
        // Looked up through the R class of package cn.cyrenia.ckj11305716. The layout resource
        // must keep this exact name or this line stops compiling.
        setContentView (
                R.layout.app_tshgg86804

        );
    }

    /**
     * This is independent of the activity lifecycle and may be called from any thread; the data
     * argument is not read, so null is accepted.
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

    public static void printHello19(String[] data) {System.out.println("Hello");}

    public static void printHello20(String[] data) {System.out.println("Hello");}

    public static void printHello21(String[] data) {System.out.println("Hello");}

    public static void printHello22(String[] data) {System.out.println("Hello");}

    /**
     * This prints the same line as every other printHello method, so the log cannot show which one
     * ran.
     */
    public static void printHello23(String[] data) {System.out.println("Hello");}

    public static void printHello24(String[] data) {System.out.println("Hello");}

    public static void printHello25(String[] data) {System.out.println("Hello");}

    public static void printHello26(String[] data) {System.out.println("Hello");}

    public static void printHello27(String[] data) {System.out.println("Hello");}

    public static void printHello28(String[] data) {System.out.println("Hello");}

    public static void printHello29(String[] data) {System.out.println("Hello");}

    public static void printHello30(String[] data) {System.out.println("Hello");}

    public static void printHello31(String[] data) {System.out.println("Hello");}

    public static void printHello32(String[] data) {System.out.println("Hello");}

    public static void printHello33(String[] data) {System.out.println("Hello");}

    public static void printHello34(String[] data) {System.out.println("Hello");}

    public static void printHello35(String[] data) {System.out.println("Hello");}

    public static void printHello36(String[] data) {System.out.println("Hello");}

    public static void printHello37(String[] data) {System.out.println("Hello");}

    public static void printHello38(String[] data) {System.out.println("Hello");}

    public static void printHello39(String[] data) {System.out.println("Hello");}

    public static void printHello40(String[] data) {System.out.println("Hello");}

    public static void printHello41(String[] data) {System.out.println("Hello");}

    /**
     * The last static helper behaves like the first: one "Hello" line and no return value.
     */
    public static void printHello42(String[] data) {System.out.println("Hello");}
}
