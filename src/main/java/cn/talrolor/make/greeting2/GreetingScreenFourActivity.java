/*
 * Shows one layout when the activity is created, and adds static showGreeting methods that each
 * write Hello and a line break to standard output. The methods share no state with each other or
 * with the activity, so callers need no instance and no particular call order.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Adds no fields; beyond the base class, its only behaviour is the layout chosen in onCreate.
 */
public class GreetingScreenFourActivity extends Activity {
	/**
	 * Never reads args, so passing a null array does not throw; each call produces exactly one
	 * output line.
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
		System.out.println("Hello");
	}
	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting29(String[] args) {
		// Same body as the first greeting method; a new one added here would follow the same
		// one-line pattern.
		System.out.println("Hello");
	}

	/**
	 * The framework calls this each time the activity is created, so a recreated instance sets its
	 * content view again.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must run before anything else here, since Activity checks that subclasses
		// forward onCreate and throws otherwise.
		super.onCreate(savedInstanceState);
		// Resource id from the cn.cyrenia.ckj11305716 R class. If that layout is missing, the
		// build fails.
		setContentView(R.layout.app_greeting_screen_four);
	}
}
