/*
 * Android activity whose onCreate shows the activity_hello_three layout, plus twenty-nine static
 * methods, sayHello01 to sayHello29, that each print Hello as one line of standard output. The
 * static methods share no state with the activity and can be called before, after or without it
 * ever being created.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 欢迎类
 */
public class HelloActivityThree extends Activity {
	/**
	 * The array parameter has no influence on the printed text; null is accepted without error.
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
	public static void sayHello12(String message[]) {
		System.out.println("Hello");
	}
	public static void sayHello13(String message[]) {
		System.out.println("Hello");
	}
	public static void sayHello14(String message[]) {
		System.out.println("Hello");
	}
	public static void sayHello15(String message[]) {
		System.out.println("Hello");
	}
	public static void sayHello16(String message[]) {
		System.out.println("Hello");
	}
	/**
	 * Same body as every other sayHello method here; only the name differs.
	 */
	public static void sayHello17(String message[]) {
		System.out.println("Hello");
	}
	public static void sayHello18(String message[]) {
		System.out.println("Hello");
	}
	public static void sayHello19(String message[]) {
		System.out.println("Hello");
	}
	public static void sayHello20(String message[]) {
		System.out.println("Hello");
	}
	public static void sayHello21(String message[]) {
		System.out.println("Hello");
	}
	public static void sayHello22(String message[]) {
		System.out.println("Hello");
	}
	public static void sayHello23(String message[]) {
		System.out.println("Hello");
	}
	public static void sayHello24(String message[]) {
		System.out.println("Hello");
	}
	public static void sayHello25(String message[]) {
		System.out.println("Hello");
	}
	public static void sayHello26(String message[]) {
		System.out.println("Hello");
	}
	public static void sayHello27(String message[]) {
		System.out.println("Hello");
	}
	public static void sayHello28(String message[]) {
		System.out.println("Hello");
	}
	/**
	 * Highest suffix declared here, so sayHello30 does not exist on this class.
	 */
	public static void sayHello29(String message[]) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView so the base Activity finishes its own setup; without it
		// Android throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Replaces any content with the views inflated from R.layout.activity_hello_three.
		setContentView(R.layout.activity_hello_three);
	}

}
