/*
 * Shows a single layout as an Android screen and carries 43 static methods that each print the
 * same line to standard output. The static methods share no state and need no activity instance.
 * Any of them can be called in any order, from any thread, before or without onCreate. The only
 * lifecycle work is in onCreate, which lets the framework restore state and then inflates the
 * layout.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extends the plain platform Activity, so everything on screen comes from the layout inflated in
 * onCreate.
 */
public class BlankActivity extends Activity {

	/**
	 * Each printHello method calls System.out.println, which appends the line separator, so one
	 * call writes exactly one line; on Android that output goes to logcat, not to the screen.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output does not depend on args: a null, empty or filled array gives the same single line,
	 * since the body does not refer to it.
	 */
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNineteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentieth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyFirst(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calling these in any sequence gives identical output; changing how many are called changes
	 * only how many lines appear, never their text.
	 */
	public static void printHelloTwentySecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentySixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentySeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtieth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtySecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtySixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtySeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortieth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortyFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortySecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * All 43 methods print the identical text "Hello", so the output alone cannot tell which
	 * method ran.
	 */
	public static void printHelloFortyThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the platform creates this screen. super.onCreate must come first, because Activity
	 * throws if a subclass skips it, and it restores saved state from savedInstanceState, which is
	 * null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11305716, not from this package. The app_blank layout
		// must therefore exist in that module's resources, or this line does not compile.
		setContentView(R.layout.app_blank);
	}
}
