/*
 * Sets the app_greeting_three layout as the activity's content on creation and offers static
 * methods that print "Hello" with no instance needed.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * GreetingActivityThree
 * 
 *
 */
public class GreetingActivityThree extends Activity {
	/**
	 * Prints one "Hello" line whatever array is passed, null included.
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

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Compiles only while app_greeting_three exists in the R class of cn.cyrenia.ckj11305716.
		setContentView(R.layout.app_greeting_three);
    }
}
