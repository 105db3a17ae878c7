/*
 * A framework Activity that installs the app_greeting_d layout in onCreate after calling the
 * superclass, alongside static methods greet01 to greet05 that each print one Hello line.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingActivityD extends Activity {

	public static void greet01(String[] args) {
		System.out.println("Hello");
	}
	public static void greet02(String[] args) {
		System.out.println("Hello");
	}
	public static void greet03(String[] args) {
		System.out.println("Hello");
	}
	public static void greet04(String[] args) {
		System.out.println("Hello");
	}
	public static void greet05(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate.
		setContentView(R.layout.app_greeting_d);
	}
}
