/*
 * Sets up one Android screen in onCreate and carries twenty static methods, each writing the line
 * Hello to standard output. The static methods touch no fields and no activity instance, so they
 * may be called in any order, even when no activity exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Activity whose screen is R.layout.app_tcvaa7853, taken from the R class of
 * cn.cyrenia.ckj11305716 rather than this package. Renaming either one breaks compilation here.
 */
public class HelloActivity extends Activity {

	/**
	 * The array parameter is never read, so null, an empty array or an array of any length gives
	 * the same single printed line.
	 */
	public static void sayHello01(String[] s){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] s){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] s){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] s){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] s){
		System.out.println("Hello");
	}
	public static void sayHello06(String[] s){
		System.out.println("Hello");
	}
	public static void sayHello07(String[] s){
		System.out.println("Hello");
	}
	public static void sayHello08(String[] s){
		System.out.println("Hello");
	}
	public static void sayHello09(String[] s){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] s){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] s){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] s){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] s){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] s){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] s){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] s){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] s){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] s){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] s){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] s){
		System.out.println("Hello");
	}
	/**
	 * The framework calls this when the activity is created; savedInstanceState is passed on
	 * unread and is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity requires, before any view is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_tcvaa7853);
	}

}
