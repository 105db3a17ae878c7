/*
 * Android activity that shows one layout from the imported R class when created, and carries 16
 * static sayHello methods that each print Hello to standard output. The static methods touch no
 * activity state, so they run the same whether or not an instance exists.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class PlainLayoutActivity extends Activity {
	/**
	 * args is never read; sayHello1(null) prints Hello just as sayHello1(new String[0]) does.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to precede setContentView, since the base Activity setup must be done first;
		// savedInstanceState is null on a fresh start and is simply forwarded.
		super.onCreate(savedInstanceState);
		// The layout resource lives under the imported cn.cyrenia.ckj11305716 R class rather than
		// this package.
		setContentView(R.layout.app_lmhxs47333);
	}
}
