/*
 * Shows one screen built from the app_hello_one layout, and separately offers forty static methods
 * that each print the word Hello as one line to standard output. The static methods share no state
 * with each other or with the Activity, so they can be called in any order, from any class,
 * without an instance. Only onCreate takes part in the Activity lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class HelloOneActivity extends Activity {
	/**
	 * The args parameter is never read, so null or an empty array is accepted and changes nothing;
	 * the output is always the same line.
	 */
	public static void printHello1(String[] args) {
		// println adds the platform line separator, so each call produces one complete line.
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




	/**
	 * The signature matches a Java main method, but the name is not main, so the runtime never
	 * starts here; it runs only when called by name.
	 */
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
	 * Every printHello method has this same body, so swapping one call for another leaves the
	 * output identical.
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
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}



	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}



	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The system calls this when the Activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass call and throws an exception if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // R.layout.app_hello_one is generated from a layout resource in the cn.cyrenia.mainapp
        // package; renaming or removing that layout breaks compilation here.
        setContentView(R.layout.app_hello_one);
    }
}
