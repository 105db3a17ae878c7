/*
 * An Android screen that inflates one layout on creation. It also holds twenty static methods that
 * each print Hello to System.out without needing an Activity instance.
 */
package cn.talrolor.make.pukam57493;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

	/**
	 * Called by the framework when the instance is created. The saved Bundle may be null on a
	 * first launch and is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory for Activity subclasses; leaving it out causes
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout ID is resolved through the R class of cn.cyrenia.app, so that resource name
		// must exist there.
		setContentView(R.layout.app_welcome);
	}

	/**
	 * Each of the twenty printHello methods ignores args and prints one line per call. They share
	 * nothing with onCreate or with each other.
	 */
	public static void printHello01(String[] args) { System.out.println("Hello"); }

	public static void printHello02(String[] args) { System.out.println("Hello"); }

	public static void printHello03(String[] args) { System.out.println("Hello"); }

	public static void printHello04(String[] args) { System.out.println("Hello"); }

	public static void printHello05(String[] args) { System.out.println("Hello"); }

	public static void printHello06(String[] args) { System.out.println("Hello"); }

	public static void printHello07(String[] args) { System.out.println("Hello"); }

	public static void printHello08(String[] args) { System.out.println("Hello"); }

	public static void printHello09(String[] args) { System.out.println("Hello"); }

	public static void printHello10(String[] args) { System.out.println("Hello"); }

	public static void printHello11(String[] args) { System.out.println("Hello"); }

	public static void printHello12(String[] args) { System.out.println("Hello"); }

	public static void printHello13(String[] args) { System.out.println("Hello"); }

	public static void printHello14(String[] args) { System.out.println("Hello"); }

	public static void printHello15(String[] args) { System.out.println("Hello"); }

	public static void printHello16(String[] args) { System.out.println("Hello"); }

	public static void printHello17(String[] args) { System.out.println("Hello"); }

	public static void printHello18(String[] args) { System.out.println("Hello"); }

	public static void printHello19(String[] args) { System.out.println("Hello"); }

	public static void printHello20(String[] args) { System.out.println("Hello"); }

}
