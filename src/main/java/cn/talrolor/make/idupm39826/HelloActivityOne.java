/*
 * Android screen that, on creation, passes setup to Activity and then inflates the app_hello_one
 * layout, so everything shown comes from that resource. Twenty-six static methods sit beside it,
 * each writing one identical line to standard output; they need no instance, share no state and
 * are not reached from onCreate.
 */
package cn.talrolor.make.idupm39826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {
	/**
	 * Prints a fixed line through System.out.println, which Android routes to logcat. The output
	 * never depends on args, so a null or empty array prints the same line; printHello02 through
	 * printHello26 repeat this body exactly.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this on first creation and on recreation; savedInstanceState is passed
	 * up unchanged and is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not this package, so renaming or
		// removing app_hello_one there breaks compilation here.
		setContentView(R.layout.app_hello_one);
	}
}
