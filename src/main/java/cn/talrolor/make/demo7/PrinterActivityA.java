/*
 * An Android Activity that shows the activity_printer_a layout on creation, plus seven static
 * methods that each print the line Hello to standard output without touching the activity or its
 * views.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PrinterActivityA extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework checks that the superclass onCreate was called and fails the activity
		// launch if it was not.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_printer_a);
	}


	public static void print1(String[] args) {
		System.out.println("Hello");
	}

	public static void print2(String[] args) {
		System.out.println("Hello");
	}

	public static void print3(String[] args) {
		System.out.println("Hello");
	}

	public static void print4(String[] args) {
		System.out.println("Hello");
	}

	public static void print5(String[] args) {
		System.out.println("Hello");
	}

	public static void print6(String[] args) {
		System.out.println("Hello");
	}

	public static void print7(String[] args) {
		System.out.println("Hello");
	}

}
