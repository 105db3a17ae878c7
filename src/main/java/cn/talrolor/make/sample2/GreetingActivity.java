/*
 * Shows an Android screen built from layout app_gawhy65356 of the cn.cyrenia.ckj11305716 R class.
 * It also offers seven static methods that each print Hello to standard output, ignore their
 * argument and share no state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingActivity extends Activity {

	public static void showGreeting01(String[] s){
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] s){
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] s){
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] s){
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] s){
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] s){
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] s){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because the platform expects the superclass hook to run
		// first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_gawhy65356);
	}

}
