/*
 * An Android Activity whose only lifecycle work is in onCreate, where it inflates the
 * app_first_hello layout as its screen. Alongside it sit thirty static helpers that each write the
 * line "Hello" to standard output. The helpers read no fields and no arguments, so they can be
 * called without an Activity instance, in any order and any number of times. onCreate and the
 * helpers share no state, so changing one side cannot alter the other's behaviour.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extends the framework Activity directly, so the system creates the instance and calls onCreate;
 * the static printHello methods need no instance at all.
 */
public class FirstHelloActivity extends Activity {

	/**
	 * The args array is accepted but not read, so null, empty and non-empty arrays all give the
	 * same single line; println adds the platform line separator after "Hello".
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
	/**
	 * Last of printHello01 through printHello30, which have identical bodies; the text is a
	 * separate literal in each, so changing the message means editing all thirty.
	 */
	public static void printHello30(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
	 * non-null when the Activity is recreated from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The framework requires this call before an Activity's onCreate returns, and throws
		// SuperNotCalledException if it is skipped; it also lets the base class restore saved
		// state from the bundle.
		super.onCreate(savedInstanceState);
		// R is the generated class of package cn.cyrenia.ckj11305716, so this layout must exist in
		// that package's resources or the line will not compile.
		setContentView(R.layout.app_first_hello);
	}

}
