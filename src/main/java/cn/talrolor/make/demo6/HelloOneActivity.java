/*
 * An Android screen whose onCreate shows the app_hello_one layout, plus seven static methods that
 * each print "Hello" once to standard output and ignore their array argument.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloOneActivity extends Activity {

	public static void sayHello1(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] s) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before the layout is set up; an Activity subclass that
		// skips it makes the framework throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_one);
	}
}
