/*
 * An Android Activity that, on creation, makes the app_third_hello layout its whole screen
 * content; nothing else in the class touches views. Beside that it holds thirty-eight static
 * helpers, printHello01 through printHello38, that each write "Hello" on its own line to standard
 * output. The helpers read no fields and no arguments, so they do not depend on the Activity
 * existing or on any call order. The lifecycle method and the helpers share no state.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extends the framework Activity directly; the system constructs it and calls onCreate, while the
 * static helpers can be reached through the class name alone.
 */
public class ThirdHelloActivity extends Activity {

	/**
	 * The args parameter is unused in the body, so null, empty and filled arrays all produce the
	 * same single "Hello" line.
	 */
	public static void printHello01(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello02(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello03(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello04(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello05(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello06(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello07(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello08(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello09(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello23(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello24(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello26(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello27(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello28(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello29(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello30(String[] args) {
	    System.out.println("Hello");
	}
	/**
	 * printHello31 has the same body as the thirty before it; choosing any of the thirty-eight
	 * names yields identical output.
	 */
	public static void printHello31(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello32(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello33(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello34(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello35(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello36(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello37(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello38(String[] args) {
	    // Last of the thirty-eight helpers; each repeats the "Hello" literal instead of sharing a
	    // constant, so altering the message means editing every one of them.
	    System.out.println("Hello");
	}

	/**
	 * Invoked by the system when the Activity is created or recreated; savedInstanceState is null
	 * on first launch and otherwise carries previously saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// The base class must run first: the framework throws SuperNotCalledException if it is
		// skipped, and it uses the bundle to restore any saved view state.
		super.onCreate(savedInstanceState);
		// Resolved via the R class of cn.cyrenia.ckj11305716. app_third_hello must exist in that
		// package's resources, or this fails to compile.
		setContentView(R.layout.app_third_hello);
	}

}
