/*
 * Sets up a screen from a layout resource and offers static helpers that each write the same fixed
 * greeting line to standard output. The helpers share no fields and need no instance, so they can
 * be called in any order, any number of times, even if the activity is never created. Screen
 * creation runs only when the framework creates the activity. It passes saved state to the
 * framework and then inflates the layout, and nothing ties that path to the printing helpers.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingAlphaActivity extends Activity {

	/**
	 * Writes the greeting and returns. The text comes only from the literal below, so an empty
	 * array or null as the argument gives the same single line.
	 */
	public static void showGreeting01(String[] params) {
		// A string literal, so the language gives every call the same interned String instance
		// rather than building the text anew.
		String message = "Hello";
		// println adds the line separator after the text. On Android, standard output normally
		// goes to the system log rather than the screen, so this greeting never appears in the
		// layout.
		System.out.println(message);
	}

	public static void showGreeting02(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting03(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting04(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting05(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting06(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting07(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting08(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting09(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting10(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting11(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting12(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting13(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting14(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting15(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting16(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting17(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting18(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting19(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting20(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting21(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	/**
	 * Same body as its neighbours. Editing the text here changes only this helper, because each
	 * method holds its own copy of the literal.
	 */
	public static void showGreeting22(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting23(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting24(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting25(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting26(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting27(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting28(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting29(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting30(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting31(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting32(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting33(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting34(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting35(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting36(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting37(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting38(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting39(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting40(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting41(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting42(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting43(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting44(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting45(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	/**
	 * Like the other helpers it is static, so a call through the class name needs no Activity
	 * instance and touches no view.
	 */
	public static void showGreeting46(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	/**
	 * The framework calls this when it creates the screen. savedInstanceState is null on a first
	 * launch and holds the earlier state when the activity is recreated, for example after a
	 * rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the base class restores saved state here, and the platform throws an
		// exception if an Activity subclass skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named app_greeting_alpha through the generated R class.
		// Views from that layout can be looked up only after this line has run.
		setContentView(R.layout.app_greeting_alpha);
	}
}
