/*
 * A launchable Activity that shows the app_greeting_c layout in onCreate, plus static methods
 * greet01 to greet08, each of which prints Hello and keeps no state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingActivityC extends Activity {

	/**
	 * args is not read, so the output is the same for any argument, null included.
	 */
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
	public static void greet06(String[] args) {
		System.out.println("Hello");
	}
	public static void greet07(String[] args) {
		System.out.println("Hello");
	}
	public static void greet08(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class.
		setContentView(R.layout.app_greeting_c);
	}

}
