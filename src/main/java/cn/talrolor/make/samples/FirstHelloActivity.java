/*
 * Defines an Activity that shows the app_first_hello layout once created. It also holds static
 * methods that each print a fixed greeting to standard output without needing an Activity
 * instance. The static methods and onCreate share no state, so the methods can be called whether
 * or not the Activity exists.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class FirstHelloActivity extends Activity {
	/**
	 * Being static, this can be called from anywhere as FirstHelloActivity.printHello1(null),
	 * because arg is not read.
	 */
	public static void printHello1(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] arg) {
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

	public static void printHello13(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] arg) {
		System.out.println("Hello");
	}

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

	public static void printHello14(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * The numbers in the method names are not in declaration order. This has no effect, since
	 * static methods are reached by name.
	 */
	public static void printHello23(String[] arg) {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call in onCreate, and leaving it out makes the framework
		// throw when the Activity starts. It runs before setContentView so the base Activity
		// finishes its setup before a view is attached.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11305716, not from this package.
		// That import must follow any change to the resource package.
		setContentView(R.layout.app_first_hello);
	}
}
