/*
 * Defines an Android screen whose creation step runs the superclass setup and shows the
 * activity_hello layout, alongside fifteen static methods that each print the same greeting line
 * to standard output. The static methods need no activity instance and share no state with the
 * screen, so they can be called whether or not the activity exists.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivity extends Activity {

	
	/**
	 * args is never read; each call only writes "Hello" and a line separator.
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

		// Like the other print methods, this touches no activity field, so calling it does not
		// affect the view or the lifecycle.
		System.out.println("Hello");
	}
	/**
	 * super.onCreate must be called, or Android throws when onCreate returns. The layout id comes
	 * from the R class of the cn.cyrenia.ckj11305716 package, not this one.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello);
	}
}
