/*
 * An Android activity that shows one layout when created, plus seventeen static methods that each
 * print the word Hello on a line to standard output; the methods and the activity share no state.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SecondLayoutActivity extends Activity {

	/**
	 * The parameter is never read; calling with null, an empty array or any arguments gives the
	 * same single line.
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

	/**
	 * As in FirstLayoutActivity, super.onCreate goes first because Android requires each override
	 * to call it, and the layout is set only after that base setup; savedInstanceState is only
	 * forwarded, not read here.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout differs from the one used by FirstLayoutActivity, and its id also lives in
        // the R class of cn.cyrenia.ckj11305716.
        setContentView(R.layout.app_vcyyr1113);
    }
}
