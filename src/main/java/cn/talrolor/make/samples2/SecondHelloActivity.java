/*
 * An Android Activity that sets the app_second_hello layout as its content when the system creates
 * it. It also holds twenty-four static helpers that each print "Hello" on its own line to standard
 * output. The helpers use no instance state and ignore their args parameter, so they run the same
 * with or without a live Activity and in any order.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Subclasses the framework Activity directly, so the system owns construction and lifecycle; the
 * static helpers are not tied to that lifecycle.
 */
public class SecondHelloActivity extends Activity {

	/**
	 * Writes "Hello" plus the line separator; the args array is not read, so passing null is
	 * harmless.
	 */
	public static void printHello01(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello02(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello03(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello04(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello05(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello06(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello07(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello08(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello09(String[] args) {
	    System.out.println("Hello");
	}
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
	    // Last of printHello01 through printHello24, all with identical bodies and separate
	    // literals, so a change to the message must be repeated in each.
	    System.out.println("Hello");
	}

	/**
	 * Called by the system on creation and again whenever the Activity is recreated, in which case
	 * savedInstanceState holds the state saved earlier.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Must precede setContentView and is required by the framework, which throws
		// SuperNotCalledException if an Activity's onCreate omits it.
		super.onCreate(savedInstanceState);
		// The layout id resolves through the R class of cn.cyrenia.ckj11305716, so renaming or
		// removing app_second_hello there breaks compilation.
		setContentView(R.layout.app_second_hello);
	}

}
