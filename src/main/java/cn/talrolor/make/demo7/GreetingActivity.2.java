/*
 * Defines an Android activity whose onCreate shows the activity_greeting layout. Its 13 static
 * methods each print "Hello" to standard output and ignore their args, and they can be called
 * through the class name without any activity instance or lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingActivity extends Activity {
	/**
	 * Being static, this runs outside the activity lifecycle and needs no Context; args is never
	 * read.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity records that it ran and the
		// framework throws if an override skips it.
		super.onCreate(savedInstanceState);
		// The layout id is generated from a layout resource, so renaming or deleting that resource
		// breaks this line at compile time.
		setContentView(R.layout.activity_greeting);
	}

}
