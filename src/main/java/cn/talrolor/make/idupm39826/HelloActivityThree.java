/*
 * Android screen that only lets Activity set itself up and then inflates the app_hello_three
 * layout when created. Twenty-one static methods also live here, each printing one fixed line to
 * standard output without touching any instance or shared state.
 */
package cn.talrolor.make.idupm39826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {
	/**
	 * Prints the same line on every call; args is never read, so null or empty arrays are fine.
	 * The later printHello methods copy this body unchanged.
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

	/**
	 * Called by the framework on creation and after recreation; the bundle is null on a first
	 * launch and is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; omitting it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Needs app_hello_three in the cn.cyrenia.app resources, where the imported R class lives.
		setContentView(R.layout.app_hello_three);
	}
}
