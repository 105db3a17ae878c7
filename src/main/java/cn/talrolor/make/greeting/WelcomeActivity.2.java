/*
 * Defines an Android screen that, on creation, runs the superclass setup and shows the
 * activity_welcome layout, and also carries nineteen static methods that each print "Hello" to
 * standard output. Those methods use no activity field and need no instance, so they work whether
 * or not the screen has been created. Calling them leaves the view untouched.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class WelcomeActivity extends Activity {

	
	/**
	 * The array argument is ignored; null, empty or full arrays give the same single line.
	 */
	public static void printWelcome01(String[] args) {

		// The output is "Hello" followed by the line separator that println adds.
		System.out.println("Hello");
	}
	public static void printWelcome02(String[] args) {

		System.out.println("Hello");
	}
	public static void printWelcome03(String[] args) {

		System.out.println("Hello");
	}
	public static void printWelcome04(String[] args) {

		System.out.println("Hello");
	}
	public static void printWelcome05(String[] args) {

		System.out.println("Hello");
	}
	public static void printWelcome06(String[] args) {

		System.out.println("Hello");
	}
	public static void printWelcome07(String[] args) {

		System.out.println("Hello");
	}
	public static void printWelcome08(String[] args) {

		System.out.println("Hello");
	}
	public static void printWelcome09(String[] args) {

		System.out.println("Hello");
	}
	public static void printWelcome10(String[] args) {

		System.out.println("Hello");
	}
	public static void printWelcome11(String[] args) {

		System.out.println("Hello");
	}
	public static void printWelcome12(String[] args) {

		System.out.println("Hello");
	}
	public static void printWelcome13(String[] args) {

		System.out.println("Hello");
	}
	public static void printWelcome14(String[] args) {

		System.out.println("Hello");
	}
	public static void printWelcome15(String[] args) {

		System.out.println("Hello");
	}
	public static void printWelcome16(String[] args) {

		System.out.println("Hello");
	}
	public static void printWelcome17(String[] args) {

		System.out.println("Hello");
	}
	public static void printWelcome18(String[] args) {

		System.out.println("Hello");
	}
	/**
	 * Unlike these print methods, onCreate below is called by Android when the screen is created.
	 */
	public static void printWelcome19(String[] args) {

		System.out.println("Hello");
	}
	/**
	 * super.onCreate must be called, as Android requires. The view then comes from
	 * R.layout.activity_welcome in the cn.cyrenia.ckj11305716 resources.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_welcome);
	}
}
