/*
 * Shows layout app_aolhj41164 as the screen of an Android activity in package samples2, which is
 * separate from the sample2 package. Twenty-nine static methods each print Hello to standard
 * output and ignore their argument, sharing no state with each other or with the activity.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Activity in package samples2 whose layout is R.layout.app_aolhj41164. The layout comes from the
 * R class of cn.cyrenia.ckj11305716 rather than from this package.
 */
public class StartActivity extends Activity {

	/**
	 * The String array is accepted but unused, so any value, null included, yields exactly one
	 * printed line.
	 */
	public static void showStart01(String[] s){
		System.out.println("Hello");
	}
	public static void showStart02(String[] s){
		System.out.println("Hello");
	}
	public static void showStart03(String[] s){
		System.out.println("Hello");
	}
	public static void showStart04(String[] s){
		System.out.println("Hello");
	}
	public static void showStart05(String[] s){
		System.out.println("Hello");
	}
	public static void showStart06(String[] s){
		System.out.println("Hello");
	}
	public static void showStart07(String[] s){
		System.out.println("Hello");
	}
	public static void showStart08(String[] s){
		System.out.println("Hello");
	}
	public static void showStart09(String[] s){
		System.out.println("Hello");
	}
	public static void showStart10(String[] s){
		System.out.println("Hello");
	}
	public static void showStart11(String[] s){
		System.out.println("Hello");
	}
	public static void showStart12(String[] s){
		System.out.println("Hello");
	}
	public static void showStart13(String[] s){
		System.out.println("Hello");
	}
	public static void showStart14(String[] s){
		System.out.println("Hello");
	}
	/**
	 * No instance is needed to call this, so it works whether or not the activity was ever
	 * created.
	 */
	public static void showStart15(String[] s){
		System.out.println("Hello");
	}
	public static void showStart16(String[] s){
		System.out.println("Hello");
	}
	public static void showStart17(String[] s){
		System.out.println("Hello");
	}
	public static void showStart18(String[] s){
		System.out.println("Hello");
	}
	public static void showStart19(String[] s){
		System.out.println("Hello");
	}
	public static void showStart20(String[] s){
		System.out.println("Hello");
	}
	public static void showStart21(String[] s){
		System.out.println("Hello");
	}
	public static void showStart22(String[] s){
		System.out.println("Hello");
	}
	public static void showStart23(String[] s){
		System.out.println("Hello");
	}
	public static void showStart24(String[] s){
		System.out.println("Hello");
	}
	public static void showStart25(String[] s){
		System.out.println("Hello");
	}
	public static void showStart26(String[] s){
		System.out.println("Hello");
	}
	public static void showStart27(String[] s){
		System.out.println("Hello");
	}
	public static void showStart28(String[] s){
		System.out.println("Hello");
	}
	/**
	 * This is the last of the showStart methods; like the others it writes the same line and
	 * returns nothing.
	 */
	public static void showStart29(String[] s){
		System.out.println("Hello");
	}
	/**
	 * The framework calls this each time an activity instance is created, recreation included, and
	 * savedInstanceState is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come before setContentView; skipping it makes Activity throw when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_aolhj41164);
	}

}
