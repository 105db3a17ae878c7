/*
 * An Android activity that builds its screen from a layout resource in onCreate, after handing
 * control to the base class first. It also carries static methods that each print the word Hello
 * to standard output. These methods share no fields with the activity and do not need it to exist,
 * so they can be called whatever lifecycle state the screen is in.
 */
package cn.talrolor.make.dcaxk45288;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates and drives this activity through its lifecycle; onCreate is the only
 * callback the class overrides.
 */
public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets the base Activity finish its own setup before the
		// layout is applied. Omitting the call makes the framework raise an error when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// The layout comes from cn.cyrenia.app.R, not from this class's own package.
		// savedInstanceState is null on a first launch and is only passed on, so nothing here
		// depends on it.
		setContentView(R.layout.app_hello);
	}

	/**
	 * Static and independent of the activity: it needs no instance or Context and never changes
	 * the screen set in onCreate.
	 */
	public static void printHello1(String[] args) {
		// The word goes to System.out, not to a view, so the user of the activity does not see it
		// on screen.
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * args is not read, so any array, including null, gives the same single line.
	 */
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

	/**
	 * Every printHello method prints exactly the same text, so their outputs cannot be told apart.
	 */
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

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		// The last method, like the others, prints one line and returns nothing.
		System.out.println("Hello");
	}

}
