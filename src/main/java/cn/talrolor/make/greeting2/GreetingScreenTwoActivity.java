/*
 * Sets a single layout when the activity is created and provides static showGreeting methods that
 * each print Hello to standard output. Those methods share no state and need no instance, so they
 * can be called in any order, before or after the activity starts.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * No fields are declared; onCreate is the only instance behaviour added to the base class.
 */
public class GreetingScreenTwoActivity extends Activity {
	/**
	 * Output is the same for any args value, including null, because the parameter is never read.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting9(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] args) {
		// Behaves exactly like the other showGreeting methods here: one Hello line per call.
		System.out.println("Hello");
	}

	/**
	 * Runs on every creation of this activity, including after a configuration change, so the
	 * layout is reapplied each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to precede setContentView; the base class insists on this call and throws if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the cn.cyrenia.ckj11305716 R class, so renaming that resource
		// breaks compilation here.
		setContentView(R.layout.app_greeting_screen_two);
	}
}
