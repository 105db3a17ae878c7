/*
 * Shows the app_hello_four layout when the activity is created. It also holds fourteen static
 * methods, sayHello01 through sayHello14, that each print one fixed line. They share no state with
 * the activity or with one another, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourActivity extends Activity {
	
	/**
	 * Writes Hello and a line separator to standard output; args is never read, so null, empty and
	 * filled arrays all print the same line.
	 */
	public static void sayHello01(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello02(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello04(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello05(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello06(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello07(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello08(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello09(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first because Activity throws if a subclass's onCreate skips the base call.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R.
		setContentView(R.layout.app_hello_four);
		
	}
	
}
