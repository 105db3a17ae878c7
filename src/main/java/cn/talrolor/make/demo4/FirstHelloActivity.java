/*
 * Shows a single screen by inflating one layout resource when Android creates the activity, and
 * also provides static helpers that each write the word Hello to standard output. The helpers and
 * the activity share no fields, and no helper reads its argument array. The helpers can therefore
 * be called in any order, any number of times and from any class, without an activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {

	/**
	 * Writes Hello and then the line separator through System.out.println. The params array is
	 * never dereferenced, so passing null or an empty array behaves the same as passing real
	 * arguments. Every other printHello method in this class has this same body, so changing the
	 * printed text means editing each one.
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

	public static void printHello41(String[] params) {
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

	public static void printHello42(String[] params) {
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

	public static void printHello22(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] params) {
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

	public static void printHello45(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello46(String[] params) {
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

	public static void printHello40(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when it creates or recreates the activity. savedInstanceState is
	 * null on a fresh start and holds the saved state after a recreation; it is passed to the
	 * superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first because Android throws if an activity's onCreate
		// returns without calling through to it.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and makes it the activity's entire content view. Its
		// views exist only after this line, so any code that looks them up must come later.
		setContentView(R.layout.app_first_hello);
	}
}
