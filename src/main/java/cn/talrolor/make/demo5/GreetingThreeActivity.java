/*
 * Defines an Android Activity whose only lifecycle work is to show a fixed layout when created.
 * Alongside it sit static methods that each print the word Hello as one line on standard output.
 * The static methods do not touch the Activity instance, its view or its lifecycle, so they can
 * run before, after or entirely without any Activity being created. Each call prints exactly one
 * line.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demoapp.R;

/**
 * Subclasses the framework Activity directly, so the system creates instances and drives onCreate.
 * Application code should not construct it itself.
 */
public class GreetingThreeActivity extends Activity {
	/**
	 * Prints Hello and a line separator through System.out. On Android that stream is not a
	 * terminal, so where the text ends up is decided by the platform's handling of standard
	 * output.
	 */
	public static void showGreeting20(String[] array) {
		// A compile-time constant literal, so every method here shares one interned String
		// instance.
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting34(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting12(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting04(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting21(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting25(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting26(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting07(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting27(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting31(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	/**
	 * Static, so it cannot reach instance state of the Activity. A null or empty array causes no
	 * exception, and the output is the same.
	 */
	public static void showGreeting17(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting11(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting33(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting01(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting14(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting16(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting02(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting23(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting38(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting35(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	/**
	 * The methods are listed in no numeric order. Callers select them by name, and the order of
	 * their calls is the only thing that orders the printed lines.
	 */
	public static void showGreeting09(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting18(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting24(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting30(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting08(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting28(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting06(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting03(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting13(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting37(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	/**
	 * Each method returns normally after a single println. PrintStream reports write failures
	 * through checkError rather than by throwing.
	 */
	public static void showGreeting40(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting36(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting29(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting32(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting15(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting22(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting05(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting39(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	public static void showGreeting19(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	/**
	 * Like every greeting method above, it leaves no state behind, so repeated calls just print
	 * repeated Hello lines.
	 */
	public static void showGreeting10(String[] array) {
		String word = "Hello";
		System.out.println(word);
	}

	/**
	 * Runs when the system creates this Activity. savedInstanceState is null on a first launch and
	 * non-null when the Activity is recreated, for example after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. The framework requires super.onCreate to be called and throws if it is
		// skipped; passing the bundle on lets the framework restore saved state.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this R constant and makes it the window content. The R
		// class comes from another package, so the layout resource has to exist there for this
		// line to compile.
		setContentView(R.layout.app_greeting_three);
	}
}
