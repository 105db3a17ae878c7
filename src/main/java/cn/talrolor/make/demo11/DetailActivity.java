/*
 * Defines an Android screen whose only lifecycle work is to attach the app_detail layout when the
 * framework creates it. It also carries thirty-four static methods that each print Hello as one
 * line to standard output. Those methods touch no fields and do not need an activity instance, so
 * they can run before, during or without one, in any order, and each call prints exactly one line.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so an instance carries no state of its own beyond what the base Activity
 * provides.
 */
public class DetailActivity extends Activity {
	/**
	 * args is not read, so null, an empty array and a long array all give the same result. That
	 * result is Hello plus the platform line separator on System.out, which Android routes to
	 * logcat under the System.out tag.
	 */
	public static void showDetail1(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail2(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail3(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail4(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail5(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail6(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail7(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail8(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail9(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail10(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail11(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail12(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail13(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail14(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail15(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail16(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail17(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail18(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail19(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail20(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail21(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail22(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail23(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail24(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail25(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail26(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail27(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail28(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail29(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail30(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail31(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail32(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail33(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail34(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView so the base Activity is set up first; leaving the super call
		// out makes the framework throw SuperNotCalledException. savedInstanceState is null on a
		// fresh launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		
		// The layout id lives in cn.cyrenia.app.R, so app_detail must exist there or compilation
		// fails.
		setContentView(R.layout.app_detail);
	}
}
