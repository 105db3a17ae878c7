/*
 * Shows one screen by inflating its own layout resource in onCreate. It also carries static
 * helpers that print Hello to standard output without reading their arguments or touching any
 * state, so they need no instance and can be called in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthHelloActivity extends Activity {

	/**
	 * Prints Hello and a line separator; the params array is never read, so null is accepted, and
	 * the other printHello methods here behave identically.
	 */
	public static void printHello1(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Calls through to the superclass first, as Android requires, then sets the referenced layout
	 * as the content view. savedInstanceState is passed along untouched, whether null on a fresh
	 * start or filled on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fourth_hello);
	}
}
