/*
 * An Android screen that, when the system creates it, attaches the layout resource app_iryca40896
 * and does nothing else. Beside it sit twenty-two static methods, sayHello01 through sayHello22,
 * and each prints the same fixed line to standard output. None of them reads the activity or any
 * shared state, so they can be called in any order, from any thread, without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class AlphaActivity extends Activity {
	/**
	 * Ignores args entirely, so null or an empty array behaves the same. On Android, System.out
	 * output goes to logcat rather than to a console.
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

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Runs when the activity is created. savedInstanceState is null on a fresh start and non-null
	 * after recreation, and it is passed to super unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay, because the framework throws if an activity's onCreate never
		// reaches Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Resolves the layout id from the R class imported from cn.cyrenia.ckj11305716, so
		// renaming or removing that layout stops this line from compiling.
		setContentView(R.layout.app_iryca40896);
	}

}
