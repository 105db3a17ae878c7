/*
 * Displays a fixed layout when the activity is created, and carries static showGreeting methods
 * that each print Hello to standard output. The static methods touch no fields and no activity
 * instance. They can be called from anywhere, in any order and any number of times, before or
 * after onCreate. The only state involved is the content view, which onCreate sets once per
 * created instance from the imported R class.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Declares no fields of its own; all per-instance state lives in the Activity base class and the
 * inflated view.
 */
public class GreetingScreenFiveActivity extends Activity {
	/**
	 * Output does not depend on args: null, an empty array or any other array prints the same
	 * single line, and nothing is returned.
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
	/**
	 * Like its neighbours this method is static, so it runs without an activity instance and
	 * cannot reach the layout set in onCreate.
	 */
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
		System.out.println("Hello");
	}
	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs each time the system creates the activity, including re-creation after a configuration
	 * change, so the layout is set again on every new instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the Activity base class throws at runtime when a subclass's
		// onCreate skips it; the saved state is passed through untouched and is null on a first
		// launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the cn.cyrenia.ckj11305716 R class rather than this package.
		setContentView(R.layout.app_greeting_screen_five);
	}
}
