/*
 * Inflates the app_greeting_two layout when Android creates this activity, after letting the
 * superclass restore any saved state, and also exposes static methods that each print "Hello" to
 * System.out. The printers share no state with each other or with the activity, so they can be
 * called in any order, any number of times, outside the lifecycle.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * GreetingActivityTwo
 * 
 *
 */
public class GreetingActivityTwo extends Activity {
	/**
	 * Ignores its argument and writes "Hello" and a line separator; passing null does not throw,
	 * since the array is never dereferenced.
	 */
	public static void printHello1(String[] s) { System.out.println("Hello"); }

	public static void printHello2(String[] s) { System.out.println("Hello"); }

	public static void printHello3(String[] s) { System.out.println("Hello"); }

	public static void printHello4(String[] s) { System.out.println("Hello"); }

	public static void printHello5(String[] s) { System.out.println("Hello"); }

	public static void printHello6(String[] s) { System.out.println("Hello"); }

	public static void printHello7(String[] s) { System.out.println("Hello"); }

	public static void printHello8(String[] s) { System.out.println("Hello"); }

	public static void printHello9(String[] s) { System.out.println("Hello"); }

	public static void printHello10(String[] s) { System.out.println("Hello"); }

	public static void printHello11(String[] s) { System.out.println("Hello"); }

	public static void printHello12(String[] s) { System.out.println("Hello"); }

	public static void printHello13(String[] s) { System.out.println("Hello"); }

	public static void printHello14(String[] s) { System.out.println("Hello"); }

	public static void printHello15(String[] s) { System.out.println("Hello"); }

	public static void printHello16(String[] s) { System.out.println("Hello"); }

	public static void printHello17(String[] s) { System.out.println("Hello"); }

	public static void printHello18(String[] s) { System.out.println("Hello"); }

	/**
	 * Every printHello method here uses the same literal, and Java interns string constants, so
	 * all of them print one shared String instance.
	 */
	public static void printHello19(String[] s) { System.out.println("Hello"); }

	public static void printHello20(String[] s) { System.out.println("Hello"); }

	public static void printHello21(String[] s) { System.out.println("Hello"); }

	public static void printHello22(String[] s) { System.out.println("Hello"); }

	public static void printHello23(String[] s) { System.out.println("Hello"); }

	public static void printHello24(String[] s) { System.out.println("Hello"); }

	public static void printHello25(String[] s) { System.out.println("Hello"); }

	public static void printHello26(String[] s) { System.out.println("Hello"); }

	public static void printHello27(String[] s) { System.out.println("Hello"); }

	public static void printHello28(String[] s) { System.out.println("Hello"); }

	public static void printHello29(String[] s) { System.out.println("Hello"); }

	public static void printHello30(String[] s) { System.out.println("Hello"); }

	public static void printHello31(String[] s) { System.out.println("Hello"); }

	public static void printHello32(String[] s) { System.out.println("Hello"); }

	public static void printHello33(String[] s) { System.out.println("Hello"); }

	public static void printHello34(String[] s) { System.out.println("Hello"); }

	public static void printHello35(String[] s) { System.out.println("Hello"); }

	/**
	 * Each call adds exactly one line, so n calls to any mix of these methods leave n "Hello"
	 * lines, e.g. three calls give three lines.
	 */
	public static void printHello36(String[] s) { System.out.println("Hello"); }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to precede setContentView: the superclass sets up the window and restores state, and
		// Android throws SuperNotCalledException if this call is left out.
		super.onCreate(savedInstanceState);
		// The layout id comes from R in the cn.cyrenia.ckj11305716 package. If that resource is
		// removed or renamed, this line stops compiling.
		setContentView(R.layout.app_greeting_two);
	}
}
