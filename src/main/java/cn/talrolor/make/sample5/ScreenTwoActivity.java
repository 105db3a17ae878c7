/*
 * Defines an Android screen that displays the screen_two layout when created, plus seventeen
 * static methods that print Hello and need no instance or Context.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenTwoActivity extends Activity {
	/**
	 * Writes Hello and a line separator; a null args is accepted, since it is never read.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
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
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this on creation and on recreation; savedInstanceState is null on first
	 * launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must precede everything else, or the framework raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates screen_two from the cn.cyrenia.app R class and makes it this screen's view
		// hierarchy.
		setContentView(R.layout.screen_two);
	}

}
