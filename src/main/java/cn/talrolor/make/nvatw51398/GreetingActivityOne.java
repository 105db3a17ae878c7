/*
 * An Android screen that shows a layout resource from onCreate and carries 35 static methods, each
 * printing "Hello" to standard output. The greeting methods are static and independent of the
 * activity's lifecycle, so they can be called before, during or without any screen being shown. No
 * fields are shared, no call depends on an earlier one, and the String[] argument never affects
 * the output. The framework calls onCreate once for each created activity instance.
 */
package cn.talrolor.make.nvatw51398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Subclasses Activity, so the Android framework instantiates it and calls its lifecycle methods.
 */
public class GreetingActivityOne extends Activity {

	/**
	 * Static, so it needs no activity instance. Each call writes "Hello" and a line separator to
	 * System.out, which Android sends to the system log.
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
	 * Identical to the other greeting methods here, so callers may use any of the 35 with the same
	 * result.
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

	/**
	 * Final greeting method. Passing null for args is fine, because the body never uses it.
	 */
	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework on first launch and again whenever the activity is re-created, for
	 * example on rotation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run before anything else, or Activity throws
        // SuperNotCalledException. It restores saved view state from savedInstanceState, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class of cn.cyrenia.ckj11305716 and sets
        // it as the screen's content. A missing resource id stops the build.
        setContentView(R.layout.app_dcjrt76247); 
    }
}
