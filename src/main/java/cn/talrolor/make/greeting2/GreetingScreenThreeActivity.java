/*
 * Sets one layout in onCreate and offers static showGreeting methods, each printing Hello
 * regardless of its argument.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingScreenThreeActivity extends Activity {
	/**
	 * Static and stateless: callable without an activity instance, and repeated calls just print
	 * more lines.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting9(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout name must exist in the imported R class for the build to succeed.
		setContentView(R.layout.app_greeting_screen_three);
	}
}
