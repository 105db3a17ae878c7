/*
 * Shows one layout as an Android screen and offers 13 static methods that each print the same
 * line. The methods share no state with the activity, so they run without an instance and in any
 * order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class FillerActivity extends Activity {

	/**
	 * Each call writes one line through System.out.println; on Android that text goes to logcat.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * super.onCreate runs first so the framework can restore state and record that the call was
	 * made; Activity throws if it is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11305716.
		setContentView(R.layout.app_filler);
	}
}
