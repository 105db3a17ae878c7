/*
 * An Android activity whose onCreate runs the superclass setup and then sets a layout resource as
 * its content. It also has twelve static methods that each print Hello to System.out; onCreate
 * does not call them, and they can be called without an activity instance. The savedInstanceState
 * bundle is only forwarded to the superclass, and it is null the first time the activity is
 * created.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SecondHelloActivity extends Activity {
	/**
	 * Example: SecondHelloActivity.sayHello01(null) prints Hello without creating the activity.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if super.onCreate is skipped; it runs
		// before setContentView so the activity is initialised before its view is set.
		super.onCreate(savedInstanceState);
		// Inflates app_second_hello from the R class of cn.cyrenia.ckj11305716; the id must exist
		// there or this line fails to compile.
		setContentView(R.layout.app_second_hello);
	}
}
