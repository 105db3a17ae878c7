/*
 * An Android screen that, when the system creates it, inflates one layout resource as its whole
 * view, alongside a run of static helpers that each write the same fixed greeting line to standard
 * output. The helpers share no state with each other or with the activity instance, so they can be
 * called in any order, from any class, without an activity existing; only onCreate depends on the
 * Android lifecycle.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extends Activity so the framework instantiates it and drives onCreate; like any Activity it has
 * to be declared in the app manifest to be launched.
 */
public class DetailTextActivity extends Activity {
	/**
	 * Takes a String array like a main method but has a different name, so it is not a Java entry
	 * point and must be called explicitly; a null or empty array gives the same output, since the
	 * body never touches the array.
	 */
	public static void showDetailText01(String[] args) {
		// On Android, System.out is routed to logcat rather than to a console, so each call shows
		// up there as one entry.
		System.out.println("Hello");
	}

	public static void showDetailText02(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText03(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText04(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText05(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText06(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText07(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText08(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText09(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText10(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText11(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText12(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText13(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText14(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText15(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText16(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText17(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText18(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText19(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText20(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText21(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText22(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText23(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText24(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText25(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText26(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText27(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText28(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText29(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText30(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText31(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText32(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText33(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText34(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText35(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText36(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText37(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText38(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText39(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText40(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs on the main thread each time the framework creates this activity, including after a
	 * configuration change such as rotation, when savedInstanceState carries the saved state
	 * instead of being null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the super call, and the framework throws if it is
		// skipped; it also restores any saved view state.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as the content view; the resource id is generated at
		// build time, so renaming or deleting the layout file makes this line fail to compile.
		setContentView(R.layout.app_ifdqk39256);
	}
}
