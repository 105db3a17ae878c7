/*
 * An Android activity that displays layout app_dgleu76475 when created and carries nineteen static
 * sayHello methods, 01 to 19, each printing the same greeting. These methods stand apart from the
 * lifecycle and need no instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GammaActivity extends Activity {
	/**
	 * Ignores args. The text and effect match every other sayHello method in this package's
	 * activities.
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
	/**
	 * Overrides the lifecycle callback that the framework invokes on creation and again on
	 * recreation after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState to the superclass lets the platform restore view state.
		// Skipping this call makes the framework throw.
		super.onCreate(savedInstanceState);
		// Sets the window content from the layout and replaces any content view set before.
		setContentView(R.layout.app_dgleu76475);
	}

}
