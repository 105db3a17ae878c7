/*
 * Shows one layout resource as the screen's content when the system creates this Android activity,
 * and offers a set of static helpers that each print the word Hello to standard output. The
 * helpers share no state with the activity or with each other, read nothing from their args
 * parameter, and need no activity instance, so they can be called in any order and whether or not
 * the screen is running.
 */
package cn.talrolor.make.nxvis78640;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloFiveActivity extends Activity {
	/**
	 * The system calls this when the screen is created; savedInstanceState is null on a first
	 * launch and is passed on untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass version to run during this callback; without it the
		// framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the window content, so views in it can be looked up
		// only after this line.
		setContentView(R.layout.app_ahlhf76309);
	}
	/**
	 * args is never read, so a null or empty array gives the same result: one line of output per
	 * call.
	 */
	public static void sayHello01(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello02(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello03(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello04(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello05(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello06(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello07(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello08(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello09(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello20(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello21(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello22(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello23(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello24(String args[]) {
		System.out.println("Hello");
	}
}
