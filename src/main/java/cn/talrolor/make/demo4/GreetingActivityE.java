/*
 * An Android Activity paired with static methods greet01 to greet28. Each static method writes
 * Hello and a line separator to standard output and nothing else. The instance side runs only when
 * the framework creates the screen: onCreate forwards the saved state to Activity and then
 * installs the app_greeting_e layout. No fields exist, so the static calls and the lifecycle share
 * nothing.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Subclasses the platform Activity, so the framework, not this code, decides when onCreate runs.
 */
public class GreetingActivityE extends Activity {

	/**
	 * Being static, this runs without an instance. Calling it before, during or after the
	 * activity's lifecycle makes no difference to its output.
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
	public static void greet09(String[] args) {
		System.out.println("Hello");
	}
	public static void greet10(String[] args) {
		System.out.println("Hello");
	}
	public static void greet11(String[] args) {
		System.out.println("Hello");
	}
	public static void greet12(String[] args) {
		System.out.println("Hello");
	}
	public static void greet13(String[] args) {
		System.out.println("Hello");
	}
	public static void greet14(String[] args) {
		System.out.println("Hello");
	}
	public static void greet15(String[] args) {
		System.out.println("Hello");
	}
	public static void greet16(String[] args) {
		System.out.println("Hello");
	}
	public static void greet17(String[] args) {
		System.out.println("Hello");
	}
	public static void greet18(String[] args) {
		System.out.println("Hello");
	}
	public static void greet19(String[] args) {
		System.out.println("Hello");
	}
	public static void greet20(String[] args) {
		System.out.println("Hello");
	}
	public static void greet21(String[] args) {
		System.out.println("Hello");
	}
	public static void greet22(String[] args) {
		System.out.println("Hello");
	}
	public static void greet23(String[] args) {
		System.out.println("Hello");
	}
	public static void greet24(String[] args) {
		System.out.println("Hello");
	}
	public static void greet25(String[] args) {
		System.out.println("Hello");
	}
	public static void greet26(String[] args) {
		System.out.println("Hello");
	}
	public static void greet27(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same body as the other greet methods, so calling them in any order or repeatedly just prints
	 * that many Hello lines.
	 */
	public static void greet28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs on the main thread when the activity is created or recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call depends on app_greeting_e existing in the imported R class. If the resource is
		// missing, the build fails rather than the app.
		setContentView(R.layout.app_greeting_e);
	}

}
