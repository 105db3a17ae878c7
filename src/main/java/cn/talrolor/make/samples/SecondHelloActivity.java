/*
 * Provides an Activity whose onCreate shows the app_second_hello layout, along with static methods
 * that each print a constant greeting to System.out. The printing methods touch no instance
 * fields, so they run without the Activity being created and in any order.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SecondHelloActivity extends Activity {
	/**
	 * arg is never read, so null or an empty array gives the same output: one line of text.
	 */
	public static void printHello1(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Every printHello method has an identical body, and no shared constant feeds them. Changing
	 * the greeting means changing each of them.
	 */
	public static void printHello9(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Two methods with the same name and parameter types cannot coexist, so an added method has to
	 * take a number not yet used.
	 */
	public static void printHello29(String[] arg) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework calls onCreate when the Activity is created, and Android requires this
		// superclass call before the rest of the method. savedInstanceState is passed through
		// unchanged and is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11305716. Each Activity sets its
		// own layout, and this one must exist in that resource set or the build fails.
		setContentView(R.layout.app_second_hello);
	}
}
