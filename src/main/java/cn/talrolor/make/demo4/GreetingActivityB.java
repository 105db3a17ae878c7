/*
 * Another framework Activity built the same way: the framework calls onCreate, which sets up the
 * base Activity and then installs the app_greeting_b layout. Alongside it sit static methods
 * greet01 to greet36, each of which prints Hello and returns. None of these members reads or
 * writes a field, so nothing passes from one call to the next, and the static methods work whether
 * or not the screen is showing.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Holds no instance fields, so any state lost on recreation is only whatever the views in the
 * layout keep themselves.
 */
public class GreetingActivityB extends Activity {

	/**
	 * The method is static and void and ignores args, so a null argument is accepted and the only
	 * effect is one printed line.
	 */
	public static void greet01(String[] args) {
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
	/**
	 * Same body as greet01 to greet35, so removing or renaming one changes nothing for callers of
	 * the others.
	 */
	public static void greet36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this once per activity instance, including again after a configuration
	 * change recreates the instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes Activity throw when onCreate returns, so it must stay ahead of
		// any other setup.
		super.onCreate(savedInstanceState);
		// Inflates app_greeting_b and makes it this activity's view hierarchy. Views inside it can
		// be looked up only after this line has run.
		setContentView(R.layout.app_greeting_b);
	}

}
