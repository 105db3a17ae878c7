/*
 * An Android Activity whose only lifecycle work is to show one layout when the framework creates
 * it. Next to that sit twenty-nine static methods, sayHello01 through sayHello29, each printing
 * "Hello" as one line on standard output. The static methods touch no Activity state, so they can
 * run without an instance and before, after or apart from onCreate. onCreate first lets the
 * superclass initialise the Activity and only then installs the layout as the screen's content.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity means the Android framework, not application code, constructs this class and
 * drives onCreate, so it needs the public no-argument constructor it gets by default.
 */
public class FourthHelloActivity extends Activity {

	/**
	 * Static and independent of the Activity lifecycle; args is ignored, so any array or null
	 * prints the same line.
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

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes through System.out rather than any Android logging facility, so the text goes
	 * wherever the process's standard output is routed.
	 */
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the twenty-nine static printers; each prints the identical word, so its output
	 * cannot be told apart from the others'.
	 */
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; if it is skipped, the framework throws
		// SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class imported from cn.cyrenia.app, so that resource must
		// exist there for this line to compile; inflation replaces any earlier content view.
		setContentView(R.layout.app_rtnto89023);
	}
}
