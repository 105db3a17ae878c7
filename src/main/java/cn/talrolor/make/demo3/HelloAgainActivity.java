/*
 * Defines a second Android activity that shows its own layout when created, plus thirty-one static
 * methods that each print the fixed line "Hello" to standard output. The static methods take an
 * argument array they never read, keep no state and do not depend on the activity having been
 * created. Any method can be called at any time, in any order. On Android, the printed lines
 * appear in the system log.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The activity has no fields, so there is nothing to save or restore across re-creation.
 */
public class HelloAgainActivity extends Activity {

	/**
	 * Ignores args entirely, so a null or empty array is accepted, and each call produces exactly
	 * one output line.
	 */
	public static void sayHelloAgain01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output is indistinguishable from HelloActivity's printers, since both print the same
	 * literal.
	 */
	public static void sayHelloAgain15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain30(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last static printer, and it has the same behavior as every earlier one.
	 */
	public static void sayHelloAgain31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The incoming Bundle is handed to the superclass unchanged, and the saved state is never read
	 * here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must happen, or the framework rejects the activity after onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets a layout resource different from the one HelloActivity uses, through the generated
		// R class.
		setContentView(R.layout.app_mrvup96037);
	}
}
