/*
 * An Android Activity that shows the app_sample layout when created, plus forty-two static methods
 * that each print "Hello" to System.out. The static methods never touch the activity instance, so
 * they can be called whether or not the activity exists, while the Android framework, not this
 * code, drives onCreate. On Android, System.out output goes to the system log rather than a
 * console.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity lets the system create this class itself, which needs a manifest entry and a
 * public no-argument constructor, here the implicit one.
 */
public class SampleActivity extends Activity {

	/**
	 * args is never read, so any array, including null, gives the same single "Hello" line.
	 */
	public static void runSample01(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample02(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample03(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample04(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample05(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample06(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Static, so it runs without an Activity instance and cannot call instance methods such as
	 * setContentView.
	 */
	public static void runSample07(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample08(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample09(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample10(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample11(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample12(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample13(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample14(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Printing touches no view; the line appears in the system log, not on screen.
	 */
	public static void runSample15(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample16(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample17(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample18(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample19(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample20(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample21(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample22(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample23(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample24(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Each call writes one line; repeated calls give repeated lines, with no state kept between
	 * them.
	 */
	public static void runSample25(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample26(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample27(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample28(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample29(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample30(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample31(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample32(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample33(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample34(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample35(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample36(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample37(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample38(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample39(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample40(String[] args) {
		System.out.println("Hello");
	}


	public static void runSample41(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Last of the static methods; none of them is called from onCreate, so they run only if other
	 * code invokes them.
	 */
	public static void runSample42(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after a re-creation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not from this package. The
        // app_sample layout must therefore exist among that module's resources.
        setContentView(R.layout.app_sample);
    }
}
