/*
 * Shows one screen by inflating a single layout in onCreate. It also carries thirty-four static
 * methods, each of which writes the line Hello to standard output. The static methods read no
 * fields and never touch the activity instance, so they can run whether or not the activity has
 * been created, and any call order gives the same output. The activity keeps no state of its own;
 * lifecycle and view state are left to the framework.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloOneActivity extends Activity {

	/**
	 * The array is never dereferenced, so null, an empty array or any contents give the same
	 * single Hello line. On Android, standard output goes to the system log rather than a console.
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
	 * This method has the same effect as every other sayHello method here: one println, no return
	 * value, and no exception path of its own.
	 */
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
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Although the sayHello parameter lists match a main method, their names do not, so none of
	 * them is a program entry point; onCreate is the only method the framework calls here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before setContentView because the framework requires the superclass
		// onCreate to run. It also restores saved view state from savedInstanceState, which is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the app_jxnte75190 layout. The id is resolved at
		// compile time, so removing that layout resource breaks the build.
		setContentView(R.layout.app_jxnte75190);
	}

}
