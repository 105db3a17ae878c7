/*
 * An Android screen whose onCreate sets its content from a layout resource in the app's generated
 * R class, together with 36 static methods that each print "Hello" to standard output. The static
 * methods belong to the class rather than to a running activity, so they can be called without the
 * framework having created the screen. They keep no state, ignore the contents of their String[]
 * argument and can be called in any order. onCreate is invoked by the Android framework when the
 * activity is created.
 */
package cn.talrolor.make.nvatw51398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extends the platform Activity, so the framework, not application code, creates instances and
 * drives onCreate.
 */
public class GreetingActivityFour extends Activity {

	/**
	 * Works without an activity instance because it is static. On Android, System.out output is
	 * redirected to the system log rather than shown on screen.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as showGreeting01, so each of the 36 greeting methods produces the same single
	 * "Hello" line.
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

	/**
	 * Last greeting method. Like the others, it accepts a null args array, because the body never
	 * dereferences it.
	 */
	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the activity is created, both on first launch and on re-creation, for example
	 * after a configuration change.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class throws SuperNotCalledException if
        // super.onCreate is skipped. It also restores saved view state from savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. The id comes from the R
        // class of the cn.cyrenia.ckj11305716 package, so the build fails if that layout is
        // removed or renamed.
        setContentView(R.layout.app_hfuoc13275); 
    }
}
