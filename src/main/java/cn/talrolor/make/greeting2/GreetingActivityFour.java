/*
 * An Android activity that shows the app_greeting_four layout when it is created, plus twelve
 * static methods that each print "Hello" on its own line to standard output. The static methods
 * touch no activity fields and share no state with each other, so they can be called in any order.
 * They need no instance and can run whether or not the activity has been created.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityFour extends Activity {

	/**
	 * Writes "Hello" plus the line separator. The array is never read, so null, empty or full
	 * input all print the same single line.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this super call before any other work, and creation fails with an
		// exception without it. The bundle, which is null on a first launch, is passed on so the
		// base class can restore its own saved state.
		super.onCreate(savedInstanceState);
		// The layout comes from the cn.cyrenia.app R class. Renaming app_greeting_four in the
		// resources requires changing this reference too.
		setContentView(R.layout.app_greeting_four);
	}
}
