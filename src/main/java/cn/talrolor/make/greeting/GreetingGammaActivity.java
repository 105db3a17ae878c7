/*
 * Builds a screen from its layout resource and provides static helpers that each write the same
 * greeting line to standard output. The helpers hold no shared state and need no instance, and
 * creation only restores state and sets the layout.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingGammaActivity extends Activity {

	/**
	 * One line of output per call, whatever the argument. Null or empty arrays behave the same as
	 * any other value.
	 */
	public static void showGreeting01(String[] params) {
		String message = "Hello";
		// On Android, standard output usually goes to the system log, so the greeting is not
		// visible in the layout.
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

	/**
	 * Same as the earlier helpers. A change to its literal affects this method only.
	 */
	public static void showGreeting19(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	/**
	 * The framework calls this on creation. savedInstanceState is null the first time and holds
	 * state on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first. It restores saved state, and the platform throws if it
		// is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting_gamma layout resource. Views exist only after this point.
		setContentView(R.layout.app_greeting_gamma);
	}
}
