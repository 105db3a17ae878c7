/*
 * An Android screen whose onCreate inflates the app_hello_three layout. Its twelve static methods
 * share no state with it, and each prints one "Hello" line whatever array it gets, including null.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloThreeActivity extends Activity {

	/**
	 * Being static, these can run without the activity ever being created; sayHello1(null) and
	 * sayHello1(new String[0]) both print exactly one line.
	 */
	public static void sayHello1(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] s) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView, or the framework throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_three);
	}
}
