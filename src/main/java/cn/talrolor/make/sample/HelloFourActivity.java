/*
 * Shows the app_hello_four layout when the platform creates this screen. It also holds the longest
 * run of static greeting printers in the package. The printers read no fields and no arguments, so
 * each call only writes one line to standard output, unaffected by earlier calls or the activity's
 * state. Only onCreate depends on the lifecycle, and this class never calls any printer itself.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so the system creates instances. The static members here can
 * still be used from anywhere without one.
 */
public class HelloFourActivity extends Activity {

	/**
	 * Writes Hello and a line break through System.out.println and ignores args, so passing null
	 * works. On Android, that output lands in the system log.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The highest-numbered printer here, identical to the rest; callers reach each one only by its
	 * exact name.
	 */
	public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system runs this when it creates the screen. The bundle is null on a fresh start and
     * holds earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform throws SuperNotCalledException when an override
        // skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_four and makes it the entire content view, replacing anything set
        // before. The R id is resolved at compile time.
        setContentView(R.layout.app_hello_four);
    }

}
