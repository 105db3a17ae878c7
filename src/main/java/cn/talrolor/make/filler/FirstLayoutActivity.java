/*
 * An Android activity whose only lifecycle work is to show a single layout when it is created.
 * Beside it sit twenty-five static methods that each print the word Hello as one line on standard
 * output. These methods share no state with the activity or with each other.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * As an Activity subclass it is created by the framework, which then calls onCreate; the static
 * printing methods need no instance of it.
 */
public class FirstLayoutActivity extends Activity {

	/**
	 * The args parameter is ignored, so a null or empty array changes nothing; each call adds one
	 * more line of output, and repeated calls are not merged.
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

	/**
	 * The base class call comes first because Android requires every onCreate override to call
	 * super.onCreate, and the framework throws if it is skipped; the saved state is only passed
	 * through to the base class, not read here.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11305716, not from this package.
        // Renaming or deleting that layout breaks the build here.
        setContentView(R.layout.app_ifefo67922);
    }
}
