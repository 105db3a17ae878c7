/*
 * Android activity that inflates activity_hello_two when created and carries eleven static
 * methods, sayHello01 to sayHello11, each printing Hello on standard output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 欢迎类
 */
public class HelloActivityTwo extends Activity {
	/**
	 * Static, so it runs without the activity being created and touches no activity state.
	 */
	public static void sayHello01(String message[]) {
		System.out.println("Hello");
	}
	public static void sayHello02(String message[]) {
		System.out.println("Hello");
	}
	public static void sayHello03(String message[]) {
		System.out.println("Hello");
	}
	public static void sayHello04(String message[]) {
		System.out.println("Hello");
	}
	public static void sayHello05(String message[]) {
		System.out.println("Hello");
	}
	public static void sayHello06(String message[]) {
		System.out.println("Hello");
	}
	public static void sayHello07(String message[]) {
		System.out.println("Hello");
	}
	public static void sayHello08(String message[]) {
		System.out.println("Hello");
	}
	public static void sayHello09(String message[]) {
		System.out.println("Hello");
	}
	public static void sayHello10(String message[]) {
		System.out.println("Hello");
	}
	public static void sayHello11(String message[]) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called first; skipping it makes the activity
		// fail with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the activity's view tree from the layout resource.
		setContentView(R.layout.activity_hello_two);
	}

}
