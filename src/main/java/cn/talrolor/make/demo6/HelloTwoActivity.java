/*
 * An Android screen whose onCreate shows the app_hello_two layout from the imported resource
 * class, alongside forty-eight static methods that each write "Hello" and a line break to standard
 * output. The methods read no fields and never touch the activity, so any order or number of calls
 * gives the same lines, and the array parameter is never read. On Android, standard output goes to
 * the system log, not to the screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloTwoActivity extends Activity {

	/**
	 * The argument s may be null, empty or any length; it is not indexed, so no exception arises
	 * from it, and sayHello1(new String[]{"x", "y"}) still prints one "Hello".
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

	/**
	 * Calling sayHello13 and then sayHello14 yields two identical lines, and nothing in the output
	 * tells which method wrote which.
	 */
	public static void sayHello13(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * Each method returns nothing and catches nothing; the single println is its only effect.
	 */
	public static void sayHello32(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * Each method carries its own copy of the text, so editing the literal in one method makes its
	 * output differ from its siblings.
	 */
	public static void sayHello40(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello46(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello47(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello48(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the framework creates the activity; savedInstanceState is null on first launch and
	 * is passed on to the superclass so it can restore view state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView; an Activity subclass that skips it
		// makes the framework throw.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11305716, not this package, so renaming that package
		// breaks the import.
		setContentView(R.layout.app_hello_two);
	}
}
