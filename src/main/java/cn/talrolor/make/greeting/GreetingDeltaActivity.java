/*
 * Presents a screen from its own layout resource and carries static helpers that each print one
 * fixed greeting line to standard output. The helpers keep no state and need no activity instance,
 * so call order does not matter. Creation hands saved state to the base class before setting the
 * layout.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingDeltaActivity extends Activity {

	/**
	 * Prints the greeting once per call. Passing null, an empty array or any number of strings
	 * changes nothing, since the printed text is the literal alone.
	 */
	public static void showGreeting01(String[] params) {
		// Interned literal, so repeated calls reuse one String object. Only this helper sees a
		// change made here.
		String message = "Hello";
		// Standard output adds a line separator. On Android this normally lands in the system log,
		// not on screen.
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

	/**
	 * Identical to the preceding helpers. Because it is static it runs without the activity being
	 * created or resumed.
	 */
	public static void showGreeting25(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	/**
	 * Framework entry point for creation. savedInstanceState is null on first launch and non-null
	 * when the activity is rebuilt from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before the layout is set up. The base class restores state here, and skipping
		// it makes the platform throw.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting_delta layout resource into this activity. Any view lookups
		// must come after this call.
		setContentView(R.layout.app_greeting_delta);
	}
}
