/*
 * Defines an Android Activity that, when the framework creates it, shows the app_greeting layout,
 * and that also carries static console printers each writing the literal Hello on one line. The
 * static methods need no Activity instance, do not read their argument and never touch the screen;
 * their output goes to System.out, which Android routes to the system log rather than to the
 * display. onCreate is the only instance method, and it is invoked by the framework, not by these
 * printers.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingActivity extends Activity {

	/**
	 * Can be called before, after or without any instance of this Activity existing, since it is
	 * static and uses no instance state.
	 */
	public static void printGreeting01(String[] input) {
		// Every greeting method prints this same literal, so the output cannot show which method
		// produced it.
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] input) {
		System.out.println("Hello");
	}

	/**
	 * The input array is ignored, so null or an empty array behaves the same as any other
	 * argument.
	 */
	public static void printGreeting20(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting43(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting44(String[] input) {
		System.out.println("Hello");
	}

	public static void printGreeting45(String[] input) {
		System.out.println("Hello");
	}

	/**
	 * Repeated calls print repeated lines; nothing records or limits how often these methods run.
	 */
	public static void printGreeting46(String[] input) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
	 * start and holds previously saved state when the Activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, and Android raises SuperNotCalledException when an
		// Activity's onCreate skips it; making it before setContentView lets the base class
		// complete its setup first.
		super.onCreate(savedInstanceState);
		// R is imported from package cn.cyrenia.ckj11305716, so app_greeting must exist in that
		// package's resources or this does not compile.
		setContentView(R.layout.app_greeting);
	}
}
