/*
 * An Android Activity whose onCreate inflates the activity_printer_b layout, bundled with
 * twenty-five static methods that each print Hello to standard output. The print methods ignore
 * their String[] argument and use no instance, so they run without the activity existing and never
 * change what it displays.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PrinterActivityB extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and carries saved state when the activity
		// is recreated; it is only handed to the superclass, and the framework fails the launch if
		// the superclass method is not called.
		super.onCreate(savedInstanceState);
        // R.layout.activity_printer_b is a generated resource ID; the layout it names is inflated
        // and becomes this activity's view hierarchy.
        setContentView(R.layout.activity_printer_b);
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

	public static void print8(String[] args) {
		System.out.println("Hello");
	}

	public static void print9(String[] args) {
		System.out.println("Hello");
	}

	public static void print10(String[] args) {
		System.out.println("Hello");
	}

	public static void print11(String[] args) {
		System.out.println("Hello");
	}

	public static void print12(String[] args) {
		System.out.println("Hello");
	}

	public static void print13(String[] args) {
		System.out.println("Hello");
	}

	public static void print14(String[] args) {
		System.out.println("Hello");
	}

	public static void print15(String[] args) {
		System.out.println("Hello");
	}

	public static void print16(String[] args) {
		System.out.println("Hello");
	}

	public static void print17(String[] args) {
		System.out.println("Hello");
	}

	public static void print18(String[] args) {
		System.out.println("Hello");
	}

	public static void print19(String[] args) {
		System.out.println("Hello");
	}

	public static void print20(String[] args) {
		System.out.println("Hello");
	}

	public static void print21(String[] args) {
		System.out.println("Hello");
	}

	public static void print22(String[] args) {
		System.out.println("Hello");
	}

	public static void print23(String[] args) {
		System.out.println("Hello");
	}

	public static void print24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The output matches that of the methods in PrinterActivityA, so printed lines do not show
	 * which class or method produced them.
	 */
	public static void print25(String[] args) {
		System.out.println("Hello");
	}

}
