/*
 * Shows one screen by inflating its layout resource when Android creates the activity, and carries
 * static helpers that each print Hello to standard output. Nothing is shared between the helpers
 * and the activity, and the helpers ignore their argument array. They can be called directly
 * through the class name, repeatedly and in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {

	/**
	 * Prints Hello and the line separator through System.out.println. Since params is never read,
	 * null or empty arrays work the same as any other. Each later printHello method duplicates
	 * this body, so the text must be edited in each of them to change it.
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

	public static void printHello14(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Produces the same line as printHello1; it reads nothing and changes nothing.
	 */
	public static void printHello36(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Runs on creation or recreation of the activity. savedInstanceState is null on a fresh start
	 * and holds prior state otherwise; it is forwarded unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Comes first because Android throws if the superclass onCreate is not called.
		super.onCreate(savedInstanceState);
		// Sets the referenced layout as the whole content view; the views it declares are
		// available only from here on.
		setContentView(R.layout.app_third_hello);
	}
}
