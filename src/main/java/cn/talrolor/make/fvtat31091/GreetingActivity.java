/*
 * An Android Activity that shows the app_greeting layout on creation. It also holds twenty-four
 * static methods that each print "Hello" to standard output without touching any instance. Because
 * those methods are static, they run without a live activity and are unaffected by the lifecycle.
 * Their argument array is never read.
 */
package cn.talrolor.make.fvtat31091;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
	/**
	 * Same output as the other numbered variants and as the similar methods in HelloActivity, so
	 * the printed line cannot tell which class or method ran.
	 */
	public static void sayHi1(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHi2(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHi3(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHi4(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHi5(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHi6(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHi7(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHi8(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHi9(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHi10(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHi11(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHi12(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHi13(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHi14(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHi15(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHi16(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHi17(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHi18(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHi19(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHi20(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHi21(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHi22(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHi23(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHi24(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this on creation and on recreation. savedInstanceState is null the first
	 * time and holds the prior saved state afterwards.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call to the superclass is required before anything else. Activity checks for it and
		// fails creation with an exception if it is missing.
		super.onCreate(savedInstanceState);
        
		// setContentView inflates app_hello from the cn.cyrenia.app R class and makes it the
		// activity's content. Views in that layout can only be looked up after this line.
		setContentView(R.layout.app_greeting);
    }
}
