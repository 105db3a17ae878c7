/*
 * Shows one layout as an Android screen and carries seven static methods that each print the same
 * line and can be called without an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class PlaceholderActivity extends Activity {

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

	/**
	 * super.onCreate must run before setContentView so that saved state is restored and the
	 * framework's check that the super call happened passes.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The app_placeholder layout is resolved through the R class of cn.cyrenia.ckj11305716.
		setContentView(R.layout.app_placeholder);
	}
}
