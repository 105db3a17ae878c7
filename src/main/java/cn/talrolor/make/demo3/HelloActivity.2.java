/*
 * Defines an Android Activity whose onCreate, run by the framework, inflates the app_hello layout,
 * alongside static methods that each print the literal Hello as one line to System.out. The static
 * printers ignore their argument, share no state and have no link to the Activity's view, so
 * calling them changes nothing on screen. On Android, standard output lands in the system log.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivity extends Activity {

	/**
	 * Needs no Activity instance, so it can run even when this screen has never been opened.
	 */
	public static void printHello01(String[] input) {
		// Writes the same text as every other method in this file and as the greeting methods of
		// GreetingActivity, so log output alone cannot tell them apart.
		System.out.println("Hello");
	}

	public static void printHello02(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] input) {
		System.out.println("Hello");
	}

	/**
	 * Null or an empty array leads to the same output, since the parameter is never read.
	 */
	public static void printHello15(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] input) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] input) {
		System.out.println("Hello");
	}

	/**
	 * Each call prints one further line; nothing limits or records how many times these methods
	 * run.
	 */
	public static void printHello41(String[] input) {
		System.out.println("Hello");
	}

	/**
	 * Invoked by the framework when the Activity is created; savedInstanceState is null on first
	 * launch and non-null when the system recreates the Activity with saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android raises SuperNotCalledException if an Activity's onCreate does not call through
		// to super, so this line cannot be dropped; it precedes setContentView so the base class
		// finishes its setup first.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj11305716, not from this
		// package. Renaming that package or removing app_hello breaks this line at compile time.
		setContentView(R.layout.app_hello);
	}
}
