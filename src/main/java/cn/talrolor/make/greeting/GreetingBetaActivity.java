/*
 * Displays a screen built from a layout resource and exposes static helpers that each print the
 * same fixed greeting to standard output. Printing and screen creation are independent. The
 * helpers read no fields and need no instance. Creation only forwards saved state to the framework
 * and then sets the layout.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingBetaActivity extends Activity {

	/**
	 * Prints one greeting line per call. Any array may be passed, including null or an empty one,
	 * and the output stays the same because it comes only from the literal below.
	 */
	public static void showGreeting01(String[] params) {
		// Lives in a local only for the print call. To change the greeting, edit each helper
		// separately, since every method carries its own literal.
		String message = "Hello";
		// System.out on Android normally ends up in the system log, so this text shows up there
		// and not in the activity's views.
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

	/**
	 * Behaves exactly like the other helpers. Calling several of them in a row prints the greeting
	 * once per call, with no state carried between calls.
	 */
	public static void showGreeting29(String[] params) {
		String message = "Hello";
		System.out.println(message);
	}

	/**
	 * The framework calls this during creation. savedInstanceState is null the first time and
	 * carries prior state when the activity is rebuilt.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before anything else here: the base implementation restores saved state, and
		// the platform raises an exception if a subclass omits the super call.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting_beta layout resource. Views in it can be found only after this
		// line runs.
		setContentView(R.layout.app_greeting_beta);
	}
}
