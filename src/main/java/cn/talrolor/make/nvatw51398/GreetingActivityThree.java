/*
 * An Android screen that sets a layout resource as its content in onCreate, plus 46 static methods
 * that each print "Hello" to standard output. The greeting methods are static, so they work
 * without the framework having created an activity, and they share no state, so call order never
 * matters. Their String[] argument is not read, so null, empty and filled arrays all give the same
 * single line. onCreate is the only instance method, and the Android framework, not application
 * code, calls it when the activity is created.
 */
package cn.talrolor.make.nvatw51398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extends Activity, so instances come from the Android framework rather than from a constructor
 * call in application code.
 */
public class GreetingActivityThree extends Activity {

	/**
	 * Static, so callable without an activity. The line goes to System.out, which on Android ends
	 * up in the system log, not on the screen.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as every other showGreeting method, so replacing a call to one with a call to
	 * another changes nothing.
	 */
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Still identical to the first greeting method. Repeated calls each add one more "Hello" line,
	 * with nothing accumulated between them.
	 */
	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting42(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting43(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting44(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the 46 greeting methods. Editing the literal here alone would make its output differ
	 * from the other 45.
	 */
	public static void showGreeting46(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Invoked by the framework each time an instance is created, both on first launch and after
	 * re-creation, such as a configuration change.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of the method, because Activity throws SuperNotCalledException if
        // it is not called. It also hands savedInstanceState, which is null on a first launch, to
        // the base class to restore view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. The id is taken from
        // the R class of cn.cyrenia.ckj11305716, so that resource must exist at build time.
        setContentView(R.layout.app_eakpd11128); 
    }
}
