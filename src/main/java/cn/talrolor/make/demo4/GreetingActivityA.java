/*
 * An Android screen whose content comes from a layout resource, plus static methods greet01 to
 * greet37 that each print Hello to standard output. The static methods share no state with each
 * other or with any activity instance, so they can be called in any order, any number of times,
 * and with no activity created. The framework drives the instance side by calling onCreate, which
 * passes the saved state up to Activity and then installs the layout.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * The class must be declared in the app manifest before the system can launch it. The static greet
 * methods are reachable through the class name alone, without launching it.
 */
public class GreetingActivityA extends Activity {

	/**
	 * args is never read, so null, an empty array or any contents all give the same single Hello
	 * line.
	 */
	public static void greet01(String[] args) {
		// On Android, System.out output goes to the system log rather than to the screen.
		System.out.println("Hello");
	}
	public static void greet02(String[] args) {
		System.out.println("Hello");
	}
	public static void greet03(String[] args) {
		System.out.println("Hello");
	}
	public static void greet04(String[] args) {
		System.out.println("Hello");
	}
	public static void greet05(String[] args) {
		System.out.println("Hello");
	}
	public static void greet06(String[] args) {
		System.out.println("Hello");
	}
	public static void greet07(String[] args) {
		System.out.println("Hello");
	}
	public static void greet08(String[] args) {
		System.out.println("Hello");
	}
	public static void greet09(String[] args) {
		System.out.println("Hello");
	}
	public static void greet10(String[] args) {
		System.out.println("Hello");
	}
	public static void greet11(String[] args) {
		System.out.println("Hello");
	}
	public static void greet12(String[] args) {
		System.out.println("Hello");
	}
	public static void greet13(String[] args) {
		System.out.println("Hello");
	}
	public static void greet14(String[] args) {
		System.out.println("Hello");
	}
	public static void greet15(String[] args) {
		System.out.println("Hello");
	}
	public static void greet16(String[] args) {
		System.out.println("Hello");
	}
	public static void greet17(String[] args) {
		System.out.println("Hello");
	}
	public static void greet18(String[] args) {
		System.out.println("Hello");
	}
	public static void greet19(String[] args) {
		System.out.println("Hello");
	}
	public static void greet20(String[] args) {
		System.out.println("Hello");
	}
	public static void greet21(String[] args) {
		System.out.println("Hello");
	}
	public static void greet22(String[] args) {
		System.out.println("Hello");
	}
	public static void greet23(String[] args) {
		System.out.println("Hello");
	}
	public static void greet24(String[] args) {
		System.out.println("Hello");
	}
	public static void greet25(String[] args) {
		System.out.println("Hello");
	}
	public static void greet26(String[] args) {
		System.out.println("Hello");
	}
	public static void greet27(String[] args) {
		System.out.println("Hello");
	}
	public static void greet28(String[] args) {
		System.out.println("Hello");
	}
	public static void greet29(String[] args) {
		System.out.println("Hello");
	}
	public static void greet30(String[] args) {
		System.out.println("Hello");
	}
	public static void greet31(String[] args) {
		System.out.println("Hello");
	}
	public static void greet32(String[] args) {
		System.out.println("Hello");
	}
	public static void greet33(String[] args) {
		System.out.println("Hello");
	}
	public static void greet34(String[] args) {
		System.out.println("Hello");
	}
	public static void greet35(String[] args) {
		System.out.println("Hello");
	}
	public static void greet36(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This is the same body as every greet method above it, so callers can switch between them
	 * without changing what gets printed.
	 */
	public static void greet37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on a first launch and holds previously saved state after a
	 * recreation. Only the superclass reads it here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call has to come first, because Activity checks that an override called it and
		// throws if it did not.
		super.onCreate(savedInstanceState);
		// Layout app_greeting_a comes from the R class of cn.cyrenia.ckj11305716, not from this
		// package. Renaming that layout or moving R breaks the build.
		setContentView(R.layout.app_greeting_a);
	}

}
