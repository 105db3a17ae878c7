/*
 * An Android Activity that shows one layout resource when it is created. It also carries
 * forty-eight static methods that each print "Hello" and a line separator to standard output. The
 * static methods ignore their argument, read no state and are never called from onCreate. Starting
 * the activity therefore prints nothing; output appears only when some caller invokes one of those
 * methods directly. The layout set in onCreate differs from the one used by the other activities
 * in this package.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Overrides only onCreate. Pausing, resuming, configuration changes and back navigation all keep
 * the behaviour inherited from Activity.
 */
public class HelloDemoActivityB extends Activity {


	/**
	 * A class method, so it can be called before any instance of this activity exists. Passing
	 * null, an empty array or any strings prints the same word.
	 */
	public static void sayHello01(final String[] args) {

		// Writes to the process's standard output stream, not to the screen. The text is not shown
		// in the activity's layout.
		System.out.println("Hello");
	}

	public static void sayHello02(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello03(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello04(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello05(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello06(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello07(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello08(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello09(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello10(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello11(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello12(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello13(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello14(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello15(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello16(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello17(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello18(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello19(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello20(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello21(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello22(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello23(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello24(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello25(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello26(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello27(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello28(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello29(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello30(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello31(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello32(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello33(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello34(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello35(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello36(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello37(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello38(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello39(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello40(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello41(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello42(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello43(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello44(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello45(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello46(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello47(final String[] args) {

		System.out.println("Hello");
	}

	/**
	 * The last of the forty-eight identical print methods. Its body matches the first, and
	 * changing one does not affect the others.
	 */
	public static void sayHello48(final String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Runs on the main thread when the framework creates or re-creates this activity. The saved
	 * state Bundle is handed straight to the base class.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {

		// Comes first because Activity checks that subclasses call through to super.onCreate and
		// throws if they do not. Work that depends on the window must come after this line.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the activity's content view. Views from that
		// layout can be looked up only after this call returns.
		setContentView(R.layout.app_fyaoj35096);
	}

}
