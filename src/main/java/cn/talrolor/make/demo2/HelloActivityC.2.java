/*
 * An Android activity whose only run-time work is to show layout app_hello_c when it is created.
 * It also holds 49 static methods, printHello1 to printHello49, and each writes Hello plus a line
 * separator to standard output. There are no fields, and no method calls another, so the printers
 * share no state and need no call order or instance. The lifecycle path through onCreate is
 * independent of them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivityC extends Activity {
	/**
	 * Static and self-contained: args is never read, so a null or empty array gives the same
	 * output as any other.
	 */
	public static void printHello1(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * Output is fixed, so no number of calls to this or its siblings changes what the next call
	 * prints.
	 */
	public static void printHello11(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call is exactly one println, so there is exactly one output line per call.
	 */
	public static void printHello24(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello37(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello39(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello40(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello41(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello42(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello43(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello44(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * A failed write is recorded by PrintStream through checkError rather than thrown, so this
	 * method completes normally either way.
	 */
	public static void printHello45(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello46(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello47(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello48(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the 49, and its output cannot be told apart from printHello1's.
	 */
	public static void printHello49(String [] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to be called and throws if it is skipped.
        // savedInstanceState is null on a first launch and carries saved view state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout ID resolves through the imported R class, so the app_hello_c resource must
        // exist for this to compile. Putting it after super.onCreate means the base setup has
        // finished before the view is inflated.
        setContentView(R.layout.app_hello_c);
    }
}
