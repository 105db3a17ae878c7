/*
 * Shows one screen by setting its own layout resource as the content view in onCreate. It also
 * exposes static helpers that each print Hello to standard output. The helpers keep no state, read
 * no arguments and never touch the activity, so they can run with or without an instance, in any
 * order, and with a null or empty array.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {

	/**
	 * Writes Hello plus the line separator through System.out.println. params is never
	 * dereferenced, so null is accepted. Every other printHello method here has the same body, so
	 * a change to the text has to be repeated in each.
	 */
	public static void printHello1(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Same output as printHello1; the numeric suffix only tells the methods apart and plays no
	 * part in what is printed.
	 */
	public static void printHello22(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Invoked by the framework on creation or recreation. savedInstanceState is null on a first
	 * start and carries saved state after a recreation, and it goes to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede the layout call, and must not be dropped, because Android throws if an
		// activity's onCreate returns without calling through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout into this activity's window; any lookup of its views has
		// to come after this line.
		setContentView(R.layout.app_second_hello);
	}
}
