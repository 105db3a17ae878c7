/*
 * Defines an Android activity that displays the activity_welcome layout on creation. Next to the
 * lifecycle code are 26 static methods that each print "Hello" and a line separator to standard
 * output. They ignore their args, share no state with the activity or each other, and can be
 * called through the class name at any time, in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * No fields are declared, so nothing set in onCreate is visible to the static methods, and none of
 * them can change what onCreate shows.
 */
public class WelcomeActivity extends Activity {
	/**
	 * args is never dereferenced; a null array prints the same line without an exception.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call writes exactly one line; calling it again writes the line again, because there is
	 * no flag or counter.
	 */
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last static method; it is independent of the others, so editing or removing it affects no
	 * other method.
	 */
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to precede the layout call, because the framework requires the superclass onCreate
		// to run and throws if it does not; savedInstanceState is forwarded untouched.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; views from it can be looked up
		// only after this returns.
		setContentView(R.layout.activity_welcome);
	}

}
