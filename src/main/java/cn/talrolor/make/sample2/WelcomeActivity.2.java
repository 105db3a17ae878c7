/*
 * Displays layout app_gkfjq6455 when Android creates the activity and also exposes thirty static
 * methods, each printing Hello to standard output with its String array argument unused. The
 * static methods belong to the class, not to an instance, so they can run without the activity
 * being started and they leave the screen untouched. The activity keeps no fields of its own.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Activity whose screen is R.layout.app_gkfjq6455 from the cn.cyrenia.ckj11305716 R class.
 * Renaming that package or the layout breaks this file at compile time.
 */
public class WelcomeActivity extends Activity {

	/**
	 * s may be null or empty; the method never reads it and always prints exactly one line.
	 */
	public static void showWelcome01(String[] s){
		System.out.println("Hello");
	}
	public static void showWelcome02(String[] s){
		System.out.println("Hello");
	}
	public static void showWelcome03(String[] s){
		System.out.println("Hello");
	}
	public static void showWelcome04(String[] s){
		System.out.println("Hello");
	}
	public static void showWelcome05(String[] s){
		System.out.println("Hello");
	}
	public static void showWelcome06(String[] s){
		System.out.println("Hello");
	}
	public static void showWelcome07(String[] s){
		System.out.println("Hello");
	}
	public static void showWelcome08(String[] s){
		System.out.println("Hello");
	}
	public static void showWelcome09(String[] s){
		System.out.println("Hello");
	}
	public static void showWelcome10(String[] s){
		System.out.println("Hello");
	}
	public static void showWelcome11(String[] s){
		System.out.println("Hello");
	}
	public static void showWelcome12(String[] s){
		System.out.println("Hello");
	}
	public static void showWelcome13(String[] s){
		System.out.println("Hello");
	}
	public static void showWelcome14(String[] s){
		System.out.println("Hello");
	}
	public static void showWelcome15(String[] s){
		System.out.println("Hello");
	}
	/**
	 * Output is identical for every showWelcome method, so a printed line alone does not reveal
	 * which of the thirty ran.
	 */
	public static void showWelcome16(String[] s){
		System.out.println("Hello");
	}
	public static void showWelcome17(String[] s){
		System.out.println("Hello");
	}
	public static void showWelcome18(String[] s){
		System.out.println("Hello");
	}
	public static void showWelcome19(String[] s){
		System.out.println("Hello");
	}
	public static void showWelcome20(String[] s){
		System.out.println("Hello");
	}
	public static void showWelcome21(String[] s){
		System.out.println("Hello");
	}
	public static void showWelcome22(String[] s){
		System.out.println("Hello");
	}
	public static void showWelcome23(String[] s){
		System.out.println("Hello");
	}
	public static void showWelcome24(String[] s){
		System.out.println("Hello");
	}
	public static void showWelcome25(String[] s){
		System.out.println("Hello");
	}
	public static void showWelcome26(String[] s){
		System.out.println("Hello");
	}
	public static void showWelcome27(String[] s){
		System.out.println("Hello");
	}
	public static void showWelcome28(String[] s){
		System.out.println("Hello");
	}
	public static void showWelcome29(String[] s){
		System.out.println("Hello");
	}
	public static void showWelcome30(String[] s){
		System.out.println("Hello");
	}
	/**
	 * Runs on creation and again on recreation, such as after a configuration change, and the
	 * layout is set afresh each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes the saved state up first; Activity throws if a subclass skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_gkfjq6455);
	}

}
